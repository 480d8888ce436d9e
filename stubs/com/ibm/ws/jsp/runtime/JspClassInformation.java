/*
 * Stand-in for the JSP runtime interface of the application server the pages were compiled
 * for, which no registry serves: the three methods every compiled page implements.
 */
package com.ibm.ws.jsp.runtime;

public interface JspClassInformation
{
    String[] getDependants();

    String getVersionInformation();

    boolean isDebugClassFile();
}
