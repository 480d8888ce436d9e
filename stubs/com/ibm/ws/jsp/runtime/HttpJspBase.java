/*
 * Stand-in for the JSP runtime base class of the application server the pages were compiled
 * for, which no registry serves. It hands everything to the Jasper base class that Jetty's JSP
 * engine provides.
 */
package com.ibm.ws.jsp.runtime;

public abstract class HttpJspBase extends org.apache.jasper.runtime.HttpJspBase
{
}
