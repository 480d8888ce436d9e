/*
 * Read-only view of one BusinessService plus values the caller looked up separately, the owner's
 * name and the categorizations. The getters read the wrapped service on each call and return its
 * own lists, not copies.
 */
package com.ibm.uddi.v3.product.gui;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.uddi.api_v3.BindingTemplate;
import org.uddi.api_v3.BusinessService;
import org.uddi.api_v3.Description;
import org.uddi.api_v3.Name;

/**
 * The service the serviceDetails page shows (bean serviceDetails): names, descriptions, the
 * business that owns it, bindings and categorizations.
 */
public class ServiceDetails implements Serializable
{
    private final BusinessService service;
    private final String businessName;
    private final List<KeyedReferenceElt> categories;

    public ServiceDetails(BusinessService service, String businessName, List<KeyedReferenceElt> categories)
    {
        this.service = service;
        this.businessName = businessName;
        this.categories = categories;
    }

    public List<Name> getNames()
    {
        return service.getName();
    }

    public List<Description> getDescriptions()
    {
        return service.getDescription();
    }

    public String getBusinessKey()
    {
        return service.getBusinessKey();
    }

    public String getBusinessName()
    {
        return businessName;
    }

    public List<BindingTemplate> getBindings()
    {
        // Null bindingTemplates gives a new empty list so the page can iterate; that list is not
        // attached to the service.
        return service.getBindingTemplates() == null ? new ArrayList<>()
            : service.getBindingTemplates().getBindingTemplate();
    }

    public List<KeyedReferenceElt> getCategories()
    {
        return categories;
    }
}
