/*
 * Handles every post of the address page: the first recognised parameter picks one change to the
 * session's address form, and every path but a valid save shows the address page again with the
 * errors gathered. A valid save writes the form's Address into the contact form found in the
 * session under publishContactForm, which must be there, and forwards to the contact page.
 */
package com.ibm.uddi.v3.product.gui;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 * The buttons and links of the address page, told apart by the parameter name present: add and
 * remove address lines, remove the use type or sort code; the save puts the address into the
 * contact form (a new one at the end, an edited one in its row) and returns to the contact page.
 */
public class PublishAddressAction extends Action
{
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response)
    {
        PublishAddressForm address = (PublishAddressForm) form;
        ActionMessages errors = new ActionMessages();
        // The else-if chain means only the first matching parameter acts, in this order, even when
        // a post carries several.
        if (request.getParameter("addaddressline") != null)
        {
            address.addAddressLine(errors);
        }
        else if (request.getParameter("removeaddressline") != null)
        {
            address.removeRow(address.address().getAddressLine());
        }
        else if (request.getParameter("removeusetype") != null)
        {
            address.address().setUseType(null);
        }
        else if (request.getParameter("removesortcode") != null)
        {
            address.address().setSortCode(null);
        }
        else if (request.getParameter("saveaddress") != null)
        {
            // An address needs at least one line; without one the error is saved and the address
            // page is shown again.
            if (address.address().getAddressLine().isEmpty())
            {
                errors.add("save", new ActionMessage("errors.addressLines.required"));
            }
            else
            {
                PublishContactForm contact =
                    (PublishContactForm) request.getSession().getAttribute("publishContactForm");
                if (address.isForEdit())
                {
                    // The row was fixed when the address form was made, so it must still index the
                    // same address in the contact's list; e.g. an edit started on row 1 replaces
                    // row 1.
                    contact.getAddresses().set(address.addressRow(), address.address());
                }
                else
                {
                    contact.getAddresses().add(address.address());
                }
                return mapping.findForward("publishContact");
            }
        }
        // Also reached when no known parameter was posted; errors is then empty and the page is
        // simply shown again.
        saveErrors(request, errors);
        return mapping.findForward("publishAddress");
    }
}
