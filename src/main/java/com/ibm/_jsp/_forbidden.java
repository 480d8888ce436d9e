/*
 * Renders the HTML page shown when access is forbidden. The page has a head marked to expire at
 * once, an icon and title, description and information texts, a link back to the application root,
 * and a closing message. _jspService sets up the page context and writer, emits leading whitespace
 * and calls renderHtml. renderHtml alternates static char-array fragments with calls to render
 * methods that each run one Struts tag against the shared page context. Each of those methods
 * returns true when its tag's end callback asks to skip the page, and that result travels back up
 * so no later fragment or tag is written.
 */
package com.ibm._jsp;

/**
 * _jspService runs for each request, so the static fragments and dependants below are shared by
 * all requests while every tag instance belongs to a single call.
 */
public final class _forbidden extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation {

/**********************************************************************************************************************
 * JspClassInformation Implementation
 *********************************************************************************************************************/

private static String[] dependants = new String[2];

/**
 * Two entries, each a tag library descriptor path and stamps joined by '^'; getDependants returns
 * this same array, not a copy.
 */
static
   {
      dependants[0] = "/WEB-INF/struts-bean.tld^1374712157000^Wed Jul 24 19:29:17 CDT 2013";
      dependants[1] = "/WEB-INF/struts-html.tld^1374712157000^Wed Jul 24 19:29:17 CDT 2013";
   }

/**
 * Reported by getVersionInformation and never reassigned here.
 */
private static String classVersion = new String("unknown");

private static boolean debugClassFile = false;

public String[] getDependants()
   {
      return dependants;
   }

public String getVersionInformation()
   {
      return classVersion;
   }

public boolean isDebugClassFile()
   {
      return debugClassFile;
   }

/**********************************************************************************************************************
 * Private "STATIC" Fields
 *********************************************************************************************************************/

private static final char[] NEWLINE = "\n".toCharArray();

private static final char[] SPACE_NEWLINE = " \n".toCharArray();

/**
 * Opens HEAD with the charset and an Expires value of 0, which marks the page as already expired
 * so browsers fetch it again instead of reusing a cached copy; the base tag is written right after
 * this fragment.
 */
private static final char[] HEAD_START = "\n\n<HEAD>\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n".toCharArray();

/**
 * Kept separate from HEAD_START because the base tag's output must sit between the META lines and
 * the title.
 */
private static final char[] TITLE_OPEN = "<TITLE>".toCharArray();

/**
 * Closes the title, links the stylesheet, starts the body and opens the page_title paragraph,
 * which stays open for the icon, NBSP and title text.
 */
private static final char[] TITLE_END_STYLE_BODY_START = "</TITLE>\n<LINK rel=\"stylesheet\" href=\"../theme/uddi_gui.css\" type=\"text/css\">\n</HEAD>\n<BODY CLASS=\"content\">\n<p class=\"page_title\">".toCharArray();

private static final char[] NBSP = "&nbsp;".toCharArray();

/**
 * Closes the title paragraph and opens the description paragraph for renderForbiddenDescription.
 */
private static final char[] DESC_START = "</p>\n<p class=\"page_desc\">".toCharArray();

private static final char[] INFO_START = "</p>\n<p class=\"information\">".toCharArray();

/**
 * Closes the information paragraph and opens the bread-crumb DIV that holds the home link.
 */
private static final char[] BREAD_CRUMB_START = "</P>\n<div class=\"bread-crumb\">".toCharArray();

private static final char[] CONTENT_DESC_START = "</div>\n<div class=\"content_desc\">".toCharArray();

/**
 * Closes the content_desc DIV after the closing message, adds spacing and ends the body.
 */
private static final char[] BODY_END = "</div>\n<br>\n<br>\n<P>\n</BODY>\n".toCharArray();

/**
 * Written by _jspService only when renderHtml reports no skip request.
 */
private static final char[] TRAILING_NEWLINES = "\n\n\n\n\n".toCharArray();

private static org.apache.jasper.runtime.ProtectedFunctionMapper functionMapper = null;

/**********************************************************************************************************************
 * "SERVICE" Method
 *********************************************************************************************************************/

public void _jspService(javax.servlet.http.HttpServletRequest request,
                        javax.servlet.http.HttpServletResponse response)
throws java.io.IOException, javax.servlet.ServletException
   {
      // Declared before the try so catch and finally can test them for null when an early step
      // throws.
      javax.servlet.jsp.JspFactory _jspxFactory = null;
      javax.servlet.jsp.PageContext _jspx_page_context = null;
      javax.servlet.jsp.JspWriter _jspx_out = null;

      try
         {
            _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            // Set before any output so the UTF-8 charset reaches the response writer; once the
            // writer is obtained or the response committed, a new charset is ignored.
            response.setContentType("text/html; charset=utf-8");
            // No error page URL, session taking part, an 8192-character buffer and auto-flush, so
            // output smaller than the buffer can still be cleared if rendering fails.
            _jspx_page_context = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context.getServletContext();
            _jspx_page_context.getServletConfig();
            _jspx_page_context.getSession();
            // Stored in _jspx_out as well, because the catch block needs the writer to clear its
            // buffer.
            final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
            _jspx_out = out;

            // Thirteen newlines and one space-newline pair make up the whitespace before the html
            // element; changing them alters only the response text.
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(SPACE_NEWLINE);

            // renderHtml returns true when a tag asked to skip the rest of the page
            if (!renderHtml(_jspx_page_context))
               {
                  // When renderHtml returns true these newlines are left out and the method ends;
                  // the finally block still releases the page context.
                  out.write(TRAILING_NEWLINES);
                  return;
               }
         }
      catch (Throwable t)
         {
            // SkipPageException ends the page without error handling; the container's subclass may
            // print its stack trace when tracing is on, and the method then returns normally.
            if (t instanceof javax.servlet.jsp.SkipPageException)
               {
                  if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
                     {
                        ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
                     }
                  return;
               }

            // Buffered output not yet sent is dropped so error handling starts from an empty
            // writer; an unbuffered writer is left alone.
            if ((_jspx_out != null) && (_jspx_out.getBufferSize() != 0))
               {
                  _jspx_out.clearBuffer();
               }

            // Null only when getPageContext failed; otherwise the page context takes over handling
            // of the throwable.
            if (_jspx_page_context != null)
               {
                  _jspx_page_context.handlePageException(t);
               }
         }
      finally
         {
            // Runs after every path above, so a page context once obtained is always handed back
            // to the factory.
            if (_jspxFactory != null)
               {
                  _jspxFactory.releasePageContext(_jspx_page_context);
               }
         }
   }


/**********************************************************************************************************************
 * Custom Tag Rendering Methods
 *********************************************************************************************************************/

private boolean renderBase(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext _jspx_page_context)
throws Throwable
   {
      final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      // A new BaseTag each call, wired to the page context and the html tag before its callbacks
      // run; it has no body, so only its end result is checked.
      final org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = new org.apache.struts.taglib.html.BaseTag();
      _jspx_th_html_base_0.setPageContext(_jspx_page_context);
      _jspx_th_html_base_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);

