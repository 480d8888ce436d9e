/*
 * Renders the page confirming that a service type was deleted. _jspService sets up a PageContext
 * with a buffered writer, emits leading whitespace and passes control to doHtmlTag, which writes
 * the head and body inside a Struts html tag. The body alternates fixed markup from the char
 * arrays with a base tag and four Struts message tags, each run by its own helper that releases
 * its tag and reports whether its doEndTag asked to skip the page. A true from any helper travels
 * back to _jspService, which then stops writing; errors are caught there and the page context is
 * released in its finally block once the factory was obtained.
 */
package com.ibm._jsp;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Container-facing page class: _jspService handles each request, and the JspClassInformation
 * getters return static values assigned in the static initializer below.
 */
public final class _serviceTypeDeleted extends HttpJspBase
    implements JspClassInformation
{

    /**
     * Array set up in the static initializer and returned as-is by getDependants, so its elements
     * are shared by all callers.
     */
    private static String[] _jspx_dependants;
    /**
     * Holds "unknown" after class initialization; exposed only by getVersionInformation.
     */
    private static String _jspx_version;

    public String[] getDependants()
    {
	return _jspx_dependants;
    }

    public String getVersionInformation()
    {
	return _jspx_version;
    }

    /**
     * False after class initialization; exposed by isDebugClassFile.
     */
    private static boolean _jspx_debug;

    public boolean isDebugClassFile()
    {
	return _jspx_debug;
    }

    /**
     * Single newline that _jspService repeats fourteen times before the html element.
     */
    private static final char _jsp_char_array_0[] = "\n".toCharArray();
    /**
     * Follows the fourteen newlines and precedes the html tag's output.
     */
    private static final char _jsp_char_array_1[] = " \n".toCharArray();
    /**
     * Opens the head at the start of each body pass; the declared UTF-8 charset agrees with the
     * content type set in _jspService, and the trailing spaces indent the base element written
     * next.
     */
    private static final char _jsp_char_array_2[] = "\n<head>\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n  ".toCharArray();
    /**
     * Opens the title that doMessageTag0 fills.
     */
    private static final char _jsp_char_array_3[] = "\n  <title>".toCharArray();
    /**
     * Closes the title and head, links the stylesheet, opens the body and the page-title DIV with
     * the service interface icon; doMessageTag1 writes the heading after the &nbsp;.
     */
    private static final char _jsp_char_array_4[] = "</title>\n<LINK rel=\"stylesheet\" href=\"../theme/uddi_gui.css\" type=\"text/css\">\n</head>\n<body class=\"content\">\n   <DIV class=\"page_title\"><IMG border=\"0\" height=\"16\" src=\"../images/delete_service_interface.gif\" width=\"16\" alt=\"\">&nbsp;".toCharArray();
    /**
     * Ends the heading DIV and opens the description paragraph for doMessageTag2.
     */
    private static final char _jsp_char_array_5[] = "</DIV>\n   <P class=\"page_desc\">".toCharArray();
    /**
     * Closes the description and adds a line break; the doMessageTag3 text that follows is placed
     * directly in the body, not inside a paragraph.
     */
    private static final char _jsp_char_array_6[] = "</P>\n<BR>\n".toCharArray();
    /**
     * Closes the body after the doMessageTag3 text, once per pass through the html tag body.
     */
    private static final char _jsp_char_array_7[] = "\n\n</body>\n".toCharArray();
    /**
     * Trailing newlines written only when doHtmlTag returns false.
     */
    private static final char _jsp_char_array_8[] = "\n\n".toCharArray();
    private static ProtectedFunctionMapper _jspx_fnmap;

    /**
     * Produces the response for one request: the leading whitespace and trailing newlines come
     * from here, everything in between from doHtmlTag, and failures are routed to the page
     * context's error handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException
    {
	javax.servlet.jsp.JspFactory _jspxFactory = null;
	javax.servlet.jsp.PageContext pageContext = null;
	javax.servlet.http.HttpSession session = null;
	javax.servlet.ServletContext application = null;
	javax.servlet.ServletConfig config = null;
	javax.servlet.jsp.JspWriter out = null;
	final Object page = this;
	javax.servlet.jsp.JspWriter toRelease = null;
	try
	{
	    _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
	    response.setContentType("text/html; charset=utf-8");
	    // No error page URL, a session required, an 8192-character buffer and autoflush enabled;
	    // anything still in that buffer can be discarded if an error occurs later.
	    pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
	    application = pageContext.getServletContext();
	    config = pageContext.getServletConfig();
	    session = pageContext.getSession();

	    out = pageContext.getOut();
	    // Saved for the catch block, where a null toRelease shows the writer was never obtained
	    // and the buffer step is skipped.
	    toRelease = out;
	    out.write(_jsp_char_array_0);
	    out.write(_jsp_char_array_0);
	    out.write(_jsp_char_array_0);
	    out.write(_jsp_char_array_0);
	    out.write(_jsp_char_array_0);
	    out.write(_jsp_char_array_0);
	    out.write(_jsp_char_array_0);
	    out.write(_jsp_char_array_0);
	    out.write(_jsp_char_array_0);
	    out.write(_jsp_char_array_0);
	    out.write(_jsp_char_array_0);
	    out.write(_jsp_char_array_0);
	    out.write(_jsp_char_array_0);
	    out.write(_jsp_char_array_0);
	    out.write(_jsp_char_array_1);

	    // Stops here when a tag requested SKIP_PAGE, so the trailing newlines are not written; the
	    // page context is still released by finally.
	    if (doHtmlTag(pageContext))
	    {
		return;
	    }

	    out.write(_jsp_char_array_8);
	}
	catch (Throwable t)
	{
	    // A SkipPageException marks a deliberate early end of the page rather than a failure, so
	    // only other Throwables reach handlePageException.
	    if (!(t instanceof javax.servlet.jsp.SkipPageException))
	    {
		out = toRelease;
		// Unsent buffered output is discarded before the error is handled; a writer with buffer
		// size 0 holds nothing to discard, and content already flushed by autoflush is left as
		// sent, with clearBuffer not throwing for it.
		if ((out != null) && (out.getBufferSize() != 0))
		{
		    out.clearBuffer();
		}
		// Null when the exception came before getPageContext returned; the Throwable is then not
		// passed anywhere.
		if (pageContext != null)
		{
		    pageContext.handlePageException(t);
		}
	    }
	    else
	    {
		// The runtime's skip exception prints its stack trace only if tracing is on; other skip
		// exceptions pass quietly.
		if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
		{
		    ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
		}
	    }
	}
	finally
	{
	    // Reached on every exit from the try block; releasing is skipped only when no factory was
	    // obtained.
	    if (_jspxFactory != null)
	    {
		_jspxFactory.releasePageContext(pageContext);
	    }
	}
    }

    /**
     * Runs a Struts base tag nested in the html tag to write the head's base element, ignores
     * doStartTag because no body is supplied, and returns true only for a SKIP_PAGE from doEndTag,
     * releasing the tag either way.
     */
    private boolean doBaseTag(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext pageContext)
	throws Throwable
    {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.html.BaseTag _jspx_th_1 = null;
	_jspx_th_1 = new org.apache.struts.taglib.html.BaseTag();
	_jspx_th_1.setPageContext(pageContext);
	_jspx_th_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
	_jspx_th_1.doStartTag();

	if (_jspx_th_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
	    _jspx_th_1.release();
	    return true;
	}
	_jspx_th_1.release();
	return false;
    }

    /**
     * Title text from message key index.title; the tag is released before returning, and true
     * means SKIP_PAGE.
     */
    private boolean doMessageTag0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext pageContext)
	throws Throwable
    {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.bean.MessageTag _jspx_th_2 = null;
	_jspx_th_2 = new org.apache.struts.taglib.bean.MessageTag();
	_jspx_th_2.setPageContext(pageContext);
	_jspx_th_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
	_jspx_th_2.setKey("index.title");
	_jspx_th_2.doStartTag();

	if (_jspx_th_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
	    _jspx_th_2.release();
	    return true;
	}
	_jspx_th_2.release();
	return false;
    }

    /**
     * Key title.serviceTypeDeleted gives the heading next to the icon.
     */
    private boolean doMessageTag1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext pageContext)
	throws Throwable
    {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.bean.MessageTag _jspx_th_3 = null;
	_jspx_th_3 = new org.apache.struts.taglib.bean.MessageTag();
	_jspx_th_3.setPageContext(pageContext);
	_jspx_th_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
	_jspx_th_3.setKey("title.serviceTypeDeleted");
	_jspx_th_3.doStartTag();

	if (_jspx_th_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
	    _jspx_th_3.release();
	    return true;
	}
	_jspx_th_3.release();
	return false;
    }

    /**
     * Key page.serviceTypeDeleted.description gives the description paragraph.
     */
    private boolean doMessageTag2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext pageContext)
	throws Throwable
    {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.bean.MessageTag _jspx_th_4 = null;
	_jspx_th_4 = new org.apache.struts.taglib.bean.MessageTag();
	_jspx_th_4.setPageContext(pageContext);
	_jspx_th_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
	_jspx_th_4.setKey("page.serviceTypeDeleted.description");
	_jspx_th_4.doStartTag();

	if (_jspx_th_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
	    _jspx_th_4.release();
	    return true;
	}
	_jspx_th_4.release();
	return false;
    }

    /**
     * Key serviceTypeDeleted.message gives the text placed after the line break in the body.
     */
    private boolean doMessageTag3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext pageContext)
	throws Throwable
    {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.bean.MessageTag _jspx_th_5 = null;
	_jspx_th_5 = new org.apache.struts.taglib.bean.MessageTag();
	_jspx_th_5.setPageContext(pageContext);
	_jspx_th_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
	_jspx_th_5.setKey("serviceTypeDeleted.message");
	_jspx_th_5.doStartTag();

	if (_jspx_th_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
	    _jspx_th_5.release();
	    return true;
	}
	_jspx_th_5.release();
	return false;
    }

    /**
     * Drives the root Struts html tag, with locale handling enabled and no parent, around the full
     * head and body. A SKIP_BODY from doStartTag skips straight to doEndTag with none of the body
     * written. Inside the loop the fixed fragments and helper calls must keep their order, since
     * each fragment opens or closes the element a helper fills. Any helper returning true ends
     * this method at once, without the html tag's doEndTag or release.
     */
    private boolean doHtmlTag(javax.servlet.jsp.PageContext pageContext)
	throws Throwable
    {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.html.HtmlTag _jspx_th_0 = null;
	 _jspx_th_0 = new org.apache.struts.taglib.html.HtmlTag();
	_jspx_th_0.setPageContext(pageContext);
	_jspx_th_0.setParent(null);
	_jspx_th_0.setLocale(true);
	int _jspx_eval_0 = _jspx_th_0.doStartTag();
	// Only SKIP_BODY suppresses the body; any other start result writes it at least once.
	if (_jspx_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
	    do
	    {
		out.write(_jsp_char_array_2);

		// The base element precedes the stylesheet link so relative URLs such as
		// ../images/delete_service_interface.gif resolve against it.
		if (doBaseTag(_jspx_th_0, pageContext))
		{
		    return true;
		}

		out.write(_jsp_char_array_3);

		if (doMessageTag0(_jspx_th_0, pageContext))
		{
		    return true;
		}

		out.write(_jsp_char_array_4);

		if (doMessageTag1(_jspx_th_0, pageContext))
		{
		    return true;
		}

		out.write(_jsp_char_array_5);

		if (doMessageTag2(_jspx_th_0, pageContext))
		{
		    return true;
		}

		out.write(_jsp_char_array_6);

		if (doMessageTag3(_jspx_th_0, pageContext))
		{
		    return true;
		}

		out.write(_jsp_char_array_7);
		// Another pass happens only for EVAL_BODY_AGAIN; other results, for example SKIP_BODY,
		// stop after one pass.
		int evalDoAfterBody = _jspx_th_0.doAfterBody();
		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
		{
		    break;
		}
	    }
	    while (true);
	}
	// SKIP_PAGE from the html tag's end makes _jspService return before the trailing newlines.
	if (_jspx_th_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
	    _jspx_th_0.release();
	    return true;
	}
	_jspx_th_0.release();
	return false;
    }

    static
    {
	// Records three tag library descriptors, bean, html and logic, each as a path followed by more
	// ^-separated fields, then sets the debug flag and version string for the getters.
	_jspx_dependants = new String[3];
	_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1374712157000^Wed Jul 24 19:29:17 CDT 2013";
	_jspx_dependants[1] = "/WEB-INF/struts-html.tld^1374712157000^Wed Jul 24 19:29:17 CDT 2013";
	_jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1374712157000^Wed Jul 24 19:29:17 CDT 2013";
	_jspx_debug = false;
	_jspx_version = new String("unknown");
    }
}
