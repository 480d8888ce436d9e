/*
 * Holds one binding template together with a category list that has already been built, and
 * exposes both, with the binding's tModel instance infos, as bean properties for a details page.
 */
package com.ibm.uddi.v3.product.gui;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.uddi.api_v3.BindingTemplate;
import org.uddi.api_v3.TModelInstanceInfo;

/** One binding with its categorizations and tModelInstanceInfos (bean bindingDetailsResults). */
public class BindingDetailsResults implements Serializable
{
    private final BindingTemplate binding;
    private final List<KeyedReferenceElt> categories;

    public BindingDetailsResults(BindingTemplate binding, List<KeyedReferenceElt> categories)
    {
        this.binding = binding;
        this.categories = categories;
    }

    public BindingTemplateElt getBindingTemplateElt()
    {
        // Each call wraps the same binding in a new BindingTemplateElt.
        return new BindingTemplateElt(binding);
    }

    public List<KeyedReferenceElt> getCategoryBagKeyedReferenceDescriptors()
    {
        return categories;
    }

    public List<TModelInstanceInfoElt> getTechnicalModelInfos()
    {
        List<TModelInstanceInfoElt> infos = new ArrayList<>();
        // A binding without tModelInstanceDetails yields an empty list rather than null. The list
        // is built fresh on every call.
        if (binding.getTModelInstanceDetails() != null)
        {
            for (TModelInstanceInfo info : binding.getTModelInstanceDetails().getTModelInstanceInfo())
            {
                infos.add(new TModelInstanceInfoElt(info));
            }
        }
        return infos;
    }
}
