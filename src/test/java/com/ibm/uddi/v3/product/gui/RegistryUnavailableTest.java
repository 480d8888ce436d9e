/*
 * Shuts the registry's embedded Derby database down in the middle of a session and checks that the
 * console then answers with its unavailable page. A first find, made before the shutdown, shows
 * the registry working.
 */
package com.ibm.uddi.v3.product.gui;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.DriverManager;
import java.sql.SQLException;

import org.junit.jupiter.api.Test;

/** The registry failing: its database shut down under it (this test class has a JVM of its own). */
class RegistryUnavailableTest
{
    @Test
    void failingRegistryGivesTheUnavailablePage()
    {
        ConsoleServer browser = new ConsoleServer();
        assertTrue(browser.page("find.do?findState=simple&entity=business&name=An&findentity=Find").contains("An Apache"));
        try
        {
            // With no database name, this URL shuts down the whole Derby system in this JVM,
            // taking the registry's database with it.
            DriverManager.getConnection("jdbc:derby:;shutdown=true");
        }
        catch (SQLException e)
        {
            // Derby reports its shutdown as an exception
        }
        String page = browser.page("find.do?findState=simple&entity=business&name=An&findentity=Find");
        assertTrue(page.contains("UDDI Registry Unavailable"), page);
        // The error page must also load its info icon from the relative images path.
        assertTrue(page.contains("../images/info.gif"), page);
    }
}
