/*
 * Runs the add-relationship page as a series of requests that share one PublishAssertionForm, kept
 * in the session as publishAssertionForm. The init step creates that form, and the select, swap
 * and add steps read it, so init must run first. The find steps store a FindForm in relationship
 * mode, which AdvancedFindAction uses to make its business results selectable for one side. Once
 * both sides hold keys, the last step sends one publisher assertion, keyed by the relationships
 * tModel, through the publication API and then discards the form.
 */
package com.ibm.uddi.v3.product.gui;

import java.rmi.RemoteException;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.uddi.api_v3.AddPublisherAssertions;
import org.uddi.api_v3.GetBusinessDetail;
import org.uddi.api_v3.KeyedReference;
import org.uddi.api_v3.Name;
import org.uddi.api_v3.PublisherAssertion;
import org.uddi.v3_service.DispositionReportFaultMessage;

/**
 * The add relationship page and its steps. The mapping's parameter chooses: init (a fresh form
 * with the owned business of businessKey on the From side), findFrom and findTo (the business find
 * in relationship mode for that side), selectFrom and selectTo (the business of businessKey on that
 * side), swap (the sides swapped); without one, the page's Add Relationship button
 * (add_publisherAssertions with a keyedReference of uddi-org:relationships).
 */
public class AddBusinessRelationshipAction extends RegistryAction
{
    /**
     * The tModel key of the keyedReference in every assertion this action sends.
     */
    static final String RELATIONSHIPS = "uddi:uddi.org:relationships";

    protected ActionForward perform(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception
    {
        HttpSession session = request.getSession();
        // The step comes from the mapping's configuration, not from the request, so each step has
        // its own action mapping.
        String step = mapping.getParameter();
        String businessKey = request.getParameter("businessKey");
        if ("init".equals(step))
        {
            PublishAssertionForm assertion = new PublishAssertionForm();
            // A true first argument puts the business on the From side, as selectFrom does below,
            // and its names are fetched from the registry right away.
            assertion.setBusiness(true, businessKey, names(businessKey), true);
            session.setAttribute("publishAssertionForm", assertion);
            return mapping.findForward("addBusinessRelationship");
        }
        if ("findFrom".equals(step) || "findTo".equals(step))
        {
            FindForm find = new FindForm();
            find.setFormForward("Find.Business.Advanced");
            // The relationship flag and the side flag are read back by AdvancedFindAction once the
            // find has run, and they are copied onto the business results.
            find.setForBusinessRelationship(true);
            find.setFindFromBusiness("findFrom".equals(step));
            session.setAttribute("findBusinessForm", find);
            return mapping.findForward("findBusiness");
        }
        // Every step below this line needs the form that init stored, since nothing here creates
        // it.
        PublishAssertionForm assertion = (PublishAssertionForm) session.getAttribute("publishAssertionForm");
        if ("selectFrom".equals(step) || "selectTo".equals(step))
        {
            // The first argument is true only for selectFrom, so selectTo fills the To side. The
            // session find form then leaves relationship mode.
            assertion.setBusiness("selectFrom".equals(step), businessKey, names(businessKey), false);
            ((FindForm) session.getAttribute("findBusinessForm")).setForBusinessRelationship(false);
            return mapping.findForward("addBusinessRelationship");
        }
        if ("swap".equals(step))
        {
            assertion.swap();
            return mapping.findForward("addBusinessRelationship");
        }
        // Both sides must hold a key. If either is empty, the page is shown again with an error
        // and nothing is sent to the registry.
        if (EntityForm.isEmpty(assertion.getFromBusinessKey()) || EntityForm.isEmpty(assertion.getToBusinessKey()))
        {
            ActionMessages errors = new ActionMessages();
            errors.add("save", new ActionMessage("errors.relationship.businesses.required"));
            saveErrors(request, errors);
            return mapping.findForward("addBusinessRelationship");
        }
        PublisherAssertion publisherAssertion = new PublisherAssertion();
        publisherAssertion.setFromKey(assertion.getFromBusinessKey());
        publisherAssertion.setToKey(assertion.getToBusinessKey());
        // The usage goes in as the keyName and the relationship type as the keyValue, which is how
        // BusinessRelationshipResults reads them back.
        publisherAssertion.setKeyedReference(
            new KeyedReference(RELATIONSHIPS, assertion.getUsage(), assertion.getRelationshipType()));
        AddPublisherAssertions add = new AddPublisherAssertions();
        add.setAuthInfo(authToken(request));
        add.getPublisherAssertion().add(publisherAssertion);
        publication().addPublisherAssertions(add);
        // The form is removed only after the publication call returns, so if that call throws, the
        // form stays in the session.
        session.removeAttribute("publishAssertionForm");
        return mapping.findForward("businessRelationshipAdded");
    }

    /** The names of a business of the registry. */
    static List<Name> names(String businessKey) throws DispositionReportFaultMessage, RemoteException
    {
        GetBusinessDetail get = new GetBusinessDetail();
        get.getBusinessKey().add(businessKey);
        // Asks for the detail of this one key and returns the name list of the first entity in the
        // reply.
        return inquiry().getBusinessDetail(get).getBusinessEntity().get(0).getName();
    }
}
