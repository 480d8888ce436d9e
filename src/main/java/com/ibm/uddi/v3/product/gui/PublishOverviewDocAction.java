/*
 * Handles each post of the overview document page against its PublishOverviewDocForm, acting only
 * on the first parameter name that matches. The add and remove steps change the form and show the
 * page again with any errors. A successful save returns to the page that opened the form, named by
 * the forward the form recorded, so this one page serves every opener.
 */
package com.ibm.uddi.v3.product.gui;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessages;

/**
 * The buttons and links of the overview document page, told apart by the parameter name present:
 * add and remove the overview URL, add and remove descriptions; the save puts the document into
 * the form that opened the page and returns to that form's page.
 */
public class PublishOverviewDocAction extends Action
{
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response)
    {
        PublishOverviewDocForm doc = (PublishOverviewDocForm) form;
        ActionMessages errors = new ActionMessages();
        if (request.getParameter("addoverviewurl") != null)
        {
            doc.addOverviewUrl(errors);
        }
        else if (request.getParameter("removeoverviewurl") != null)
        {
            doc.removeOverviewUrl();
        }
        else if (request.getParameter("adddescription") != null)
        {
            doc.addDescription(errors);
        }
        else if (request.getParameter("removedescription") != null)
        {
            doc.removeRow(doc.getAddedDescriptions());
        }
        else if (request.getParameter("saveoverviewdoc") != null && doc.save(errors))
        {
            return mapping.findForward(doc.openerForward());
        }
        saveErrors(request, errors);
        return mapping.findForward("publishOverviewDoc");
    }
}
