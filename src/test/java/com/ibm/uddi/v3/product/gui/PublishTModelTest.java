/*
 * Drives the registry console's tModel publishing pages over HTTP as the publisher user and checks
 * the HTML they return, while seeding and verifying registry state directly through the
 * publication and inquiry APIs. The form requests in each test build on state left by earlier
 * requests of the same browser, so their order matters: Advanced.do and OverviewDoc.do calls
 * assemble a pending tModel or overview document, and only the savetmodel request stores it.
 * Anonymous ConsoleServer instances check what a visitor sees through find and details pages.
 */
package com.ibm.uddi.v3.product.gui;

import static com.ibm.uddi.v3.product.gui.ConsoleServer.link;
import static com.ibm.uddi.v3.product.gui.ConsoleServer.query;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.uddi.api_v3.GetTModelDetail;
import org.uddi.api_v3.Name;
import org.uddi.api_v3.OverviewDoc;
import org.uddi.api_v3.OverviewURL;
import org.uddi.api_v3.SaveTModel;
import org.uddi.api_v3.TModel;

/** Publishing tModels: quick publish, the tModel page with its overview document page, edit and delete. */
class PublishTModelTest
{
    /**
     * Both prefixes end in "?" so the output of query can be appended directly.
     */
    private static final String TMODEL = "publish/Publish.TModel.Advanced.do?";
    private static final String OVERVIEW_DOC = "publish/Publish.OverviewDoc.do?";

    /**
     * JUnit Jupiter creates a new test instance per method by default, so each test gets its own
     * browser built with the publisher credentials.
     */
    private final ConsoleServer browser = new ConsoleServer("publisher", "publisher");

    /** The tModel link (edit or delete) of the named tModel on the owned entities page. */
    private String ownedTModelLink(String name, String action)
    {
        // The action picks the page, for example "Delete" gives the prefix
        // "publish/Publish.TModel.Delete.do?tModelKey=" matched against the row of that name.
        return browser.ownedLink(name, "publish/Publish.TModel." + action + ".do?tModelKey=");
    }

    private static String quickFind(String name)
    {
        // Uses a browser built without credentials and submits the simple find form for tModels
        // whose name matches, returning the result page HTML.
        return new ConsoleServer().page("find.do?" + query("findState", "simple", "entity", "tmodel", "name", name,
            "findentity", "Find"));
    }

    /**
     * Publishes through the API rather than the console, adding one overview document with use
     * type "text" per URL (none when no URLs are given), and returns the stored tModel carrying
     * its registry-assigned key.
     */
    private static TModel saved(String name, String... urls) throws Exception
    {
        TModel tModel = new TModel();
        tModel.setName(new Name(name, null));
        for (String url : urls)
        {
            OverviewDoc doc = new OverviewDoc();
            doc.setOverviewURL(new OverviewURL(url, "text"));
            tModel.getOverviewDoc().add(doc);
        }
        SaveTModel save = new SaveTModel();
        // Saving with the publisher's token makes the tModel owned by the same publisher the
        // browser uses, so it appears on the owned entities page with Edit and Delete links.
        save.setAuthInfo(TestRegistry.authToken("publisher"));
        save.getTModel().add(tModel);
        return TestRegistry.publication().saveTModel(save).getTModel().get(0);
    }

    @Test
    void quickPublishOpensTheTModelInEditModeAndListsItAmongTheOwnedEntities()
    {
        String page = browser.page("publish/publish.do?" + query("entity", "tmodel", "name", "Quickmodel Ping",
            "publishentity", "Publish"));
        assertTrue(page.contains("Edit Technical Model"), page);
        // The name shows as a plain listing cell and, per the next check, without an addname
        // input.
        assertTrue(page.matches("(?s).*class=\"listing-table-data\" >\\s*Quickmodel Ping\\s*</td>.*"), page);
        assertFalse(page.contains("name=\"addname\""), page);
        assertTrue(page.contains("name=\"savetmodel\" class=\"button-submit\" value=\"Update Technical Model\""), page);
        // The owned entities page must list the new tModel with an Edit link whose key starts with
        // "uddi".
        assertTrue(browser.page("publish/showOwnedEntities.do")
            .matches("(?s).*Quickmodel Ping</td>.*Publish.TModel.Edit.do\\?tModelKey=uddi.*"));
        assertTrue(quickFind("Quickmodel").contains(">Quickmodel Ping</a>"));
    }

