/*
 * Serves every request about publishing a tModel. A mapping parameter chooses a one-shot step: a
 * new form in the session, a form filled from get_tModelDetail, the delete page built from the
 * tModel's details, or the delete_tModel call that page confirms. Otherwise the request is a post
 * of the tModel page, and one parameter name picks one change of the session form. The overview
 * document steps hand the form's own list to a PublishOverviewDocForm, which writes back into it
 * on save. save is static, so it needs no action instance.
 */
package com.ibm.uddi.v3.product.gui;

import java.rmi.RemoteException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.uddi.api_v3.DeleteTModel;
import org.uddi.api_v3.GetTModelDetail;
import org.uddi.api_v3.SaveTModel;
import org.uddi.api_v3.TModel;
import org.uddi.v3_service.DispositionReportFaultMessage;

/**
 * The tModel publish page and its entry points. The mapping's parameter chooses: init (a fresh
 * form, add mode), edit (the tModel of tModelKey in edit mode), delete (the delete page of
 * tModelKey), confirm (delete_tModel of tModelKey); without one, the page's buttons and its remove
 * and edit links, told apart by the parameter name present.
 */
public class PublishTModelAction extends RegistryAction
{
    protected ActionForward perform(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception
    {
        HttpSession session = request.getSession();
        String step = mapping.getParameter();
        // Read once here for the edit, delete and confirm steps; the page posts do not use it.
        String key = request.getParameter("tModelKey");
        if ("init".equals(step))
        {
            session.setAttribute("publishTModelForm", new PublishTModelForm());
            return mapping.findForward("publishTechnicalModel");
        }
        if ("edit".equals(step))
        {
            GetTModelDetail get = new GetTModelDetail();
            get.getTModelKey().add(key);
            PublishTModelForm edit = new PublishTModelForm();
            // The first tModel from get_tModelDetail is kept whole in the form, so its later save
            // keeps the key and what the page does not show.
            edit.edit(inquiry().getTModelDetail(get).getTModel().get(0));
            session.setAttribute("publishTModelForm", edit);
            return mapping.findForward("publishTechnicalModel");
        }
        if ("delete".equals(step))
        {
            // The delete page gets the details for display and, under stdetails, a TModel holding
            // only the key; nothing is deleted until the confirm step.
            request.setAttribute("tmodelDetailsResults", GetTModelDetailsAction.details(key));
            TModel deleted = new TModel();
            deleted.setTModelKey(key);
            request.setAttribute("stdetails", deleted);
            return mapping.findForward("deleteServiceType");
        }
        if ("confirm".equals(step))
        {
            // Only the confirm step calls delete_tModel, with the logged-in user's auth token.
            DeleteTModel delete = new DeleteTModel();
            delete.setAuthInfo(authToken(request));
            delete.getTModelKey().add(key);
            publication().deleteTModel(delete);
            return mapping.findForward("serviceTypeDeleted");
        }
        PublishTModelForm tModel = (PublishTModelForm) form;
        ActionMessages errors = new ActionMessages();
        if (request.getParameter("addname") != null)
        {
            tModel.addName(errors);
        }
        else if (request.getParameter("adddescription") != null)
        {
            tModel.addDescription(errors);
        }
        else if (request.getParameter("addcategory") != null)
        {
            tModel.addCategory(errors);
        }
        else if (request.getParameter("deletecategory") != null)
        {
            tModel.removeCategory();
        }
        else if (request.getParameter("refreshcategories") != null)
        {
            tModel.refreshCategories();
        }
        else if (request.getParameter("removename") != null)
        {
            tModel.removeRow(tModel.getAddedNames());
        }
        else if (request.getParameter("removedescription") != null)
        {
            tModel.removeRow(tModel.getAddedDescriptions());
        }
        else if (request.getParameter("removeoverviewdoc") != null)
        {
            tModel.removeRow(tModel.overviewDocs());
        }
        else if (request.getParameter("addoverviewdoc") != null || request.getParameter("editoverviewdoc") != null)
        {
            // The form passes its own overview document list, the selected row (or -1) and this
            // page's forward, so the document's save updates this tModel and returns here; for
            // example, editing row 2 replaces overviewDocs().get(2).
            int row = request.getParameter("editoverviewdoc") != null ? tModel.row() : -1;
            session.setAttribute("publishOverviewDocForm",
                new PublishOverviewDocForm(tModel.overviewDocs(), row, "publishTechnicalModel"));
            return mapping.findForward("publishOverviewDoc");
        }
        else if (request.getParameter("savetmodel") != null)
        {
            // The name check must come first, because tModelEntity reads the first name and needs
            // one to exist.
            if (tModel.getAddedNames().isEmpty())
            {
                errors.add("name", new ActionMessage("errors.tmodel.name.required"));
            }
            else
            {
                save(tModel.tModelEntity(), request);
                return mapping.findForward("showOwnedEntities");
            }
        }
        saveErrors(request, errors);
        return mapping.findForward("publishTechnicalModel");
    }

    /** save_tModel of one tModel for the logged-in user; the tModel as the registry saved it. */
    static TModel save(TModel tModel, HttpServletRequest request) throws DispositionReportFaultMessage, RemoteException
    {
        SaveTModel save = new SaveTModel();
        save.setAuthInfo(authToken(request));
        save.getTModel().add(tModel);
        // save_tModel is sent one tModel, so the first tModel in the reply is that tModel as the
        // registry stored it.
        return publication().saveTModel(save).getTModel().get(0);
    }
}
