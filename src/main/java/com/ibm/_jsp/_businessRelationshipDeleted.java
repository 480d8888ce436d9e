/*
 * Renders the HTML confirmation page shown after a business relationship is deleted, with
 * _jspService driving Struts tags through a chain of private render methods. _jspService obtains a
 * page context and writer, writes leading whitespace, then calls renderHtml. renderHtml writes the
 * static char-array fragments in between calls to one render method per tag. Every render method
 * builds a fresh tag, hands it the shared page context and its parent, runs its start and end
 * callbacks and releases it, returning true when the end callback asks to skip the page. That flag
 * is passed back up unchanged, so one skipping tag stops all later output.
 */
package com.ibm._jsp;

/**
 * The container calls _jspService for each request, so the static fields below are shared by every
 * request while tags and page contexts stay local to one call.
 */
public final class _businessRelationshipDeleted extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation {

/**********************************************************************************************************************
 * JspClassInformation Implementation
 *********************************************************************************************************************/

private static String[] dependants = new String[3];

/**
 * Each entry joins a tag library descriptor path and two stamps with '^'; getDependants hands this
 * array to callers of the JspClassInformation interface.
 */
static
   {
      dependants[0] = "/WEB-INF/struts-bean.tld^1374712157000^Wed Jul 24 19:29:17 CDT 2013";
      dependants[1] = "/WEB-INF/struts-html.tld^1374712157000^Wed Jul 24 19:29:17 CDT 2013";
      dependants[2] = "/WEB-INF/struts-logic.tld^1374712157000^Wed Jul 24 19:29:17 CDT 2013";
   }

private static String classVersion = new String("unknown");

private static boolean debugClassFile = false;

/**
 * Returns the static array itself, so a caller that writes into it changes what every later call
 * sees.
 */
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
 * Opens the head and the title element but leaves the title unclosed; renderIndexTitle writes the
 * title text next and TITLE_END_STYLE_START closes it.
 */
private static final char[] HEAD_START = "\n<head>\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n<title>".toCharArray();

/**
 * Closes the title, links the stylesheet, starts the body and opens the page_title DIV after an
 * icon and a non-breaking space; the title message and DIV_TITLE_END_DESC_START then fill and
 * close that DIV.
 */
private static final char[] TITLE_END_STYLE_START = "</title>\n<LINK rel=\"stylesheet\" href=\"../theme/uddi_gui.css\" type=\"text/css\">\n</head>\n<body class=\"content\">\n   <DIV class=\"page_title\"><IMG border=\"0\" height=\"16\" src=\"../images/delete_bus.gif\" width=\"16\" alt=\"\">&nbsp;".toCharArray();

private static final char[] DIV_TITLE_END_DESC_START = "</DIV>\n   <P class=\"page_desc\">".toCharArray();

private static final char[] DESC_END_BREAK = "</P>\n<BR>\n".toCharArray();

private static final char[] PARAGRAPH_START = "\n\n<p>\n".toCharArray();

/**
 * Written on both sides of the link text inside the link body, so when the link buffers its body
 * these indents become part of that buffered text.
 */
private static final char[] LINK_INDENT = "\n                                    ".toCharArray();

private static final char[] BODY_END = "\n</body>\n".toCharArray();

private static final char[] TRAILING_NEWLINES = "\n\n".toCharArray();

private static org.apache.jasper.runtime.ProtectedFunctionMapper functionMapper = null;

/**********************************************************************************************************************
 * "SERVICE" Method
 *********************************************************************************************************************/

public void _jspService(javax.servlet.http.HttpServletRequest request,
                        javax.servlet.http.HttpServletResponse response)
throws java.io.IOException, javax.servlet.ServletException
   {
      // Declared before the try so the catch and finally blocks can see them; each stays null
      // until its assignment succeeds, which the null checks below rely on when an early step
      // throws.
      javax.servlet.jsp.JspFactory _jspxFactory = null;
      javax.servlet.jsp.PageContext _jspx_page_context = null;
      javax.servlet.jsp.JspWriter _jspx_out = null;

      try
         {
            _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            // Set before anything is written so the UTF-8 charset applies to the response writer;
            // a charset set after the writer is obtained or the response is committed is ignored.
            response.setContentType("text/html; charset=utf-8");
            // Arguments: no error page URL, the page takes part in an HTTP session, an
            // 8192-character buffer and auto-flush on, so output up to that size can still be
            // thrown away by clearBuffer if an error occurs.
            _jspx_page_context = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context.getServletContext();
            _jspx_page_context.getServletConfig();
            _jspx_page_context.getSession();
            // The top-level writer for this request; kept in _jspx_out so the catch block can
            // clear it.
            final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
            _jspx_out = out;

            // Fourteen newlines and then a space-newline pair form the whitespace sent before the
            // html element; they only shape the response text.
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
            out.write(NEWLINE);
            out.write(SPACE_NEWLINE);

            // renderHtml returns true when a tag asked to skip the rest of the page
            if (!renderHtml(_jspx_page_context))
               {
                  // Reached only when no tag asked to skip the page; when renderHtml returns true
                  // the method ends without these newlines, and in both cases finally releases the
                  // page context.
                  out.write(TRAILING_NEWLINES);
                  return;
               }
         }
      catch (Throwable t)
         {
            // A SkipPageException ends the request quietly, with no buffer clearing and no error
            // handling, only a stack trace for the container's own subclass when tracing is on.
            if (t instanceof javax.servlet.jsp.SkipPageException)
               {
                  if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
                     {
                        ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
                     }
                  return;
               }

            // Throws away buffered output not yet sent, so the error handling below does not
            // follow a half-written page; the size check skips this for an unbuffered writer.
            if ((_jspx_out != null) && (_jspx_out.getBufferSize() != 0))
               {
                  _jspx_out.clearBuffer();
               }

            // Null only if getPageContext itself failed; otherwise the page context passes the
            // throwable on to the container's error handling.
            if (_jspx_page_context != null)
               {
                  _jspx_page_context.handlePageException(t);
               }
         }
      finally
         {
            // Runs on every exit, including both returns and the SkipPageException path, so a page
            // context once obtained always goes back to the factory.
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
      // A new BaseTag per call; setPageContext and setParent come before doStartTag so the tag can
      // reach the request and writer through the page context.
      final org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = new org.apache.struts.taglib.html.BaseTag();
      _jspx_th_html_base_0.setPageContext(_jspx_page_context);
      _jspx_th_html_base_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);

      // Code-inlined tag render method...
         _jspx_th_html_base_0.doStartTag();

         // The start callback's result is ignored because this tag has no body; only a SKIP_PAGE
         // answer from the end callback matters, and release runs on both branches before the
         // boolean goes back to renderHtml.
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
      // The MessageTag looks this key up in the Struts message resources and writes the text at
      // the current writer position, here inside the title element.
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

private boolean renderBusinessRelationshipDeletedTitle(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext _jspx_page_context)
throws Throwable
   {
      final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = new org.apache.struts.taglib.bean.MessageTag();
      _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      // Its text lands inside the page_title DIV, after the icon.
      _jspx_th_bean_message_1.setKey("title.businessRelationshipDeleted");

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

private boolean renderBusinessRelationshipDeletedDescription(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext _jspx_page_context)
throws Throwable
   {
      final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = new org.apache.struts.taglib.bean.MessageTag();
      _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      // Its text lands inside the page_desc paragraph.
      _jspx_th_bean_message_2.setKey("page.businessRelationshipDeleted.description");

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

private boolean renderDeleteBusinessRelationshipMessage(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext _jspx_page_context)
throws Throwable
   {
      final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = new org.apache.struts.taglib.bean.MessageTag();
      _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      // Its text is written as plain body text after the BR that follows the description.
      _jspx_th_bean_message_3.setKey("delete.businessRelationship.message");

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

private boolean renderShowOwnedEntitiesText(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext _jspx_page_context)
throws Throwable
   {
      final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = new org.apache.struts.taglib.bean.MessageTag();
      _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      // Supplies the link text and fetches its writer from the page context, which is the link's
      // body buffer when the link chose buffering.
      _jspx_th_bean_message_4.setKey("link.show.ownedEntities");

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

private boolean renderShowOwnedEntitiesLink(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext _jspx_page_context)
throws Throwable
   {
      javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      final org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = new org.apache.struts.taglib.html.LinkTag();
      _jspx_th_html_link_0.setPageContext(_jspx_page_context);
      _jspx_th_html_link_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      // The link address comes from the Struts forward named showOwnedEntities, and the anchor
      // gets a target attribute of detail.
      _jspx_th_html_link_0.setForward("showOwnedEntities");
      _jspx_th_html_link_0.setTarget("detail");

      // Code-inlined tag render method...
         int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();

         // SKIP_BODY means the body is not evaluated, so control goes straight to doEndTag.
         if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
               // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE is treated as a
               // request for a buffered body.
               if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  {
                     // pushBody makes getOut return a new BodyContent; reassigning out sends the
                     // indents here into that buffer too, the same place
                     // renderShowOwnedEntitiesText writes.
                     out = _jspx_page_context.pushBody();
                     _jspx_th_html_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                     _jspx_th_html_link_0.doInitBody();
                  }

               // One pass writes indent, text, indent; the loop repeats only while doAfterBody
               // answers EVAL_BODY_AGAIN.
               do
                  {
                     out.write(LINK_INDENT);

                     // A skip request from the text tag is returned at once, so renderHtml and
                     // _jspService write nothing more.
                     if (renderShowOwnedEntitiesText(_jspx_th_html_link_0, _jspx_page_context))
                        {
                           return true;
                        }

                     out.write(LINK_INDENT);

                     int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
                     if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        {
                           break;
                        }
                  }
               while (true);

               // popBody pairs with the earlier pushBody so later writes go to the enclosing
               // writer again; out is reset to that writer.
               if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  {
                     out = _jspx_page_context.popBody();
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

private boolean renderHtml(final javax.servlet.jsp.PageContext _jspx_page_context)
throws Throwable
   {
      final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      // The outermost tag, so its parent is null; every other tag on the page gets it as parent,
      // directly or through the link tag.
      final org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = new org.apache.struts.taglib.html.HtmlTag();
      _jspx_th_html_html_0.setPageContext(_jspx_page_context);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);

      // Code-inlined tag render method...
         int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();

         if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
               // The html tag is never given a body buffer here, so any start result but SKIP_BODY
               // writes the body straight to out; each pass emits the full head and body markup,
               // and doAfterBody decides whether to repeat.
               do
                  {
                     out.write(NEWLINE);

                     // Each nested render call is checked at once: true means a tag asked to skip
                     // the page, and renderHtml returns true without writing the remaining
                     // fragments or running its own end callback.
                     if (renderBase(_jspx_th_html_html_0, _jspx_page_context))
                        {
                           return true;
                        }

                     out.write(HEAD_START);
                     if (renderIndexTitle(_jspx_th_html_html_0, _jspx_page_context))
                        {
                           return true;
                        }
                     out.write(TITLE_END_STYLE_START);
                     if (renderBusinessRelationshipDeletedTitle(_jspx_th_html_html_0, _jspx_page_context))
                        {
                           return true;
                        }
                     out.write(DIV_TITLE_END_DESC_START);
                     if (renderBusinessRelationshipDeletedDescription(_jspx_th_html_html_0, _jspx_page_context))
                        {
                           return true;
                        }

                     out.write(DESC_END_BREAK);
                     if (renderDeleteBusinessRelationshipMessage(_jspx_th_html_html_0, _jspx_page_context))
                        {
                           return true;
                        }

                     out.write(PARAGRAPH_START);
                     if (renderShowOwnedEntitiesLink(_jspx_th_html_html_0, _jspx_page_context))
                        {
                           return true;
                        }

                     out.write(BODY_END);

                     int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
                     if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        {
                           break;
                        }
                  }
               while (true);
            }

         // Even when every nested tag finished normally, the html tag's own end callback can still
         // request a skip, which also drops the trailing newlines in _jspService.
         if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
               _jspx_th_html_html_0.release();
               return true;
            }

         _jspx_th_html_html_0.release();
      return false;
   }


}
