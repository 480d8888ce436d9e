/*
 * Holds one contact in the session while the user edits it across several posts. The constructor
 * loads the form's lists from an existing Contact. The add methods check an entry field (phone or
 * e-mail, with its use type), move it into its list and then clear the fields. On save, contact()
 * assembles a new Contact from the lists. Person names and descriptions live in the inherited
 * EntityForm lists, which the action edits through addName, addDescription and removeRow.
 */
package com.ibm.uddi.v3.product.gui;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.uddi.api_v3.Address;
import org.uddi.api_v3.Contact;
import org.uddi.api_v3.Email;
import org.uddi.api_v3.Name;
import org.uddi.api_v3.PersonName;
import org.uddi.api_v3.Phone;

/**
 * The session form of the publishContact page (publishContactForm): one contact of the business
 * being published, edited over several posts. Its person names are the form's names; its row is
 * the contact's index in the business form.
 */
public class PublishContactForm extends EntityForm
{
    /**
     * Index of this contact in the business form's contact list, where the save writes it back; it
     * stays zero unless the two-argument constructor sets it.
     */
    private int contactRow;
    private String useType;
    /**
     * Entry field for the next phone number, bound from the page and cleared after a successful
     * add.
     */
    private String phone;
    private String phoneUseType;
    private String email;
    private String emailUseType;
    /**
     * Entries already accepted; the action removes from these lists by row and picks the address
     * to edit from addresses.
     */
    private final List<Phone> phones = new ArrayList<>();
    private final List<Email> emails = new ArrayList<>();
    private final List<Address> addresses = new ArrayList<>();

    public PublishContactForm()
    {
        setFormForward("Publish.Contact");
    }

    /** Starts the edit of a copy of the contact in that row of the business form. */
    PublishContactForm(Contact contact, int contactRow)
    {
        this();
        this.contactRow = contactRow;
        useType = contact.getUseType();
        // Person names become Name entries, the type the inherited name list holds, keeping value
        // and language; contact() turns them back into PersonName.
        contact.getPersonName().forEach(name -> getAddedNames().add(new Name(name.getValue(), name.getLang())));
        getAddedDescriptions().addAll(contact.getDescription());
        phones.addAll(contact.getPhone());
        emails.addAll(contact.getEmail());
        addresses.addAll(contact.getAddress());
    }

    int contactRow()
    {
        return contactRow;
    }

    public String getUseType()
    {
        return useType;
    }

    public void setUseType(String useType)
    {
        this.useType = useType;
    }

    public String getPhone()
    {
        return phone;
    }

    public void setPhone(String phone)
    {
        this.phone = phone;
    }

    public String getPhoneUseType()
    {
        return phoneUseType;
    }

    public void setPhoneUseType(String phoneUseType)
    {
        this.phoneUseType = phoneUseType;
    }

    public String getEmail()
    {
        return email;
    }

    public void setEmail(String email)
    {
        this.email = email;
    }

    public String getEmailUseType()
    {
        return emailUseType;
    }

    public void setEmailUseType(String emailUseType)
    {
        this.emailUseType = emailUseType;
    }

    public List<Phone> getPhones()
    {
        return phones;
    }

    public List<Email> getEmails()
    {
        return emails;
    }

    public List<Address> getAddresses()
    {
        return addresses;
    }

    /**
     * Adds the phone number entered, with its use type, and clears the entry; an empty one is an
     * error under phone.
     */
    void addPhone(ActionMessages errors)
    {
        // On an error the entry fields are left as typed, so the page shows them again beside the
        // message.
        if (isEmpty(phone))
        {
            errors.add("phone", new ActionMessage("errors.phone.required"));
            return;
        }
        Phone added = new Phone();
        // Value and use type are trimmed, and an empty use type is stored as null; for example,
        // phone " 555 0100 " with use type "fax " gives "555 0100" and "fax".
        added.setValue(phone.trim());
        added.setUseType(isEmpty(phoneUseType) ? null : phoneUseType.trim());
        phones.add(added);
        // Clearing both entry fields makes the next display of the page show empty inputs.
        phone = null;
        phoneUseType = null;
    }

    /**
     * Adds the e-mail address entered, with its use type, and clears the entry; an empty one is an
     * error under email.
     */
    void addEmail(ActionMessages errors)
    {
        if (isEmpty(email))
        {
            errors.add("email", new ActionMessage("errors.email.required"));
            return;
        }
        // Same rules as for phones: trimmed value, and null for an empty use type.
        emails.add(new Email(email.trim(), isEmpty(emailUseType) ? null : emailUseType.trim()));
        email = null;
        emailUseType = null;
    }

    /** The contact the form holds; null, with an error under save, when it has no person name. */
    Contact contact(ActionMessages errors)
    {
        // At least one person name is the only requirement, so a contact with just a name and
        // nothing else is accepted.
        if (getAddedNames().isEmpty())
        {
            errors.add("save", new ActionMessage("errors.contact.personName.required"));
            return null;
        }
        // A new Contact is built on every call, so repeated saves do not pile up entries.
        Contact contact = new Contact();
        contact.setUseType(isEmpty(useType) ? null : useType.trim());
        getAddedNames().forEach(name -> contact.getPersonName().add(new PersonName(name.getValue(), name.getLang())));
        contact.getDescription().addAll(getAddedDescriptions());
        contact.getPhone().addAll(phones);
        contact.getEmail().addAll(emails);
        contact.getAddress().addAll(addresses);
        return contact;
    }
}
