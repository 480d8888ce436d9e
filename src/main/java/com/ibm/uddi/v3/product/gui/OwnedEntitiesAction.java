/*
 * Lists what the logged-in user owns: it fetches the registered info with the request's auth
 * token, wraps each business for the page, and sets three request attributes before forwarding to
 * ownedEntities. A second publication call, with the same token, fetches the assertion status
 * report for the relationships.
 */
package com.ibm.uddi.v3.product.gui;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.uddi.api_v3.BusinessInfo;
import org.uddi.api_v3.GetRegisteredInfo;
import org.uddi.api_v3.InfoSelection;
import org.uddi.api_v3.RegisteredInfo;

/**
 * The entities of the logged-in user (get_registeredInfo): the businesses with their services
 * (ownedBusinesses), the tModels not deleted (ownedTModels), and the relationships of the
 * businesses (get_assertionStatusReport, ownedRelationships); none of the three is null.
 */
public class OwnedEntitiesAction extends RegistryAction
{
    protected ActionForward perform(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception
    {
        String authInfo = authToken(request);
        GetRegisteredInfo get = new GetRegisteredInfo();
        get.setAuthInfo(authInfo);
        get.setInfoSelection(InfoSelection.VISIBLE);
        RegisteredInfo info = publication().getRegisteredInfo(get);
        List<BusinessInfoElt> businesses = new ArrayList<>();
        // The registry may leave businessInfos out when the user owns no business; the empty list
        // keeps the attribute non-null for the page.
        if (info.getBusinessInfos() != null)
        {
            for (BusinessInfo business : info.getBusinessInfos().getBusinessInfo())
            {
                businesses.add(new BusinessInfoElt(business));
            }
        }
        request.setAttribute("ownedBusinesses", businesses);
        // Unlike the businesses, the tModels are passed as the registry's own list, not wrapped; a
        // missing tModelInfos again becomes an empty list.
        request.setAttribute("ownedTModels",
            info.getTModelInfos() == null ? new ArrayList<>() : info.getTModelInfos().getTModelInfo());
        // The null second argument is the completion status; with none given, assertions of every
        // status are reported.
        request.setAttribute("ownedRelationships", publication().getAssertionStatusReport(authInfo, null));
        return mapping.findForward("ownedEntities");
    }
}
