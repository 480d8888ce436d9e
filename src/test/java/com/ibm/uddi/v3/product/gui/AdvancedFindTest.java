/*
 * Drives the advanced find pages through ConsoleServer as a browser would. Each test follows links
 * and fills forms by parsing the returned HTML, submits them as GETs with some fields changed, and
 * asserts on the next page's markup. The added names and categories live in the server session
 * between requests, so the order of requests inside a test matters. Businesses are first saved
 * straight through TestRegistry's publication API, and the GUI then finds them. Their names carry
 * a per-test prefix (Jobfind, Svcfind), and the assertions look only at those names.
 */
package com.ibm.uddi.v3.product.gui;

import static com.ibm.uddi.v3.product.gui.ConsoleServer.query;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.uddi.api_v3.BusinessEntity;
import org.uddi.api_v3.BusinessService;
import org.uddi.api_v3.BusinessServices;
import org.uddi.api_v3.CategoryBag;
import org.uddi.api_v3.KeyedReference;
import org.uddi.api_v3.Name;
import org.uddi.api_v3.SaveBusiness;

/** The advanced find pages and the category tree. */
class AdvancedFindTest
{
    private static final String ISO3166 = "uddi:uddi.org:ubr:categorization:iso3166";
    private static final String NAICS = "uddi:uddi.org:ubr:categorization:naics:2002";

    @Test
    void businessesByNamesAndACategoryFromTheTreeExactlyAndSortedByNameDescending() throws Exception
    {
        // There are five businesses. Alpha, Beta and Alpha Two are in English with the Bayern
        // category. Two are named Jobfind Gamma in fr-CA, and only one of those has the category.
        KeyedReference bavaria = new KeyedReference(ISO3166, "Bayern", "DE-BY");
        save(business("Jobfind Alpha", "en", bavaria), business("Jobfind Gamma", "fr-CA", bavaria),
            business("Jobfind Beta", "en", bavaria), business("Jobfind Gamma", "fr-CA", null),
            business("Jobfind Alpha Two", "en", bavaria));
        ConsoleServer browser = new ConsoleServer();
        // Following the Find businesses entry of the find menu opens an empty business find form
        // in this session.
        String page = browser.page(link(browser.page("navFind.do"), "Find businesses"));
        page = submit(browser, page, "addname", "entityName", "Jobfind Alpha");
        page = submit(browser, page, "addname", "entityName", "Jobfind Beta");
        // The saved Gamma businesses are named in fr-CA, and this name is added with that custom
        // language code.
        page = submit(browser, page, "addname", "entityName", "Jobfind Gamma", "languageCodeType", "custom",
            "customLanguageCode", "fr-CA");
        // Name rows are removed by zero-based id: Alpha is 0, Beta 1 and Gamma 2, so id=1 drops
        // Beta.
        page = browser.page(link(page, "Remove", "id=1"));
        assertFalse(page.contains("Jobfind Beta"), page);

        // The tree opens from the find page in the same session. pick expands ISO 3166 geographic
        // and DE Germany, then reads the tModel key, key name and key value that the DE-BY Bayern
        // link would transfer.
        String[] picked = pick(browser, browser.page(link(page, "Select a category from the tree")),
            "ISO 3166 geographic", "DE Germany", "DE-BY Bayern");
        // The category is added by submitting the find page fetched before the tree, with the
        // three fields set to what the tree would have filled in.
        page = submit(browser, page, "addcategory", "categoryTModel", picked[0], "categoryKeyName", picked[1],
            "categoryKeyValue", picked[2]);
        // approximateMatch false asks for exact names, which keeps Jobfind Alpha Two out;
        // sortbynamedesc orders the remaining hits.
        String results = submit(browser, page, "findbusiness", "approximateMatch", "false", "sortOrder",
            "sortbynamedesc");

        assertTrue(results.contains("Find Business Results"), results);
        List<String> found = new ArrayList<>();
        // Collects the text of each business link in page order, which is the order the results
        // are listed in.
        Matcher name = Pattern.compile("businessKey=[^\"]*\">([^<]*)</a>").matcher(results);
        while (name.find())
        {
            found.add(name.group(1));
        }
        // Traced: the names left after removing Beta are Alpha and Gamma. The uncategorized Gamma
        // fails the Bayern category and Alpha Two fails the exact match. Descending name order
        // then puts Gamma before Alpha.
        assertEquals(List.of("Jobfind Gamma", "Jobfind Alpha"), found);
    }

