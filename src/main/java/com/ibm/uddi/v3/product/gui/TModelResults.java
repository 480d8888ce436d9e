/*
 * Carries a tModel find result to the page that shows it: the infos found plus two flags,
 * selectable and truncated, which are stored as given and read independently.
 */
package com.ibm.uddi.v3.product.gui;

import java.io.Serializable;
import java.util.List;

import org.uddi.api_v3.TModelInfo;

/** The tModels a find returned, as findTModelResults shows them (session bean tmodelResults). */
public class TModelResults implements Serializable
{
    private List<TModelInfo> tModels;
    private boolean selectable;
    private boolean truncated;

    /** The tModels, null when the find returned none. */
    public List<TModelInfo> getTmodels()
    {
        return tModels;
    }

    public void setTmodels(List<TModelInfo> tModels)
    {
        // An empty list is kept as null, so null alone marks an empty result: setTmodels(new
        // ArrayList<>()) makes getTmodels() return null.
        this.tModels = tModels == null || tModels.isEmpty() ? null : tModels;
    }

    public boolean isSelectable()
    {
        return selectable;
    }

    public void setSelectable(boolean selectable)
    {
        this.selectable = selectable;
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
