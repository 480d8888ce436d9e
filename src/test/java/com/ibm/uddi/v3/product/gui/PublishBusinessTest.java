/*
 * Drives the publisher's business editor through the console as a user with the publisher role,
 * then checks the outcome on the public details pages, through a reader's quick find, or directly
 * through the inquiry API. The editor keeps the business being built between requests: each add,
 * remove or edit request changes that working copy and returns the page, and only the save request
 * publishes it. The order of requests within a test therefore matters. Contact and address pages
 * are nested editors whose save returns to the parent page. Businesses stored beforehand through
 * the publication API give the edit and delete tests fixed data, and each test uses its own name
 * prefix so the tests cannot see each other's businesses.
 */
package com.ibm.uddi.v3.product.gui;

import static com.ibm.uddi.v3.product.gui.ConsoleServer.link;
import static com.ibm.uddi.v3.product.gui.ConsoleServer.query;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.uddi.api_v3.BusinessEntity;
import org.uddi.api_v3.BusinessService;
import org.uddi.api_v3.BusinessServices;
import org.uddi.api_v3.CategoryBag;
import org.uddi.api_v3.Contact;
import org.uddi.api_v3.DiscoveryURL;
import org.uddi.api_v3.DiscoveryURLs;
import org.uddi.api_v3.GetBusinessDetail;
import org.uddi.api_v3.IdentifierBag;
import org.uddi.api_v3.KeyedReference;
import org.uddi.api_v3.KeyedReferenceGroup;
import org.uddi.api_v3.Name;
import org.uddi.api_v3.SaveBusiness;

/** Publishing businesses: quick publish, the business page with its contact and address pages, owned entities. */
class PublishBusinessTest
{
    /**
     * Action prefixes end in '?' so that query can append the parameters directly.
     */
    private static final String BUSINESS = "publish/Publish.Business.Advanced.do?";
    private static final String CONTACT = "publish/Publish.Contact.do?";
    private static final String ADDRESS = "publish/Publish.Address.do?";

    /**
     * Logged in with the publisher role; every editing step of a test goes through this one
     * instance.
     */
    private final ConsoleServer browser = new ConsoleServer("publisher", "publisher");

    /** The business link (edit or delete) of the named business on the owned entities page. */
    private String ownedBusinessLink(String name, String action)
    {
        // The action name picks the Edit or Delete link within the named business's row.
        return browser.ownedLink(name, "publish/Publish.Business." + action + ".do?businessKey=");
    }

    private static String quickFind(String name)
    {
        // A fresh reader instance, so the search shows only what has really been published.
        return new ConsoleServer().page("find.do?" + query("findState", "simple", "entity", "business", "name", name,
            "findentity", "Find"));
    }

    private static BusinessEntity saved(BusinessEntity business) throws Exception
    {
        SaveBusiness save = new SaveBusiness();
        save.setAuthInfo(TestRegistry.authToken("publisher"));
        save.getBusinessEntity().add(business);
        // The registry echoes the saved entity with its assigned key; get(0) is right because
        // exactly one entity is sent.
        return TestRegistry.publication().saveBusiness(save).getBusinessEntity().get(0);
    }

    private static BusinessEntity registered(String businessKey) throws Exception
    {
        GetBusinessDetail get = new GetBusinessDetail();
        get.getBusinessKey().add(businessKey);
        // Reads through the inquiry API, not the console, so assertions see what was stored rather
        // than what a page renders.
        return TestRegistry.inquiry().getBusinessDetail(get).getBusinessEntity().get(0);
    }

    @Test
    void quickPublishOpensTheBusinessInEditModeAndListsItAmongTheOwnedEntities()
    {
        assertTrue(browser.page("publish/navPublish.do").contains("name=\"publishentity\""));
        // Quick publish stores the named business at once, so the editor opens in edit mode with
        // "Update Business" rather than "Publish Business".
        String page = browser.page("publish/publish.do?" + query("entity", "business", "name", "Quickpub Bakery",
            "publishentity", "Publish"));
        assertTrue(page.contains("Edit Business"), page);
        assertTrue(page.matches("(?s).*class=\"listing-table-data\" >\\s*Quickpub Bakery\\s*</td>.*"), page);
        assertTrue(page.contains("name=\"savebusiness\" class=\"button-submit\" value=\"Update Business\""), page);

        String owned = browser.page("publish/showOwnedEntities.do");
        assertTrue(owned.contains("Owned Entities"), owned);
        // The owned row must be followed by an edit link whose key starts with uddi.
        assertTrue(owned.matches("(?s).*Quickpub Bakery\\s*</td>.*Publish.Business.Edit.do\\?businessKey=uddi.*"),
            owned);
    }

