/*
 * Captures a business entity for the details page when it is built. Names and descriptions share
 * the entity's own lists, and contacts are wrapped once as ContactElt. Services are copied into a
 * separate list, and absent containers leave those lists empty, not null. The category list
 * arrives from the caller already built.
 */
package com.ibm.uddi.v3.product.gui;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.uddi.api_v3.BusinessEntity;
import org.uddi.api_v3.BusinessService;
import org.uddi.api_v3.Contact;
import org.uddi.api_v3.Description;
import org.uddi.api_v3.Name;

/**
 * The business the businessDetails page shows (session bean businessDetails, kept for its
 * contacts' details): names, descriptions, contacts, services and categorizations.
 */
public class BusinessDetails implements Serializable
{
    private final List<Name> names;
    private final List<Description> descriptions;
    private final List<ContactElt> contacts = new ArrayList<>();
    private final List<BusinessService> services = new ArrayList<>();
    private final List<KeyedReferenceElt> categories;

    public BusinessDetails(BusinessEntity business, List<KeyedReferenceElt> categories)
    {
        // These are the entity's own lists, not copies, so changes to the entity show up here.
        names = business.getName();
        descriptions = business.getDescription();
        // A business without contacts, or without services below, keeps an empty list, so the page
        // never sees null for them.
        if (business.getContacts() != null)
        {
            for (Contact contact : business.getContacts().getContact())
            {
                contacts.add(new ContactElt(contact));
            }
        }
        if (business.getBusinessServices() != null)
        {
            services.addAll(business.getBusinessServices().getBusinessService());
        }
        this.categories = categories;
    }

    public List<Name> getNames()
    {
        return names;
    }

    public List<Description> getDescriptions()
    {
        return descriptions;
    }

    public List<ContactElt> getContacts()
    {
        return contacts;
    }

    public List<BusinessService> getServices()
    {
        return services;
    }

    public List<KeyedReferenceElt> getCategories()
    {
        return categories;
    }
}
