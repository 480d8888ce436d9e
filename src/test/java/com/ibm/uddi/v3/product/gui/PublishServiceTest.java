/*
 * Covers the service editor with its nested binding, tModel instance info and overview document
 * editors, plus referencing another business's service and deleting a service. Each test first
 * stores a business with one service and one binding through the publication API under a chosen
 * publisher. It then reaches the editor through that business's row on the owned entities page and
 * steps through the nested pages, each of whose save returns to its parent. Results are checked as
 * a reader on the details pages and through the inquiry API. A binding's tModel is chosen through
 * the advanced tModel find, whose select link returns to the instance info page.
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
import org.uddi.api_v3.AccessPoint;
import org.uddi.api_v3.BindingTemplate;
import org.uddi.api_v3.BindingTemplates;
import org.uddi.api_v3.BusinessEntity;
import org.uddi.api_v3.BusinessService;
import org.uddi.api_v3.BusinessServices;
import org.uddi.api_v3.GetServiceDetail;
import org.uddi.api_v3.Name;
import org.uddi.api_v3.SaveBusiness;
import org.uddi.api_v3.TModelInstanceInfo;

/** Publishing services and bindings from the owned entities; referencing and deleting a service. */
class PublishServiceTest
{
    /**
     * Action prefixes of the nested editors, each ending in '?' for query to append to.
     */
    private static final String SERVICE = "publish/Publish.Service.do?";
    private static final String BINDING = "publish/Publish.Binding.do?";
    private static final String INFO = "publish/Publish.TModelInstanceInfo.do?";
    private static final String OVERVIEW_DOC = "publish/Publish.OverviewDoc.do?";
    private static final String FIND_TMODEL = "Find.TModel.Advanced.do?";

    /**
     * Logged in with the publisher role; every editor step of a test goes through this one
     * instance.
     */
    private final ConsoleServer browser = new ConsoleServer("publisher", "publisher");

    /** A business of that publisher with a service of one binding; the service key. */
    private static String saved(String publisher, String businessName, String serviceName) throws Exception
    {
        BusinessService service = new BusinessService();
        service.getName().add(new Name(serviceName, null));
        BindingTemplate binding = new BindingTemplate();
        // The host is built from the service name with spaces turned into dots, so the edit test
        // can recognise the original binding by "Editserv.Ordering.example".
        binding.setAccessPoint(new AccessPoint("http://" + serviceName.replace(' ', '.') + ".example/", "endPoint"));
        service.setBindingTemplates(new BindingTemplates());
        service.getBindingTemplates().getBindingTemplate().add(binding);
        BusinessEntity business = new BusinessEntity();
        business.getName().add(new Name(businessName, null));
        business.setBusinessServices(new BusinessServices());
        business.getBusinessServices().getBusinessService().add(service);
        SaveBusiness save = new SaveBusiness();
        // The publisher argument picks the auth token, so the reference test can store a business
        // owned by another publisher.
        save.setAuthInfo(TestRegistry.authToken(publisher));
        save.getBusinessEntity().add(business);
        // Returns the key of the single service, taken from the saved entity the registry echoes
        // back.
        return TestRegistry.publication().saveBusiness(save).getBusinessEntity().get(0).getBusinessServices()
            .getBusinessService().get(0).getServiceKey();
    }

    /** The details page of the entity that the quick find of that name lists, as a reader gets it. */
    private static String details(String entity, String name, String detailsLink)
    {
        // No credentials, so the details are checked as any reader would see them.
        ConsoleServer reader = new ConsoleServer();
        String found = reader.page("find.do?" + query("findState", "simple", "entity", entity, "name", name,
            "findentity", "Find"));
        return reader.page(link(found, detailsLink));
    }

    private static BusinessService registered(String serviceKey) throws Exception
    {
        GetServiceDetail get = new GetServiceDetail();
        get.getServiceKey().add(serviceKey);
        return TestRegistry.inquiry().getServiceDetail(get).getBusinessService().get(0);
    }

