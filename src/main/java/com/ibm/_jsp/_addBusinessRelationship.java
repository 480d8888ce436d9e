/*
 * Renders the HTML page for adding a relationship between two businesses, interleaving fixed
 * markup held in static char arrays with Struts tag handlers that write localized messages, form
 * fields, links and bean values. _jspService walks the page from top to bottom, opening the html,
 * form and present tags in nesting order and handing each leaf tag or small subtree to a private
 * helper. Every tag handler is created fresh for the request, given the shared PageContext and its
 * parent tag, run through its start, body and end calls, then released. Most of the dynamic
 * content comes from the request's publishAssertionForm bean: the from and to business names and
 * keys, their ownership flags, the valid relationship types and the usage value. Output always
 * goes through the JspWriter that the page context currently exposes, which a body tag can swap
 * for a buffer until the matching popBody.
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

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.ErrorsTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.ImgTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.PresentTag;

/**
 * Servlet class for the add-relationship page; it also implements JspClassInformation so the
 * runtime can ask it for its tag library dependencies, a version string and a debug flag.
 */
public final class _addBusinessRelationship
 extends HttpJspBase
 implements JspClassInformation {

  /**
   * Holds one entry for each of the three tag library descriptors the page uses (bean, html and
   * logic); each entry joins a descriptor path and two timestamp forms with caret separators, and
   * the array length must match the number of slots filled in the static block.
   */
  private static String[] _jspx_dependants = new String[3];
  /**
   * Fixed version text handed back by getVersionInformation; nothing in this class changes it
   * after class loading.
   */
  private static String _jspx_classVersion = new String("unknown");
  /**
   * Reported through isDebugClassFile; it stays false because nothing assigns it again.
   */
  private static boolean _jspx_isDebugClassFile= false;
  static {
    // Slots 0 to 2 are filled once at class load; adding a fourth entry would also need the array
    // size above raised, or the assignment throws ArrayIndexOutOfBoundsException.
    _jspx_dependants[0] = ("/WEB-INF/struts-bean.tld^1374712157000^Wed Jul 24 19:29:17 CDT 2013");
    _jspx_dependants[1] = ("/WEB-INF/struts-html.tld^1374712157000^Wed Jul 24 19:29:17 CDT 2013");
    _jspx_dependants[2] = ("/WEB-INF/struts-logic.tld^1374712157000^Wed Jul 24 19:29:17 CDT 2013");
  }

  /**
   * Returns the static array itself rather than a copy, so a caller that writes into it changes
   * what every later caller sees.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the shared version string set when the class loads.
   */
  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  /**
   * Returns the static flag, which is always false here.
   */
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Produces the whole response for one request, with the tag nesting html > form > present >
   * (iterate, equal, select); any helper that reports a skipped page ends the method at once, and
   * the finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
      throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.http.HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    try {
      // The default factory supplies the PageContext here and takes it back in the finally block,
      // so both steps must use this same instance.
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and its utf-8 charset are set before the page context creates its writer,
      // because a charset set after the writer exists no longer changes how characters are
      // encoded.
      response.setContentType("text/html; charset=utf-8");
      // Arguments, in order: this servlet, the request and response, no error page URL, a session
      // required, an 8192-character buffer, and autoflush on; once more than 8192 characters are
      // written, the buffer is flushed to the client and can no longer be cleared.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because the page context was created with a session required, a session exists from here
      // on; the form bean lookups below may find the bean in it as well as in the request.
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer, because out is reassigned whenever a body tag pushes a buffer;
      // the exception handler must clear this outer writer, not whatever buffer happens to be
      // current.
      _jspx_out = out;

      // text1 is a single newline, so this run writes fourteen newlines and then text2 (a space
      // and a newline) ahead of the html element.
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text2);

      // Each _jspx_meth_* helper renders one tag and returns true when the page must be skipped.
      HtmlTag _jspx_th_html_html_0 = new HtmlTag();
      // The html tag is the root of the tag tree, so it has no parent; each tag created below it
      // is given it, directly or through a chain, as its parent.
      _jspx_th_html_html_0.setPageContext(pageContext);
      _jspx_th_html_html_0.setParent(null);
      // The locale flag is set on the root html tag only; the message tags below look up their
      // text through the same page context and so follow the locale it settles on.
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // The html, form and present bodies are written straight to out without a pushed buffer, and
      // each do-while loop runs its body once unless doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(text1);

          // The base element is written inside the html tag and ahead of the head markup, so the
          // relative ../theme and ../images paths in the later text chunks resolve against it.
          if (_jspx_meth_html_base_0(_jspx_th_html_html_0, pageContext))
            return;
          out.write(text3);

          // This message lands between the title start tag that ends text3 and the title end tag
          // that starts text4, so it becomes the browser window title.
          if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, pageContext))
            return;
          out.write(text4);

          // The icon is written first inside the page_title DIV; text5 adds a non-breaking space
          // between it and the heading message that follows.
          if (_jspx_meth_html_img_0(_jspx_th_html_html_0, pageContext))
            return;
          out.write(text5);

          if (_jspx_meth_bean_message_1(_jspx_th_html_html_0, pageContext))
            return;
          out.write(text6);

          // The description message fills the page_desc paragraph that text6 opens and text7
          // closes.
          if (_jspx_meth_bean_message_2(_jspx_th_html_html_0, pageContext))
            return;
          out.write(text7);

          // text8 writes an HTML comment into the category-text paragraph, and the errors tag
          // below then fills that same paragraph.
          out.write(text8);

          out.write(text1);

          // The errors tag writes any queued validation or action messages inside the paragraph
          // that text7 opened and text9 closes.
          if (_jspx_meth_html_errors_0(_jspx_th_html_html_0, pageContext))
            return;
          out.write(text9);

          // The form is a child of the html tag, and the hidden fields and the whole table are
          // written inside it, so every input below is submitted to this one action.
          FormTag _jspx_th_html_form_0 = new FormTag();
          _jspx_th_html_form_0.setPageContext(pageContext);
          _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
          // The form posts to this module-relative save action; the fields relationshipType and
          // usage below, plus the two hidden fields, are what it receives.
          _jspx_th_html_form_0.setAction("/publish/Publish.Business.Relationship.Add.Save.do");
          // The onsubmit handler returns whatever validate(this) returns, so a false result stops
          // the browser from submitting the form.
          _jspx_th_html_form_0.setOnsubmit("return(validate(this));");

          int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
          if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write(text1);

              // The two hidden fields are written first in the form body, before the framing
              // table, so they are submitted whether or not the present tag below renders the
              // table.
              if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, pageContext))
                return;
              out.write(text1);

              if (_jspx_meth_html_hidden_1(_jspx_th_html_form_0, pageContext))
                return;
              // text10 adds blank lines and text11 writes an HTML comment; text12 then opens the
              // 80%-wide framing table that wraps the detail table.
              out.write(text10);

              out.write(text11);

              out.write(text12);

              // The present tag evaluates its body only when a publishAssertionForm attribute is
              // found in some scope; if it is absent, the whole detail table is left out, but the
              // framing table and form still render.
              PresentTag _jspx_th_logic_present_0 = new PresentTag();
              _jspx_th_logic_present_0.setPageContext(pageContext);
              _jspx_th_logic_present_0.setParent(_jspx_th_html_form_0);
              _jspx_th_logic_present_0.setName("publishAssertionForm");
              int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
              if (_jspx_eval_logic_present_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  // text13 ends inside an open summary attribute and text14 begins by closing it,
                  // so this message becomes the summary text; for a message "Add" the result is
                  // summary="Add">.
                  out.write(text13);

                  if (_jspx_meth_bean_message_3(_jspx_th_logic_present_0, pageContext))
                    return;
                  out.write(text14);

                  // These three messages fill the three column headers; text15 closes one header
                  // cell and opens the next between them.
                  if (_jspx_meth_bean_message_4(_jspx_th_logic_present_0, pageContext))
                    return;
                  out.write(text15);

                  if (_jspx_meth_bean_message_5(_jspx_th_logic_present_0, pageContext))
                    return;
                  out.write(text15);

                  if (_jspx_meth_bean_message_6(_jspx_th_logic_present_0, pageContext))
                    return;
                  out.write(text16);

                  // The label.from message becomes the side heading of the first data row, which
                  // holds the source business.
                  if (_jspx_meth_bean_message_7(_jspx_th_logic_present_0, pageContext))
                    return;
                  out.write(text17);

                  // Walks the fromBusinessNames property of the form bean, binding each element in
                  // turn to the page attribute aName so that the write tag inside can read its
                  // value property.
                  IterateTag _jspx_th_logic_iterate_0 = new IterateTag();
                  _jspx_th_logic_iterate_0.setPageContext(pageContext);
                  _jspx_th_logic_iterate_0.setParent(_jspx_th_logic_present_0);
                  _jspx_th_logic_iterate_0.setId("aName");
                  _jspx_th_logic_iterate_0.setName("publishAssertionForm");
                  _jspx_th_logic_iterate_0.setProperty("fromBusinessNames");
                  int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                  if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    // When the tag returns something other than EVAL_BODY_INCLUDE (a buffered
                    // body), out is switched to a BodyContent; everything written until popBody
                    // goes into that buffer, and the tag decides what reaches the enclosing
                    // writer.
                    if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
                      _jspx_th_logic_iterate_0.doInitBody();
                    }
                    pageContext.findAttribute("aName");
                    // One pass per element, each written as text18, then the element's value, then
                    // a br; two names A and B give two passes, with doAfterBody returning
                    // EVAL_BODY_AGAIN after the first pass only.
                    do {
                      out.write(text18);

                      if (_jspx_meth_bean_write_0(_jspx_th_logic_iterate_0, pageContext))
                        return;
                      out.write(text19);

                      int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                      pageContext.findAttribute("aName");
                      // Any other return from doAfterBody, SKIP_BODY in the usual case, ends the
                      // loop once the last element has been written.
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    // popBody must pair with the pushBody above; without it, later writes such as
                    // text20 would go into the released iterate tag's buffer instead of the page.
                    if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                      out = pageContext.popBody();
                  }
                  // A SKIP_PAGE result from doEndTag stops rendering: the tag is released and the
                  // method returns, and the finally block still releases the page context.
                  if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_th_logic_iterate_0.release();
                    return;
                  }
                  _jspx_th_logic_iterate_0.release();
                  // text20 closes the names cell and opens the cell that shows the business key.
                  out.write(text20);

                  // Writes the form bean's fromBusinessKey into the key cell; text21 then opens
                  // the nowrap action cell.
                  if (_jspx_meth_bean_write_1(_jspx_th_logic_present_0, pageContext))
                    return;
                  out.write(text21);

                  // Both ownership checks run one after the other: the find link shows only when
                  // fromBusinessOwned equals "false" and the swap link only when it equals "true",
                  // so any other value leaves the action cell empty.
                  if (_jspx_meth_logic_equal_0(_jspx_th_logic_present_0, pageContext))
                    return;
                  out.write(text26);

                  if (_jspx_meth_logic_equal_1(_jspx_th_logic_present_0, pageContext))
                    return;
                  // text28 closes the from row and opens the odd-styled row for the target
                  // business, whose side heading comes from label.to.
                  out.write(text28);

                  if (_jspx_meth_bean_message_10(_jspx_th_logic_present_0, pageContext))
                    return;
                  out.write(text29);

                  // The same pattern as the from list, but over toBusinessNames and with the same
                  // aName id; the first iterate tag has already been released, so this loop's
                  // bindings replace the earlier ones.
                  IterateTag _jspx_th_logic_iterate_1 = new IterateTag();
                  _jspx_th_logic_iterate_1.setPageContext(pageContext);
                  _jspx_th_logic_iterate_1.setParent(_jspx_th_logic_present_0);
                  _jspx_th_logic_iterate_1.setId("aName");
                  _jspx_th_logic_iterate_1.setName("publishAssertionForm");
                  _jspx_th_logic_iterate_1.setProperty("toBusinessNames");
                  int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
                  if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_th_logic_iterate_1.setBodyContent((BodyContent) out);
                      _jspx_th_logic_iterate_1.doInitBody();
                    }
                    pageContext.findAttribute("aName");
                    // Each target name is written as text30, the value, then a br; an empty list
                    // skips the body and leaves the cell blank.
                    do {
                      out.write(text30);

                      if (_jspx_meth_bean_write_2(_jspx_th_logic_iterate_1, pageContext))
                        return;
                      out.write(text31);

                      int evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
                      pageContext.findAttribute("aName");
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                      out = pageContext.popBody();
                  }
                  if (_jspx_th_logic_iterate_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_th_logic_iterate_1.release();
                    return;
                  }
                  _jspx_th_logic_iterate_1.release();
                  out.write(text20);

                  // Writes toBusinessKey into the second row's key cell; text32 then opens that
                  // row's action cell.
                  if (_jspx_meth_bean_write_3(_jspx_th_logic_present_0, pageContext))
                    return;
                  out.write(text32);

                  // Same two-way choice as for the from row, driven by toBusinessOwned: the value
                  // "false" gives the find-target link and "true" gives the swap link.
                  if (_jspx_meth_logic_equal_2(_jspx_th_logic_present_0, pageContext))
                    return;
                  out.write(text26);

                  if (_jspx_meth_logic_equal_3(_jspx_th_logic_present_0, pageContext))
                    return;
                  // text36 ends with an open label for="relType", so the label.type message
                  // becomes the accessible label of the select rendered next.
                  out.write(text36);

                  if (_jspx_meth_bean_message_13(_jspx_th_logic_present_0, pageContext))
                    return;
                  out.write(text37);

                  // The select is given the styleId relType, so its id matches the label written
                  // just before.
                  if (_jspx_meth_html_select_0(_jspx_th_logic_present_0, pageContext))
                    return;
                  // text40 closes the type row with two padding cells and opens a label
                  // for="usage" that names the usage text field.
                  out.write(text40);

                  if (_jspx_meth_bean_message_14(_jspx_th_logic_present_0, pageContext))
                    return;
                  out.write(text37);

                  // The usage field's styleId matches the label for="usage" that text40 opened, in
                  // the same way as the select.
                  if (_jspx_meth_html_text_0(_jspx_th_logic_present_0, pageContext))
                    return;
                  out.write(text41);

                  // text41 ends inside an unclosed value attribute of the submit input, and text42
                  // starts by closing it, so this message becomes the button caption; for a
                  // message "Add" the result is value="Add">.
                  if (_jspx_meth_bean_message_15(_jspx_th_logic_present_0, pageContext))
                    return;
                  out.write(text42);

                  // This message fills the description cell to the right of the submit button;
                  // text43 then closes the detail table.
                  if (_jspx_meth_bean_message_16(_jspx_th_logic_present_0, pageContext))
                    return;
                  out.write(text43);

                  // The present tag's body runs once when the bean exists; this loop repeats only
                  // if doAfterBody asks for another pass.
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
              // text44 closes the framing table and is written whether or not the present tag
              // rendered its body.
              out.write(text44);

              int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_html_form_0.release();
            return;
          }
          _jspx_th_html_form_0.release();
          // text45 closes the body element once the form is finished; the html element itself is
          // closed by the html tag's doEndTag.
          out.write(text45);

          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_html_html_0.release();
        return;
      }
      _jspx_th_html_html_0.release();
      out.write(text1);

    } catch (Throwable t) {
       // A SkipPageException means a tag asked to stop the page on purpose, so it is not treated
       // as an error; the container-specific subtype only prints its trace when tracing is on.
       if( t instanceof SkipPageException ) {
            if ( t instanceof WsSkipPageException ) {
                ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
       }
       else {
            // Clears whatever is still in the outer writer's buffer before error handling, so
            // partial page markup is not mixed with the error output; a buffer size of zero means
            // there is nothing to clear, and clearBuffer, unlike clear, does not throw if part of
            // the output was already flushed.
            if (_jspx_out != null && _jspx_out.getBufferSize() != 0) {
                _jspx_out.clearBuffer();
            }
            
            // pageContext is null only when the failure happened before or during getPageContext;
            // otherwise the throwable is handed to the page context for the container's error
            // handling.
            if (pageContext != null) {
                pageContext.handlePageException(t);
            }
       }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so the page context goes
      // back to the factory that produced it.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Runs the base tag under the html tag; it has no body, so only doStartTag and doEndTag are
   * called, and it returns true when doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_html_base_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
         throws Throwable {
    _jspx_page_context.getOut();
    {
      BaseTag _jspx_th_html_base_0 = new BaseTag();
      _jspx_th_html_base_0.setPageContext(_jspx_page_context);
      _jspx_th_html_base_0.setParent((Tag) _jspx_th_html_html_0);
      _jspx_th_html_base_0.doStartTag();
      if (_jspx_th_html_base_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_html_base_0.release();
        return true;
      }
      _jspx_th_html_base_0.release();
    }
    return false;
  }

  /**
   * Writes the localized text for index.title under the html tag, where it fills the document
   * title; returns true only on SKIP_PAGE from doEndTag.
   */
  private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
         throws Throwable {
    _jspx_page_context.getOut();
    {
      MessageTag _jspx_th_bean_message_0 = new MessageTag();
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_html_0);
      _jspx_th_bean_message_0.setKey("index.title");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_bean_message_0.release();
        return true;
      }
      _jspx_th_bean_message_0.release();
    }
    return false;
  }

  /**
   * Writes the 16 by 16 heading icon with no border and an empty alt text; the page attribute
   * gives a path relative to the web application, which the image tag turns into the src URL.
   */
  private boolean _jspx_meth_html_img_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
         throws Throwable {
    _jspx_page_context.getOut();
    {
      ImgTag _jspx_th_html_img_0 = new ImgTag();
      _jspx_th_html_img_0.setPageContext(_jspx_page_context);
      _jspx_th_html_img_0.setParent((Tag) _jspx_th_html_html_0);
      _jspx_th_html_img_0.setBorder("0");
      _jspx_th_html_img_0.setHeight("16");
      _jspx_th_html_img_0.setPage("/images/biz_rel.gif");
      _jspx_th_html_img_0.setWidth("16");
      _jspx_th_html_img_0.setAlt("");
      _jspx_th_html_img_0.doStartTag();
      if (_jspx_th_html_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_html_img_0.release();
        return true;
      }
      _jspx_th_html_img_0.release();
    }
    return false;
  }

  /**
   * Writes the heading text for title.addBusinessRelationship into the page_title DIV, right after
   * the icon and its non-breaking space.
   */
  private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
         throws Throwable {
    _jspx_page_context.getOut();
    {
      MessageTag _jspx_th_bean_message_1 = new MessageTag();
      _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_1.setParent((Tag) _jspx_th_html_html_0);
      _jspx_th_bean_message_1.setKey("title.addBusinessRelationship");
      _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_bean_message_1.release();
        return true;
      }
      _jspx_th_bean_message_1.release();
    }
    return false;
  }

  /**
   * Writes the page.addBusinessRelationship.description message, which becomes the paragraph text
   * under the heading.
   */
  private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
         throws Throwable {
    _jspx_page_context.getOut();
    {
      MessageTag _jspx_th_bean_message_2 = new MessageTag();
      _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_2.setParent((Tag) _jspx_th_html_html_0);
      _jspx_th_bean_message_2.setKey("page.addBusinessRelationship.description");
      _jspx_th_bean_message_2.doStartTag();
      if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_bean_message_2.release();
        return true;
      }
      _jspx_th_bean_message_2.release();
    }
    return false;
  }

  /**
   * Writes the errors tag with no attributes, so it uses the tag's default message key and
   * rendering; when nothing is queued, it writes nothing inside the paragraph.
   */
  private boolean _jspx_meth_html_errors_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
         throws Throwable {
    _jspx_page_context.getOut();
    {
      ErrorsTag _jspx_th_html_errors_0 = new ErrorsTag();
      _jspx_th_html_errors_0.setPageContext(_jspx_page_context);
      _jspx_th_html_errors_0.setParent((Tag) _jspx_th_html_html_0);
      _jspx_th_html_errors_0.doStartTag();
      if (_jspx_th_html_errors_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_html_errors_0.release();
        return true;
      }
      _jspx_th_html_errors_0.release();
    }
    return false;
  }

  /**
   * Renders a hidden input for the form bean property type; because an explicit value is set, that
   * literal is written instead of the bean's current property value.
   */
  private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
         throws Throwable {
    _jspx_page_context.getOut();
    {
      HiddenTag _jspx_th_html_hidden_0 = new HiddenTag();
      _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_html_hidden_0.setProperty("type");
      _jspx_th_html_hidden_0.setValue("servicetype");
      _jspx_th_html_hidden_0.doStartTag();
      if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_html_hidden_0.release();
        return true;
      }
      _jspx_th_html_hidden_0.release();
    }
    return false;
  }

  /**
   * Renders a hidden input for itemId with a fixed literal value, like the previous field, rather
   * than a value read from the bean.
   */
  private boolean _jspx_meth_html_hidden_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
         throws Throwable {
    _jspx_page_context.getOut();
    {
      HiddenTag _jspx_th_html_hidden_1 = new HiddenTag();
      _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_1.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_html_hidden_1.setProperty("itemId");
      _jspx_th_html_hidden_1.setValue("");
      _jspx_th_html_hidden_1.doStartTag();
      if (_jspx_th_html_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_html_hidden_1.release();
        return true;
      }
      _jspx_th_html_hidden_1.release();
    }
    return false;
  }

  /**
   * Supplies the detail table's summary attribute text, placed between text13 and text14 as traced
   * in _jspService.
   */
  private boolean _jspx_meth_bean_message_3(JspTag _jspx_th_logic_present_0, PageContext _jspx_page_context)
         throws Throwable {
    _jspx_page_context.getOut();
    {
      MessageTag _jspx_th_bean_message_3 = new MessageTag();
      _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_3.setParent((Tag) _jspx_th_logic_present_0);
      _jspx_th_bean_message_3.setKey("accessibility.summary.addRelationship");
      _jspx_th_bean_message_3.doStartTag();
      if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_bean_message_3.release();
        return true;
      }
      _jspx_th_bean_message_3.release();
    }
    return false;
  }

  /**
   * Writes the first column header, label.name.value, over the column of business names.
   */
  private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_logic_present_0, PageContext _jspx_page_context)
         throws Throwable {
    _jspx_page_context.getOut();
    {
      MessageTag _jspx_th_bean_message_4 = new MessageTag();
      _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_4.setParent((Tag) _jspx_th_logic_present_0);
      _jspx_th_bean_message_4.setKey("label.name.value");
      _jspx_th_bean_message_4.doStartTag();
      if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_bean_message_4.release();
        return true;
      }
      _jspx_th_bean_message_4.release();
    }
    return false;
  }

  /**
   * Writes the second column header, label.businessKey, over the column of keys.
   */
  private boolean _jspx_meth_bean_message_5(JspTag _jspx_th_logic_present_0, PageContext _jspx_page_context)
         throws Throwable {
    _jspx_page_context.getOut();
    {
      MessageTag _jspx_th_bean_message_5 = new MessageTag();
      _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_5.setParent((Tag) _jspx_th_logic_present_0);
      _jspx_th_bean_message_5.setKey("label.businessKey");
      _jspx_th_bean_message_5.doStartTag();
      if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_bean_message_5.release();
        return true;
      }
      _jspx_th_bean_message_5.release();
    }
    return false;
  }

  /**
   * Writes the third column header, label.action, over the column holding the find or swap links.
   */
  private boolean _jspx_meth_bean_message_6(JspTag _jspx_th_logic_present_0, PageContext _jspx_page_context)
         throws Throwable {
    _jspx_page_context.getOut();
    {
      MessageTag _jspx_th_bean_message_6 = new MessageTag();
      _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_6.setParent((Tag) _jspx_th_logic_present_0);
      _jspx_th_bean_message_6.setKey("label.action");
      _jspx_th_bean_message_6.doStartTag();
      if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_bean_message_6.release();
        return true;
      }
      _jspx_th_bean_message_6.release();
    }
    return false;
  }

  /**
   * Writes the side heading of the source business row, label.from.
   */
  private boolean _jspx_meth_bean_message_7(JspTag _jspx_th_logic_present_0, PageContext _jspx_page_context)
         throws Throwable {
    _jspx_page_context.getOut();
    {
      MessageTag _jspx_th_bean_message_7 = new MessageTag();
      _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_7.setParent((Tag) _jspx_th_logic_present_0);
      _jspx_th_bean_message_7.setKey("label.from");
      _jspx_th_bean_message_7.doStartTag();
      if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_bean_message_7.release();
        return true;
      }
      _jspx_th_bean_message_7.release();
    }
    return false;
  }

  /**
   * Writes the value property of the current aName element; its parent is the first iterate tag,
   * and because the write tag escapes HTML by default and no filter setting is changed here,
   * characters such as < in a name are written escaped.
   */
  private boolean _jspx_meth_bean_write_0(JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
         throws Throwable {
    _jspx_page_context.getOut();
    {
      WriteTag _jspx_th_bean_write_0 = new WriteTag();
      _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_0.setParent((Tag) _jspx_th_logic_iterate_0);
      _jspx_th_bean_write_0.setName("aName");
      _jspx_th_bean_write_0.setProperty("value");
      _jspx_th_bean_write_0.doStartTag();
      if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_bean_write_0.release();
        return true;
      }
      _jspx_th_bean_write_0.release();
    }
    return false;
  }

  /**
   * Writes the form bean's fromBusinessKey property into the from row's key cell.
   */
  private boolean _jspx_meth_bean_write_1(JspTag _jspx_th_logic_present_0, PageContext _jspx_page_context)
         throws Throwable {
    _jspx_page_context.getOut();
    {
      WriteTag _jspx_th_bean_write_1 = new WriteTag();
      _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_1.setParent((Tag) _jspx_th_logic_present_0);
      _jspx_th_bean_write_1.setName("publishAssertionForm");
      _jspx_th_bean_write_1.setProperty("fromBusinessKey");
      _jspx_th_bean_write_1.doStartTag();
      if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_bean_write_1.release();
        return true;
      }
      _jspx_th_bean_write_1.release();
    }
    return false;
  }

  /**
   * Writes the link.add text inside the find-source link; it is called only from the helper for
   * that link, whose buffered body collects it.
   */
  private boolean _jspx_meth_bean_message_8(JspTag _jspx_th_html_link_0, PageContext _jspx_page_context)
         throws Throwable {
    _jspx_page_context.getOut();
    {
      MessageTag _jspx_th_bean_message_8 = new MessageTag();
      _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_8.setParent((Tag) _jspx_th_html_link_0);
      _jspx_th_bean_message_8.setKey("link.add");
      _jspx_th_bean_message_8.doStartTag();
      if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_bean_message_8.release();
        return true;
      }
      _jspx_th_bean_message_8.release();
    }
    return false;
  }

  /**
   * Renders the find-source link for the global forward
   * Publish.Business.Relationship.Add.FindFromBusiness; with transaction set, the link tag adds
   * the current transaction token to the URL when one is stored in the session.
   */
  private boolean _jspx_meth_html_link_0(JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
         throws Throwable {
    // This local out starts as the page context's current writer, and pushBody below reassigns
    // only this local; the caller's writer variable stays valid because push and pop are paired
    // inside this method on the normal path.
    JspWriter out = _jspx_page_context.getOut();
    {
      LinkTag _jspx_th_html_link_0 = new LinkTag();
      _jspx_th_html_link_0.setPageContext(_jspx_page_context);
      _jspx_th_html_link_0.setParent((Tag) _jspx_th_logic_equal_0);
      _jspx_th_html_link_0.setForward("Publish.Business.Relationship.Add.FindFromBusiness");
      _jspx_th_html_link_0.setTransaction(true);
      int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
      if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A buffered body (any result other than EVAL_BODY_INCLUDE) lets the link tag collect the
        // text written below as its anchor text before it writes the closing markup.
        if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_link_0.setBodyContent((BodyContent) out);
          _jspx_th_html_link_0.doInitBody();
        }
        // Each pass writes text23, the link.add message, then text24; the loop repeats only when
        // doAfterBody returns EVAL_BODY_AGAIN.
        do {
          out.write(text23);

          if (_jspx_meth_bean_message_8(_jspx_th_html_link_0, _jspx_page_context))
            return true;
          out.write(text24);

          int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores the page context's previous writer after a buffered body, so that the caller's
        // next write, text25, goes to the page and not into the link tag's buffer.
        if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_html_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_html_link_0.release();
        return true;
      }
      _jspx_th_html_link_0.release();
    }
    return false;
  }

  /**
   * Shows the find-source icon and link only when the form bean's fromBusinessOwned property
   * equals "false"; text22 writes the icon and text25 follows the link.
   */
  private boolean _jspx_meth_logic_equal_0(JspTag _jspx_th_logic_present_0, PageContext _jspx_page_context)
         throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    {
      EqualTag _jspx_th_logic_equal_0 = new EqualTag();
      _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
      _jspx_th_logic_equal_0.setParent((Tag) _jspx_th_logic_present_0);
      _jspx_th_logic_equal_0.setName("publishAssertionForm");
      _jspx_th_logic_equal_0.setProperty("fromBusinessOwned");
      _jspx_th_logic_equal_0.setValue("false");
      int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
      if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // text22 writes a fixed img element with a ../images path, which resolves against the
          // base element written near the top of the page.
          out.write(text22);

          if (_jspx_meth_html_link_0(_jspx_th_logic_equal_0, _jspx_page_context))
            return true;
          out.write(text25);

          int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_logic_equal_0.release();
        return true;
      }
      _jspx_th_logic_equal_0.release();
    }
    return false;
  }

  /**
   * Writes the link.swap text inside the swap link on the source row.
   */
  private boolean _jspx_meth_bean_message_9(JspTag _jspx_th_html_link_1, PageContext _jspx_page_context)
         throws Throwable {
    _jspx_page_context.getOut();
    {
      MessageTag _jspx_th_bean_message_9 = new MessageTag();
      _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_9.setParent((Tag) _jspx_th_html_link_1);
      _jspx_th_bean_message_9.setKey("link.swap");
      _jspx_th_bean_message_9.doStartTag();
      if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_bean_message_9.release();
        return true;
      }
      _jspx_th_bean_message_9.release();
    }
    return false;
  }

  /**
   * Renders the swap link for the global forward Publish.Business.Relationship.Add.SwapBusinesses,
   * with the transaction token added as in the find links; it follows the same push, loop and pop
   * sequence as the find-source link.
   */
  private boolean _jspx_meth_html_link_1(JspTag _jspx_th_logic_equal_1, PageContext _jspx_page_context)
         throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    {
      LinkTag _jspx_th_html_link_1 = new LinkTag();
      _jspx_th_html_link_1.setPageContext(_jspx_page_context);
      _jspx_th_html_link_1.setParent((Tag) _jspx_th_logic_equal_1);
      _jspx_th_html_link_1.setForward("Publish.Business.Relationship.Add.SwapBusinesses");
      _jspx_th_html_link_1.setTransaction(true);
      int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
      if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_link_1.setBodyContent((BodyContent) out);
          _jspx_th_html_link_1.doInitBody();
        }
        do {
          out.write(text23);

          if (_jspx_meth_bean_message_9(_jspx_th_html_link_1, _jspx_page_context))
            return true;
          out.write(text24);

          int evalDoAfterBody = _jspx_th_html_link_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_html_link_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_html_link_1.release();
        return true;
      }
      _jspx_th_html_link_1.release();
    }
    return false;
  }

  /**
   * Shows the swap icon and link only when fromBusinessOwned equals "true", the counterpart of the
   * "false" check before it, so at most one of the two renders for a given value.
   */
  private boolean _jspx_meth_logic_equal_1(JspTag _jspx_th_logic_present_0, PageContext _jspx_page_context)
         throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    {
      EqualTag _jspx_th_logic_equal_1 = new EqualTag();
      _jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
      _jspx_th_logic_equal_1.setParent((Tag) _jspx_th_logic_present_0);
      _jspx_th_logic_equal_1.setName("publishAssertionForm");
      _jspx_th_logic_equal_1.setProperty("fromBusinessOwned");
      _jspx_th_logic_equal_1.setValue("true");
      int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
      if (_jspx_eval_logic_equal_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(text27);

          if (_jspx_meth_html_link_1(_jspx_th_logic_equal_1, _jspx_page_context))
            return true;
          out.write(text26);

          int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_equal_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_logic_equal_1.release();
        return true;
      }
      _jspx_th_logic_equal_1.release();
    }
    return false;
  }

  /**
   * Writes the side heading of the target business row, label.to.
   */
  private boolean _jspx_meth_bean_message_10(JspTag _jspx_th_logic_present_0, PageContext _jspx_page_context)
         throws Throwable {
    _jspx_page_context.getOut();
    {
      MessageTag _jspx_th_bean_message_10 = new MessageTag();
      _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_10.setParent((Tag) _jspx_th_logic_present_0);
      _jspx_th_bean_message_10.setKey("label.to");
      _jspx_th_bean_message_10.doStartTag();
      if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_bean_message_10.release();
        return true;
      }
      _jspx_th_bean_message_10.release();
    }
    return false;
  }

  /**
   * Writes the value property of the current aName element while iterating toBusinessNames; its
   * parent is the second iterate tag, which has bound aName to the current target name.
   */
  private boolean _jspx_meth_bean_write_2(JspTag _jspx_th_logic_iterate_1, PageContext _jspx_page_context)
         throws Throwable {
    _jspx_page_context.getOut();
    {
      WriteTag _jspx_th_bean_write_2 = new WriteTag();
      _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_2.setParent((Tag) _jspx_th_logic_iterate_1);
      _jspx_th_bean_write_2.setName("aName");
      _jspx_th_bean_write_2.setProperty("value");
      _jspx_th_bean_write_2.doStartTag();
      if (_jspx_th_bean_write_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_bean_write_2.release();
        return true;
      }
      _jspx_th_bean_write_2.release();
    }
    return false;
  }

  /**
   * Writes the form bean's toBusinessKey property into the target row's key cell.
   */
  private boolean _jspx_meth_bean_write_3(JspTag _jspx_th_logic_present_0, PageContext _jspx_page_context)
         throws Throwable {
    _jspx_page_context.getOut();
    {
      WriteTag _jspx_th_bean_write_3 = new WriteTag();
      _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_3.setParent((Tag) _jspx_th_logic_present_0);
      _jspx_th_bean_write_3.setName("publishAssertionForm");
      _jspx_th_bean_write_3.setProperty("toBusinessKey");
      _jspx_th_bean_write_3.doStartTag();
      if (_jspx_th_bean_write_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_bean_write_3.release();
        return true;
      }
      _jspx_th_bean_write_3.release();
    }
    return false;
  }

  /**
   * Writes the link.add text inside the find-target link, matching the text of the find-source
   * link.
   */
  private boolean _jspx_meth_bean_message_11(JspTag _jspx_th_html_link_2, PageContext _jspx_page_context)
         throws Throwable {
    _jspx_page_context.getOut();
    {
      MessageTag _jspx_th_bean_message_11 = new MessageTag();
      _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_11.setParent((Tag) _jspx_th_html_link_2);
      _jspx_th_bean_message_11.setKey("link.add");
      _jspx_th_bean_message_11.doStartTag();
      if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_bean_message_11.release();
        return true;
      }
      _jspx_th_bean_message_11.release();
    }
    return false;
  }

  /**
   * Renders the find-target link for the forward Publish.Business.Relationship.Add.FindToBusiness,
   * with the transaction token added; the structure matches the find-source link, so changes to
   * one usually belong in both.
   */
  private boolean _jspx_meth_html_link_2(JspTag _jspx_th_logic_equal_2, PageContext _jspx_page_context)
         throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    {
      LinkTag _jspx_th_html_link_2 = new LinkTag();
      _jspx_th_html_link_2.setPageContext(_jspx_page_context);
      _jspx_th_html_link_2.setParent((Tag) _jspx_th_logic_equal_2);
      _jspx_th_html_link_2.setForward("Publish.Business.Relationship.Add.FindToBusiness");
      _jspx_th_html_link_2.setTransaction(true);
      int _jspx_eval_html_link_2 = _jspx_th_html_link_2.doStartTag();
      if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_link_2.setBodyContent((BodyContent) out);
          _jspx_th_html_link_2.doInitBody();
        }
        do {
          out.write(text23);

          if (_jspx_meth_bean_message_11(_jspx_th_html_link_2, _jspx_page_context))
            return true;
          out.write(text24);

          int evalDoAfterBody = _jspx_th_html_link_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_html_link_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_html_link_2.release();
        return true;
      }
      _jspx_th_html_link_2.release();
    }
    return false;
  }

  /**
   * Shows the find-target icon and link only when the form bean's toBusinessOwned property equals
   * "false"; text33 writes the icon and text34 follows the link.
   */
  private boolean _jspx_meth_logic_equal_2(JspTag _jspx_th_logic_present_0, PageContext _jspx_page_context)
         throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    {
      EqualTag _jspx_th_logic_equal_2 = new EqualTag();
      _jspx_th_logic_equal_2.setPageContext(_jspx_page_context);
      _jspx_th_logic_equal_2.setParent((Tag) _jspx_th_logic_present_0);
      _jspx_th_logic_equal_2.setName("publishAssertionForm");
      _jspx_th_logic_equal_2.setProperty("toBusinessOwned");
      _jspx_th_logic_equal_2.setValue("false");
      int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
      if (_jspx_eval_logic_equal_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(text33);

          if (_jspx_meth_html_link_2(_jspx_th_logic_equal_2, _jspx_page_context))
            return true;
          out.write(text34);

          int evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_equal_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_logic_equal_2.release();
        return true;
      }
      _jspx_th_logic_equal_2.release();
    }
    return false;
  }

  /**
   * Writes the link.swap text inside the swap link on the target row.
   */
  private boolean _jspx_meth_bean_message_12(JspTag _jspx_th_html_link_3, PageContext _jspx_page_context)
         throws Throwable {
    _jspx_page_context.getOut();
    {
      MessageTag _jspx_th_bean_message_12 = new MessageTag();
      _jspx_th_bean_message_12.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_12.setParent((Tag) _jspx_th_html_link_3);
      _jspx_th_bean_message_12.setKey("link.swap");
      _jspx_th_bean_message_12.doStartTag();
      if (_jspx_th_bean_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_bean_message_12.release();
        return true;
      }
      _jspx_th_bean_message_12.release();
    }
    return false;
  }

  /**
   * Renders the target row's swap link to the same SwapBusinesses forward as the source row, so
   * both rows start the same swap action.
   */
  private boolean _jspx_meth_html_link_3(JspTag _jspx_th_logic_equal_3, PageContext _jspx_page_context)
         throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    {
      LinkTag _jspx_th_html_link_3 = new LinkTag();
      _jspx_th_html_link_3.setPageContext(_jspx_page_context);
      _jspx_th_html_link_3.setParent((Tag) _jspx_th_logic_equal_3);
      _jspx_th_html_link_3.setForward("Publish.Business.Relationship.Add.SwapBusinesses");
      _jspx_th_html_link_3.setTransaction(true);
      int _jspx_eval_html_link_3 = _jspx_th_html_link_3.doStartTag();
      if (_jspx_eval_html_link_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_link_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_link_3.setBodyContent((BodyContent) out);
          _jspx_th_html_link_3.doInitBody();
        }
        do {
          out.write(text23);

          if (_jspx_meth_bean_message_12(_jspx_th_html_link_3, _jspx_page_context))
            return true;
          out.write(text24);

          int evalDoAfterBody = _jspx_th_html_link_3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_link_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_html_link_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_html_link_3.release();
        return true;
      }
      _jspx_th_html_link_3.release();
    }
    return false;
  }

  /**
   * Shows the target row's swap icon and link only when toBusinessOwned equals "true"; with the
   * "false" check before it, a value that is neither string shows no link at all.
   */
  private boolean _jspx_meth_logic_equal_3(JspTag _jspx_th_logic_present_0, PageContext _jspx_page_context)
         throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    {
      EqualTag _jspx_th_logic_equal_3 = new EqualTag();
      _jspx_th_logic_equal_3.setPageContext(_jspx_page_context);
      _jspx_th_logic_equal_3.setParent((Tag) _jspx_th_logic_present_0);
      _jspx_th_logic_equal_3.setName("publishAssertionForm");
      _jspx_th_logic_equal_3.setProperty("toBusinessOwned");
      _jspx_th_logic_equal_3.setValue("true");
      int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
      if (_jspx_eval_logic_equal_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(text35);

          if (_jspx_meth_html_link_3(_jspx_th_logic_equal_3, _jspx_page_context))
            return true;
          out.write(text26);

          int evalDoAfterBody = _jspx_th_logic_equal_3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_equal_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_logic_equal_3.release();
        return true;
      }
      _jspx_th_logic_equal_3.release();
    }
    return false;
  }

  /**
   * Writes the label.type message inside the label element tied to the relType select.
   */
  private boolean _jspx_meth_bean_message_13(JspTag _jspx_th_logic_present_0, PageContext _jspx_page_context)
         throws Throwable {
    _jspx_page_context.getOut();
    {
      MessageTag _jspx_th_bean_message_13 = new MessageTag();
      _jspx_th_bean_message_13.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_13.setParent((Tag) _jspx_th_logic_present_0);
      _jspx_th_bean_message_13.setKey("label.type");
      _jspx_th_bean_message_13.doStartTag();
      if (_jspx_th_bean_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_bean_message_13.release();
        return true;
      }
      _jspx_th_bean_message_13.release();
    }
    return false;
  }

  /**
   * Fills the enclosing select with one option element for each entry of the bean's
   * validRelationshipTypes collection; if the collection is empty, the select has no options.
   */
  private boolean _jspx_meth_html_options_0(JspTag _jspx_th_html_select_0, PageContext _jspx_page_context)
         throws Throwable {
    _jspx_page_context.getOut();
    {
      OptionsTag _jspx_th_html_options_0 = new OptionsTag();
      _jspx_th_html_options_0.setPageContext(_jspx_page_context);
      _jspx_th_html_options_0.setParent((Tag) _jspx_th_html_select_0);
      _jspx_th_html_options_0.setName("publishAssertionForm");
      _jspx_th_html_options_0.setProperty("validRelationshipTypes");
      _jspx_th_html_options_0.doStartTag();
      if (_jspx_th_html_options_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_html_options_0.release();
        return true;
      }
      _jspx_th_html_options_0.release();
    }
    return false;
  }

  /**
   * Renders the relationshipType select inside the present tag; the select tag marks the option
   * that matches the form's current relationshipType as selected, which is why it must enclose the
   * options tag.
   */
  private boolean _jspx_meth_html_select_0(JspTag _jspx_th_logic_present_0, PageContext _jspx_page_context)
         throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    {
      SelectTag _jspx_th_html_select_0 = new SelectTag();
      _jspx_th_html_select_0.setPageContext(_jspx_page_context);
      _jspx_th_html_select_0.setParent((Tag) _jspx_th_logic_present_0);
      _jspx_th_html_select_0.setProperty("relationshipType");
      _jspx_th_html_select_0.setStyleId("relType");
      int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
      // The select body is buffered like the link bodies when the tag asks for it; text38, the
      // options and text39 are written into that buffer and then popped before doEndTag writes the
      // closing select.
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_select_0.setBodyContent((BodyContent) out);
          _jspx_th_html_select_0.doInitBody();
        }
        do {
          out.write(text38);

          if (_jspx_meth_html_options_0(_jspx_th_html_select_0, _jspx_page_context))
            return true;
          out.write(text39);

          int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_html_select_0.release();
        return true;
      }
      _jspx_th_html_select_0.release();
    }
    return false;
  }

  /**
   * Writes the label.usage message inside the label element tied to the usage field.
   */
  private boolean _jspx_meth_bean_message_14(JspTag _jspx_th_logic_present_0, PageContext _jspx_page_context)
         throws Throwable {
    _jspx_page_context.getOut();
    {
      MessageTag _jspx_th_bean_message_14 = new MessageTag();
      _jspx_th_bean_message_14.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_14.setParent((Tag) _jspx_th_logic_present_0);
      _jspx_th_bean_message_14.setKey("label.usage");
      _jspx_th_bean_message_14.doStartTag();
      if (_jspx_th_bean_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_bean_message_14.release();
        return true;
      }
      _jspx_th_bean_message_14.release();
    }
    return false;
  }

  /**
   * Renders a text input bound to the usage property of the form bean that the enclosing form
   * uses, with the id usage so the preceding label points at it.
   */
  private boolean _jspx_meth_html_text_0(JspTag _jspx_th_logic_present_0, PageContext _jspx_page_context)
         throws Throwable {
    _jspx_page_context.getOut();
    {
      TextTag _jspx_th_html_text_0 = new TextTag();
      _jspx_th_html_text_0.setPageContext(_jspx_page_context);
      _jspx_th_html_text_0.setParent((Tag) _jspx_th_logic_present_0);
      _jspx_th_html_text_0.setProperty("usage");
      _jspx_th_html_text_0.setStyleId("usage");
      _jspx_th_html_text_0.doStartTag();
      if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_html_text_0.release();
        return true;
      }
      _jspx_th_html_text_0.release();
    }
    return false;
  }

  /**
   * Writes the link.addRelationship message, which becomes the value, and so the caption, of the
   * submit button.
   */
  private boolean _jspx_meth_bean_message_15(JspTag _jspx_th_logic_present_0, PageContext _jspx_page_context)
         throws Throwable {
    _jspx_page_context.getOut();
    {
      MessageTag _jspx_th_bean_message_15 = new MessageTag();
      _jspx_th_bean_message_15.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_15.setParent((Tag) _jspx_th_logic_present_0);
      _jspx_th_bean_message_15.setKey("link.addRelationship");
      _jspx_th_bean_message_15.doStartTag();
      if (_jspx_th_bean_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_bean_message_15.release();
        return true;
      }
      _jspx_th_bean_message_15.release();
    }
    return false;
  }

  /**
   * Writes the businessRelationships.message text into the description cell beside the submit
   * button.
   */
  private boolean _jspx_meth_bean_message_16(JspTag _jspx_th_logic_present_0, PageContext _jspx_page_context)
         throws Throwable {
    _jspx_page_context.getOut();
    {
      MessageTag _jspx_th_bean_message_16 = new MessageTag();
      _jspx_th_bean_message_16.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_16.setParent((Tag) _jspx_th_logic_present_0);
      _jspx_th_bean_message_16.setKey("businessRelationships.message");
      _jspx_th_bean_message_16.doStartTag();
      if (_jspx_th_bean_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_bean_message_16.release();
        return true;
      }
      _jspx_th_bean_message_16.release();
    }
    return false;
  }

  /**
   * A single newline, reused as a separator in many places; since every static chunk is shared by
   * all requests, changing one changes every place that writes it.
   */
  private static final char[] text1 = "\n".toCharArray();
  private static final char[] text2 = " \n".toCharArray();
  /**
   * Opens the head element, declares the UTF-8 content type in a meta element, and leaves a title
   * start tag open for the message that follows.
   */
  private static final char[] text3 = "\n<head>\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n<title>".toCharArray();
  /**
   * Closes the title, links the stylesheet through a relative path, and opens the body and the
   * page_title DIV that the icon and heading text fill.
   */
  private static final char[] text4 = "</title>\n<LINK rel=\"stylesheet\" href=\"../theme/uddi_gui.css\" type=\"text/css\">\n\n</head>\n<body class=\"content\">\n   <DIV class=\"page_title\">".toCharArray();
  private static final char[] text5 = "&nbsp;".toCharArray();
  private static final char[] text6 = "</DIV>\n   <P class=\"page_desc\">".toCharArray();
  private static final char[] text7 = "</P>\n\n<p class=\"category-text\">\n".toCharArray();
  private static final char[] text8 = "<!-- error/warning messages placeholder -->".toCharArray();
  private static final char[] text9 = "\n</p>\n\n".toCharArray();
  private static final char[] text10 = "\n\n".toCharArray();
  private static final char[] text11 = "<!-- Framing table -->".toCharArray();
  /**
   * Opens the framing table and its single cell, in which the present tag's detail table is
   * nested.
   */
  private static final char[] text12 = "\n<TABLE border=\"0\" cellPadding=\"0\" cellSpacing=\"0\" width=\"80%\" summary=\"\">\n  \n  <TR>\n    <TD class=framing-table>\n    ".toCharArray();
  /**
   * Ends in the middle of the summary attribute; it must stay paired with text14, which closes
   * that attribute.
   */
  private static final char[] text13 = "\n      \n      <table width=\"100%\" border=\"0\" cellPadding=\"3\" cellSpacing=\"0\" summary=\"".toCharArray();
  /**
   * Closes the summary attribute, writes an empty title row and starts the header row whose cells
   * the column header messages fill.
   */
  private static final char[] text14 = "\">\n\t    <TR>\n          <TH class=\"listing-table-title\" colSpan=\"3\"></TH>\n\t    </TR>\n        <TR class=\"listing-table-header\">\n          <TD CLASS=\"white-background\"></TD>\n\t\t  <TH>".toCharArray();
  private static final char[] text15 = "</TH>\n          <TH>".toCharArray();
  private static final char[] text16 = "</TH>\n        </TR>\n        <TR class=\"category-even\">\n\t\t  <th CLASS=\"column-head-side\">".toCharArray();
  private static final char[] text17 = "</th>\n\t\t  <td  CLASS=\"category-text\"> \n\t\t  ".toCharArray();
  private static final char[] text18 = "\n\t\t    ".toCharArray();
  private static final char[] text19 = "<br>\n\t      ".toCharArray();
  private static final char[] text20 = "\n\t\t  </td>\n\t\t  <td CLASS=\"category-text\"> ".toCharArray();
  private static final char[] text21 = " </td>\n\t\t  <td  CLASS=\"category-text\" nowrap> \n\t\t  ".toCharArray();
  /**
   * Find icon markup for the source row, written ahead of the find-source link with a non-breaking
   * space between them.
   */
  private static final char[] text22 = "\n\t\t    <IMG border=\"0\" height=\"16\" src=\"../images/find_bus_registry.gif\" width=\"16\" alt=\"\">&nbsp;\n\n            ".toCharArray();
  private static final char[] text23 = "\n              ".toCharArray();
  private static final char[] text24 = "\n            ".toCharArray();
  private static final char[] text25 = "\n            \n\t      ".toCharArray();
  private static final char[] text26 = "\n          ".toCharArray();
  /**
   * Swap icon markup for the source row, written ahead of the swap link.
   */
  private static final char[] text27 = "\n\t\t    <IMG border=\"0\" height=\"16\" src=\"../images/biz_rel_swap.gif\" width=\"16\" alt=\"\">&nbsp;\n            ".toCharArray();
  /**
   * Closes the source row and opens the category-odd target row with an open side heading cell for
   * label.to.
   */
  private static final char[] text28 = "\n\t\t  </td>\n\t    </tr>\n        <TR class=\"category-odd\">\n\t\t  <th CLASS=\"column-head-side\">".toCharArray();
  private static final char[] text29 = "</th>\n\t\t  <td CLASS=\"category-text\">\n\t      ".toCharArray();
  private static final char[] text30 = "\n\t        ".toCharArray();
  private static final char[] text31 = "<br>\n\t\t  ".toCharArray();
  private static final char[] text32 = " </td>\n\t\t  <td  CLASS=\"category-text\" nowrap>\n\t      ".toCharArray();
  private static final char[] text33 = "\n\t\t\t<IMG border=\"0\" height=\"16\" src=\"../images/find_bus_registry.gif\" width=\"16\" alt=\"\">&nbsp;\n\n            ".toCharArray();
  private static final char[] text34 = "\n\n\t      ".toCharArray();
  private static final char[] text35 = "\n\t\t\t<IMG border=\"0\" height=\"16\" src=\"../images/biz_rel_swap.gif\" width=\"16\" alt=\"\">&nbsp;\n            ".toCharArray();
  /**
   * Closes the target row and opens the type row with a label for="relType" left open, to be
   * closed by text37.
   */
  private static final char[] text36 = "\n\t\t  </td>\n\t    </tr>\n        <TR class=\"category-even\">\n\t\t  <th CLASS=\"column-head-side\"><label for=\"relType\">".toCharArray();
  private static final char[] text37 = "</label></th>\n\t\t  <td  CLASS=\"category-text\">\n\t\t\t".toCharArray();
  private static final char[] text38 = "\n\t\t\t  ".toCharArray();
  private static final char[] text39 = "\n\t\t\t".toCharArray();
  /**
   * Closes the type row with two padding cells, then opens the usage row with a label for="usage"
   * left open.
   */
  private static final char[] text40 = "\n\t\t  </td>\n\t\t  <td> &nbsp; </td>\n\t\t  <td> &nbsp; </td>\n\t    </tr>\n        <TR class=\"category-odd\">\n\t\t  <th CLASS=\"column-head-side\"><label for=\"usage\">".toCharArray();
  /**
   * Closes the usage row, adds a spacer row and opens the button row, ending inside the value
   * attribute of the submit input; it must stay paired with text42, which closes that attribute.
   */
  private static final char[] text41 = "\n\t\t  </td>\n\t\t  <td> &nbsp; </td>\n\t\t  <td> &nbsp; </td>\n\t    </tr>\n        <TR>\n          <TD class=table-text colSpan=4 noWrap vAlign=top headers=\"header1\" height=\"10\">&nbsp;</TD>\n        </TR>\n\t\t<TR>\n          <TD class=\"listing-table-header\" ALIGN=\"right\" colspan=\"2\" nowrap>\n            <IMG border=\"0\" height=\"16\" src=\"../images/biz_rel.gif\" width=\"16\" alt=\"\">&nbsp;\n            <input type=\"submit\" name=\"link.addRelationship\" class=\"button-submit\" value=\"".toCharArray();
  /**
   * Closes the submit value attribute and its cell, then opens the description cell for
   * businessRelationships.message.
   */
  private static final char[] text42 = "\">\n          </TD>\n          <TD class=\"description-text\" colspan=\"3\">".toCharArray();
  private static final char[] text43 = "</TD>\n\t\t</TR>\n      </table>\n    ".toCharArray();
  /**
   * Closes the framing table's cell, row and table; it is written after the present tag ends,
   * whether or not its body ran.
   */
  private static final char[] text44 = "\n    </TD>\n  </TR>\n</TABLE>\n".toCharArray();
  /**
   * Closes the body element; the html tag's own end handling follows it.
   */
  private static final char[] text45 = "\n</body>\n".toCharArray();


  private static ProtectedFunctionMapper _jspx_fnmap_0_ = null;


}
