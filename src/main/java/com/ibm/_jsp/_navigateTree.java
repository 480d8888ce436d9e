/*
 * Renders an HTML navigation-tree page with Struts tags: the head with title, a base element, a
 * browser-detection include and a script, then a close link and a POST form that shows a taxonomy
 * heading and a bean's rendered tree. _jspService sets up the page context and writer, and
 * htmlPage drives the rest. Each tag is handled by a helper that creates the tag, sets its
 * attributes, runs its lifecycle and releases it. Every helper returns true when its tag's
 * doEndTag asks to skip the rest of the page, and each caller then returns at once, so the
 * remaining output is cut off. All helpers share the request's PageContext and the request-scoped
 * "navigateTreeForm" bean, which the form body updates from request parameters before its
 * properties are written.
 */
package com.ibm._jsp;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;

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

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.logic.PresentTag;

/**
 * Holds no per-request state: everything a request needs lives in the PageContext passed to each
 * helper, so one instance can serve concurrent requests.
 */
public final class _navigateTree extends HttpJspBase
    implements JspClassInformation
  {

	  //Fields
	  private static String _jspx_dependants[] = new String[3];
	  /**
	   * Returned as-is by getVersionInformation; the debug flag below is likewise reported by
	   * isDebugClassFile.
	   */
	  private static String _jspx_classVersionInformation = new String("unknown");
	  private static boolean _jspx_isDebugClassFile = false;
	  /**
	   * Static template text, written between the tag outputs in a fixed order; the numbering has
	   * gaps and some chunks, such as the single newline, are reused many times.
	   */
	  private static final char _jspx_text1[] = "\n".toCharArray();
	  private static final char _jspx_text3[] = " \n".toCharArray();
	  private static final char _jspx_text4[] = "\n<head>\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n".toCharArray();
	  private static final char _jspx_text5[] = "<title>".toCharArray();
	  private static final char _jspx_text6[] = "</title>\n\n   ".toCharArray();
	  /**
	   * The embedded toggleSubmit script stores its argument in the form's "toggle" field, or an
	   * empty string when none is given, and submits the form; that field is the hidden input
	   * written by toggleHidden.
	   */
	  private static final char _jspx_text9[] = "\n\n<LINK rel=\"stylesheet\" href=\"../theme/uddi_gui.css\" type=\"text/css\">\n<script language=\"javascript\">\nfunction toggleSubmit (iform, toggle) {\n  if (toggle) {\n    iform.toggle.value=toggle\n  } else {\n    iform.toggle.value=\"\"\n  }\n  iform.submit();\n}\n</script>\n\n".toCharArray();
	  /**
	   * On load the body jumps to an anchor named selectedNode, but none of the static text here
	   * defines that anchor.
	   */
	  private static final char _jspx_text10[] = "\n\n</head>\n\n<body class=\"navtree\" onLoad=\"document.location='#selectedNode'\">\n\n<div ID=\"close\" ALIGN=\"RIGHT\">\n   \n".toCharArray();
	  private static final char _jspx_text17[] = "\n\t\t\t".toCharArray();
	  private static final char _jspx_text18[] = "\n\t\t".toCharArray();
	  private static final char _jspx_text19[] = "\n</div>\n\n".toCharArray();
	  private static final char _jspx_text20[] = "<!-- need to focus on anchor called selectedNode -->".toCharArray();
	  private static final char _jspx_text21[] = "\n\n".toCharArray();
	  private static final char _jspx_text22[] = "\n\n\n  <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" SUMMARY=\"\">\n<tr>\n  \n\n<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" SUMMARY=\"layout\">\n<tr>\n\n<td class=navtree align=\"left\"nowrap>\n   <img border=\"0\" width=3 height=16 src=\"/uddigui/images/space.gif\" alt=\"\">\n   <img border=\"0\" width=16 height=16 src=\"/uddigui/images/browse.gif\" alt=\"\">\n<B>".toCharArray();
	  private static final char _jspx_text23[] = "</B>\n   </td>\n</tr>\n<tr>\n   <td>\n\n".toCharArray();
	  private static final char _jspx_text24[] = "\n\n   </td>\n   </tr>\n</table>\n".toCharArray();
	  private static final char _jspx_text25[] = "\n\n</body>\n\n".toCharArray();
	  private static ProtectedFunctionMapper _jspx_fnmap = null;
	  static {
	    // Each entry names a tag library descriptor this page uses, joined with further
	    // '^'-separated fields; getDependants hands out this same array, not a copy.
	    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1374712157000^Wed Jul 24 19:29:17 CDT 2013";
	    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1374712157000^Wed Jul 24 19:29:17 CDT 2013";
	    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1374712157000^Wed Jul 24 19:29:17 CDT 2013";
	  }

    public String[] getDependants() {
      return _jspx_dependants;
    }

    public String getVersionInformation()       {
      return _jspx_classVersionInformation;
    }

    public boolean isDebugClassFile()      {
      return _jspx_isDebugClassFile;
    }

    /**
     * Serves one request: it opens a page context, writes the leading whitespace, renders the page
     * through htmlPage, and always releases the context in the finally block, even after an error.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException
    {

      JspFactory _jspxFactory = null;
      PageContext _jspx_page_context = null;
      JspWriter out = null;
      try {
        _jspxFactory = JspFactory.getDefaultFactory();
        // The content type is set before the page context and writer exist, so all output is sent
        // as UTF-8.
        response.setContentType("text/html; charset=utf-8");


        // No error page, a session is required, an 8192-character buffer and autoflush on; with
        // autoflush, a page larger than the buffer is flushed in pieces instead of failing.
        _jspx_page_context = _jspxFactory.getPageContext(this, request, response,
        null, true, 8192, true);
        _jspx_page_context.getServletContext();
        _jspx_page_context.getServletConfig();
        _jspx_page_context.getSession();
        out = _jspx_page_context.getOut();
        
		// Fourteen newlines and a space, followed by one more newline on normal completion, are
		// the whitespace around the page's directives.
		out.write(_jspx_text1);
		out.write(_jspx_text1);
		out.write(_jspx_text1);
		out.write(_jspx_text1);
		out.write(_jspx_text1);
		out.write(_jspx_text1);
		out.write(_jspx_text1);
		out.write(_jspx_text1);
		out.write(_jspx_text1);
		out.write(_jspx_text1);
		out.write(_jspx_text1);
		out.write(_jspx_text1);
		out.write(_jspx_text1);
		out.write(_jspx_text1);
		out.write(_jspx_text3);
      // htmlPage returns false on normal completion, so a final newline is written; on true a tag
      // requested SKIP_PAGE and nothing more is written.
      if (!htmlPage(_jspx_page_context))
      {
        out.write(_jspx_text1);
        return;
      }

      } catch (Throwable t) {
        // SkipPageException only means a tag stopped the page early, so it is swallowed, with the
        // WebSphere subtype only printing its trace when tracing is on. Any other throwable clears
        // whatever is still buffered and goes to handlePageException.
        if (!(t instanceof SkipPageException)){
           // A buffer size of zero means nothing is buffered, so there would be nothing to clear.
           if (out != null && out.getBufferSize() != 0 ) out.clearBuffer();          
           if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        } else {
         if ((t instanceof WsSkipPageException)) {
            ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
           }
          }
      } finally {
          // Runs on every path, including the early return above, so the page context is always
          // handed back to the factory.
          if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
      }
    }

/**
 * Renders the html tag and everything inside it in document order; with locale set to true, the
 * HtmlTag takes part in locale handling. Returns true only when some tag inside, or the html tag
 * itself, asks to skip the rest of the page.
 */
private boolean htmlPage(PageContext _jspx_page_context)
  throws Throwable
{
  JspWriter out = _jspx_page_context.getOut();
  HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
  HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
  HtmlTag _jspx_th_html_html0 = new HtmlTag();
  _jspx_th_html_html0.setPageContext(_jspx_page_context);
  _jspx_th_html_html0.setParent(null);
  _jspx_th_html_html0.setLocale(true);
  int _jspx_eval_html_html0 = _jspx_th_html_html0.doStartTag();
  // SKIP_BODY leaves out the whole head and body and goes straight to doEndTag; any other result
  // writes the body in place, repeating it while doAfterBody returns EVAL_BODY_AGAIN.
  if (_jspx_eval_html_html0 != Tag.SKIP_BODY) {
  do {
    out.write(_jspx_text4);
    // Returning true here stops the page without writing the remaining head or body text.
    if (baseTag(_jspx_th_html_html0, _jspx_page_context))
        return true;
    out.write(_jspx_text5);
    if (titleMessage(_jspx_th_html_html0, _jspx_page_context))
        return true;
    out.write(_jspx_text6);
//  include
    JspRuntimeLibrary.include(request, response, "/pages/browser_detection.jsp", out, true);
    out.write(_jspx_text9);
    if (xferFunctionWrite(_jspx_th_html_html0, _jspx_page_context))
        return true;
    out.write(_jspx_text10);
    if (navFindLink(_jspx_th_html_html0, _jspx_page_context))
        return true;
    out.write(_jspx_text19);
    out.write(_jspx_text20);
    out.write(_jspx_text21);
    // The form holds the hidden toggle field, the parameter copies and the tree output, so the
    // script and the rendered tree share one form.
    if (navigateForm(_jspx_th_html_html0, _jspx_page_context))
        return true;
    out.write(_jspx_text25);
  } while (_jspx_th_html_html0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  }
  // Even when the body ran normally, the end tag can still end the page; the tag is released on
  // both paths before returning.
  if (_jspx_th_html_html0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_html_html0.release();
    return true;
  }
  _jspx_th_html_html0.release();
  return false;
}

/**
 * Writes a base element for the page, so relative references such as the stylesheet path resolve
 * against this page's location. The base tag has no body, so only its end result matters.
 */
private boolean baseTag(JspTag parent, PageContext _jspx_page_context)
  throws Throwable
{
  _jspx_page_context.getOut();
  BaseTag _jspx_th_html_base1 = new BaseTag();
  _jspx_th_html_base1.setPageContext(_jspx_page_context);
  _jspx_th_html_base1.setParent((Tag) parent);
  _jspx_th_html_base1.doStartTag();
  if (_jspx_th_html_base1.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_html_base1.release();
    return true;
  }
  _jspx_th_html_base1.release();
  return false;
}

/**
 * Writes the localized message for key index.title inside the title element.
 */
private boolean titleMessage(JspTag parent, PageContext _jspx_page_context)
  throws Throwable
{
  _jspx_page_context.getOut();
  MessageTag _jspx_th_bean_message2 = new MessageTag();
  _jspx_th_bean_message2.setPageContext(_jspx_page_context);
  _jspx_th_bean_message2.setParent((Tag) parent);
  _jspx_th_bean_message2.setKey("index.title");
  _jspx_th_bean_message2.doStartTag();
  if (_jspx_th_bean_message2.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_bean_message2.release();
    return true;
  }
  _jspx_th_bean_message2.release();
  return false;
}

/**
 * Writes the "xferFunction" property of the bean named navigateTreeForm into the head, after the
 * static script block. No scope is set, so the bean is looked up in every scope.
 */
private boolean xferFunctionWrite(JspTag parent, PageContext _jspx_page_context)
  throws Throwable
{
  _jspx_page_context.getOut();
  WriteTag _jspx_th_bean_write3 = new WriteTag();
  _jspx_th_bean_write3.setPageContext(_jspx_page_context);
  _jspx_th_bean_write3.setParent((Tag) parent);
  _jspx_th_bean_write3.setName("navigateTreeForm");
  _jspx_th_bean_write3.setProperty("xferFunction");
  // With filtering off, characters such as < and & in the property are written unchanged rather
  // than escaped.
  _jspx_th_bean_write3.setFilter(false);
  _jspx_th_bean_write3.doStartTag();
  if (_jspx_th_bean_write3.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_bean_write3.release();
    return true;
  }
  _jspx_th_bean_write3.release();
  return false;
}

/**
 * Writes a link to the Struts forward "navFind" targeting the frame named "nav", with the
 * localized close-window text as its body.
 */
private boolean navFindLink(JspTag parent, PageContext _jspx_page_context)
  throws Throwable
{
  JspWriter out = _jspx_page_context.getOut();
  LinkTag _jspx_th_html_link4 = new LinkTag();
  _jspx_th_html_link4.setPageContext(_jspx_page_context);
  _jspx_th_html_link4.setParent((Tag) parent);
  _jspx_th_html_link4.setForward("navFind");
  _jspx_th_html_link4.setTarget("nav");
  int _jspx_eval_html_link4 = _jspx_th_html_link4.doStartTag();
  if (_jspx_eval_html_link4 != Tag.SKIP_BODY) {
    // buffered body: the link text goes into a body content
    if (_jspx_eval_html_link4 != Tag.EVAL_BODY_INCLUDE) {
      // When doStartTag asks for a buffered body, the link text is captured in a BodyContent.
      // While it is pushed, "out" refers to that buffer, not the page writer.
      out = _jspx_page_context.pushBody();
      _jspx_th_html_link4.setBodyContent((BodyContent) out);
      _jspx_th_html_link4.doInitBody();
    }
  do {
    out.write(_jspx_text17);
    if (closeWindowMessage(_jspx_th_html_link4, _jspx_page_context))
        return true;
    out.write(_jspx_text18);
  } while (_jspx_th_html_link4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  // The buffer must be popped before doEndTag so the writer is restored; doEndTag then writes the
  // complete anchor around the captured text.
  if (_jspx_eval_html_link4 != Tag.EVAL_BODY_INCLUDE) {
    _jspx_page_context.popBody();
  }
  }
  // Reached after SKIP_BODY too, so the link is still written, without text, when its body is
  // skipped.
  if (_jspx_th_html_link4.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_html_link4.release();
    return true;
  }
  _jspx_th_html_link4.release();
  return false;
}

/**
 * Writes the localized message for key window.close. Called inside the link body, so in buffered
 * mode it lands in the link's BodyContent.
 */
private boolean closeWindowMessage(JspTag parent, PageContext _jspx_page_context)
  throws Throwable
{
  _jspx_page_context.getOut();
  MessageTag _jspx_th_bean_message5 = new MessageTag();
  _jspx_th_bean_message5.setPageContext(_jspx_page_context);
  _jspx_th_bean_message5.setParent((Tag) parent);
  _jspx_th_bean_message5.setKey("window.close");
  _jspx_th_bean_message5.doStartTag();
  if (_jspx_th_bean_message5.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_bean_message5.release();
    return true;
  }
  _jspx_th_bean_message5.release();
  return false;
}

/**
 * Writes a form that POSTs to navigateTree.do. Its body runs in order: hidden toggle field, up to
 * five parameter copies into the bean, the taxonomies heading, and last the bean's "rendering"
 * output. Any step returning true ends the page.
 */
private boolean navigateForm(JspTag parent, PageContext _jspx_page_context)
  throws Throwable
{
  JspWriter out = _jspx_page_context.getOut();
  FormTag _jspx_th_html_form6 = new FormTag();
  _jspx_th_html_form6.setPageContext(_jspx_page_context);
  _jspx_th_html_form6.setParent((Tag) parent);
  _jspx_th_html_form6.setAction("navigateTree.do");
  _jspx_th_html_form6.setMethod("POST");
  int _jspx_eval_html_form6 = _jspx_th_html_form6.doStartTag();
  if (_jspx_eval_html_form6 != Tag.SKIP_BODY) {
  do {
    out.write(_jspx_text1);
    // Written first, so the toggle field exists before any of the tree markup that calls
    // toggleSubmit.
    if (toggleHidden(_jspx_th_html_form6, _jspx_page_context))
        return true;
    out.write(_jspx_text21);
    // Each of these five copies runs only if its request parameter is present. They all finish
    // before the heading and the rendering property are written in this same request.
    if (frameNamePresent(_jspx_th_html_form6, _jspx_page_context))
        return true;
	out.write(_jspx_text21);
	if (frameReturnPresent(_jspx_th_html_form6, _jspx_page_context))
        return true;
	out.write(_jspx_text21);
    if (keyFieldPresent(_jspx_th_html_form6, _jspx_page_context))
        return true;
    out.write(_jspx_text21);
    if(nameFieldPresent(_jspx_th_html_form6, _jspx_page_context))
      return true;
    out.write(_jspx_text21);
    if(valueFieldPresent(_jspx_th_html_form6, _jspx_page_context))
      return true;
    // Opens the layout tables, with the heading placed between the two text chunks.
    out.write(_jspx_text22);
    if (taxonomiesMessage(_jspx_th_html_form6, _jspx_page_context))
        return true;
    out.write(_jspx_text23);
    // The tree markup comes from the bean's "rendering" property, unescaped like xferFunction, and
    // is placed inside the layout table cell.
    if (renderingWrite(_jspx_th_html_form6, _jspx_page_context))
        return true;
    out.write(_jspx_text24);
  } while (_jspx_th_html_form6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  }
  if (_jspx_th_html_form6.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_html_form6.release();
    return true;
  }
  _jspx_th_html_form6.release();
  return false;
}

/**
 * Writes a hidden "toggle" input whose value is explicitly empty, which the submit script fills in
 * when a node is toggled.
 */
private boolean toggleHidden(JspTag parent, PageContext _jspx_page_context)
  throws Throwable
{
  _jspx_page_context.getOut();
  HiddenTag _jspx_th_html_hidden7 = new HiddenTag();
  _jspx_th_html_hidden7.setPageContext(_jspx_page_context);
  _jspx_th_html_hidden7.setParent((Tag) parent);
  _jspx_th_html_hidden7.setProperty("toggle");
  _jspx_th_html_hidden7.setValue("");
  _jspx_th_html_hidden7.doStartTag();
  if (_jspx_th_html_hidden7.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_html_hidden7.release();
    return true;
  }
  _jspx_th_html_hidden7.release();
  return false;
}

/**
 * Copies the frameName request parameter into the navigateTreeForm bean's frameName property, but
 * only when that parameter is present. A parameter given with an empty value still counts as
 * present.
 */
private boolean frameNamePresent(JspTag parent, PageContext _jspx_page_context)
  throws Throwable
{
  JspWriter out = _jspx_page_context.getOut();
  HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
  PresentTag _jspx_th_logic_present8 = new PresentTag();
  _jspx_th_logic_present8.setPageContext(_jspx_page_context);
  _jspx_th_logic_present8.setParent((Tag) parent);
  _jspx_th_logic_present8.setParameter("frameName");
  int _jspx_eval_logic_present8 = _jspx_th_logic_present8.doStartTag();
  if (_jspx_eval_logic_present8 != Tag.SKIP_BODY) {
  do {
    out.write(_jspx_text1);
	    // findAttribute searches page, request, session and application scopes in that order. The
	    // final false means a missing setter for the property is not ignored.
	    JspRuntimeLibrary.introspecthelper(_jspx_page_context.findAttribute("navigateTreeForm"),"frameName",request.getParameter("frameName") , request, "frameName", false);
    out.write(_jspx_text1);
  } while (_jspx_th_logic_present8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  }
  if (_jspx_th_logic_present8.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_logic_present8.release();
    return true;
  }
  _jspx_th_logic_present8.release();
  return false;
}

/**
 * Same as frameNamePresent, for the frameReturn parameter and property.
 */
private boolean frameReturnPresent(JspTag parent, PageContext _jspx_page_context)
  throws Throwable
{
  JspWriter out = _jspx_page_context.getOut();
  HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
  PresentTag _jspx_th_logic_present8 = new PresentTag();
  _jspx_th_logic_present8.setPageContext(_jspx_page_context);
  _jspx_th_logic_present8.setParent((Tag) parent);
  _jspx_th_logic_present8.setParameter("frameReturn");
  int _jspx_eval_logic_present8 = _jspx_th_logic_present8.doStartTag();
  if (_jspx_eval_logic_present8 != Tag.SKIP_BODY) {
  do {
    out.write(_jspx_text1);
	    JspRuntimeLibrary.introspecthelper(_jspx_page_context.findAttribute("navigateTreeForm"),"frameReturn",request.getParameter("frameReturn") , request, "frameReturn", false);
    out.write(_jspx_text1);
  } while (_jspx_th_logic_present8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  }
  if (_jspx_th_logic_present8.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_logic_present8.release();
    return true;
  }
  _jspx_th_logic_present8.release();
  return false;
}

/**
 * Same as frameNamePresent, for the keyField parameter and property.
 */
private boolean keyFieldPresent(JspTag parent, PageContext _jspx_page_context)
  throws Throwable
{
  JspWriter out = _jspx_page_context.getOut();
  HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
  PresentTag _jspx_th_logic_present8 = new PresentTag();
  _jspx_th_logic_present8.setPageContext(_jspx_page_context);
  _jspx_th_logic_present8.setParent((Tag) parent);
  _jspx_th_logic_present8.setParameter("keyField");
  int _jspx_eval_logic_present8 = _jspx_th_logic_present8.doStartTag();
  if (_jspx_eval_logic_present8 != Tag.SKIP_BODY) {
  do {
    out.write(_jspx_text1);
	    JspRuntimeLibrary.introspecthelper(_jspx_page_context.findAttribute("navigateTreeForm"),"keyField",request.getParameter("keyField") , request, "keyField", false);
    out.write(_jspx_text1);
  } while (_jspx_th_logic_present8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  }
  if (_jspx_th_logic_present8.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_logic_present8.release();
    return true;
  }
  _jspx_th_logic_present8.release();
  return false;
}

/**
 * Same as frameNamePresent, for the nameField parameter and property.
 */
private boolean nameFieldPresent(JspTag parent, PageContext _jspx_page_context)
  throws Throwable
{
  JspWriter out = _jspx_page_context.getOut();
  HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
  PresentTag _jspx_th_logic_present8 = new PresentTag();
  _jspx_th_logic_present8.setPageContext(_jspx_page_context);
  _jspx_th_logic_present8.setParent((Tag) parent);
  _jspx_th_logic_present8.setParameter("nameField");
  int _jspx_eval_logic_present8 = _jspx_th_logic_present8.doStartTag();
  if (_jspx_eval_logic_present8 != Tag.SKIP_BODY) {
  do {
    out.write(_jspx_text1);
	    JspRuntimeLibrary.introspecthelper(_jspx_page_context.findAttribute("navigateTreeForm"),"nameField",request.getParameter("nameField") , request, "nameField", false);
    out.write(_jspx_text1);
  } while (_jspx_th_logic_present8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  }
  if (_jspx_th_logic_present8.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_logic_present8.release();
    return true;
  }
  _jspx_th_logic_present8.release();
  return false;
}

/**
 * Same as frameNamePresent, for the valueField parameter and property.
 */
private boolean valueFieldPresent(JspTag parent, PageContext _jspx_page_context)
  throws Throwable
{
  JspWriter out = _jspx_page_context.getOut();
  HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
  PresentTag _jspx_th_logic_present8 = new PresentTag();
  _jspx_th_logic_present8.setPageContext(_jspx_page_context);
  _jspx_th_logic_present8.setParent((Tag) parent);
  _jspx_th_logic_present8.setParameter("valueField");
  int _jspx_eval_logic_present8 = _jspx_th_logic_present8.doStartTag();
  if (_jspx_eval_logic_present8 != Tag.SKIP_BODY) {
  do {
    out.write(_jspx_text1);
	    JspRuntimeLibrary.introspecthelper(_jspx_page_context.findAttribute("navigateTreeForm"),"valueField",request.getParameter("valueField") , request, "valueField", false);
    out.write(_jspx_text1);
  } while (_jspx_th_logic_present8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  }
  if (_jspx_th_logic_present8.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_logic_present8.release();
    return true;
  }
  _jspx_th_logic_present8.release();
  return false;
}

/**
 * Writes the localized message for key title.taxonomies inside the bold heading cell of the layout
 * table.
 */
private boolean taxonomiesMessage(JspTag parent, PageContext _jspx_page_context)
  throws Throwable
{
  _jspx_page_context.getOut();
  MessageTag _jspx_th_bean_message9 = new MessageTag();
  _jspx_th_bean_message9.setPageContext(_jspx_page_context);
  _jspx_th_bean_message9.setParent((Tag) parent);
  _jspx_th_bean_message9.setKey("title.taxonomies");
  _jspx_th_bean_message9.doStartTag();
  if (_jspx_th_bean_message9.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_bean_message9.release();
    return true;
  }
  _jspx_th_bean_message9.release();
  return false;
}

/**
 * Writes the navigateTreeForm bean's "rendering" property, with filtering off, looked up in any
 * scope like xferFunction.
 */
private boolean renderingWrite(JspTag parent, PageContext _jspx_page_context)
  throws Throwable
{
  _jspx_page_context.getOut();
  WriteTag _jspx_th_bean_write10 = new WriteTag();
  _jspx_th_bean_write10.setPageContext(_jspx_page_context);
  _jspx_th_bean_write10.setParent((Tag) parent);
  _jspx_th_bean_write10.setName("navigateTreeForm");
  _jspx_th_bean_write10.setProperty("rendering");
  _jspx_th_bean_write10.setFilter(false);
  _jspx_th_bean_write10.doStartTag();
  if (_jspx_th_bean_write10.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_bean_write10.release();
    return true;
  }
  _jspx_th_bean_write10.release();
  return false;
}

  }
