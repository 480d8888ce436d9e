/*
 * Looks up one binding by the bindingKey request parameter and pairs it with its categories,
 * resolved through KeyedReferenceElt. The result goes in request scope for the bindingDetails
 * forward.
 */
package com.ibm.uddi.v3.product.gui;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.uddi.api_v3.BindingTemplate;
import org.uddi.api_v3.GetBindingDetail;

/** The details of the binding bindingKey: get_bindingDetail, bindingDetails page. */
public class GetBindingDetailsAction extends RegistryAction
{
    protected ActionForward perform(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception
    {
        GetBindingDetail get = new GetBindingDetail();
        get.getBindingKey().add(request.getParameter("bindingKey"));
        // Takes the first template of the reply; a reply with no templates makes get(0) throw
        // IndexOutOfBoundsException out of perform.
        BindingTemplate binding = inquiry().getBindingDetail(get).getBindingTemplate().get(0);
        request.setAttribute("bindingDetailsResults",
            new BindingDetailsResults(binding, KeyedReferenceElt.categories(binding.getCategoryBag())));
        return mapping.findForward("bindingDetails");
    }
}