    @Test
    void addedBusinessWithNamesDescriptionContactAndCategoryIsPublished() throws Exception
    {
        String nav = browser.page("publish/navPublish.do");
        String page = browser.page(link(nav, "publish/Publish.Business.Advanced.init.do"));
        assertTrue(page.contains("value=\"Publish Business\""), page);
        // The first name takes a language code from the predefined list; the next one types a
        // custom code, which the details page must show beside it.
        browser.page(BUSINESS + query("entityName", "Addpub Widgets", "languageCodeType", "predefined",
            "entityLanguageCode", "en", "addname", "Add Name"));
        browser.page(BUSINESS + query("entityName", "Addpub Bayern", "languageCodeType", "custom",
            "customLanguageCode", "de-BY", "addname", "Add Name"));
        browser.page(BUSINESS + query("description", "Widgets for all", "descriptionLanguageCode", "en",
            "adddescription", "Add Description"));
        browser.page(BUSINESS + query("contactName", "Jane Roe", "contactLanguageCode", "en", "contactUseType", "sales",
            "addcontact", "Add Contact"));
        page = browser.page(BUSINESS + query("categoryTModel", "uddi:uddi.org:ubr:categorization:naics:2002",
            "categoryKeyName", "Software Publishers", "categoryKeyValue", "511210", "addcategory", "Add Category"));
        // The category row shows the category system's name looked up from the key, not a value
        // that was entered.
        assertTrue(page.contains("<td headers=\"catCol2\" class=\"category-text\">NAICS 2002</td>"), page);

        // The editcontact link opens the contact editor on the only contact added so far.
        String contact = browser.page(link(page, "publish/Publish.Business.Advanced.do?editcontact="));
        assertTrue(contact.contains("Edit Contact") && contact.contains("Jane Roe"), contact);
        browser.page(CONTACT + query("phone", "+1 555 0100", "phoneUseType", "office", "addphone", "Add Phone"));
        browser.page(CONTACT + query("email", "jane@addpub.example", "addemail", "Add E-mail"));
        // A fresh address editor shows its save button as "Add Address"; after an editaddress
        // request it reads "Update Address".
        String address = browser.page(CONTACT + query("addaddress", "Add Address"));
        assertTrue(address.contains("name=\"saveaddress\" class=\"button-submit\" value=\"Add Address\""), address);
        browser.page(ADDRESS + query("addressLineValue", "1 Main Street", "addressLineKeyName", "street",
            "addressLineKeyValue", "1", "addaddressline", "Add Address Line"));
        browser.page(ADDRESS + query("addressLineValue", "Springfield", "addaddressline", "Add Address Line"));
        // Saving the address returns to the contact page, where the address lines appear joined
        // with <br>.
        contact = browser.page(ADDRESS + query("saveaddress", "Add Address"));
        assertTrue(contact.contains("1 Main Street<br>Springfield<br>"), contact);
        // Saving the contact returns to the business page, still in add mode with "Publish
        // Business".
        page = browser.page(CONTACT + query("useType", "sales", "savecontact", "Update Contact"));
        assertTrue(page.contains("Jane Roe") && page.contains("value=\"Publish Business\""), page);
        // Only this request publishes the business; it then lands on the owned entities page.
        String owned = browser.page(BUSINESS + query("savebusiness", "Publish Business"));
        assertTrue(owned.contains("Owned Entities") && owned.contains("Addpub Widgets"), owned);

        String details = browser.page(link(quickFind("Addpub"), "getBusinessDetails.do?businessKey="));
        // The regex fixes the order on the details page and requires the custom code and the key
        // value to sit in the cell right after their name.
        assertTrue(details.matches("(?s).*>Addpub Widgets</td>.*>Addpub Bayern</td>\\s*<td [^>]*>de-BY</td>"
            + ".*>Widgets for all</td>.*>Software Publishers</td>\\s*<td [^>]*>511210</td>.*"), details);
        // id=0 is the first and only contact of the business.
        contact = browser.page(link(details, "showContactDetails.do?id=0"));
        assertTrue(contact.matches("(?s).*sales.*Jane Roe.*\\+1 555 0100.*jane@addpub.example"
            + ".*1 Main Street\\s*</td>\\s*<td [^>]*>\\s*street\\s*</td>.*Springfield.*"), contact);
    }

