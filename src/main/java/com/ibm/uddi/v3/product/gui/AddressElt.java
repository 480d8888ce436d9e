/*
 * Wraps one contact address so a page can read its lines and its use type as bean properties. Each
 * call returns the address's own lists directly.
 */
package com.ibm.uddi.v3.product.gui;

import java.io.Serializable;
import java.util.List;

import org.uddi.api_v3.Address;
import org.uddi.api_v3.AddressLine;

/** A postal address of a contact: its lines (value, keyName, keyValue) and use type. */
public class AddressElt implements Serializable
{
    private final Address address;

    public AddressElt(Address address)
    {
        this.address = address;
    }

    public List<AddressLine> getAddressLineVector()
    {
        return address.getAddressLine();
    }

    /** The use type, null when there is none. */
    public String getUseTypeValue()
    {
        return address.getUseType();
    }
}
