/*
 * Serves one HTTP response as an HTML page. _jspService sets a UTF-8 HTML content type and obtains
 * a page context with an 8192-char auto-flushing buffer. It writes fixed character fragments from
 * the shared static table, then passes control to the html tag helper. That helper writes more
 * fragments around a base tag and two localized messages. Each tag helper returns true when its
 * tag's doEndTag returns SKIP_PAGE, and every caller then stops at once. Other exceptions have
 * their buffered output cleared before the page context handles them, and the page context is
 * released in the finally block.
 */
package com.ibm._jsp;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.IterationTag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * JSP for displaying the Help page
 */
public final class _help extends HttpJspBase implements JspClassInformation {

    /**
     * Returns the _jspx_dependants array itself rather than a copy, so a caller that writes into
     * it changes what later calls see.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Three entries, one each for the Struts bean, html and logic tag library descriptors; the
     * static block fills each one with a descriptor path followed by '^'-separated fields.
     */
    private static String[] _jspx_dependants = new String[3];
    static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1374712157000^Wed Jul 24 19:29:17 CDT 2013";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1374712157000^Wed Jul 24 19:29:17 CDT 2013";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1374712157000^Wed Jul 24 19:29:17 CDT 2013";
    }

    private static String _jspx_classVersion = new String("unknown");
    private static boolean _jspx_isDebugClassFile = false;

      /**
       * The content type is set before the page context and its writer exist, so it is in place
       * before any body output is buffered or flushed.
       */
      public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {


        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter _jsp_out = null;
        Object page = this;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=utf-8");
            // No error page URL, a session is required, an 8192-char buffer, and auto-flush on, so
            // output past the buffer size is flushed to the client rather than raising an
            // overflow.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            _jsp_out = pageContext.getOut();
            // Fourteen writes of fragment 1 and then one of fragment 2 come before the html tag;
            // the text of each fragment lives in __jsp_ba.
            _jsp_out.write(_jsp_string1);
            _jsp_out.write(_jsp_string1);
            _jsp_out.write(_jsp_string1);
            _jsp_out.write(_jsp_string1);
            _jsp_out.write(_jsp_string1);
            _jsp_out.write(_jsp_string1);
            _jsp_out.write(_jsp_string1);
            _jsp_out.write(_jsp_string1);
            _jsp_out.write(_jsp_string1);
            _jsp_out.write(_jsp_string1);
            _jsp_out.write(_jsp_string1);
            _jsp_out.write(_jsp_string1);
            _jsp_out.write(_jsp_string1);
            _jsp_out.write(_jsp_string1);
            _jsp_out.write(_jsp_string2);


            // False means the html tag ended normally, so trailing fragment 7 is written. True
            // means a tag asked to skip the page, and nothing more is written. Either way the
            // finally block still runs.
            if (!_jspx_meth_html_html_0(pageContext)) {
                _jsp_out.write(_jsp_string7);
                return;
            }

        } catch (Throwable _jspx_exception) {
            // A SkipPageException is a normal early end and is not reported. For any other
            // failure, still-buffered output is first discarded when a buffer exists (size not 0),
            // so the error handling does not follow half a page.
            if (!(_jspx_exception instanceof SkipPageException)){
                JspWriter out = _jsp_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null)
                    pageContext.handlePageException(_jspx_exception);
            }
            else if ( _jspx_exception instanceof WsSkipPageException ) {
                ((WsSkipPageException)_jspx_exception).printStackTraceIfTraceEnabled();
            }
        } finally {
            // The null check covers a failure before the factory was obtained; otherwise the page
            // context is returned even after an early return or an exception.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * The base tag has no body, so only doStartTag and doEndTag run. The result is true only when
     * doEndTag returns SKIP_PAGE, and the tag is released on both paths.
     */
    private boolean _jspx_meth_html_base_0(JspTag _parent, PageContext pageContext) throws Throwable {

        JspWriter _jsp_out = pageContext.getOut();
        org.apache.struts.taglib.html.BaseTag _jsp_html_base = new org.apache.struts.taglib.html.BaseTag();
        _jsp_html_base.setPageContext(pageContext);
        _jsp_html_base.setParent((javax.servlet.jsp.tagext.Tag) _parent);

        int _jspx_eval_html_base_0 = _jsp_html_base.doStartTag();
        if (_jsp_html_base.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_html_base.release();
            return true;
        }
        _jsp_html_base.release();
        return false;
    }

    /**
     * Writes the localized message for key index.title, with the html tag as parent, between
     * fragments 4 and 5.
     */
    private boolean _jspx_meth_bean_message_0(JspTag _parent, PageContext pageContext) throws Throwable {

        JspWriter _jsp_out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jsp_bean_message = new org.apache.struts.taglib.bean.MessageTag();
        _jsp_bean_message.setPageContext(pageContext);
        _jsp_bean_message.setParent((javax.servlet.jsp.tagext.Tag) _parent);
        _jsp_bean_message.setKey("index.title");
        int _jspx_eval_bean_message_0 = _jsp_bean_message.doStartTag();
        if (_jsp_bean_message.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_bean_message.release();
            return true;
        }
        _jsp_bean_message.release();
        return false;
    }

    /**
     * Same steps for key label.help, written between fragments 5 and 6.
     */
    private boolean _jspx_meth_bean_message_1(JspTag _parent, PageContext pageContext) throws Throwable {

        JspWriter _jsp_out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jsp_bean_message = new org.apache.struts.taglib.bean.MessageTag();
        _jsp_bean_message.setPageContext(pageContext);
        _jsp_bean_message.setParent((javax.servlet.jsp.tagext.Tag) _parent);
        _jsp_bean_message.setKey("label.help");
        int _jspx_eval_bean_message_1 = _jsp_bean_message.doStartTag();
        if (_jsp_bean_message.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_bean_message.release();
            return true;
        }
        _jsp_bean_message.release();
        return false;
    }

    /**
     * The outer html tag has no parent and the locale flag on. SKIP_BODY from doStartTag omits the
     * whole body. Otherwise the body writes fragments 3 to 6 with the base tag and two messages
     * between them, and repeats while doAfterBody returns EVAL_BODY_AGAIN. A true result from a
     * nested helper returns true before this tag's doEndTag runs.
     */
    private boolean _jspx_meth_html_html_0(PageContext pageContext) throws Throwable {

        JspWriter _jsp_out = pageContext.getOut();
        org.apache.struts.taglib.html.HtmlTag _jsp_html_html = new org.apache.struts.taglib.html.HtmlTag();
        _jsp_html_html.setPageContext(pageContext);
        _jsp_html_html.setParent(null);
        _jsp_html_html.setLocale(true);

        int _jspx_html_html_0 = _jsp_html_html.doStartTag();
        if (_jspx_html_html_0 != Tag.SKIP_BODY) {
            do {
                _jsp_out.write(_jsp_string3);
                if (_jspx_meth_html_base_0(_jsp_html_html, pageContext))
                    return true;
                _jsp_out.write(_jsp_string4);
                if (_jspx_meth_bean_message_0(_jsp_html_html, pageContext))
                    return true;
                _jsp_out.write(_jsp_string5);
                if (_jspx_meth_bean_message_1(_jsp_html_html, pageContext))
                    return true;
                _jsp_out.write(_jsp_string6);
            } while (_jsp_html_html.doAfterBody()== IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jsp_html_html.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_html_html.release();
            return true;
        }
        _jsp_html_html.release();
        return false;
    }
    /**
     * Fixed page text, indexed 0 to 6; each entry is passed whole to JspWriter.write(char[]).
     */
    private static final char __jsp_ba[][] = {
        new char[] 
        {32,10}
,
        new char[] 
        {10}
,
        new char[] 
        {10,10,60,104,101,97,100,62,10,60,77,69,84,65,32,72,84,84,80,45,69,81,85,73,86,61,34,67,111,110,116,101,110,116,45,84,121,112,101,34,32,67,79,78,84,69,78,84,61,34,116,101,120,116,47,104,116,109,108,59,32,99,104,97,114,115,101,116,61,85,84,70,45,56,34,62,10}
,
        new char[] 
        {60,116,105,116,108,101,62}
,
        new char[] 
        {60,47,116,105,116,108,101,62,10,60,76,73,78,75,32,114,101,108,61,34,115,116,121,108,101,115,104,101,101,116,34,32,104,114,101,102,61,34,46,46,47,116,104,101,109,101,47,117,100,100,105,95,103,117,105,46,99,115,115,34,32,116,121,112,101,61,34,116,101,120,116,47,99,115,115,34,62,10,60,47,104,101,97,100,62,10,60,98,111,100,121,32,98,103,99,111,108,111,114,61,34,119,104,105,116,101,34,62,10}
,
        new char[] 
        {10,60,80,62,10,60,47,98,111,100,121,62,10}
,
        new char[] 
        {10,10}

    };
    /**
     * Name numbers are offset from the indexes. _jsp_string1 is entry 1 and _jsp_string2 is entry
     * 0. From _jsp_string3 on, _jsp_stringN is entry N-1, so _jsp_string7 is entry 6.
     */
    private static final char[] _jsp_string1 = __jsp_ba[1];
    private static final char[] _jsp_string2 = __jsp_ba[0];
    private static final char[] _jsp_string3 = __jsp_ba[2];
    private static final char[] _jsp_string4 = __jsp_ba[3];
    private static final char[] _jsp_string5 = __jsp_ba[4];
    private static final char[] _jsp_string6 = __jsp_ba[5];
    private static final char[] _jsp_string7 = __jsp_ba[6];

    private static ProtectedFunctionMapper _jspx_fnmap = null;

}