    @Test
    void editedBusinessShowsItsChangesAndKeepsItsServices() throws Exception
    {
        BusinessEntity business = new BusinessEntity();
        business.getName().add(new Name("Editpub Old", "en"));
        business.getName().add(new Name("Editpub Alt", "en"));
        BusinessService service = new BusinessService();
        service.getName().add(new Name("Editpub Ordering", null));
        business.setBusinessServices(new BusinessServices());
        business.getBusinessServices().getBusinessService().add(service);
        // The key is kept so the details page can be requested directly after the edit.
        String businessKey = saved(business).getBusinessKey();

        String page = browser.page(ownedBusinessLink("Editpub Old", "Edit"));
        assertTrue(page.contains("Edit Business"), page);
        // Ids are 0-based list positions, so id=1 removes the second name, "Editpub Alt".
        browser.page(link(page, "publish/Publish.Business.Advanced.do?removename=removename&amp;id=1"));
        browser.page(BUSINESS + query("description", "Now with gears", "descriptionLanguageCode", "en",
            "adddescription", "Add Description"));
        browser.page(BUSINESS + query("savebusiness", "Update Business"));

        String details = browser.page("getBusinessDetails.do?" + query("businessKey", businessKey));
        assertTrue(details.contains(">Editpub Old</td>") && !details.contains("Editpub Alt"), details);
        // The service was never shown in the editor, yet it must still be linked after the update.
        assertTrue(details.contains(">Now with gears</td>") && details.contains(">Editpub Ordering</a>"), details);
    }

    @Test
    void savingWithoutANameAndQuickPublishingAnEmptyNameShowTheNameErrors()
    {
        // init starts a new empty business, so the save below has no name.
        browser.page("publish/Publish.Business.Advanced.init.do");
        String page = browser.page(BUSINESS + query("savebusiness", "Publish Business"));
        // The error must appear after the Add Name button and before the Descriptions section,
        // next to the name inputs.
        assertTrue(page.matches("(?s).*Add Name\">.*<td><ul><li>A business must have at least one name: "
            + "add a name.</li></ul></td>.*Descriptions.*"), page);

        // An empty quick-publish name stays on the navigation pane with a validation error instead
        // of opening the editor.
        String nav = browser.page("publish/publish.do?" + query("entity", "business", "name", "",
            "publishentity", "Publish"));
        assertTrue(nav.contains("name=\"publishentity\""), nav);
        assertTrue(nav.matches("(?s).*<span class=\"validation-error\">\\s*<ul><li>Enter a name.</li></ul>.*"), nav);
    }

    @Test
    void businessDeletedFromTheOwnedEntitiesIsGone() throws Exception
    {
        BusinessEntity business = new BusinessEntity();
        business.getName().add(new Name("Deletepub Mill", null));
        saved(business);
        assertTrue(quickFind("Deletepub").contains(">Deletepub Mill</a>"));

        // Deleting from the owned entities row also removes the business's services and bindings,
        // as the page reports.
        String deleted = browser.page(ownedBusinessLink("Deletepub Mill", "Delete"));
        assertTrue(deleted.contains("Business Deleted"), deleted);
        assertTrue(deleted.contains("all of its services and bindings were deleted successfully."), deleted);
        assertTrue(quickFind("Deletepub").contains("No results are available."));
        assertFalse(browser.page("publish/showOwnedEntities.do").contains("Deletepub Mill"));
    }

