/*
 * Prepares a fresh advanced find for one entity type. It stores a new FindForm in the session
 * under the mapping's attribute name, which replaces any earlier names, categories and modes, and
 * shows the input page.
 */
package com.ibm.uddi.v3.product.gui;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Find.Business.Advanced.init, Find.Service.Advanced.init and Find.TModel.Advanced.init: a fresh
 * session find form, relationship and select modes off, and its page. The mapping's parameter
 * names the entity (Business, Service or TModel).
 */
public class AdvancedFindInitAction extends Action
{
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response)
    {
        FindForm find = new FindForm();
        // The parameter is inserted into the name, so "Service" gives the form forward
        // "Find.Service.Advanced".
        find.setFormForward("Find." + mapping.getParameter() + ".Advanced");
        if ("TModel".equals(mapping.getParameter()))
        {
            // find_tModel takes a single name
            find.setMaxNames(1);
        }
        request.getSession().setAttribute(mapping.getAttribute(), find);
        return mapping.getInputForward();
    }
}
