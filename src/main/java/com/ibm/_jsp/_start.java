/*
 * Renders a page whose only dynamic step is a Struts forward tag named index. _jspService sets up
 * a buffered PageContext, writes leading whitespace and calls doHtmlTag, which writes a short head
 * and opening body around doForwardTag. When the forward tag's doEndTag answers SKIP_PAGE, the
 * true result returns through doHtmlTag and _jspService without writing the closing body markup or
 * the trailing newline. Errors are caught in _jspService, and its finally block releases the page
 * context once the factory was obtained.
 */
package com.ibm._jsp;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Page class invoked through _jspService; the JspClassInformation getters return values fixed by
 * the static initializer.
 */
public final class _start extends HttpJspBase
    implements JspClassInformation
{

    /**
     * Set by the static initializer and returned directly, not copied, by getDependants.
     */
    private static String[] _jspx_dependants;
    private static String _jspx_version;

    public String[] getDependants()
    {
	return _jspx_dependants;
    }

    public String getVersionInformation()
    {
	return _jspx_version;
    }

    private static boolean _jspx_debug;

    public boolean isDebugClassFile()
    {
	return _jspx_debug;
    }

    /**
     * Newline written fourteen times before the html element and once more at the very end when no
     * tag skipped the page.
     */
    private static final char _jsp_char_array_0[] = "\n".toCharArray();
    /**
     * Written once, right before doHtmlTag.
     */
    private static final char _jsp_char_array_1[] = " \n".toCharArray();
    /**
     * Everything written before the forward tag runs: head with a UTF-8 content type, a fixed
     * title and the opening body; at this point it sits well within the 8192-character buffer.
     */
    private static final char _jsp_char_array_2[] = "\n<head>\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\n</head>\n<title>UDDI</title>\n<body>\n".toCharArray();
    /**
     * Closing body markup, written only if the forward tag did not end the page.
     */
    private static final char _jsp_char_array_3[] = "\n</body>\n".toCharArray();
    private static ProtectedFunctionMapper _jspx_fnmap;

    /**
     * Handles one request: writes the leading whitespace, lets doHtmlTag run the forward, and
     * writes a final newline only when nothing asked to skip the page.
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
	javax.servlet.jsp.JspWriter _jspx_out = null;
	try
	{
	    _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
	    response.setContentType("text/html; charset=utf-8");
	    // No error page URL, session required, an 8192-character buffer, autoflush on; the buffer
	    // lets the catch block drop unsent output.
	    pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
	    application = pageContext.getServletContext();
	    config = pageContext.getServletConfig();
	    session = pageContext.getSession();

	    out = pageContext.getOut();
	    // The catch block restores out from _jspx_out and skips clearing when it is still null
	    // because getOut was never reached.
	    _jspx_out = out;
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

	    // True when the forward tag or html tag returned SKIP_PAGE; returning here omits the final
	    // newline, while finally still releases the page context.
	    if (doHtmlTag(pageContext))
	    {
		return;
	    }

	    out.write(_jsp_char_array_0);
	}
	catch (Throwable t)
	{
	    // SkipPageException signals an intentional early end, so only other Throwables are cleared
	    // and handed to handlePageException.
	    if (!(t instanceof javax.servlet.jsp.SkipPageException))
	    {
		out = _jspx_out;
		// Drops any output not yet sent; nothing is held when the buffer size is 0, and
		// clearBuffer does not throw for content already flushed by autoflush.
		if ((out != null) && (out.getBufferSize() != 0))
		{
		    out.clearBuffer();
		}
		if (pageContext != null)
		{
		    pageContext.handlePageException(t);
		}
	    }
	    else
	    {
		// The runtime's skip exception logs its stack trace only with tracing on; other skip
		// exceptions are dropped.
		if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
		{
		    ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
		}
	    }
	}
	finally
	{
	    // Releases the page context on every exit once a factory was obtained.
	    if (_jspxFactory != null)
	    {
		_jspxFactory.releasePageContext(pageContext);
	    }
	}
    }

    /**
     * Runs a Struts forward tag for the forward named index as a child of the html tag. Returns
     * true when doEndTag answers SKIP_PAGE, which makes every caller stop writing; the tag is
     * released on both paths.
     */
    private boolean doForwardTag(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext pageContext)
	throws Throwable
    {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.logic.ForwardTag _jspx_th_logic_forward_0 = null;
	_jspx_th_logic_forward_0 = new org.apache.struts.taglib.logic.ForwardTag();
	_jspx_th_logic_forward_0.setPageContext(pageContext);
	_jspx_th_logic_forward_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
	_jspx_th_logic_forward_0.setName("index");
	_jspx_th_logic_forward_0.doStartTag();

	if (_jspx_th_logic_forward_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
	    _jspx_th_logic_forward_0.release();
	    return true;
	}
	_jspx_th_logic_forward_0.release();
	return false;
    }

    /**
     * Wraps the head, title and forward in a Struts html tag with locale handling on and no
     * parent. SKIP_BODY from doStartTag leaves out the body and the forward. A true from
     * doForwardTag returns immediately, skipping the html tag's doAfterBody, doEndTag and release.
     */
    private boolean doHtmlTag(javax.servlet.jsp.PageContext pageContext)
	throws Throwable
    {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = null;
	 _jspx_th_html_html_0 = new org.apache.struts.taglib.html.HtmlTag();
	_jspx_th_html_html_0.setPageContext(pageContext);
	_jspx_th_html_html_0.setParent(null);
	_jspx_th_html_html_0.setLocale(true);
	int _jspx_eval_0 = _jspx_th_html_html_0.doStartTag();
	if (_jspx_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
	    do
	    {
		out.write(_jsp_char_array_2);

		if (doForwardTag(_jspx_th_html_html_0, pageContext))
		{
		    return true;
		}

		out.write(_jsp_char_array_3);
		// Repeats the body, and with it the forward, only for EVAL_BODY_AGAIN; any other result
		// ends after one pass.
		int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
		{
		    break;
		}
	    }
	    while (true);
	}
	// A SKIP_PAGE from the html tag's end also suppresses the final newline in _jspService.
	if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
	    _jspx_th_html_html_0.release();
	    return true;
	}
	_jspx_th_html_html_0.release();
	return false;
    }

    static
    {
	// Three tag library descriptor entries, bean, html and logic, each a path with further
	// ^-separated fields; the debug flag and version string follow.
	_jspx_dependants = new String[3];
	_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1374712157000^Wed Jul 24 19:29:17 CDT 2013";
	_jspx_dependants[1] = "/WEB-INF/struts-html.tld^1374712157000^Wed Jul 24 19:29:17 CDT 2013";
	_jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1374712157000^Wed Jul 24 19:29:17 CDT 2013";
	_jspx_debug = false;
	_jspx_version = new String("unknown");
    }
}
