/*
 * Deletes one relationship in two requests. The delete step rebuilds the assertion from the link's
 * parameters, fetches both businesses' names and stores them in the session as
 * businessRelationshipResults for the confirmation page. The confirm step deletes the stored
 * assertion, not one taken from the confirmation post, and only when the posted from and to keys
 * match it. The session entry is removed afterwards, so a second confirmation finds nothing and
 * goes back to the owned entities.
 */
package com.ibm.uddi.v3.product.gui;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.uddi.api_v3.DeletePublisherAssertions;
import org.uddi.api_v3.KeyedReference;
import org.uddi.api_v3.PublisherAssertion;

/**
 * The delete relationship page. The mapping's parameter chooses: delete (the relationship of the
 * owned entities' Delete link, fromKey, toKey, tModelKey, keyName and keyValue, shown for
 * confirmation), confirm (delete_publisherAssertions of that relationship, when the keys posted are
 * its keys; else back to the owned entities).
 */
public class DeleteBusinessRelationshipAction extends RegistryAction
{
    protected ActionForward perform(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception
    {
        HttpSession session = request.getSession();
        if ("delete".equals(mapping.getParameter()))
        {
            // The assertion is rebuilt field by field from the link's parameters and must match
            // the stored assertion exactly for the registry to delete it.
            PublisherAssertion assertion = new PublisherAssertion();
            assertion.setFromKey(request.getParameter("fromKey"));
            assertion.setToKey(request.getParameter("toKey"));
            assertion.setKeyedReference(new KeyedReference(request.getParameter("tModelKey"),
                request.getParameter("keyName"), request.getParameter("keyValue")));
            // The names are fetched now, so an unknown key fails at this step, before any
            // confirmation page is shown.
            session.setAttribute("businessRelationshipResults", new BusinessRelationshipResults(assertion,
                AddBusinessRelationshipAction.names(assertion.getFromKey()),
                AddBusinessRelationshipAction.names(assertion.getToKey())));
            return mapping.findForward("deleteBusinessRelationship");
        }
        BusinessRelationshipResults results =
            (BusinessRelationshipResults) session.getAttribute("businessRelationshipResults");
        DynaActionForm keys = (DynaActionForm) form;
        // A missing session entry, or posted keys that differ from the stored ones, sends nothing
        // and returns to the owned entities.
        if (results == null || !results.getFromBusinessKey().equals(keys.get("fromBusinessKey"))
            || !results.getToBusinessKey().equals(keys.get("toBusinessKey")))
        {
            return mapping.findForward("showOwnedEntities");
        }
        DeletePublisherAssertions delete = new DeletePublisherAssertions();
        delete.setAuthInfo(authToken(request));
        // The stored assertion, including its keyedReference, is sent; only the two keys come from
        // the form.
        delete.getPublisherAssertion().add(results.assertion());
        publication().deletePublisherAssertions(delete);
        // The entry is removed only after the delete call returns, which is also what makes a
        // repeated confirmation fall into the check above.
        session.removeAttribute("businessRelationshipResults");
        return mapping.findForward("businessRelationshipDeleted");
    }
}
