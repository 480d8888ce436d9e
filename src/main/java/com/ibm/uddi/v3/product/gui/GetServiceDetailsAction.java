/*
 * Makes two inquiries: first the service that serviceKey names, then the business whose key the
 * service carries, of which only the first name is kept. The service, that name and the resolved
 * categories go to the request for the serviceDetails forward.
 */
package com.ibm.uddi.v3.product.gui;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.uddi.api_v3.BusinessService;
import org.uddi.api_v3.GetBusinessDetail;
import org.uddi.api_v3.GetServiceDetail;

/** The details of the service serviceKey: get_serviceDetail (and its business's name), serviceDetails page. */
public class GetServiceDetailsAction extends RegistryAction
{
    protected ActionForward perform(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception
    {
        GetServiceDetail get = new GetServiceDetail();
        get.getServiceKey().add(request.getParameter("serviceKey"));
        BusinessService service = inquiry().getServiceDetail(get).getBusinessService().get(0);
        GetBusinessDetail getBusiness = new GetBusinessDetail();
        getBusiness.getBusinessKey().add(service.getBusinessKey());
        // Each get(0) takes the first entry, so the business must be returned and must have at
        // least one name; whichever name comes first is used, whatever its language.
        String businessName =
            inquiry().getBusinessDetail(getBusiness).getBusinessEntity().get(0).getName().get(0).getValue();
        request.setAttribute("serviceDetails",
            new ServiceDetails(service, businessName, KeyedReferenceElt.categories(service.getCategoryBag())));
        return mapping.findForward("serviceDetails");
    }
}
