/*
 * Serves one HTTP response as an HTML page built from fixed fragments, localized messages, the
 * request's context path and three Struts links. _jspService runs the outer html tag inline.
 * Inside its body it interleaves fragments from the static table with message helpers for a title
 * and three frame-title keys, prints the context path at three points, and calls three link
 * helpers. Each link helper runs a LinkTag whose URL comes from a named forward and whose body is
 * another message helper, captured in a BodyContent when the tag asks for it. A true result from
 * any helper, meaning SKIP_PAGE, makes the service method return at once, and the page context is
 * always released in the finally block.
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.IterationTag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * JSP rendering the application's frameset entry page
 */
public final class _index extends HttpJspBase implements JspClassInformation {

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
     * Three entries, one each for the Struts bean, html and logic tag library descriptors; each is
     * a descriptor path followed by '^'-separated fields.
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
       * The html tag runs here directly, so a nested helper's true result is handled with a plain
       * return. That return still passes through the finally block, which releases the page
       * context.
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
            // output past the buffer size is sent to the client rather than raising an overflow.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            _jsp_out = pageContext.getOut();
            // Fourteen writes of fragment 1 and then one of fragment 2 come before the html tag.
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

            // The html tag has no parent and the locale flag on; it is the parent handed to every
            // helper in the body below.
            org.apache.struts.taglib.html.HtmlTag _jsp_html_html = null;
            _jsp_html_html = new org.apache.struts.taglib.html.HtmlTag();
            _jsp_html_html.setPageContext(pageContext);
            _jsp_html_html.setParent(null);
            _jsp_html_html.setLocale(true);

