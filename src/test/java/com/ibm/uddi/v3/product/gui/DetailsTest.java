/*
 * Drives the console's read-only detail pages end to end. A business with names in two languages,
 * a contact, a category and one service with one binding is saved once through the publication
 * API. Each test then starts from a quick find and follows anchor links the way a browser would.
 * The follow helpers find a link by its visible text, optionally narrowed by an href fragment,
 * unescape the href and request it through the test's ConsoleServer, so each page is reached from
 * the markup of the one before. The last tests check a seeded tModel and the not-found page for
 * unknown keys.
 */
package com.ibm.uddi.v3.product.gui;

import static com.ibm.uddi.v3.product.gui.ConsoleServer.query;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.uddi.api_v3.AccessPoint;
import org.uddi.api_v3.Address;
import org.uddi.api_v3.AddressLine;
import org.uddi.api_v3.BindingTemplate;
import org.uddi.api_v3.BindingTemplates;
import org.uddi.api_v3.BusinessEntity;
import org.uddi.api_v3.BusinessService;
import org.uddi.api_v3.BusinessServices;
import org.uddi.api_v3.CategoryBag;
import org.uddi.api_v3.Contact;
import org.uddi.api_v3.Contacts;
import org.uddi.api_v3.Description;
import org.uddi.api_v3.Email;
import org.uddi.api_v3.KeyedReference;
import org.uddi.api_v3.Name;
import org.uddi.api_v3.PersonName;
import org.uddi.api_v3.Phone;
import org.uddi.api_v3.SaveBusiness;
import org.uddi.api_v3.TModelInstanceDetails;
import org.uddi.api_v3.TModelInstanceInfo;

/** The details pages, reached by following the links of the find results and of each other. */
class DetailsTest
{
    /**
     * JUnit builds a new test object for each test method, so every test gets its own instance;
     * the no-argument constructor sends no credentials, so these pages are seen as a reader sees
     * them.
     */
    private final ConsoleServer browser = new ConsoleServer();

    /**
     * Static and run once before all tests, so every test shares this one business; test order is
     * not fixed, so no test here may change or delete it.
     */
    @BeforeAll
    static void saveBusiness() throws Exception
    {
        BusinessEntity business = new BusinessEntity();
        // The English name is the link text followed from the find results; the German one must
        // appear as a whole table cell on the details page.
        business.getName().add(new Name("Details Traders", "en"));
        business.getName().add(new Name("Details Handel", "de"));
        business.getDescription().add(new Description("Sells details", null));
        Contact contact = new Contact();
        contact.setUseType("sales");
        // The person name becomes the link text that leads from the business page to the contact
        // page.
        contact.getPersonName().add(new PersonName("Ada Details", null));
        Phone phone = new Phone();
        phone.setValue("+1 555 0100");
        phone.setUseType("office");
        contact.getPhone().add(phone);
        contact.getEmail().add(new Email("ada@details.example", null));
        Address address = new Address();
        // The contact test checks both the line text and the lower-case key name, which it can
        // tell apart because contains is case sensitive.
        address.getAddressLine().add(new AddressLine("street", "1", "1 Detail Street"));
        contact.getAddress().add(address);
        business.setContacts(new Contacts());
        business.getContacts().getContact().add(contact);
        business.setCategoryBag(new CategoryBag());
        // Only the key value is stored here; the details page must also show the category system's
        // own name, which the registry resolves from this tModel key.
        business.getCategoryBag().getKeyedReference().add(
            new KeyedReference("uddi:uddi.org:ubr:categorization:naics:2002", "Software Publishers", "5112"));
        BindingTemplate binding = new BindingTemplate();
        binding.setAccessPoint(new AccessPoint("http://details.example/order", "endPoint"));
        TModelInstanceInfo info = new TModelInstanceInfo();
        // The binding page lists this key as a link whose text is the key itself, and the tModel
        // page reached from it shows the seeded tModel's name.
        info.setTModelKey("uddi:uddi.org:transport:http");
        info.getDescription().add(new Description("over HTTP", null));
        binding.setTModelInstanceDetails(new TModelInstanceDetails());
        binding.getTModelInstanceDetails().getTModelInstanceInfo().add(info);
        BusinessService service = new BusinessService();
        service.getName().add(new Name("Details Ordering", null));
        service.setBindingTemplates(new BindingTemplates());
        service.getBindingTemplates().getBindingTemplate().add(binding);
        business.setBusinessServices(new BusinessServices());
        business.getBusinessServices().getBusinessService().add(service);
        SaveBusiness save = new SaveBusiness();
        save.setAuthInfo(TestRegistry.authToken("publisher"));
        save.getBusinessEntity().add(business);
        // The returned entity and its assigned keys are ignored; the tests find the business by
        // name instead.
        TestRegistry.publication().saveBusiness(save);
    }

    /** Follows the link whose text is given on a page, as a browser would. */
    private String follow(String page, String text)
    {
        // An empty hrefPart reduces the href part of the pattern to any run of non-quote
        // characters, so any link with that exact text matches.
        return follow(page, "", text);
    }