    @Test
    void addedServiceWithABindingToASelectedTModelShowsOnTheDetailsPages() throws Exception
    {
        // The business already has a service, so the new one is added beside it.
        saved("publisher", "Servpub Shop", "Servpub Existing");
        // The init link of the owned business opens an empty service editor for that business.
        String page = browser.page(browser.ownedLink("Servpub Shop", "publish/Publish.Service.init.do?businessKey="));
        assertTrue(page.contains("Publish Service") && page.contains("name=\"saveservice\""), page);
        browser.page(SERVICE + query("entityName", "Servpub Ordering", "entityLanguageCode", "en", "addname",
            "Add Name"));
        browser.page(SERVICE + query("description", "Order goods online", "descriptionLanguageCode", "en",
            "adddescription", "Add Description"));
        browser.page(SERVICE + query("categoryTModel", "uddi:uddi.org:ubr:categorization:naics:2002",
            "categoryKeyName", "Software Publishers", "categoryKeyValue", "511210", "addcategory", "Add Category"));
        String binding = browser.page(SERVICE + query("addbinding", "Add Binding"));
        assertTrue(binding.contains("Add Service Binding"), binding);
        browser.page(BINDING + query("accessPointValue", "http://servpub.example/orders", "accessPointUseType",
            "endPoint", "addaccesspoint", "Add Access Point"));
        browser.page(BINDING + query("description", "Production endpoint", "descriptionLanguageCode", "en",
            "adddescription", "Add Description"));
        browser.page(BINDING + query("addtmodelinstanceinfo", "Add tModel Instance Information"));
        // Adding a tModel leaves the instance info editor for a tModel find in select mode.
        String find = browser.page(INFO + query("addtmodel", "Add tModel"));
        assertTrue(find.contains("Find Technical Model to Add"), find);
        // The name is added as a search criterion with a custom language code type and no code.
        browser.page(FIND_TMODEL + query("entityName", "uddi-org:http", "languageCodeType", "custom", "addname",
            "Add Name"));
        String results = browser.page(FIND_TMODEL + query("findtechnicalmodel", "Find Technical Models"));
        assertTrue(results.contains("Select a Technical Model"), results);
        // Selecting the result returns to the instance info page with the chosen key; the Add
        // tModel button is gone once a tModel is set.
        String info = browser.page(link(results,
            "publish/Publish.TModelInstanceInfo.SelectTModel.do?tModelKey=uddi%3Auddi.org%3Atransport%3Ahttp"));
        assertTrue(info.contains(">uddi:uddi.org:transport:http</a>") && !info.contains("name=\"addtmodel\""), info);
        browser.page(INFO + query("description", "HTTP transport", "descriptionLanguageCode", "en", "adddescription",
            "Add Description"));
        browser.page(INFO + query("addoverviewdoc", "Add Overview Document"));
        browser.page(OVERVIEW_DOC + query("overviewUrl", "http://servpub.example/http.html", "overviewUrlUseType",
            "text", "addoverviewurl", "Add Overview URL"));
        info = browser.page(OVERVIEW_DOC + query("saveoverviewdoc", "Add Overview Document"));
        assertTrue(info.contains("http://servpub.example/http.html"), info);
        // Saving the instance info returns to the binding editor, which now lists the tModel and
        // its description.
        binding = browser.page(INFO + query("savetmodelinstanceinfo", "Add tModel Instance Information"));
        assertTrue(binding.contains(">uddi:uddi.org:transport:http</a>") && binding.contains("HTTP transport"),
            binding);
        page = browser.page(BINDING + query("savebinding", "Add Binding"));
        assertTrue(page.matches("(?s).*http://servpub.example/orders</td>\\s*<td [^>]*>endPoint</td>.*"), page);
        // Saving the service publishes it and lands on the owned entities page.
        String owned = browser.page(SERVICE + query("saveservice", "Publish Service"));
        assertTrue(owned.contains("Owned Entities") && owned.contains("Servpub Ordering"), owned);

        String details = details("service", "Servpub Ordering", "getServiceDetails.do?serviceKey=");
        assertTrue(details.matches("(?s).*Servpub Ordering.*Order goods online.*Servpub Shop</a>.*"
            + "http://servpub.example/orders.*endPoint.*Software Publishers.*511210.*"), details);
        String bindingDetails = new ConsoleServer().page(link(details, "getBindingDetails.do?bindingKey="));
        assertTrue(bindingDetails.matches("(?s).*http://servpub.example/orders.*endPoint.*Production endpoint.*"
            + "uddi:uddi.org:transport:http.*HTTP transport.*"), bindingDetails);
        // The lazy '.*?' takes the first uddi: token after the "Service key" label, stopping at
        // '<' or whitespace.
        Matcher key = Pattern.compile("(?s)Service key.*?(uddi:[^<\\s]*)").matcher(bindingDetails);
        assertTrue(key.find(), bindingDetails);
        // The overview document URL is not shown on the details page, so it is checked through the
        // inquiry API.
        TModelInstanceInfo saved = registered(key.group(1)).getBindingTemplates().getBindingTemplate().get(0)
            .getTModelInstanceDetails().getTModelInstanceInfo().get(0);
        assertEquals("http://servpub.example/http.html",
            saved.getInstanceDetails().getOverviewDoc().get(0).getOverviewURL().getValue());

        results = browser.page(FIND_TMODEL + query("findtechnicalmodel", "Find Technical Models"));
        // Run again after a tModel was chosen, the same find gives the plain results page without
        // SelectTModel links.
        assertTrue(results.contains("Find Technical Model Results") && !results.contains("SelectTModel"), results);
    }

