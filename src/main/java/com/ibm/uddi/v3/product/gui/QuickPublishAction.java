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

/**
 * The quick publish of the Publish navigation: saves a business with the name given and shows it
 * on the business publish page in edit mode.
 */
public class QuickPublishAction extends RegistryAction
{
    protected ActionForward perform(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception
    {
        DynaActionForm quickPublish = (DynaActionForm) form;
        String name = (String) quickPublish.get("name");
        ActionMessages errors = QuickFindAction.nameErrors(name);
        if (!errors.isEmpty() || "tmodel".equals(quickPublish.get("entity")))
        {
            // tModels are not published here yet
            saveErrors(request, errors);
            return mapping.getInputForward();
        }
        BusinessEntity business = new BusinessEntity();
        business.getName().add(new Name(name, null));
        PublishBusinessForm edit = new PublishBusinessForm();
        edit.edit(PublishBusinessAction.save(business, request));
        request.getSession().setAttribute("publishBusinessForm", edit);
        return mapping.findForward("publishBusiness");
    }
}