      // Code-inlined tag render method...
         _jspx_th_html_base_0.doStartTag();

         // SKIP_PAGE from the end callback makes this method release the tag and return true,
         // which renderHtml passes straight up to _jspService.
         if (_jspx_th_html_base_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
               _jspx_th_html_base_0.release();
               return true;
            }

         _jspx_th_html_base_0.release();
      return false;
   }

private boolean renderIndexTitle(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext _jspx_page_context)
throws Throwable
   {
      final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = new org.apache.struts.taglib.bean.MessageTag();
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      // The MessageTag looks this key up in the Struts message resources and writes the text
      // between TITLE_OPEN and TITLE_END_STYLE_BODY_START, inside the title element.
      _jspx_th_bean_message_0.setKey("index.title");

      // Code-inlined tag render method...
         _jspx_th_bean_message_0.doStartTag();

         if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
               _jspx_th_bean_message_0.release();
               return true;
            }

         _jspx_th_bean_message_0.release();
      return false;
   }

private boolean renderSecurityImage(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext _jspx_page_context)
throws Throwable
   {
      final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      // Renders the icon at the start of the page_title paragraph; all attributes are passed as
      // strings, including the 16 by 16 size and an empty alt text.
      final org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_0 = new org.apache.struts.taglib.html.ImgTag();
      _jspx_th_html_img_0.setPageContext(_jspx_page_context);
      _jspx_th_html_img_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_html_img_0.setBorder("0");
      _jspx_th_html_img_0.setHeight("16");
      _jspx_th_html_img_0.setSrc("../images/security_constraint.gif");
      _jspx_th_html_img_0.setWidth("16");
      _jspx_th_html_img_0.setAlt("");

      // Code-inlined tag render method...
         _jspx_th_html_img_0.doStartTag();

         // The image tag has no body, so its start result is not used; only a SKIP_PAGE end result
         // stops the page.
         if (_jspx_th_html_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
               _jspx_th_html_img_0.release();
               return true;
            }

         _jspx_th_html_img_0.release();
      return false;
   }