    @Test
    void servicesByANameAndACategory() throws Exception
    {
        // One business holds three services: two named Svcfind Shipping, of which only one is in
        // NAICS 541511, and Svcfind Billing in that category. Only the categorized Shipping
        // service meets both the name and the category.
        KeyedReference programming = new KeyedReference(NAICS, "Custom Computer Programming Services", "541511");
        BusinessEntity logistics = business("Svcfind Logistics", "en", null);
        logistics.setBusinessServices(new BusinessServices());
        logistics.getBusinessServices().getBusinessService().add(service("Svcfind Shipping", programming));
        logistics.getBusinessServices().getBusinessService().add(service("Svcfind Shipping", null));
        logistics.getBusinessServices().getBusinessService().add(service("Svcfind Billing", programming));
        save(logistics);
        ConsoleServer browser = new ConsoleServer();
        String page = browser.page(link(browser.page("navFind.do"), "Find services"));
        page = submit(browser, page, "addname", "entityName", "Svcfind Shipping");
        // Only the key value is set here; the key name field is sent as the form had it.
        page = submit(browser, page, "addcategory", "categoryTModel", NAICS, "categoryKeyValue", "541511");
        String results = submit(browser, page, "findservice");

        assertTrue(results.contains("Find Service Results"), results);
        // Counts occurrences: splitting on the text yields one piece more than its occurrences.
        // For example, "a>Svcfind Shipping b" splits into two pieces, so 1; a second Shipping hit
        // would make it 2.
        assertEquals(1, results.split(">Svcfind Shipping").length - 1, results);
        // The owning business appears as a link beside the service it owns.
        assertTrue(results.contains(">Svcfind Logistics</a>"), results);
        assertFalse(results.contains("Svcfind Billing"), results);
    }

    @Test
    void technicalModelsByACategory()
    {
        ConsoleServer browser = new ConsoleServer();
        String page = browser.page(link(browser.page("navFind.do"), "Find technical models"));
        // Finds by the UDDI types category with key value categorization. The results must include
        // the tModels named below and leave out uddi-org:inquiry_v3.
        page = submit(browser, page, "addcategory", "categoryTModel", "uddi:uddi.org:categorization:types",
            "categoryKeyValue", "categorization");
        String results = submit(browser, page, "findtechnicalmodel");

        assertTrue(results.contains("Find Technical Model Results"), results);
        assertTrue(results.contains(">uddi-org:types</a>"), results);
        assertTrue(results.contains(">uddi-org:general_keywords</a>"), results);
        assertTrue(results.contains(">ISO 3166 Country Codes</a>"), results);
        assertFalse(results.contains(">uddi-org:inquiry_v3</a>"), results);
    }

    @Test
    void anEmptyKeyValueAndATModelNameMatchingNothingShowTheirErrorsUnderTheirSections()
    {
        ConsoleServer browser = new ConsoleServer();
        String page = browser.page(link(browser.page("navFind.do"), "Find businesses"));
        // No key value is sent, so the add must fail while keeping the typed key name in its
        // field.
        page = submit(browser, page, "addcategory", "categoryTModel", ISO3166, "categoryKeyName", "Bayern");
        // Cuts the page from the addcategory button to the Technical Model Names heading, so the
        // error is checked inside the category section itself.
        String categories = page.substring(page.indexOf("name=\"addcategory\""), page.indexOf("Technical Model Names"));
        assertTrue(categories.contains("<ul><li>Enter the key value of the category.</li></ul>"), page);
        assertTrue(page.contains("name=\"categoryKeyName\" value=\"Bayern\""), page);

        // A name is added before the find; the last assertion checks that it survives the failed
        // find.
        page = submit(browser, page, "addname", "entityName", "Anything");
        page = submit(browser, page, "findbusiness", "technicalModelName", "Nothing is named like this");
        // The slice between the tmodelname element and the Discovery URLs section must hold the
        // no-match message.
        String tModelName = page.substring(page.indexOf("id=\"tmodelname\""), page.indexOf("Discovery URLs"));
        assertTrue(tModelName.contains("<li>No technical model has a name starting with Nothing is named like this."),
            page);
        assertTrue(page.contains("Anything"), "the names are kept");
    }

