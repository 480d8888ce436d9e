/*
 * Stand-in for the JSP runtime exception of the application server the pages were compiled
 * for, which no registry serves: a SkipPageException that the pages ask to print its trace,
 * which it does when tracing (java.util.logging level FINE for this class) is on.
 */
package com.ibm.ws.jsp.runtime;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.jsp.SkipPageException;

public class WsSkipPageException extends SkipPageException
{
    public void printStackTraceIfTraceEnabled()
    {
        Logger.getLogger(WsSkipPageException.class.getName()).log(Level.FINE, "page skipped", this);
    }
}
