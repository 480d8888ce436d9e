/*
 * Session bean that findServices fills and the service results page reads. Its defaults are
 * submitting to /find, not selectable, not for referencing and not truncated. findServices sets
 * only the services, submitAction and truncated, so the other two flags are left at their defaults
 * unless a caller sets them.
 */
package com.ibm.uddi.v3.product.gui;

import java.io.Serializable;
import java.util.List;

/** The services a find returned, as findServiceResults shows them (session bean serviceResults). */
public class ServiceResults implements Serializable
{
    private List<ServiceInfoElt> services;
    private String submitAction = "/find";
    private boolean selectable;
    private boolean forReferenceService;
    private boolean truncated;

    /** The services, null when the find returned none. */
    public List<ServiceInfoElt> getServices()
    {
        return services;
    }

    public void setServices(List<ServiceInfoElt> services)
    {
        // An empty list is stored as null, so the page tests one condition. Example: a find with
        // no matches makes getServices return null.
        this.services = services == null || services.isEmpty() ? null : services;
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

    public boolean isForReferenceService()
    {
        return forReferenceService;
    }

    public void setForReferenceService(boolean forReferenceService)
    {
        this.forReferenceService = forReferenceService;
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
