/*
 * Holds the state of the business results page in the session: the businesses found, the action
 * its form submits to, and the flags the relationship and select flows set after a find. An empty
 * list is stored as null so the page has one test for no results.
 */
package com.ibm.uddi.v3.product.gui;

import java.io.Serializable;
import java.util.List;

/** The businesses a find returned, as findBusinessResults shows them (session bean businessResults). */
public class BusinessResults implements Serializable
{
    private List<BusinessInfoElt> businesses;
    /**
     * Defaults to "/find" until a caller sets another action.
     */
    private String submitAction = "/find";
    private boolean selectable;
    private boolean forBusinessRelationship;
    private boolean findFromBusiness;
    private boolean truncated;

    /** The businesses, null when the find returned none. */
    public List<BusinessInfoElt> getBusinesses()
    {
        return businesses;
    }

    public void setBusinesses(List<BusinessInfoElt> businesses)
    {
        // Both null and an empty list are stored as null.
        this.businesses = businesses == null || businesses.isEmpty() ? null : businesses;
    }

    public String getSubmitAction()
    {
        return submitAction;
    }

    public void setSubmitAction(String submitAction)
    {
        this.submitAction = submitAction;
    }

    public boolean isSelectable()
    {
        return selectable;
    }

    public void setSelectable(boolean selectable)
    {
        this.selectable = selectable;
    }

    public boolean isForBusinessRelationship()
    {
        return forBusinessRelationship;
    }

    public void setForBusinessRelationship(boolean forBusinessRelationship)
    {
        this.forBusinessRelationship = forBusinessRelationship;
    }

    public boolean isFindFromBusiness()
    {
        return findFromBusiness;
    }

    public void setFindFromBusiness(boolean findFromBusiness)
    {
        this.findFromBusiness = findFromBusiness;
    }

    public boolean isTruncated()
    {
        return truncated;
    }

    public void setTruncated(boolean truncated)
    {
        this.truncated = truncated;
    }
}
