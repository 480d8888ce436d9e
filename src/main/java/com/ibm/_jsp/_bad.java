/*
 * Renders an HTML status page whose heading and description depend on the severity property of a
 * bean named severityBean, followed by three blocks of stored error messages. _jspService obtains
 * a page context and writer, then drives a nested series of Struts tags: html, base, several
 * message lookups, a present/equal chain that picks the severity block, a notPresent fallback, and
 * three errors tags. Each tag gets its page context and parent first, then its attributes, then
 * doStartTag, an optional body loop, doEndTag and release, in that order. A SKIP_PAGE result from
 * any doEndTag ends the response early, and the finally block releases the page context on every
 * exit path.
 */
package com.ibm._jsp;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;

import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.ErrorsTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.ImgTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotPresentTag;
import org.apache.struts.taglib.logic.PresentTag;

/**
 * Serves requests through _jspService; the static members below answer the runtime's queries made
 * through JspClassInformation.
 */
public final class _bad extends HttpJspBase
    
  implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Holds exactly three entries, filled once in the static block; each entry begins with the path
   * of one tag library descriptor.
   */
  private static String[] dependants = new String[3];

  // tag library descriptors this page was compiled against
  static {
    dependants[0] = "/WEB-INF/struts-bean.tld^1374712157000^Wed Jul 24 19:29:17 CDT 2013";
    dependants[1] = "/WEB-INF/struts-html.tld^1374712157000^Wed Jul 24 19:29:17 CDT 2013";
    dependants[2] = "/WEB-INF/struts-logic.tld^1374712157000^Wed Jul 24 19:29:17 CDT 2013";
  }


  /**
   * Returns the shared static array itself, so a caller that writes into it changes what every
   * later call sees.
   */
  public String[] getDependants() {
    return dependants;
  }


  /** Version information for this class */
  private static String classVersion = new String("unknown");
  /** getter method for this class's version field */
  public String getVersionInformation()
  {
    // Always "unknown", because nothing in this class assigns classVersion again.
    return classVersion;
  }
  /** flag to indicate a debug class file */
  private static boolean debugClassFile = false;
  /** getter method for this class's debug file flag */
  public boolean isDebugClassFile()
  {
    // Always false, because nothing in this class changes debugClassFile.
    return debugClassFile;
  }


  /**
   * Writes the whole page into the buffered writer; a tag that asks to skip the rest of the page
   * ends the method early, and any other failure falls through to the catch block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException {

    // Starts as null so the catch and finally blocks can tell how far setup got before a failure.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and writer are obtained, so the writer encodes its output as
      // UTF-8.
      response.setContentType("text/html; charset=utf-8");
      // Arguments: no error page URL, a session is required, an 8192-sized output buffer, and
      // automatic flushing when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      // Because the page context was requested with a session, a session exists from this point
      // on.
      pageContext.getSession();
      // Every later write goes through this buffered writer, which is what lets the catch block
      // discard partial output.
      out = pageContext.getOut();
    
      // Sixteen newlines and one space are written before the html tag starts, so they come ahead
      // of the html element in the response.
      out.write( '\n');
      out.write( '\n');
      out.write( '\n');
      out.write( '\n');
      out.write( '\n');
      out.write( '\n');
      out.write( '\n');
      out.write( '\n');
      out.write( '\n');
      out.write( '\n');
      out.write( '\n');
      out.write( '\n');
      out.write( '\n');
      out.write( '\n');
      out.write( ' ');
      out.write( '\n');
      out.write( '\n');

    {
      //  html:html
      HtmlTag _jspx_th_html_html_0 = new HtmlTag();
      // The page context and parent must be set before attributes and doStartTag, because the tag
      // reads its environment through them; this tag is the root, so its parent is null.
      _jspx_th_html_html_0.setPageContext(pageContext);
      _jspx_th_html_html_0.setParent(null);
      // Turns on the tag's locale attribute before doStartTag, which is when the tag reads it.
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // The body, which is the whole head and body markup, is written only when doStartTag does
      // not return SKIP_BODY; otherwise only the tag's own start and end output appears.
      if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // The base tag runs inside head, ahead of the relative stylesheet and image paths that
          // follow.
          out.write( "\n<head>\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n");

        {
          //  html:base
          BaseTag _jspx_th_html_base_0 = new BaseTag();
          _jspx_th_html_base_0.setPageContext(pageContext);
          _jspx_th_html_base_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
          _jspx_th_html_base_0.doStartTag();
          // On SKIP_PAGE the tag is released and the method returns at once, so nothing after this
          // point is written; the finally block still releases the page context.
          if (_jspx_th_html_base_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_html_base_0.release();
            return;
          }
          _jspx_th_html_base_0.release();
        }
	
          // The message tag below writes the text for its key between these title markers.
          out.write( "<title>");

        {
          //  bean:message
          MessageTag _jspx_th_bean_message_0 = new MessageTag();
          _jspx_th_bean_message_0.setPageContext(pageContext);
          _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
          // The tag looks up this key in the message resources, so the title text follows the
          // resources available for the request.
          _jspx_th_bean_message_0.setKey("index.title");
          _jspx_th_bean_message_0.doStartTag();
          if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_message_0.release();
            return;
          }
          _jspx_th_bean_message_0.release();
        }
	
          // Closes head and opens the body with its stylesheet class; the stylesheet path is
          // relative.
          out.write( "</title>\n<LINK rel=\"stylesheet\" href=\"../theme/uddi_gui.css\" type=\"text/css\">\n</head>\n<body class=\"content\">\n");

        {
          //  logic:present
          PresentTag _jspx_th_logic_present_0 = new PresentTag();
          _jspx_th_logic_present_0.setPageContext(pageContext);
          _jspx_th_logic_present_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
          // The present test looks at the severity property of severityBean; the nested equal tags
          // run only when doStartTag does not return SKIP_BODY.
          _jspx_th_logic_present_0.setName("severityBean");
          _jspx_th_logic_present_0.setProperty("severity");
	  
              int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
	          if (_jspx_eval_logic_present_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	            do {
	              out.write( "\n  ");

        {
          //  logic:equal
          EqualTag _jspx_th_logic_equal_0 = new EqualTag();
          _jspx_th_logic_equal_0.setPageContext(pageContext);
          // The equal tags take the present tag as their parent, nesting them inside its body.
          _jspx_th_logic_equal_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_0);
          _jspx_th_logic_equal_0.setName("severityBean");
          _jspx_th_logic_equal_0.setProperty("severity");
          // Matching "S" writes the fault icon with the severe title and description.
          _jspx_th_logic_equal_0.setValue("S");
	  
              int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
	          if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	            do {
	              out.write( "\n      <DIV class=\"page_title\">");

        {
          //  html:img
          ImgTag _jspx_th_html_img_0 = new ImgTag();
          _jspx_th_html_img_0.setPageContext(pageContext);
          // The image takes its enclosing equal tag as its parent; size and border are fixed at 16
          // by 16 with no border.
          _jspx_th_html_img_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_0);
          _jspx_th_html_img_0.setBorder("0");
          _jspx_th_html_img_0.setHeight("16");
          _jspx_th_html_img_0.setSrc("../images/fault.gif");
          _jspx_th_html_img_0.setWidth("16");
          _jspx_th_html_img_0.setAlt("");
          _jspx_th_html_img_0.doStartTag();
          if (_jspx_th_html_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_html_img_0.release();
            return;
          }
          _jspx_th_html_img_0.release();
        }
	      // A non-breaking space separates the icon from the title text.
	      out.write( "&nbsp;");

        {
          //  bean:message
          MessageTag _jspx_th_bean_message_1 = new MessageTag();
          _jspx_th_bean_message_1.setPageContext(pageContext);
          _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_0);
          // Same key as the notPresent fallback below, so a missing severity and severity "S" give
          // the same heading.
          _jspx_th_bean_message_1.setKey("title.bad.severe");
          _jspx_th_bean_message_1.doStartTag();
          if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_message_1.release();
            return;
          }
          _jspx_th_bean_message_1.release();
        }
	      out.write( "</DIV>\n      <P class=\"page_desc\">");

        {
          //  bean:message
          MessageTag _jspx_th_bean_message_2 = new MessageTag();
          _jspx_th_bean_message_2.setPageContext(pageContext);
          _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_0);
          _jspx_th_bean_message_2.setKey("page.bad.description.severe");
          _jspx_th_bean_message_2.doStartTag();
          if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_message_2.release();
            return;
          }
          _jspx_th_bean_message_2.release();
        }
	      out.write( "</P>\n  ");

	              // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN; any other
	              // result leaves the loop.
	              int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
	              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	                break;
	            } while (true);
	          }
	          // doEndTag runs whether or not the body was written, and its SKIP_PAGE result stops
	          // the whole page just as for the simple tags.
	          if (_jspx_th_logic_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_logic_equal_0.release();
            return;
          }
          _jspx_th_logic_equal_0.release();
        }
	      // Written inside the present tag's body, between the severe and information blocks.
	      out.write( "\n  ");

        {
          //  logic:equal
          EqualTag _jspx_th_logic_equal_1 = new EqualTag();
          _jspx_th_logic_equal_1.setPageContext(pageContext);
          _jspx_th_logic_equal_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_0);
          _jspx_th_logic_equal_1.setName("severityBean");
          _jspx_th_logic_equal_1.setProperty("severity");
          // Matching "I" writes the info icon with the information title and description.
          _jspx_th_logic_equal_1.setValue("I");
	  
              int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
	          if (_jspx_eval_logic_equal_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	            do {
	              out.write( "\n      <DIV class=\"page_title\">");

        {
          //  html:img
          ImgTag _jspx_th_html_img_1 = new ImgTag();
          _jspx_th_html_img_1.setPageContext(pageContext);
          _jspx_th_html_img_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_1);
          _jspx_th_html_img_1.setBorder("0");
          _jspx_th_html_img_1.setHeight("16");
          _jspx_th_html_img_1.setSrc("../images/info.gif");
          _jspx_th_html_img_1.setWidth("16");
          _jspx_th_html_img_1.setAlt("");
          _jspx_th_html_img_1.doStartTag();
          if (_jspx_th_html_img_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_html_img_1.release();
            return;
          }
          _jspx_th_html_img_1.release();
        }
	      out.write( "&nbsp;");

        {
          //  bean:message
          MessageTag _jspx_th_bean_message_3 = new MessageTag();
          _jspx_th_bean_message_3.setPageContext(pageContext);
          _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_1);
          // Information keys replace the severe keys used in the "S" block; the surrounding markup
          // is the same.
          _jspx_th_bean_message_3.setKey("title.bad.information");
          _jspx_th_bean_message_3.doStartTag();
          if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_message_3.release();
            return;
          }
          _jspx_th_bean_message_3.release();
        }
	      out.write( "</DIV>\n      <P class=\"page_desc\">");

        {
          //  bean:message
          MessageTag _jspx_th_bean_message_4 = new MessageTag();
          _jspx_th_bean_message_4.setPageContext(pageContext);
          _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_1);
          _jspx_th_bean_message_4.setKey("page.bad.description.information");
          _jspx_th_bean_message_4.doStartTag();
          if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_message_4.release();
            return;
          }
          _jspx_th_bean_message_4.release();
        }
	      out.write( "</P>\n  ");

	              // Same loop rule as the other bodies: it repeats only on EVAL_BODY_AGAIN.
	              int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
	              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	                break;
	            } while (true);
	          }
	          if (_jspx_th_logic_equal_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_logic_equal_1.release();
            return;
          }
          _jspx_th_logic_equal_1.release();
        }
	      out.write( "\n  ");

        {
          //  logic:equal
          EqualTag _jspx_th_logic_equal_2 = new EqualTag();
          _jspx_th_logic_equal_2.setPageContext(pageContext);
          _jspx_th_logic_equal_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_0);
          _jspx_th_logic_equal_2.setName("severityBean");
          _jspx_th_logic_equal_2.setProperty("severity");
          // Matching "W" writes the warning icon with the warning title and description.
          _jspx_th_logic_equal_2.setValue("W");
	  
              int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
	          if (_jspx_eval_logic_equal_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	            do {
	              out.write( "\n      <DIV class=\"page_title\">");

        {
          //  html:img
          ImgTag _jspx_th_html_img_2 = new ImgTag();
          _jspx_th_html_img_2.setPageContext(pageContext);
          _jspx_th_html_img_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_2);
          _jspx_th_html_img_2.setBorder("0");
          _jspx_th_html_img_2.setHeight("16");
          _jspx_th_html_img_2.setSrc("../images/warning.gif");
          _jspx_th_html_img_2.setWidth("16");
          _jspx_th_html_img_2.setAlt("");
          _jspx_th_html_img_2.doStartTag();
          if (_jspx_th_html_img_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_html_img_2.release();
            return;
          }
          _jspx_th_html_img_2.release();
        }
	      out.write( "&nbsp;");

        {
          //  bean:message
          MessageTag _jspx_th_bean_message_5 = new MessageTag();
          _jspx_th_bean_message_5.setPageContext(pageContext);
          _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_2);
          // Warning keys replace the severe keys; markup and image size match the other blocks.
          _jspx_th_bean_message_5.setKey("title.bad.warning");
          _jspx_th_bean_message_5.doStartTag();
          if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_message_5.release();
            return;
          }
          _jspx_th_bean_message_5.release();
        }
	      out.write( "</DIV>\n      <P class=\"page_desc\">");

        {
          //  bean:message
          MessageTag _jspx_th_bean_message_6 = new MessageTag();
          _jspx_th_bean_message_6.setPageContext(pageContext);
          _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_2);
          _jspx_th_bean_message_6.setKey("page.bad.description.warning");
          _jspx_th_bean_message_6.doStartTag();
          if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_message_6.release();
            return;
          }
          _jspx_th_bean_message_6.release();
        }
	      out.write( "</P>\n  ");

	              // Same loop rule as the other bodies: it repeats only on EVAL_BODY_AGAIN.
	              int evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
	              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	                break;
	            } while (true);
	          }
	          if (_jspx_th_logic_equal_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_logic_equal_2.release();
            return;
          }
          _jspx_th_logic_equal_2.release();
        }
	      // This trailing text is part of the present tag's body, so it is written only when that
	      // body runs.
	      out.write( "\n  \n");
              // The present tag's body loop wraps all three equal blocks; repeating it would write
              // them again.
              int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // The present tag's SKIP_PAGE check comes after its body, so anything its body already
          // wrote stays in the buffer.
          if (_jspx_th_logic_present_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_logic_present_0.release();
            return;
          }
          _jspx_th_logic_present_0.release();
        }
	      out.write( "\n");

        {
          //  logic:notPresent
          NotPresentTag _jspx_th_logic_notPresent_0 = new NotPresentTag();
          _jspx_th_logic_notPresent_0.setPageContext(pageContext);
          _jspx_th_logic_notPresent_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
          // Tests the same name and property as the present tag above, so exactly one of the two
          // bodies runs: with no severity available, this fallback writes the severe heading.
          _jspx_th_logic_notPresent_0.setName("severityBean");
          _jspx_th_logic_notPresent_0.setProperty("severity");
	  
              int _jspx_eval_logic_notPresent_0 = _jspx_th_logic_notPresent_0.doStartTag();
	          if (_jspx_eval_logic_notPresent_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	            do {
	              out.write( "\n      <DIV class=\"page_title\">");

        {
          //  html:img
          ImgTag _jspx_th_html_img_3 = new ImgTag();
          _jspx_th_html_img_3.setPageContext(pageContext);
          _jspx_th_html_img_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notPresent_0);
          _jspx_th_html_img_3.setBorder("0");
          _jspx_th_html_img_3.setHeight("16");
          // Same fault icon and severe keys as the "S" block, so both cases look the same to the
          // user.
          _jspx_th_html_img_3.setSrc("../images/fault.gif");
          _jspx_th_html_img_3.setWidth("16");
          _jspx_th_html_img_3.setAlt("");
          _jspx_th_html_img_3.doStartTag();
          if (_jspx_th_html_img_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_html_img_3.release();
            return;
          }
          _jspx_th_html_img_3.release();
        }
	      out.write( "&nbsp;");

        {
          //  bean:message
          MessageTag _jspx_th_bean_message_7 = new MessageTag();
          _jspx_th_bean_message_7.setPageContext(pageContext);
          _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notPresent_0);
          _jspx_th_bean_message_7.setKey("title.bad.severe");
          _jspx_th_bean_message_7.doStartTag();
          if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_message_7.release();
            return;
          }
          _jspx_th_bean_message_7.release();
        }
	      out.write( "</DIV>\n      <P class=\"page_desc\">");

        {
          //  bean:message
          MessageTag _jspx_th_bean_message_8 = new MessageTag();
          _jspx_th_bean_message_8.setPageContext(pageContext);
          _jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notPresent_0);
          _jspx_th_bean_message_8.setKey("page.bad.description.severe");
          _jspx_th_bean_message_8.doStartTag();
          if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_message_8.release();
            return;
          }
          _jspx_th_bean_message_8.release();
        }
	      out.write( "</P>\n");

	              // Same loop rule as the other bodies: it repeats only on EVAL_BODY_AGAIN.
	              int evalDoAfterBody = _jspx_th_logic_notPresent_0.doAfterBody();
	              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	                break;
	            } while (true);
	          }
	          // The fallback ends like the other conditional tags: a SKIP_PAGE result stops the
	          // page after release.
	          if (_jspx_th_logic_notPresent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_logic_notPresent_0.release();
            return;
          }
          _jspx_th_logic_notPresent_0.release();
        }
	      // The table that follows is written for every request, whatever the severity outcome.
	      out.write( "\n\n        <table CLASS=framing-table summary=\"");

        {
          //  bean:message
          MessageTag _jspx_th_bean_message_9 = new MessageTag();
          _jspx_th_bean_message_9.setPageContext(pageContext);
          _jspx_th_bean_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
          // The message text is written inside the table's summary attribute value, so it lands
          // between the quotes opened just before.
          _jspx_th_bean_message_9.setKey("accessibility.summary.errorMessages");
          _jspx_th_bean_message_9.doStartTag();
          if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_bean_message_9.release();
            return;
          }
          _jspx_th_bean_message_9.release();
        }
	      // Each table row below holds the output of one errors tag.
	      out.write( "\" >\n          <TR>\n            <TD CLASS=\"category-text\">\n              ");

        {
          //  html:errors
          ErrorsTag _jspx_th_html_errors_0 = new ErrorsTag();
          _jspx_th_html_errors_0.setPageContext(pageContext);
          _jspx_th_html_errors_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
          // Writes only the messages stored under the mainMessage property; when none are stored
          // for a property, its cell keeps just the surrounding markup.
          _jspx_th_html_errors_0.setProperty("mainMessage");
          _jspx_th_html_errors_0.doStartTag();
          if (_jspx_th_html_errors_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_html_errors_0.release();
            return;
          }
          _jspx_th_html_errors_0.release();
        }
	      out.write( "\n            </TD>\n           </TR>\n           <TR>           \n            <TD CLASS=\"category-text\">\n              ");

        {
          //  html:errors
          ErrorsTag _jspx_th_html_errors_1 = new ErrorsTag();
          _jspx_th_html_errors_1.setPageContext(pageContext);
          _jspx_th_html_errors_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
          // Second row: messages stored under userResponseMessage.
          _jspx_th_html_errors_1.setProperty("userResponseMessage");
          _jspx_th_html_errors_1.doStartTag();
          if (_jspx_th_html_errors_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_html_errors_1.release();
            return;
          }
          _jspx_th_html_errors_1.release();
        }
	      out.write( "\n            </TD>\n          </TR>\n          <TR>\n            <TD CLASS=\"category-text\">\n              ");

        {
          //  html:errors
          ErrorsTag _jspx_th_html_errors_2 = new ErrorsTag();
          _jspx_th_html_errors_2.setPageContext(pageContext);
          _jspx_th_html_errors_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
          // Third row: messages stored under additionalMessage.
          _jspx_th_html_errors_2.setProperty("additionalMessage");
          _jspx_th_html_errors_2.doStartTag();
          if (_jspx_th_html_errors_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_html_errors_2.release();
            return;
          }
          _jspx_th_html_errors_2.release();
        }
	      // Closes the table and the body inside the html tag's body, so the html tag's end output
	      // follows the closing body tag.
	      out.write( "\n            </TD>\n          </TR>\n        </TABLE>        \n</body>\n");
              // The html tag's body loop wraps the entire document; it repeats only on
              // EVAL_BODY_AGAIN.
              int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
	        }
          // Last SKIP_PAGE check: returning here skips only the two trailing newlines below.
          if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_html_html_0.release();
            return;
          }
	        _jspx_th_html_html_0.release();
        }

      // Written after the html tag has finished, so these newlines come after the html element.
      out.write( "\n\n");

    }
    catch (Throwable t) {
      // A SkipPageException only ends page processing and is not treated as an error; the else
      // branch is reached only for those exceptions and, for the WsSkipPageException kind, prints
      // the stack trace when tracing is enabled.
      if (!(t instanceof SkipPageException)) {
        // Clears any buffered, unsent output so a half-written page does not precede the error
        // handling; a zero-size buffer has nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Hands the throwable to the page context's exception handling; when the page context was
        // never obtained, the throwable goes no further.
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof WsSkipPageException) {
            ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit, including the early SKIP_PAGE returns, so the page context obtained in
      // the try block is always given back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

}