    /** Follows the link whose href holds hrefPart and whose text is given. */
    private String follow(String page, String hrefPart, String text)
    {
        // The text must be followed directly by '<', so "Details" does not match a link reading
        // "Details Traders"; Pattern.quote keeps dots, colons and plus signs in keys and texts
        // literal.
        Matcher link = Pattern.compile("href=\"/uddigui/([^\"]*" + Pattern.quote(hrefPart) + "[^\"]*)\"[^>]*>"
            + Pattern.quote(text) + "<").matcher(page);
        // find takes the first matching link on the page; on failure the message carries the whole
        // page.
        assertTrue(link.find(), "no link " + text + " in:\n" + page);
        // HTML hrefs write '&' as '&amp;'; without the replace, every parameter after the first
        // would reach the server with 'amp;' in front of its name.
        return browser.page(link.group(1).replace("&amp;", "&"));
    }

    private String businessDetails()
    {
        // The quick find for "Details" lists the business under its English name, which is then
        // followed.
        return follow(browser.page("find.do?" + query("findState", "simple", "entity", "business", "name", "Details",
            "findentity", "Find")), "Details Traders");
    }

    @Test
    void businessDetailsFromTheFindResults()
    {
        String page = businessDetails();
        assertTrue(page.contains("Business Details"), page);
        // Matching ">text</td>" requires the value to fill a whole cell, not merely appear
        // somewhere on the page.
        assertTrue(page.contains(">Details Handel</td>"), page);
        assertTrue(page.contains(">Sells details</td>"), page);
        assertTrue(page.contains(">5112</td>"), page);
        // This name appears nowhere in the saved data, so it shows that the page looks up the
        // category's tModel.
        assertTrue(page.contains(">North American Industry Classification System 2002</td>"), page);
        assertTrue(page.contains(">sales</td>"), page);
    }

    @Test
    void contactDetailsFromTheBusiness()
    {
        String page = follow(businessDetails(), "Ada Details");
        assertTrue(page.contains("Contact Details"), page);
        assertTrue(page.contains("+1 555 0100"), page);
        assertTrue(page.contains("office"), page);
        assertTrue(page.contains("ada@details.example"), page);
        assertTrue(page.contains("1 Detail Street"), page);
        // The address line itself has a capital 'S', so only the line's key name can satisfy this
        // check.
        assertTrue(page.contains("street"), page);
    }

    private String serviceDetails()
    {
        return follow(businessDetails(), "Details Ordering");
    }

    @Test
    void serviceDetailsFromTheBusiness()
    {
        String page = serviceDetails();
        assertTrue(page.contains("Service Details"), page);
        assertTrue(page.contains(">http://details.example/order</td>"), page);
        assertTrue(page.contains(">endPoint</td>"), page);
        // The owning business is linked back from the service page, closing the loop to the
        // business details.
        assertTrue(follow(page, "Details Traders").contains("Business Details"));
    }

    @Test
    void bindingDetailsFromTheServiceAndItsTModel()
    {
        String service = serviceDetails();
        // The binding key is assigned by the registry, so the text of the first getBindingDetails
        // link is read from the page and then followed like any other link.
        Matcher bindingKey = Pattern.compile("getBindingDetails.do\\?bindingKey=[^\"]*\">([^<]*)<").matcher(service);
        assertTrue(bindingKey.find(), service);
        String binding = follow(service, bindingKey.group(1));
        assertTrue(binding.contains("Binding Details"), binding);
        assertTrue(binding.contains("http://details.example/order"), binding);
        assertTrue(binding.contains("endPoint"), binding);
        assertTrue(binding.contains("over HTTP"), binding);

        // The tModel link text is the key; the page it leads to must carry the seeded tModel's
        // name.
        String tModel = follow(binding, "uddi:uddi.org:transport:http");
        assertTrue(tModel.contains("Technical Model Details"), tModel);
        assertTrue(tModel.contains("uddi-org:http"), tModel);
    }

    @Test
    void seededTModelWithOperationalInfoAndCategories()
    {
        // The href fragment (the URL-encoded ':types' key suffix) picks the link to that one
        // tModel when several results carry the same link text.
        String page = follow(browser.page("find.do?" + query("findState", "simple", "entity", "tmodel",
            "name", "uddi-org:types", "findentity", "Find")), "categorization%3Atypes", "uddi-org:types");
        assertTrue(page.contains("UDDI Type Category System"), page);
        // matches must cover the whole page, so (?s) lets '.*' span lines; the first
        // operational-info cell must begin with a date-time of the form yyyy-mm-ddT after optional
        // whitespace.
        assertTrue(page.matches("(?s).*\"opInfoListCol1\" class=\"category-even\">\\s*\\d{4}-\\d\\d-\\d\\dT.*"), page);
        // The second operational-info list's first cell must hold exactly "uddi", allowing only
        // surrounding whitespace.
        assertTrue(page.matches("(?s).*\"opInfoList2Col1\" class=\"category-even\">\\s*uddi\\s*</td>.*"), page);
        assertTrue(page.contains("uddi:juddi.apache.org:node1"), page);
        assertTrue(page.contains("uddi-org:types:categorization"), page);
    }

    @Test
    void unknownKeyGivesTheBadPage()
    {
        // Each details action is paired with the name of the key parameter it reads.
        for (String path : new String[] {"getBusinessDetails.do?businessKey=", "getServiceDetails.do?serviceKey=",
            "getBindingDetails.do?bindingKey=", "getTechnicalModelDetails.do?tModelKey="})
        {
            String page = browser.page(path + "uddi:nowhere:unknown");
            // The error must be one list item with no tags inside it, holding "not found" and then
            // the unknown key.
            assertTrue(page.matches("(?s).*<li>[^<]*not found[^<]*uddi:nowhere:unknown</li>.*"), page);
        }
    }
}
