/*
 * Looks up one business by the businessKey request parameter and stores it, with its resolved
 * categories, for the businessDetails forward.
 */
package com.ibm.uddi.v3.product.gui;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.uddi.api_v3.BusinessEntity;
import org.uddi.api_v3.GetBusinessDetail;

/** The details of the business businessKey: get_businessDetail, businessDetails page. */
public class GetBusinessDetailsAction extends RegistryAction
{
    protected ActionForward perform(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception
    {
        GetBusinessDetail get = new GetBusinessDetail();
        get.getBusinessKey().add(request.getParameter("businessKey"));
        BusinessEntity business = inquiry().getBusinessDetail(get).getBusinessEntity().get(0);
        // Stored in the session rather than the request, so businessDetails stays available on
        // later requests until the next lookup replaces it.
        request.getSession().setAttribute("businessDetails",
            new BusinessDetails(business, KeyedReferenceElt.categories(business.getCategoryBag())));
        return mapping.findForward("businessDetails");
    }
}
