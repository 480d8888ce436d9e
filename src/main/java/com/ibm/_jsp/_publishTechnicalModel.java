/*
 * Renders the HTML page for creating or editing a tModel entry. The page is a GET form aimed at
 * /publish/Publish.TModel.Advanced.do, with sections for the name, descriptions, overview
 * documents and categorizations, and most sections list existing rows above an entry row.
 * _jspService writes fixed markup from the char-array constants and runs Struts tags through their
 * start, body and end calls, handing leaf tags to private helper methods. Each helper returns true
 * when its tag's doEndTag answered SKIP_PAGE, and every caller then returns at once, so the rest
 * of the page is never written. State passes through page-scope attributes: the form bean is
 * re-exposed as publishForm, its collections are bound as names, descriptions and overviewdocs,
 * and page-scope Hashtables carry the query parameters for the per-row links and the category-tree
 * link.
 */
package com.ibm._jsp;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.Hashtable;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.SizeTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.ErrorsTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.ImgTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.GreaterThanTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotPresentTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.apache.struts.util.MessageResources;

/**
 * The page class the JSP runtime calls through HttpJspBase, once per request, via _jspService. The
 * three JspClassInformation methods only report static data: the dependency list, a version string
 * and a debug flag.
 */
public final class _publishTechnicalModel extends HttpJspBase
    implements JspClassInformation
{
  /**
   * Holds ten entries, one for each tag library descriptor or included fragment this page depends
   * on. Each entry joins a resource path, a millisecond timestamp and a readable time with '^'.
   * getDependants hands out this same array rather than a copy.
   */
  private static String[] _jspx_dependants = new String[10];
  static
  {
    // Entries 0 to 2 are the bean, html and logic tag library descriptors whose tags appear below.
    // The later entries are the fragments for the names, descriptions, overview documents and
    // categorizations sections.
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1374712157000^Wed Jul 24 19:29:17 CDT 2013";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1374712157000^Wed Jul 24 19:29:17 CDT 2013";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1374712157000^Wed Jul 24 19:29:17 CDT 2013";
    _jspx_dependants[3] = "/pages/publishNameListing.jspf^1374711900000^Wed Jul 24 19:25:00 CDT 2013";
    _jspx_dependants[4] = "/pages/publishNameElementEntry.jspf^1374711900000^Wed Jul 24 19:25:00 CDT 2013";
    _jspx_dependants[5] = "/pages/publishNameElementEntry.jspf^1374711900000^Wed Jul 24 19:25:00 CDT 2013";
    _jspx_dependants[6] = "/pages/publishDescriptionListing.jspf^1374711900000^Wed Jul 24 19:25:00 CDT 2013";
    _jspx_dependants[7] = "/pages/publishDescriptionElementEntry.jspf^1374711900000^Wed Jul 24 19:25:00 CDT 2013";
    _jspx_dependants[8] = "/pages/publishOverviewDocListing.jspf^1374711900000^Wed Jul 24 19:25:00 CDT 2013";
    _jspx_dependants[9] = "/pages/publishCategorizations.jspf^1374711900000^Wed Jul 24 19:25:00 CDT 2013";
  }

  /**
   * Reported unchanged by getVersionInformation; it is a new String holding the literal unknown.
   */
  private static String _jspx_classVersion = new String( "unknown" );

  /**
   * Returned by isDebugClassFile. Nothing in this class assigns it again, so it stays false.
   */
  private static boolean _jspx_debug_flag = false;

  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Returns the static array itself, so a caller that writes into it changes what every later call
   * sees.
   */
  public String[] getDependants() 
  {
    return _jspx_dependants;
  }


  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }


  public boolean isDebugClassFile()
  {
    return _jspx_debug_flag;
  }


  /**
   * Renders the whole page for one request. Every tag instance is created fresh, given the page
   * context and its enclosing tag, configured, run and then released. Any SKIP_PAGE from a
   * doEndTag, whether seen here or reported by a helper returning true, returns straight away.
   * Throwables other than SkipPageException go to the page context's error handling after the
   * output buffer is discarded.
   */
  public void _jspService( HttpServletRequest request, HttpServletResponse response )
    throws IOException, ServletException
  {

    JspFactory      factory    = null;
    PageContext     pageContext = null;
    JspWriter       out        = null;
    // While a tag buffers its body, out is reassigned to that tag's BodyContent. _jsp_out keeps
    // the top-level writer, so the catch block can always reach the page's own buffer.
    JspWriter       _jsp_out = null;

    try
    {
      factory = JspFactory.getDefaultFactory();
      // The UTF-8 content type is set before the page context, and so the writer, exists. A
      // charset set after the response writer has been obtained would no longer change the
      // encoding.
      response.setContentType("text/html; charset=utf-8");
      // The arguments are: this servlet, the request and response, no error page URL, a session
      // (created if none exists), an 8192-character output buffer, and autoflush on. The finally
      // block releases this page context through the same factory.
      pageContext = factory.getPageContext(this,request,response,null,true,8192,true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jsp_out = out;

      // text1 is a single newline, so these fifteen writes only add blank lines before the html
      // element.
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
      out.write(text1);

      // --- Begin Custom action: html:html ---
      HtmlTag _jspx_th_html_html_0 = new HtmlTag();
      // Set the page context and the parent (if applicable)
      _jspx_th_html_html_0.setPageContext(pageContext);
      // The outermost tag has no parent. Every later tag names its enclosing tag as parent, which
      // lets nested Struts tags find their ancestors.
      _jspx_th_html_html_0.setParent(null);
      // Set the attributes (if any)
      _jspx_th_html_html_0.setLocale(true);
      // With locale set, HtmlTag writes the opening html element with a language taken from the
      // user's locale. The closing element comes from doEndTag, after the body loop. Like every
      // body loop here, the body is written and then doAfterBody decides whether it repeats.
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      if (_jspx_eval_html_html_0 != Tag.SKIP_BODY)
      {
        while (true)
        {
          out.write(text2);
          // BaseTag writes a base element inside head. Relative paths such as
          // ../theme/uddi_gui.css and ../images/... resolve against that base.
          if (_jspx_meth_html_base_0(_jspx_th_html_html_0, pageContext)) {
            return;
          }
          out.write(text3);
          // Fills the title element, between text3 and text4, with the index.title message.
          if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, pageContext)) {
            return;
          }
          out.write(text4);
          // --- Begin Custom action: bean:define ---
          DefineTag _jspx_th_bean_define_0 = new DefineTag();
          _jspx_th_bean_define_0.setPageContext(pageContext);
          _jspx_th_bean_define_0.setParent(_jspx_th_html_html_0);
          // Copies the bean stored under publishTModelForm, looked up across the scopes, into page
          // scope under the id publishForm. Every later tag names the form by that id, so this
          // define must come before all of them.
          _jspx_th_bean_define_0.setId("publishForm");
          _jspx_th_bean_define_0.setName("publishTModelForm");
          _jspx_th_bean_define_0.doStartTag();
          if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_define_0.release();
            return;
          }
          _jspx_th_bean_define_0.release();
          Object publishForm = null;
          // findAttribute searches page, request, session and application scope in that order. The
          // define has just put publishForm in page scope, so the first search finds it.
          publishForm = pageContext.findAttribute("publishForm");
          out.write(text1);
          // --- Begin Custom action: bean:define ---
          DefineTag _jspx_th_bean_define_1 = new DefineTag();
          _jspx_th_bean_define_1.setPageContext(pageContext);
          _jspx_th_bean_define_1.setParent(_jspx_th_html_html_0);
          // A second define exposes the form's formForward property as publishForward. Its
          // toString() becomes the forward name of every remove and edit link, so if the attribute
          // is absent those links throw a NullPointerException, which the catch block handles as a
          // page failure.
          _jspx_th_bean_define_1.setId("publishForward");
          _jspx_th_bean_define_1.setName("publishForm");
          _jspx_th_bean_define_1.setProperty("formForward");
          _jspx_th_bean_define_1.doStartTag();
          if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_define_1.release();
            return;
          }
          _jspx_th_bean_define_1.release();
          Object publishForward = null;
          publishForward = pageContext.findAttribute("publishForward");
          out.write(text5);
          // Of this helper and the next, the one that prints is chosen by the forEdit property
          // compared as text: "false" gives the create heading, "true" the edit heading. Any other
          // value shows neither heading.
          if (_jspx_meth_logic_equal_0(_jspx_th_html_html_0, pageContext)) {
            return;
          }
          out.write(text9);
          if (_jspx_meth_logic_equal_1(_jspx_th_html_html_0, pageContext)) {
            return;
          }
          out.write(text10);
          // An errors tag with no property renders every queued message. Per-field lists placed
          // further down show only the messages for their own property.
          if (_jspx_meth_html_errors_0(_jspx_th_html_html_0, pageContext)) {
            return;
          }
          out.write(text11);
          // --- Begin Custom action: html:form ---
          FormTag _jspx_th_html_form_0 = new FormTag();
          _jspx_th_html_form_0.setPageContext(pageContext);
          _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
          // The form submits with GET to the advanced publish action. Focus names the entityName
          // text box of the name entry row as the field to focus when the page loads.
          _jspx_th_html_form_0.setAction("/publish/Publish.TModel.Advanced.do");
          _jspx_th_html_form_0.setMethod("GET");
          _jspx_th_html_form_0.setFocus("entityName");
          int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
          if (_jspx_eval_html_form_0 != Tag.SKIP_BODY)
          {
            while (true)
            {
              out.write(text12);
              // These two class names serve the names, descriptions and overview documents
              // tables.
              String evenRowClass = "category-even";
              String oddRowClass = "category-odd";
              out.write(text13);
              out.write(text14);
              out.write(text15);
              // Striping flag for the names table: 1 renders the next row with evenRowClass, 0
              // with oddRowClass. It starts at 1, so three names give the rows category-even,
              // category-odd, category-even.
              int namesRowEven = 1;
              out.write(text16);
              // Heading and description for the names section. text16 opens a title header cell,
              // and text17 closes it and opens the description cell.
              if (_jspx_meth_bean_message_5(_jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(text17);
              if (_jspx_meth_bean_message_6(_jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(text18);
              // --- Begin Custom action: logic:present ---
              PresentTag _jspx_th_logic_present_0 = new PresentTag();
              _jspx_th_logic_present_0.setPageContext(pageContext);
              _jspx_th_logic_present_0.setParent(_jspx_th_html_form_0);
              // The names listing runs only when publishForm has a non-null addedNames property.
              // When it does not, the names attribute below is never defined, and that absence is
              // what lets logic_notPresent_1 write the entry row further down.
              _jspx_th_logic_present_0.setName("publishForm");
              _jspx_th_logic_present_0.setProperty("addedNames");
              int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
              if (_jspx_eval_logic_present_0 != Tag.SKIP_BODY)
              {
                while (true)
                {
                  out.write(text19);
                  // --- Begin Custom action: bean:define ---
                  DefineTag _jspx_th_bean_define_2 = new DefineTag();
                  _jspx_th_bean_define_2.setPageContext(pageContext);
                  _jspx_th_bean_define_2.setParent(_jspx_th_logic_present_0);
                  // Exposes addedNames in page scope as names. The nested present, size and
                  // iterate tags read it, and so do the entry-row checks after this block has
                  // ended.
                  _jspx_th_bean_define_2.setId("names");
                  _jspx_th_bean_define_2.setName("publishForm");
                  _jspx_th_bean_define_2.setProperty("addedNames");
                  _jspx_th_bean_define_2.doStartTag();
                  if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_th_bean_define_2.release();
                    return;
                  }
                  _jspx_th_bean_define_2.release();
                  Object names = null;
                  names = pageContext.findAttribute("names");
                  out.write(text20);
                  // text20 ends with an open summary attribute on the listing table, so this
                  // accessibility message becomes the attribute value, which text21 then closes.
                  if (_jspx_meth_bean_message_7(_jspx_th_logic_present_0, pageContext)) {
                    return;
                  }
                  out.write(text21);
                  // Twelve single-newline writes follow; only blank lines reach the output.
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
                  out.write(text9);
                  // --- Begin Custom action: logic:present ---
                  PresentTag _jspx_th_logic_present_1 = new PresentTag();
                  _jspx_th_logic_present_1.setPageContext(pageContext);
                  _jspx_th_logic_present_1.setParent(_jspx_th_logic_present_0);
                  _jspx_th_logic_present_1.setName("names");
                  // Guards the size and iterate tags, so they only run while the names attribute
                  // exists.
                  if (_jspx_th_logic_present_1.doStartTag() != Tag.SKIP_BODY)
                  {
                    while (true)
                    {
                      out.write(text22);
                      // --- Begin Custom action: bean:size ---
                      SizeTag _jspx_th_bean_size_0 = new SizeTag();
                      _jspx_th_bean_size_0.setPageContext(pageContext);
                      _jspx_th_bean_size_0.setParent(_jspx_th_logic_present_1);
                      // Stores the element count of names as the Integer page attribute numNames.
                      // The local copy is read once after doStartTag and again after doEndTag, so
                      // it holds whatever the tag has bound by the end of its run.
                      _jspx_th_bean_size_0.setId("numNames");
                      _jspx_th_bean_size_0.setName("names");
                      _jspx_th_bean_size_0.doStartTag();
                      Integer numNames = (Integer) pageContext.findAttribute("numNames");
                      if (_jspx_th_bean_size_0.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_th_bean_size_0.release();
                        return;
                      }
                      numNames = (Integer) pageContext.findAttribute("numNames");
                      _jspx_th_bean_size_0.release();
                      out.write(text23);
                      // --- Begin Custom action: logic:greaterThan ---
                      GreaterThanTag _jspx_th_logic_greaterThan_0 = new GreaterThanTag();
                      _jspx_th_logic_greaterThan_0.setPageContext(pageContext);
                      _jspx_th_logic_greaterThan_0.setParent(_jspx_th_logic_present_1);
                      _jspx_th_logic_greaterThan_0.setName("numNames");
                      // Compares the numNames attribute with "0" as numbers. The header and rows
                      // therefore appear for one or more names; with an empty list nothing inside
                      // this block is written.
                      _jspx_th_logic_greaterThan_0.setValue("0");
                      if (_jspx_th_logic_greaterThan_0.doStartTag() != Tag.SKIP_BODY)
                      {
                        while (true)
                        {
                          out.write(text24);
                          // Get exsiting publishNameProperties
                          Hashtable publishNameProperties = null;
                          // Fetches or creates the map under a lock on the page context, so one
                          // page-scope Hashtable is shared by every row of this table. The remove
                          // link finds it by the name publishNameProperties and takes its query
                          // parameters from it.
                          synchronized (pageContext)
                          {
                            publishNameProperties = (Hashtable)pageContext.getAttribute("publishNameProperties", PageContext.PAGE_SCOPE);
                            if (publishNameProperties == null)
                            {
                              publishNameProperties = new Hashtable();
                              pageContext.setAttribute("publishNameProperties", publishNameProperties, PageContext.PAGE_SCOPE);
                            }
                          }
                          out.write(text25);
                          // Headings for the three columns pubNamesListCol1 to 3. Their 70%, 10%
                          // and 20% widths are fixed in text25 to text27.
                          if (_jspx_meth_bean_message_8(_jspx_th_logic_greaterThan_0, pageContext)) {
                            return;
                          }
                          out.write(text26);
                          if (_jspx_meth_bean_message_9(_jspx_th_logic_greaterThan_0, pageContext)) {
                            return;
                          }
                          out.write(text27);
                          if (_jspx_meth_bean_message_10(_jspx_th_logic_greaterThan_0, pageContext)) {
                            return;
                          }
                          out.write(text28);
                          // --- Begin Custom action: logic:iterate ---
                          IterateTag _jspx_th_logic_iterate_0 = new IterateTag();
                          _jspx_th_logic_iterate_0.setPageContext(pageContext);
                          _jspx_th_logic_iterate_0.setParent(_jspx_th_logic_greaterThan_0);
                          // Walks names, binding each element as the page attribute name and its
                          // position, counted from 0, as index. The index is what the row's remove
                          // link sends as id.
                          _jspx_th_logic_iterate_0.setId("name");
                          _jspx_th_logic_iterate_0.setName("names");
                          _jspx_th_logic_iterate_0.setIndexId("index");
                          int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                          if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY)
                          {
                            // When the iterate tag asks for a buffered body instead of
                            // EVAL_BODY_INCLUDE, out is swapped for a fresh BodyContent, so the
                            // tag captures each row. doInitBody runs once before the first row,
                            // and the matching popBody after the loop restores the enclosing
                            // writer.
                            if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                              out = pageContext.pushBody();
                              _jspx_th_logic_iterate_0.setBodyContent((BodyContent)out);
                              _jspx_th_logic_iterate_0.doInitBody();
                            }
                            // These locals mirror the attributes the iterate tag bound for the
                            // first element. They are read again after each doAfterBody, because
                            // the tag rebinds both attributes before the next pass.
                            Object name = null;
                            name = pageContext.findAttribute("name");
                            Integer nameIndex = null;
                            nameIndex = (Integer)pageContext.findAttribute("index");
                            while (true)
                            {
                              out.write(text29);
                              // Prints the row's class inside the opening tr left by text29. The
                              // first row gets category-even, then the classes alternate as
                              // namesRowEven flips at the end of each row.
                              out.print(namesRowEven==0 ? oddRowClass : evenRowClass );
                              out.write(text30);
                              // Writes the current name's value property into the first column,
                              // the one headed pubNamesListCol1.
                              if (_jspx_meth_bean_write_0(_jspx_th_logic_iterate_0, pageContext)) {
                                return;
                              }
                              out.write(text31);
                              // This helper and the notPresent helper below test the same lang
                              // property with opposite outcomes. Each row therefore shows either
                              // the language code or an italic no-language message in the second
                              // column.
                              if (_jspx_meth_logic_present_2(_jspx_th_logic_iterate_0, pageContext)) {
                                return;
                              }
                              out.write(text19);
                              if (_jspx_meth_logic_notPresent_0(_jspx_th_logic_iterate_0, pageContext)) {
                                return;
                              }
                              out.write(text35);
                              // Writes the drop icon that precedes the remove link in the action
                              // column.
                              if (_jspx_meth_html_img_0(_jspx_th_logic_iterate_0, pageContext)) {
                                return;
                              }
                              out.write(text36);
                              // clear old data, put each parametr
                              publishNameProperties.clear();
                              // The map was emptied first, so no key from an earlier row survives.
                              // It now holds the row index as id plus the removename flag.
                              // Hashtable rejects null values, so this put throws if the index
                              // attribute is not bound.
                              publishNameProperties.put("id", nameIndex);
                              publishNameProperties.put("removename", "removename");
                              out.write(text37);
                              // --- Begin Custom action: html:link ---
                              LinkTag _jspx_th_html_link_0 = new LinkTag();
                              _jspx_th_html_link_0.setPageContext(pageContext);
                              _jspx_th_html_link_0.setParent(_jspx_th_logic_iterate_0);
                              // The link targets the forward named by the form's formForward. Name
                              // points LinkTag at the page-scope map for its query parameters, and
                              // transaction adds the current transaction token. Example: the third
                              // name, at index 2, gets the parameters id=2 and
                              // removename=removename.
                              _jspx_th_html_link_0.setForward(publishForward.toString());
                              _jspx_th_html_link_0.setName("publishNameProperties");
                              _jspx_th_html_link_0.setTransaction(true);
                              // LinkTag builds the href from the map during doStartTag. The map's
                              // contents at this call therefore decide this row's parameters, and
                              // refilling it for the next row leaves this link unchanged.
                              int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
                              if (_jspx_eval_html_link_0 != Tag.SKIP_BODY)
                              {
                                if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
                                  out = pageContext.pushBody();
                                  _jspx_th_html_link_0.setBodyContent((BodyContent)out);
                                  _jspx_th_html_link_0.doInitBody();
                                }
                                while (true)
                                {
                                  // The link text, the link.remove message, goes into the link's
                                  // body. LinkTag writes it inside the anchor when doEndTag runs.
                                  out.write(text32);
                                  if (_jspx_meth_bean_message_12(_jspx_th_html_link_0, pageContext)) {
                                    return;
                                  }
                                  out.write(text19);
                                  // The link body is written once unless doAfterBody asks for
                                  // EVAL_BODY_AGAIN.
                                  if (_jspx_th_html_link_0.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                }
                                // Pops the link's BodyContent and returns out to the iterate tag's
                                // buffer, so the rest of the row does not end up in the link's
                                // captured text.
                                if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
                                  out = pageContext.popBody();
                                }
                              }
                              if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_th_html_link_0.release();
                                return;
                              }
                              _jspx_th_html_link_0.release();
                              out.write(text38);
                              // Flips the stripe flag for the next row: 1 becomes 0 and 0 becomes
                              // 1. With three names the rows are even, odd, even.
                              namesRowEven = (namesRowEven == 0 ? 1 : 0);
                              out.write(text39);
                              // doAfterBody moves the iterator on. The name and index attributes
                              // are re-read before the break test, so the next pass works with the
                              // new element.
                              int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                              name = pageContext.findAttribute("name");
                              nameIndex = (Integer)pageContext.findAttribute("index");
                              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                            }
                            // Mirrors the pushBody before the loop: the body is popped only when
                            // one was pushed, leaving out on the enclosing writer again.
                            if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                              out = pageContext.popBody();
                            }
                          }
                          // The iterate tag's end finishes its output. A SKIP_PAGE here releases
                          // the tag and abandons the page.
                          if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_th_logic_iterate_0.release();
                            return;
                          }
                          _jspx_th_logic_iterate_0.release();
                          out.write(text40);
                          // Closes the greaterThan block after a single pass, unless its
                          // doAfterBody asks for a repeat.
                          if (_jspx_th_logic_greaterThan_0.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        }
                      }
                      if (_jspx_th_logic_greaterThan_0.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_th_logic_greaterThan_0.release();
                        return;
                      }
                      _jspx_th_logic_greaterThan_0.release();
                      out.write(text41);
                      if (_jspx_th_logic_present_1.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    }
                  }
                  if (_jspx_th_logic_present_1.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_th_logic_present_1.release();
                    return;
                  }
                  _jspx_th_logic_present_1.release();
                  // text43 closes the listing table that text20 opened inside this addedNames
                  // block.
                  out.write(text42);
                  out.write(text43);
                  if (_jspx_th_logic_present_0.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                    break;
                }
              }
              if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_logic_present_0.release();
                return;
              }
              _jspx_th_logic_present_0.release();
              out.write(text44);
              // --- Begin Custom action: logic:present ---
              PresentTag _jspx_th_logic_present_2 = new PresentTag();
              _jspx_th_logic_present_2.setPageContext(pageContext);
              _jspx_th_logic_present_2.setParent(_jspx_th_html_form_0);
              // Checks names again, outside the addedNames block. Because names is only ever
              // defined inside that block, this check and logic_notPresent_1 below can never both
              // write output.
              _jspx_th_logic_present_2.setName("names");
              if (_jspx_th_logic_present_2.doStartTag() != Tag.SKIP_BODY)
              {
                while (true)
                {
                  out.write(text45);
                  // --- Begin Custom action: bean:size ---
                  SizeTag _jspx_th_bean_size_1 = new SizeTag();
                  _jspx_th_bean_size_1.setPageContext(pageContext);
                  _jspx_th_bean_size_1.setParent(_jspx_th_logic_present_2);
                  // Counts names again, under a separate attribute, noOfNames. logic_equal_2
                  // compares that attribute with 0 to decide whether the add-name entry row
                  // appears.
                  _jspx_th_bean_size_1.setId("noOfNames");
                  _jspx_th_bean_size_1.setName("names");
                  _jspx_th_bean_size_1.doStartTag();
                  Integer noOfNames = (Integer) pageContext.findAttribute("noOfNames");
                  if (_jspx_th_bean_size_1.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_th_bean_size_1.release();
                    return;
                  }
                  noOfNames = (Integer) pageContext.findAttribute("noOfNames");
                  _jspx_th_bean_size_1.release();
                  out.write(text46);
                  // Writes the name entry row only when the list is empty. Once one name exists,
                  // no entry row is offered here.
                  if (_jspx_meth_logic_equal_2(_jspx_th_logic_present_2, pageContext)) {
                    return;
                  }
                  out.write(text45);
                  if (_jspx_th_logic_present_2.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                    break;
                }
              }
              if (_jspx_th_logic_present_2.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_logic_present_2.release();
                return;
              }
              _jspx_th_logic_present_2.release();
              out.write(text45);
              // When no names attribute exists at all, this helper writes the same entry row as
              // logic_equal_2. The entry row therefore appears both for an empty list and for a
              // form whose addedNames is null.
              if (_jspx_meth_logic_notPresent_1(_jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(text63);
              // Messages queued under the name property appear directly below the name section.
              if (_jspx_meth_html_errors_1(_jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(text64);
              out.write(text65);
              out.write(text15);
              // Stripe flag for the descriptions table. It starts at 1, like the names flag, so
              // this table opens with category-even however many name rows came before.
              int descRowEven = 1;
              out.write(text66);
              if (_jspx_meth_bean_message_21(_jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(text17);
              if (_jspx_meth_bean_message_22(_jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(text67);
              // --- Begin Custom action: logic:present ---
              PresentTag _jspx_th_logic_present_3 = new PresentTag();
              _jspx_th_logic_present_3.setPageContext(pageContext);
              _jspx_th_logic_present_3.setParent(_jspx_th_html_form_0);
              // Same structure as the names listing, applied to addedDescriptions bound as
              // descriptions, with its own map and column ids. Nothing after this block depends on
              // it: the description entry row further down is written unconditionally.
              _jspx_th_logic_present_3.setName("publishForm");
              _jspx_th_logic_present_3.setProperty("addedDescriptions");
              if (_jspx_th_logic_present_3.doStartTag() != Tag.SKIP_BODY)
              {
                while (true)
                {
                  out.write(text19);
                  // --- Begin Custom action: bean:define ---
                  DefineTag _jspx_th_bean_define_3 = new DefineTag();
                  _jspx_th_bean_define_3.setPageContext(pageContext);
                  _jspx_th_bean_define_3.setParent(_jspx_th_logic_present_3);
                  _jspx_th_bean_define_3.setId("descriptions");
                  _jspx_th_bean_define_3.setName("publishForm");
                  _jspx_th_bean_define_3.setProperty("addedDescriptions");
                  _jspx_th_bean_define_3.doStartTag();
                  if (_jspx_th_bean_define_3.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_th_bean_define_3.release();
                    return;
                  }
                  _jspx_th_bean_define_3.release();
                  Object descriptions = null;
                  descriptions = pageContext.findAttribute("descriptions");
                  out.write(text20);
                  if (_jspx_meth_bean_message_23(_jspx_th_logic_present_3, pageContext)) {
                    return;
                  }
                  out.write(text21);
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
                  out.write(text9);
                  // --- Begin Custom action: logic:present ---
                  PresentTag _jspx_th_logic_present_4 = new PresentTag();
                  _jspx_th_logic_present_4.setPageContext(pageContext);
                  _jspx_th_logic_present_4.setParent(_jspx_th_logic_present_3);
                  _jspx_th_logic_present_4.setName("descriptions");
                  if (_jspx_th_logic_present_4.doStartTag() != Tag.SKIP_BODY)
                  {
                    while (true)
                    {
                      out.write(text22);
                      // --- Begin Custom action: bean:size ---
                      SizeTag _jspx_th_bean_size_2 = new SizeTag();
                      _jspx_th_bean_size_2.setPageContext(pageContext);
                      _jspx_th_bean_size_2.setParent(_jspx_th_logic_present_4);
                      _jspx_th_bean_size_2.setId("numDescriptions");
                      _jspx_th_bean_size_2.setName("descriptions");
                      _jspx_th_bean_size_2.doStartTag();
                      Integer numDescriptions = (Integer) pageContext.findAttribute("numDescriptions");
                      if (_jspx_th_bean_size_2.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_th_bean_size_2.release();
                        return;
                      }
                      numDescriptions = (Integer) pageContext.findAttribute("numDescriptions");
                      _jspx_th_bean_size_2.release();
                      out.write(text23);
                      // --- Begin Custom action: logic:greaterThan ---
                      GreaterThanTag _jspx_th_logic_greaterThan_1 = new GreaterThanTag();
                      _jspx_th_logic_greaterThan_1.setPageContext(pageContext);
                      _jspx_th_logic_greaterThan_1.setParent(_jspx_th_logic_present_4);
                      _jspx_th_logic_greaterThan_1.setName("numDescriptions");
                      _jspx_th_logic_greaterThan_1.setValue("0");
                      // The description header and rows appear only when numDescriptions, compared
                      // as a number, is above 0.
                      if (_jspx_th_logic_greaterThan_1.doStartTag() != Tag.SKIP_BODY)
                      {
                        while (true)
                        {
                          out.write(text24);
                          // Get exsiting publishDescriptionProperties
                          Hashtable publishDescriptionProperties = null;
                          // A map separate from publishNameProperties. The description remove
                          // links find it under the name publishDescriptionProperties.
                          synchronized (pageContext)
                          {
                            publishDescriptionProperties = (Hashtable)pageContext.getAttribute("publishDescriptionProperties", PageContext.PAGE_SCOPE);
                            if (publishDescriptionProperties == null)
                            {
                              publishDescriptionProperties = new Hashtable();
                              pageContext.setAttribute("publishDescriptionProperties", publishDescriptionProperties, PageContext.PAGE_SCOPE);
                            }
                          }
                          // Description column headings, publishDescriptionListCol1 to 3, with the
                          // same 70%, 10% and 20% split as the names table.
                          out.write(text68);
                          if (_jspx_meth_bean_message_24(_jspx_th_logic_greaterThan_1, pageContext)) {
                            return;
                          }
                          out.write(text69);
                          if (_jspx_meth_bean_message_25(_jspx_th_logic_greaterThan_1, pageContext)) {
                            return;
                          }
                          out.write(text70);
                          if (_jspx_meth_bean_message_26(_jspx_th_logic_greaterThan_1, pageContext)) {
                            return;
                          }
                          out.write(text28);
                          // --- Begin Custom action: logic:iterate ---
                          IterateTag _jspx_th_logic_iterate_1 = new IterateTag();
                          _jspx_th_logic_iterate_1.setPageContext(pageContext);
                          _jspx_th_logic_iterate_1.setParent(_jspx_th_logic_greaterThan_1);
                          // Binds each description as description and its position as index. This
                          // reuses the attribute name the names loop used; that loop has already
                          // finished, so the rebinding does not disturb it.
                          _jspx_th_logic_iterate_1.setId("description");
                          _jspx_th_logic_iterate_1.setName("descriptions");
                          _jspx_th_logic_iterate_1.setIndexId("index");
                          int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
                          if (_jspx_eval_logic_iterate_1 != Tag.SKIP_BODY)
                          {
                            if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
                              out = pageContext.pushBody();
                              _jspx_th_logic_iterate_1.setBodyContent((BodyContent)out);
                              _jspx_th_logic_iterate_1.doInitBody();
                            }
                            Object description = null;
                            description = pageContext.findAttribute("description");
                            Integer descriptionIndex = null;
                            descriptionIndex = (Integer)pageContext.findAttribute("index");
                            while (true)
                            {
                              out.write(text29);
                              // Same alternation as the names rows, driven by descRowEven.
                              out.print(descRowEven==0 ? oddRowClass : evenRowClass );
                              out.write(text71);
                              // Writes the description text, its value property, into the first
                              // column.
                              if (_jspx_meth_bean_write_2(_jspx_th_logic_iterate_1, pageContext)) {
                                return;
                              }
                              out.write(text72);
                              // The lang present and notPresent helpers choose between the
                              // description's language code and the italic no-language message.
                              if (_jspx_meth_logic_present_6(_jspx_th_logic_iterate_1, pageContext)) {
                                return;
                              }
                              out.write(text19);
                              if (_jspx_meth_logic_notPresent_2(_jspx_th_logic_iterate_1, pageContext)) {
                                return;
                              }
                              out.write(text73);
                              if (_jspx_meth_html_img_3(_jspx_th_logic_iterate_1, pageContext)) {
                                return;
                              }
                              out.write(text74);
                              // clear old data, put each parametr
                              publishDescriptionProperties.clear();
                              // Example: removing the first description, at index 0, sends id=0
                              // and removedescription=removedescription through the link below.
                              publishDescriptionProperties.put("id", descriptionIndex);
                              publishDescriptionProperties.put("removedescription", "removedescription");
                              out.write(text75);
                              // --- Begin Custom action: html:link ---
                              LinkTag _jspx_th_html_link_1 = new LinkTag();
                              _jspx_th_html_link_1.setPageContext(pageContext);
                              _jspx_th_html_link_1.setParent(_jspx_th_logic_iterate_1);
                              // Uses the same forward as the name links, but reads its parameters
                              // from the description map.
                              _jspx_th_html_link_1.setForward(publishForward.toString());
                              _jspx_th_html_link_1.setName("publishDescriptionProperties");
                              _jspx_th_html_link_1.setTransaction(true);
                              int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
                              if (_jspx_eval_html_link_1 != Tag.SKIP_BODY)
                              {
                                if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE) {
                                  out = pageContext.pushBody();
                                  _jspx_th_html_link_1.setBodyContent((BodyContent)out);
                                  _jspx_th_html_link_1.doInitBody();
                                }
                                while (true)
                                {
                                  out.write(text32);
                                  if (_jspx_meth_bean_message_28(_jspx_th_html_link_1, pageContext)) {
                                    return;
                                  }
                                  out.write(text19);
                                  if (_jspx_th_html_link_1.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                }
                                if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE) {
                                  out = pageContext.popBody();
                                }
                              }
                              if (_jspx_th_html_link_1.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_th_html_link_1.release();
                                return;
                              }
                              _jspx_th_html_link_1.release();
                              out.write(text38);
                              // Toggles the description stripe after the row is written.
                              descRowEven = (descRowEven == 0 ? 1 : 0);
                              out.write(text39);
                              // Advances the description iterator, then refreshes the element and
                              // index locals before testing whether to continue.
                              int evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
                              description = pageContext.findAttribute("description");
                              descriptionIndex = (Integer)pageContext.findAttribute("index");
                              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                            }
                            if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
                              out = pageContext.popBody();
                            }
                          }
                          if (_jspx_th_logic_iterate_1.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_th_logic_iterate_1.release();
                            return;
                          }
                          _jspx_th_logic_iterate_1.release();
                          out.write(text40);
                          if (_jspx_th_logic_greaterThan_1.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        }
                      }
                      if (_jspx_th_logic_greaterThan_1.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_th_logic_greaterThan_1.release();
                        return;
                      }
                      _jspx_th_logic_greaterThan_1.release();
                      out.write(text41);
                      if (_jspx_th_logic_present_4.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    }
                  }
                  if (_jspx_th_logic_present_4.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_th_logic_present_4.release();
                    return;
                  }
                  _jspx_th_logic_present_4.release();
                  out.write(text42);
                  out.write(text76);
                  if (_jspx_th_logic_present_3.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                    break;
                }
              }
              if (_jspx_th_logic_present_3.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_logic_present_3.release();
                return;
              }
              _jspx_th_logic_present_3.release();
              // Closes the descriptions listing row and opens the row holding the description
              // entry table. That entry table is written whether or not any descriptions exist.
              out.write(text77);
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
              // The description entry row: a label, a text box bound to the form's description
              // property, a language select, and the adddescription submit.
              out.write(text78);
              if (_jspx_meth_bean_message_29(_jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(text79);
              // Text box for the form's description property. Its id, description, matches the
              // label's for attribute written by text78.
              if (_jspx_meth_html_text_4(_jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(text80);
              if (_jspx_meth_bean_message_30(_jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(text81);
              // Language drop-down bound to descriptionLanguageCode. Its options come from the
              // form's languageCodes, labelled by languageNames.
              if (_jspx_meth_html_select_2(_jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(text82);
              // Taxonomy icon placed before the adddescription button.
              if (_jspx_meth_html_img_4(_jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(text83);
              if (_jspx_meth_bean_message_31(_jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(text84);
              out.write(text67);
              // Messages queued under the description property appear below the description entry
              // row.
              if (_jspx_meth_html_errors_2(_jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(text85);
              out.write(text86);
              out.write(text15);
              // Stripe flag for the overview documents table, starting at 1 like the other tables.
              int overviewRowEven = 1;
              out.write(text87);
              if (_jspx_meth_bean_message_32(_jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(text17);
              if (_jspx_meth_bean_message_33(_jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(text88);
              // --- Begin Custom action: logic:present ---
              PresentTag _jspx_th_logic_present_5 = new PresentTag();
              _jspx_th_logic_present_5.setPageContext(pageContext);
              _jspx_th_logic_present_5.setParent(_jspx_th_html_form_0);
              // Runs only when the form's overviewDocuments property is non-null; inside, the
              // property is exposed as overviewdocs.
              _jspx_th_logic_present_5.setName("publishForm");
              _jspx_th_logic_present_5.setProperty("overviewDocuments");
              if (_jspx_th_logic_present_5.doStartTag() != Tag.SKIP_BODY)
              {
                while (true)
                {
                  out.write(text19);
                  // --- Begin Custom action: bean:define ---
                  DefineTag _jspx_th_bean_define_4 = new DefineTag();
                  _jspx_th_bean_define_4.setPageContext(pageContext);
                  _jspx_th_bean_define_4.setParent(_jspx_th_logic_present_5);
                  // Binds overviewDocuments as overviewdocs for the size, compare and iterate tags
                  // nested below.
                  _jspx_th_bean_define_4.setId("overviewdocs");
                  _jspx_th_bean_define_4.setName("publishForm");
                  _jspx_th_bean_define_4.setProperty("overviewDocuments");
                  _jspx_th_bean_define_4.doStartTag();
                  if (_jspx_th_bean_define_4.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_th_bean_define_4.release();
                    return;
                  }
                  _jspx_th_bean_define_4.release();
                  Object overviewdocs = null;
                  overviewdocs = pageContext.findAttribute("overviewdocs");
                  out.write(text20);
                  if (_jspx_meth_bean_message_34(_jspx_th_logic_present_5, pageContext)) {
                    return;
                  }
                  out.write(text21);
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
                  // --- Begin Custom action: logic:present ---
                  PresentTag _jspx_th_logic_present_6 = new PresentTag();
                  _jspx_th_logic_present_6.setPageContext(pageContext);
                  _jspx_th_logic_present_6.setParent(_jspx_th_logic_present_5);
                  _jspx_th_logic_present_6.setName("overviewdocs");
                  if (_jspx_th_logic_present_6.doStartTag() != Tag.SKIP_BODY)
                  {
                    while (true)
                    {
                      out.write(text22);
                      // --- Begin Custom action: bean:size ---
                      SizeTag _jspx_th_bean_size_3 = new SizeTag();
                      _jspx_th_bean_size_3.setPageContext(pageContext);
                      _jspx_th_bean_size_3.setParent(_jspx_th_logic_present_6);
                      _jspx_th_bean_size_3.setId("numOverviewDocs");
                      _jspx_th_bean_size_3.setName("overviewdocs");
                      _jspx_th_bean_size_3.doStartTag();
                      Integer numOverviewDocs = (Integer) pageContext.findAttribute("numOverviewDocs");
                      if (_jspx_th_bean_size_3.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_th_bean_size_3.release();
                        return;
                      }
                      numOverviewDocs = (Integer) pageContext.findAttribute("numOverviewDocs");
                      _jspx_th_bean_size_3.release();
                      out.write(text22);
                      // --- Begin Custom action: logic:greaterThan ---
                      GreaterThanTag _jspx_th_logic_greaterThan_2 = new GreaterThanTag();
                      _jspx_th_logic_greaterThan_2.setPageContext(pageContext);
                      _jspx_th_logic_greaterThan_2.setParent(_jspx_th_logic_present_6);
                      _jspx_th_logic_greaterThan_2.setName("numOverviewDocs");
                      // The header and rows appear only when numOverviewDocs exceeds 0.
                      _jspx_th_logic_greaterThan_2.setValue("0");
                      if (_jspx_th_logic_greaterThan_2.doStartTag() != Tag.SKIP_BODY)
                      {
                        while (true)
                        {
                          out.write(text89);
                          // Get exsiting publishOverviewDocProperties
                          Hashtable publishOverviewDocProperties = null;
                          // A single page-scope map shared by the edit and remove links of every
                          // overview row. Each row refills it twice, once for each link.
                          synchronized (pageContext)
                          {
                            publishOverviewDocProperties = (Hashtable)pageContext.getAttribute("publishOverviewDocProperties", PageContext.PAGE_SCOPE);
                            if (publishOverviewDocProperties == null)
                            {
                              publishOverviewDocProperties = new Hashtable();
                              pageContext.setAttribute("publishOverviewDocProperties", publishOverviewDocProperties, PageContext.PAGE_SCOPE);
                            }
                          }
                          out.write(text90);
                          if (_jspx_meth_bean_message_35(_jspx_th_logic_greaterThan_2, pageContext)) {
                            return;
                          }
                          out.write(text91);
                          if (_jspx_meth_bean_message_36(_jspx_th_logic_greaterThan_2, pageContext)) {
                            return;
                          }
                          out.write(text92);
                          if (_jspx_meth_bean_message_37(_jspx_th_logic_greaterThan_2, pageContext)) {
                            return;
                          }
                          out.write(text93);
                          // --- Begin Custom action: logic:iterate ---
                          IterateTag _jspx_th_logic_iterate_2 = new IterateTag();
                          _jspx_th_logic_iterate_2.setPageContext(pageContext);
                          _jspx_th_logic_iterate_2.setParent(_jspx_th_logic_greaterThan_2);
                          // Binds each overview document as overviewDoc and its position as index.
                          // Both of the row's action links send that index as id.
                          _jspx_th_logic_iterate_2.setId("overviewDoc");
                          _jspx_th_logic_iterate_2.setName("overviewdocs");
                          _jspx_th_logic_iterate_2.setIndexId("index");
                          int _jspx_eval_logic_iterate_2 = _jspx_th_logic_iterate_2.doStartTag();
                          if (_jspx_eval_logic_iterate_2 != Tag.SKIP_BODY)
                          {
                            if (_jspx_eval_logic_iterate_2 != Tag.EVAL_BODY_INCLUDE) {
                              out = pageContext.pushBody();
                              _jspx_th_logic_iterate_2.setBodyContent((BodyContent)out);
                              _jspx_th_logic_iterate_2.doInitBody();
                            }
                            Object overviewDoc = null;
                            overviewDoc = pageContext.findAttribute("overviewDoc");
                            Integer overviewIndex = null;
                            overviewIndex = (Integer)pageContext.findAttribute("index");
                            while (true)
                            {
                              out.write(text94);
                              // Stripes the overview rows with the same even and odd classes as
                              // the names and descriptions tables.
                              out.print(overviewRowEven==0 ? oddRowClass : evenRowClass );
                              out.write(text95);
                              out.write(text96);
                              out.write(text97);
                              // Removes any overviewURL left over from the previous row before the
                              // presence check. Without this, a row whose document lacks
                              // overviewURLUBR would show the previous row's use type, because
                              // bean_write_5 looks the attribute up by name.
                              pageContext.removeAttribute("overviewURL", PageContext.PAGE_SCOPE);
                              // --- Begin Custom action: logic:present ---
                              PresentTag _jspx_th_logic_present_7 = new PresentTag();
                              _jspx_th_logic_present_7.setPageContext(pageContext);
                              _jspx_th_logic_present_7.setParent(_jspx_th_logic_iterate_2);
                              _jspx_th_logic_present_7.setName("overviewDoc");
                              // The URL cell and the overviewURL attribute are filled only when
                              // the document has a non-null overviewURLUBR property.
                              _jspx_th_logic_present_7.setProperty("overviewURLUBR");
                              if (_jspx_th_logic_present_7.doStartTag() != Tag.SKIP_BODY)
                              {
                                while (true)
                                {
                                  out.write(text45);
                                  // --- Begin Custom action: bean:define ---
                                  DefineTag _jspx_th_bean_define_5 = new DefineTag();
                                  _jspx_th_bean_define_5.setPageContext(pageContext);
                                  _jspx_th_bean_define_5.setParent(_jspx_th_logic_present_7);
                                  // Defines overviewURL in page scope. It serves both the URL
                                  // value written in this cell and the use type written in the
                                  // next cell.
                                  _jspx_th_bean_define_5.setId("overviewURL");
                                  _jspx_th_bean_define_5.setName("overviewDoc");
                                  _jspx_th_bean_define_5.setProperty("overviewURLUBR");
                                  _jspx_th_bean_define_5.doStartTag();
                                  if (_jspx_th_bean_define_5.doEndTag() == Tag.SKIP_PAGE) {
                                    _jspx_th_bean_define_5.release();
                                    return;
                                  }
                                  _jspx_th_bean_define_5.release();
                                  Object overviewURL = null;
                                  overviewURL = pageContext.findAttribute("overviewURL");
                                  out.write(text98);
                                  // Writes the URL's value property into the first overview
                                  // column.
                                  if (_jspx_meth_bean_write_4(_jspx_th_logic_present_7, pageContext)) {
                                    return;
                                  }
                                  out.write(text45);
                                  if (_jspx_th_logic_present_7.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                }
                              }
                              if (_jspx_th_logic_present_7.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_th_logic_present_7.release();
                                return;
                              }
                              _jspx_th_logic_present_7.release();
                              out.write(text99);
                              out.write(text100);
                              out.write(text101);
                              // Writes the use type of overviewURL. The helper sets ignore, so for
                              // a row whose URL was removed above, the cell stays empty instead of
                              // raising an error.
                              if (_jspx_meth_bean_write_5(_jspx_th_logic_iterate_2, pageContext)) {
                                return;
                              }
                              out.write(text102);
                              out.write(text103);
                              out.write(text104);
                              // overview detail fact is set up here
                              // clear old data, put each parametr
                              publishOverviewDocProperties.clear();
                              // Example: the second document, at index 1, gets the edit parameters
                              // id=1 and editoverviewdoc=editoverviewdoc.
                              publishOverviewDocProperties.put("id", overviewIndex);
                              publishOverviewDocProperties.put("editoverviewdoc", "editoverviewdoc");
                              out.write(text105);
                              if (_jspx_meth_html_img_5(_jspx_th_logic_iterate_2, pageContext)) {
                                return;
                              }
                              out.write(text106);
                              // --- Begin Custom action: html:link ---
                              LinkTag _jspx_th_html_link_2 = new LinkTag();
                              _jspx_th_html_link_2.setPageContext(pageContext);
                              _jspx_th_html_link_2.setParent(_jspx_th_logic_iterate_2);
                              // The edit link reads the map and adds the transaction token. Its
                              // href is fixed in doStartTag, before the map is refilled for the
                              // remove link.
                              _jspx_th_html_link_2.setForward(publishForward.toString());
                              _jspx_th_html_link_2.setName("publishOverviewDocProperties");
                              _jspx_th_html_link_2.setTransaction(true);
                              int _jspx_eval_html_link_2 = _jspx_th_html_link_2.doStartTag();
                              if (_jspx_eval_html_link_2 != Tag.SKIP_BODY)
                              {
                                if (_jspx_eval_html_link_2 != Tag.EVAL_BODY_INCLUDE) {
                                  out = pageContext.pushBody();
                                  _jspx_th_html_link_2.setBodyContent((BodyContent)out);
                                  _jspx_th_html_link_2.doInitBody();
                                }
                                while (true)
                                {
                                  out.write(text107);
                                  if (_jspx_meth_bean_message_38(_jspx_th_html_link_2, pageContext)) {
                                    return;
                                  }
                                  out.write(text32);
                                  if (_jspx_th_html_link_2.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                }
                                if (_jspx_eval_html_link_2 != Tag.EVAL_BODY_INCLUDE) {
                                  out = pageContext.popBody();
                                }
                              }
                              if (_jspx_th_html_link_2.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_th_html_link_2.release();
                                return;
                              }
                              _jspx_th_html_link_2.release();
                              out.write(text108);
                              // overview delete fact is set up here
                              // clear old data, put each parametr
                              publishOverviewDocProperties.clear();
                              // Refilling the map here only affects the remove link, because the
                              // edit link's href has already been built. The remove link sends id
                              // together with removeoverviewdoc.
                              publishOverviewDocProperties.put("id", overviewIndex);
                              publishOverviewDocProperties.put("removeoverviewdoc", "removeoverviewdoc");
                              out.write(text105);
                              if (_jspx_meth_html_img_6(_jspx_th_logic_iterate_2, pageContext)) {
                                return;
                              }
                              out.write(text106);
                              // --- Begin Custom action: html:link ---
                              LinkTag _jspx_th_html_link_3 = new LinkTag();
                              _jspx_th_html_link_3.setPageContext(pageContext);
                              _jspx_th_html_link_3.setParent(_jspx_th_logic_iterate_2);
                              _jspx_th_html_link_3.setForward(publishForward.toString());
                              _jspx_th_html_link_3.setName("publishOverviewDocProperties");
                              _jspx_th_html_link_3.setTransaction(true);
                              int _jspx_eval_html_link_3 = _jspx_th_html_link_3.doStartTag();
                              if (_jspx_eval_html_link_3 != Tag.SKIP_BODY)
                              {
                                if (_jspx_eval_html_link_3 != Tag.EVAL_BODY_INCLUDE) {
                                  out = pageContext.pushBody();
                                  _jspx_th_html_link_3.setBodyContent((BodyContent)out);
                                  _jspx_th_html_link_3.doInitBody();
                                }
                                while (true)
                                {
                                  out.write(text107);
                                  if (_jspx_meth_bean_message_39(_jspx_th_html_link_3, pageContext)) {
                                    return;
                                  }
                                  out.write(text32);
                                  if (_jspx_th_html_link_3.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                }
                                if (_jspx_eval_html_link_3 != Tag.EVAL_BODY_INCLUDE) {
                                  out = pageContext.popBody();
                                }
                              }
                              if (_jspx_th_html_link_3.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_th_html_link_3.release();
                                return;
                              }
                              _jspx_th_html_link_3.release();
                              out.write(text109);
                              // Toggles the overview stripe once both action links of the row are
                              // written.
                              overviewRowEven = (overviewRowEven == 0 ? 1 : 0);
                              out.write(text89);
                              int evalDoAfterBody = _jspx_th_logic_iterate_2.doAfterBody();
                              // Refreshes the element and index for the next pass, after
                              // doAfterBody has advanced the iterator.
                              overviewDoc = pageContext.findAttribute("overviewDoc");
                              overviewIndex = (Integer)pageContext.findAttribute("index");
                              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                            }
                            if (_jspx_eval_logic_iterate_2 != Tag.EVAL_BODY_INCLUDE) {
                              out = pageContext.popBody();
                            }
                          }
                          if (_jspx_th_logic_iterate_2.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_th_logic_iterate_2.release();
                            return;
                          }
                          _jspx_th_logic_iterate_2.release();
                          out.write(text22);
                          if (_jspx_th_logic_greaterThan_2.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        }
                      }
                      if (_jspx_th_logic_greaterThan_2.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_th_logic_greaterThan_2.release();
                        return;
                      }
                      _jspx_th_logic_greaterThan_2.release();
                      out.write(text1);
                      if (_jspx_th_logic_present_6.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    }
                  }
                  if (_jspx_th_logic_present_6.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_th_logic_present_6.release();
                    return;
                  }
                  _jspx_th_logic_present_6.release();
                  out.write(text1);
                  out.write(text76);
                  if (_jspx_th_logic_present_5.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                    break;
                }
              }
              if (_jspx_th_logic_present_5.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_logic_present_5.release();
                return;
              }
              _jspx_th_logic_present_5.release();
              // After the overview listing comes only a taxonomy icon and the addoverviewdoc
              // submit; this section has no input fields for a new document.
              out.write(text110);
              if (_jspx_meth_html_img_7(_jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(text111);
              if (_jspx_meth_bean_message_40(_jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(text112);
              out.write(text113);
              out.write(text15);
              out.write(text87);
              // The categorizations heading and its description line both use the
              // label.categorizations key.
              if (_jspx_meth_bean_message_41(_jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(text17);
              if (_jspx_meth_bean_message_42(_jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(text114);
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
              out.write(text115);
              out.write(text1);
              // Stripe flag for the category rows. It keeps toggling through the listed
              // categories, and its final value colours the trailing new-category row.
              int categoryRowEven = 1;
              String categoryEvenClass = "category-even";
              String categoryOddClass = "category-odd";
              String unsupportedSuffix = "-unsupported";
              out.write(text116);
              // Renders a hidden id field with an empty value. Each category's delete button
              // writes that row's index into it from its onclick script before the form is sent.
              if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(text117);
              Hashtable propMap = null;
              // propMap is fetched or created in page scope under a lock. The category-tree link
              // below finds it by the name propMap and uses its entries as query parameters.
              synchronized (pageContext)
              {
                propMap = (Hashtable)pageContext.getAttribute("propMap", PageContext.PAGE_SCOPE);
                if (propMap == null)
                {
                  propMap = new Hashtable();
                  pageContext.setAttribute("propMap", propMap, PageContext.PAGE_SCOPE);
                }
              }
              out.write(text45);
              // parameters for the category tree navigation
              propMap.put("frameName", "detail");
              // These fixed entries tell the tree navigation which frame and return action to use.
              // They also name the form fields categoryTModel, categoryKeyName and
              // categoryKeyValue.
              propMap.put("frameReturn", "publish/navPublish.do");
              propMap.put("keyField", "categoryTModel");
              propMap.put("nameField", "categoryKeyName");
              propMap.put("valueField", "categoryKeyValue");
              out.write(text118);
              // Resolves the tree link's tooltip from the bundle named here, in the request's
              // locale. The resulting string is passed to the link as its title.
              String selectTreeTitle = MessageResources.getMessageResources("com.ibm.uddi.v3.product.gui.Messages")
                  .getMessage(request.getLocale(), "label.category.selectTreeDesc");
              out.write(text19);
              // --- Begin Custom action: html:link ---
              LinkTag _jspx_th_html_link_4 = new LinkTag();
              _jspx_th_html_link_4.setPageContext(pageContext);
              _jspx_th_html_link_4.setParent(_jspx_th_html_form_0);
              // Links to the navigateTree forward, opens in the frame named nav, and carries
              // propMap's entries as parameters. Unlike the row links, it sets no transaction
              // token.
              _jspx_th_html_link_4.setForward("navigateTree");
              _jspx_th_html_link_4.setTarget("nav");
              _jspx_th_html_link_4.setName("propMap");
              _jspx_th_html_link_4.setTitle(selectTreeTitle);
              _jspx_th_html_link_4.setStyleClass("button-submit");
              int _jspx_eval_html_link_4 = _jspx_th_html_link_4.doStartTag();
              if (_jspx_eval_html_link_4 != Tag.SKIP_BODY)
              {
                if (_jspx_eval_html_link_4 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_html_link_4.setBodyContent((BodyContent)out);
                  _jspx_th_html_link_4.doInitBody();
                }
                while (true)
                {
                  out.write(text19);
                  if (_jspx_meth_bean_message_43(_jspx_th_html_link_4, pageContext)) {
                    return;
                  }
                  out.write(text45);
                  if (_jspx_th_html_link_4.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                    break;
                }
                if (_jspx_eval_html_link_4 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_html_link_4.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_html_link_4.release();
                return;
              }
              _jspx_th_html_link_4.release();
              out.write(text119);
              // Writes a warning and a refreshcategories button only when the form's
              // allCategoriesSupported property reads "false".
              if (_jspx_meth_logic_equal_3(_jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(text123);
              if (_jspx_meth_bean_message_46(_jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(text124);
              if (_jspx_meth_bean_message_47(_jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(text125);
              if (_jspx_meth_bean_message_48(_jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(text126);
              if (_jspx_meth_bean_message_49(_jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(text127);
              if (_jspx_meth_bean_message_50(_jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(text128);
              // --- Begin Custom action: bean:size ---
              SizeTag _jspx_th_bean_size_4 = new SizeTag();
              _jspx_th_bean_size_4.setPageContext(pageContext);
              _jspx_th_bean_size_4.setParent(_jspx_th_html_form_0);
              // Binds the size of the form's addedCategories as the page attribute categories,
              // before the category rows are written.
              _jspx_th_bean_size_4.setId("categories");
              _jspx_th_bean_size_4.setName("publishForm");
              _jspx_th_bean_size_4.setProperty("addedCategories");
              _jspx_th_bean_size_4.doStartTag();
              Integer categories = (Integer) pageContext.findAttribute("categories");
              if (_jspx_th_bean_size_4.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_bean_size_4.release();
                return;
              }
              categories = (Integer) pageContext.findAttribute("categories");
              _jspx_th_bean_size_4.release();
              out.write(text19);
              // --- Begin Custom action: logic:present ---
              PresentTag _jspx_th_logic_present_8 = new PresentTag();
              _jspx_th_logic_present_8.setPageContext(pageContext);
              _jspx_th_logic_present_8.setParent(_jspx_th_html_form_0);
              // Category rows appear only when addedCategories is non-null. The rows themselves
              // are taken from categoryInfos, a different property of the form.
              _jspx_th_logic_present_8.setName("publishForm");
              _jspx_th_logic_present_8.setProperty("addedCategories");
              if (_jspx_th_logic_present_8.doStartTag() != Tag.SKIP_BODY)
              {
                while (true)
                {
                  out.write(text32);
                  // --- Begin Custom action: logic:iterate ---
                  IterateTag _jspx_th_logic_iterate_3 = new IterateTag();
                  _jspx_th_logic_iterate_3.setPageContext(pageContext);
                  _jspx_th_logic_iterate_3.setParent(_jspx_th_logic_present_8);
                  _jspx_th_logic_iterate_3.setId("el");
                  _jspx_th_logic_iterate_3.setName("publishForm");
                  _jspx_th_logic_iterate_3.setProperty("categoryInfos");
                  // Binds each category info as el and its position as index. The index is printed
                  // into the row's delete-button script.
                  _jspx_th_logic_iterate_3.setIndexId("index");
                  int _jspx_eval_logic_iterate_3 = _jspx_th_logic_iterate_3.doStartTag();
                  if (_jspx_eval_logic_iterate_3 != Tag.SKIP_BODY)
                  {
                    if (_jspx_eval_logic_iterate_3 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_th_logic_iterate_3.setBodyContent((BodyContent)out);
                      _jspx_th_logic_iterate_3.doInitBody();
                    }
                    Object el = null;
                    el = pageContext.findAttribute("el");
                    Integer categoryIndex = null;
                    categoryIndex = (Integer)pageContext.findAttribute("index");
                    while (true)
                    {
                      out.write(text129);
                      // Reset for every row, so a single unsupported category does not mark the
                      // rows after it.
                      String rowSuffix = "";
                      out.write(text130);
                      // --- Begin Custom action: logic:equal ---
                      EqualTag _jspx_th_logic_equal_4 = new EqualTag();
                      _jspx_th_logic_equal_4.setPageContext(pageContext);
                      _jspx_th_logic_equal_4.setParent(_jspx_th_logic_iterate_3);
                      _jspx_th_logic_equal_4.setName("el");
                      _jspx_th_logic_equal_4.setProperty("supported");
                      // When el's supported property reads "false", the row's class gets the
                      // -unsupported suffix.
                      _jspx_th_logic_equal_4.setValue("false");
                      if (_jspx_th_logic_equal_4.doStartTag() != Tag.SKIP_BODY)
                      {
                        while (true)
                        {
                          out.write(text129);
                          // The suffix is only set here; it is joined to the stripe class when the
                          // row's class is printed below.
                          rowSuffix = unsupportedSuffix;
                          out.write(text129);
                          if (_jspx_th_logic_equal_4.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        }
                      }
                      if (_jspx_th_logic_equal_4.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_th_logic_equal_4.release();
                        return;
                      }
                      _jspx_th_logic_equal_4.release();
                      out.write(text131);
                      // Example: an unsupported category on an odd row gets
                      // "category-odd-unsupported", and a supported one on an even row gets
                      // "category-even".
                      out.print(categoryRowEven != 0 ? categoryEvenClass + rowSuffix : categoryOddClass + rowSuffix);
                      out.write(text132);
                      // Writes the not-supported label into the first cell, under the same
                      // supported equals "false" test.
                      if (_jspx_meth_logic_equal_5(_jspx_th_logic_iterate_3, pageContext)) {
                        return;
                      }
                      out.write(text135);
                      // The type, key name and key value cells come from el's TModelDisplayName,
                      // keyNameStringUBR and keyValueStringUBR properties, in that order.
                      if (_jspx_meth_bean_write_6(_jspx_th_logic_iterate_3, pageContext)) {
                        return;
                      }
                      out.write(text136);
                      if (_jspx_meth_bean_write_7(_jspx_th_logic_iterate_3, pageContext)) {
                        return;
                      }
                      out.write(text137);
                      if (_jspx_meth_bean_write_8(_jspx_th_logic_iterate_3, pageContext)) {
                        return;
                      }
                      out.write(text138);
                      // Prints the row index into the onclick script. For the first category, the
                      // button sets the hidden id field to '0' before the form is submitted with
                      // deletecategory.
                      out.print(categoryIndex);
                      out.write(text139);
                      if (_jspx_meth_bean_message_52(_jspx_th_logic_iterate_3, pageContext)) {
                        return;
                      }
                      out.write(text140);
                      // Toggles the category stripe once the row's delete button has been written.
                      categoryRowEven = (categoryRowEven == 0 ? 1 : 0);
                      out.write(text32);
                      int evalDoAfterBody = _jspx_th_logic_iterate_3.doAfterBody();
                      el = pageContext.findAttribute("el");
                      categoryIndex = (Integer)pageContext.findAttribute("index");
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    }
                    if (_jspx_eval_logic_iterate_3 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.popBody();
                    }
                  }
                  if (_jspx_th_logic_iterate_3.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_th_logic_iterate_3.release();
                    return;
                  }
                  _jspx_th_logic_iterate_3.release();
                  out.write(text19);
                  if (_jspx_th_logic_present_8.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                    break;
                }
              }
              if (_jspx_th_logic_present_8.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_logic_present_8.release();
                return;
              }
              _jspx_th_logic_present_8.release();
              out.write(text141);
              // The new-category row carries on the stripe but never takes the unsupported suffix.
              // With two listed categories the flag is back at 1, so the row gets category-even.
              out.print(categoryRowEven != 0 ? categoryEvenClass : categoryOddClass);
              out.write(text142);
              if (_jspx_meth_bean_message_53(_jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(text143);
              // Category type drop-down bound to publishForm's categoryTModel, the same field that
              // propMap names as keyField.
              if (_jspx_meth_html_select_3(_jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(text144);
              // Text boxes for the key name and key value. Their ids, keyName and keyVal, match
              // the labels in the column headings.
              if (_jspx_meth_html_text_5(_jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(text145);
              if (_jspx_meth_html_text_6(_jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(text146);
              if (_jspx_meth_bean_message_54(_jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(text147);
              // Messages queued under the category property appear in a full-width row below the
              // new-category row.
              if (_jspx_meth_html_errors_3(_jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(text148);
              out.write(text149);
              out.write(text150);
              out.write(text151);
              // Exactly one save button appears. When forEdit reads "false" it shows the add icon
              // and add label; when it reads "true" it shows the refresh icon and update label.
              if (_jspx_meth_logic_equal_6(_jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(text45);
              if (_jspx_meth_logic_equal_7(_jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(text155);
              if (_jspx_meth_bean_message_57(_jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(text156);
              // Messages queued under the save property appear below the save button.
              if (_jspx_meth_html_errors_4(_jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(text157);
              if (_jspx_th_html_form_0.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                break;
            }
          }
          // FormTag's end writes the closing form element, together with the script that focuses
          // entityName.
          if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_html_form_0.release();
            return;
          }
          _jspx_th_html_form_0.release();
          out.write(text158);
          if (_jspx_th_html_html_0.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
      }
      // HtmlTag's end writes the closing html element, after the body's closing text158.
      if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_html_html_0.release();
        return;
      }
      _jspx_th_html_html_0.release();
      out.write(text1);
    }
    catch( Throwable t )
    {
      // A SkipPageException means a tag chose to stop the page, so it is not handled as an error.
      // Any other throwable is treated as a page failure.
      if (!(t instanceof SkipPageException)){
        // out may still point at a BodyContent pushed by a tag whose body was interrupted.
        // Resetting it to the top-level writer makes clearBuffer discard the page's own buffered
        // output.
        out = _jsp_out;
        // A buffer size of 0 means the output is unbuffered, and there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Hands the failure to the page context, which forwards to an error page or rethrows it.
        if (pageContext != null) pageContext.handlePageException( t );
      }
      else
        if (t instanceof WsSkipPageException) {
          ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
        }
    }
    finally
    {
      // Runs on every exit, including the early returns after SKIP_PAGE, so the page context goes
      // back to the factory whenever the factory was obtained.
      if( factory != null ) factory.releasePageContext( pageContext );
    }
  }

  /**
   * Every _jspx_meth_ method follows one pattern. It builds its tag under the given parent, runs
   * it, releases it on both paths, and returns true only when doEndTag answered SKIP_PAGE. This
   * one runs the BaseTag that writes the base element.
   */
  private boolean _jspx_meth_html_base_0(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    BaseTag tag = new BaseTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Writes the index.title message as the document title.
   */
  private boolean _jspx_meth_bean_message_0(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag tag = new MessageTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("index.title");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Heading text for create mode; only logic_equal_0 calls it.
   */
  private boolean _jspx_meth_bean_message_1(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag tag = new MessageTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("title.PublishTModel");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Description paragraph for create mode. bean_message_4 writes the same key for edit mode.
   */
  private boolean _jspx_meth_bean_message_2(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag tag = new MessageTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("page.publish.tmodel.description");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Writes the create-mode heading, icon and description paragraph inside the page_title and
   * page_desc elements. It runs only when publishForm.forEdit reads "false".
   */
  private boolean _jspx_meth_logic_equal_0(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    EqualTag tag = new EqualTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("publishForm");
    tag.setProperty("forEdit");
    tag.setValue("false");
    // The do-while writes the body once, then repeats it only while doAfterBody returns
    // EVAL_BODY_AGAIN. A nested helper's true result is returned at once.
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(text6);
        if (_jspx_meth_bean_message_1(tag, pageContext)) {
          return true;
        }
        out.write(text7);
        if (_jspx_meth_bean_message_2(tag, pageContext)) {
          return true;
        }
        out.write(text8);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Heading text for edit mode; only logic_equal_1 calls it.
   */
  private boolean _jspx_meth_bean_message_3(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag tag = new MessageTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("title.PublishTModel.edit");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Description paragraph for edit mode; it shows the same text as the create mode.
   */
  private boolean _jspx_meth_bean_message_4(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag tag = new MessageTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("page.publish.tmodel.description");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * The edit-mode counterpart of logic_equal_0. It uses the same markup, but only when forEdit
   * reads "true".
   */
  private boolean _jspx_meth_logic_equal_1(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    EqualTag tag = new EqualTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("publishForm");
    tag.setProperty("forEdit");
    tag.setValue("true");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(text6);
        if (_jspx_meth_bean_message_3(tag, pageContext)) {
          return true;
        }
        out.write(text7);
        if (_jspx_meth_bean_message_4(tag, pageContext)) {
          return true;
        }
        out.write(text8);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Renders every queued error message. It has no property filter, unlike the other errors
   * helpers.
   */
  private boolean _jspx_meth_html_errors_0(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    ErrorsTag tag = new ErrorsTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Heading label for the names section.
   */
  private boolean _jspx_meth_bean_message_5(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag tag = new MessageTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("label.name");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Description line under the names heading, taken from a serviceType message key.
   */
  private boolean _jspx_meth_bean_message_6(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag tag = new MessageTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("publish.serviceType.nameDescription");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Fills the names listing table's summary attribute.
   */
  private boolean _jspx_meth_bean_message_7(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag tag = new MessageTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("accessibility.summary.name");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Heading of the pubNamesListCol1 column.
   */
  private boolean _jspx_meth_bean_message_8(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag tag = new MessageTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("label.name");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Heading of the language column.
   */
  private boolean _jspx_meth_bean_message_9(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag tag = new MessageTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("label.language");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Heading of the action column.
   */
  private boolean _jspx_meth_bean_message_10(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag tag = new MessageTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("label.action");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Writes the current name's value property. The name comes from the iterate tag's name
   * attribute, and WriteTag filters HTML-sensitive characters by default.
   */
  private boolean _jspx_meth_bean_write_0(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    WriteTag tag = new WriteTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("name");
    tag.setProperty("value");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Writes the name's lang property; only logic_present_2 calls it.
   */
  private boolean _jspx_meth_bean_write_1(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    WriteTag tag = new WriteTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("name");
    tag.setProperty("lang");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Shows the language code only when the current name has a non-null lang property.
   */
  private boolean _jspx_meth_logic_present_2(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PresentTag tag = new PresentTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("name");
    tag.setProperty("lang");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(text32);
        if (_jspx_meth_bean_write_1(tag, pageContext)) {
          return true;
        }
        out.write(text19);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Message shown when a row has no language.
   */
  private boolean _jspx_meth_bean_message_11(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag tag = new MessageTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("lang.description.noLanguage");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Wraps the no-language message in italics between text33 and text34. It runs only when the
   * name's lang is absent.
   */
  private boolean _jspx_meth_logic_notPresent_0(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    NotPresentTag tag = new NotPresentTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("name");
    tag.setProperty("lang");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(text33);
        if (_jspx_meth_bean_message_11(tag, pageContext)) {
          return true;
        }
        out.write(text34);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Drop icon, 16 by 16 with an empty alt text, placed before each name's remove link.
   */
  private boolean _jspx_meth_html_img_0(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    ImgTag tag = new ImgTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setBorder("0");
    tag.setHeight("16");
    tag.setWidth("16");
    tag.setSrc("../images/drop.gif");
    tag.setAlt("");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Text of the name rows' remove link.
   */
  private boolean _jspx_meth_bean_message_12(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag tag = new MessageTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("link.remove");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Label for the name text box in the entry row written by logic_equal_2.
   */
  private boolean _jspx_meth_bean_message_13(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag tag = new MessageTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("label.name");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Text box for the form's entityName. Its id, entityname, matches the label's for attribute in
   * text48, and the form names this field as its focus target.
   */
  private boolean _jspx_meth_html_text_0(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    TextTag tag = new TextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setProperty("entityName");
    tag.setStyleId("entityname");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Label text of the predefined-language radio button.
   */
  private boolean _jspx_meth_bean_message_14(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag tag = new MessageTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("label.radio.predefinedLanguage");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Radio button that sets languageCodeType to predefined; its label is written as the tag's body.
   */
  private boolean _jspx_meth_html_radio_0(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    RadioTag tag = new RadioTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setProperty("languageCodeType");
    tag.setValue("predefined");
    tag.setStyleId("predefined");
    int evalStart = tag.doStartTag();
    if (evalStart != Tag.SKIP_BODY) {
      // If RadioTag asks for a buffered body, out becomes that BodyContent until popBody. out is
      // local, so nothing after the pop needs the restored writer.
      if (evalStart != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        tag.setBodyContent((BodyContent) out);
        tag.doInitBody();
      }
      do {
        out.write(text51);
        if (_jspx_meth_bean_message_14(tag, pageContext)) {
          return true;
        }
        out.write(text52);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (evalStart != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Lists the form's languageCodes as option values, labelled by the entry at the same position in
   * languageNames.
   */
  private boolean _jspx_meth_html_options_0(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OptionsTag tag = new OptionsTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("publishForm");
    tag.setProperty("languageCodes");
    tag.setLabelProperty("languageNames");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Drop-down bound to entityLanguageCode. Its options come from options_0, nested as the select's
   * body.
   */
  private boolean _jspx_meth_html_select_0(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectTag tag = new SelectTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setProperty("entityLanguageCode");
    tag.setStyleId("predefined");
    int evalStart = tag.doStartTag();
    if (evalStart != Tag.SKIP_BODY) {
      if (evalStart != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        tag.setBodyContent((BodyContent) out);
        tag.doInitBody();
      }
      do {
        out.write(text32);
        if (_jspx_meth_html_options_0(tag, pageContext)) {
          return true;
        }
        out.write(text19);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (evalStart != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Label text of the custom-language radio button.
   */
  private boolean _jspx_meth_bean_message_15(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag tag = new MessageTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("label.radio.customLanguage");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Radio button that sets languageCodeType to custom, the alternative to the predefined choice
   * above.
   */
  private boolean _jspx_meth_html_radio_1(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    RadioTag tag = new RadioTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setProperty("languageCodeType");
    tag.setValue("custom");
    tag.setStyleId("custom");
    int evalStart = tag.doStartTag();
    if (evalStart != Tag.SKIP_BODY) {
      if (evalStart != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        tag.setBodyContent((BodyContent) out);
        tag.doInitBody();
      }
      do {
        out.write(text55);
        if (_jspx_meth_bean_message_15(tag, pageContext)) {
          return true;
        }
        out.write(text52);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (evalStart != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Text box for customLanguageCode, 5 characters wide and accepting at most 26 characters.
   */
  private boolean _jspx_meth_html_text_1(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    TextTag tag = new TextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setProperty("customLanguageCode");
    tag.setSize("5");
    tag.setMaxlength("26");
    tag.setStyleId("custom");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Taxonomy icon placed before the addname submit button.
   */
  private boolean _jspx_meth_html_img_1(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    ImgTag tag = new ImgTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setBorder("0");
    tag.setHeight("16");
    tag.setSrc("../images/taxonomy.gif");
    tag.setWidth("16");
    tag.setAlt("");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Value, and so the visible text, of the addname submit in text58.
   */
  private boolean _jspx_meth_bean_message_16(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag tag = new MessageTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("label.add.name");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Writes the name entry row when noOfNames equals 0. The row holds a label and entityName box,
   * then a fieldset with the predefined and custom radios, the language select and the code box,
   * then the addname submit. logic_notPresent_1 writes the same row with different wrapping cell
   * markup.
   */
  private boolean _jspx_meth_logic_equal_2(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    EqualTag tag = new EqualTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("noOfNames");
    tag.setValue("0");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(text47);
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
        out.write(text48);
        if (_jspx_meth_bean_message_13(tag, pageContext)) {
          return true;
        }
        out.write(text49);
        if (_jspx_meth_html_text_0(tag, pageContext)) {
          return true;
        }
        out.write(text50);
        if (_jspx_meth_html_radio_0(tag, pageContext)) {
          return true;
        }
        out.write(text53);
        if (_jspx_meth_html_select_0(tag, pageContext)) {
          return true;
        }
        out.write(text54);
        if (_jspx_meth_html_radio_1(tag, pageContext)) {
          return true;
        }
        out.write(text56);
        if (_jspx_meth_html_text_1(tag, pageContext)) {
          return true;
        }
        out.write(text57);
        if (_jspx_meth_html_img_1(tag, pageContext)) {
          return true;
        }
        out.write(text58);
        if (_jspx_meth_bean_message_16(tag, pageContext)) {
          return true;
        }
        out.write(text59);
        out.write(text60);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Copy of bean_message_13, used by the entry row for the case where names is absent.
   */
  private boolean _jspx_meth_bean_message_17(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag tag = new MessageTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("label.name");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Copy of html_text_0 for the absent-names entry row. It binds the same entityName property, so
   * the form's focus applies to whichever of the two is written.
   */
  private boolean _jspx_meth_html_text_2(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    TextTag tag = new TextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setProperty("entityName");
    tag.setStyleId("entityname");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Copy of bean_message_14 for the absent-names entry row.
   */
  private boolean _jspx_meth_bean_message_18(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag tag = new MessageTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("label.radio.predefinedLanguage");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Copy of html_radio_0 for the absent-names entry row.
   */
  private boolean _jspx_meth_html_radio_2(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    RadioTag tag = new RadioTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setProperty("languageCodeType");
    tag.setValue("predefined");
    tag.setStyleId("predefined");
    int evalStart = tag.doStartTag();
    if (evalStart != Tag.SKIP_BODY) {
      if (evalStart != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        tag.setBodyContent((BodyContent) out);
        tag.doInitBody();
      }
      do {
        out.write(text51);
        if (_jspx_meth_bean_message_18(tag, pageContext)) {
          return true;
        }
        out.write(text52);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (evalStart != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Copy of html_options_0, nested in html_select_1.
   */
  private boolean _jspx_meth_html_options_1(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OptionsTag tag = new OptionsTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("publishForm");
    tag.setProperty("languageCodes");
    tag.setLabelProperty("languageNames");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Copy of html_select_0 for the absent-names entry row.
   */
  private boolean _jspx_meth_html_select_1(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectTag tag = new SelectTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setProperty("entityLanguageCode");
    tag.setStyleId("predefined");
    int evalStart = tag.doStartTag();
    if (evalStart != Tag.SKIP_BODY) {
      if (evalStart != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        tag.setBodyContent((BodyContent) out);
        tag.doInitBody();
      }
      do {
        out.write(text32);
        if (_jspx_meth_html_options_1(tag, pageContext)) {
          return true;
        }
        out.write(text19);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (evalStart != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Copy of bean_message_15 for the absent-names entry row.
   */
  private boolean _jspx_meth_bean_message_19(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag tag = new MessageTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("label.radio.customLanguage");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Copy of html_radio_1 for the absent-names entry row.
   */
  private boolean _jspx_meth_html_radio_3(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    RadioTag tag = new RadioTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setProperty("languageCodeType");
    tag.setValue("custom");
    tag.setStyleId("custom");
    int evalStart = tag.doStartTag();
    if (evalStart != Tag.SKIP_BODY) {
      if (evalStart != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        tag.setBodyContent((BodyContent) out);
        tag.doInitBody();
      }
      do {
        out.write(text55);
        if (_jspx_meth_bean_message_19(tag, pageContext)) {
          return true;
        }
        out.write(text52);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (evalStart != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Copy of html_text_1, with the same 5-column width and 26-character limit.
   */
  private boolean _jspx_meth_html_text_3(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    TextTag tag = new TextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setProperty("customLanguageCode");
    tag.setSize("5");
    tag.setMaxlength("26");
    tag.setStyleId("custom");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Copy of html_img_1 for the absent-names entry row.
   */
  private boolean _jspx_meth_html_img_2(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    ImgTag tag = new ImgTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setBorder("0");
    tag.setHeight("16");
    tag.setSrc("../images/taxonomy.gif");
    tag.setWidth("16");
    tag.setAlt("");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Copy of bean_message_16, giving the addname button's value.
   */
  private boolean _jspx_meth_bean_message_20(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag tag = new MessageTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("label.add.name");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Writes the name entry row when no names attribute exists. It is wrapped by text61 and text62
   * instead of text47 and text60, and calls the copied helpers in the same order as logic_equal_2.
   */
  private boolean _jspx_meth_logic_notPresent_1(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    NotPresentTag tag = new NotPresentTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("names");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(text61);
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
        out.write(text48);
        if (_jspx_meth_bean_message_17(tag, pageContext)) {
          return true;
        }
        out.write(text49);
        if (_jspx_meth_html_text_2(tag, pageContext)) {
          return true;
        }
        out.write(text50);
        if (_jspx_meth_html_radio_2(tag, pageContext)) {
          return true;
        }
        out.write(text53);
        if (_jspx_meth_html_select_1(tag, pageContext)) {
          return true;
        }
        out.write(text54);
        if (_jspx_meth_html_radio_3(tag, pageContext)) {
          return true;
        }
        out.write(text56);
        if (_jspx_meth_html_text_3(tag, pageContext)) {
          return true;
        }
        out.write(text57);
        if (_jspx_meth_html_img_2(tag, pageContext)) {
          return true;
        }
        out.write(text58);
        if (_jspx_meth_bean_message_20(tag, pageContext)) {
          return true;
        }
        out.write(text59);
        out.write(text62);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Shows only the messages queued under the name property.
   */
  private boolean _jspx_meth_html_errors_1(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    ErrorsTag tag = new ErrorsTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setProperty("name");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Heading of the descriptions section.
   */
  private boolean _jspx_meth_bean_message_21(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag tag = new MessageTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("label.descriptions");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Description line under the descriptions heading.
   */
  private boolean _jspx_meth_bean_message_22(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag tag = new MessageTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("label.descriptions.tmodel");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Fills the descriptions listing table's summary attribute.
   */
  private boolean _jspx_meth_bean_message_23(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag tag = new MessageTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("accessibility.summary.description");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Heading of the publishDescriptionListCol1 column.
   */
  private boolean _jspx_meth_bean_message_24(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag tag = new MessageTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("label.description");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Heading of the description language column.
   */
  private boolean _jspx_meth_bean_message_25(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag tag = new MessageTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("label.language");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Heading of the description action column.
   */
  private boolean _jspx_meth_bean_message_26(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag tag = new MessageTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("label.action");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Writes the current description's value property.
   */
  private boolean _jspx_meth_bean_write_2(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    WriteTag tag = new WriteTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("description");
    tag.setProperty("value");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Writes the description's lang property; only logic_present_6 calls it.
   */
  private boolean _jspx_meth_bean_write_3(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    WriteTag tag = new WriteTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("description");
    tag.setProperty("lang");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Shows the description's language code only when its lang property is non-null.
   */
  private boolean _jspx_meth_logic_present_6(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PresentTag tag = new PresentTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("description");
    tag.setProperty("lang");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(text32);
        if (_jspx_meth_bean_write_3(tag, pageContext)) {
          return true;
        }
        out.write(text19);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * No-language message for description rows.
   */
  private boolean _jspx_meth_bean_message_27(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag tag = new MessageTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("lang.description.noLanguage");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Italic no-language message for a description without a lang property.
   */
  private boolean _jspx_meth_logic_notPresent_2(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    NotPresentTag tag = new NotPresentTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("description");
    tag.setProperty("lang");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(text33);
        if (_jspx_meth_bean_message_27(tag, pageContext)) {
          return true;
        }
        out.write(text34);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Drop icon placed before each description's remove link.
   */
  private boolean _jspx_meth_html_img_3(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    ImgTag tag = new ImgTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setBorder("0");
    tag.setHeight("16");
    tag.setWidth("16");
    tag.setSrc("../images/drop.gif");
    tag.setAlt("");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Text of the description rows' remove link.
   */
  private boolean _jspx_meth_bean_message_28(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag tag = new MessageTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("link.remove");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Label for the description text box; its for attribute is opened in text78.
   */
  private boolean _jspx_meth_bean_message_29(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag tag = new MessageTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("label.description");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Text box for the form's description property, with the id description.
   */
  private boolean _jspx_meth_html_text_4(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    TextTag tag = new TextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setProperty("description");
    tag.setStyleId("description");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Label text above the description language drop-down.
   */
  private boolean _jspx_meth_bean_message_30(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag tag = new MessageTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("label.radio.predefinedLanguage");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Language options for the description select, taken from the same languageCodes and
   * languageNames properties as the name entry row.
   */
  private boolean _jspx_meth_html_options_2(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OptionsTag tag = new OptionsTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("publishForm");
    tag.setProperty("languageCodes");
    tag.setLabelProperty("languageNames");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Drop-down bound to descriptionLanguageCode. Its id matches the label's for attribute written
   * by text80.
   */
  private boolean _jspx_meth_html_select_2(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectTag tag = new SelectTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setProperty("descriptionLanguageCode");
    tag.setStyleId("descriptionLanguageCode");
    int evalStart = tag.doStartTag();
    if (evalStart != Tag.SKIP_BODY) {
      if (evalStart != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        tag.setBodyContent((BodyContent) out);
        tag.doInitBody();
      }
      do {
        out.write(text32);
        if (_jspx_meth_html_options_2(tag, pageContext)) {
          return true;
        }
        out.write(text19);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (evalStart != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Taxonomy icon placed before the adddescription button.
   */
  private boolean _jspx_meth_html_img_4(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    ImgTag tag = new ImgTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setBorder("0");
    tag.setHeight("16");
    tag.setSrc("../images/taxonomy.gif");
    tag.setWidth("16");
    tag.setAlt("");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Value of the adddescription submit button.
   */
  private boolean _jspx_meth_bean_message_31(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag tag = new MessageTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("label.add.description");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Shows only the messages queued under the description property.
   */
  private boolean _jspx_meth_html_errors_2(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    ErrorsTag tag = new ErrorsTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setProperty("description");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Heading of the overview documents section.
   */
  private boolean _jspx_meth_bean_message_32(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag tag = new MessageTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("label.overview.documents");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Description line under the overview documents heading.
   */
  private boolean _jspx_meth_bean_message_33(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag tag = new MessageTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("label.description.overviewdocs");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Fills the overview listing table's summary attribute.
   */
  private boolean _jspx_meth_bean_message_34(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag tag = new MessageTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("accessibility.summary.overviewdocs.detail");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Heading of the oviewListCol1 column, the URL column.
   */
  private boolean _jspx_meth_bean_message_35(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag tag = new MessageTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("label.overviewURLs");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Heading of the use-type column.
   */
  private boolean _jspx_meth_bean_message_36(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag tag = new MessageTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("label.usetype");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Heading of the overview action column.
   */
  private boolean _jspx_meth_bean_message_37(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag tag = new MessageTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("label.action");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Writes overviewURL's value property. It is called only inside the presence check that defined
   * overviewURL.
   */
  private boolean _jspx_meth_bean_write_4(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    WriteTag tag = new WriteTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("overviewURL");
    tag.setProperty("value");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Writes overviewURL's useType. With ignore set, a missing overviewURL produces no output
   * instead of an error, which the attribute removal at the start of each row relies on.
   */
  private boolean _jspx_meth_bean_write_5(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    WriteTag tag = new WriteTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("overviewURL");
    tag.setProperty("useType");
    tag.setIgnore(true);
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Icon placed before each overview document's edit link.
   */
  private boolean _jspx_meth_html_img_5(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    ImgTag tag = new ImgTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setBorder("0");
    tag.setHeight("16");
    tag.setSrc("../images/resource_reference.gif");
    tag.setWidth("16");
    tag.setAlt("");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Text of the overview edit link.
   */
  private boolean _jspx_meth_bean_message_38(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag tag = new MessageTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("link.edit");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Drop icon placed before each overview document's remove link.
   */
  private boolean _jspx_meth_html_img_6(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    ImgTag tag = new ImgTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setBorder("0");
    tag.setHeight("16");
    tag.setWidth("16");
    tag.setSrc("../images/drop.gif");
    tag.setAlt("");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Text of the overview remove link.
   */
  private boolean _jspx_meth_bean_message_39(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag tag = new MessageTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("link.remove");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Taxonomy icon placed before the addoverviewdoc button.
   */
  private boolean _jspx_meth_html_img_7(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    ImgTag tag = new ImgTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setBorder("0");
    tag.setHeight("16");
    tag.setSrc("../images/taxonomy.gif");
    tag.setWidth("16");
    tag.setAlt("");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Value of the addoverviewdoc submit button.
   */
  private boolean _jspx_meth_bean_message_40(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag tag = new MessageTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("label.add.overviewdoc");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Heading of the categorizations section.
   */
  private boolean _jspx_meth_bean_message_41(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag tag = new MessageTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("label.categorizations");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Description line under the categorizations heading; it uses the same key as the heading.
   */
  private boolean _jspx_meth_bean_message_42(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag tag = new MessageTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("label.categorizations");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Hidden input for the form's id, always written with an empty value. Each category row's delete
   * button sets it through document.forms[0] before submitting.
   */
  private boolean _jspx_meth_html_hidden_0(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    HiddenTag tag = new HiddenTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setProperty("id");
    tag.setValue("");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Text of the category-tree navigation link.
   */
  private boolean _jspx_meth_bean_message_43(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag tag = new MessageTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("label.category.selectTree");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Warning shown in red text when not every category is supported.
   */
  private boolean _jspx_meth_bean_message_44(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag tag = new MessageTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("publish.keyedReference.notSupported");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Value of the refreshcategories submit button.
   */
  private boolean _jspx_meth_bean_message_45(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag tag = new MessageTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("label.refresh.categories");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Writes the unsupported-categories warning and the refresh button when allCategoriesSupported
   * reads "false".
   */
  private boolean _jspx_meth_logic_equal_3(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    EqualTag tag = new EqualTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("publishForm");
    tag.setProperty("allCategoriesSupported");
    tag.setValue("false");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(text120);
        if (_jspx_meth_bean_message_44(tag, pageContext)) {
          return true;
        }
        out.write(text121);
        if (_jspx_meth_bean_message_45(tag, pageContext)) {
          return true;
        }
        out.write(text122);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Fills the summary attribute of the categories table opened by text123.
   */
  private boolean _jspx_meth_bean_message_46(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag tag = new MessageTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("accessibility.summary.category");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Heading of the catCol2 column, labelling the categoryType drop-down.
   */
  private boolean _jspx_meth_bean_message_47(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag tag = new MessageTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("label.category.type");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Heading labelling the keyName text box.
   */
  private boolean _jspx_meth_bean_message_48(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag tag = new MessageTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("label.category.keyName");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Heading labelling the keyVal text box.
   */
  private boolean _jspx_meth_bean_message_49(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag tag = new MessageTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("label.category.keyValue");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Heading of the category action column.
   */
  private boolean _jspx_meth_bean_message_50(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag tag = new MessageTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("label.action");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Label written in the first cell of an unsupported category's row.
   */
  private boolean _jspx_meth_bean_message_51(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag tag = new MessageTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("label.notSupported");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Writes the not-supported label when el's supported property reads "false". It is the same test
   * that sets rowSuffix in the row loop.
   */
  private boolean _jspx_meth_logic_equal_5(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    EqualTag tag = new EqualTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("el");
    tag.setProperty("supported");
    tag.setValue("false");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(text133);
        if (_jspx_meth_bean_message_51(tag, pageContext)) {
          return true;
        }
        out.write(text134);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Writes the category's display name into the type column.
   */
  private boolean _jspx_meth_bean_write_6(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    WriteTag tag = new WriteTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("el");
    tag.setProperty("TModelDisplayName");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Writes the category's key name into catCol3.
   */
  private boolean _jspx_meth_bean_write_7(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    WriteTag tag = new WriteTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("el");
    tag.setProperty("keyNameStringUBR");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Writes the category's key value into catCol4.
   */
  private boolean _jspx_meth_bean_write_8(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    WriteTag tag = new WriteTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("el");
    tag.setProperty("keyValueStringUBR");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Value of each row's deletecategory button.
   */
  private boolean _jspx_meth_bean_message_52(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag tag = new MessageTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("label.remove");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Label in the first cell of the new-category row.
   */
  private boolean _jspx_meth_bean_message_53(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag tag = new MessageTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("label.category.new");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * With no name given, OptionsTag takes the enclosing form's bean. categoryTModelV3Keys gives the
   * values and categoryDisplayNames the labels, matched by position.
   */
  private boolean _jspx_meth_html_options_3(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OptionsTag tag = new OptionsTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setProperty("categoryTModelV3Keys");
    tag.setLabelProperty("categoryDisplayNames");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Drop-down bound to publishForm's categoryTModel. Its id, categoryType, matches the heading's
   * label.
   */
  private boolean _jspx_meth_html_select_3(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectTag tag = new SelectTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("publishForm");
    tag.setProperty("categoryTModel");
    tag.setStyleId("categoryType");
    int evalStart = tag.doStartTag();
    if (evalStart != Tag.SKIP_BODY) {
      if (evalStart != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        tag.setBodyContent((BodyContent) out);
        tag.doInitBody();
      }
      do {
        out.write(text32);
        if (_jspx_meth_html_options_3(tag, pageContext)) {
          return true;
        }
        out.write(text32);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (evalStart != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Text box for categoryKeyName, with the id keyName.
   */
  private boolean _jspx_meth_html_text_5(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    TextTag tag = new TextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setProperty("categoryKeyName");
    tag.setStyleId("keyName");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Text box for categoryKeyValue, with the id keyVal.
   */
  private boolean _jspx_meth_html_text_6(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    TextTag tag = new TextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setProperty("categoryKeyValue");
    tag.setStyleId("keyVal");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Value of the addcategory submit button.
   */
  private boolean _jspx_meth_bean_message_54(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag tag = new MessageTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("label.add.categorization");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Shows only the messages queued under the category property.
   */
  private boolean _jspx_meth_html_errors_3(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    ErrorsTag tag = new ErrorsTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setProperty("category");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Icon for the create-mode save button.
   */
  private boolean _jspx_meth_html_img_8(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    ImgTag tag = new ImgTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setBorder("0");
    tag.setHeight("16");
    tag.setWidth("16");
    tag.setSrc("../images/pub_serv_interface.gif");
    tag.setAlt("");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Label of the save button in create mode.
   */
  private boolean _jspx_meth_bean_message_55(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag tag = new MessageTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("link.publish.tmodel.add");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Writes the save button with the add icon and label when forEdit reads "false".
   */
  private boolean _jspx_meth_logic_equal_6(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    EqualTag tag = new EqualTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("publishForm");
    tag.setProperty("forEdit");
    tag.setValue("false");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(text152);
        if (_jspx_meth_html_img_8(tag, pageContext)) {
          return true;
        }
        out.write(text153);
        if (_jspx_meth_bean_message_55(tag, pageContext)) {
          return true;
        }
        out.write(text154);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Icon for the edit-mode save button.
   */
  private boolean _jspx_meth_html_img_9(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    ImgTag tag = new ImgTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setBorder("0");
    tag.setHeight("16");
    tag.setWidth("16");
    tag.setSrc("../images/nav_refresh.gif");
    tag.setAlt("");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Label of the save button in edit mode.
   */
  private boolean _jspx_meth_bean_message_56(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag tag = new MessageTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("link.publish.tmodel.update");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Writes the save button with the refresh icon and update label when forEdit reads "true".
   */
  private boolean _jspx_meth_logic_equal_7(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    EqualTag tag = new EqualTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("publishForm");
    tag.setProperty("forEdit");
    tag.setValue("true");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(text152);
        if (_jspx_meth_html_img_9(tag, pageContext)) {
          return true;
        }
        out.write(text153);
        if (_jspx_meth_bean_message_56(tag, pageContext)) {
          return true;
        }
        out.write(text154);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Description text written beside the save button.
   */
  private boolean _jspx_meth_bean_message_57(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag tag = new MessageTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("publish.serviceType.publishLinkLabel");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Shows only the messages queued under the save property, below the submit row.
   */
  private boolean _jspx_meth_html_errors_4(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    ErrorsTag tag = new ErrorsTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setProperty("save");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * A single newline. It is written repeatedly, and each write only adds line breaks to the page
   * source.
   */
  private static final char[] text1 = "\n".toCharArray();

  /**
   * Opens head with a meta tag declaring UTF-8, matching the content type set on the response.
   */
  private static final char[] text2 = "\n<head>\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n".toCharArray();

  private static final char[] text3 = "\n<title>".toCharArray();

  /**
   * Closes the title, links the stylesheet relative to the page's base, and closes head.
   */
  private static final char[] text4 = "</title>\n<link rel=\"stylesheet\" href=\"../theme/uddi_gui.css\" type=\"text/css\">\n</head>\n\n".toCharArray();

  private static final char[] text5 = "\n\n<body class=\"content\">\n\n".toCharArray();

  /**
   * Opens the page title block with its icon; the heading message follows directly.
   */
  private static final char[] text6 = "\n  <div class=\"page_title\"><img border=\"0\" height=\"16\" src=\"../images/pub_serv_interface.gif\" width=\"16\" alt=\"\">&nbsp;".toCharArray();

  private static final char[] text7 = "</div>\n  <p class=\"page_desc\">".toCharArray();

  private static final char[] text8 = "</p>\n".toCharArray();

  private static final char[] text9 = "\n\n".toCharArray();

  private static final char[] text10 = "\n\n<p class=\"listing-table-data\">".toCharArray();

  private static final char[] text11 = "</p>\n\n".toCharArray();

  /**
   * Opens the outer framing table and the section table that hold every section of the form.
   */
  private static final char[] text12 = "\n  <table class=\"framing-table\" summary=\"layout\">\n    <tr>\n      <td>\n      <table class=\"section-table\" SUMMARY=\"layout table for publish tModel\">\n        ".toCharArray();

  private static final char[] text13 = "   \n        \n        ".toCharArray();

  private static final char[] text14 = "<!-- TModel Name (one only in v3) -->".toCharArray();

  private static final char[] text15 = "\n        ".toCharArray();

  private static final char[] text16 = "\n        <tr>\n          <th class=\"listing-table-title-nospace\">".toCharArray();

  private static final char[] text17 = "</th>\n        </tr>\n        <tr>\n          <td class=\"description-text\" valign=\"top\">".toCharArray();

  private static final char[] text18 = "</td>\n        </tr>\n        <tr>\n          <td>\n            ".toCharArray();

  private static final char[] text19 = "\n            ".toCharArray();

  /**
   * Ends with an open summary attribute, so the next message written becomes the table summary.
   */
  private static final char[] text20 = "\n            <table class=\"listing-table\" summary=\"".toCharArray();

  private static final char[] text21 = "\">\n              ".toCharArray();

  private static final char[] text22 = "\n  ".toCharArray();

  private static final char[] text23 = "\n \t".toCharArray();

  private static final char[] text24 = " \n \t\n \t".toCharArray();

  /**
   * Defines the pubNamesListCol ids that the name rows' headers attributes refer to.
   */
  private static final char[] text25 = "\n\n      <tr class=\"listing-table-header\">\n\t      <th id=\"pubNamesListCol1\" width=\"70%\">".toCharArray();

  private static final char[] text26 = "</th>\n        <th id=\"pubNamesListCol2\" width=\"10%\">".toCharArray();

  private static final char[] text27 = "</th>\n        <th id=\"pubNamesListCol3\" width=\"20%\">".toCharArray();

  private static final char[] text28 = "</th>\n      </tr>\n                       \t\n      ".toCharArray();

  /**
   * Opens a row with an open class attribute, which the printed stripe class completes.
   */
  private static final char[] text29 = "\n        <tr class=\"".toCharArray();

  private static final char[] text30 = "\">\n          <td headers=\"pubNamesListCol1\" class=\"listing-table-data\" >\n            ".toCharArray();

  private static final char[] text31 = "\n          </td>\n          <td headers=\"pubNamesListCol2\" class=\"listing-table-data\" >\n            ".toCharArray();

  private static final char[] text32 = "\n              ".toCharArray();

  /**
   * Starts the italic wrapper around the no-language message; text34 closes it.
   */
  private static final char[] text33 = "\n              <I>".toCharArray();

  private static final char[] text34 = "</I>\t\t\t  \n            ".toCharArray();

  private static final char[] text35 = "\t\t\t  \n          </td>\n          <td headers=\"pubNamesListCol3\" class=\"listing-table-data\">\n            ".toCharArray();

  private static final char[] text36 = "&nbsp;    \n            ".toCharArray();

  private static final char[] text37 = "\n\n            ".toCharArray();

  private static final char[] text38 = "\n          </td>\n        </tr>\n        ".toCharArray();

  private static final char[] text39 = "\n      ".toCharArray();

  private static final char[] text40 = "\n   ".toCharArray();

  private static final char[] text41 = "\t\n".toCharArray();

  private static final char[] text42 = "\t\t\t\t  \n".toCharArray();

  private static final char[] text43 = "\n            </table>\n            ".toCharArray();

  private static final char[] text44 = "\n          </td>\n        </tr>\n        <tr>\n          ".toCharArray();

  private static final char[] text45 = "\n          ".toCharArray();

  private static final char[] text46 = "  \n            ".toCharArray();

  private static final char[] text47 = "       \n              <td>".toCharArray();

  /**
   * Opens the name entry table. The label's for attribute, entityname, ties it to the entityName
   * text box.
   */
  private static final char[] text48 = "\n\n<table class=\"section-table\">\n  <tr>\n    <td>\n      <table class=\"listing-table\" SUMMARY=\"layout\">\n        <tr>\n          <td width=\"10%\">&nbsp;</td>          \n          \n          <td class=\"listing-table-data\">\n           <label for=\"entityname\">".toCharArray();

  private static final char[] text49 = "</label> \n            ".toCharArray();

  private static final char[] text50 = "\n          </td>\n          <td class=\"listing-table-data\">\n\n           <fieldset >\n\n        ".toCharArray();

  private static final char[] text51 = "<label for=\"predefined\">".toCharArray();

  private static final char[] text52 = "</label>".toCharArray();

  private static final char[] text53 = "<br>\n".toCharArray();

  private static final char[] text54 = "<br>\n        ".toCharArray();

  private static final char[] text55 = "<label for=\"custom\">".toCharArray();

  private static final char[] text56 = "<br>\n         ".toCharArray();

  private static final char[] text57 = "\n\n                     </fieldset>\n                        \n          </td>\n          <td class=\"listing-table-data\" width=\"20%\">            \n                     ".toCharArray();

  /**
   * Opens the addname submit. Only the clicked button's name is sent with the form, so the name
   * tells which button was pressed.
   */
  private static final char[] text58 = "&nbsp;\n                     <input type=\"submit\" name=\"addname\" class=\"button-submit\" value=\"".toCharArray();

  private static final char[] text59 = "\">                    \n          </td>\n          <td width=\"10%\">&nbsp;</td>\n        </tr>\n\n\n      </table>\n    </td>\n  </tr> \n</table>\n".toCharArray();

  private static final char[] text60 = "</td>\n            ".toCharArray();

  private static final char[] text61 = "\n            <td>".toCharArray();

  private static final char[] text62 = "</td>\n          ".toCharArray();

  private static final char[] text63 = "           \n        </tr>        \n        <tr>\n          <td>".toCharArray();

  private static final char[] text64 = "</td>\n        </tr>\n       \n        ".toCharArray();

  private static final char[] text65 = "<!-- TModel Descriptions -->".toCharArray();

  private static final char[] text66 = "\n        <tr>\n          <th class=\"listing-table-title\">".toCharArray();

  private static final char[] text67 = "</td>\n        </tr>\n        <tr>\n          <td>".toCharArray();

  /**
   * Defines the publishDescriptionListCol ids that the description cells refer to.
   */
  private static final char[] text68 = "\n \t\n      <tr class=\"listing-table-header\">\n\t      <th id=\"publishDescriptionListCol1\" width=\"70%\">".toCharArray();

  private static final char[] text69 = "</th>\n        <th id=\"publishDescriptionListCol2\" width=\"10%\">".toCharArray();

  private static final char[] text70 = "</th>\n        <th id=\"publishDescriptionListCol3\" width=\"20%\">".toCharArray();

  private static final char[] text71 = "\">\n          <td headers=\"publishDescriptionListCol1\" class=\"listing-table-data\">\n            ".toCharArray();

  private static final char[] text72 = "\n          </td>\n          <td headers=\"publishDescriptionListCol2\" class=\"listing-table-data\" >\n            ".toCharArray();

  private static final char[] text73 = "\t\t\t  \n          </td>\n          <td headers=\"publishDescriptionListCol3\" class=\"listing-table-data\">\n            ".toCharArray();

  private static final char[] text74 = "&nbsp;\n            ".toCharArray();

  private static final char[] text75 = "            \n            ".toCharArray();

  private static final char[] text76 = "\n            </table>\n          ".toCharArray();

  private static final char[] text77 = "</td>\n        </tr>   \n        <tr>\n          <td>".toCharArray();

  private static final char[] text78 = "\n\n<table class=\"section-table\" SUMMARY=\"layout\">\n  <tr>\n    <td>\n      <table class=\"listing-table\" SUMMARY=\"layout\">\n        <tr>\n          <td width=\"10%\">&nbsp;</td>          \n          <td class=\"table-data-labels\">\n            <label for=\"description\">".toCharArray();

  private static final char[] text79 = "</label>\n          </td>\n          <td class=\"listing-table-data\">\n            ".toCharArray();

  private static final char[] text80 = "\n          </td>\n          <td class=\"listing-table-data\">\n           <label for=\"descriptionLanguageCode\">".toCharArray();

  private static final char[] text81 = "</label><br>\n            ".toCharArray();

  private static final char[] text82 = "\n          </td>\n          <td class=\"listing-table-data\">\n            ".toCharArray();

  /**
   * Opens the adddescription submit, whose value is the next message written.
   */
  private static final char[] text83 = "\n          </td>\n          <td class=\"listing-table-data\" width=\"20%\">            \n            <input type=\"submit\" name=\"adddescription\" class=\"button-submit\" value=\"".toCharArray();

  private static final char[] text84 = "\">                    \n          </td>\n          <td width=\"10%\">&nbsp;</td>\n        </tr>\n      </table>\n    </td>\n  </tr> \n</table>\n".toCharArray();

  private static final char[] text85 = "</td>\n        </tr>        \n                   \n        ".toCharArray();

  private static final char[] text86 = "<!-- Overview Docs -->".toCharArray();

  private static final char[] text87 = "        \n        <tr>\n          <th class=\"listing-table-title\">".toCharArray();

  private static final char[] text88 = "</td>\n        </tr>\n        <tr>\n          <td>\n          ".toCharArray();

  private static final char[] text89 = "\n    ".toCharArray();

  /**
   * Defines the oviewListCol ids used by the overview cells.
   */
  private static final char[] text90 = "\n    <tr class=\"listing-table-header\">\n      <th id=\"oviewListCol1\" width=\"60%\">".toCharArray();

  private static final char[] text91 = "</th>\n      <th id=\"oviewListCol2\" width=\"20%\">".toCharArray();

  private static final char[] text92 = "</th>\n      <th id=\"oviewListCol3\" width=\"20%\">".toCharArray();

  private static final char[] text93 = "</th>\n    </tr>\n    ".toCharArray();

  private static final char[] text94 = "\n      <tr class=\"".toCharArray();

  private static final char[] text95 = "\">\n      \n        ".toCharArray();

  private static final char[] text96 = "<!-- Overview URL -->".toCharArray();

  private static final char[] text97 = "\n        <td headers=\"oviewListCol1\" class=\"listing-table-data\">\n          ".toCharArray();

  private static final char[] text98 = "        \n            ".toCharArray();

  private static final char[] text99 = "\n        </td>\n        \n        ".toCharArray();

  private static final char[] text100 = "<!-- Use Type -->".toCharArray();

  private static final char[] text101 = "\n        <td headers=\"oviewListCol2\" class=\"listing-table-data\">".toCharArray();

  private static final char[] text102 = "</td>\n      \n        ".toCharArray();

  private static final char[] text103 = "<!-- Actions -->".toCharArray();

  /**
   * Opens the action cell holding a small table, with the edit link in one row and the remove link
   * in the next.
   */
  private static final char[] text104 = "\n        <td headers=\"oviewListCol3\" class=\"listing-table-data\">\n          <table class=\"listing-table\" summary=\"layout\">\n          <tr>\n            <td class=\"listing-table-data\" nowrap=\"nowrap\">\n            ".toCharArray();

  private static final char[] text105 = " \n              ".toCharArray();

  private static final char[] text106 = "&nbsp;\n              ".toCharArray();

  private static final char[] text107 = "\n                ".toCharArray();

  private static final char[] text108 = "\n            </td>\n          </tr>\n          <tr>\n            <td class=\"listing-table-data\" nowrap=\"nowrap\">\n            ".toCharArray();

  private static final char[] text109 = "\n            </td>\n          </tr>\n          </table>\n        </td>\n      </tr>\n      ".toCharArray();

  private static final char[] text110 = "\n          </td>\n        </tr>           \n        <tr>\n          <td class=\"listing-table-data\">\n            ".toCharArray();

  /**
   * Opens the addoverviewdoc submit.
   */
  private static final char[] text111 = "&nbsp;           \n            <input type=\"submit\" name=\"addoverviewdoc\" class=\"button-submit\" value=\"".toCharArray();

  private static final char[] text112 = "\">                    \n          </td>          \n        </tr>              \n          \n        ".toCharArray();

  private static final char[] text113 = "<!-- TModel Categorizations -->".toCharArray();

  private static final char[] text114 = "</td>\n        </tr>          \n        ".toCharArray();

  private static final char[] text115 = "<!-- Categorizations -->".toCharArray();

  private static final char[] text116 = "\n                   \n        ".toCharArray();

  private static final char[] text117 = "\n        <tr>\n\n        <td>\n          <table>\n             <tr>\n          \n\n          ".toCharArray();

  private static final char[] text118 = "\n          <td class=\"table-text\" nowrap><img border=\"0\" height=\"16\" src=\"../images/search_category.gif\" width=\"16\" alt=\"\">&nbsp;\n            ".toCharArray();

  private static final char[] text119 = "</td>\n      \n             </tr>\n          </table>\n           </td>\n        </tr>\n  \n\t\t".toCharArray();

  private static final char[] text120 = "\n  \t\t<tr>\n          <td >\n            <table cellpadding=\"3\" cellspacing=\"0\" width=\"100%\">\n\t\t      <tr>\n\t\t        <td class=\"listing-table-data\">\n\t\t          <p class=\"red-text\">".toCharArray();

  /**
   * Closes the warning and opens the refreshcategories submit with its icon.
   */
  private static final char[] text121 = "</p>\n\t\t        </td>\n\t\t      </tr>\n\t\t\t</table>\n\t      </td>\n\t    </tr>\n\t    <tr>\n\t      <td class=\"table-text\">\n\t\t\t<img border=\"0\" height=\"16\" src=\"../images/nav_refresh.gif\" width=\"16\" alt=\"\">&nbsp;<input type=\"submit\" name=\"refreshcategories\" class=\"button-submit\" value=\"".toCharArray();

  private static final char[] text122 = "\"/>\n\t      </td>      \n        ".toCharArray();

  private static final char[] text123 = "\n\n        <tr>\n          <td>\n                    \n          <table cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" SUMMARY=\"".toCharArray();

  /**
   * Defines the catCol ids and the labels for categoryType, keyName and keyVal.
   */
  private static final char[] text124 = "\">\n            <tr class=\"column-head-name\">\n              <th id=\"catCol1\" class=\"white-background\"></td>\n              <th id=\"catCol2\"><label for=\"categoryType\">".toCharArray();

  private static final char[] text125 = "</label></th>\n              <th id=\"catCol3\"><label for=\"keyName\">".toCharArray();

  private static final char[] text126 = "</label></th>\n              <th id=\"catCol4\"><label for=\"keyVal\">".toCharArray();

  private static final char[] text127 = "</label></th>\n              <th id=\"catCol5\"><label>".toCharArray();

  private static final char[] text128 = "</label></th>\n            </tr>\n            ".toCharArray();

  private static final char[] text129 = "\n              \t".toCharArray();

  private static final char[] text130 = "\n              \t\n              \t".toCharArray();

  private static final char[] text131 = "\n              \t\t\n                <tr class=\"".toCharArray();

  private static final char[] text132 = "\">\n                  <td headers=\"catCol1\" class=\"white-background\">\n                    ".toCharArray();

  private static final char[] text133 = "\n\t\t\t\t\t  ".toCharArray();

  private static final char[] text134 = "\n                    ".toCharArray();

  private static final char[] text135 = "\n                  </td>\n                  <td headers=\"catCol2\" class=\"category-text\">".toCharArray();

  private static final char[] text136 = "</td>\n                  <td headers=\"catCol3\" class=\"category-text\">".toCharArray();

  private static final char[] text137 = "</td>\n                  <td headers=\"catCol4\" class=\"category-text\">".toCharArray();

  /**
   * Opens the deletecategory button. Its onclick assigns document.forms[0].id, so it relies on
   * this form being the first form in the document; the row index is printed right after.
   */
  private static final char[] text138 = "</td>\n                  <td headers=\"catCol5\" class=\"category-text\">\n                   <img border=\"0\" height=\"16\" src=\"../images/drop.gif\" width=\"16\" alt=\"\">&nbsp;<input type=\"submit\" name=\"deletecategory\" onclick=\"javascript:document.forms[0].id.value='".toCharArray();

  private static final char[] text139 = "'\" class=\"button-submit\" value=\"".toCharArray();

  private static final char[] text140 = "\"/>\n                  </td>\n                </tr>\n                ".toCharArray();

  private static final char[] text141 = "\n            <tr class=\"".toCharArray();

  private static final char[] text142 = "\">\n              <td headers=\"catCol1\" class=\"table-textlabel\" noWrap>".toCharArray();

  private static final char[] text143 = "</td>\n              <td headers=\"catCol2\" class=\"category-text\">\n              ".toCharArray();

  private static final char[] text144 = "\n              </td>\n              <td headers=\"catCol3\" class=\"category-text\">".toCharArray();

  private static final char[] text145 = "</td>\n              <td headers=\"catCol4\" class=\"category-text\">".toCharArray();

  /**
   * Opens the addcategory submit in the new-category row.
   */
  private static final char[] text146 = "</td>\n              <td headers=\"catCol5\" class=\"category-text\"><img border=\"0\" height=\"16\" src=\"../images/taxonomy.gif\" width=\"16\" alt=\"\">&nbsp;<input type=\"submit\" name=\"addcategory\" class=\"button-submit\" value=\"".toCharArray();

  private static final char[] text147 = "\"/>\n              </td>\n            </tr>\n            <tr>\n              <td class=\"listing-table-data\" colspan=\"5\">".toCharArray();

  private static final char[] text148 = "</td>\n            </tr>\n          </table>\n          </td>\n        </tr>\n".toCharArray();

  private static final char[] text149 = "\n\n      </table>\n    </td>\n  </tr>        \n  \n  ".toCharArray();

  private static final char[] text150 = "<!-- Publish TModel Submit -->".toCharArray();

  private static final char[] text151 = "\n  <tr class=\"section-spacer-vertical\"><td></td></tr>\n  <tr>\n    <td>\n      <table class=\"section-table\" SUMMARY=\"layout table for publish tModel submit button\">\n        <tr>\n          ".toCharArray();

  private static final char[] text152 = "\n            <td class=\"button-background\">\n              ".toCharArray();

  /**
   * Opens the savetmodel submit, shared by the create and edit variants.
   */
  private static final char[] text153 = "&nbsp;\n              <input type=\"submit\" name=\"savetmodel\" class=\"button-submit\" value=\"".toCharArray();

  private static final char[] text154 = "\">\n            </td>\n          ".toCharArray();

  private static final char[] text155 = "\n          <td class=\"description-text\">".toCharArray();

  private static final char[] text156 = "</td>\n        </tr>\n      </table>\n    </td>\n  </tr>\n  <tr>\n    <td>".toCharArray();

  private static final char[] text157 = "</td>\n  </tr>\n  <tr class=\"section-spacer-vertical\">\n    <td></td>\n  </tr>\n</table>\n".toCharArray();

  /**
   * Closes the body. The closing html element comes from HtmlTag's doEndTag.
   */
  private static final char[] text158 = "\n</body>\n".toCharArray();
}
