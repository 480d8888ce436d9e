/*
 * Handles every post of the binding page against the session's binding form: the first recognised
 * parameter picks one change, and the page is shown again with any errors. Two kinds of branch
 * leave the page. The tModelInstanceInfo add and edit branches put a new instance-info form in the
 * session and open its page. A valid save writes the binding into the publishServiceForm found in
 * the session and forwards to the service page.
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
import org.uddi.api_v3.BindingTemplate;

/**
 * The buttons and links of the binding page, told apart by the parameter name present: add and
 * remove the access point, descriptions and categories; a tModelInstanceInfo opens its page; the
 * save puts the binding into the service form and returns to the service page.
 */
public class PublishBindingAction extends Action
{
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response)
    {
        PublishBindingForm binding = (PublishBindingForm) form;
        HttpSession session = request.getSession();
        ActionMessages errors = new ActionMessages();
        // Only the first matching parameter acts; the order of this chain decides which when
        // several are posted.
        if (request.getParameter("addaccesspoint") != null)
        {
            binding.addAccessPoint(errors);
        }
        else if (request.getParameter("removeaccesspoint") != null)
        {
            binding.removeAccessPoint();
        }
        else if (request.getParameter("adddescription") != null)
        {
            binding.addDescription(errors);
        }
        else if (request.getParameter("removedescription") != null)
        {
            binding.removeRow(binding.getAddedDescriptions());
        }
        else if (request.getParameter("addcategory") != null)
        {
            binding.addCategory(errors);
        }
        else if (request.getParameter("deletecategory") != null)
        {
            binding.removeCategory();
        }
        else if (request.getParameter("refreshcategories") != null)
        {
            binding.refreshCategories();
        }
        else if (request.getParameter("removetmodelinstanceinfo") != null)
        {
            binding.removeRow(binding.infos());
        }
        else if (request.getParameter("addtmodelinstanceinfo") != null
            || request.getParameter("edittmodelinstanceinfo") != null)
        {
            // An edit passes the selected info and its row, e.g. infos().get(2) and 2; an add
            // passes null and -1.
            int row = request.getParameter("edittmodelinstanceinfo") != null ? binding.row() : -1;
            // The new form replaces any instance-info form left in the session.
            session.setAttribute("publishTModelInstanceInfoForm",
                new PublishTModelInstanceInfoForm(row < 0 ? null : binding.infos().get(row), row));
            return mapping.findForward("publishTechnicalModelInstanceInfo");
        }
        else if (request.getParameter("savebinding") != null)
        {
            // Null means the form has neither an access point nor a hosting redirector; the error
            // is already in errors, so control falls through to show the page again.
            BindingTemplate saved = binding.bindingTemplate(errors);
            if (saved != null)
            {
                PublishServiceForm service = (PublishServiceForm) session.getAttribute("publishServiceForm");
                if (binding.isForEdit())
                {
                    // The row was fixed when the binding form was made, so the save replaces the
                    // binding the edit started from.
                    service.bindingTemplates().set(binding.bindingRow(), saved);
                }
                else
                {
                    service.bindingTemplates().add(saved);
                }
                return mapping.findForward("publishService");
            }
        }
        saveErrors(request, errors);
        return mapping.findForward("publishBinding");
    }
}
