/*
 * Wraps one ContactElt as the contactDetails bean so the page reads the contact through a single
 * property.
 */
package com.ibm.uddi.v3.product.gui;

import java.io.Serializable;

/** The contact the contactDetails page shows (bean contactDetails). */
public class ContactDetails implements Serializable
{
    private final ContactElt contact;

    public ContactDetails(ContactElt contact)
    {
        this.contact = contact;
    }

    public ContactElt getContact()
    {
        return contact;
    }
}
