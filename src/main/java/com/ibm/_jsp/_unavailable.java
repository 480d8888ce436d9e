/*
 * Renders an HTML page reporting that a service is unavailable, built from fixed markup fragments
 * interleaved with the output of Struts tags. _jspService sets the content type, obtains a page
 * context and writes leading blank lines, then calls _jspx_meth_html_html_0. That method runs the
 * html tag and, inside its body, alternates fixed fragments with calls to the child-tag methods in
 * page order. Each child method returns true when its tag asks to skip the rest of the page, and
 * that true is passed straight up so output stops. The page context is released in a finally block
 * whatever the outcome.
 */
package com.ibm._jsp;

public final class _unavailable extends com.ibm.ws.jsp.runtime.HttpJspBase
	implements com.ibm.ws.jsp.runtime.JspClassInformation
  {
  /**
   * Tag library descriptors this page depends on, filled by the static block and handed out by
   * getDependants; each entry joins a path and two timestamp fields with '^'.
   */
  private static java.lang.String[] _jspx_dependants;
  /**
   * Set to "unknown" in the static block and reported by getVersionInformation.
   */
  private static java.lang.String _jspx_classVersion;

  /**
   * Never reassigned, so isDebugClassFile reports false.
   */
  private static boolean _jspx_isDebugClassFile = false;

  /**
   * Fixed markup fragments written verbatim with no escaping; the order of the write calls below,
   * not the numbering, fixes where each lands in the page.
   */
  private static final  char _jsp_string1[] = "\n".toCharArray();
  private static final  char _jsp_string2[] = " \n\n".toCharArray();
  private static final  char _jsp_string3[] = "\n<head>\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n".toCharArray();
  private static final  char _jsp_string4[] = "<title>".toCharArray();
  /**
   * The script makes the page replace the whole browser window when it loads inside a frameset
   * that has a header frame, so the page is not left showing in one frame.
   */
  private static final  char _jsp_string5[] = "</title>\n<LINK rel=\"stylesheet\" href=\"../theme/uddi_gui.css\" type=\"text/css\">\n\n<SCRIPT>\n  function redirectToTop() {\n    if (top.header != null)  {\n      top.location = document.location.href;\n    }\n  }\n</SCRIPT>\n\n</head>\n<body class=\"content\" onload=\"redirectToTop()\">\n\n\n\n      <DIV class=\"page_title\">".toCharArray();
  private static final  char _jsp_string6[] = "&nbsp;".toCharArray();
  private static final  char _jsp_string7[] = "</DIV>\n      <P class=\"page_desc\">".toCharArray();
  /**
   * Opens the table's summary attribute, which fragment 9 closes, so whatever message tag 3 writes
   * between them becomes the attribute value.
   */
  private static final  char _jsp_string8[] = "</P>\n  \n        <table CLASS=framing-table summary=\"".toCharArray();
  private static final  char _jsp_string9[] = "\" >\n          <TR>\n            <TD CLASS=\"category-text\">\n              ".toCharArray();
  private static final  char _jsp_string10[] = "\n            </TD>\n           </TR>\n        </TABLE>        \n</body>\n".toCharArray();
  private static final  char _jsp_string11[] = "\n\n".toCharArray();

  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null; 
  
  static{
      // The array size must match the three entries assigned below.
      _jspx_dependants = new java.lang.String[3];
      _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1374712157000^Wed Jul 24 19:29:17 CDT 2013";
      _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1374712157000^Wed Jul 24 19:29:17 CDT 2013";
      _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1374712157000^Wed Jul 24 19:29:17 CDT 2013";
      _jspx_classVersion = new String("unknown");
    }

  // Get an array of files that this JSP depends on
  public java.lang.String[] getDependants()
  {
    // Returns the static array itself rather than a copy.
    return _jspx_dependants;
  }

  public java.lang.String getVersionInformation()
  {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }

  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException {
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    try
{
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      // Set before any output is written; the charset matches the META tag in fragment 3.
      response.setContentType("text/html; charset=utf-8");
      // Standard JspFactory arguments: this servlet, the request and response, no error page URL,
      // a session wanted, an 8192-character buffer and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

application = pageContext.getServletContext();
config = pageContext.getServletConfig();
session = pageContext.getSession();
out = pageContext.getOut();

      // Fourteen single newlines plus fragment 2 come before the html element, so they appear
      // ahead of it in the response.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
if (true) {
      // A true result means a tag requested SKIP_PAGE; returning here drops the trailing newlines,
      // and the finally block still releases the page context.
      if (_jspx_meth_html_html_0(pageContext))
        return;
      out.write(_jsp_string11);
  }
	} catch (Throwable t) {
		// For a real failure, output still in the buffer is discarded so the error handling does
		// not append to a half-written page, then the throwable goes to handlePageException; both
		// steps only happen when the writer or page context was obtained.
		if (!(t instanceof javax.servlet.jsp.SkipPageException)){
			javax.servlet.jsp.JspWriter _jspx_out = out;
			if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
				_jspx_out.clearBuffer();
			if (pageContext != null) pageContext.handlePageException(t);
		}
		else{
			// A skip-page exception ends the request quietly; the WebSphere subtype only prints
			// its stack trace when tracing is enabled.
			if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
			return;
		}
	} finally {
		// Runs on every exit path, including the early returns, but only when a factory was
		// obtained.
		if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	}
  }

/**
 * Pattern shared by every child method: create a fresh tag, give it the page context and the
 * enclosing html tag as parent, run doStartTag then doEndTag, and release it on both branches. The
 * result is true only when doEndTag returns SKIP_PAGE. This one writes html:base in the head, just
 * before the title.
 */
private boolean _jspx_meth_html_base_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  html:base
    org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = new org.apache.struts.taglib.html.BaseTag();
    _jspx_th_html_base_0.setPageContext(pageContext);
    _jspx_th_html_base_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
    if (_jspx_th_html_base_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_html_base_0.release();
      return true;
    }
    _jspx_th_html_base_0.release();
    return false;
  }