private boolean renderForbiddenTitle(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext _jspx_page_context)
throws Throwable
   {
      final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = new org.apache.struts.taglib.bean.MessageTag();
      _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      // Its text follows the icon and NBSP inside the page_title paragraph.
      _jspx_th_bean_message_1.setKey("title.forbidden");

      // Code-inlined tag render method...
         _jspx_th_bean_message_1.doStartTag();

         if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
               _jspx_th_bean_message_1.release();
               return true;
            }

         _jspx_th_bean_message_1.release();
      return false;
   }

private boolean renderForbiddenDescription(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext _jspx_page_context)
throws Throwable
   {
      final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = new org.apache.struts.taglib.bean.MessageTag();
      _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      // Its text fills the page_desc paragraph opened by DESC_START.
      _jspx_th_bean_message_2.setKey("page.forbidden.description");

      // Code-inlined tag render method...
         _jspx_th_bean_message_2.doStartTag();

         if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
               _jspx_th_bean_message_2.release();
               return true;
            }

         _jspx_th_bean_message_2.release();
      return false;
   }

private boolean renderForbiddenInfo(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext _jspx_page_context)
throws Throwable
   {
      final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = new org.apache.struts.taglib.bean.MessageTag();
      _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      // Its text fills the information paragraph opened by INFO_START.
      _jspx_th_bean_message_3.setKey("info.forbidden");

      // Code-inlined tag render method...
         _jspx_th_bean_message_3.doStartTag();

         if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
               _jspx_th_bean_message_3.release();
               return true;
            }

         _jspx_th_bean_message_3.release();
      return false;
   }

private boolean renderUddiHomeText(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext _jspx_page_context)
throws Throwable
   {
      final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = new org.apache.struts.taglib.bean.MessageTag();
      _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      // Supplies the home link text; it takes its writer from the page context, which is the
      // link's body buffer when the link buffered its body.
      _jspx_th_bean_message_4.setKey("link.uddiHome");

      // Code-inlined tag render method...
         _jspx_th_bean_message_4.doStartTag();

         if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
               _jspx_th_bean_message_4.release();
               return true;
            }

         _jspx_th_bean_message_4.release();
      return false;
   }

private boolean renderUddiHomeLink(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext _jspx_page_context)
throws Throwable
   {
      final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      final org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = new org.apache.struts.taglib.html.LinkTag();
      _jspx_th_html_link_0.setPageContext(_jspx_page_context);
      _jspx_th_html_link_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      // The page attribute gives a path inside the application, here its root, and the _top target
      // makes the browser load it in the full window rather than inside a frame.
      _jspx_th_html_link_0.setPage("/");
      _jspx_th_html_link_0.setTarget("_top");

      // Code-inlined tag render method...
         int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();

         // A SKIP_BODY start result leaves the link without body text and goes straight to
         // doEndTag.
         if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
               // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE is handled as a
               // buffered body.
               if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  {
                     // The pushed BodyContent goes straight to the tag without replacing the local
                     // out; this body writes nothing through out, and renderUddiHomeText reaches
                     // the buffer because getOut now returns it.
                     _jspx_th_html_link_0.setBodyContent(_jspx_page_context.pushBody());
                     _jspx_th_html_link_0.doInitBody();
                  }

               // Each pass renders the link text once; the loop repeats only while doAfterBody
               // answers EVAL_BODY_AGAIN.
               do
                  {
                     // A skip request from the text tag is returned at once, so no later fragment
                     // is written.
                     if (renderUddiHomeText(_jspx_th_html_link_0, _jspx_page_context))
                        {
                           return true;
                        }

                     int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
                     if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        {
                           break;
                        }
                  }
               while (true);

               // popBody is needed only when pushBody ran, and its result can be dropped because
               // the local out was never switched to the buffer.
               if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  {
                     _jspx_page_context.popBody();
                  }
            }

         if (_jspx_th_html_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
               _jspx_th_html_link_0.release();
               return true;
            }

         _jspx_th_html_link_0.release();
      return false;
   }