    @Test
    void theTreeOpensFromAFindPageExpandsAndPutsThePickedValueIntoTheFindForm()
    {
        ConsoleServer browser = new ConsoleServer();
        String page = browser.page(link(browser.page("navFind.do"), "Find technical models"));
        String tree = browser.page(link(page, "Select a category from the tree"));
        // At first the top nodes are collapsed: UDDI types shows [+] and none of its values, such
        // as Specification, are on the page.
        assertTrue(tree.contains(">[+]</a>&nbsp;UDDI types</div>"), tree);
        assertFalse(tree.contains("Specification"), tree);

        // Each toggle uses the id read from the current tree page. Two toggles open UDDI types and
        // then its tModel UDDI tModel child.
        tree = browser.page("navigateTree.do?toggle=" + toggle(tree, "UDDI types"));
        tree = browser.page("navigateTree.do?toggle=" + toggle(tree, "tModel UDDI tModel"));
        // After a toggle the page carries the selectedNode anchor.
        assertTrue(tree.contains("<a name=\"selectedNode\"></a>"), tree);
        // Fetching the JSP directly must return exactly the page the toggle returned.
        assertEquals(tree, browser.page("pages/navigateTree.jsp"), "the page's onLoad asks for the JSP itself again");
        // With one label, pick expands nothing and reads the Specification link on the tree
        // already open.
        String[] picked = pick(browser, tree, "specification Specification");
        assertEquals("uddi:uddi.org:categorization:types", picked[0]);
        assertEquals("Specification", picked[1]);
        assertEquals("specification", picked[2]);
        // The value links work through script: it writes the three values into the detail frame's
        // find form fields and sends this frame back to navFind.do.
        assertTrue(tree.contains("var w = top.frames['detail'];"), tree);
        assertTrue(tree.contains("f.elements['categoryTModel']"), tree);
        assertTrue(tree.contains("f.elements['categoryKeyName']"), tree);
        assertTrue(tree.contains("f.elements['categoryKeyValue']"), tree);
        assertTrue(tree.contains("self.location.href = '/uddigui/navFind.do';"), tree);
        // The find page's tModel drop-down offers the picked key under the label UDDI types.
        assertTrue(page.contains("<option value=\"" + picked[0] + "\">UDDI types</option>"), page);
        // A bare navFind.do still returns the Quick Find menu.
        assertTrue(browser.page("navFind.do").contains("Quick Find"));

        // Submitting the picked values adds a category row that shows the tModel's label and the
        // key value.
        page = submit(browser, page, "addcategory", "categoryTModel", picked[0], "categoryKeyName", picked[1],
            "categoryKeyValue", picked[2]);
        assertTrue(page.contains("<td headers=\"catCol2\" class=\"category-text\">UDDI types</td>"), page);
        assertTrue(page.contains("<td headers=\"catCol4\" class=\"category-text\">specification</td>"), page);

        // Toggling the expanded UDDI types node again collapses it and hides its values; the id
        // read from the earlier tree page still works.
        tree = browser.page("navigateTree.do?toggle=" + toggle(tree, "UDDI types"));
        assertFalse(tree.contains("Specification"), tree);
    }

