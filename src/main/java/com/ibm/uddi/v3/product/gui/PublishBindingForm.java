/*
 * Holds one binding being built over several posts. The constructor copies an edited binding's
 * keys, hosting redirector, access point, descriptions, instance infos and categories into the
 * form, and the page's posts change the access point, descriptions, categories and infos.
 * bindingTemplate then assembles a fresh BindingTemplate from all of it for the service form.
 * AccessPointElt wraps the access point for the page.
 */
package com.ibm.uddi.v3.product.gui;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.uddi.api_v3.AccessPoint;
import org.uddi.api_v3.BindingTemplate;
import org.uddi.api_v3.HostingRedirector;
import org.uddi.api_v3.TModelInstanceDetails;
import org.uddi.api_v3.TModelInstanceInfo;

/**
 * The session form of the publishBinding page (publishBindingForm): one binding of the service
 * being published, edited over several posts; its row is the binding's index in the service form
 * (-1 for a new one). Keys and hosting redirector of an edited binding are kept.
 */
public class PublishBindingForm extends EntityForm
{
    /** The access point as the page shows it: its URL as the text, and its use type. */
    public static final class AccessPointElt implements Serializable
    {
        private final AccessPoint accessPoint;

        AccessPointElt(AccessPoint accessPoint)
        {
            this.accessPoint = accessPoint;
        }

        public String getUseTypeValue()
        {
            return accessPoint.getUseType();
        }

        /**
         * A page that prints the object shows the URL.
         */
        public String toString()
        {
            return accessPoint.getValue();
        }
    }

    private final int bindingRow;
    /**
     * Keeps only the binding key, service key and hosting redirector of an edited binding;
     * bindingTemplate copies these three into the template it builds and never returns this object
     * itself.
     */
    private final BindingTemplate binding = new BindingTemplate();
    /**
     * Null when the binding has none; set by the constructor or addAccessPoint and cleared by
     * removeAccessPoint.
     */
    private AccessPoint accessPoint;
    private String accessPointValue;
    private String accessPointUseType;
    /**
     * The infos themselves are shared with the edited binding and with the template built at save;
     * only the list is the form's own.
     */
    private final List<TModelInstanceInfo> infos = new ArrayList<>();

    public PublishBindingForm()
    {
        this(null, -1);
    }

    /** Starts the edit of a copy of the binding in that row of the service form (null and -1 for a new one). */
    PublishBindingForm(BindingTemplate edited, int bindingRow)
    {
        setFormForward("Publish.Binding");
        this.bindingRow = bindingRow;
        if (edited != null)
        {
            binding.setBindingKey(edited.getBindingKey());
            binding.setServiceKey(edited.getServiceKey());
            binding.setHostingRedirector(edited.getHostingRedirector());
            // The edited binding's AccessPoint object is kept as is, not copied.
            accessPoint = edited.getAccessPoint();
            getAddedDescriptions().addAll(edited.getDescription());
            // A binding without tModelInstanceDetails leaves the list empty.
            if (edited.getTModelInstanceDetails() != null)
            {
                infos.addAll(edited.getTModelInstanceDetails().getTModelInstanceInfo());
            }
            setCategoryBag(edited.getCategoryBag());
        }
    }

    public boolean isForEdit()
    {
        return bindingRow >= 0;
    }

    int bindingRow()
    {
        return bindingRow;
    }

    /** The access point, null when the binding has none. */
    public AccessPointElt getAccessPoint()
    {
        // A new wrapper on every call; null tells the page there is no access point to show.
        return accessPoint == null ? null : new AccessPointElt(accessPoint);
    }

    public HostingRedirector getHostingRedirector()
    {
        return binding.getHostingRedirector();
    }

    public String getAccessPointValue()
    {
        return accessPointValue;
    }

    public void setAccessPointValue(String accessPointValue)
    {
        this.accessPointValue = accessPointValue;
    }

    public String getAccessPointUseType()
    {
        return accessPointUseType;
    }

    public void setAccessPointUseType(String accessPointUseType)
    {
        this.accessPointUseType = accessPointUseType;
    }

    /** The tModelInstanceInfos as the page shows them. */
    public List<TModelInstanceInfoElt> getTechnicalModelInstanceInfos()
    {
        // A new list of wrappers on every call, so changing it never reaches infos.
        List<TModelInstanceInfoElt> shown = new ArrayList<>();
        infos.forEach(info -> shown.add(new TModelInstanceInfoElt(info)));
        return shown;
    }

    List<TModelInstanceInfo> infos()
    {
        return infos;
    }

    /**
     * Sets the access point entered, with its use type, and clears the entry; an empty one is an
     * error under accesspoint.
     */
    void addAccessPoint(ActionMessages errors)
    {
        if (isEmpty(accessPointValue))
        {
            errors.add("accesspoint", new ActionMessage("errors.accessPoint.required"));
            return;
        }
        // Replaces any access point already set, since a binding holds only one; blank use type
        // becomes null, and both values are trimmed.
        accessPoint = new AccessPoint(accessPointValue.trim(), isEmpty(accessPointUseType) ? null
            : accessPointUseType.trim());
        accessPointValue = null;
        accessPointUseType = null;
    }

    void removeAccessPoint()
    {
        accessPoint = null;
    }

    /** The binding the form holds; null, with an error under save, when it has no access point. */
    BindingTemplate bindingTemplate(ActionMessages errors)
    {
        // Either an access point or a hosting redirector is enough; the error is added only when
        // both are missing.
        if (accessPoint == null && binding.getHostingRedirector() == null)
        {
            errors.add("save", new ActionMessage("errors.binding.accessPoint.required"));
            return null;
        }
        // Built fresh on every save, so the service form never holds this form's binding object,
        // though the two share the parts copied in.
        BindingTemplate saved = new BindingTemplate();
        saved.setBindingKey(binding.getBindingKey());
        saved.setServiceKey(binding.getServiceKey());
        saved.setHostingRedirector(binding.getHostingRedirector());
        saved.setAccessPoint(accessPoint);
        saved.getDescription().addAll(getAddedDescriptions());
        // tModelInstanceDetails is set only when there is at least one info, so a binding without
        // infos leaves the element out.
        if (!infos.isEmpty())
        {
            saved.setTModelInstanceDetails(new TModelInstanceDetails());
            saved.getTModelInstanceDetails().getTModelInstanceInfo().addAll(infos);
        }
        saved.setCategoryBag(categoryBag());
        return saved;
    }
}
