/*
 * Builds the tModel details from two inquiries on the same key, one for the tModel itself and one
 * for its operational info, plus the tModel's resolved categories. perform shows them for the
 * tModelKey parameter. details is static and takes only a key, so it needs no request or form.
 */
package com.ibm.uddi.v3.product.gui;

import java.rmi.RemoteException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.uddi.api_v3.GetOperationalInfo;
import org.uddi.api_v3.GetTModelDetail;
import org.uddi.api_v3.OperationalInfos;
import org.uddi.api_v3.TModel;
import org.uddi.v3_service.DispositionReportFaultMessage;

/** The details of the tModel tModelKey: get_tModelDetail and get_operationalInfo, tmodelDetails page. */
public class GetTModelDetailsAction extends RegistryAction
{
    protected ActionForward perform(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception
    {
        request.setAttribute("tmodelDetailsResults", details(request.getParameter("tModelKey")));
        return mapping.findForward("tmodelDetails");
    }

    /** The details of one tModel, as tmodelDetailsResults. */
    static TModelDetailsResults details(String key) throws DispositionReportFaultMessage, RemoteException
    {
        GetTModelDetail get = new GetTModelDetail();
        get.getTModelKey().add(key);
        // Faults from either inquiry are not caught here and leave details as they were thrown.
        TModel tModel = inquiry().getTModelDetail(get).getTModel().get(0);
        GetOperationalInfo getInfo = new GetOperationalInfo();
        getInfo.getEntityKey().add(key);
        OperationalInfos infos = inquiry().getOperationalInfo(getInfo);
        // An empty operationalInfo list gives a null info rather than an error; only the first
        // entry is used.
        OperationalInfoElt info = infos.getOperationalInfo().isEmpty() ? null
            : new OperationalInfoElt(infos.getOperationalInfo().get(0));
        return new TModelDetailsResults(tModel, info, KeyedReferenceElt.categories(tModel.getCategoryBag()));
    }
}
