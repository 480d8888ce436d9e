/*
 * Exposes one binding template's keys, access point and descriptions as bean properties. Every
 * getter returns the template's own value or list directly.
 */
package com.ibm.uddi.v3.product.gui;

import java.io.Serializable;
import java.util.List;

import org.uddi.api_v3.AccessPoint;
import org.uddi.api_v3.BindingTemplate;
import org.uddi.api_v3.Description;

/** A binding as the details page reads it: its keys, access point and descriptions. */
public class BindingTemplateElt implements Serializable
{
    private final BindingTemplate binding;

    public BindingTemplateElt(BindingTemplate binding)
    {
        this.binding = binding;
    }

    public String getBindingKey()
    {
        return binding.getBindingKey();
    }

    public String getServiceKey()
    {
        return binding.getServiceKey();
    }

    /** The access point, null when the binding has a hosting redirector instead. */
    public AccessPoint getAccessPoint()
    {
        return binding.getAccessPoint();
    }

    public List<Description> getDescriptions()
    {
        return binding.getDescription();
    }
}
