/*
 * Handles every submit from the advanced find pages. The request parameter that is present chooses
 * between running a business, service or tModel find and editing the form's name or category rows.
 * The finds build a UDDI request from the FindForm, which holds the added names, the category bag
 * and the radio choices, and hand it to QuickFindAction. QuickFindAction leaves the results in the
 * session and names the forward. An edit shows the input page again, clearing the entry fields
 * only when no error was raised.
 */
package com.ibm.uddi.v3.product.gui;

import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.uddi.api_v3.DiscoveryURL;
import org.uddi.api_v3.DiscoveryURLs;
import org.uddi.api_v3.FindBusiness;
import org.uddi.api_v3.FindQualifiers;
import org.uddi.api_v3.FindService;
import org.uddi.api_v3.FindTModel;
import org.uddi.api_v3.Name;
import org.uddi.api_v3.TModelBag;
import org.uddi.api_v3.TModelInfos;
import org.uddi.v3_service.DispositionReportFaultMessage;

/**
 * The buttons and links of the advanced find pages (findBusiness, findService, findTModel): add or
 * remove a name or a category and show the page again, or run the find and show its results.
 */
public class AdvancedFindAction extends RegistryAction
{
    /**
     * Maps the lower-case radio values to UDDI qualifier names. A value that is not a key, such as
     * the default choice, sends no bag qualifier.
     */
    private static final Map<String, String> BAG_BEHAVIORS =
        Map.of("orallkeys", "orAllKeys", "andallkeys", "andAllKeys", "orlikekeys", "orLikeKeys");
    /**
     * Name ascending is the default sort, so it has no entry and adds no qualifier.
     */
    private static final Map<String, String> SORT_ORDERS = Map.of("sortbynamedesc", "sortByNameDesc",
        "sortbydateasc", "sortByDateAsc", "sortbydatedesc", "sortByDateDesc");

