/*
 * Runs the same name check as the quick find, then builds a minimal business or tModel carrying
 * only that name. It saves the entity through the publish action's save, and puts a publish form
 * loaded with the saved result into the session. Any entity other than tmodel publishes a
 * business. Faults from save reach RegistryAction.execute.
 */
package com.ibm.uddi.v3.product.gui;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.action.DynaActionForm;
import org.uddi.api_v3.BusinessEntity;
import org.uddi.api_v3.Name;
import org.uddi.api_v3.TModel;

/**
 * The quick publish of the Publish navigation: saves a business or a tModel with the name given
 * and shows it on the business or tModel publish page in edit mode.
 */
public class QuickPublishAction extends RegistryAction
{
    protected ActionForward perform(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception
    {
        DynaActionForm quickPublish = (DynaActionForm) form;
        String name = (String) quickPublish.get("name");
        ActionMessages errors = QuickFindAction.nameErrors(name);
        if (!errors.isEmpty())
        {
            saveErrors(request, errors);
            return mapping.getInputForward();
        }
        if ("tmodel".equals(quickPublish.get("entity")))
        {
            TModel tModel = new TModel();
            // The null means the name has no language.
            tModel.setName(new Name(name, null));
            PublishTModelForm edit = new PublishTModelForm();
            // The form is loaded from what save returns rather than from the local tModel.
            edit.edit(PublishTModelAction.save(tModel, request));
            // Replaces any publish form already in the session, so an edit that was open there is
            // dropped.
            request.getSession().setAttribute("publishTModelForm", edit);
            return mapping.findForward("publishTechnicalModel");
        }
        BusinessEntity business = new BusinessEntity();
        business.getName().add(new Name(name, null));
        PublishBusinessForm edit = new PublishBusinessForm();
        edit.edit(PublishBusinessAction.save(business, request));
        // Replaces any business publish form already in the session, as in the tModel case.
        request.getSession().setAttribute("publishBusinessForm", edit);
        return mapping.findForward("publishBusiness");
    }
}
