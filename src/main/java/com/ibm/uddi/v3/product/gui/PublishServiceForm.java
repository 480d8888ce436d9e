/*
 * Holds a business service in the session while it is built over several posts. The one-argument
 * constructor starts a new service of a business. Alternatively, edit adopts a service fetched
 * from the registry and loads its names, descriptions, bindings and categories into the form's
 * lists. businessService() then writes the lists back into that same service object for
 * save_service, and bindings are edited directly in the list that bindingTemplates returns.
 */
package com.ibm.uddi.v3.product.gui;

import java.util.ArrayList;
import java.util.List;

import org.uddi.api_v3.BindingTemplate;
import org.uddi.api_v3.BindingTemplates;
import org.uddi.api_v3.BusinessService;

/**
 * The session form of the publishService page (publishServiceForm): the service built over
 * several posts for the business it belongs to, with its bindings; in edit mode it holds the
 * service as the registry gave it, so that its save keeps its key and what the page does not show.
 */
public class PublishServiceForm extends EntityForm
{
    private boolean forEdit;
    /**
     * The object that businessService fills; edit swaps in the registry's service so that its key
     * and other fields survive the save.
     */
    private BusinessService service = new BusinessService();
    private final List<BindingTemplate> bindings = new ArrayList<>();

    public PublishServiceForm()
    {
        setFormForward("Publish.Service");
    }

    /** Starts a new service of the business businessKey. */
    PublishServiceForm(String businessKey)
    {
        this();
        service.setBusinessKey(businessKey);
    }

    public boolean isForEdit()
    {
        return forEdit;
    }

    /** The bindings as the page shows them. */
    public List<BindingTemplateElt> getBindings()
    {
        List<BindingTemplateElt> shown = new ArrayList<>();
        // A fresh list of wrappers is built on each call, so changes to it never reach bindings.
        bindings.forEach(binding -> shown.add(new BindingTemplateElt(binding)));
        return shown;
    }

    List<BindingTemplate> bindingTemplates()
    {
        return bindings;
    }

    /** Shows a service of the registry for editing: its keys and what the page does not show are kept. */
    void edit(BusinessService service)
    {
        forEdit = true;
        this.service = service;
        getAddedNames().addAll(service.getName());
        getAddedDescriptions().addAll(service.getDescription());
        // A service without bindings gives null here, and that case is skipped rather than read.
        if (service.getBindingTemplates() != null)
        {
            bindings.addAll(service.getBindingTemplates().getBindingTemplate());
        }
        setCategoryBag(service.getCategoryBag());
    }

    /** The service to save: the one in edit, or a new one of the business, with what the page built. */
    BusinessService businessService()
    {
        service.getName().clear();
        service.getName().addAll(getAddedNames());
        service.getDescription().clear();
        service.getDescription().addAll(getAddedDescriptions());
        // An empty binding list is saved as no BindingTemplates element at all, not as an empty
        // one.
        BindingTemplates all = null;
        if (!bindings.isEmpty())
        {
            all = new BindingTemplates();
            all.getBindingTemplate().addAll(bindings);
        }
        service.setBindingTemplates(all);
        // categoryBag is given the service's current bag, which edit loaded from the registry's
        // service and which is null for a new one.
        service.setCategoryBag(categoryBag(service.getCategoryBag()));
        return service;
    }
}
