/*
 * Runs the business publish flow. The mapping's parameter picks a setup step, which replaces the
 * session's publishBusinessForm or deletes a business and returns at once; with no parameter, a
 * post changes the form, opens the contact page on one contact, or saves. A valid save calls
 * save_business with the request's auth token and goes to the owned-entities page; every other
 * post shows the business page again with the errors gathered. save is static and package-visible,
 * so it needs no action instance.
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
import org.uddi.api_v3.BusinessEntity;
import org.uddi.api_v3.DeleteBusiness;
import org.uddi.api_v3.GetBusinessDetail;
import org.uddi.api_v3.SaveBusiness;
import org.uddi.v3_service.DispositionReportFaultMessage;

/**
 * The business publish page and its entry points. The mapping's parameter chooses: init (a fresh
 * form, add mode), edit (the business of businessKey in edit mode), delete (delete_business of
 * businessKey); without one, the page's buttons and its remove and edit links, told apart by the
 * parameter name present.
 */
public class PublishBusinessAction extends RegistryAction
{
    protected ActionForward perform(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception
    {
        HttpSession session = request.getSession();
        // The parameter comes from the action mapping, not the request, so each step is reached
        // through its own mapping.
        String step = mapping.getParameter();
        if ("init".equals(step))
        {
            // A fresh form replaces any form left in the session, dropping an earlier add or edit.
            session.setAttribute("publishBusinessForm", new PublishBusinessForm());
            return mapping.findForward("publishBusiness");
        }
        if ("edit".equals(step))
        {
            GetBusinessDetail get = new GetBusinessDetail();
            get.getBusinessKey().add(request.getParameter("businessKey"));
            PublishBusinessForm edit = new PublishBusinessForm();
            // One key is asked for, so the first business of the result is it; edit then loads it
            // into the new form.
            edit.edit(inquiry().getBusinessDetail(get).getBusinessEntity().get(0));
            session.setAttribute("publishBusinessForm", edit);
            return mapping.findForward("publishBusiness");
        }
        if ("delete".equals(step))
        {
            DeleteBusiness delete = new DeleteBusiness();
            delete.setAuthInfo(authToken(request));
            delete.getBusinessKey().add(request.getParameter("businessKey"));
            // The delete path uses no form; whatever form was posted is ignored.
            publication().deleteBusiness(delete);
            return mapping.findForward("businessDeleted");
        }
        PublishBusinessForm business = (PublishBusinessForm) form;
        ActionMessages errors = new ActionMessages();
        if (request.getParameter("addname") != null)
        {
            business.addName(errors);
        }
        else if (request.getParameter("adddescription") != null)
        {
            business.addDescription(errors);
        }
        else if (request.getParameter("addcontact") != null)
        {
            business.addContact(errors);
        }
        else if (request.getParameter("addcategory") != null)
        {
            business.addCategory(errors);
        }
        else if (request.getParameter("deletecategory") != null)
        {
            business.removeCategory();
        }
        else if (request.getParameter("refreshcategories") != null)
        {
            business.refreshCategories();
        }
        else if (request.getParameter("removename") != null)
        {
            business.removeRow(business.getAddedNames());
        }
        else if (request.getParameter("removedescription") != null)
        {
            business.removeRow(business.getAddedDescriptions());
        }
        else if (request.getParameter("removecontact") != null)
        {
            business.removeRow(business.contacts());
        }
        else if (request.getParameter("editcontact") != null)
        {
            int row = business.row();
            // The contact form starts from the selected contact and its row in contacts().
            session.setAttribute("publishContactForm", new PublishContactForm(business.contacts().get(row), row));
            return mapping.findForward("publishContact");
        }
        else if (request.getParameter("savebusiness") != null)
        {
            // At least one name is the only check made before saving a business.
            if (business.getAddedNames().isEmpty())
            {
                errors.add("name", new ActionMessage("errors.business.name.required"));
            }
            else
            {
                // The entity the registry returns is not used; the user goes straight to the
                // owned-entities page.
                save(business.businessEntity(), request);
                return mapping.findForward("showOwnedEntities");
            }
        }
        saveErrors(request, errors);
        return mapping.findForward("publishBusiness");
    }

    /** save_business of one business for the logged-in user; the business as the registry saved it. */
    static BusinessEntity save(BusinessEntity business, HttpServletRequest request)
        throws DispositionReportFaultMessage, RemoteException
    {
        SaveBusiness save = new SaveBusiness();
        save.setAuthInfo(authToken(request));
        save.getBusinessEntity().add(business);
        // One business is sent, so the first business of the result is the one saved.
        return publication().saveBusiness(save).getBusinessEntity().get(0);
    }
}
