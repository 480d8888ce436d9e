/*
 * Copies from a ServiceInfo the fields the results page reads. It adds the owner's name, which
 * QuickFindAction.findServices looks up with get_businessDetail; that name is null when the
 * business had no name or was not returned. The names list is the info's own list, not a copy.
 */
package com.ibm.uddi.v3.product.gui;

import java.io.Serializable;
import java.util.List;

import org.uddi.api_v3.Name;
import org.uddi.api_v3.ServiceInfo;

/** One service of a find's results, with the name of the business that owns it. */
public class ServiceInfoElt implements Serializable
{
    private final String serviceKey;
    private final String businessKey;
    private final List<Name> names;
    private final String owningBusinessName;

    public ServiceInfoElt(ServiceInfo info, String owningBusinessName)
    {
        serviceKey = info.getServiceKey();
        businessKey = info.getBusinessKey();
        names = info.getName();
        this.owningBusinessName = owningBusinessName;
    }

    public String getServiceKey()
    {
        return serviceKey;
    }

    public String getBusinessKey()
    {
        return businessKey;
    }

    public List<Name> getNames()
    {
        return names;
    }

    public String getOwningBusinessName()
    {
        return owningBusinessName;
    }
}