    @Test
    void theRadiosMapToUddiFindQualifiers()
    {
        FindForm form = new FindForm();
        // A new form sends no qualifiers at all: findQualifiers returns null, not an empty list.
        assertNull(AdvancedFindAction.findQualifiers(form, true), "the radios start at the UDDI defaults");
        // Every radio is moved off its default. The expected list shows the qualifier each one
        // adds and the fixed order they come out in.
        form.setApproximateMatch(true);
        form.setCaseInsensitiveMatch(true);
        form.setDiacriticsInsensitiveMatch(true);
        form.setBagBehavior("orlikekeys");
        form.setSortOrder("sortbydatedesc");
        form.setCaseInsensitiveSort(true);
        form.setSuppressProjectedServices(true);
        form.setRequireSignaturePresent(true);
        assertEquals(List.of("approximateMatch", "caseInsensitiveMatch", "diacriticInsensitiveMatch", "orLikeKeys",
            "sortByDateDesc", "caseInsensitiveSort", "suppressProjectedServices", "signaturePresent"),
            AdvancedFindAction.findQualifiers(form, true).getFindQualifier());
        // The second argument controls suppressProjectedServices: with false it is left out even
        // when its radio is set.
        assertFalse(AdvancedFindAction.findQualifiers(form, false).getFindQualifier()
            .contains("suppressProjectedServices"), "find_tModel takes no suppressProjectedServices");

        FindForm keys = new FindForm();
        // Map.of has no fixed iteration order, so each step sets both radios. A bag choice (ending
        // in keys) resets the sort to sortbynameasc, and a sort choice (starting with sort) resets
        // the bag to default. For example, orallkeys yields only orAllKeys and sortbydateasc only
        // sortByDateAsc, which also shows that default and sortbynameasc add no qualifier.
        Map<String, String> choices = Map.of("orallkeys", "orAllKeys", "andallkeys", "andAllKeys",
            "sortbynamedesc", "sortByNameDesc", "sortbydateasc", "sortByDateAsc");
        choices.forEach((radio, qualifier) -> {
            keys.setBagBehavior(radio.endsWith("keys") ? radio : "default");
            keys.setSortOrder(radio.startsWith("sort") ? radio : "sortbynameasc");
            assertEquals(List.of(qualifier), AdvancedFindAction.findQualifiers(keys, true).getFindQualifier());
        });
    }

    @Test
    void namesAreListedUpToThePagesMaximumAndRemovedByRow()
    {
        ConsoleServer browser = new ConsoleServer();
        String page = browser.page(link(browser.page("navFind.do"), "Find technical models"));
        // An empty name is refused with an error.
        page = submit(browser, page, "addname", "entityName", "");
        assertTrue(page.contains("<li>Enter a name.</li>"), page);
        // For tModels, one name fills the list: after it the maximum message shows and the addname
        // button is gone.
        page = submit(browser, page, "addname", "entityName", "uddi-org:types", "languageCodeType", "custom",
            "customLanguageCode", "en-US");
        assertTrue(page.contains("The maximum number of names has been reached."), page);
        assertFalse(page.contains("name=\"addname\""), "find_tModel takes one name");
        // Removing row 0 empties the list and leaves the name entry field blank.
        page = browser.page(link(page, "Remove", "id=0"));
        assertFalse(page.contains("uddi-org:types"), page);
        assertTrue(page.contains("name=\"entityName\" value=\"\""), page);

        page = browser.page(link(browser.page("navFind.do"), "Find businesses"));
        // Business finds accept FindForm.MAX_NAMES names. The addname button must be present
        // before each add, and after the last add the maximum message appears.
        for (int i = 1; i <= FindForm.MAX_NAMES; i++)
        {
            assertTrue(page.contains("name=\"addname\""), page);
            page = submit(browser, page, "addname", "entityName", "Name " + i, "entityLanguageCode", "de");
        }
        assertTrue(page.contains("The maximum number of names has been reached."), page);
        // Ids are zero-based, so id=2 is Name 3. Removing it frees a slot, and addname comes back.
        page = browser.page(link(page, "Remove", "id=2"));
        assertFalse(page.contains("Name 3"), page);
        assertTrue(page.contains("Name 2") && page.contains("Name 4") && page.contains("name=\"addname\""), page);
    }

