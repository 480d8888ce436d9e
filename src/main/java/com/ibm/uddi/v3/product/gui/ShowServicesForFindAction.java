/*
 * Flips the show-services flag of one business in the session's businessResults and forwards back
 * to the same results. Without results or businesses, nothing changes.
 */
package com.ibm.uddi.v3.product.gui;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * The show/hide services link of the business results: toggles the services of the business at
 * businessIndex (state is its state before the click) and shows the same results again.
 */
public class ShowServicesForFindAction extends Action
{
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response)
    {
        BusinessResults results = (BusinessResults) request.getSession().getAttribute("businessResults");
        if (results != null && results.getBusinesses() != null)
        {
            BusinessInfoElt business =
                results.getBusinesses().get(Integer.parseInt(request.getParameter("businessIndex")));
            // The new state is the opposite of the old one. Boolean.valueOf is true only for
            // "true", ignoring case, so state=true hides the services and a missing state shows
            // them.
            business.setShowServices(!Boolean.valueOf(request.getParameter("state")));
        }
        return mapping.findForward("businessResults");
    }
}
