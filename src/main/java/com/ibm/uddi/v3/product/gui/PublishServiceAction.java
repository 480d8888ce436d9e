/*
 * Serves every request about publishing a business service. A mapping parameter selects a one-shot
 * step: put a new PublishServiceForm in the session, fill one from get_serviceDetail, or call
 * delete_service. Without that parameter the request is a post of the service page, and one
 * parameter name picks one change of the session form. The binding steps pass control to the
 * binding page with a PublishBindingForm, and the save sends the form's service to save_service.
 * inquiry, publication and authToken are inherited from RegistryAction.
 */
package com.ibm.uddi.v3.product.gui;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.uddi.api_v3.DeleteService;
import org.uddi.api_v3.GetServiceDetail;
import org.uddi.api_v3.SaveService;

/**
 * The service publish page and its entry points. The mapping's parameter chooses: init (a fresh
 * form for the business of businessKey), edit (the service of serviceKey in edit mode), delete
 * (delete_service of serviceKey); without one, the page's buttons and its remove and edit links,
 * told apart by the parameter name present. A binding opens the binding page; the save calls
 * save_service.
 */
public class PublishServiceAction extends RegistryAction
{
    protected ActionForward perform(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception
    {
        HttpSession session = request.getSession();
        String step = mapping.getParameter();
        if ("init".equals(step))
        {
            // Replacing the session attribute drops any service built earlier; the new form knows
            // only the owning business's key.
            session.setAttribute("publishServiceForm", new PublishServiceForm(request.getParameter("businessKey")));
            return mapping.findForward("publishService");
        }
        if ("edit".equals(step))
        {
            GetServiceDetail get = new GetServiceDetail();
            get.getServiceKey().add(request.getParameter("serviceKey"));
            PublishServiceForm edit = new PublishServiceForm();
            // get_serviceDetail is asked for one key and its first service is used; the form keeps
            // that object, so a later save carries the registry's service key and the fields the
            // page does not show.
            edit.edit(inquiry().getServiceDetail(get).getBusinessService().get(0));
            session.setAttribute("publishServiceForm", edit);
            return mapping.findForward("publishService");
        }
        if ("delete".equals(step))
        {
            DeleteService delete = new DeleteService();
            // The logged-in user's auth token goes with each publication call.
            delete.setAuthInfo(authToken(request));
            delete.getServiceKey().add(request.getParameter("serviceKey"));
            publication().deleteService(delete);
            return mapping.findForward("serviceDeleted");
        }
        // From here on the request is a post of the service page, and form is the
        // PublishServiceForm bound to it.
        PublishServiceForm service = (PublishServiceForm) form;
        ActionMessages errors = new ActionMessages();
        if (request.getParameter("addname") != null)
        {
            service.addName(errors);
        }
        else if (request.getParameter("adddescription") != null)
        {
            service.addDescription(errors);
        }
        else if (request.getParameter("addcategory") != null)
        {
            service.addCategory(errors);
        }
        else if (request.getParameter("deletecategory") != null)
        {
            service.removeCategory();
        }
        else if (request.getParameter("refreshcategories") != null)
        {
            service.refreshCategories();
        }
        else if (request.getParameter("removename") != null)
        {
            service.removeRow(service.getAddedNames());
        }
        else if (request.getParameter("removedescription") != null)
        {
            service.removeRow(service.getAddedDescriptions());
        }
        else if (request.getParameter("removebinding") != null)
        {
            service.removeRow(service.bindingTemplates());
        }
        else if (request.getParameter("addbinding") != null || request.getParameter("editbinding") != null)
        {
            // editbinding takes the row the form has selected, while addbinding passes -1 and no
            // template; for example, editing the first binding passes row 0 and
            // bindingTemplates().get(0).
            int row = request.getParameter("editbinding") != null ? service.row() : -1;
            session.setAttribute("publishBindingForm",
                new PublishBindingForm(row < 0 ? null : service.bindingTemplates().get(row), row));
            return mapping.findForward("publishBinding");
        }
        else if (request.getParameter("saveservice") != null)
        {
            // A service needs at least one name before save_service; without one the error goes
            // under name and the page is shown again.
            if (service.getAddedNames().isEmpty())
            {
                errors.add("name", new ActionMessage("errors.service.name.required"));
            }
            else
            {
                SaveService save = new SaveService();
                save.setAuthInfo(authToken(request));
                // businessService() writes the page's names, descriptions, bindings and categories
                // into the service object and returns it, so the call reflects the form as it
                // stands.
                save.getBusinessService().add(service.businessService());
                publication().saveService(save);
                return mapping.findForward("showOwnedEntities");
            }
        }
        saveErrors(request, errors);
        return mapping.findForward("publishService");
    }
}