    protected ActionForward perform(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception
    {
        FindForm find = (FindForm) form;
        ActionMessages errors = new ActionMessages();
        // Business and service finds share the optional tModel-name filter, which is resolved to
        // keys before either request is built.
        if (request.getParameter("findbusiness") != null || request.getParameter("findservice") != null)
        {
            TModelBag tModels = null;
            if (!EntityForm.isEmpty(find.getTechnicalModelName()))
            {
                // The name is trimmed and matched as a prefix. If no tModel matches, the find is
                // not run and the input page shows an error for that name.
                tModels = tModelBag(find.getTechnicalModelName().trim());
                if (tModels == null)
                {
                    errors.add("tmodelname",
                        new ActionMessage("errors.tmodelname.notFound", find.getTechnicalModelName().trim()));
                    saveErrors(request, errors);
                    return mapping.getInputForward();
                }
            }
            if (request.getParameter("findbusiness") != null)
            {
                // Results are kept in the session as businessResults, which the relationship
                // branch just below reads and marks.
                String forward = QuickFindAction.findBusinesses(findBusiness(find, tModels), request,
                    mapping.getPath() + ".do");
                // In relationship mode the results become selectable and remember which side, From
                // or To, is being chosen.
                if (find.isForBusinessRelationship())
                {
                    BusinessResults results = (BusinessResults) request.getSession().getAttribute("businessResults");
                    results.setForBusinessRelationship(true);
                    results.setSelectable(true);
                    results.setFindFromBusiness(find.isFindFromBusiness());
                }
                return mapping.findForward(forward);
            }
            // A service find sends the same names, categories and tModel keys as a business find,
            // but no discovery URL.
            FindService findService = new FindService();
            findService.getName().addAll(find.getAddedNames());
            findService.setCategoryBag(find.categoryBag());
            findService.setTModelBag(tModels);
            findService.setFindQualifiers(findQualifiers(find, true));
            String forward = QuickFindAction.findServices(findService, request, mapping.getPath() + ".do");
            // A referencing business key marks a find made to choose a service for that business,
            // so its results are made selectable.
            if (find.getReferencingBusinessKey() != null)
            {
                ServiceResults results = (ServiceResults) request.getSession().getAttribute("serviceResults");
                results.setForReferenceService(true);
                results.setSelectable(true);
            }
            return mapping.findForward(forward);
        }
        if (request.getParameter("findtechnicalmodel") != null)
        {
            FindTModel findTModel = new FindTModel();
            // find_tModel takes one name, so only the first added name is sent, or none when the
            // list is empty.
            findTModel.setName(find.getAddedNames().isEmpty() ? null : find.getAddedNames().get(0));
            findTModel.setCategoryBag(find.categoryBag());
            findTModel.setFindQualifiers(findQualifiers(find, false));
            return mapping.findForward(QuickFindAction.findTModels(findTModel, request, find.isSelectable()));
        }
        // If the name rows are already full, the add is skipped. With no errors raised, the entry
        // fields are still cleared below.
        if (request.getParameter("addname") != null && !find.isNamesFull())
        {
            find.addName(errors);
        }
        else if (request.getParameter("removename") != null)
        {
            find.removeRow(find.getAddedNames());
        }
        else if (request.getParameter("addcategory") != null)
        {
            find.addCategory(errors);
        }
        else if (request.getParameter("deletecategory") != null)
        {
            find.removeCategory();
        }
        // The fields are cleared only after a successful edit, so a rejected name or category
        // stays in place to be corrected.
        if (errors.isEmpty())
        {
            find.setEntityName(null);
            find.setCustomLanguageCode(null);
            find.setCategoryKeyName(null);
            find.setCategoryKeyValue(null);
        }
        saveErrors(request, errors);
        return mapping.getInputForward();
    }

    private static FindBusiness findBusiness(FindForm find, TModelBag tModels)
    {
        FindBusiness findBusiness = new FindBusiness();
        findBusiness.getName().addAll(find.getAddedNames());
        findBusiness.setCategoryBag(find.categoryBag());
        findBusiness.setTModelBag(tModels);
        if (!EntityForm.isEmpty(find.getDiscoveryUrl()))
        {
            findBusiness.setDiscoveryURLs(new DiscoveryURLs());
            // A % is appended to the trimmed discovery URL as a trailing wildcard, so "abc " is
            // sent as "abc%".
            findBusiness.getDiscoveryURLs().getDiscoveryURL()
                .add(new DiscoveryURL(null, find.getDiscoveryUrl().trim() + "%"));
        }
        findBusiness.setFindQualifiers(findQualifiers(find, true));
        return findBusiness;
    }

    /** The keys of the tModels whose name starts with the text given; null when there are none. */
    private static TModelBag tModelBag(String startingWith) throws DispositionReportFaultMessage, RemoteException
    {
        FindTModel byName = new FindTModel();
        // The % with approximateMatch makes this a prefix match, so "abc" matches every tModel
        // whose name starts with abc.
        byName.setName(new Name(startingWith + "%", null));
        byName.setFindQualifiers(new FindQualifiers());
        byName.getFindQualifiers().getFindQualifier().add("approximateMatch");
        TModelInfos found = inquiry().findTModel(byName).getTModelInfos();
        if (found == null || found.getTModelInfo().isEmpty())
        {
            return null;
        }
        TModelBag bag = new TModelBag();
        // All matching keys go into one bag, so several tModels with a common prefix are sent
        // together.
        found.getTModelInfo().forEach(info -> bag.getTModelKey().add(info.getTModelKey()));
        return bag;
    }

    /**
     * The find qualifiers the radios choose. The radios start at the UDDI defaults (exact, case
     * and diacritics sensitive match, name ascending and case-sensitive sort, no filters), which
     * send nothing; each other choice sends its qualifier. suppressProjectedServices only goes
     * with a find of businesses or services. Null when nothing is chosen.
     */
    static FindQualifiers findQualifiers(FindForm find, boolean withServices)
    {
        // For example, approximate match with the bag radio at "andallkeys" and the sort radio at
        // "sortbydatedesc" gives approximateMatch, andAllKeys, sortByDateDesc, in that order.
        FindQualifiers qualifiers = new FindQualifiers();
        List<String> chosen = qualifiers.getFindQualifier();
        if (find.isApproximateMatch())
        {
            chosen.add("approximateMatch");
        }
        if (find.isCaseInsensitiveMatch())
        {
            chosen.add("caseInsensitiveMatch");
        }
        if (find.isDiacriticsInsensitiveMatch())
        {
            chosen.add("diacriticInsensitiveMatch");
        }
        if (BAG_BEHAVIORS.containsKey(find.getBagBehavior()))
        {
            chosen.add(BAG_BEHAVIORS.get(find.getBagBehavior()));
        }
        if (SORT_ORDERS.containsKey(find.getSortOrder()))
        {
            chosen.add(SORT_ORDERS.get(find.getSortOrder()));
        }
        if (find.isCaseInsensitiveSort())
        {
            chosen.add("caseInsensitiveSort");
        }
        if (withServices && find.isSuppressProjectedServices())
        {
            chosen.add("suppressProjectedServices");
        }
        if (find.isRequireSignaturePresent())
        {
            chosen.add("signaturePresent");
        }
        return chosen.isEmpty() ? null : qualifiers;
    }
}
