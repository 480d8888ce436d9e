/*
 * Walks the relationship pages of the publish console as a logged-in publisher, with businesses
 * and assertions set up directly through TestRegistry's publication API. The relationship being
 * built lives in the session. Opening Add for an owned business puts it on one side, and the find
 * pages reached from there fill the other side through Select links. The save request then sends
 * only the relationship fields. Results are checked on the owned entities page and through the
 * inquiry API.
 */
package com.ibm.uddi.v3.product.gui;

import static com.ibm.uddi.v3.product.gui.ConsoleServer.link;
import static com.ibm.uddi.v3.product.gui.ConsoleServer.query;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.uddi.api_v3.AddPublisherAssertions;
import org.uddi.api_v3.BusinessEntity;
import org.uddi.api_v3.Direction;
import org.uddi.api_v3.FindRelatedBusinesses;
import org.uddi.api_v3.KeyedReference;
import org.uddi.api_v3.Name;
import org.uddi.api_v3.PublisherAssertion;
import org.uddi.api_v3.RelatedBusinessInfo;
import org.uddi.api_v3.SaveBusiness;

/** Business relationships: added from the owned entities through find, select and save; deleted after confirming. */
class BusinessRelationshipTest
{
    /**
     * Both paths are relative to the context root. The find action sits outside publish/, and the
     * plain advanced find at the end of the first test uses it too.
     */
    private static final String SAVE = "publish/Publish.Business.Relationship.Add.Save.do?";
    private static final String FIND = "Find.Business.Advanced.do?";

    /**
     * One logged-in client per test instance, whose cookie keeps the session that holds the
     * relationship in progress.
     */
    private final ConsoleServer browser = new ConsoleServer("publisher", "publisher");

    @Test
    void parentChildRelationshipAddedThroughFindAndSelectIsListedAndRelatesTheBusinesses() throws Exception
    {
        // Both businesses belong to the publisher, so both appear on the owned entities page.
        String parentKey = saved("Relpub Parent");
        String childKey = saved("Relpub Child");
        // Opening Add from the Parent's row puts Parent on the From side.
        String page = browser.page(ownedBusinessLink("Relpub Parent"));
        assertTrue(page.contains("Add Business Relationship") && page.contains("Relpub Parent<br>"), page);
        String find = browser.page(link(page, "publish/Publish.Business.Relationship.Add.FindToBusiness.do"));
        assertTrue(find.contains("Find Business for Relationship"), find);
        // The find form keeps its names in the session: one request adds the name, and the next
        // runs the find on it.
        browser.page(FIND + query("entityName", "Relpub Child", "addname", "Add Name"));
        String results = browser.page(FIND + query("findbusiness", "Find Businesses"));
        // Reached from the relationship page, the results offer a Select link for each business.
        assertTrue(results.contains("Select a Business for the Relationship"), results);
        page = browser.page(link(results, "publish/Publish.Business.Relationship.Add.Select.To.do?businessKey="));
        assertTrue(page.matches("(?s).*>To</th>\\s*<td CLASS=\"category-text\">\\s*Relpub Child<br>.*"), page);
        // type and itemId go along empty. parent-child is the key value the inquiry check below
        // expects.
        String added = browser.page(SAVE + query("type", "servicetype", "itemId", "", "relationshipType",
            "parent-child", "usage", "owns", "link.addRelationship", "Add Relationship"));
        assertTrue(added.contains("Business Relationship Added"), added);

        String owned = browser.page(link(added, "publish/showOwnedEntities.do"));
        // The owned entities row lists the from key, to key, relationship type and status, and the
        // test expects status:complete right after the add.
        assertTrue(owned.matches("(?s).*>" + parentKey + "</td>\\s*<td [^>]*>" + childKey
            + "</td>\\s*<td [^>]*>parent-child</td>\\s*<td [^>]*>status:complete</td>.*"), owned);
        FindRelatedBusinesses related = new FindRelatedBusinesses();
        related.setBusinessKey(parentKey);
        // The inquiry API must relate the child to the parent, with FROM_KEY as the direction of
        // the shared relationship.
        RelatedBusinessInfo child = TestRegistry.inquiry().findRelatedBusinesses(related).getRelatedBusinessInfos()
            .getRelatedBusinessInfo().get(0);
        assertEquals(childKey, child.getBusinessKey());
        assertEquals(Direction.FROM_KEY, child.getSharedRelationships().get(0).getDirection());
        assertEquals("parent-child", child.getSharedRelationships().get(0).getKeyedReference().get(0).getKeyValue());

        // init.do starts a plain find, and its results show business links with no Select, so the
        // relationship mode has ended.
        find = browser.page("Find.Business.Advanced.init.do");
        assertTrue(find.contains("Find Businesses"), find);
        browser.page(FIND + query("entityName", "Relpub Child", "addname", "Add Name"));
        results = browser.page(FIND + query("findbusiness", "Find Businesses"));
        assertTrue(results.contains("Find Business Results") && results.contains(">Relpub Child</a>"), results);
        assertFalse(results.contains("Select"), results);
    }