    @Test
    void addedTModelShowsAllOfItOnItsDetailsAndTakesASecondOverviewDocumentInEdit()
    {
        String nav = browser.page("publish/navPublish.do");
        String page = browser.page(link(nav, "publish/Publish.TModel.Advanced.init.do"));
        assertTrue(page.contains("value=\"Publish Technical Model\""), page);
        // Each request adds one piece to the pending tModel; the overview document must be opened
        // with addoverviewdoc before the OverviewDoc.do requests fill and save it.
        browser.page(TMODEL + query("entityName", "Addmodel Orders", "languageCodeType", "predefined",
            "entityLanguageCode", "en", "addname", "Add Name"));
        browser.page(TMODEL + query("description", "Order interface", "descriptionLanguageCode", "en",
            "adddescription", "Add Description"));
        browser.page(TMODEL + query("addoverviewdoc", "Add Overview Document"));
        browser.page(OVERVIEW_DOC + query("overviewUrl", "http://addmodel.example/orders.wsdl",
            "overviewUrlUseType", "wsdlInterface", "addoverviewurl", "Add Overview URL"));
        browser.page(OVERVIEW_DOC + query("description", "The WSDL of orders", "descriptionLanguageCode", "en",
            "adddescription", "Add Description"));
        // Saving the overview document returns to the tModel page, which must now show its URL.
        page = browser.page(OVERVIEW_DOC + query("saveoverviewdoc", "Add Overview Document"));
        assertTrue(page.contains("http://addmodel.example/orders.wsdl"), page);
        browser.page(TMODEL + query("categoryTModel", "uddi:uddi.org:ubr:categorization:naics:2002",
            "categoryKeyName", "Software Publishers", "categoryKeyValue", "511210", "addcategory", "Add Category"));
        // Publishing lands on the Owned Entities page, which must list the new name.
        String owned = browser.page(TMODEL + query("savetmodel", "Publish Technical Model"));
        assertTrue(owned.contains("Owned Entities") && owned.contains("Addmodel Orders"), owned);

        // An anonymous visitor follows the details link from the find results, so the check covers
        // what was actually stored.
        String details = new ConsoleServer().page(link(quickFind("Addmodel"), "getTechnicalModelDetails.do"));
        assertTrue(details.contains("Addmodel Orders") && details.contains("Order interface"), details);
        assertTrue(details.matches("(?s).*<a href=\"http://addmodel.example/orders.wsdl\" target=\"overviewdocwindow\">"
            + ".*The WSDL of orders.*wsdlInterface.*Software Publishers.*511210.*"), details);

        browser.page(ownedTModelLink("Addmodel Orders", "Edit"));
        String doc = browser.page(TMODEL + query("addoverviewdoc", "Add Overview Document"));
        assertTrue(doc.contains("name=\"saveoverviewdoc\" class=\"button-submit\" value=\"Add Overview Document\""),
            doc);
        browser.page(OVERVIEW_DOC + query("overviewUrl", "http://addmodel.example/guide.html", "overviewUrlUseType",
            "text", "addoverviewurl", "Add Overview URL"));
        page = browser.page(OVERVIEW_DOC + query("saveoverviewdoc", "Add Overview Document"));
        // Overview documents are numbered from zero, so the one added here after the first gets
        // id=1.
        assertTrue(page.contains("Edit Technical Model") && page.contains("editoverviewdoc&amp;id=1"), page);
        browser.page(TMODEL + query("savetmodel", "Update Technical Model"));
        details = new ConsoleServer().page(link(quickFind("Addmodel"), "getTechnicalModelDetails.do"));
        assertTrue(details.matches("(?s).*orders.wsdl.*The WSDL of orders.*http://addmodel.example/guide.html.*text.*"
            + "511210.*"), details);
    }

    @Test
    void savingWithoutANameShowsTheErrorUnderTheNameSection()
    {
        browser.page("publish/Publish.TModel.Advanced.init.do");
        String page = browser.page(TMODEL + query("savetmodel", "Publish Technical Model"));
        // The error must render in the name section, after the Add Name button and before the
        // Descriptions section.
        assertTrue(page.matches("(?s).*Add Name\">.*<td><ul><li>A technical model must have a name: "
            + "add a name.</li></ul></td>.*Descriptions.*"), page);
    }

