/*
 * Renders the confirmation page for deleting a business relationship by writing fixed markup and
 * running Apache Struts tags through the standard JSP tag lifecycle. _jspService wraps everything
 * in an html:html tag whose body holds a form posting to the delete-confirm action. Inside it, a
 * logic:present tag shows the details only when a "businessRelationshipResults" attribute exists:
 * hidden from and to keys, striped lists of from and to names, and the type and usage. Each
 * private helper runs one bodiless tag and returns true when the page must stop, which makes
 * _jspService return. The page context is released in the finally block once a factory was
 * obtained.
 */
package com.ibm._jsp;

/**
 * Servlet for one page; the JspClassInformation interface lets the container ask for its
 * dependencies, version string and debug flag through the three getters below.
 */
public final class _deleteBusinessRelationship extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Resources this page depends on, handed out unchanged by getDependants; each entry is a path
   * followed by caret-separated modification fields.
   */
  private static java.lang.String _jspx_dependants[] = new java.lang.String[4];
  /**
   * Fixed version text returned by getVersionInformation; nothing in this class changes it.
   */
  private static java.lang.String _jspx_classVersion = new java.lang.String("unknown");
  /**
   * Reported through isDebugClassFile; stays false because no code here assigns it.
   */
  private static boolean _jspx_isDebugClassFile = false;
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

  static {
    // Entries 0 to 2 are the Struts bean, html and logic tag library descriptors the page uses;
    // entry 3 is the detail fragment it includes.
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1374712157000^Wed Jul 24 19:29:17 CDT 2013";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1374712157000^Wed Jul 24 19:29:17 CDT 2013";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1374712157000^Wed Jul 24 19:29:17 CDT 2013";
    _jspx_dependants[3] = "/pages/businessRelationshipDetail.jspf^1374711900000^Wed Jul 24 19:25:00 CDT 2013";
  }

  /**
   * Returns the shared static array itself rather than a copy, so a caller writing into it changes
   * what every instance reports.
   */
  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }

  public java.lang.String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Writes the whole response in one pass. Tags nest html, then form, then present, then iterate.
   * Each tag is built fresh, linked to its parent and the page context, started, ended and
   * released. If any tag asks to skip the page, the method returns at that point.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {
    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    try {
      // The page context and its writer come from the container's default factory; this reference
      // is also what the finally block checks before releasing the context.
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      // Set before the page context creates its writer, so the UTF-8 charset applies to every
      // character written below.
      response.setContentType("text/html; charset=utf-8");
      // The arguments are: no error page URL, take part in the session, an 8192-character buffer,
      // and auto-flush on. Output therefore reaches the client in chunks once the buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      javax.servlet.ServletContext application = pageContext.getServletContext();
      javax.servlet.ServletConfig config = pageContext.getServletConfig();
      javax.servlet.http.HttpSession session = pageContext.getSession();
      _jspx_page_context = pageContext;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      // Copied to a variable declared outside the try so the catch block can still reach the
      // writer and clear its buffer after a failure.
      _jspx_out = out;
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
      out.write(_jsp_string1);
      {
        org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = null;
        // Outermost Struts tag, so its parent is null; its start and end tags produce the html
        // element around everything else, with the locale attribute switched on.
        _jspx_th_html_html_0 = new org.apache.struts.taglib.html.HtmlTag();
        _jspx_th_html_html_0.setPageContext(pageContext);
        _jspx_th_html_html_0.setParent(null);
        _jspx_th_html_html_0.setLocale(true);
        // The body runs unless doStartTag returns SKIP_BODY; the do-while then repeats it for as
        // long as doAfterBody returns EVAL_BODY_AGAIN.
        int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
        if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write(_jsp_string1);
            // Each helper returns true only when its tag's doEndTag returned SKIP_PAGE; returning
            // here ends the response, and the finally block still releases the page context.
            if (_jspx_meth_html_base_0(_jspx_th_html_html_0, pageContext))
              return;
            out.write(_jsp_string2);
            if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, pageContext))
              return;
            out.write(_jsp_string3);
            if (_jspx_meth_html_img_0(_jspx_th_html_html_0, pageContext))
              return;
            out.write(_jsp_string4);
            if (_jspx_meth_bean_message_1(_jspx_th_html_html_0, pageContext))
              return;
            out.write(_jsp_string5);
            if (_jspx_meth_bean_message_2(_jspx_th_html_html_0, pageContext))
              return;
            out.write(_jsp_string6);
            {
              org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = null;
              // The form posts to the delete-confirm action path, so submitting it carries the
              // hidden keys written below to that action.
              _jspx_th_html_form_0 = new org.apache.struts.taglib.html.FormTag();
              _jspx_th_html_form_0.setPageContext(pageContext);
              _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
              _jspx_th_html_form_0.setAction("/publish/Publish.Business.Relationship.Delete.Confirm.do");
              _jspx_th_html_form_0.setMethod("POST");
              int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
              if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  // Opens the outer framing table; its closing markup is written only after the
                  // present block, whether or not that block rendered.
                  out.write(_jsp_string7);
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
                  out.write(_jsp_string8);
                  out.write(_jsp_string9);
                  out.write(_jsp_string1);
                  {
                    // logic:present checks whether an attribute named businessRelationshipResults
                    // exists in any scope. If it does not, doStartTag returns SKIP_BODY and the
                    // hidden keys and detail tables are omitted. The form then holds only the
                    // submit row.
                    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = null;
                    _jspx_th_logic_present_0 = new org.apache.struts.taglib.logic.PresentTag();
                    _jspx_th_logic_present_0.setPageContext(pageContext);
                    _jspx_th_logic_present_0.setParent(_jspx_th_html_form_0);
                    _jspx_th_logic_present_0.setName("businessRelationshipResults");
                    int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
                    if (_jspx_eval_logic_present_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                        out.write(_jsp_string10);
                        // Row classes for the striped rows of the tables below.
                        String style_even = "category-even";
                        String style_odd = "category-odd";
                        out.write(_jsp_string11);
                        // The two hidden inputs carry fromBusinessKey and toBusinessKey from the
                        // results bean, so the posted form identifies both ends of the
                        // relationship.
                        if (_jspx_meth_html_hidden_0(_jspx_th_logic_present_0, pageContext))
                          return;
                        out.write(_jsp_string10);
                        if (_jspx_meth_html_hidden_1(_jspx_th_logic_present_0, pageContext))
                          return;
                        out.write(_jsp_string12);
                        // Starts at 1 so the first from-name row gets the even style. With three
                        // names the rows come out even, odd, even as the flag flips after each
                        // row.
                        int rowcount2 = 1;
                        out.write(_jsp_string13);
                        out.write(_jsp_string14);
                        out.write(_jsp_string15);
                        if (_jspx_meth_bean_message_3(_jspx_th_logic_present_0, pageContext))
                          return;
                        out.write(_jsp_string16);
                        {
                          org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = null;
                          // Walks the fromBusinessNames property of the results bean and exposes
                          // each element under the page attribute "aName" for the write tag inside
                          // the loop.
                          _jspx_th_logic_iterate_0 = new org.apache.struts.taglib.logic.IterateTag();
                          _jspx_th_logic_iterate_0.setPageContext(pageContext);
                          _jspx_th_logic_iterate_0.setParent(_jspx_th_logic_present_0);
                          _jspx_th_logic_iterate_0.setId("aName");
                          _jspx_th_logic_iterate_0.setName("businessRelationshipResults");
                          _jspx_th_logic_iterate_0.setProperty("fromBusinessNames");
                          int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                          if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            // Any non-SKIP_BODY result other than EVAL_BODY_INCLUDE means the tag
                            // wants buffered body content. out is redirected into a pushed
                            // BodyContent, so the row markup below goes into that buffer instead
                            // of the page.
                            if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.pushBody();
                              _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                              _jspx_th_logic_iterate_0.doInitBody();
                            }
                            _jspx_page_context.findAttribute("aName");
                            do {
                              out.write(_jsp_string17);
                              // A non-zero flag selects category-even and zero selects
                              // category-odd; the value is printed into the row's class attribute.
                              out.print((rowcount2 !=0) ? (style_even) : (style_odd));
                              out.write(_jsp_string18);
                              // Writes the value property of the current element into the row's
                              // cell.
                              if (_jspx_meth_bean_write_0(_jspx_th_logic_iterate_0, pageContext))
                                return;
                              out.write(_jsp_string19);
                              // Flips the flag between 1 and 0 after each row so consecutive rows
                              // alternate styles.
                              rowcount2 = (rowcount2 != 0) ? 0 : 1;
                              out.write(_jsp_string20);
                              // EVAL_BODY_AGAIN means another element remains; any other result
                              // ends the loop.
                              int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                              _jspx_page_context.findAttribute("aName");
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            // Undoes the earlier pushBody only when one was made; out must return
                            // to the enclosing writer, or later markup would land in the iterate
                            // tag's buffer.
                            if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                              out = _jspx_page_context.popBody();
                          }
                          // SKIP_PAGE from doEndTag stops the whole page; the tag is released
                          // first because the early return bypasses the release below.
                          if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _jspx_th_logic_iterate_0.release();
                            return;
                          }
                          _jspx_th_logic_iterate_0.release();
                        }
                        out.write(_jsp_string21);
                        // A separate flag for the to-names table, reset to 1 so its first row is
                        // even regardless of how many from-names were shown.
                        int rowcount1 = 1;
                        out.write(_jsp_string22);
                        out.write(_jsp_string23);
                        out.write(_jsp_string24);
                        if (_jspx_meth_bean_message_4(_jspx_th_logic_present_0, pageContext))
                          return;
                        out.write(_jsp_string25);
                        {
                          org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_1 = null;
                          // Same loop shape as the from-names table but over toBusinessNames. It
                          // reuses the "aName" attribute, which the write tag inside reads for
                          // each element.
                          _jspx_th_logic_iterate_1 = new org.apache.struts.taglib.logic.IterateTag();
                          _jspx_th_logic_iterate_1.setPageContext(pageContext);
                          _jspx_th_logic_iterate_1.setParent(_jspx_th_logic_present_0);
                          _jspx_th_logic_iterate_1.setId("aName");
                          _jspx_th_logic_iterate_1.setName("businessRelationshipResults");
                          _jspx_th_logic_iterate_1.setProperty("toBusinessNames");
                          int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
                          if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.pushBody();
                              _jspx_th_logic_iterate_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                              _jspx_th_logic_iterate_1.doInitBody();
                            }
                            _jspx_page_context.findAttribute("aName");
                            do {
                              out.write(_jsp_string17);
                              out.print((rowcount1 !=0) ? (style_even) : (style_odd));
                              out.write(_jsp_string18);
                              if (_jspx_meth_bean_write_1(_jspx_th_logic_iterate_1, pageContext))
                                return;
                              out.write(_jsp_string19);
                              rowcount1 = (rowcount1 != 0) ? 0 : 1;
                              out.write(_jsp_string20);
                              int evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
                              _jspx_page_context.findAttribute("aName");
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                              out = _jspx_page_context.popBody();
                          }
                          if (_jspx_th_logic_iterate_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _jspx_th_logic_iterate_1.release();
                            return;
                          }
                          _jspx_th_logic_iterate_1.release();
                        }
                        out.write(_jsp_string26);
                        // The type table has exactly one row, and the flag is set to 1 just before
                        // use, so that row always gets category-even.
                        int rowcount3 = 1;
                        out.write(_jsp_string27);
                        out.write(_jsp_string28);
                        out.write(_jsp_string24);
                        if (_jspx_meth_bean_message_5(_jspx_th_logic_present_0, pageContext))
                          return;
                        out.write(_jsp_string29);
                        out.print((rowcount3 !=0) ? (style_even) : (style_odd));
                        out.write(_jsp_string30);
                        // Writes the relationshipType property of the results bean as the type
                        // cell's text.
                        if (_jspx_meth_bean_write_2(_jspx_th_logic_present_0, pageContext))
                          return;
                        out.write(_jsp_string31);
                        // Same single-row pattern as the type table, so the usage row also always
                        // gets category-even.
                        int rowcount4 = 1;
                        out.write(_jsp_string32);
                        out.write(_jsp_string33);
                        out.write(_jsp_string24);
                        if (_jspx_meth_bean_message_6(_jspx_th_logic_present_0, pageContext))
                          return;
                        out.write(_jsp_string29);
                        out.print((rowcount4 !=0) ? (style_even) : (style_odd));
                        out.write(_jsp_string30);
                        // Writes the usage property of the results bean into the usage cell.
                        if (_jspx_meth_bean_write_3(_jspx_th_logic_present_0, pageContext))
                          return;
                        out.write(_jsp_string34);
                        out.write(_jsp_string35);
                        // logic:present does not repeat its body in ordinary use; the loop ends as
                        // soon as doAfterBody returns anything but EVAL_BODY_AGAIN.
                        int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (_jspx_th_logic_present_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _jspx_th_logic_present_0.release();
                      return;
                    }
                    _jspx_th_logic_present_0.release();
                  }
                  out.write(_jsp_string1);
                  // From here the markup closes the framing table and opens the table holding the
                  // delete button, written whether or not the results bean was present.
                  out.write(_jsp_string36);
                  out.write(_jsp_string37);
                  out.write(_jsp_string38);
                  // The delete icon precedes the submit input that the next fixed string opens.
                  if (_jspx_meth_html_img_1(_jspx_th_html_form_0, pageContext))
                    return;
                  out.write(_jsp_string39);
                  // The message is written between the submit input's value=" and the closing
                  // quote, so it becomes the button's label.
                  if (_jspx_meth_bean_message_7(_jspx_th_html_form_0, pageContext))
                    return;
                  out.write(_jsp_string40);
                  // Closes one pass over the form body; the form's end tag then writes the closing
                  // form element.
                  int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) 
                    break;
                } while (true);
              }
              // SKIP_PAGE from the form's end tag stops the page after releasing the tag.
              if(_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_html_form_0.release();
                return;
              }
              _jspx_th_html_form_0.release();
            }
            // Closes the body element; the html element itself is closed by the html tag's
            // doEndTag that follows.
            out.write(_jsp_string41);
            int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) 
              break;
          } while (true);
        }
        if(_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_html_html_0.release();
          return;
        }
        _jspx_th_html_html_0.release();
      }
      out.write(_jsp_string8);
    } catch (java.lang.Throwable t){
      // SkipPageException marks a deliberate stop and is not treated as an error. Anything else
      // clears unflushed output if the writer is buffered, then goes to the page context's
      // exception handling.
      if(!(t instanceof javax.servlet.jsp.SkipPageException)){
        javax.servlet.jsp.JspWriter out = _jspx_out;
        // A zero buffer size means there is nothing held back to clear, so clearBuffer is called
        // only when output is buffered.
        if(out != null && out.getBufferSize() != 0) 
          out.clearBuffer();
        if(pageContext != null) pageContext.handlePageException(t);
      }
      else {
        // The server's own skip-page exception may print its stack trace when tracing is enabled;
        // other skip exceptions pass silently.
        if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
          ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Returns the page context to the factory after both normal and failed runs; the null check
      // covers a failure before the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  // ================== Start support methods ========================

  private boolean _jspx_meth_html_base_0(
		final javax.servlet.jsp.tagext.JspTag	_jspx_th_html_html_0,
		final javax.servlet.jsp.PageContext		_jspx_page_context)
	        throws Throwable
  {
    // Runs the html:base tag, which writes a base element so relative paths in the page, such as
    // ../images and ../theme, resolve against the address that tag writes. Like every helper
    // below, it returns true only when doEndTag asked to skip the page.
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:base
    org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = new org.apache.struts.taglib.html.BaseTag();
    _jspx_th_html_base_0.setPageContext(_jspx_page_context);
    _jspx_th_html_base_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    // The tag has no body, so doStartTag is called for its side effects and only doEndTag's result
    // decides whether the page continues.
    int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
    // The tag is released on both paths before returning, so no instance outlives this call.
    if (_jspx_th_html_base_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_html_base_0.release();
      return true;
    }
    _jspx_th_html_base_0.release();
    return false;
  }

  private boolean _jspx_meth_bean_message_0(
		final javax.servlet.jsp.tagext.JspTag	_jspx_th_html_html_0,
		final javax.servlet.jsp.PageContext		_jspx_page_context)
	        throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    // Fills the head's title element from the message resource key index.title.
    _jspx_th_bean_message_0.setKey("index.title");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_message_0.release();
      return true;
    }
    _jspx_th_bean_message_0.release();
    return false;
  }

  private boolean _jspx_meth_html_img_0(
		final javax.servlet.jsp.tagext.JspTag	_jspx_th_html_html_0,
		final javax.servlet.jsp.PageContext		_jspx_page_context)
	        throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_0 = new org.apache.struts.taglib.html.ImgTag();
    _jspx_th_html_img_0.setPageContext(_jspx_page_context);
    _jspx_th_html_img_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    // A 16 by 16 delete icon with no border and an empty alt text; the src is relative and
    // resolves against the base element written earlier.
    _jspx_th_html_img_0.setBorder("0");
    _jspx_th_html_img_0.setHeight("16");
    _jspx_th_html_img_0.setSrc("../images/delete_bus.gif");
    _jspx_th_html_img_0.setWidth("16");
    _jspx_th_html_img_0.setAlt("");
    int _jspx_eval_html_img_0 = _jspx_th_html_img_0.doStartTag();
    if (_jspx_th_html_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_html_img_0.release();
      return true;
    }
    _jspx_th_html_img_0.release();
    return false;
  }

  private boolean _jspx_meth_bean_message_1(
		final javax.servlet.jsp.tagext.JspTag	_jspx_th_html_html_0,
		final javax.servlet.jsp.PageContext		_jspx_page_context)
	        throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    // Page heading text, written into the page_title division right after the icon and a
    // non-breaking space.
    _jspx_th_bean_message_1.setKey("title.deleteBusinessRelationship");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_message_1.release();
      return true;
    }
    _jspx_th_bean_message_1.release();
    return false;
  }

  private boolean _jspx_meth_bean_message_2(
		final javax.servlet.jsp.tagext.JspTag	_jspx_th_html_html_0,
		final javax.servlet.jsp.PageContext		_jspx_page_context)
	        throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    // Introductory text for the page, written inside the page_desc paragraph.
    _jspx_th_bean_message_2.setKey("page.deleteBusinessRelationship.description");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_message_2.release();
      return true;
    }
    _jspx_th_bean_message_2.release();
    return false;
  }

  private boolean _jspx_meth_html_hidden_0(
		final javax.servlet.jsp.tagext.JspTag	_jspx_th_logic_present_0,
		final javax.servlet.jsp.PageContext		_jspx_page_context)
	        throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = new org.apache.struts.taglib.html.HiddenTag();
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_0);
    // Emits a hidden input whose value is the fromBusinessKey property of the results bean.
    _jspx_th_html_hidden_0.setName("businessRelationshipResults");
    _jspx_th_html_hidden_0.setProperty("fromBusinessKey");
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_html_hidden_0.release();
      return true;
    }
    _jspx_th_html_hidden_0.release();
    return false;
  }

  private boolean _jspx_meth_html_hidden_1(
		final javax.servlet.jsp.tagext.JspTag	_jspx_th_logic_present_0,
		final javax.servlet.jsp.PageContext		_jspx_page_context)
	        throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_1 = new org.apache.struts.taglib.html.HiddenTag();
    _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_0);
    _jspx_th_html_hidden_1.setName("businessRelationshipResults");
    // Emits a hidden input whose value is the toBusinessKey property, paired with the from key
    // above.
    _jspx_th_html_hidden_1.setProperty("toBusinessKey");
    int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_html_hidden_1.release();
      return true;
    }
    _jspx_th_html_hidden_1.release();
    return false;
  }

  private boolean _jspx_meth_bean_message_3(
		final javax.servlet.jsp.tagext.JspTag	_jspx_th_logic_present_0,
		final javax.servlet.jsp.PageContext		_jspx_page_context)
	        throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_0);
    // Heading cell above the from-names table.
    _jspx_th_bean_message_3.setKey("label.from");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_message_3.release();
      return true;
    }
    _jspx_th_bean_message_3.release();
    return false;
  }

  private boolean _jspx_meth_bean_write_0(
		final javax.servlet.jsp.tagext.JspTag	_jspx_th_logic_iterate_0,
		final javax.servlet.jsp.PageContext		_jspx_page_context)
	        throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = new org.apache.struts.taglib.bean.WriteTag();
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
    // Reads the "aName" attribute set by the enclosing iterate tag and writes its value property.
    // No filter setting is made, so the Struts default escaping of HTML special characters
    // applies.
    _jspx_th_bean_write_0.setName("aName");
    _jspx_th_bean_write_0.setProperty("value");
    int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_write_0.release();
      return true;
    }
    _jspx_th_bean_write_0.release();
    return false;
  }

  private boolean _jspx_meth_bean_message_4(
		final javax.servlet.jsp.tagext.JspTag	_jspx_th_logic_present_0,
		final javax.servlet.jsp.PageContext		_jspx_page_context)
	        throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_0);
    // Heading cell above the to-names table.
    _jspx_th_bean_message_4.setKey("label.to");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_message_4.release();
      return true;
    }
    _jspx_th_bean_message_4.release();
    return false;
  }

  private boolean _jspx_meth_bean_write_1(
		final javax.servlet.jsp.tagext.JspTag	_jspx_th_logic_iterate_1,
		final javax.servlet.jsp.PageContext		_jspx_page_context)
	        throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = new org.apache.struts.taglib.bean.WriteTag();
    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_1);
    // Same lookup as the from-names write, but during the to-names loop "aName" holds the current
    // to-name element.
    _jspx_th_bean_write_1.setName("aName");
    _jspx_th_bean_write_1.setProperty("value");
    int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_write_1.release();
      return true;
    }
    _jspx_th_bean_write_1.release();
    return false;
  }

  private boolean _jspx_meth_bean_message_5(
		final javax.servlet.jsp.tagext.JspTag	_jspx_th_logic_present_0,
		final javax.servlet.jsp.PageContext		_jspx_page_context)
	        throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_0);
    // Heading cell above the single-row type table.
    _jspx_th_bean_message_5.setKey("label.type");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_message_5.release();
      return true;
    }
    _jspx_th_bean_message_5.release();
    return false;
  }

  private boolean _jspx_meth_bean_write_2(
		final javax.servlet.jsp.tagext.JspTag	_jspx_th_logic_present_0,
		final javax.servlet.jsp.PageContext		_jspx_page_context)
	        throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = new org.apache.struts.taglib.bean.WriteTag();
    _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_0);
    // Writes the relationshipType property of the results bean, read straight from that attribute
    // rather than from a loop element.
    _jspx_th_bean_write_2.setName("businessRelationshipResults");
    _jspx_th_bean_write_2.setProperty("relationshipType");
    int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_write_2.release();
      return true;
    }
    _jspx_th_bean_write_2.release();
    return false;
  }

  private boolean _jspx_meth_bean_message_6(
		final javax.servlet.jsp.tagext.JspTag	_jspx_th_logic_present_0,
		final javax.servlet.jsp.PageContext		_jspx_page_context)
	        throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_0);
    // Heading cell above the single-row usage table.
    _jspx_th_bean_message_6.setKey("label.usage");
    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_message_6.release();
      return true;
    }
    _jspx_th_bean_message_6.release();
    return false;
  }

  private boolean _jspx_meth_bean_write_3(
		final javax.servlet.jsp.tagext.JspTag	_jspx_th_logic_present_0,
		final javax.servlet.jsp.PageContext		_jspx_page_context)
	        throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = new org.apache.struts.taglib.bean.WriteTag();
    _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_0);
    // Writes the usage property of the results bean into the usage row.
    _jspx_th_bean_write_3.setName("businessRelationshipResults");
    _jspx_th_bean_write_3.setProperty("usage");
    int _jspx_eval_bean_write_3 = _jspx_th_bean_write_3.doStartTag();
    if (_jspx_th_bean_write_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_write_3.release();
      return true;
    }
    _jspx_th_bean_write_3.release();
    return false;
  }

  private boolean _jspx_meth_html_img_1(
		final javax.servlet.jsp.tagext.JspTag	_jspx_th_html_form_0,
		final javax.servlet.jsp.PageContext		_jspx_page_context)
	        throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_1 = new org.apache.struts.taglib.html.ImgTag();
    _jspx_th_html_img_1.setPageContext(_jspx_page_context);
    _jspx_th_html_img_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    // Same icon settings as the header image, placed here beside the submit button.
    _jspx_th_html_img_1.setBorder("0");
    _jspx_th_html_img_1.setHeight("16");
    _jspx_th_html_img_1.setSrc("../images/delete_bus.gif");
    _jspx_th_html_img_1.setWidth("16");
    _jspx_th_html_img_1.setAlt("");
    int _jspx_eval_html_img_1 = _jspx_th_html_img_1.doStartTag();
    if (_jspx_th_html_img_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_html_img_1.release();
      return true;
    }
    _jspx_th_html_img_1.release();
    return false;
  }

  private boolean _jspx_meth_bean_message_7(
		final javax.servlet.jsp.tagext.JspTag	_jspx_th_html_form_0,
		final javax.servlet.jsp.PageContext		_jspx_page_context)
	        throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    // Message key whose text becomes the submit button's value attribute, between the fixed
    // strings on either side of this call.
    _jspx_th_bean_message_7.setKey("delete.businessRelationship.link");
    int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_message_7.release();
      return true;
    }
    _jspx_th_bean_message_7.release();
    return false;
  }

  // ================= End support methods ==========================
  private static final char _jsp_string1[] = "\n".toCharArray();
  /**
   * Head content up to the open title tag; the title text comes from the index.title message.
   */
  private static final char _jsp_string2[] = "\n<head>\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n<title>".toCharArray();
  /**
   * Closes the title, links the stylesheet, and opens the body and page-title division that the
   * header icon and heading fill.
   */
  private static final char _jsp_string3[] = "</title>\n<LINK rel=\"stylesheet\" href=\"../theme/uddi_gui.css\" type=\"text/css\">\n\n</head>\n<body class=\"content\">\n<DIV class=\"page_title\">".toCharArray();
  private static final char _jsp_string4[] = "&nbsp;".toCharArray();
  private static final char _jsp_string5[] = "</DIV>\n<P class=\"page_desc\">".toCharArray();
  private static final char _jsp_string6[] = "</P>\n\n".toCharArray();
  /**
   * Opens the 80 percent framing table inside the form; its cell holds the whole detail block.
   */
  private static final char _jsp_string7[] = "\n\n\t<table CELLPADDING=3 CELLSPACING=1 WIDTH=\"80%\" SUMMARY=\"\">\n\t\t<tr>\n\t\t\t<TD CLASS=\"framing-table\">".toCharArray();
  private static final char _jsp_string8[] = "\n\n".toCharArray();
  /**
   * Sent to the browser as an HTML comment, not evaluated on the server.
   */
  private static final char _jsp_string9[] = "<!-- If the businessRelationshipResults bean is present in scope... -->".toCharArray();
  private static final char _jsp_string10[] = "\n\t".toCharArray();
  private static final char _jsp_string11[] = "\n\n\t".toCharArray();
  /**
   * Opens the inner table that stacks the from, to, type and usage sections.
   */
  private static final char _jsp_string12[] = "\n\n\t<TABLE border=\"0\" cellPadding=\"3\" cellSpacing=\"1\" width=\"100%\">\n\t\t<TBODY>\n\t\t\t".toCharArray();
  private static final char _jsp_string13[] = "\n\t\t\t".toCharArray();
  private static final char _jsp_string14[] = "<!-- From names -->".toCharArray();
  private static final char _jsp_string15[] = "\n\t\t\t<TR>\n\t\t\t\t<td CLASS=\"listing-table-title\">".toCharArray();
  private static final char _jsp_string16[] = "</td>\n\t\t\t</tr>\n\t\t\t<tr>\n\t\t\t\t<TD>\n\t\t\t\t<TABLE cellpadding=\"3\" cellspacing=\"0\" width=\"100%\">\n\n\t\t\t\t\t".toCharArray();
  /**
   * Opening of one list row; the row's style class is printed right after this string.
   */
  private static final char _jsp_string17[] = "\n\t\t\t\t\t\t<TR CLASS=\"".toCharArray();
  /**
   * Closes the class attribute and opens the text cell that receives the name.
   */
  private static final char _jsp_string18[] = "\">\n\t\t\t\t\t\t\t<TD class=\"category-text\">".toCharArray();
  /**
   * Closes the cell and row after each name.
   */
  private static final char _jsp_string19[] = "</td>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t".toCharArray();
  private static final char _jsp_string20[] = "\n\t\t\t\t\t".toCharArray();
  private static final char _jsp_string21[] = "\n\t\t\t\t</TABLE>\n\t\t\t\t</TD>\n\t\t\t</TR>\n\t\t\t".toCharArray();
  private static final char _jsp_string22[] = "\n\n\t\t\t".toCharArray();
  private static final char _jsp_string23[] = "<!-- To names -->".toCharArray();
  private static final char _jsp_string24[] = "\n\t\t\t<tr>\n\t\t\t\t<td CLASS=\"listing-table-title\">".toCharArray();
  private static final char _jsp_string25[] = "</td>\n\t\t\t</tr>\n\t\t\t<TR>\n\t\t\t\t<TD>\n\t\t\t\t<TABLE cellpadding=\"3\" cellspacing=\"0\" width=\"100%\">\n\n\t\t\t\t\t".toCharArray();
  private static final char _jsp_string26[] = "\n\n\t\t\t\t</TABLE>\n\t\t\t\t</td>\n\t\t\t</tr>\n\t\t\t".toCharArray();
  private static final char _jsp_string27[] = "\n\n\n\n\t\t\t".toCharArray();
  private static final char _jsp_string28[] = "<!-- Type -->".toCharArray();
  /**
   * Closes a heading row and opens a one-row table, ending inside the row's class attribute so the
   * printed style completes it.
   */
  private static final char _jsp_string29[] = "</td>\n\t\t\t</tr>\n\t\t\t<TR>\n\t\t\t\t<TD>\n\t\t\t\t<TABLE cellpadding=\"3\" cellspacing=\"0\" width=\"100%\">\n\n\t\t\t\t\t<TR CLASS=\"".toCharArray();
  private static final char _jsp_string30[] = "\">\n\t\t\t\t\t\t<TD class=\"category-text\">".toCharArray();
  /**
   * Ends the type row and its table; it starts with a newline where the usage variant further down
   * does not.
   */
  private static final char _jsp_string31[] = "\n\t\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\t\t\t\t</TABLE>\n\t\t\t\t</td>\n\t\t\t</tr>\n\t\t\t".toCharArray();
  private static final char _jsp_string32[] = "\n\n\n\t\t\t".toCharArray();
  private static final char _jsp_string33[] = "<!-- Usage -->".toCharArray();
  private static final char _jsp_string34[] = "</td>\n\t\t\t\t\t</tr>\n\t\t\t\t</TABLE>\n\t\t\t\t</td>\n\t\t\t</tr>\n\t\t\t".toCharArray();
  private static final char _jsp_string35[] = "\n\t</TABLE>\n".toCharArray();
  private static final char _jsp_string36[] = "\n\t\t\t</TD>\n\t\t</TR>\n\t</TABLE>\n\t<BR>\n\t<BR>\n\n\t<table CELLPADDING=3 CELLSPACING=1 WIDTH=\"80%\" SUMMARY=\"\">\n\n\t\t".toCharArray();
  private static final char _jsp_string37[] = "<!-- Delete business link -->".toCharArray();
  private static final char _jsp_string38[] = "\n\t\t<tr>\n\t\t\t<td CLASS=\"listing-table-header\">".toCharArray();
  private static final char _jsp_string39[] = "&nbsp; \n                <input type=\"submit\" name=\"link.deleteRelationship\" class=\"button-submit\" value=\"".toCharArray();
  /**
   * Closes the button's value attribute and the submit table, and leaves an open paragraph before
   * the form closes.
   */
  private static final char _jsp_string40[] = "\">\n            </td>\n\t\t\t<TD CLASS=\"description-text\"></TD>\n\t\t</tr>\n\t</TABLE>\n\n\t<br>\n\t<P>\n".toCharArray();
  /**
   * Ends the body; the closing html element is written by the html tag's end handling rather than
   * by this string.
   */
  private static final char _jsp_string41[] = "\n\n</body>\n".toCharArray();
}
