/*
 * Holds one business from a find result for the results page. Empty descriptions and services
 * become null, so the page can test for their presence. Each service is tagged with the business's
 * first name. The showServices flag is the one mutable part, and the results page toggles it.
 */
package com.ibm.uddi.v3.product.gui;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.uddi.api_v3.BusinessInfo;
import org.uddi.api_v3.Description;
import org.uddi.api_v3.Name;
import org.uddi.api_v3.ServiceInfo;

/** One business of a find's results: its names, descriptions and services, and whether they show. */
public class BusinessInfoElt implements Serializable
{
    private final String businessKey;
    private final List<Name> names;
    private final List<Description> descriptions;
    private final List<ServiceInfoElt> serviceInfos;
    /**
     * Starts false, so services are hidden until it is set.
     */
    private boolean showServices;

    public BusinessInfoElt(BusinessInfo info)
    {
        businessKey = info.getBusinessKey();
        names = info.getName();
        // Null, not an empty list, when the business has no descriptions.
        descriptions = info.getDescription().isEmpty() ? null : info.getDescription();
        List<ServiceInfoElt> services = new ArrayList<>();
        if (info.getServiceInfos() != null)
        {
            for (ServiceInfo service : info.getServiceInfos().getServiceInfo())
            {
                // Each service carries the first name of its business, or null when the business
                // has no names.
                services.add(new ServiceInfoElt(service, names.isEmpty() ? null : names.get(0).getValue()));
            }
        }
        // Null both when serviceInfos is absent and when it holds no services.
        serviceInfos = services.isEmpty() ? null : services;
    }

    public String getBusinessKey()
    {
        return businessKey;
    }

    public List<Name> getNames()
    {
        return names;
    }

    /** The descriptions, null when there are none. */
    public List<Description> getDescriptions()
    {
        return descriptions;
    }

    /** The services, null when there are none. */
    public List<ServiceInfoElt> getServiceInfos()
    {
        return serviceInfos;
    }

    public boolean isShowServices()
    {
        return showServices;
    }

    public void setShowServices(boolean showServices)
    {
        this.showServices = showServices;
    }
}