/**
 * Writes the message for key index.title between the title tags.
 */
private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_bean_message_0.setKey("index.title");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_bean_message_0.release();
      return true;
    }
    _jspx_th_bean_message_0.release();
    return false;
  }

/**
 * A 16 by 16 info icon with no border and an empty alt text, written inside the page_title div
 * ahead of the heading text; the src is relative to the page's location.
 */
private boolean _jspx_meth_html_img_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_0 = new org.apache.struts.taglib.html.ImgTag();
    _jspx_th_html_img_0.setPageContext(pageContext);
    _jspx_th_html_img_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_html_img_0.setBorder("0");
    _jspx_th_html_img_0.setHeight("16");
    _jspx_th_html_img_0.setSrc("../images/info.gif");
    _jspx_th_html_img_0.setWidth("16");
    _jspx_th_html_img_0.setAlt("");
    int _jspx_eval_html_img_0 = _jspx_th_html_img_0.doStartTag();
    if (_jspx_th_html_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_html_img_0.release();
      return true;
    }
    _jspx_th_html_img_0.release();
    return false;
  }

/**
 * Heading text from key title.bad.unavailable, placed after the non-breaking space that follows
 * the icon.
 */
private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_bean_message_1.setKey("title.bad.unavailable");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_bean_message_1.release();
      return true;
    }
    _jspx_th_bean_message_1.release();
    return false;
  }

/**
 * Text for the page_desc paragraph, from key page.bad.description.unavailable.
 */
private boolean _jspx_meth_bean_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_bean_message_2.setKey("page.bad.description.unavailable");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_bean_message_2.release();
      return true;
    }
    _jspx_th_bean_message_2.release();
    return false;
  }

/**
 * Output lands inside the table's summary attribute, between fragments 8 and 9.
 */
private boolean _jspx_meth_bean_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_bean_message_3.setKey("accessibility.summary.errorMessages");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_bean_message_3.release();
      return true;
    }
    _jspx_th_bean_message_3.release();
    return false;
  }

/**
 * Writes any Struts error messages for this request into the single category-text cell of the
 * table.
 */
private boolean _jspx_meth_html_errors_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  html:errors
    org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_errors_0 = new org.apache.struts.taglib.html.ErrorsTag();
    _jspx_th_html_errors_0.setPageContext(pageContext);
    _jspx_th_html_errors_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    int _jspx_eval_html_errors_0 = _jspx_th_html_errors_0.doStartTag();
    if (_jspx_th_html_errors_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_html_errors_0.release();
      return true;
    }
    _jspx_th_html_errors_0.release();
    return false;
  }

/**
 * Outermost tag, so its parent is null; every child method receives this tag as its parent.
 * setLocale(true) is the only attribute set.
 */
private boolean _jspx_meth_html_html_0(javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  html:html
    org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = new org.apache.struts.taglib.html.HtmlTag();
    _jspx_th_html_html_0.setPageContext(pageContext);
    _jspx_th_html_html_0.setParent(null);
    _jspx_th_html_html_0.setLocale(true);
    int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
    // The body is written only when doStartTag does not return SKIP_BODY, and repeats only while
    // doAfterBody returns EVAL_BODY_AGAIN, so normally it runs once. A child returning true makes
    // this method return at once, without calling doEndTag or release on the html tag.
    if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string3);
        if (_jspx_meth_html_base_0(_jspx_th_html_html_0, pageContext))
          return true;
        out.write(_jsp_string4);
        if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, pageContext))
          return true;
        out.write(_jsp_string5);
        if (_jspx_meth_html_img_0(_jspx_th_html_html_0, pageContext))
          return true;
        out.write(_jsp_string6);
        if (_jspx_meth_bean_message_1(_jspx_th_html_html_0, pageContext))
          return true;
        out.write(_jsp_string7);
        if (_jspx_meth_bean_message_2(_jspx_th_html_html_0, pageContext))
          return true;
        out.write(_jsp_string8);
        if (_jspx_meth_bean_message_3(_jspx_th_html_html_0, pageContext))
          return true;
        out.write(_jsp_string9);
        if (_jspx_meth_html_errors_0(_jspx_th_html_html_0, pageContext))
          return true;
        out.write(_jsp_string10);
        int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // doEndTag closes the html element; a SKIP_PAGE result is passed up as true so _jspService
    // stops writing.
    if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_html_html_0.release();
      return true;
    }
    _jspx_th_html_html_0.release();
    return false;
  }

}
