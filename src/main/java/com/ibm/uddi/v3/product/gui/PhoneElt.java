/*
 * Wraps a contact's phone for a page, reading its value and use type straight from it on every
 * call.
 */
package com.ibm.uddi.v3.product.gui;

import java.io.Serializable;

import org.uddi.api_v3.Phone;

/** A phone number of a contact, with its use type. */
public class PhoneElt implements Serializable
{
    private final Phone phone;

    public PhoneElt(Phone phone)
    {
        this.phone = phone;
    }

    public String getValue()
    {
        // The number as the registry holds it, with no formatting.
        return phone.getValue();
    }

    /** The use type, null when there is none. */
    public String getUseTypeValue()
    {
        return phone.getUseType();
    }
}
