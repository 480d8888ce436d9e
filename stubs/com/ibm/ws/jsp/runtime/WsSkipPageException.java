/*
 * Stand-in for the JSP runtime exception of the application server the pages were compiled
 * for, which no registry serves: a SkipPageException that the pages ask to print its trace.
 */
package com.ibm.ws.jsp.runtime;

import javax.servlet.jsp.SkipPageException;

public class WsSkipPageException extends SkipPageException
{
    public void printStackTraceIfTraceEnabled()
    {
        printStackTrace();
    }
}
