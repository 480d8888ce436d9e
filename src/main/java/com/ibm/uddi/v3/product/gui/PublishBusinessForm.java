/*
 * Builds a business over several posts: edit loads a registry business into the form's lists, the
 * add and remove posts change those lists, and businessEntity writes them back into the same
 * BusinessEntity, or a new one, for save_business. Because edit mode keeps the registry's own
 * object, its save carries the business key and every part the page leaves alone.
 */
package com.ibm.uddi.v3.product.gui;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.uddi.api_v3.BusinessEntity;
import org.uddi.api_v3.Contact;
import org.uddi.api_v3.Contacts;
import org.uddi.api_v3.PersonName;

/**
 * The session form of the publishBusiness page (publishBusinessForm): the business built over
 * several posts, with its contacts; in edit mode it also holds the business as the registry gave
 * it, so that its save keeps what the page does not show (services, discovery URLs, identifiers).
 */
public class PublishBusinessForm extends EntityForm
{
    /**
     * Set only by edit; a form that was never given a business stays in add mode.
     */
    private boolean forEdit;
    /**
     * Null in add mode. In edit mode businessEntity changes and returns this very object, so the
     * form and the save request share it.
     */
    private BusinessEntity business;
    private String contactName;
    /**
     * The language of each new contact's person name; unlike the name and use type, it is kept
     * after an add.
     */
    private String contactLanguageCode = "en";
    private String contactUseType;
    private final List<Contact> contacts = new ArrayList<>();

    public PublishBusinessForm()
    {
        setFormForward("Publish.Business.Advanced");
    }

    public boolean isForEdit()
    {
        return forEdit;
    }

    public String getContactName()
    {
        return contactName;
    }

    public void setContactName(String contactName)
    {
        this.contactName = contactName;
    }

    public String getContactLanguageCode()
    {
        return contactLanguageCode;
    }

    public void setContactLanguageCode(String contactLanguageCode)
    {
        this.contactLanguageCode = contactLanguageCode;
    }

    public String getContactUseType()
    {
        return contactUseType;
    }

    public void setContactUseType(String contactUseType)
    {
        this.contactUseType = contactUseType;
    }

    /** The contacts as the pages show them. */
    public List<ContactElt> getContactVector()
    {
        List<ContactElt> vector = new ArrayList<>();
        contacts.forEach(contact -> vector.add(new ContactElt(contact)));
        return vector;
    }

    List<Contact> contacts()
    {
        return contacts;
    }

    /**
     * Adds a contact with the person name and use type entered and clears the entry; an empty
     * person name is an error under contact.
     */
    void addContact(ActionMessages errors)
    {
        if (isEmpty(contactName))
        {
            errors.add("contact", new ActionMessage("errors.contact.personName.required"));
            return;
        }
        Contact contact = new Contact();
        // The language code is used as entered; only the name is trimmed.
        contact.getPersonName().add(new PersonName(contactName.trim(), contactLanguageCode));
        // A blank use type becomes null; the entry is cleared only after a successful add.
        contact.setUseType(isEmpty(contactUseType) ? null : contactUseType.trim());
        contacts.add(contact);
        contactName = null;
        contactUseType = null;
    }

    /** Shows a business of the registry for editing: its key and what the page does not show are kept. */
    void edit(BusinessEntity business)
    {
        forEdit = true;
        this.business = business;
        // The Name, Description and Contact objects are shared with the registry's business, not
        // copied.
        getAddedNames().addAll(business.getName());
        getAddedDescriptions().addAll(business.getDescription());
        if (business.getContacts() != null)
        {
            contacts.addAll(business.getContacts().getContact());
        }
        setCategoryBag(business.getCategoryBag());
    }

    /** The business to save: the one in edit, or a new one, with what the page built. */
    BusinessEntity businessEntity()
    {
        BusinessEntity entity = business == null ? new BusinessEntity() : business;
        // Each list is cleared before the form's entries are added, so a save replaces the names
        // and descriptions instead of appending; calling this twice gives the same result.
        entity.getName().clear();
        entity.getName().addAll(getAddedNames());
        entity.getDescription().clear();
        entity.getDescription().addAll(getAddedDescriptions());
        // With no contacts, null leaves the contacts element out instead of sending an empty one,
        // and also drops any contacts the edited business had.
        Contacts all = null;
        if (!contacts.isEmpty())
        {
            all = new Contacts();
            all.getContact().addAll(contacts);
        }
        entity.setContacts(all);
        entity.setCategoryBag(categoryBag(entity.getCategoryBag()));
        return entity;
    }
}
