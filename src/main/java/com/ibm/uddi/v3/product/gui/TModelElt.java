/*
 * Wraps one UDDI tModel and reads it on every call: it counts as signed when its signature list is
 * not empty, and the descriptions are whatever list the tModel returns.
 */
package com.ibm.uddi.v3.product.gui;

import java.io.Serializable;
import java.util.List;

import org.uddi.api_v3.Description;
import org.uddi.api_v3.TModel;

/** A tModel as the details page reads it: its descriptions and whether it is signed. */
public class TModelElt implements Serializable
{
    private final TModel tModel;

    public TModelElt(TModel tModel)
    {
        this.tModel = tModel;
    }

    public boolean isSigned()
    {
        return !tModel.getSignature().isEmpty();
    }

    public List<Description> getDescriptionVector()
    {
        return tModel.getDescription();
    }
}