            int _jspx_eval_html_html_0 = _jsp_html_html.doStartTag();
            // SKIP_BODY leaves out the whole body, so no messages, context paths or links are
            // written. Otherwise the body repeats while doAfterBody returns EVAL_BODY_AGAIN.
            if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
                do {
                    _jsp_out.write(_jsp_string3);
                    // Message for key title.application, between fragments 3 and 4.
                    if (_jspx_meth_bean_message_0(_jsp_html_html, pageContext))
                        return;
                    // Fragments 4, 5 and 6 go out back to back with nothing between them.
                    _jsp_out.write(_jsp_string4);
                    _jsp_out.write(_jsp_string5);
                    _jsp_out.write(_jsp_string6);
                    // Message for key accessibility.frametitle.header, between fragments 6 and 7.
                    if (_jspx_meth_bean_message_1(_jsp_html_html, pageContext))
                        return;
                    _jsp_out.write(_jsp_string7);
                    // The context path is printed after fragments 7, 8 and 10. For an application
                    // deployed at /app, each of the three prints writes /app, so the fixed text
                    // around it carries the deployed path.
                    _jsp_out.print(request.getContextPath());
                    _jsp_out.write(_jsp_string8);
                    _jsp_out.print(request.getContextPath());
                    _jsp_out.write(_jsp_string9);
                    // Message for key accessibility.frametitle.nav, between fragments 9 and 10.
                    if (_jspx_meth_bean_message_2(_jsp_html_html, pageContext))
                        return;
                    _jsp_out.write(_jsp_string10);
                    _jsp_out.print(request.getContextPath());
                    _jsp_out.write(_jsp_string11);
                    // Message for key accessibility.frametitle.detail, between fragments 11 and
                    // 12.
                    if (_jspx_meth_bean_message_3(_jsp_html_html, pageContext))
                        return;
                    _jsp_out.write(_jsp_string12);
                    // The three links sit between fragments 12 and 14, with fragment 13 between
                    // each pair. Their labels come from message helpers 4 to 6, which reuse the
                    // header, nav and detail keys of helpers 1 to 3.
                    if (_jspx_meth_html_link_0(_jsp_html_html, pageContext))
                        return;
                    _jsp_out.write(_jsp_string13);
                    if (_jspx_meth_html_link_1(_jsp_html_html, pageContext))
                        return;
                    _jsp_out.write(_jsp_string13);
                    if (_jspx_meth_html_link_2(_jsp_html_html, pageContext))
                        return;
                    _jsp_out.write(_jsp_string14);
                } while (_jsp_html_html.doAfterBody()== IterationTag.EVAL_BODY_AGAIN);
            }
            // On SKIP_PAGE the tag is released and nothing further is written. Otherwise fragment
            // 1 is written after the release as the last output of the page.
            if (_jsp_html_html.doEndTag() == Tag.SKIP_PAGE) {
                _jsp_html_html.release();
            }
            else {
                _jsp_html_html.release();
                _jsp_out.write(_jsp_string1);
            }
        } catch (Throwable _jspx_exception) {
            // A SkipPageException is a normal early end and is not reported. Any other failure
            // first discards still-buffered output when a buffer exists (size not 0), then goes to
            // handlePageException.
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
            // The null check covers a failure before the factory was obtained.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Like every message helper here, the tag runs start and end with no body. The result is true
     * only when doEndTag returns SKIP_PAGE, and the tag is released on either path.
     */
    private boolean _jspx_meth_bean_message_0(JspTag _parent, PageContext pageContext) throws Throwable {

        JspWriter _jsp_out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jsp_bean_message = new org.apache.struts.taglib.bean.MessageTag();
        _jsp_bean_message.setPageContext(pageContext);
        _jsp_bean_message.setParent((javax.servlet.jsp.tagext.Tag) _parent);
        _jsp_bean_message.setKey("title.application");
        int _jspx_bean_message_0 = _jsp_bean_message.doStartTag();
        if (_jsp_bean_message.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_bean_message.release();
            return true;
        }
        _jsp_bean_message.release();
        return false;
    }

    /**
     * Used from the html body after fragment 6.
     */
    private boolean _jspx_meth_bean_message_1(JspTag _parent, PageContext pageContext) throws Throwable {

        JspWriter _jsp_out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jsp_bean_message = new org.apache.struts.taglib.bean.MessageTag();
        _jsp_bean_message.setPageContext(pageContext);
        _jsp_bean_message.setParent((javax.servlet.jsp.tagext.Tag) _parent);
        _jsp_bean_message.setKey("accessibility.frametitle.header");
        int _jspx_bean_message_1 = _jsp_bean_message.doStartTag();
        if (_jsp_bean_message.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_bean_message.release();
            return true;
        }
        _jsp_bean_message.release();
        return false;
    }

    /**
     * Used from the html body after fragment 9.
     */
    private boolean _jspx_meth_bean_message_2(JspTag _parent, PageContext pageContext) throws Throwable {

        JspWriter _jsp_out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jsp_bean_message = new org.apache.struts.taglib.bean.MessageTag();
        _jsp_bean_message.setPageContext(pageContext);
        _jsp_bean_message.setParent((javax.servlet.jsp.tagext.Tag) _parent);
        _jsp_bean_message.setKey("accessibility.frametitle.nav");
        int _jspx_bean_message_2 = _jsp_bean_message.doStartTag();
        if (_jsp_bean_message.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_bean_message.release();
            return true;
        }
        _jsp_bean_message.release();
        return false;
    }

    /**
     * Used from the html body after fragment 11.
     */
    private boolean _jspx_meth_bean_message_3(JspTag _parent, PageContext pageContext) throws Throwable {

        JspWriter _jsp_out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jsp_bean_message = new org.apache.struts.taglib.bean.MessageTag();
        _jsp_bean_message.setPageContext(pageContext);
        _jsp_bean_message.setParent((javax.servlet.jsp.tagext.Tag) _parent);
        _jsp_bean_message.setKey("accessibility.frametitle.detail");
        int _jspx_bean_message_3 = _jsp_bean_message.doStartTag();
        if (_jsp_bean_message.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_bean_message.release();
            return true;
        }
        _jsp_bean_message.release();
        return false;
    }

    /**
     * Same key as message helper 1, but its parent is the first link tag, so its text becomes that
     * link's label instead of page text.
     */
    private boolean _jspx_meth_bean_message_4(JspTag _parent, PageContext pageContext) throws Throwable {

        JspWriter _jsp_out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jsp_bean_message = new org.apache.struts.taglib.bean.MessageTag();
        _jsp_bean_message.setPageContext(pageContext);
        _jsp_bean_message.setParent((javax.servlet.jsp.tagext.Tag) _parent);
        _jsp_bean_message.setKey("accessibility.frametitle.header");
        int _jspx_bean_message_4 = _jsp_bean_message.doStartTag();
        if (_jsp_bean_message.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_bean_message.release();
            return true;
        }
        _jsp_bean_message.release();
        return false;
    }

    /**
     * The link target comes from the forward named "uddiHeader".
     */
    private boolean _jspx_meth_html_link_0(JspTag _parent, PageContext pageContext) throws Throwable {

        // doStartTag has three outcomes. SKIP_BODY writes no label. EVAL_BODY_INCLUDE sends the
        // body straight to the current writer. Any other value (EVAL_BODY_BUFFERED) captures the
        // body in a BodyContent that the tag can read before doEndTag.
        JspWriter _jsp_out = pageContext.getOut();
        org.apache.struts.taglib.html.LinkTag _jsp_html_link = new org.apache.struts.taglib.html.LinkTag();
        _jsp_html_link.setPageContext(pageContext);
        _jsp_html_link.setParent((javax.servlet.jsp.tagext.Tag) _parent);
        _jsp_html_link.setForward("uddiHeader");
        int _jspx_eval_html_link_0 = _jsp_html_link.doStartTag();
        if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
                // pushBody makes pageContext.getOut() return the new BodyContent. The nested
                // helper fetches its own writer from the page context, so its message lands in the
                // link's buffer. setBodyContent and doInitBody must run before the first body
                // pass.
                _jsp_out = pageContext.pushBody();
                _jsp_html_link.setBodyContent((BodyContent) _jsp_out);
                _jsp_html_link.doInitBody();
            }
            // The label message is written again on each pass while doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
                if (_jspx_meth_bean_message_4(_jsp_html_link, pageContext))
                    return true;
            } while (_jsp_html_link.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            // popBody restores the enclosing writer before doEndTag, so the link's own output
            // reaches the page rather than its buffer. It is skipped for EVAL_BODY_INCLUDE, since
            // nothing was pushed.
            if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
                _jsp_out = pageContext.popBody();
            }
        }
        // doEndTag writes the link; SKIP_PAGE makes this helper and then _jspService stop.
        if (_jsp_html_link.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_html_link.release();
            return true;
        }
        _jsp_html_link.release();
        return false;
    }

    /**
     * Same key as message helper 2, used as the label of the second link.
     */
    private boolean _jspx_meth_bean_message_5(JspTag _parent, PageContext pageContext) throws Throwable {

        JspWriter _jsp_out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jsp_bean_message = new org.apache.struts.taglib.bean.MessageTag();
        _jsp_bean_message.setPageContext(pageContext);
        _jsp_bean_message.setParent((javax.servlet.jsp.tagext.Tag) _parent);
        _jsp_bean_message.setKey("accessibility.frametitle.nav");
        int _jspx_bean_message_5 = _jsp_bean_message.doStartTag();
        if (_jsp_bean_message.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_bean_message.release();
            return true;
        }
        _jsp_bean_message.release();
        return false;
    }

    /**
     * Same body steps as the first link: forward navFind, with message helper 5 as the body,
     * written between two copies of fragment 13.
     */
    private boolean _jspx_meth_html_link_1(JspTag _parent, PageContext pageContext) throws Throwable {

        JspWriter _jsp_out = pageContext.getOut();
        org.apache.struts.taglib.html.LinkTag _jsp_html_link = new org.apache.struts.taglib.html.LinkTag();
        _jsp_html_link.setPageContext(pageContext);
        _jsp_html_link.setParent((javax.servlet.jsp.tagext.Tag) _parent);
        _jsp_html_link.setForward("navFind");
        int _jspx_eval_html_link_1 = _jsp_html_link.doStartTag();
        if (_jspx_eval_html_link_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE) {
                _jsp_out = pageContext.pushBody();
                _jsp_html_link.setBodyContent((BodyContent) _jsp_out);
                _jsp_html_link.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_5(_jsp_html_link, pageContext))
                    return true;
            } while (_jsp_html_link.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE) {
                _jsp_out = pageContext.popBody();
            }
        }
        if (_jsp_html_link.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_html_link.release();
            return true;
        }
        _jsp_html_link.release();
        return false;
    }

    /**
     * Same key as message helper 3, used as the label of the third link.
     */
    private boolean _jspx_meth_bean_message_6(JspTag _parent, PageContext pageContext) throws Throwable {

        JspWriter _jsp_out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jsp_bean_message = new org.apache.struts.taglib.bean.MessageTag();
        _jsp_bean_message.setPageContext(pageContext);
        _jsp_bean_message.setParent((javax.servlet.jsp.tagext.Tag) _parent);
        _jsp_bean_message.setKey("accessibility.frametitle.detail");
        int _jspx_bean_message_6 = _jsp_bean_message.doStartTag();
        if (_jsp_bean_message.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_bean_message.release();
            return true;
        }
        _jsp_bean_message.release();
        return false;
    }

    /**
     * Same body steps for forward intro, with message helper 6 as the body. It is the last link,
     * followed by fragment 14.
     */
    private boolean _jspx_meth_html_link_2(JspTag _parent, PageContext pageContext) throws Throwable {

        JspWriter _jsp_out = pageContext.getOut();
        org.apache.struts.taglib.html.LinkTag _jsp_html_link = new org.apache.struts.taglib.html.LinkTag();
        _jsp_html_link.setPageContext(pageContext);
        _jsp_html_link.setParent((javax.servlet.jsp.tagext.Tag) _parent);
        _jsp_html_link.setForward("intro");
        int _jspx_eval_html_link_2 = _jsp_html_link.doStartTag();
        if (_jspx_eval_html_link_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_2 != Tag.EVAL_BODY_INCLUDE) {
                _jsp_out = pageContext.pushBody();
                _jsp_html_link.setBodyContent((BodyContent) _jsp_out);
                _jsp_html_link.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_6(_jsp_html_link, pageContext))
                    return true;
            } while (_jsp_html_link.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_html_link_2 != Tag.EVAL_BODY_INCLUDE) {
                _jsp_out = pageContext.popBody();
            }
        }
        if (_jsp_html_link.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_html_link.release();
            return true;
        }
        _jsp_html_link.release();
        return false;
    }
    /**
     * Fixed page text, indexed 0 to 13; each entry is passed whole to JspWriter.write(char[]).
     */
    private static final char __jsp_ba[][] = {
        new char[] 
        {32,10}
,
        new char[] 
        {10}
,
        new char[] 
        {10,60,104,101,97,100,62,10,60,77,69,84,65,32,72,84,84,80,45,69,81,85,73,86,61,34,67,111,110,116,101,110,116,45,84,121,112,101,34,32,67,79,78,84,69,78,84,61,34,116,101,120,116,47,104,116,109,108,59,32,99,104,97,114,115,101,116,61,85,84,70,45,56,34,62,10,60,116,105,116,108,101,62}
,
        new char[] 
        {60,47,116,105,116,108,101,62,10,10,60,115,99,114,105,112,116,32,108,97,110,103,117,97,103,101,61,34,74,97,118,97,83,99,114,105,112,116,34,62,10,105,102,32,40,116,111,112,46,108,111,99,97,116,105,111,110,32,33,61,32,108,111,99,97,116,105,111,110,41,32,123,10,32,32,32,32,116,111,112,46,108,111,99,97,116,105,111,110,46,104,114,101,102,32,61,32,100,111,99,117,109,101,110,116,46,108,111,99,97,116,105,111,110,46,104,114,101,102,59,10,125,10,60,47,115,99,114,105,112,116,62,10,60,47,104,101,97,100,62,10,10}
,
        new char[] 
        {10,10}
,
        new char[] 
        {10,10,60,102,114,97,109,101,115,101,116,32,114,111,119,115,61,34,51,48,44,42,34,32,102,114,97,109,101,98,111,114,100,101,114,61,34,121,101,115,34,32,98,111,114,100,101,114,61,34,49,34,32,98,111,114,100,101,114,99,111,108,111,114,61,34,35,67,67,67,67,67,67,34,62,10,32,32,32,32,60,102,114,97,109,101,32,110,97,109,101,61,34,104,101,97,100,101,114,34,32,116,105,116,108,101,61,34}
,
        new char[] 
        {34,32,115,99,114,111,108,108,105,110,103,61,34,110,111,34,32,110,111,114,101,115,105,122,101,32,115,114,99,61,34}
,
        new char[] 
        {47,117,100,100,105,72,101,97,100,101,114,46,100,111,34,32,102,114,97,109,101,98,111,114,100,101,114,61,34,48,34,32,109,97,114,103,105,110,119,105,100,116,104,61,34,48,34,32,109,97,114,103,105,110,104,101,105,103,104,116,61,34,48,34,32,62,10,32,32,32,32,60,102,114,97,109,101,115,101,116,32,99,111,108,115,61,34,50,53,48,44,42,34,32,98,111,114,100,101,114,99,111,108,111,114,61,34,35,67,67,67,67,67,67,34,62,10,32,32,32,32,32,32,32,32,60,102,114,97,109,101,32,115,114,99,61,34}
,
        new char[] 
        {47,110,97,118,70,105,110,100,46,100,111,34,32,32,110,97,109,101,61,34,110,97,118,34,32,116,105,116,108,101,61,34}
,
        new char[] 
        {34,32,109,97,114,103,105,110,119,105,100,116,104,61,34,48,34,32,109,97,114,103,105,110,104,101,105,103,104,116,61,34,48,34,32,115,99,114,111,108,108,105,110,103,61,34,97,117,116,111,34,62,10,32,32,32,32,32,32,32,32,60,102,114,97,109,101,32,83,82,67,61,34}
,
        new char[] 
        {47,105,110,116,114,111,46,100,111,34,32,32,110,97,109,101,61,34,100,101,116,97,105,108,34,32,116,105,116,108,101,61,34}
,
        new char[] 
        {34,32,109,97,114,103,105,110,119,105,100,116,104,61,34,48,34,32,109,97,114,103,105,110,104,101,105,103,104,116,61,34,48,34,32,115,99,114,111,108,108,105,110,103,61,34,97,117,116,111,34,62,10,32,32,32,32,60,47,102,114,97,109,101,115,101,116,62,10,60,47,102,114,97,109,101,115,101,116,62,10,10,60,110,111,102,114,97,109,101,115,62,10,32,32,32,32,60,98,111,100,121,62,10,32,32,32,32,32,32,60,117,108,62,10,32,32,32,32,32,32,32,32,60,108,105,62}
,
        new char[] 
        {60,47,108,105,62,10,32,32,32,32,32,32,32,32,60,108,105,62}
,
        new char[] 
        {60,47,108,105,62,10,32,32,32,32,32,32,60,47,117,108,62,10,32,32,32,32,60,47,98,111,100,121,62,10,32,32,60,47,110,111,102,114,97,109,101,115,62,10,10}

    };
    /**
     * Name numbers are offset from the indexes. _jsp_string1 is entry 1 and _jsp_string2 is entry
     * 0. From _jsp_string3 on, _jsp_stringN is entry N-1, so _jsp_string14 is entry 13.
     */
    private static final char[] _jsp_string1 = __jsp_ba[1];
    private static final char[] _jsp_string2 = __jsp_ba[0];
    private static final char[] _jsp_string3 = __jsp_ba[2];
    private static final char[] _jsp_string4 = __jsp_ba[3];
    private static final char[] _jsp_string5 = __jsp_ba[4];
    private static final char[] _jsp_string6 = __jsp_ba[5];
    private static final char[] _jsp_string7 = __jsp_ba[6];
    private static final char[] _jsp_string8 = __jsp_ba[7];
    private static final char[] _jsp_string9 = __jsp_ba[8];
    private static final char[] _jsp_string10 = __jsp_ba[9];
    private static final char[] _jsp_string11 = __jsp_ba[10];
    private static final char[] _jsp_string12 = __jsp_ba[11];
    private static final char[] _jsp_string13 = __jsp_ba[12];
    private static final char[] _jsp_string14 = __jsp_ba[13];

    private static ProtectedFunctionMapper _jspx_fnmap = null;

}
