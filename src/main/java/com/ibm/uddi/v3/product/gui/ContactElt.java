/*
 * Exposes one contact for the contact pages. The use type, person names and descriptions are the
 * contact's own values and lists. Phones, e-mails and addresses are wrapped in their Elt types
 * into a new list on each call.
 */
package com.ibm.uddi.v3.product.gui;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.uddi.api_v3.Address;
import org.uddi.api_v3.Contact;
import org.uddi.api_v3.Description;
import org.uddi.api_v3.Email;
import org.uddi.api_v3.PersonName;
import org.uddi.api_v3.Phone;

/** A contact of a business: use type, person names, descriptions, phones, e-mail and postal addresses. */
public class ContactElt implements Serializable
{
    private final Contact contact;

    public ContactElt(Contact contact)
    {
        this.contact = contact;
    }

    /** The use type, null when there is none. */
    public String getUseTypeValue()
    {
        return contact.getUseType();
    }

    public List<PersonName> getPersonNameVector()
    {
        return contact.getPersonName();
    }

    public List<Description> getDescriptions()
    {
        return contact.getDescription();
    }

    public List<PhoneElt> getPhoneVector()
    {
        // A new list on each call, so changes to it do not reach the contact.
        List<PhoneElt> phones = new ArrayList<>();
        for (Phone phone : contact.getPhone())
        {
            phones.add(new PhoneElt(phone));
        }
        return phones;
    }

    public List<EmailElt> getEmailVector()
    {
        List<EmailElt> emails = new ArrayList<>();
        for (Email email : contact.getEmail())
        {
            emails.add(new EmailElt(email));
        }
        return emails;
    }

    public List<AddressElt> getAddressVector()
    {
        List<AddressElt> addresses = new ArrayList<>();
        // Each address is wrapped in a new AddressElt that shares the original address.
        for (Address address : contact.getAddress())
        {
            addresses.add(new AddressElt(address));
        }
        return addresses;
    }
}