    @Test
    void swappedSidesPutTheOwnedBusinessOnTheToSide() throws Exception
    {
        String ownKey = saved("Swappub Own");
        String otherKey = saved("Swappub Other");
        String page = browser.page(ownedBusinessLink("Swappub Own"));
        // Swap moves the owned business to the To side and leaves From empty, with an Add link to
        // fill it.
        page = browser.page(link(page, "publish/Publish.Business.Relationship.Add.SwapBusinesses.do"));
        assertTrue(page.matches("(?s).*>From</th>.*FindFromBusiness.do\">Add</a>.*>To</th>\\s*"
            + "<td CLASS=\"category-text\">\\s*Swappub Own<br>.*SwapBusinesses.do\">Swap</a>.*"), page);
        browser.page(link(page, "publish/Publish.Business.Relationship.Add.FindFromBusiness.do"));
        browser.page(FIND + query("entityName", "Swappub Other", "addname", "Add Name"));
        String results = browser.page(FIND + query("findbusiness", "Find Businesses"));
        page = browser.page(link(results, "publish/Publish.Business.Relationship.Add.Select.From.do?businessKey="));
        // The pattern copies the page's markup exactly, including the double space in this td.
        assertTrue(page.matches("(?s).*>From</th>\\s*<td  CLASS=\"category-text\">\\s*Swappub Other<br>.*"), page);
        // No type or itemId is sent this time; the save uses the two sides held in the session.
        browser.page(SAVE + query("relationshipType", "peer-peer", "usage", "partners",
            "link.addRelationship", "Add Relationship"));

        String owned = browser.page("publish/showOwnedEntities.do");
        // Other is the from key and Own the to key, the order the swap set up.
        assertTrue(owned.matches(
            "(?s).*>" + otherKey + "</td>\\s*<td [^>]*>" + ownKey + "</td>\\s*<td [^>]*>peer-peer<.*"), owned);
    }

    @Test
    void savingWithoutAToBusinessShowsTheError() throws Exception
    {
        saved("Alonepub");
        browser.page(ownedBusinessLink("Alonepub"));
        // Only the From side is set, so the save shows the Add page again with the error.
        String page = browser.page(SAVE + query("relationshipType", "parent-child", "usage", "owns",
            "link.addRelationship", "Add Relationship"));
        assertTrue(page.contains("Add Business Relationship") && page.contains("Alonepub<br>"), page);
        assertTrue(page.contains("<ul><li>Choose a business for both the From and the To side of the relationship."
            + "</li></ul>"), page);
    }

    @Test
    void relationshipDeletedThroughItsConfirmationIsNoLongerListed() throws Exception
    {
        String fromKey = saved("Delrelpub From");
        String toKey = saved("Delrelpub To");
        // The API assertion has key name subsidiary and value parent-child, and the confirmation
        // page must show both.
        PublisherAssertion assertion = new PublisherAssertion();
        assertion.setFromKey(fromKey);
        assertion.setToKey(toKey);
        assertion.setKeyedReference(new KeyedReference("uddi:uddi.org:relationships", "subsidiary", "parent-child"));
        AddPublisherAssertions add = new AddPublisherAssertions();
        add.setAuthInfo(TestRegistry.authToken("publisher"));
        add.getPublisherAssertion().add(assertion);
        TestRegistry.publication().addPublisherAssertions(add);

        String owned = browser.page("publish/showOwnedEntities.do");
        // The search starts at the cell with the from key, so the Delete link taken is the one in
        // that assertion's row.
        String page = browser.page(link(owned.substring(owned.indexOf(">" + fromKey + "</td>")),
            "publish/Publish.Business.Relationship.Delete.do?"));
        assertTrue(page.matches("(?s).*Delete Business Relationship.*>Delrelpub From</td>.*>Delrelpub To</td>"
            + ".*>parent-child\\s*</td>.*>subsidiary</td>.*"), page);
        // The confirmation carries the keys as fields, and the same keys are then sent to the
        // confirm action.
        assertTrue(page.contains("name=\"fromBusinessKey\" value=\"" + fromKey + "\""), page);
        String deleted = browser.page("publish/Publish.Business.Relationship.Delete.Confirm.do?" + query(
            "fromBusinessKey", fromKey, "toBusinessKey", toKey, "link.deleteRelationship", "Delete Relationship"));
        assertTrue(deleted.contains("Business Relationship Deleted"), deleted);
        assertTrue(deleted.contains("The business relationship was deleted successfully."), deleted);
        assertFalse(browser.page("publish/showOwnedEntities.do").contains(">" + fromKey + "</td>"));
    }

    private static String saved(String name) throws Exception
    {
        BusinessEntity business = new BusinessEntity();
        business.getName().add(new Name(name, "en"));
        SaveBusiness save = new SaveBusiness();
        save.setAuthInfo(TestRegistry.authToken("publisher"));
        save.getBusinessEntity().add(business);
        // Returns the key the registry assigned to the single saved business.
        return TestRegistry.publication().saveBusiness(save).getBusinessEntity().get(0).getBusinessKey();
    }

    /** The Add Relationship link of the named business on the owned entities page. */
    private String ownedBusinessLink(String name)
    {
        // ownedLink uses the first place the name occurs on the owned page, so each name here is
        // distinct from the others used.
        return browser.ownedLink(name, "publish/Publish.Business.Relationship.Add.do?businessKey=");
    }

}
