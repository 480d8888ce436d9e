/*
 * Tests the Find navigation's quick find, which searches businesses, services or tModels by name
 * prefix in an anonymous console session. One business is seeded through the publication API so
 * that its services can be shown and hidden across page calls of the same session. Other tests
 * check the validation errors for an empty or overlong name and the block shown when nothing
 * matches.
 */
package com.ibm.uddi.v3.product.gui;

import static com.ibm.uddi.v3.product.gui.ConsoleServer.query;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.uddi.api_v3.BusinessEntity;
import org.uddi.api_v3.BusinessService;
import org.uddi.api_v3.BusinessServices;
import org.uddi.api_v3.Name;
import org.uddi.api_v3.SaveBusiness;

/** The quick find of the Find navigation. */
class QuickFindTest
{
    private static String quickFind(ConsoleServer browser, String entity, String name)
    {
        return browser.page("find.do?" + query("findState", "simple", "entity", entity, "name", name, "findentity", "Find"));
    }

    @Test
    void businessesByPrefixWithTheirServicesShownAndHidden() throws Exception
    {
        ConsoleServer browser = new ConsoleServer();
        // The registry's own node business is already present, so the search works before any data
        // is added.
        assertTrue(quickFind(browser, "business", "An Apache").contains(">An Apache jUDDI Node</a>"));

        BusinessEntity business = new BusinessEntity();
        business.getName().add(new Name("Quickfind Traders", null));
        BusinessService service = new BusinessService();
        service.getName().add(new Name("Quickfind Ordering", null));
        business.setBusinessServices(new BusinessServices());
        business.getBusinessServices().getBusinessService().add(service);
        SaveBusiness save = new SaveBusiness();
        save.setAuthInfo(TestRegistry.authToken("publisher"));
        save.getBusinessEntity().add(business);
        TestRegistry.publication().saveBusiness(save);

        String results = quickFind(browser, "business", "Quickfind");
        assertTrue(results.contains(">Quickfind Traders</a>"), results);
        assertFalse(results.contains("Quickfind Ordering"), results);
        // Services start hidden; the link asks for business row 0 with state=false.
        assertTrue(results.contains("showServicesForFind.do?businessIndex=0&amp;state=false\">Show services"), results);

        // The show or hide state goes to this session; state=false shows the services and offers a
        // state=true link, which hides them again.
        String shown = browser.page("showServicesForFind.do?businessIndex=0&state=false");
        assertTrue(shown.contains("Quickfind Ordering"), shown);
        assertTrue(shown.contains("state=true\">Hide services"), shown);
        assertFalse(browser.page("showServicesForFind.do?businessIndex=0&state=true").contains("Quickfind Ordering"));
    }

    @Test
    void servicesAndTModelsByPrefix()
    {
        ConsoleServer browser = new ConsoleServer();
        String services = quickFind(browser, "service", "UDDI Inquiry");
        assertTrue(services.contains(">UDDI Inquiry Service</a>"), services);
        // A service result also lists the business that owns it.
        assertTrue(services.contains(">An Apache jUDDI Node</a>"), services);

        String tModels = quickFind(browser, "tmodel", "uddi-org:ty");
        assertTrue(tModels.contains("getTechnicalModelDetails.do"), tModels);
        // The tModel key in the link is URL-encoded, with each colon written as %3A.
        assertTrue(tModels.contains("tModelKey=uddi%3Auddi.org%3Acategorization%3Atypes\">uddi-org:types</a>"), tModels);
    }

    @Test
    void emptyOrOverlongNameReturnsToTheNavPageWithTheError()
    {
        ConsoleServer browser = new ConsoleServer();
        String empty = quickFind(browser, "business", "");
        assertTrue(empty.contains("name=\"findentity\""), empty);
        assertTrue(empty.contains("<span class=\"validation-error\"><ul><li>Enter a name."), empty);
        // One character over the limit is rejected, while exactly MAX_NAME_LENGTH characters is
        // accepted and just finds nothing.
        String overlong = quickFind(browser, "service", "x".repeat(QuickFindAction.MAX_NAME_LENGTH + 1));
        assertTrue(overlong.contains("<span class=\"validation-error\"><ul><li>A name is at most 255"), overlong);
        assertTrue(quickFind(browser, "service", "x".repeat(QuickFindAction.MAX_NAME_LENGTH)).contains("No results are available."));
    }

    @Test
    void prefixMatchingNothingShowsTheNotFoundBlock()
    {
        ConsoleServer browser = new ConsoleServer();
        assertTrue(quickFind(browser, "business", "Nothing starts like this").contains("No results are available."));
        assertTrue(quickFind(browser, "service", "Nothing starts like this").contains("No results are available."));
        assertTrue(quickFind(browser, "tmodel", "Nothing starts like this").contains("No results are available."));
    }
}
