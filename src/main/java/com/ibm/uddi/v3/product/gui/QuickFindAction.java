/*
 * Checks the typed name, turns it into a prefix search with approximateMatch, and runs
 * find_business, find_service or find_tModel through the registry's inquiry service. The static
 * find methods are shared with the advanced find pages. Each stores a results bean in the session
 * under a fixed name and returns a forward name equal to that attribute name, so the mapping needs
 * forwards named businessResults, serviceResults and tmodelResults. An entity other than service
 * or tmodel, null included, searches businesses. UDDI faults are not caught here; they travel up
 * to RegistryAction.execute.
 */
package com.ibm.uddi.v3.product.gui;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.action.DynaActionForm;
import org.uddi.api_v3.BusinessEntity;
import org.uddi.api_v3.BusinessInfo;
import org.uddi.api_v3.BusinessList;
import org.uddi.api_v3.FindBusiness;
import org.uddi.api_v3.FindQualifiers;
import org.uddi.api_v3.FindService;
import org.uddi.api_v3.FindTModel;
import org.uddi.api_v3.GetBusinessDetail;
import org.uddi.api_v3.ListDescription;
import org.uddi.api_v3.Name;
import org.uddi.api_v3.ServiceInfo;
import org.uddi.api_v3.ServiceList;
import org.uddi.api_v3.TModelList;
import org.uddi.v3_service.DispositionReportFaultMessage;

/**
 * The quick find of the Find navigation: businesses, services or tModels whose name starts with
 * the text given. Also runs the finds of the advanced find pages and fills the results beans.
 */
public class QuickFindAction extends RegistryAction
{
    /**
     * Also enforced by QuickPublishAction through nameErrors.
     */
    static final int MAX_NAME_LENGTH = 255;

