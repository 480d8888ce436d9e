/*
 * Wraps one tModelInstanceInfo and forwards each read to it on every call: the technical model key
 * is the info's tModel key, and the descriptions are whatever list the info returns, unfiltered.
 */
package com.ibm.uddi.v3.product.gui;

import java.io.Serializable;
import java.util.List;

import org.uddi.api_v3.Description;
import org.uddi.api_v3.TModelInstanceInfo;

/** A tModelInstanceInfo of a binding: the key of the tModel it refers to and its descriptions. */
public class TModelInstanceInfoElt implements Serializable
{
    private final TModelInstanceInfo info;

    public TModelInstanceInfoElt(TModelInstanceInfo info)
    {
        this.info = info;
    }

    public String getTechnicalModelKey()
    {
        return info.getTModelKey();
    }

    public List<Description> getDescriptionVector()
    {
        return info.getDescription();
    }
}