    @Test
    void categoriesAreKeptAcrossThePostsAndRemovedByRowWithTheEntryCleared()
    {
        ConsoleServer browser = new ConsoleServer();
        String page = browser.page(link(browser.page("navFind.do"), "Find services"));
        page = submit(browser, page, "addcategory", "categoryTModel", ISO3166, "categoryKeyName", "Bayern",
            "categoryKeyValue", "DE-BY");
        page = submit(browser, page, "addcategory", "categoryTModel", NAICS, "categoryKeyName", "Software Publishers",
            "categoryKeyValue", "511210");
        // After each add, the key name and key value entry fields are empty again.
        assertTrue(page.contains("name=\"categoryKeyName\" value=\"\""), page);
        assertTrue(page.contains("name=\"categoryKeyValue\" value=\"\""), page);
        // A later name add posts the whole form again, and both category rows and the name must
        // survive it.
        page = submit(browser, page, "addname", "entityName", "Kept");
        assertTrue(page.contains("DE-BY") && page.contains("511210") && page.contains("Kept"), page);

        // deletecategory with id 0 removes the first row, Bayern. A value typed into the entry
        // field but never added is cleared as well.
        page = submit(browser, page, "deletecategory", "id", "0", "categoryKeyValue", "typed, not added");
        assertFalse(page.contains("DE-BY"), page);
        // The remaining row shows the NAICS 2002 label for its tModel key.
        assertTrue(page.contains("<td headers=\"catCol2\" class=\"category-text\">NAICS 2002</td>"), page);
        assertTrue(page.contains("name=\"categoryKeyValue\" value=\"\""), page);

        // Following the Find services menu link again gives an empty form, so the earlier
        // categories and name are gone.
        page = browser.page(link(browser.page("navFind.do"), "Find services"));
        assertFalse(page.contains("511210") || page.contains("Kept"), "a fresh form");
    }

    /**
     * Builds one business with a single name in the given language and, unless category is null, a
     * category bag holding just that reference.
     */
    private static BusinessEntity business(String name, String lang, KeyedReference category)
    {
        BusinessEntity business = new BusinessEntity();
        business.getName().add(new Name(name, lang));
        if (category != null)
        {
            business.setCategoryBag(new CategoryBag());
            business.getCategoryBag().getKeyedReference().add(category);
        }
        return business;
    }

    private static BusinessService service(String name, KeyedReference category)
    {
        BusinessService service = new BusinessService();
        // Service names are saved with a null language.
        service.getName().add(new Name(name, null));
        if (category != null)
        {
            service.setCategoryBag(new CategoryBag());
            service.getCategoryBag().getKeyedReference().add(category);
        }
        return service;
    }

    /**
     * All the businesses go in one save_business call, authorized as the publisher user through
     * TestRegistry.
     */
    private static void save(BusinessEntity... businesses) throws Exception
    {
        SaveBusiness save = new SaveBusiness();
        save.setAuthInfo(TestRegistry.authToken("publisher"));
        save.getBusinessEntity().addAll(List.of(businesses));
        TestRegistry.publication().saveBusiness(save);
    }

    /** The path of the page's link with this text (and, if given, this text in its URL). */
    private static String link(String page, String text, String... inUrl)
    {
        // Matches an anchor whose href is under /uddigui/ and whose whole text equals text apart
        // from surrounding whitespace, and captures the path after the context root.
        Matcher link = Pattern.compile("<a href=\"/uddigui/([^\"]*)\"[^>]*>\\s*" + Pattern.quote(text) + "\\s*</a>")
            .matcher(page);
        while (link.find())
        {
            // A rewritten session id and &amp; escapes are removed so the path can be requested as
            // a browser would follow it. Only inUrl[0] is checked, and a link without it moves the
            // search on to the next match.
            String url = link.group(1).replaceAll(";jsessionid=[^?]*", "").replace("&amp;", "&");
            if (inUrl.length == 0 || url.contains(inUrl[0]))
            {
                return url;
            }
        }
        throw new AssertionError("no link " + text + " in\n" + page);
    }

