/*
 * Works across two requests joined by the session's findServiceForm. init stores a FindForm that
 * carries the referencing business key and opens the advanced service find. The later save request
 * reads that key back and fetches the business and the chosen service. It appends the service to
 * the business's services and saves the business again. save therefore needs an earlier init in
 * the same session.
 */
package com.ibm.uddi.v3.product.gui;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.uddi.api_v3.BusinessEntity;
import org.uddi.api_v3.BusinessServices;
import org.uddi.api_v3.GetBusinessDetail;
import org.uddi.api_v3.GetServiceDetail;

/**
 * Referencing a service from an owned business. The mapping's parameter chooses: init (the
 * service find in reference mode for the business of businessKey), save (the service of serviceKey
 * that the results offered goes into that business as a service projection: save_business).
 */
public class ReferenceServiceAction extends RegistryAction
{
    protected ActionForward perform(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception
    {
        HttpSession session = request.getSession();
        if ("init".equals(mapping.getParameter()))
        {
            FindForm find = new FindForm();
            find.setFormForward("Find.Service.Advanced");
            find.setReferencingBusinessKey(request.getParameter("businessKey"));
            session.setAttribute("findServiceForm", find);
            return mapping.findForward("findService");
        }
        // Every parameter other than init takes this save path.
        FindForm find = (FindForm) session.getAttribute("findServiceForm");
        GetBusinessDetail getBusiness = new GetBusinessDetail();
        getBusiness.getBusinessKey().add(find.getReferencingBusinessKey());
        // get(0) takes the one business that the single key asks for.
        BusinessEntity business = inquiry().getBusinessDetail(getBusiness).getBusinessEntity().get(0);
        GetServiceDetail getService = new GetServiceDetail();
        getService.getServiceKey().add(request.getParameter("serviceKey"));
        // A business without services has null BusinessServices; one is created so the add below
        // has a list.
        if (business.getBusinessServices() == null)
        {
            business.setBusinessServices(new BusinessServices());
        }
        // The service is added as the registry returned it, keeping its own businessKey, so under
        // another business it is stored as a projection.
        business.getBusinessServices().getBusinessService()
            .add(inquiry().getServiceDetail(getService).getBusinessService().get(0));
        PublishBusinessAction.save(business, request);
        // Clears the key, so later service finds through this form are not in reference mode.
        find.setReferencingBusinessKey(null);
        return mapping.findForward("showOwnedEntities");
    }
}