private boolean renderForbiddenMessage(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext _jspx_page_context)
throws Throwable
   {
      final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = new org.apache.struts.taglib.bean.MessageTag();
      _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      // Its text fills the content_desc DIV opened by CONTENT_DESC_START.
      _jspx_th_bean_message_5.setKey("forbidden.message");

      // Code-inlined tag render method...
         _jspx_th_bean_message_5.doStartTag();

         if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
               _jspx_th_bean_message_5.release();
               return true;
            }

         _jspx_th_bean_message_5.release();
      return false;
   }

private boolean renderHtml(final javax.servlet.jsp.PageContext _jspx_page_context)
throws Throwable
   {
      final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      // The root of the tag tree: its parent is null, and every other tag on the page gets it as
      // parent directly, except the home link text, whose parent is the link tag.
      final org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = new org.apache.struts.taglib.html.HtmlTag();
      _jspx_th_html_html_0.setPageContext(_jspx_page_context);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);

      // Code-inlined tag render method...
         int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();

         // No body buffer is pushed for the html tag, so every result but SKIP_BODY writes the
         // body straight to out.
         if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
               // One pass writes the full head and body markup in a fixed order; a repeat would
               // write it all again, so only a doAfterBody answer of EVAL_BODY_AGAIN causes one.
               do
                  {
                     out.write(HEAD_START);
                     // Each nested call is tested at once: true means a tag asked to skip the
                     // page, and renderHtml returns true without writing the remaining fragments
                     // or running its own end callback.
                     if (renderBase(_jspx_th_html_html_0, _jspx_page_context))
                        {
                           return true;
                        }
                     out.write(TITLE_OPEN);
                     if (renderIndexTitle(_jspx_th_html_html_0, _jspx_page_context))
                        {
                           return true;
                        }
                     out.write(TITLE_END_STYLE_BODY_START);
                     if (renderSecurityImage(_jspx_th_html_html_0, _jspx_page_context))
                        {
                           return true;
                        }

                     out.write(NBSP);
                     if (renderForbiddenTitle(_jspx_th_html_html_0, _jspx_page_context))
                        {
                           return true;
                        }
                     out.write(DESC_START);
                     if (renderForbiddenDescription(_jspx_th_html_html_0, _jspx_page_context))
                        {
                           return true;
                        }
                     out.write(INFO_START);
                     if (renderForbiddenInfo(_jspx_th_html_html_0, _jspx_page_context))
                        {
                           return true;
                        }

                     out.write(BREAD_CRUMB_START);
                     if (renderUddiHomeLink(_jspx_th_html_html_0, _jspx_page_context))
                        {
                           return true;
                        }

                     out.write(CONTENT_DESC_START);
                     if (renderForbiddenMessage(_jspx_th_html_html_0, _jspx_page_context))
                        {
                           return true;
                        }

                     out.write(BODY_END);

                     // The loop decision belongs to the html tag alone; the nested tags have all
                     // been released by this point unless one of them requested a skip.
                     int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
                     if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        {
                           break;
                        }
                  }
               while (true);
            }

         // Even after every nested tag finished normally, the html tag's end callback can still
         // request a skip, which also stops _jspService from writing the trailing newlines.
         if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
               _jspx_th_html_html_0.release();
               return true;
            }

         _jspx_th_html_html_0.release();
      return false;
   }


}
