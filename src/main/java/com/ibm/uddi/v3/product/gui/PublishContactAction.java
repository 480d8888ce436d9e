/*
 * Handles each post of the contact page against the session's PublishContactForm, acting on the
 * first parameter name that matches and ignoring any others. The add and remove steps change the
 * form's lists and show the contact page again with any errors. The address steps build a
 * PublishAddressForm, either for a new address (row -1) or for the selected row, and pass control
 * to the address page through the session. The save builds a Contact from the form and writes it
 * into the row of the PublishBusinessForm that the contact came from.
 */
package com.ibm.uddi.v3.product.gui;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessages;
import org.uddi.api_v3.Contact;

/**
 * The buttons and links of the contact page, told apart by the parameter name present: add and
 * remove person names, descriptions, phones, e-mail and postal addresses; an address opens the
 * address page; the save puts the contact back into the business form and returns to its page.
 */
public class PublishContactAction extends Action
{
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response)
    {
        PublishContactForm contact = (PublishContactForm) form;
        HttpSession session = request.getSession();
        ActionMessages errors = new ActionMessages();
        if (request.getParameter("addname") != null)
        {
            contact.addName(errors);
        }
        else if (request.getParameter("adddescription") != null)
        {
            contact.addDescription(errors);
        }
        else if (request.getParameter("addphone") != null)
        {
            contact.addPhone(errors);
        }
        else if (request.getParameter("addemail") != null)
        {
            contact.addEmail(errors);
        }
        else if (request.getParameter("removename") != null)
        {
            contact.removeRow(contact.getAddedNames());
        }
        else if (request.getParameter("removedescription") != null)
        {
            contact.removeRow(contact.getAddedDescriptions());
        }
        else if (request.getParameter("removephone") != null)
        {
            contact.removeRow(contact.getPhones());
        }
        else if (request.getParameter("removeemail") != null)
        {
            contact.removeRow(contact.getEmails());
        }
        else if (request.getParameter("removeaddress") != null)
        {
            contact.removeRow(contact.getAddresses());
        }
        else if (request.getParameter("addaddress") != null || request.getParameter("editaddress") != null)
        {
            // Edit takes the row the form has selected, while add passes -1 and no address to
            // copy; for example, editing the second address passes row 1 and
            // getAddresses().get(1).
            int row = request.getParameter("editaddress") != null ? contact.row() : -1;
            PublishAddressForm address = new PublishAddressForm(row < 0 ? null : contact.getAddresses().get(row), row);
            session.setAttribute("publishAddressForm", address);
            // The address page gets both the address form and an AddressDetails built from that
            // form's address, both as session attributes, so they outlast this request.
            session.setAttribute("addressDetails", new AddressDetails(address.address()));
            return mapping.findForward("publishAddress");
        }
        else if (request.getParameter("savecontact") != null)
        {
            // A null result means the contact has no person name and its error is already in
            // errors; control then falls through and shows this page again with that error.
            Contact saved = contact.contact(errors);
            if (saved != null)
            {
                PublishBusinessForm business = (PublishBusinessForm) session.getAttribute("publishBusinessForm");
                // The saved contact replaces the entry at the row this form was opened for, so the
                // business form must still be in the session and hold that row.
                business.contacts().set(contact.contactRow(), saved);
                return mapping.findForward("publishBusiness");
            }
        }
        saveErrors(request, errors);
        return mapping.findForward("publishContact");
    }
}
