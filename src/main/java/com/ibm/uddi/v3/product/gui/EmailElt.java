/*
 * Wraps a UDDI Email for the pages: both getters read the wrapped Email on each call, so nothing
 * is copied or cached here.
 */
package com.ibm.uddi.v3.product.gui;

import java.io.Serializable;

import org.uddi.api_v3.Email;

/** An e-mail address of a contact, with its use type. */
public class EmailElt implements Serializable
{
    private final Email email;

    public EmailElt(Email email)
    {
        this.email = email;
    }

    public String getValue()
    {
        return email.getValue();
    }

    /** The use type, null when there is none. */
    public String getUseTypeValue()
    {
        return email.getUseType();
    }
}