    @Test
    void tModelDeletedThroughTheConfirmationPageIsGoneFromFindsButReadableByKey() throws Exception
    {
        String key = saved("Deletemodel Legacy").getTModelKey();
        assertTrue(quickFind("Deletemodel").contains(">Deletemodel Legacy</a>"));

        String confirm = browser.page(ownedTModelLink("Deletemodel Legacy", "Delete"));
        // The confirmation page titles the tModel a Service Type and shows its key.
        assertTrue(confirm.contains("Delete Service Type") && confirm.contains(key), confirm);
        String deleted = browser.page(link(confirm, "publish/Publish.TModel.Delete.Confirm.do?tModelKey="));
        assertTrue(deleted.contains("Service Type Deleted"), deleted);
        // Under UDDI a deleted tModel is hidden from finds but stays retrievable by key, which the
        // last check confirms through the details page.
        assertTrue(quickFind("Deletemodel").contains("No results are available."));
        assertFalse(browser.page("publish/showOwnedEntities.do").contains("Deletemodel Legacy"));
        assertTrue(new ConsoleServer().page("getTechnicalModelDetails.do?" + query("tModelKey", key))
            .contains("Deletemodel Legacy"));
    }

    @Test
    void overviewDocumentSaveReturnsToTheTModelPageAndReplacesTheRowItEdited() throws Exception
    {
        String key = saved("Docmodel", "http://docmodel.example/a.html", "http://docmodel.example/b.html")
            .getTModelKey();
        String page = browser.page(ownedTModelLink("Docmodel", "Edit"));
        // With URLs a.html and b.html saved as two documents, id=1 opens the second, b.html.
        String doc = browser.page(
            link(page, "publish/Publish.TModel.Advanced.do?editoverviewdoc=editoverviewdoc&amp;id=1"));
        assertTrue(doc.contains("Edit Overview Document") && doc.contains("http://docmodel.example/b.html"), doc);
        // Removes the document's only URL and adds c.html, so updating replaces the second row in
        // place and the page lists a.html then c.html.
        browser.page(link(doc, "publish/Publish.OverviewDoc.do?removeoverviewurl=removeoverviewurl"));
        browser.page(OVERVIEW_DOC + query("overviewUrl", "http://docmodel.example/c.html", "addoverviewurl",
            "Add Overview URL"));
        page = browser.page(OVERVIEW_DOC + query("saveoverviewdoc", "Update Overview Document"));
        assertTrue(page.contains("Edit Technical Model"), page);
        assertTrue(page.matches("(?s).*a.html.*c.html.*") && !page.contains("b.html"), page);
        browser.page(TMODEL + query("savetmodel", "Update Technical Model"));

        GetTModelDetail get = new GetTModelDetail();
        get.getTModelKey().add(key);
        TModel edited = TestRegistry.inquiry().getTModelDetail(get).getTModel().get(0);
        // Two documents remain and index 1 holds c.html, proving the edit kept the row's position
        // rather than appending.
        assertEquals(2, edited.getOverviewDoc().size());
        assertEquals("http://docmodel.example/c.html", edited.getOverviewDoc().get(1).getOverviewURL().getValue());
    }

    @Test
    void overviewUrlBecomesTheLinkOnlyWhenItIsAWebUrl() throws Exception
    {
        // The javascript: URL must be rendered as href="#" while the http URL is used verbatim, on
        // both the public details page and the delete confirmation page.
        String key = saved("Linkmodel", "javascript:void(0)", "http://linkmodel.example/a.html").getTModelKey();
        String details = new ConsoleServer().page("getTechnicalModelDetails.do?" + query("tModelKey", key));
        String confirm = browser.page(ownedTModelLink("Linkmodel", "Delete"));
        for (String page : new String[] {details, confirm})
        {
            assertTrue(page.matches("(?s).*<a href=\"#\" target=\"overviewdocwindow\">\\s*javascript:void\\(0\\).*"
                + "<a href=\"http://linkmodel.example/a.html\" target=\"overviewdocwindow\">.*"), page);
        }
    }
}