    protected ActionForward perform(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception
    {
        DynaActionForm quickFind = (DynaActionForm) form;
        String name = (String) quickFind.get("name");
        // A bad name returns to the input page before any registry call is made.
        ActionMessages errors = nameErrors(name);
        if (!errors.isEmpty())
        {
            saveErrors(request, errors);
            return mapping.getInputForward();
        }
        FindQualifiers qualifiers = new FindQualifiers();
        qualifiers.getFindQualifier().add("approximateMatch");
        // With approximateMatch, % is a wildcard, so "Acme" becomes "Acme%" and matches names that
        // start with Acme; the null means no language is given.
        Name startingWith = new Name(name + "%", null);
        Object entity = quickFind.get("entity");
        if ("service".equals(entity))
        {
            FindService find = new FindService();
            find.setFindQualifiers(qualifiers);
            find.getName().add(startingWith);
            // "/find" is recorded in the results as the action that their page submits to.
            return mapping.findForward(findServices(find, request, "/find"));
        }
        if ("tmodel".equals(entity))
        {
            FindTModel find = new FindTModel();
            find.setFindQualifiers(qualifiers);
            find.setName(startingWith);
            // false leaves the tModel results unselectable, for display only.
            return mapping.findForward(findTModels(find, request, false));
        }
        // Reached for "business" and for any other or missing entity value.
        FindBusiness find = new FindBusiness();
        find.setFindQualifiers(qualifiers);
        find.getName().add(startingWith);
        return mapping.findForward(findBusinesses(find, request, "/find"));
    }

    /** The error under name for a name that is empty or longer than 255 characters. */
    static ActionMessages nameErrors(String name)
    {
        ActionMessages errors = new ActionMessages();
        // Length is counted as typed, without trimming, so a name of blanks passes.
        if (name == null || name.length() == 0)
        {
            errors.add("name", new ActionMessage("errors.name.required"));
        }
        else if (name.length() > MAX_NAME_LENGTH)
        {
            errors.add("name", new ActionMessage("errors.name.tooLong", String.valueOf(MAX_NAME_LENGTH)));
        }
        return errors;
    }

    /** Runs find_business into the session's businessResults; the name of the results forward. */
    static String findBusinesses(FindBusiness find, HttpServletRequest request, String submitAction)
        throws DispositionReportFaultMessage, RemoteException
    {
        BusinessList list = inquiry().findBusiness(find);
        List<BusinessInfoElt> businesses = new ArrayList<>();
        // The registry gives no businessInfos when nothing matches; an empty list is then stored,
        // which the results bean may treat as none.
        if (list.getBusinessInfos() != null)
        {
            for (BusinessInfo info : list.getBusinessInfos().getBusinessInfo())
            {
                businesses.add(new BusinessInfoElt(info));
            }
        }
        BusinessResults results = new BusinessResults();
        results.setBusinesses(businesses);
        results.setSubmitAction(submitAction);
        results.setTruncated(truncated(list.isTruncated(), list.getListDescription()));
        // Replaces the previous businessResults in the session, so show/hide services state from
        // an earlier find is lost.
        request.getSession().setAttribute("businessResults", results);
        return "businessResults";
    }

    /** Runs find_service into the session's serviceResults; the name of the results forward. */
    static String findServices(FindService find, HttpServletRequest request, String submitAction)
        throws DispositionReportFaultMessage, RemoteException
    {
        ServiceList list = inquiry().findService(find);
        List<ServiceInfo> infos = list.getServiceInfos() == null ? new ArrayList<>()
            : list.getServiceInfos().getServiceInfo();
        // A LinkedHashSet drops repeated business keys, so get_businessDetail asks for each owner
        // once. Example: three services owned by two businesses give one call with two keys.
        Set<String> businessKeys = new LinkedHashSet<>();
        infos.forEach(info -> businessKeys.add(info.getBusinessKey()));
        Map<String, String> businessNames = new HashMap<>();
        // With no services found, the second registry call is skipped.
        if (!businessKeys.isEmpty())
        {
            GetBusinessDetail get = new GetBusinessDetail();
            get.getBusinessKey().addAll(businessKeys);
            for (BusinessEntity business : inquiry().getBusinessDetail(get).getBusinessEntity())
            {
                // Only the first name is used. A business with no name gets no entry, so its
                // services show a null owner name.
                if (!business.getName().isEmpty())
                {
                    businessNames.put(business.getBusinessKey(), business.getName().get(0).getValue());
                }
            }
        }
        List<ServiceInfoElt> services = new ArrayList<>();
        // businessNames.get gives null for an owner that get_businessDetail did not return or that
        // had no name.
        infos.forEach(info -> services.add(new ServiceInfoElt(info, businessNames.get(info.getBusinessKey()))));
        ServiceResults results = new ServiceResults();
        results.setServices(services);
        results.setSubmitAction(submitAction);
        results.setTruncated(truncated(list.isTruncated(), list.getListDescription()));
        request.getSession().setAttribute("serviceResults", results);
        return "serviceResults";
    }

    /** Runs find_tModel into the session's tmodelResults; the name of the results forward. */
    static String findTModels(FindTModel find, HttpServletRequest request, boolean selectable)
        throws DispositionReportFaultMessage, RemoteException
    {
        TModelList list = inquiry().findTModel(find);
        TModelResults results = new TModelResults();
        // Unlike the other finds, the registry's own list is passed, and it is null when nothing
        // matched.
        results.setTmodels(list.getTModelInfos() == null ? null : list.getTModelInfos().getTModelInfo());
        results.setSelectable(selectable);
        results.setTruncated(truncated(list.isTruncated(), list.getListDescription()));
        request.getSession().setAttribute("tmodelResults", results);
        return "tmodelResults";
    }

    private static boolean truncated(Boolean truncated, ListDescription description)
    {
        // A null truncated flag counts as false. Example: actualCount 120 and includeCount 100
        // give true even without the flag.
        return Boolean.TRUE.equals(truncated)
            || description != null && description.getActualCount() > description.getIncludeCount();
    }
}