    @Test
    void editedServiceWithASecondBindingAddedAndTheFirstRemovedKeepsTheSecond() throws Exception
    {
        String serviceKey = saved("publisher", "Editserv Shop", "Editserv Ordering");
        String page = browser.page(browser.ownedLink("Editserv Shop", "publish/Publish.Service.Edit.do?serviceKey="));
        // Edit mode shows the stored binding, identified by the host built from the service name.
        assertTrue(page.contains("Edit Service") && page.contains("http://Editserv.Ordering.example/"), page);
        browser.page(SERVICE + query("addbinding", "Add Binding"));
        browser.page(BINDING + query("accessPointValue", "https://editserv.example/v2", "accessPointUseType",
            "endPoint", "addaccesspoint", "Add Access Point"));
        page = browser.page(BINDING + query("savebinding", "Add Binding"));
        // Ids are positions, so id=0 is the original binding and the newly added one remains.
        page = browser.page(link(page, "publish/Publish.Service.do?removebinding=removebinding&amp;id=0"));
        assertTrue(page.contains("https://editserv.example/v2") && !page.contains("Editserv.Ordering.example"), page);
        String owned = browser.page(SERVICE + query("saveservice", "Update Service"));
        assertTrue(owned.contains("Owned Entities"), owned);

        String details = new ConsoleServer().page("getServiceDetails.do?" + query("serviceKey", serviceKey));
        assertTrue(details.contains("https://editserv.example/v2") && !details.contains("Editserv.Ordering.example"),
            details);
        // Exactly one binding must be stored, so the removal reached the registry and not only the
        // page.
        assertEquals(1, registered(serviceKey).getBindingTemplates().getBindingTemplate().size());
    }

    @Test
    void bindingSavedWithoutAnAccessPointShowsTheErrorUnderSave() throws Exception
    {
        saved("publisher", "Errserv Shop", "Errserv Ordering");
        browser.page(browser.ownedLink("Errserv Shop", "publish/Publish.Service.init.do?businessKey="));
        browser.page(SERVICE + query("addbinding", "Add Binding"));
        // Saving a binding with no access point keeps the editor open and shows the error below
        // the save button.
        String page = browser.page(BINDING + query("savebinding", "Add Binding"));
        assertTrue(page.matches("(?s).*name=\"savebinding\".*<td><ul><li>A binding must have an access point: "
            + "add one.</li></ul></td>.*"), page);
    }

    @Test
    void serviceOfAnotherBusinessReferencedFromAnOwnedBusinessIsListedInItsDetails() throws Exception
    {
        saved("publisher", "Refserv Shop", "Refserv Ordering");
        // A second publisher owns the referenced service, so it is not among the publisher's own
        // entities.
        saved("partner", "Refserv Partner", "Refserv Shipping");
        String find =
            browser.page(browser.ownedLink("Refserv Shop", "publish/Publish.Business.ReferenceService.do?businessKey="));
        assertTrue(find.contains("Find Services"), find);
        browser.page("Find.Service.Advanced.do?" + query("entityName", "Refserv Shipping", "languageCodeType", "custom",
            "addname", "Add Name"));
        String results = browser.page("Find.Service.Advanced.do?" + query("findservice", "Find Services"));
        assertTrue(results.contains("Select a Service to Reference") && results.contains("Refserv Partner"), results);
        // Following a select link stores the reference and returns to the owned entities page.
        String owned = browser.page(link(results, "publish/Publish.Business.ReferenceService.Save.do?serviceKey="));
        assertTrue(owned.contains("Owned Entities"), owned);

        String details = details("business", "Refserv Shop", "getBusinessDetails.do?businessKey=");
        // The business details must list its own service first and then the referenced one.
        assertTrue(details.matches("(?s).*Refserv Ordering</a>.*Refserv Shipping</a>.*"), details);
    }

    @Test
    void deletedServiceShowsTheServiceDeletedPageAndIsNoLongerFound() throws Exception
    {
        saved("publisher", "Delserv Shop", "Delserv Ordering");
        // The same query is run before and after the delete, each time as a fresh reader.
        String quickFind = "find.do?" + query("findState", "simple", "entity", "service", "name", "Delserv",
            "findentity", "Find");
        assertTrue(new ConsoleServer().page(quickFind).contains(">Delserv Ordering</a>"));
        String deleted =
            browser.page(browser.ownedLink("Delserv Shop", "publish/Publish.Service.Delete.do?serviceKey="));
        // Deleting a service also reports its bindings deleted, as the page states.
        assertTrue(deleted.contains("Service Deleted") && deleted.contains("were deleted successfully"), deleted);
        assertTrue(new ConsoleServer().page(quickFind).contains("No results are available."));
        assertFalse(browser.page("publish/showOwnedEntities.do").contains("Delserv Ordering"));
    }
}
