/*
 * Handles the tModel instance info page and its detour through the tModel find. The form is read
 * from the session under publishTModelInstanceInfoForm, not from the form argument, so the select
 * step works on the same form as the page posts. addtmodel opens a find in select mode with one
 * name field; when a result is chosen, the select step stores its key, ends select mode and shows
 * this page again. The other posts change descriptions and overview documents. The save sets or
 * appends the built TModelInstanceInfo in the binding form's list.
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
import org.uddi.api_v3.TModelInstanceInfo;

/**
 * The tModelInstanceInfo page. The mapping's parameter select takes the tModel of tModelKey that
 * the tModel results offered, ends the tModel find's select mode and shows the page again; without
 * one, the page's buttons and links, told apart by the parameter name present: choose the tModel
 * (the tModel find in select mode) or drop it, add and remove descriptions, an overview document
 * opens its page; the save puts the info into the binding form and returns to the binding page.
 */
public class PublishTModelInstanceInfoAction extends Action
{
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response)
    {
        HttpSession session = request.getSession();
        PublishTModelInstanceInfoForm info =
            (PublishTModelInstanceInfoForm) session.getAttribute("publishTModelInstanceInfoForm");
        ActionMessages errors = new ActionMessages();
        if ("select".equals(mapping.getParameter()))
        {
            // The chosen key replaces any earlier one, and the find form's select mode ends right
            // after the choice.
            info.setTechnicalModelKey(request.getParameter("tModelKey"));
            ((FindForm) session.getAttribute("findTModelForm")).setSelectable(false);
        }
        else if (request.getParameter("addtmodel") != null)
        {
            // A fresh find form replaces any earlier one; it shows the advanced tModel find,
            // allows one name and offers its results for selection, which come back through the
            // select step.
            FindForm find = new FindForm();
            find.setFormForward("Find.TModel.Advanced");
            find.setMaxNames(1);
            find.setSelectable(true);
            session.setAttribute("findTModelForm", find);
            return mapping.findForward("findTModel");
        }
        else if (request.getParameter("deletetmodel") != null)
        {
            // Dropping the tModel clears only the key, while descriptions and overview documents
            // stay.
            info.setTechnicalModelKey(null);
        }
        else if (request.getParameter("adddescription") != null)
        {
            info.addDescription(errors);
        }
        else if (request.getParameter("removedescription") != null)
        {
            info.removeRow(info.getAddedDescriptions());
        }
        else if (request.getParameter("removeoverviewdoc") != null)
        {
            info.removeRow(info.overviewDocs());
        }
        else if (request.getParameter("addoverviewdoc") != null || request.getParameter("editoverviewdoc") != null)
        {
            // As on the tModel page, the overview document form writes into this info's own list
            // and returns through publishTechnicalModelInstanceInfo.
            int row = request.getParameter("editoverviewdoc") != null ? info.row() : -1;
            session.setAttribute("publishOverviewDocForm",
                new PublishOverviewDocForm(info.overviewDocs(), row, "publishTechnicalModelInstanceInfo"));
            return mapping.findForward("publishOverviewDoc");
        }
        else if (request.getParameter("savetmodelinstanceinfo") != null)
        {
            // A null result means the info could not be built and its error is in errors, so the
            // page is shown again.
            TModelInstanceInfo saved = info.tModelInstanceInfo(errors);
            if (saved != null)
            {
                PublishBindingForm binding = (PublishBindingForm) session.getAttribute("publishBindingForm");
                // An edited info replaces its row in the binding's list, while a new one is
                // appended; for example, a new info after two existing ones lands at index 2.
                if (info.isForEdit())
                {
                    binding.infos().set(info.infoRow(), saved);
                }
                else
                {
                    binding.infos().add(saved);
                }
                return mapping.findForward("publishBinding");
            }
        }
        saveErrors(request, errors);
        return mapping.findForward("publishTechnicalModelInstanceInfo");
    }
}
