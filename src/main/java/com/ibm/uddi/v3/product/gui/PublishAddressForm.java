/*
 * Builds one address over several posts of the address page. The constructor copies the edited
 * address's use type, sort code, tModel key, language and lines into the form's own Address, each
 * add appends a line built from the three entry fields, and the action then hands that Address to
 * the contact form. The row is fixed at construction, so a form never switches between edit and
 * add.
 */
package com.ibm.uddi.v3.product.gui;

import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.uddi.api_v3.Address;
import org.uddi.api_v3.AddressLine;

/**
 * The session form of the publishAddress page (publishAddressForm): a copy of one postal address
 * of the contact being edited, or a new one, and the entry of an address line. Its row is the
 * address's index in the contact form, -1 for a new address.
 */
public class PublishAddressForm extends EntityForm
{
    private final Address address = new Address();
    private final int addressRow;
    private String addressLineValue;
    private String addressLineKeyName;
    private String addressLineKeyValue;

    public PublishAddressForm()
    {
        // The no-argument form is always a new address: null and row -1.
        this(null, -1);
    }

    /** Starts the edit of a copy of an address (null for a new one) in that row of the contact form. */
    PublishAddressForm(Address edited, int addressRow)
    {
        setFormForward("Publish.Address");
        this.addressRow = addressRow;
        if (edited != null)
        {
            address.setUseType(edited.getUseType());
            address.setSortCode(edited.getSortCode());
            address.setTModelKey(edited.getTModelKey());
            address.setLang(edited.getLang());
            // The list is the form's own, but the AddressLine objects in it are the same objects
            // as in the edited address.
            address.getAddressLine().addAll(edited.getAddressLine());
        }
    }

    /** True when the address is one of the contact's, false for a new one. */
    public boolean isForEdit()
    {
        return addressRow >= 0;
    }

    int addressRow()
    {
        return addressRow;
    }

    Address address()
    {
        return address;
    }

    public String getAddressLineValue()
    {
        return addressLineValue;
    }

    public void setAddressLineValue(String addressLineValue)
    {
        this.addressLineValue = addressLineValue;
    }

    public String getAddressLineKeyName()
    {
        return addressLineKeyName;
    }

    public void setAddressLineKeyName(String addressLineKeyName)
    {
        this.addressLineKeyName = addressLineKeyName;
    }

    public String getAddressLineKeyValue()
    {
        return addressLineKeyValue;
    }

    public void setAddressLineKeyValue(String addressLineKeyValue)
    {
        this.addressLineKeyValue = addressLineKeyValue;
    }

    /**
     * Adds the address line entered, with its optional key name and key value, and clears the
     * entry; an empty line is an error under addressline.
     */
    void addAddressLine(ActionMessages errors)
    {
        if (isEmpty(addressLineValue))
        {
            errors.add("addressline", new ActionMessage("errors.addressLine.required"));
            return;
        }
        AddressLine line = new AddressLine();
        // Values are trimmed; e.g. "  Main St " is stored as "Main St".
        line.setValue(addressLineValue.trim());
        // A blank key name or key value becomes null, so the line carries no empty attribute.
        line.setKeyName(isEmpty(addressLineKeyName) ? null : addressLineKeyName.trim());
        line.setKeyValue(isEmpty(addressLineKeyValue) ? null : addressLineKeyValue.trim());
        address.getAddressLine().add(line);
        // The entry is cleared only after a successful add, so after an error the page still shows
        // what was typed.
        addressLineValue = null;
        addressLineKeyName = null;
        addressLineKeyValue = null;
    }
}
