/*
 * Ties the embedded registry's lifetime to the web app's context. A startup failure is logged and
 * swallowed. Shutdown runs three steps, each in its own try, so one failing does not skip the
 * next. They stop the registry and close its entity manager, shut down the Derby engine, and
 * unregister the registry's MBeans.
 */
package com.ibm.uddi.v3.product.gui;

import java.lang.management.ManagementFactory;
import java.sql.DriverManager;
import java.sql.SQLException;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import org.apache.juddi.Registry;
import org.apache.juddi.config.PersistenceManager;

/**
 * Starts the embedded registry with the web app and stops it cleanly. Its Derby database lies in
 * the folder juddidb under the system property derby.system.home (the setting; the working
 * folder when it is not set).
 */
public class RegistryListener implements ServletContextListener
{
    public void contextInitialized(ServletContextEvent event)
    {
        try
        {
            Registry.start();
        }
        catch (Exception | LinkageError e)
        {
            // the console still starts: its actions show the unavailable page
            event.getServletContext().log("The UDDI registry did not start", e);
        }
    }

    public void contextDestroyed(ServletContextEvent event)
    {
        try
        {
            Registry.stop();
            PersistenceManager.closeEntityManager();
        }
        catch (Exception | LinkageError e)
        {
            event.getServletContext().log("The UDDI registry did not stop cleanly", e);
        }
        try
        {
            // An empty database name with shutdown=true stops the whole Derby engine rather than
            // one database.
            DriverManager.getConnection("jdbc:derby:;shutdown=true");
        }
        catch (SQLException e)
        {
            // Derby reports a clean shutdown as an exception
        }
        try
        {
            MBeanServer server = ManagementFactory.getPlatformMBeanServer();
            // The pattern matches every MBean in the apache.juddi domain, so none stay registered
            // in the platform server after the app stops.
            for (ObjectName name : server.queryNames(new ObjectName("apache.juddi:*"), null))
            {
                server.unregisterMBean(name);
            }
        }
        catch (Exception e)
        {
            event.getServletContext().log("The registry's MBeans were not unregistered", e);
        }
    }
}
