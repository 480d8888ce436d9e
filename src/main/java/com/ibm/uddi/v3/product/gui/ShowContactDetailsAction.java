/*
 * Picks a contact by its position in the businessDetails bean in the session and puts a
 * ContactDetails for it in the request. The same forward is returned whether or not a contact was
 * found.
 */
package com.ibm.uddi.v3.product.gui;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * The contact id (its index) of the business last shown on the business details page, on the
 * contactDetails page; without such a contact the page shows its no-results block.
 */
public class ShowContactDetailsAction extends Action
{
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response)
    {
        BusinessDetails business = (BusinessDetails) request.getSession().getAttribute("businessDetails");
        int id = Integer.parseInt(request.getParameter("id"));
        // Example: with two contacts, id 2 sets no bean, and the page shows its no-results block.
        if (business != null && id < business.getContacts().size())
        {
            request.setAttribute("contactDetails", new ContactDetails(business.getContacts().get(id)));
        }
        return mapping.findForward("contactDetails");
    }
}
