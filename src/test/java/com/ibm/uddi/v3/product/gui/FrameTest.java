/*
 * Checks the console shell rather than registry data: the frameset and its header, navigation and
 * intro frames, the switch between the find and publish navigation panes, role checks on publish
 * pages, the help page, and that every stylesheet and image named in the compiled pages is served.
 * Each test builds its own ConsoleServer, either with no credentials or with a user and password,
 * and inspects the HTML or the status code. Nothing is published, so the tests do not depend on
 * each other or on their order.
 */
package com.ibm.uddi.v3.product.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

/** The frame of the console: frameset, header, the two nav panes, intro, help, forbidden. */
class FrameTest
{
    @Test
    void consoleOpensTheFramesetAndItsThreeFrames()
    {
        ConsoleServer browser = new ConsoleServer();
        // An empty path requests the console root, which must answer with the frameset.
        String frameset = browser.page("");
        assertTrue(frameset.contains("src=\"/uddigui/uddiHeader.do\""), frameset);
        assertTrue(frameset.contains("src=\"/uddigui/navFind.do\""), frameset);
        // Upper-case SRC is matched as the page writes it, since contains is case sensitive.
        assertTrue(frameset.contains("SRC=\"/uddigui/intro.do\""), frameset);

        String header = browser.page("uddiHeader.do");
        assertTrue(header.contains("UDDI Registry"), header);

        String nav = browser.page("navFind.do");
        assertTrue(nav.contains("action=\"/uddigui/find.do"), nav);
        // This hidden field is what the quick-find requests in the other tests send as findState.
        assertTrue(nav.contains("<input type=\"hidden\" name=\"findState\" value=\"simple\">"), nav);
        for (String entity : new String[] {"service", "business", "tmodel"})
        {
            // Each of the three search targets must be offered under the same parameter name
            // "entity".
            assertTrue(nav.contains("name=\"entity\" value=\"" + entity + "\""), nav);
        }
        assertTrue(nav.contains("name=\"findentity\""), nav);
        assertTrue(nav.contains("/uddigui/Find.Service.Advanced.init.do"), nav);
        assertTrue(nav.contains("/uddigui/Find.Business.Advanced.init.do"), nav);
        assertTrue(nav.contains("/uddigui/Find.TModel.Advanced.init.do"), nav);

        String intro = browser.page("intro.do");
        assertTrue(intro.contains("Welcome to the UDDI Registry"), intro);
    }

    @Test
    void findAndPublishLinksSwitchTheNavFrame()
    {
        String intro = new ConsoleServer().page("intro.do");
        // target="nav" makes the link replace only the navigation frame and leave the detail frame
        // alone.
        assertTrue(intro.matches("(?s).*href=\"/uddigui/navFind.do[^\"]*\" target=\"nav\".*"), intro);
        assertTrue(intro.matches("(?s).*href=\"/uddigui/publish/navPublish.do[^\"]*\" target=\"nav\".*"), intro);
        assertTrue(new ConsoleServer().page("navFind.do").contains("/uddigui/publish/navPublish.do"));

        // Without credentials the publish pane must be refused with 401, before any role check.
        assertEquals(401, new ConsoleServer().get("publish/navPublish.do").statusCode());
        String publish = new ConsoleServer("publisher", "publisher").page("publish/navPublish.do");
        assertTrue(publish.contains("action=\"/uddigui/publish/publish.do"), publish);
        assertTrue(publish.contains("name=\"publishentity\""), publish);
        // Inside the publish pane the way back to find is a tab link rather than a frame target.
        assertTrue(publish.matches("(?s).*href=\"/uddigui/navFind.do[^\"]*\" class=\"tabs-item\".*"), publish);
        assertTrue(publish.contains("/uddigui/publish/Publish.Business.Advanced.init.do"), publish);
        assertTrue(publish.contains("/uddigui/publish/showOwnedEntities.do"), publish);
    }

    @Test
    void helpOpensInTheDetailFrame()
    {
        ConsoleServer browser = new ConsoleServer();
        String header = browser.page("uddiHeader.do");
        // Help must open in the detail frame, beside the navigation.
        assertTrue(header.matches("(?s).*href=\"/uddigui/pages/help.jsp[^\"]*\" target=\"detail\">Help<.*"), header);
        assertTrue(browser.page("pages/help.jsp").contains("Help"));
    }

    @Test
    void userWithoutPublisherRoleGetsTheForbiddenPage()
    {
        // The reader user is authenticated but lacks the publisher role, so the answer is 403, not
        // 401.
        var response = new ConsoleServer("reader", "reader").get("publish/navPublish.do");
        assertEquals(403, response.statusCode());
        assertTrue(response.body().contains("Access Denied"), response.body());
        // The forbidden page's link targets _top so that it leaves the frameset entirely.
        assertTrue(response.body().matches("(?s).*href=\"/uddigui/[^\"]*\" target=\"_top\">.*"), response.body());
    }

    @Test
    void everyStylesheetAndImageThePagesNameIsServed() throws IOException
    {
        // A TreeSet drops images named by several pages and sorts the rest, so each file is
        // requested once and in a fixed order.
        Set<String> files = new TreeSet<>();
        // The stylesheet is added by hand because the pattern below only finds GIF images.
        files.add("theme/uddi_gui.css");
        // Only flat paths of the form images/name.gif are found; names in subfolders or with other
        // characters are not collected.
        Pattern image = Pattern.compile("images/[A-Za-z0-9_]+\\.gif");
        // The relative path resolves against the working directory, so the test must run from the
        // project root; try-with-resources closes the directory stream.
        try (Stream<Path> pages = Files.list(Paths.get("src/main/java/com/ibm/_jsp")))
        {
            // The cast lets a for-each loop walk the stream; a stream can be iterated only once.
            for (Path page : (Iterable<Path>) pages::iterator)
            {
                // readString decodes each page as UTF-8 and throws if a file is not valid UTF-8,
                // failing the test.
                Matcher m = image.matcher(Files.readString(page));
                while (m.find())
                {
                    files.add(m.group());
                }
            }
        }
        ConsoleServer browser = new ConsoleServer();
        for (String file : files)
        {
            assertEquals(200, browser.get(file).statusCode(), file);
        }
        // Pages link the stylesheet relatively, so the path checked above must be the one they
        // resolve to.
        assertTrue(browser.page("navFind.do").contains("href=\"../theme/uddi_gui.css\""));
    }
}