    /** What the browser shows after pressing the button named: the form's fields, some changed by the user. */
    private static String submit(ConsoleServer browser, String page, String button, String... changes)
    {
        // The first form on the page gives the action. The captured path stops before any ; or ?,
        // so a jsessionid or query on it is dropped.
        Matcher form = Pattern.compile("<form [^>]*action=\"/uddigui/([^\";?]*)").matcher(page);
        assertTrue(form.find(), page);
        Map<String, String> fields = new LinkedHashMap<>();
        Matcher input = Pattern.compile("<input ([^>]*)>").matcher(page);
        while (input.find())
        {
            Map<String, String> attributes = new LinkedHashMap<>();
            // Splits the tag's attributes. One without a value, such as checked, is stored with an
            // empty value.
            Matcher attribute = Pattern.compile("(\\w+)(?:=\"([^\"]*)\")?").matcher(input.group(1));
            while (attribute.find())
            {
                attributes.put(attribute.group(1), attribute.group(2) == null ? "" : attribute.group(2));
            }
            String type = attributes.getOrDefault("type", "text");
            // A submit input is sent only if it is the pressed button, and a radio only if it is
            // checked; every other input is sent with its value. A later field with the same name
            // replaces an earlier one.
            if (type.equals("submit") ? attributes.get("name").equals(button)
                : !type.equals("radio") || attributes.containsKey("checked"))
            {
                fields.put(attributes.get("name"), unescape(attributes.getOrDefault("value", "")));
            }
        }
        Matcher select =
            Pattern.compile("<select name=\"([^\"]*)\"[^>]*>(.*?)</select>", Pattern.DOTALL).matcher(page);
        while (select.find())
        {
            // Each select sends its first option, unless a later option marked selected replaces
            // it.
            Matcher option = Pattern.compile("<option value=\"([^\"]*)\"( selected)?").matcher(select.group(2));
            while (option.find())
            {
                if (!fields.containsKey(select.group(1)) || option.group(2) != null)
                {
                    fields.put(select.group(1), unescape(option.group(1)));
                }
            }
        }
        // Fails when the named button is not on the page, for example addname once the name list
        // is full.
        assertTrue(fields.containsKey(button), "no button " + button + " in\n" + page);
        // Changes are name/value pairs that overwrite a field or add one the page lacks. The
        // LinkedHashMap keeps the page's field order in the query.
        for (int i = 0; i < changes.length; i += 2)
        {
            fields.put(changes[i], changes[i + 1]);
        }
        List<String> namesAndValues = new ArrayList<>();
        fields.forEach((name, value) -> {
            namesAndValues.add(name);
            namesAndValues.add(value);
        });
        // The form goes out as a GET, with the fields in the query string, in the browser's
        // current session.
        return browser.page(form.group(1) + "?" + query(namesAndValues.toArray(new String[0])));
    }

    private static String unescape(String html)
    {
        // &amp; is replaced last, so &amp;lt; becomes the text &lt; and is not unescaped twice.
        return html.replace("&quot;", "\"").replace("&lt;", "<").replace("&gt;", ">").replace("&#39;", "'")
            .replace("&amp;", "&");
    }

    /** The id the tree's expand/collapse control of the node with this label posts as toggle. */
    private static String toggle(String tree, String label)
    {
        // Matches the toggleSubmit call whose [+] or [-] control precedes the label, plain or
        // wrapped in a link, and captures the id it passes.
        Matcher node = Pattern.compile("toggleSubmit\\(document.forms\\[0\\],'([^']*)'\\);return false;\">"
            + "\\[[+-]\\]</a>&nbsp;(?:<a [^>]*>)?" + Pattern.quote(label) + "<").matcher(tree);
        assertTrue(node.find(), "no node " + label + " in\n" + tree);
        return node.group(1);
    }

    /**
     * Expands the nodes of the tree with these labels, then picks the value with the last label:
     * what its link passes to xferCategory (tModel key, key name, key value).
     */
    private static String[] pick(ConsoleServer browser, String tree, String... labels)
    {
        // Every label but the last is expanded in turn, and each toggle id is read from the page
        // the previous toggle returned.
        for (int i = 0; i < labels.length - 1; i++)
        {
            tree = browser.page("navigateTree.do?toggle=" + toggle(tree, labels[i]));
        }
        // The value link is found by its exact label, and the three quoted arguments of its
        // xferCategory call are returned.
        Matcher value = Pattern.compile("onclick=\"xferCategory\\('([^']*)','([^']*)','([^']*)'\\);return false;\">"
            + Pattern.quote(labels[labels.length - 1]) + "</a>").matcher(tree);
        assertTrue(value.find(), "no value " + labels[labels.length - 1] + " in\n" + tree);
        return new String[] {value.group(1), value.group(2), value.group(3)};
    }
}