    @Test
    void removeAndEditLinksActOnTheRowTheirIdNames() throws Exception
    {
        browser.page("publish/Publish.Business.Advanced.init.do");
        // Three names take ids 0, 1 and 2 in the order they are added.
        for (String name : new String[] {"Rowpub A", "Rowpub B", "Rowpub C"})
        {
            browser.page(BUSINESS + query("entityName", name, "addname", "Add Name"));
        }
        browser.page(BUSINESS + query("contactName", "First Person", "addcontact", "Add Contact"));
        String page = browser.page(BUSINESS + query("contactName", "Second Person", "addcontact", "Add Contact"));
        // Removing id=1 must take out only the middle name, showing that ids address rows by
        // position.
        page = browser.page(link(page, "publish/Publish.Business.Advanced.do?removename=removename&amp;id=1"));
        assertTrue(page.contains("Rowpub A") && !page.contains("Rowpub B") && page.contains("Rowpub C"), page);

        // id=1 is the second contact added, so the phones below go to that contact.
        browser.page(link(page, "publish/Publish.Business.Advanced.do?editcontact=editcontact&amp;id=1"));
        browser.page(CONTACT + query("phone", "111", "addphone", "Add Phone"));
        String contact = browser.page(CONTACT + query("phone", "222", "addphone", "Add Phone"));
        // Phone id=0 is the first phone added, "111"; "222" must remain.
        contact = browser.page(link(contact, "publish/Publish.Contact.do?removephone=removephone&amp;id=0"));
        assertTrue(!contact.contains(">111<") && contact.contains(">222<"), contact);
        browser.page(CONTACT + query("addaddress", "Add Address"));
        browser.page(ADDRESS + query("addressLineValue", "Line one", "addaddressline", "Add Address Line"));
        browser.page(ADDRESS + query("saveaddress", "Add Address"));
        // editaddress with id=0 reopens the address just saved, so its save button now reads
        // "Update Address".
        contact = browser.page(CONTACT + query("editaddress", "editaddress", "id", "0"));
        contact = browser.page(ADDRESS + query("addressLineValue", "Line two", "addaddressline", "Add Address Line"));
        assertTrue(contact.contains("value=\"Update Address\""), contact);
        contact = browser.page(ADDRESS + query("saveaddress", "Update Address"));
        // The update must replace the address, not add a second one: the old one-line address
        // would show as "Line one<br></td>".
        assertTrue(contact.contains("Line one<br>Line two<br>") && !contact.contains("Line one<br></td>"), contact);
        browser.page(CONTACT + query("savecontact", "Update Contact"));
        // The link is taken from the business page shown before the contact edit; because ids are
        // positions, id=0 still names the first contact.
        page = browser.page(link(page, "publish/Publish.Business.Advanced.do?removecontact=removecontact&amp;id=0"));
        assertFalse(page.contains("First Person"), page);
        browser.page(BUSINESS + query("savebusiness", "Publish Business"));

        String found = quickFind("Rowpub");
        // The key is read from the href of the find result, where its colons are URL-encoded as
        // %3A.
        Matcher key = Pattern.compile("businessKey=([^\"]*)\">Rowpub A</a>").matcher(found);
        assertTrue(key.find(), found);
        BusinessEntity business = registered(key.group(1).replace("%3A", ":"));
        // After removing B the names are [A, C], so index 1 must be C.
        assertEquals("Rowpub C", business.getName().get(1).getValue());
        // With the first contact removed, the second contact is now at index 0.
        Contact saved = business.getContacts().getContact().get(0);
        assertEquals("Second Person", saved.getPersonName().get(0).getValue());
        assertEquals("222", saved.getPhone().get(0).getValue());
        assertEquals(1, saved.getAddress().size());
        // The address holds both lines, confirming the update replaced it rather than adding one.
        assertEquals(2, saved.getAddress().get(0).getAddressLine().size());
    }

    @Test
    void updateInEditModeKeepsWhatThePageDoesNotShow() throws Exception
    {
        // Discovery URLs, an identifier bag and a keyed reference group are data the edit page
        // does not show, yet an update must keep them.
        BusinessEntity business = new BusinessEntity();
        business.getName().add(new Name("Keeppub Foundry", null));
        business.setDiscoveryURLs(new DiscoveryURLs());
        business.getDiscoveryURLs().getDiscoveryURL().add(new DiscoveryURL("homepage", "http://keeppub.example/"));
        business.setIdentifierBag(new IdentifierBag());
        business.getIdentifierBag().getKeyedReference().add(
            new KeyedReference("uddi:uddi.org:ubr:identifier:dnb.com:d-u-n-s", "D-U-N-S", "123456789"));
        KeyedReferenceGroup group = new KeyedReferenceGroup();
        group.setTModelKey("uddi:uddi.org:ubr:categorizationgroup:wgs84");
        group.getKeyedReference().add(
            new KeyedReference("uddi:uddi.org:ubr:categorizationgroup:wgs84:latitude", null, "48.1"));
        business.setCategoryBag(new CategoryBag());
        business.getCategoryBag().getKeyedReferenceGroup().add(group);
        String businessKey = saved(business).getBusinessKey();

        browser.page(ownedBusinessLink("Keeppub Foundry", "Edit"));
        // A category with no key name is added through the editor alongside the stored group.
        browser.page(BUSINESS + query("categoryTModel", "uddi:uddi.org:ubr:categorization:iso3166",
            "categoryKeyValue", "DE", "addcategory", "Add Category"));
        browser.page(BUSINESS + query("savebusiness", "Update Business"));

        BusinessEntity edited = registered(businessKey);
        // anyMatch rather than an index or size check, so the assertion holds whatever other
        // discovery URLs the stored entity lists.
        assertTrue(edited.getDiscoveryURLs().getDiscoveryURL().stream()
            .anyMatch(url -> url.getValue().equals("http://keeppub.example/")));
        assertEquals("123456789", edited.getIdentifierBag().getKeyedReference().get(0).getKeyValue());
        // The new category is the only plain keyed reference, so it sits at index 0 beside the
        // kept group.
        assertEquals("DE", edited.getCategoryBag().getKeyedReference().get(0).getKeyValue());
        KeyedReferenceGroup keptGroup = edited.getCategoryBag().getKeyedReferenceGroup().get(0);
        assertEquals("48.1", keptGroup.getKeyedReference().get(0).getKeyValue());
    }
}
