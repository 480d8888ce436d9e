/*
 * Wraps one address so the publishAddress page can read its use type, sort code, tModel key and
 * lines as bean properties.
 */
package com.ibm.uddi.v3.product.gui;

import java.io.Serializable;
import java.util.List;

import org.uddi.api_v3.Address;
import org.uddi.api_v3.AddressLine;

/** The address the publishAddress page shows (bean addressDetails): use type, sort code, tModel key and lines. */
public class AddressDetails implements Serializable
{
    /** A text of the address as the page reads it, an object with a value. */
    public static class Text implements Serializable
    {
        /**
         * The page reads getValue(), so a plain string is wrapped here instead of being returned
         * directly.
         */
        private final String value;

        Text(String value)
        {
            this.value = value;
        }

        public String getValue()
        {
            return value;
        }
    }

    private final Address address;

    public AddressDetails(Address address)
    {
        this.address = address;
    }

    /** The use type, null when there is none. */
    public Text getUseType()
    {
        // A new Text is built on each call. A missing use type stays null, so the page can leave
        // the field out.
        return address.getUseType() == null ? null : new Text(address.getUseType());
    }

    /** The sort code, null when there is none. */
    public Text getSortCode()
    {
        return address.getSortCode() == null ? null : new Text(address.getSortCode());
    }

    public String getAddressTechnicalModelKeyValue()
    {
        return address.getTModelKey();
    }

    public List<AddressLine> getAddressLineVector()
    {
        return address.getAddressLine();
    }
}
