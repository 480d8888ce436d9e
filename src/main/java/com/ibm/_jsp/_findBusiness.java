/*
 * Renders the advanced find-business page as HTML: a GET form that submits to
 * Find.Business.Advanced.do, filled from the form bean stored as findBusinessForm. _jspService
 * writes fixed markup from static char arrays in page order and runs Struts tags between them for
 * the current name criteria with remove links, a name entry block, a categorization table, text
 * inputs and qualifier radio groups. Most tags run in private helpers that create, run and release
 * one tag, and return true when it asks to skip the page, so every caller returns at once. Two
 * page-scope Hashtables supply query parameters to link tags.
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.IterationTag;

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
 * HttpJspBase calls _jspService once per request. JspClassInformation exposes the dependency list,
 * the version text and the debug flag through the three small getters below.
 */
public final class _findBusiness extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Has eight slots, one for each tag library descriptor or included page fragment this page
   * depends on, and the static block fills all eight. Each entry joins a path, a modification time
   * in milliseconds and a readable form of that time with '^'.
   */
  private static String[] _jspx_dependants = new String[8];
  /**
   * Returned by getVersionInformation. Nothing in this class assigns it again, so callers always
   * get "unknown".
   */
  private static String _jspx_classVersion = new String("unknown");
  /**
   * Returned by isDebugClassFile. It is false and no code in this class changes it.
   */
  private static boolean _jspx_isDebugClassFile = false;
  /**
   * Each of these arrays holds one fixed piece of markup, written with JspWriter.write(char[]).
   * The static block converts every string once when the class loads, so a request only copies
   * characters into the writer. Several arrays are reused at many places: _jsp_string1 is one
   * newline, and _jsp_string117 sits between each qualifier label and its radio button.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string23;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string25;
  private static final char[] _jsp_string26;
  private static final char[] _jsp_string27;
  private static final char[] _jsp_string28;
  private static final char[] _jsp_string29;
  private static final char[] _jsp_string30;
  private static final char[] _jsp_string31;
  private static final char[] _jsp_string32;
  private static final char[] _jsp_string33;
  private static final char[] _jsp_string34;
  private static final char[] _jsp_string35;
  private static final char[] _jsp_string36;
  private static final char[] _jsp_string37;
  private static final char[] _jsp_string38;
  private static final char[] _jsp_string39;
  private static final char[] _jsp_string40;
  private static final char[] _jsp_string41;
  private static final char[] _jsp_string42;
  private static final char[] _jsp_string43;
  private static final char[] _jsp_string44;
  private static final char[] _jsp_string45;
  private static final char[] _jsp_string46;
  private static final char[] _jsp_string47;
  private static final char[] _jsp_string48;
  private static final char[] _jsp_string49;
  private static final char[] _jsp_string50;
  private static final char[] _jsp_string51;
  private static final char[] _jsp_string52;
  private static final char[] _jsp_string53;
  private static final char[] _jsp_string54;
  private static final char[] _jsp_string55;
  private static final char[] _jsp_string56;
  private static final char[] _jsp_string57;
  private static final char[] _jsp_string58;
  private static final char[] _jsp_string59;
  private static final char[] _jsp_string60;
  private static final char[] _jsp_string61;
  private static final char[] _jsp_string62;
  private static final char[] _jsp_string63;
  private static final char[] _jsp_string64;
  private static final char[] _jsp_string65;
  private static final char[] _jsp_string66;
  private static final char[] _jsp_string67;
  private static final char[] _jsp_string68;
  private static final char[] _jsp_string69;
  private static final char[] _jsp_string70;
  private static final char[] _jsp_string71;
  private static final char[] _jsp_string72;
  private static final char[] _jsp_string73;
  private static final char[] _jsp_string74;
  private static final char[] _jsp_string75;
  private static final char[] _jsp_string76;
  private static final char[] _jsp_string77;
  private static final char[] _jsp_string78;
  private static final char[] _jsp_string79;
  private static final char[] _jsp_string80;
  private static final char[] _jsp_string81;
  private static final char[] _jsp_string82;
  private static final char[] _jsp_string83;
  private static final char[] _jsp_string84;
  private static final char[] _jsp_string85;
  private static final char[] _jsp_string86;
  private static final char[] _jsp_string87;
  private static final char[] _jsp_string88;
  private static final char[] _jsp_string89;
  private static final char[] _jsp_string90;
  private static final char[] _jsp_string91;
  private static final char[] _jsp_string92;
  private static final char[] _jsp_string93;
  private static final char[] _jsp_string94;
  private static final char[] _jsp_string95;
  private static final char[] _jsp_string96;
  private static final char[] _jsp_string97;
  private static final char[] _jsp_string98;
  private static final char[] _jsp_string99;
  private static final char[] _jsp_string100;
  private static final char[] _jsp_string101;
  private static final char[] _jsp_string102;
  private static final char[] _jsp_string103;
  private static final char[] _jsp_string104;
  private static final char[] _jsp_string105;
  private static final char[] _jsp_string106;
  private static final char[] _jsp_string107;
  private static final char[] _jsp_string108;
  private static final char[] _jsp_string109;
  private static final char[] _jsp_string110;
  private static final char[] _jsp_string111;
  private static final char[] _jsp_string112;
  private static final char[] _jsp_string113;
  private static final char[] _jsp_string114;
  private static final char[] _jsp_string115;
  private static final char[] _jsp_string116;
  private static final char[] _jsp_string117;
  private static final char[] _jsp_string118;
  private static final char[] _jsp_string119;
  private static final char[] _jsp_string120;
  private static final char[] _jsp_string121;
  private static final char[] _jsp_string122;
  private static final char[] _jsp_string123;
  private static final char[] _jsp_string124;
  private static final char[] _jsp_string125;
  private static final char[] _jsp_string126;
  private static final char[] _jsp_string127;
  private static final char[] _jsp_string128;
  private static final char[] _jsp_string129;
  private static final char[] _jsp_string130;
  private static final char[] _jsp_string131;
  private static final char[] _jsp_string132;
  private static final char[] _jsp_string133;
  private static final char[] _jsp_string134;
  private static final char[] _jsp_string135;
  private static final char[] _jsp_string136;
  private static final char[] _jsp_string137;
  private static final char[] _jsp_string138;
  private static final char[] _jsp_string139;
  private static final char[] _jsp_string140;
  private static final char[] _jsp_string141;
  private static final char[] _jsp_string142;
  private static final char[] _jsp_string143;
  private static final char[] _jsp_string144;
  private static final char[] _jsp_string145;
  private static final char[] _jsp_string146;
  private static final char[] _jsp_string147;
  private static final char[] _jsp_string148;
  private static final char[] _jsp_string149;
  /**
   * Set to null in the static block, so this page has no EL function mappings.
   */
  private static ProtectedFunctionMapper _jspx_fnmap;

  /**
   * Returns the shared static array itself and not a copy. A caller that wrote into it would
   * change what every later call sees, so callers must treat it as read-only.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }

  /**
   * Returns the version text, which for this class is the fixed value "unknown".
   */
  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }

  /**
   * Returns the debug flag, which stays false for this class.
   */
  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }

  /**
   * Handles one request. It sets the content type, gets a page context that has a session and an
   * 8192-character auto-flushing buffer, and then writes the whole page from top to bottom. The
   * local out is the page writer, but it is swapped for a BodyContent while a buffering tag body
   * runs and is restored afterwards. When any inline tag or helper reports SKIP_PAGE, the method
   * ends with a plain return. Other throwables clear unflushed output and go to
   * handlePageException. The finally block releases the page context on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    PageContext pageContext = null;
    JspWriter _jspx_out = null;
    JspFactory _jspxFactory = null;
    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      // This must come before any output reaches the response writer. The response fixes its
      // character encoding when that writer is first obtained, so setting the type later would
      // leave the UTF-8 charset unapplied to the body.
      response.setContentType("text/html; charset=utf-8");
      // The arguments mean: no error page URL, a session is required and is created if absent, the
      // buffer holds 8192 characters, and auto-flush is on. Because of auto-flush, a page larger
      // than the buffer may already have sent part of its output by the time an exception arrives,
      // which limits what the catch block can take back.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out = pageContext.getOut();
      // Declared outside the try so the catch block can still reach the top-level writer.
      // The local out is reassigned whenever a body is pushed.
      _jspx_out = out;

      // Fourteen bare newlines and then a space-newline reach the client as leading whitespace
      // before the html element. They carry no markup, so removing them changes only whitespace.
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

      // The html tag wraps the whole document. With locale set to true, it stores the request's
      // locale in the session when none is stored yet. The message tags below read that stored
      // locale when they pick their text.
      HtmlTag _jspx_th_html_html_0 = new HtmlTag();
      _jspx_th_html_html_0.setPageContext(pageContext);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      // A body that is not skipped is written straight to out with no pushBody. The do-while runs
      // it again only if doAfterBody returns EVAL_BODY_AGAIN, so with the usual single pass every
      // write in this block happens once.
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string3);

          // Writes the base element inside head. As with every helper call in this method, a true
          // result means a tag ended the page, so the method returns without writing the rest; the
          // finally block still releases the page context.
          if (_jspx_meth_html_base_0(_jspx_th_html_html_0, pageContext)) {
            return;
          }
          out.write(_jsp_string4);

          // Writes the title text from key index.title between the title start tag, written just
          // before, and the end tag in _jsp_string5.
          if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, pageContext)) {
            return;
          }
          out.write(_jsp_string5);

          // Copies the bean found under findBusinessForm into a page attribute named findForm, and
          // later tags use it by that shorter name. The attribute exists only after doEndTag, so
          // this define must finish before any tag below looks up findForm.
          DefineTag _jspx_th_bean_define_0 = new DefineTag();
          _jspx_th_bean_define_0.setPageContext(pageContext);
          _jspx_th_bean_define_0.setParent(_jspx_th_html_html_0);
          _jspx_th_bean_define_0.setId("findForm");
          _jspx_th_bean_define_0.setName("findBusinessForm");
          _jspx_th_bean_define_0.doStartTag();
          if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_define_0.release();
            return;
          }
          _jspx_th_bean_define_0.release();
          pageContext.findAttribute("findForm");
          out.write(_jsp_string1);

          // Reads findForm.formForward into the page attribute findForward. It depends on
          // findForm, defined just above. The local findForward keeps that value for the remove
          // links, whose forward name is its toString().
          DefineTag _jspx_th_bean_define_1 = new DefineTag();
          _jspx_th_bean_define_1.setPageContext(pageContext);
          _jspx_th_bean_define_1.setParent(_jspx_th_html_html_0);
          _jspx_th_bean_define_1.setId("findForward");
          _jspx_th_bean_define_1.setName("findForm");
          _jspx_th_bean_define_1.setProperty("formForward");
          _jspx_th_bean_define_1.doStartTag();
          if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_define_1.release();
            return;
          }
          _jspx_th_bean_define_1.release();
          Object findForward = pageContext.findAttribute("findForward");

          out.write(_jsp_string6);

          // Decorative 16x16 icon at the start of the page-title div.
          if (_jspx_meth_html_img_0(_jspx_th_html_html_0, pageContext)) {
            return;
          }
          out.write(_jsp_string1);

          // These two calls choose between two titles. The first renders when
          // forBusinessRelationship compares equal to "false" and the second when it compares
          // equal to "true". A boolean property therefore always gives exactly one title.
          if (_jspx_meth_logic_equal_0(_jspx_th_html_html_0, pageContext)) {
            return;
          }
          out.write(_jsp_string9);

          if (_jspx_meth_logic_equal_1(_jspx_th_html_html_0, pageContext)) {
            return;
          }
          out.write(_jsp_string10);

          // Writes the page description from key page.find.businesses.description into the
          // page_desc paragraph.
          if (_jspx_meth_bean_message_3(_jspx_th_html_html_0, pageContext)) {
            return;
          }
          out.write(_jsp_string11);

          // Writes every queued error message, with no property filter, into its own paragraph
          // above the form.
          if (_jspx_meth_html_errors_0(_jspx_th_html_html_0, pageContext)) {
            return;
          }
          out.write(_jsp_string12);

          // The form submits with GET to Find.Business.Advanced.do. The inputs rendered by helpers
          // that take this tag as parent bind their names and starting values through it. Its body
          // is written straight to out, so within the form out changes only inside pushed bodies.
          FormTag _jspx_th_html_form_0 = new FormTag();
          _jspx_th_html_form_0.setPageContext(pageContext);
          _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
          _jspx_th_html_form_0.setMethod("GET");
          _jspx_th_html_form_0.setAction("Find.Business.Advanced.do");
          int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
          if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
            do {
              out.write(_jsp_string13);

              // Table rows alternate between these two style classes.
              boolean evenRow = true;
              String classEven = "category-even";
              String classOdd = "category-odd";

              out.write(_jsp_string14);

              out.write(_jsp_string15);

              out.write(_jsp_string16);

              // Writes the heading of the business name section from find.biz.bizname, and then
              // its description from find.business.name.desc on the next row.
              if (_jspx_meth_bean_message_4(_jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(_jsp_string17);

              if (_jspx_meth_bean_message_5(_jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(_jsp_string18);

              // The table of current name criteria appears only when findBusinessForm has a
              // non-null searchCriteria. With none, output moves straight on to the name entry
              // block after this tag.
              PresentTag _jspx_th_logic_present_0 = new PresentTag();
              _jspx_th_logic_present_0.setPageContext(pageContext);
              _jspx_th_logic_present_0.setParent(_jspx_th_html_form_0);
              _jspx_th_logic_present_0.setName("findBusinessForm");
              _jspx_th_logic_present_0.setProperty("searchCriteria");
              int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
              if (_jspx_eval_logic_present_0 != Tag.SKIP_BODY) {
                do {
                  out.write(_jsp_string19);

                  // Defines criteria as findBusinessForm.searchCriteria, so the nested presence
                  // test and define below can refer to it by the short name.
                  DefineTag _jspx_th_bean_define_2 = new DefineTag();
                  _jspx_th_bean_define_2.setPageContext(pageContext);
                  _jspx_th_bean_define_2.setParent(_jspx_th_logic_present_0);
                  _jspx_th_bean_define_2.setId("criteria");
                  _jspx_th_bean_define_2.setName("findBusinessForm");
                  _jspx_th_bean_define_2.setProperty("searchCriteria");
                  _jspx_th_bean_define_2.doStartTag();
                  if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_th_bean_define_2.release();
                    return;
                  }
                  _jspx_th_bean_define_2.release();
                  pageContext.findAttribute("criteria");

                  out.write(_jsp_string19);

                  // The listing table opens only when criteria.names is non-null. Its closing
                  // markup is written at the end of this same body, so the table tags stay
                  // balanced whatever the inner branches do.
                  PresentTag _jspx_th_logic_present_1 = new PresentTag();
                  _jspx_th_logic_present_1.setPageContext(pageContext);
                  _jspx_th_logic_present_1.setParent(_jspx_th_logic_present_0);
                  _jspx_th_logic_present_1.setName("criteria");
                  _jspx_th_logic_present_1.setProperty("names");
                  int _jspx_eval_logic_present_1 = _jspx_th_logic_present_1.doStartTag();
                  if (_jspx_eval_logic_present_1 != Tag.SKIP_BODY) {
                    do {
                      out.write(_jsp_string20);

                      // Exposes criteria.names as the page attribute names. The size, compare and
                      // iterate tags below all read this collection by that name.
                      DefineTag _jspx_th_bean_define_3 = new DefineTag();
                      _jspx_th_bean_define_3.setPageContext(pageContext);
                      _jspx_th_bean_define_3.setParent(_jspx_th_logic_present_1);
                      _jspx_th_bean_define_3.setId("names");
                      _jspx_th_bean_define_3.setName("criteria");
                      _jspx_th_bean_define_3.setProperty("names");
                      _jspx_th_bean_define_3.doStartTag();
                      if (_jspx_th_bean_define_3.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_th_bean_define_3.release();
                        return;
                      }
                      _jspx_th_bean_define_3.release();
                      pageContext.findAttribute("names");

                      out.write(_jsp_string21);

                      // Fills the listing table's summary attribute with the text for
                      // accessibility.summary.name. _jsp_string21 opens the attribute and
                      // _jsp_string22 closes it.
                      if (_jspx_meth_bean_message_6(_jspx_th_logic_present_1, pageContext)) {
                        return;
                      }
                      out.write(_jsp_string22);

                      // Twelve newlines of layout whitespace inside the table element; they carry
                      // no markup.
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

                      out.write(_jsp_string23);

                      // Tests the names attribute itself. An empty but non-null collection still
                      // passes, so the zero test below is what keeps the header row from appearing
                      // when there are no names.
                      PresentTag _jspx_th_logic_present_2 = new PresentTag();
                      _jspx_th_logic_present_2.setPageContext(pageContext);
                      _jspx_th_logic_present_2.setParent(_jspx_th_logic_present_1);
                      _jspx_th_logic_present_2.setName("names");
                      int _jspx_eval_logic_present_2 = _jspx_th_logic_present_2.doStartTag();
                      if (_jspx_eval_logic_present_2 != Tag.SKIP_BODY) {
                        do
                        {
                          out.write(_jsp_string24);

                          // Stores the element count of names as an Integer page attribute named
                          // numNames. It must run before the greaterThan tag, which reads numNames
                          // by name from the page context and not from the Java local.
                          SizeTag _jspx_th_bean_size_0 = new SizeTag();
                          _jspx_th_bean_size_0.setPageContext(pageContext);
                          _jspx_th_bean_size_0.setParent(_jspx_th_logic_present_2);
                          _jspx_th_bean_size_0.setId("numNames");
                          _jspx_th_bean_size_0.setName("names");
                          _jspx_th_bean_size_0.doStartTag();
                          Integer numNames = (Integer)pageContext.findAttribute("numNames");
                          if (_jspx_th_bean_size_0.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_th_bean_size_0.release();
                            return;
                          }
                          numNames = (Integer)pageContext.findAttribute("numNames");
                          _jspx_th_bean_size_0.release();
                          out.write(_jsp_string25);

                          // Compares numNames with the value 0. The header and the rows appear
                          // only when at least one name exists; with numNames 0 the body is
                          // skipped and no header row is written.
                          GreaterThanTag _jspx_th_logic_greaterThan_0 = new GreaterThanTag();
                          _jspx_th_logic_greaterThan_0.setPageContext(pageContext);
                          _jspx_th_logic_greaterThan_0.setParent(_jspx_th_logic_present_2);
                          _jspx_th_logic_greaterThan_0.setName("numNames");
                          _jspx_th_logic_greaterThan_0.setValue("0");
                          int _jspx_eval_logic_greaterThan_0 = _jspx_th_logic_greaterThan_0.doStartTag();
                          if (_jspx_eval_logic_greaterThan_0 != Tag.SKIP_BODY) {
                            do
                            {
                              out.write(_jsp_string26);

                              // Gets the page-scope Hashtable searchNameProperties, or creates it
                              // when missing; scope 1 is PageContext.PAGE_SCOPE. The lock keeps
                              // two threads sharing this page context from each installing their
                              // own table. The remove links name this table, so its entries become
                              // their query parameters.
                              Hashtable props;
                              synchronized (pageContext) {
                                props = (Hashtable)pageContext.getAttribute("searchNameProperties", 1);

                                if (props == null) {
                                  props = new Hashtable();
                                  pageContext.setAttribute("searchNameProperties", props, 1);
                                }
                              }

                              out.write(_jsp_string1);

                              // Every remove link carries this fixed parameter,
                              // removename=removename. Each row later adds its own id entry beside
                              // it.
                              props.put("removename", "removename");

                              out.write(_jsp_string27);

                              // Writes the three column headers from label.name, label.language
                              // and label.action. The markup around them sets widths of 70%, 10%
                              // and 20%.
                              if (_jspx_meth_bean_message_7(_jspx_th_logic_greaterThan_0, pageContext)) {
                                return;
                              }
                              out.write(_jsp_string28);

                              if (_jspx_meth_bean_message_8(_jspx_th_logic_greaterThan_0, pageContext)) {
                                return;
                              }
                              out.write(_jsp_string29);

                              if (_jspx_meth_bean_message_9(_jspx_th_logic_greaterThan_0, pageContext)) {
                                return;
                              }
                              out.write(_jsp_string30);

                              // Walks names, exposing each element as the page attribute name and
                              // its position, counted from 0, as index. An empty collection makes
                              // doStartTag return SKIP_BODY, so no rows are written. Otherwise
                              // each row is written into the pushed body and moved out by
                              // doAfterBody before the next pass.
                              IterateTag _jspx_th_logic_iterate_0 = new IterateTag();
                              _jspx_th_logic_iterate_0.setPageContext(pageContext);
                              _jspx_th_logic_iterate_0.setParent(_jspx_th_logic_greaterThan_0);
                              _jspx_th_logic_iterate_0.setId("name");
                              _jspx_th_logic_iterate_0.setName("names");
                              _jspx_th_logic_iterate_0.setIndexId("index");
                              int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                              if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY)
                              {
                                // Buffering is set up only when doStartTag returns
                                // EVAL_BODY_BUFFERED. Then out becomes the BodyContent, the tag is
                                // given it, and doInitBody runs, all before the first row. The
                                // matching popBody after the loop must stay paired with this push,
                                // or later output would land in the buffer.
                                if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                                  out = pageContext.pushBody();
                                  _jspx_th_logic_iterate_0.setBodyContent((BodyContent)out);
                                  _jspx_th_logic_iterate_0.doInitBody();
                                }

                                pageContext.findAttribute("name");
                                // Reads the first row's index before the loop. The loop reads it
                                // again after each doAfterBody, because the tag replaces the
                                // attribute for each new element.
                                Integer index = (Integer)pageContext.findAttribute("index");
                                int _jspx_afterBody_logic_iterate_0;
                                do {
                                  out.write(_jsp_string31);

                                  // Prints the row's class. With three names the rows get
                                  // category-even, category-odd and category-even, and evenRow
                                  // ends as false.
                                  out.print(evenRow ? classEven : classOdd);

                                  out.write(_jsp_string32);

                                  // The first cell shows the current name's value property.
                                  if (_jspx_meth_bean_write_0(_jspx_th_logic_iterate_0, pageContext)) {
                                    return;
                                  }
                                  out.write(_jsp_string33);

                                  // For the language cell, one helper writes name.lang when it is
                                  // present and the other writes an italic notice when it is
                                  // absent. Both test the same property, so each row gets exactly
                                  // one of the two.
                                  if (_jspx_meth_logic_present_3(_jspx_th_logic_iterate_0, pageContext))
                                  {
                                    return;
                                  }
                                  out.write(_jsp_string34);

                                  if (_jspx_meth_logic_notPresent_0(_jspx_th_logic_iterate_0, pageContext))
                                  {
                                    return;
                                  }
                                  out.write(_jsp_string37);

                                  // Drop icon in the action cell, before the remove link.
                                  if (_jspx_meth_html_img_1(_jspx_th_logic_iterate_0, pageContext))
                                  {
                                    return;
                                  }
                                  out.write(_jsp_string38);

                                  // Overwrites id in the shared table with this row's index before
                                  // the link tag reads the table. For the third row, index is 2,
                                  // so its link carries removename=removename and id=2. The link
                                  // builds its URL from the table, so this put must come before
                                  // the link tag runs.
                                  props.put("id", index);

                                  out.write(_jsp_string39);

                                  // Builds the remove link. Its forward is the formForward value
                                  // held in findForward, and its query parameters are the entries
                                  // of searchNameProperties, that is removename and id. The link
                                  // text from link.remove is written inside the tag's buffered
                                  // body, which is popped before doEndTag so the tag writes to the
                                  // row's writer.
                                  LinkTag _jspx_th_html_link_0 = new LinkTag();
                                  _jspx_th_html_link_0.setPageContext(pageContext);
                                  _jspx_th_html_link_0.setParent(_jspx_th_logic_iterate_0);
                                  _jspx_th_html_link_0.setForward(findForward
                                    .toString());
                                  _jspx_th_html_link_0.setName("searchNameProperties");
                                  int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
                                  if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
                                      out = pageContext.pushBody();
                                      _jspx_th_html_link_0.setBodyContent((BodyContent)out);
                                      _jspx_th_html_link_0.doInitBody();
                                    }
                                    do {
                                      if (_jspx_meth_bean_message_11(_jspx_th_html_link_0, pageContext))
                                      {
                                        return;
                                      }
                                    }
                                    while (_jspx_th_html_link_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                    if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
                                      out = pageContext.popBody();
                                    }
                                  }

                                  if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE) {
                                    _jspx_th_html_link_0.release();
                                    return;
                                  }
                                  _jspx_th_html_link_0.release();
                                  out.write(_jsp_string40);

                                  // Flips the flag once the row is complete, so the next row takes
                                  // the other class.
                                  evenRow = !evenRow;

                                  out.write(_jsp_string41);

                                  // doAfterBody either exposes the next element and returns
                                  // EVAL_BODY_AGAIN, or returns SKIP_BODY after the last element,
                                  // which ends the loop. The attribute reads that follow refresh
                                  // the locals for the next pass.
                                  _jspx_afterBody_logic_iterate_0 = _jspx_th_logic_iterate_0.doAfterBody();
                                  pageContext.findAttribute("name");
                                  index = (Integer)pageContext.findAttribute("index");
                                }
                                while (_jspx_afterBody_logic_iterate_0 == IterationTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                                  out = pageContext.popBody();
                                }
                              }
                              // doAfterBody has already written each buffered row to the outer
                              // writer. doEndTag writes nothing; it only resets the iterate tag.
                              if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_th_logic_iterate_0.release();
                                return;
                              }
                              _jspx_th_logic_iterate_0.release();
                              out.write(_jsp_string42);
                            }
                            while (_jspx_th_logic_greaterThan_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                          }
                          if (_jspx_th_logic_greaterThan_0.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_th_logic_greaterThan_0.release();
                            return;
                          }
                          _jspx_th_logic_greaterThan_0.release();
                          out.write(_jsp_string43);
                        }
                        while (_jspx_th_logic_present_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      }
                      if (_jspx_th_logic_present_2.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_th_logic_present_2.release();
                        return;
                      }
                      _jspx_th_logic_present_2.release();

                      out.write(_jsp_string44);

                      // Closes the listing table that was opened after the summary text, still
                      // inside the test for criteria.names.
                      out.write(_jsp_string45);
                    }
                    while (_jspx_th_logic_present_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_logic_present_1.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_th_logic_present_1.release();
                    return;
                  }
                  _jspx_th_logic_present_1.release();

                  out.write(_jsp_string34);
                }
                while (_jspx_th_logic_present_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_logic_present_0.release();
                return;
              }
              _jspx_th_logic_present_0.release();
              out.write(_jsp_string46);

              // Writes either the name entry block or a notice that the names are full, depending
              // on findBusinessForm.namesFull; the helper holds both branches.
              if (_jspx_meth_logic_present_4(_jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(_jsp_string63);

              out.write(_jsp_string64);

              out.write(_jsp_string65);

              // First search button block: an icon, a submit named findbusiness whose value comes
              // from link.Find.Businesses, and a description from find.biz.searchbutton.desc. The
              // same block is written again at the bottom of the form, so a user can search
              // without scrolling.
              if (_jspx_meth_html_img_3(_jspx_th_html_form_0, pageContext))
              {
                return;
              }
              out.write(_jsp_string66);

              if (_jspx_meth_bean_message_17(_jspx_th_html_form_0, pageContext))
              {
                return;
              }
              out.write(_jsp_string67);

              if (_jspx_meth_bean_message_18(_jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(_jsp_string68);

              out.write(_jsp_string69);

              out.write(_jsp_string70);

              // Writes the categorizations heading from label.categorizations and the section
              // description from find.business.categorization.desc.
              if (_jspx_meth_bean_message_19(_jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(_jsp_string17);

              if (_jspx_meth_bean_message_20(_jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(_jsp_string71);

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

              out.write(_jsp_string23);

              out.write(_jsp_string69);

              out.write(_jsp_string1);

              // This flag is separate from evenRow, so the categorization table starts its own
              // alternation at category-even.
              boolean evenCategoryRow = true;

              out.write(_jsp_string72);

              // Writes the hidden id field that the category delete buttons fill. It has to be
              // inside this form for their onclick handlers to find it.
              if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, pageContext))
              {
                return;
              }

              out.write(_jsp_string73);

              // Uses the same get-or-create step as searchNameProperties, but under its own page
              // attribute, propMap. The tree link below names propMap as its table of query
              // parameters.
              Hashtable pMap;
              synchronized (pageContext) {
                pMap = (Hashtable)pageContext.getAttribute("propMap", 1);

                if (pMap == null) {
                  pMap = new Hashtable();
                  pageContext.setAttribute("propMap", pMap, 1);
                }
              }

              out.write(_jsp_string74);

              // Parameters for the tree navigation link. keyField, nameField and valueField carry
              // categoryTModel, categoryKeyName and categoryKeyValue, which are exactly the
              // properties of the select and the two text inputs in the new-category row. Renaming
              // one of those properties needs the same change here. frameName passes detail and
              // frameReturn passes navFind.do.
              pMap.put("frameName", "detail");
              pMap.put("frameReturn", "navFind.do");
              pMap.put("keyField", "categoryTModel");
              pMap.put("nameField", "categoryKeyName");
              pMap.put("valueField", "categoryKeyValue");
              // Looks up the GUI message bundle by its base name. The link title gets the same
              // localized text that the message tags on this page draw from.
              // The request's Accept-Language locale is used here, so this title may be in a
              // different language from the message tags if the user's stored locale is different.
              String descText = MessageResources.getMessageResources("com.ibm.uddi.v3.product.gui.Messages")
                  .getMessage(request.getLocale(), "label.category.selectTreeDesc");

              out.write(_jsp_string75);

              // Tree link: forward navigateTree, opened in the window or frame named nav, with
              // query parameters from propMap and title text from descText. Its body writes the
              // label.category.selectTree text into a buffered body, which is popped before
              // doEndTag.
              LinkTag _jspx_th_html_link_1 = new LinkTag();
              _jspx_th_html_link_1.setPageContext(pageContext);
              _jspx_th_html_link_1.setParent(_jspx_th_html_form_0);
              _jspx_th_html_link_1.setForward("navigateTree");
              _jspx_th_html_link_1.setTarget("nav");
              _jspx_th_html_link_1.setName("propMap");
              _jspx_th_html_link_1.setTitle(descText);
              int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
              if (_jspx_eval_html_link_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_html_link_1.setBodyContent((BodyContent)out);
                  _jspx_th_html_link_1.doInitBody();
                }
                do
                {
                  out.write(_jsp_string34);

                  if (_jspx_meth_bean_message_21(_jspx_th_html_link_1, pageContext)) {
                    return;
                  }
                  out.write(_jsp_string74);
                }
                while (_jspx_th_html_link_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                }
              }

              if (_jspx_th_html_link_1.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_html_link_1.release();
                return;
              }
              _jspx_th_html_link_1.release();
              out.write(_jsp_string76);

              // Writes the summary attribute of the categories table from
              // accessibility.summary.category, then the column heads for category type, key name,
              // key value and action. The first three heads are labels whose for attributes name
              // categoryType, keyName and keyVal, which are the ids of the entry row's select and
              // text inputs.
              if (_jspx_meth_bean_message_22(_jspx_th_html_form_0, pageContext))
              {
                return;
              }
              out.write(_jsp_string77);

              if (_jspx_meth_bean_message_23(_jspx_th_html_form_0, pageContext))
              {
                return;
              }
              out.write(_jsp_string78);

              if (_jspx_meth_bean_message_24(_jspx_th_html_form_0, pageContext))
              {
                return;
              }
              out.write(_jsp_string79);

              if (_jspx_meth_bean_message_25(_jspx_th_html_form_0, pageContext))
              {
                return;
              }
              out.write(_jsp_string80);

              if (_jspx_meth_bean_message_26(_jspx_th_html_form_0, pageContext))
              {
                return;
              }
              out.write(_jsp_string81);

              SizeTag _jspx_th_bean_size_1 = new SizeTag();
              _jspx_th_bean_size_1.setPageContext(pageContext);
              _jspx_th_bean_size_1.setParent(_jspx_th_html_form_0);
              _jspx_th_bean_size_1.setId("categories");
              _jspx_th_bean_size_1.setName("findForm");
              _jspx_th_bean_size_1.setProperty("addedCategories");
              _jspx_th_bean_size_1.doStartTag();
              Integer categories = (Integer)pageContext.findAttribute("categories");
              if (_jspx_th_bean_size_1.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_bean_size_1.release();
                return;
              }
              categories = (Integer)pageContext.findAttribute("categories");
              _jspx_th_bean_size_1.release();
              out.write(_jsp_string34);

              // Existing categories are listed only when findForm.addedCategories is non-null. The
              // rows themselves come from a different property, findForm.categoryInfos.
              PresentTag _jspx_th_logic_present_5 = new PresentTag();
              _jspx_th_logic_present_5.setPageContext(pageContext);
              _jspx_th_logic_present_5.setParent(_jspx_th_html_form_0);
              _jspx_th_logic_present_5.setName("findForm");
              _jspx_th_logic_present_5.setProperty("addedCategories");
              int _jspx_eval_logic_present_5 = _jspx_th_logic_present_5.doStartTag();
              if (_jspx_eval_logic_present_5 != Tag.SKIP_BODY) {
                do {
                  out.write(_jsp_string19);

                  // Each row exposes its element as el and its position as index. Per row it
                  // writes the tModel display name, the key name and the key value, then a delete
                  // button that copies the row's index into the hidden id field when clicked.
                  IterateTag _jspx_th_logic_iterate_1 = new IterateTag();
                  _jspx_th_logic_iterate_1.setPageContext(pageContext);
                  _jspx_th_logic_iterate_1.setParent(_jspx_th_logic_present_5);
                  _jspx_th_logic_iterate_1.setId("el");
                  _jspx_th_logic_iterate_1.setName("findForm");
                  _jspx_th_logic_iterate_1.setProperty("categoryInfos");
                  _jspx_th_logic_iterate_1.setIndexId("index");
                  int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
                  if (_jspx_eval_logic_iterate_1 != Tag.SKIP_BODY) {
                    if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_th_logic_iterate_1.setBodyContent((BodyContent)out);
                      _jspx_th_logic_iterate_1.doInitBody();
                    }

                    pageContext.findAttribute("el");
                    Integer index = (Integer)pageContext.findAttribute("index");
                    int _jspx_afterBody_logic_iterate_1;
                    do {
                      out.write(_jsp_string82);

                      out.print(evenCategoryRow ? classEven : classOdd);

                      out.write(_jsp_string83);

                      if (_jspx_meth_bean_write_2(_jspx_th_logic_iterate_1, pageContext))
                      {
                        return;
                      }
                      out.write(_jsp_string84);

                      if (_jspx_meth_bean_write_3(_jspx_th_logic_iterate_1, pageContext)) {
                        return;
                      }
                      out.write(_jsp_string85);

                      if (_jspx_meth_bean_write_4(_jspx_th_logic_iterate_1, pageContext)) {
                        return;
                      }
                      out.write(_jsp_string86);

                      // Prints the Integer index straight into a JavaScript string literal.
                      // Pressing the button therefore sets document.forms[0].id.value to, for
                      // example, '2' before the form is submitted. This relies on this form being
                      // the first form on the page.
                      out.print(index);

                      out.write(_jsp_string87);

                      if (_jspx_meth_bean_message_27(_jspx_th_logic_iterate_1, pageContext))
                      {
                        return;
                      }
                      out.write(_jsp_string88);

                      // Flips after each category row. The value left after the last row picks the
                      // class of the entry row below.
                      evenCategoryRow = !evenCategoryRow;

                      out.write(_jsp_string19);

                      _jspx_afterBody_logic_iterate_1 = _jspx_th_logic_iterate_1.doAfterBody();
                      pageContext.findAttribute("el");
                      index = (Integer)pageContext.findAttribute("index");
                    }
                    while (_jspx_afterBody_logic_iterate_1 == IterationTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.popBody();
                    }
                  }
                  if (_jspx_th_logic_iterate_1.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_th_logic_iterate_1.release();
                    return;
                  }
                  _jspx_th_logic_iterate_1.release();

                  out.write(_jsp_string34);
                }
                while (_jspx_th_logic_present_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              }

              if (_jspx_th_logic_present_5.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_logic_present_5.release();
                return;
              }
              _jspx_th_logic_present_5.release();
              out.write(_jsp_string89);

              // The entry row for a new category continues the alternation of the existing rows.
              // With two existing categories it gets category-even. With none, it also gets
              // category-even, because evenCategoryRow starts true.
              out.print(evenCategoryRow ? classEven : classOdd);

              out.write(_jsp_string90);

              // Entry row for a new categorization: the label.category.new label, a select of
              // category tModels, key name and key value text inputs, and an addcategory submit
              // labelled from label.add.categorization.
              if (_jspx_meth_bean_message_28(_jspx_th_html_form_0, pageContext))
              {
                return;
              }
              out.write(_jsp_string91);

              if (_jspx_meth_html_select_1(_jspx_th_html_form_0, pageContext))
              {
                return;
              }
              out.write(_jsp_string92);

              if (_jspx_meth_html_text_2(_jspx_th_html_form_0, pageContext))
              {
                return;
              }
              out.write(_jsp_string93);

              if (_jspx_meth_html_text_3(_jspx_th_html_form_0, pageContext))
              {
                return;
              }
              out.write(_jsp_string94);

              if (_jspx_meth_bean_message_29(_jspx_th_html_form_0, pageContext))
              {
                return;
              }
              out.write(_jsp_string95);

              // Messages queued under the property key category appear in their own row below the
              // entry row.
              if (_jspx_meth_html_errors_1(_jspx_th_html_form_0, pageContext))
              {
                return;
              }
              out.write(_jsp_string96);

              out.write(_jsp_string97);

              out.write(_jsp_string98);

              out.write(_jsp_string99);

              evenRow = true;

              out.write(_jsp_string16);

              // TModel name section: a heading from find.biz.serviceTypeName, a label from
              // label.startingWith tied to the tmodelname input, the technicalModelName text
              // input, and then any messages queued under tmodelname.
              if (_jspx_meth_bean_message_30(_jspx_th_html_form_0, pageContext))
              {
                return;
              }
              out.write(_jsp_string100);

              if (_jspx_meth_bean_message_31(_jspx_th_html_form_0, pageContext))
              {
                return;
              }
              out.write(_jsp_string101);

              if (_jspx_meth_html_text_4(_jspx_th_html_form_0, pageContext))
              {
                return;
              }
              out.write(_jsp_string102);

              if (_jspx_meth_html_errors_2(_jspx_th_html_form_0, pageContext))
              {
                return;
              }
              out.write(_jsp_string103);

              out.write(_jsp_string104);

              out.write(_jsp_string105);

              evenRow = true;

              out.write(_jsp_string106);

              // Discovery URL section: a heading from find.biz.discoveryUrl, a label from
              // label.startingWith inside a label element for discoveryurl, and the discoveryUrl
              // text input with that id.
              if (_jspx_meth_bean_message_32(_jspx_th_html_form_0, pageContext))
              {
                return;
              }
              out.write(_jsp_string107);

              if (_jspx_meth_bean_message_33(_jspx_th_html_form_0, pageContext))
              {
                return;
              }
              out.write(_jsp_string101);

              if (_jspx_meth_html_text_5(_jspx_th_html_form_0, pageContext))
              {
                return;
              }
              out.write(_jsp_string108);

              out.write(_jsp_string109);

              out.write(_jsp_string99);

              evenRow = true;

              out.write(_jsp_string16);

              // The heading from label.qualifiers.find stands above both qualifier groups that
              // follow.
              if (_jspx_meth_bean_message_34(_jspx_th_html_form_0, pageContext))
              {
                return;
              }
              out.write(_jsp_string110);

              out.write(_jsp_string111);

              out.write(_jsp_string112);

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

              out.write(_jsp_string113);

              // Name-matching qualifiers: a section title, then three pairs of radios for
              // approximateMatch, caseInsensitiveMatch and diacriticsInsensitiveMatch, each pair
              // with the values true and false. Each label's for attribute in the markup names the
              // id of the radio written after it, so the ids and the markup must change together.
              if (_jspx_meth_bean_message_35(_jspx_th_html_form_0, pageContext))
              {
                return;
              }
              out.write(_jsp_string114);

              if (_jspx_meth_bean_message_36(_jspx_th_html_form_0, pageContext))
              {
                return;
              }
              out.write(_jsp_string115);

              if (_jspx_meth_html_radio_2(_jspx_th_html_form_0, pageContext))
              {
                return;
              }
              out.write(_jsp_string116);

              if (_jspx_meth_bean_message_37(_jspx_th_html_form_0, pageContext))
              {
                return;
              }
              out.write(_jsp_string117);

              if (_jspx_meth_html_radio_3(_jspx_th_html_form_0, pageContext))
              {
                return;
              }
              out.write(_jsp_string118);

              if (_jspx_meth_bean_message_38(_jspx_th_html_form_0, pageContext))
              {
                return;
              }
              out.write(_jsp_string117);

              if (_jspx_meth_html_radio_4(_jspx_th_html_form_0, pageContext))
              {
                return;
              }
              out.write(_jsp_string119);

              if (_jspx_meth_bean_message_39(_jspx_th_html_form_0, pageContext))
              {
                return;
              }
              out.write(_jsp_string117);

              if (_jspx_meth_html_radio_5(_jspx_th_html_form_0, pageContext))
              {
                return;
              }
              out.write(_jsp_string120);

              if (_jspx_meth_bean_message_40(_jspx_th_html_form_0, pageContext))
              {
                return;
              }
              out.write(_jsp_string117);

              if (_jspx_meth_html_radio_6(_jspx_th_html_form_0, pageContext))
              {
                return;
              }
              out.write(_jsp_string121);

              if (_jspx_meth_bean_message_41(_jspx_th_html_form_0, pageContext))
              {
                return;
              }
              out.write(_jsp_string117);

              if (_jspx_meth_html_radio_7(_jspx_th_html_form_0, pageContext))
              {
                return;
              }
              out.write(_jsp_string122);

              out.write(_jsp_string123);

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

              out.write(_jsp_string124);

              // Key qualifiers: a section title from label.qualifiers.key and four bagBehavior
              // radios with the values default, orallkeys, andallkeys and orlikekeys. They share
              // one property name, so a browser lets only one of the four be selected.
              if (_jspx_meth_bean_message_42(_jspx_th_html_form_0, pageContext))
              {
                return;
              }
              out.write(_jsp_string125);

              if (_jspx_meth_bean_message_43(_jspx_th_html_form_0, pageContext))
              {
                return;
              }
              out.write(_jsp_string117);

              if (_jspx_meth_html_radio_8(_jspx_th_html_form_0, pageContext))
              {
                return;
              }
              out.write(_jsp_string126);

              if (_jspx_meth_bean_message_44(_jspx_th_html_form_0, pageContext))
              {
                return;
              }
              out.write(_jsp_string117);

              if (_jspx_meth_html_radio_9(_jspx_th_html_form_0, pageContext))
              {
                return;
              }
              out.write(_jsp_string127);

              if (_jspx_meth_bean_message_45(_jspx_th_html_form_0, pageContext))
              {
                return;
              }
              out.write(_jsp_string117);

              if (_jspx_meth_html_radio_10(_jspx_th_html_form_0, pageContext))
              {
                return;
              }
              out.write(_jsp_string128);

              if (_jspx_meth_bean_message_46(_jspx_th_html_form_0, pageContext))
              {
                return;
              }
              out.write(_jsp_string117);

              if (_jspx_meth_html_radio_11(_jspx_th_html_form_0, pageContext))
              {
                return;
              }
              out.write(_jsp_string129);

              // Sort qualifiers: four sortOrder radios for name or date, each ascending or
              // descending, and then caseInsensitiveSort as a true and false pair.
              if (_jspx_meth_bean_message_47(_jspx_th_html_form_0, pageContext))
              {
                return;
              }
              out.write(_jsp_string130);

              if (_jspx_meth_bean_message_48(_jspx_th_html_form_0, pageContext))
              {
                return;
              }
              out.write(_jsp_string117);

              if (_jspx_meth_html_radio_12(_jspx_th_html_form_0, pageContext))
              {
                return;
              }
              out.write(_jsp_string131);

              if (_jspx_meth_bean_message_49(_jspx_th_html_form_0, pageContext))
              {
                return;
              }
              out.write(_jsp_string117);

              if (_jspx_meth_html_radio_13(_jspx_th_html_form_0, pageContext))
              {
                return;
              }
              out.write(_jsp_string132);

              if (_jspx_meth_bean_message_50(_jspx_th_html_form_0, pageContext))
              {
                return;
              }
              out.write(_jsp_string117);

              if (_jspx_meth_html_radio_14(_jspx_th_html_form_0, pageContext))
              {
                return;
              }
              out.write(_jsp_string133);

              if (_jspx_meth_bean_message_51(_jspx_th_html_form_0, pageContext))
              {
                return;
              }
              out.write(_jsp_string117);

              if (_jspx_meth_html_radio_15(_jspx_th_html_form_0, pageContext))
              {
                return;
              }
              out.write(_jsp_string134);

              if (_jspx_meth_bean_message_52(_jspx_th_html_form_0, pageContext))
              {
                return;
              }
              out.write(_jsp_string117);

              if (_jspx_meth_html_radio_16(_jspx_th_html_form_0, pageContext))
              {
                return;
              }
              out.write(_jsp_string135);

              if (_jspx_meth_bean_message_53(_jspx_th_html_form_0, pageContext))
              {
                return;
              }
              out.write(_jsp_string117);

              if (_jspx_meth_html_radio_17(_jspx_th_html_form_0, pageContext))
              {
                return;
              }
              out.write(_jsp_string129);

              // Filter qualifiers: suppressProjectedServices and requireSignaturePresent, each a
              // pair of no and yes radios whose values are false and true. The two question texts
              // sit in label elements that have no for attribute.
              if (_jspx_meth_bean_message_54(_jspx_th_html_form_0, pageContext))
              {
                return;
              }
              out.write(_jsp_string136);

              if (_jspx_meth_bean_message_55(_jspx_th_html_form_0, pageContext))
              {
                return;
              }
              out.write(_jsp_string137);

              if (_jspx_meth_bean_message_56(_jspx_th_html_form_0, pageContext))
              {
                return;
              }
              out.write(_jsp_string117);

              if (_jspx_meth_html_radio_18(_jspx_th_html_form_0, pageContext))
              {
                return;
              }
              out.write(_jsp_string138);

              if (_jspx_meth_bean_message_57(_jspx_th_html_form_0, pageContext))
              {
                return;
              }
              out.write(_jsp_string117);

              if (_jspx_meth_html_radio_19(_jspx_th_html_form_0, pageContext))
              {
                return;
              }
              out.write(_jsp_string139);

              if (_jspx_meth_bean_message_58(_jspx_th_html_form_0, pageContext))
              {
                return;
              }
              out.write(_jsp_string140);

              if (_jspx_meth_bean_message_59(_jspx_th_html_form_0, pageContext))
              {
                return;
              }
              out.write(_jsp_string117);

              if (_jspx_meth_html_radio_20(_jspx_th_html_form_0, pageContext))
              {
                return;
              }
              out.write(_jsp_string141);

              if (_jspx_meth_bean_message_60(_jspx_th_html_form_0, pageContext))
              {
                return;
              }
              out.write(_jsp_string117);

              if (_jspx_meth_html_radio_21(_jspx_th_html_form_0, pageContext))
              {
                return;
              }
              out.write(_jsp_string142);

              out.write(_jsp_string143);

              out.write(_jsp_string64);

              out.write(_jsp_string144);

              // Second search button block, with the same icon, button text and description keys
              // as the first. _jsp_string147 then closes the framing table opened when the form
              // began.
              if (_jspx_meth_html_img_4(_jspx_th_html_form_0, pageContext))
              {
                return;
              }
              out.write(_jsp_string145);

              if (_jspx_meth_bean_message_61(_jspx_th_html_form_0, pageContext))
              {
                return;
              }
              out.write(_jsp_string146);

              if (_jspx_meth_bean_message_62(_jspx_th_html_form_0, pageContext))
              {
                return;
              }
              out.write(_jsp_string147);
            }
            while (_jspx_th_html_form_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_html_form_0.release();
            return;
          }
          _jspx_th_html_form_0.release();

          // Closes the body element, which is still inside the html tag's body.
          out.write(_jsp_string148);
        }
        while (_jspx_th_html_html_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      // Normal end: release the html tag, write the trailing newlines and return. When doEndTag
      // returns SKIP_PAGE, the trailing text is not written. Both paths still reach the finally
      // block.
      if (_jspx_th_html_html_0.doEndTag() != Tag.SKIP_PAGE) {
        _jspx_th_html_html_0.release();

        out.write(_jsp_string149);
        return;
      }
      _jspx_th_html_html_0.release();
    } catch (Throwable t) {
      // A SkipPageException means output was ended on purpose, so nothing is cleared or reported;
      // the WsSkipPageException subclass only prints its stack trace when tracing is on. Any other
      // throwable clears output that is still buffered, so part of a page is not mixed into the
      // error response, and then goes to handlePageException. That forwards to the error page when
      // one is set and otherwise rethrows.
      if (!(t instanceof SkipPageException)) {
        // clearBuffer discards only what is still in the buffer. With auto-flush and an 8192
        // buffer, output beyond that size may already have reached the client. The size test skips
        // clearing when the writer has no buffer.
        if ((_jspx_out != null) && (_jspx_out.getBufferSize() != 0))
          _jspx_out.clearBuffer();
        // Skipped when the failure happened before a page context existed.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else { if ((t instanceof WsSkipPageException)) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so the page context goes
      // back to the factory exactly once per request.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Writes the head's base element, which browsers use to resolve the relative image, stylesheet
   * and link URLs on this page. Like every helper here, it returns true only when the tag's
   * doEndTag reports SKIP_PAGE, and it releases the tag on both paths.
   */
  private boolean _jspx_meth_html_base_0(JspTag _jspx_th_html_html_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    BaseTag _jspx_th_html_base_0 = new BaseTag();
    _jspx_th_html_base_0.setPageContext(pageContext);
    _jspx_th_html_base_0.setParent((Tag)_jspx_th_html_html_0);
    _jspx_th_html_base_0.doStartTag();
    if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_base_0.release();
      return true;
    }
    _jspx_th_html_base_0.release();
    return false;
  }

  /**
   * Title text from key index.title, written between the title tags in head. It returns true only
   * when doEndTag reports SKIP_PAGE, which tells _jspService to stop.
   */
  private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_html_html_0, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = new MessageTag();
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_html_0);
    _jspx_th_bean_message_0.setKey("index.title");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_0.release();
      return true;
    }
    _jspx_th_bean_message_0.release();
    return false;
  }

  /**
   * Icon in the page-title div: find_bus_registry.gif at 16x16 with no border and empty alt text,
   * so screen readers pass over it.
   */
  private boolean _jspx_meth_html_img_0(JspTag _jspx_th_html_html_0, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    ImgTag _jspx_th_html_img_0 = new ImgTag();
    _jspx_th_html_img_0.setPageContext(pageContext);
    _jspx_th_html_img_0.setParent((Tag)_jspx_th_html_html_0);
    _jspx_th_html_img_0.setBorder("0");
    _jspx_th_html_img_0.setHeight("16");
    _jspx_th_html_img_0.setWidth("16");
    _jspx_th_html_img_0.setSrc("../images/find_bus_registry.gif");
    _jspx_th_html_img_0.setAlt("");
    _jspx_th_html_img_0.doStartTag();
    if (_jspx_th_html_img_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_img_0.release();
      return true;
    }
    _jspx_th_html_img_0.release();
    return false;
  }

  /**
   * Title text from title.FindBusiness. It is called only from the helper for
   * forBusinessRelationship equal to "false", with that equal tag as its parent.
   */
  private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_logic_equal_0, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_1 = new MessageTag();
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent((Tag)_jspx_th_logic_equal_0);
    _jspx_th_bean_message_1.setKey("title.FindBusiness");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_1.release();
      return true;
    }
    _jspx_th_bean_message_1.release();
    return false;
  }

  /**
   * Writes a non-breaking space and the title.FindBusiness text when
   * findBusinessForm.forBusinessRelationship compares equal to "false". The body goes straight to
   * the page writer without buffering, and a true result from the nested message helper is
   * returned at once.
   */
  private boolean _jspx_meth_logic_equal_0(JspTag _jspx_th_html_html_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    EqualTag _jspx_th_logic_equal_0 = new EqualTag();
    _jspx_th_logic_equal_0.setPageContext(pageContext);
    _jspx_th_logic_equal_0.setParent((Tag)_jspx_th_html_html_0);
    _jspx_th_logic_equal_0.setName("findBusinessForm");
    _jspx_th_logic_equal_0.setProperty("forBusinessRelationship");
    _jspx_th_logic_equal_0.setValue("false");
    int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
    if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string7);

        if (_jspx_meth_bean_message_1(_jspx_th_logic_equal_0, pageContext)) {
          return true;
        }
        out.write(_jsp_string8);
      }
      while (_jspx_th_logic_equal_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_logic_equal_0.release();
      return true;
    }
    _jspx_th_logic_equal_0.release();
    return false;
  }

  /**
   * Title text from title.FindBusinessToAdd, shown in place of title.FindBusiness when
   * forBusinessRelationship is "true".
   */
  private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_logic_equal_1, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_2 = new MessageTag();
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent((Tag)_jspx_th_logic_equal_1);
    _jspx_th_bean_message_2.setKey("title.FindBusinessToAdd");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_2.release();
      return true;
    }
    _jspx_th_bean_message_2.release();
    return false;
  }

  /**
   * The "true" branch of the same property, with the same surrounding markup and
   * title.FindBusinessToAdd as its text. The comparison is on the property's text, and a boolean
   * gives "true" or "false", so exactly one of the two title helpers writes.
   */
  private boolean _jspx_meth_logic_equal_1(JspTag _jspx_th_html_html_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    EqualTag _jspx_th_logic_equal_1 = new EqualTag();
    _jspx_th_logic_equal_1.setPageContext(pageContext);
    _jspx_th_logic_equal_1.setParent((Tag)_jspx_th_html_html_0);
    _jspx_th_logic_equal_1.setName("findBusinessForm");
    _jspx_th_logic_equal_1.setProperty("forBusinessRelationship");
    _jspx_th_logic_equal_1.setValue("true");
    int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
    if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string7);

        if (_jspx_meth_bean_message_2(_jspx_th_logic_equal_1, pageContext)) {
          return true;
        }
        out.write(_jsp_string8);
      }
      while (_jspx_th_logic_equal_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_logic_equal_1.release();
      return true;
    }
    _jspx_th_logic_equal_1.release();
    return false;
  }

  /**
   * Description text from page.find.businesses.description, written into the paragraph with class
   * page_desc.
   */
  private boolean _jspx_meth_bean_message_3(JspTag _jspx_th_html_html_0, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_3 = new MessageTag();
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent((Tag)_jspx_th_html_html_0);
    _jspx_th_bean_message_3.setKey("page.find.businesses.description");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_3.release();
      return true;
    }
    _jspx_th_bean_message_3.release();
    return false;
  }

  /**
   * Renders every queued error message, with no property filter. When no messages are queued it
   * writes nothing, and the paragraph around it stays empty.
   */
  private boolean _jspx_meth_html_errors_0(JspTag _jspx_th_html_html_0, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    ErrorsTag _jspx_th_html_errors_0 = new ErrorsTag();
    _jspx_th_html_errors_0.setPageContext(pageContext);
    _jspx_th_html_errors_0.setParent((Tag)_jspx_th_html_html_0);
    _jspx_th_html_errors_0.doStartTag();
    if (_jspx_th_html_errors_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_errors_0.release();
      return true;
    }
    _jspx_th_html_errors_0.release();
    return false;
  }

  /**
   * Heading text from find.biz.bizname, placed in the listing-table-title cell of the business
   * name section.
   */
  private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_4 = new MessageTag();
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_4.setKey("find.biz.bizname");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_4.release();
      return true;
    }
    _jspx_th_bean_message_4.release();
    return false;
  }

  /**
   * Description text from find.business.name.desc, in the description-text row under the business
   * name heading.
   */
  private boolean _jspx_meth_bean_message_5(JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_5 = new MessageTag();
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_5.setKey("find.business.name.desc");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_5.release();
      return true;
    }
    _jspx_th_bean_message_5.release();
    return false;
  }

  /**
   * Text from accessibility.summary.name is written as the value of the name table's double-quoted
   * summary attribute. The message text therefore must not contain a double quote, or it would end
   * the attribute early.
   */
  private boolean _jspx_meth_bean_message_6(JspTag _jspx_th_logic_present_1, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_6 = new MessageTag();
    _jspx_th_bean_message_6.setPageContext(pageContext);
    _jspx_th_bean_message_6.setParent((Tag)_jspx_th_logic_present_1);
    _jspx_th_bean_message_6.setKey("accessibility.summary.name");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_6.release();
      return true;
    }
    _jspx_th_bean_message_6.release();
    return false;
  }

  /**
   * Header text from label.name for the first column of the name table, which the markup makes 70%
   * wide.
   */
  private boolean _jspx_meth_bean_message_7(JspTag _jspx_th_logic_greaterThan_0, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_7 = new MessageTag();
    _jspx_th_bean_message_7.setPageContext(pageContext);
    _jspx_th_bean_message_7.setParent((Tag)_jspx_th_logic_greaterThan_0);
    _jspx_th_bean_message_7.setKey("label.name");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_7.release();
      return true;
    }
    _jspx_th_bean_message_7.release();
    return false;
  }

  /**
   * Header text from label.language for the 10% language column.
   */
  private boolean _jspx_meth_bean_message_8(JspTag _jspx_th_logic_greaterThan_0, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_8 = new MessageTag();
    _jspx_th_bean_message_8.setPageContext(pageContext);
    _jspx_th_bean_message_8.setParent((Tag)_jspx_th_logic_greaterThan_0);
    _jspx_th_bean_message_8.setKey("label.language");
    _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_8.release();
      return true;
    }
    _jspx_th_bean_message_8.release();
    return false;
  }

  /**
   * Header text from label.action for the 20% column that holds the remove links.
   */
  private boolean _jspx_meth_bean_message_9(JspTag _jspx_th_logic_greaterThan_0, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_9 = new MessageTag();
    _jspx_th_bean_message_9.setPageContext(pageContext);
    _jspx_th_bean_message_9.setParent((Tag)_jspx_th_logic_greaterThan_0);
    _jspx_th_bean_message_9.setKey("label.action");
    _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_9.release();
      return true;
    }
    _jspx_th_bean_message_9.release();
    return false;
  }

  /**
   * Writes the value property of the current element, exposed as name. The write tag filters HTML
   * characters by default, so a name containing < or & shows as text and not as markup.
   */
  private boolean _jspx_meth_bean_write_0(JspTag _jspx_th_logic_iterate_0, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    WriteTag _jspx_th_bean_write_0 = new WriteTag();
    _jspx_th_bean_write_0.setPageContext(pageContext);
    _jspx_th_bean_write_0.setParent((Tag)_jspx_th_logic_iterate_0);
    _jspx_th_bean_write_0.setName("name");
    _jspx_th_bean_write_0.setProperty("value");
    _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_write_0.release();
      return true;
    }
    _jspx_th_bean_write_0.release();
    return false;
  }

  /**
   * Writes name.lang. It is called only inside the presence test on that same property, so the
   * value is non-null here.
   */
  private boolean _jspx_meth_bean_write_1(JspTag _jspx_th_logic_present_3, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    WriteTag _jspx_th_bean_write_1 = new WriteTag();
    _jspx_th_bean_write_1.setPageContext(pageContext);
    _jspx_th_bean_write_1.setParent((Tag)_jspx_th_logic_present_3);
    _jspx_th_bean_write_1.setName("name");
    _jspx_th_bean_write_1.setProperty("lang");
    _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_write_1.release();
      return true;
    }
    _jspx_th_bean_write_1.release();
    return false;
  }

  /**
   * Language cell content when the current name has a non-null lang: the language value, framed by
   * indentation whitespace.
   */
  private boolean _jspx_meth_logic_present_3(JspTag _jspx_th_logic_iterate_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PresentTag _jspx_th_logic_present_3 = new PresentTag();
    _jspx_th_logic_present_3.setPageContext(pageContext);
    _jspx_th_logic_present_3.setParent((Tag)_jspx_th_logic_iterate_0);
    _jspx_th_logic_present_3.setName("name");
    _jspx_th_logic_present_3.setProperty("lang");
    int _jspx_eval_logic_present_3 = _jspx_th_logic_present_3.doStartTag();
    if (_jspx_eval_logic_present_3 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string19);

        if (_jspx_meth_bean_write_1(_jspx_th_logic_present_3, pageContext)) {
          return true;
        }
        out.write(_jsp_string34);
      }
      while (_jspx_th_logic_present_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_present_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_logic_present_3.release();
      return true;
    }
    _jspx_th_logic_present_3.release();
    return false;
  }

  /**
   * Fallback text from lang.description.noLanguage. The markup around this call wraps it in an
   * italic element.
   */
  private boolean _jspx_meth_bean_message_10(JspTag _jspx_th_logic_notPresent_0, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_10 = new MessageTag();
    _jspx_th_bean_message_10.setPageContext(pageContext);
    _jspx_th_bean_message_10.setParent((Tag)_jspx_th_logic_notPresent_0);
    _jspx_th_bean_message_10.setKey("lang.description.noLanguage");
    _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_10.release();
      return true;
    }
    _jspx_th_bean_message_10.release();
    return false;
  }

  /**
   * Counterpart of the lang presence test. When name.lang is null, the cell shows
   * lang.description.noLanguage in italics, so every row's language cell holds exactly one of the
   * two outputs.
   */
  private boolean _jspx_meth_logic_notPresent_0(JspTag _jspx_th_logic_iterate_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    NotPresentTag _jspx_th_logic_notPresent_0 = new NotPresentTag();
    _jspx_th_logic_notPresent_0.setPageContext(pageContext);
    _jspx_th_logic_notPresent_0.setParent((Tag)_jspx_th_logic_iterate_0);
    _jspx_th_logic_notPresent_0.setName("name");
    _jspx_th_logic_notPresent_0.setProperty("lang");
    int _jspx_eval_logic_notPresent_0 = _jspx_th_logic_notPresent_0.doStartTag();
    if (_jspx_eval_logic_notPresent_0 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string35);

        if (_jspx_meth_bean_message_10(_jspx_th_logic_notPresent_0, pageContext)) {
          return true;
        }
        out.write(_jsp_string36);
      }
      while (_jspx_th_logic_notPresent_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_notPresent_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_logic_notPresent_0.release();
      return true;
    }
    _jspx_th_logic_notPresent_0.release();
    return false;
  }

  /**
   * Drop icon, drop.gif, shown in each name row before its remove link.
   */
  private boolean _jspx_meth_html_img_1(JspTag _jspx_th_logic_iterate_0, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    ImgTag _jspx_th_html_img_1 = new ImgTag();
    _jspx_th_html_img_1.setPageContext(pageContext);
    _jspx_th_html_img_1.setParent((Tag)_jspx_th_logic_iterate_0);
    _jspx_th_html_img_1.setBorder("0");
    _jspx_th_html_img_1.setHeight("16");
    _jspx_th_html_img_1.setWidth("16");
    _jspx_th_html_img_1.setSrc("../images/drop.gif");
    _jspx_th_html_img_1.setAlt("");
    _jspx_th_html_img_1.doStartTag();
    if (_jspx_th_html_img_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_img_1.release();
      return true;
    }
    _jspx_th_html_img_1.release();
    return false;
  }

  /**
   * Link text from link.remove. It is written into the remove link's buffered body, and the link
   * tag emits that body once it ends.
   */
  private boolean _jspx_meth_bean_message_11(JspTag _jspx_th_html_link_0, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_11 = new MessageTag();
    _jspx_th_bean_message_11.setPageContext(pageContext);
    _jspx_th_bean_message_11.setParent((Tag)_jspx_th_html_link_0);
    _jspx_th_bean_message_11.setKey("link.remove");
    _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_11.release();
      return true;
    }
    _jspx_th_bean_message_11.release();
    return false;
  }

  /**
   * Label text from label.name for the entity name input. The markup just before it opens a label
   * whose for attribute is entityname, the id of the next text input.
   */
  private boolean _jspx_meth_bean_message_12(JspTag _jspx_th_logic_equal_2, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_12 = new MessageTag();
    _jspx_th_bean_message_12.setPageContext(pageContext);
    _jspx_th_bean_message_12.setParent((Tag)_jspx_th_logic_equal_2);
    _jspx_th_bean_message_12.setKey("label.name");
    _jspx_th_bean_message_12.doStartTag();
    if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_12.release();
      return true;
    }
    _jspx_th_bean_message_12.release();
    return false;
  }

  /**
   * Text input bound to entityName. Through the enclosing form tag, its starting value is the
   * bean's current entityName, and its id entityname is what the preceding label points at.
   */
  private boolean _jspx_meth_html_text_0(JspTag _jspx_th_logic_equal_2, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    TextTag _jspx_th_html_text_0 = new TextTag();
    _jspx_th_html_text_0.setPageContext(pageContext);
    _jspx_th_html_text_0.setParent((Tag)_jspx_th_logic_equal_2);
    _jspx_th_html_text_0.setProperty("entityName");
    _jspx_th_html_text_0.setStyleId("entityname");
    _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_text_0.release();
      return true;
    }
    _jspx_th_html_text_0.release();
    return false;
  }

  /**
   * Label text from label.radio.predefinedLanguage. It is written inside the predefined radio's
   * body, between a label start tag for predefined and the shared closing label markup.
   */
  private boolean _jspx_meth_bean_message_13(JspTag _jspx_th_html_radio_0, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_13 = new MessageTag();
    _jspx_th_bean_message_13.setPageContext(pageContext);
    _jspx_th_bean_message_13.setParent((Tag)_jspx_th_html_radio_0);
    _jspx_th_bean_message_13.setKey("label.radio.predefinedLanguage");
    _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_13.release();
      return true;
    }
    _jspx_th_bean_message_13.release();
    return false;
  }

  /**
   * The radio's body holds its label, so the body is pushed when the tag asks for buffering and
   * popped before doEndTag. doStartTag writes the input. doEndTag writes only the body text saved
   * by doAfterBody.
   */
  private boolean _jspx_meth_html_radio_0(JspTag _jspx_th_logic_equal_2, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    RadioTag _jspx_th_html_radio_0 = new RadioTag();
    _jspx_th_html_radio_0.setPageContext(pageContext);
    _jspx_th_html_radio_0.setParent((Tag)_jspx_th_logic_equal_2);
    // languageCodeType is shared with the custom radio below, so a browser lets the user pick only
    // one of predefined or custom. This radio submits predefined.
    _jspx_th_html_radio_0.setProperty("languageCodeType");
    _jspx_th_html_radio_0.setValue("predefined");
    _jspx_th_html_radio_0.setStyleId("predefined");
    int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
    if (_jspx_eval_html_radio_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_radio_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_radio_0.setBodyContent((BodyContent)out);
        _jspx_th_html_radio_0.doInitBody();
      }
      do
      {
        out.write(_jsp_string52);

        if (_jspx_meth_bean_message_13(_jspx_th_html_radio_0, pageContext)) {
          return true;
        }
        out.write(_jsp_string53);
      }
      while (_jspx_th_html_radio_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_radio_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }

    if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_radio_0.release();
      return true;
    }
    _jspx_th_html_radio_0.release();
    return false;
  }

  /**
   * Fills the language select with options taken from findForm. The values come from languageCodes
   * and the visible labels from languageNames, paired by position.
   */
  private boolean _jspx_meth_html_options_0(JspTag _jspx_th_html_select_0, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    OptionsTag _jspx_th_html_options_0 = new OptionsTag();
    _jspx_th_html_options_0.setPageContext(pageContext);
    _jspx_th_html_options_0.setParent((Tag)_jspx_th_html_select_0);
    _jspx_th_html_options_0.setName("findForm");
    _jspx_th_html_options_0.setProperty("languageCodes");
    _jspx_th_html_options_0.setLabelProperty("languageNames");
    _jspx_th_html_options_0.doStartTag();
    if (_jspx_th_html_options_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_options_0.release();
      return true;
    }
    _jspx_th_html_options_0.release();
    return false;
  }

  /**
   * Select bound to entityLanguageCode with id languageCodeDescriptions. Its body holds only the
   * options tag. The body is buffered when the select asks for it and popped before doEndTag, so
   * the select writes its collected options and closing markup to the enclosing writer. The option
   * matching the current entityLanguageCode starts selected.
   */
  private boolean _jspx_meth_html_select_0(JspTag _jspx_th_logic_equal_2, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    SelectTag _jspx_th_html_select_0 = new SelectTag();
    _jspx_th_html_select_0.setPageContext(pageContext);
    _jspx_th_html_select_0.setParent((Tag)_jspx_th_logic_equal_2);
    _jspx_th_html_select_0.setProperty("entityLanguageCode");
    _jspx_th_html_select_0.setStyleId("languageCodeDescriptions");
    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
    if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_select_0.setBodyContent((BodyContent)out);
        _jspx_th_html_select_0.doInitBody();
      }
      do
      {
        out.write(_jsp_string19);

        if (_jspx_meth_html_options_0(_jspx_th_html_select_0, pageContext)) {
          return true;
        }
        out.write(_jsp_string34);
      }
      while (_jspx_th_html_select_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }

    if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_select_0.release();
      return true;
    }
    _jspx_th_html_select_0.release();
    return false;
  }

  /**
   * Label text from label.radio.customLanguage, inside the custom radio's body.
   */
  private boolean _jspx_meth_bean_message_14(JspTag _jspx_th_html_radio_1, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_14 = new MessageTag();
    _jspx_th_bean_message_14.setPageContext(pageContext);
    _jspx_th_bean_message_14.setParent((Tag)_jspx_th_html_radio_1);
    _jspx_th_bean_message_14.setKey("label.radio.customLanguage");
    _jspx_th_bean_message_14.doStartTag();
    if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_14.release();
      return true;
    }
    _jspx_th_bean_message_14.release();
    return false;
  }

  /**
   * Second languageCodeType radio, with value custom and id custom. It handles its buffered body
   * the same way as the predefined radio, but its label opens with _jsp_string56 instead of
   * _jsp_string52.
   */
  private boolean _jspx_meth_html_radio_1(JspTag _jspx_th_logic_equal_2, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    RadioTag _jspx_th_html_radio_1 = new RadioTag();
    _jspx_th_html_radio_1.setPageContext(pageContext);
    _jspx_th_html_radio_1.setParent((Tag)_jspx_th_logic_equal_2);
    _jspx_th_html_radio_1.setProperty("languageCodeType");
    _jspx_th_html_radio_1.setValue("custom");
    _jspx_th_html_radio_1.setStyleId("custom");
    int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
    if (_jspx_eval_html_radio_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_radio_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_radio_1.setBodyContent((BodyContent)out);
        _jspx_th_html_radio_1.doInitBody();
      }
      do
      {
        out.write(_jsp_string56);

        if (_jspx_meth_bean_message_14(_jspx_th_html_radio_1, pageContext)) {
          return true;
        }
        out.write(_jsp_string53);
      }
      while (_jspx_th_html_radio_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_radio_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }

    if (_jspx_th_html_radio_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_radio_1.release();
      return true;
    }
    _jspx_th_html_radio_1.release();
    return false;
  }

  /**
   * Text input for customLanguageCode, five characters wide but accepting up to 26, so longer
   * codes scroll inside the box.
   */
  private boolean _jspx_meth_html_text_1(JspTag _jspx_th_logic_equal_2, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    TextTag _jspx_th_html_text_1 = new TextTag();
    _jspx_th_html_text_1.setPageContext(pageContext);
    _jspx_th_html_text_1.setParent((Tag)_jspx_th_logic_equal_2);
    _jspx_th_html_text_1.setProperty("customLanguageCode");
    _jspx_th_html_text_1.setSize("5");
    _jspx_th_html_text_1.setMaxlength("26");
    _jspx_th_html_text_1.setStyleId("customLanguageCode");
    _jspx_th_html_text_1.doStartTag();
    if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_text_1.release();
      return true;
    }
    _jspx_th_html_text_1.release();
    return false;
  }

  /**
   * Taxonomy icon placed before the addname submit button.
   */
  private boolean _jspx_meth_html_img_2(JspTag _jspx_th_logic_equal_2, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    ImgTag _jspx_th_html_img_2 = new ImgTag();
    _jspx_th_html_img_2.setPageContext(pageContext);
    _jspx_th_html_img_2.setParent((Tag)_jspx_th_logic_equal_2);
    _jspx_th_html_img_2.setBorder("0");
    _jspx_th_html_img_2.setHeight("16");
    _jspx_th_html_img_2.setSrc("../images/taxonomy.gif");
    _jspx_th_html_img_2.setWidth("16");
    _jspx_th_html_img_2.setAlt("");
    _jspx_th_html_img_2.doStartTag();
    if (_jspx_th_html_img_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_img_2.release();
      return true;
    }
    _jspx_th_html_img_2.release();
    return false;
  }

  /**
   * Value of the addname submit button from label.add.name, written inside the double-quoted value
   * attribute that _jsp_string59 opens.
   */
  private boolean _jspx_meth_bean_message_15(JspTag _jspx_th_logic_equal_2, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_15 = new MessageTag();
    _jspx_th_bean_message_15.setPageContext(pageContext);
    _jspx_th_bean_message_15.setParent((Tag)_jspx_th_logic_equal_2);
    _jspx_th_bean_message_15.setKey("label.add.name");
    _jspx_th_bean_message_15.doStartTag();
    if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_15.release();
      return true;
    }
    _jspx_th_bean_message_15.release();
    return false;
  }

  /**
   * Name entry block, shown when findBusinessForm.namesFull compares equal to "false". It holds an
   * entity name input, the predefined or custom language choice with its select and custom code
   * input, a taxonomy icon and an addname submit. A true result from any nested helper is returned
   * at once, so _jspService can stop.
   */
  private boolean _jspx_meth_logic_equal_2(JspTag _jspx_th_logic_present_4, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    EqualTag _jspx_th_logic_equal_2 = new EqualTag();
    _jspx_th_logic_equal_2.setPageContext(pageContext);
    _jspx_th_logic_equal_2.setParent((Tag)_jspx_th_logic_present_4);
    _jspx_th_logic_equal_2.setName("findBusinessForm");
    _jspx_th_logic_equal_2.setProperty("namesFull");
    _jspx_th_logic_equal_2.setValue("false");
    int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
    if (_jspx_eval_logic_equal_2 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string48);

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

        out.write(_jsp_string49);

        if (_jspx_meth_bean_message_12(_jspx_th_logic_equal_2, pageContext)) {
          return true;
        }
        out.write(_jsp_string50);

        if (_jspx_meth_html_text_0(_jspx_th_logic_equal_2, pageContext)) {
          return true;
        }
        out.write(_jsp_string51);

        if (_jspx_meth_html_radio_0(_jspx_th_logic_equal_2, pageContext)) {
          return true;
        }
        out.write(_jsp_string54);

        if (_jspx_meth_html_select_0(_jspx_th_logic_equal_2, pageContext)) {
          return true;
        }
        out.write(_jsp_string55);

        if (_jspx_meth_html_radio_1(_jspx_th_logic_equal_2, pageContext)) {
          return true;
        }
        out.write(_jsp_string57);

        if (_jspx_meth_html_text_1(_jspx_th_logic_equal_2, pageContext)) {
          return true;
        }
        out.write(_jsp_string58);

        if (_jspx_meth_html_img_2(_jspx_th_logic_equal_2, pageContext)) {
          return true;
        }
        out.write(_jsp_string59);

        if (_jspx_meth_bean_message_15(_jspx_th_logic_equal_2, pageContext)) {
          return true;
        }
        out.write(_jsp_string60);

        out.write(_jsp_string19);
      }
      while (_jspx_th_logic_equal_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_equal_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_logic_equal_2.release();
      return true;
    }
    _jspx_th_logic_equal_2.release();
    return false;
  }

  /**
   * Notice text from find.entity.maxNames.
   */
  private boolean _jspx_meth_bean_message_16(JspTag _jspx_th_logic_equal_3, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_16 = new MessageTag();
    _jspx_th_bean_message_16.setPageContext(pageContext);
    _jspx_th_bean_message_16.setParent((Tag)_jspx_th_logic_equal_3);
    _jspx_th_bean_message_16.setKey("find.entity.maxNames");
    _jspx_th_bean_message_16.doStartTag();
    if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_16.release();
      return true;
    }
    _jspx_th_bean_message_16.release();
    return false;
  }

  /**
   * Shown when namesFull compares equal to "true": an information row with the maxNames notice
   * instead of the entry block. With a boolean property, exactly one of this tag and the "false"
   * tag renders.
   */
  private boolean _jspx_meth_logic_equal_3(JspTag _jspx_th_logic_present_4, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    EqualTag _jspx_th_logic_equal_3 = new EqualTag();
    _jspx_th_logic_equal_3.setPageContext(pageContext);
    _jspx_th_logic_equal_3.setParent((Tag)_jspx_th_logic_present_4);
    _jspx_th_logic_equal_3.setName("findBusinessForm");
    _jspx_th_logic_equal_3.setProperty("namesFull");
    _jspx_th_logic_equal_3.setValue("true");
    int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
    if (_jspx_eval_logic_equal_3 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string61);

        if (_jspx_meth_bean_message_16(_jspx_th_logic_equal_3, pageContext)) {
          return true;
        }
        out.write(_jsp_string62);
      }
      while (_jspx_th_logic_equal_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_equal_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_logic_equal_3.release();
      return true;
    }
    _jspx_th_logic_equal_3.release();
    return false;
  }

  /**
   * Wraps the two namesFull branches. When findBusinessForm.namesFull is null it renders nothing,
   * so neither the entry block nor the notice appears.
   */
  private boolean _jspx_meth_logic_present_4(JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PresentTag _jspx_th_logic_present_4 = new PresentTag();
    _jspx_th_logic_present_4.setPageContext(pageContext);
    _jspx_th_logic_present_4.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_logic_present_4.setName("findBusinessForm");
    _jspx_th_logic_present_4.setProperty("namesFull");
    int _jspx_eval_logic_present_4 = _jspx_th_logic_present_4.doStartTag();
    if (_jspx_eval_logic_present_4 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string47);

        if (_jspx_meth_logic_equal_2(_jspx_th_logic_present_4, pageContext)) {
          return true;
        }
        out.write(_jsp_string19);

        if (_jspx_meth_logic_equal_3(_jspx_th_logic_present_4, pageContext)) {
          return true;
        }
        out.write(_jsp_string34);
      }
      while (_jspx_th_logic_present_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_present_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_logic_present_4.release();
      return true;
    }
    _jspx_th_logic_present_4.release();
    return false;
  }

  /**
   * Icon for the first search button block. The second block and the page title use the same
   * image.
   */
  private boolean _jspx_meth_html_img_3(JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    ImgTag _jspx_th_html_img_3 = new ImgTag();
    _jspx_th_html_img_3.setPageContext(pageContext);
    _jspx_th_html_img_3.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_html_img_3.setBorder("0");
    _jspx_th_html_img_3.setHeight("16");
    _jspx_th_html_img_3.setWidth("16");
    _jspx_th_html_img_3.setSrc("../images/find_bus_registry.gif");
    _jspx_th_html_img_3.setAlt("");
    _jspx_th_html_img_3.doStartTag();
    if (_jspx_th_html_img_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_img_3.release();
      return true;
    }
    _jspx_th_html_img_3.release();
    return false;
  }

  /**
   * Value of the first findbusiness submit, from link.Find.Businesses.
   */
  private boolean _jspx_meth_bean_message_17(JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_17 = new MessageTag();
    _jspx_th_bean_message_17.setPageContext(pageContext);
    _jspx_th_bean_message_17.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_17.setKey("link.Find.Businesses");
    _jspx_th_bean_message_17.doStartTag();
    if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_17.release();
      return true;
    }
    _jspx_th_bean_message_17.release();
    return false;
  }

  /**
   * Description beside the first search button, from find.biz.searchbutton.desc. The bottom block
   * uses the same key in its own helper.
   */
  private boolean _jspx_meth_bean_message_18(JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_18 = new MessageTag();
    _jspx_th_bean_message_18.setPageContext(pageContext);
    _jspx_th_bean_message_18.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_18.setKey("find.biz.searchbutton.desc");
    _jspx_th_bean_message_18.doStartTag();
    if (_jspx_th_bean_message_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_18.release();
      return true;
    }
    _jspx_th_bean_message_18.release();
    return false;
  }

  /**
   * Categorizations heading text from label.categorizations.
   */
  private boolean _jspx_meth_bean_message_19(JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_19 = new MessageTag();
    _jspx_th_bean_message_19.setPageContext(pageContext);
    _jspx_th_bean_message_19.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_19.setKey("label.categorizations");
    _jspx_th_bean_message_19.doStartTag();
    if (_jspx_th_bean_message_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_19.release();
      return true;
    }
    _jspx_th_bean_message_19.release();
    return false;
  }

  /**
   * Categorizations description text from find.business.categorization.desc.
   */
  private boolean _jspx_meth_bean_message_20(JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_20 = new MessageTag();
    _jspx_th_bean_message_20.setPageContext(pageContext);
    _jspx_th_bean_message_20.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_20.setKey("find.business.categorization.desc");
    _jspx_th_bean_message_20.doStartTag();
    if (_jspx_th_bean_message_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_20.release();
      return true;
    }
    _jspx_th_bean_message_20.release();
    return false;
  }

  /**
   * Hidden input named id. Its value is fixed to the empty string by the value attribute, whatever
   * the bean's id holds. A delete button's onclick fills it with that row's index before the form
   * submits, so a submit from any other button sends an empty id.
   */
  private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    HiddenTag _jspx_th_html_hidden_0 = new HiddenTag();
    _jspx_th_html_hidden_0.setPageContext(pageContext);
    _jspx_th_html_hidden_0.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_html_hidden_0.setProperty("id");
    _jspx_th_html_hidden_0.setValue("");
    _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_hidden_0.release();
      return true;
    }
    _jspx_th_html_hidden_0.release();
    return false;
  }

  /**
   * Visible text of the tree navigation link from label.category.selectTree. Its title comes from
   * label.category.selectTreeDesc through descText.
   */
  private boolean _jspx_meth_bean_message_21(JspTag _jspx_th_html_link_1, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_21 = new MessageTag();
    _jspx_th_bean_message_21.setPageContext(pageContext);
    _jspx_th_bean_message_21.setParent((Tag)_jspx_th_html_link_1);
    _jspx_th_bean_message_21.setKey("label.category.selectTree");
    _jspx_th_bean_message_21.doStartTag();
    if (_jspx_th_bean_message_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_21.release();
      return true;
    }
    _jspx_th_bean_message_21.release();
    return false;
  }

  /**
   * Summary attribute text for the categories table, from accessibility.summary.category.
   */
  private boolean _jspx_meth_bean_message_22(JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_22 = new MessageTag();
    _jspx_th_bean_message_22.setPageContext(pageContext);
    _jspx_th_bean_message_22.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_22.setKey("accessibility.summary.category");
    _jspx_th_bean_message_22.doStartTag();
    if (_jspx_th_bean_message_22.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_22.release();
      return true;
    }
    _jspx_th_bean_message_22.release();
    return false;
  }

  /**
   * Column head from label.category.type, inside a label for categoryType, the id of the category
   * select.
   */
  private boolean _jspx_meth_bean_message_23(JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_23 = new MessageTag();
    _jspx_th_bean_message_23.setPageContext(pageContext);
    _jspx_th_bean_message_23.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_23.setKey("label.category.type");
    _jspx_th_bean_message_23.doStartTag();
    if (_jspx_th_bean_message_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_23.release();
      return true;
    }
    _jspx_th_bean_message_23.release();
    return false;
  }

  /**
   * Column head from label.category.keyName, labelling the keyName text input.
   */
  private boolean _jspx_meth_bean_message_24(JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_24 = new MessageTag();
    _jspx_th_bean_message_24.setPageContext(pageContext);
    _jspx_th_bean_message_24.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_24.setKey("label.category.keyName");
    _jspx_th_bean_message_24.doStartTag();
    if (_jspx_th_bean_message_24.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_24.release();
      return true;
    }
    _jspx_th_bean_message_24.release();
    return false;
  }

  /**
   * Column head from label.category.keyValue, labelling the keyVal text input.
   */
  private boolean _jspx_meth_bean_message_25(JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_25 = new MessageTag();
    _jspx_th_bean_message_25.setPageContext(pageContext);
    _jspx_th_bean_message_25.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_25.setKey("label.category.keyValue");
    _jspx_th_bean_message_25.doStartTag();
    if (_jspx_th_bean_message_25.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_25.release();
      return true;
    }
    _jspx_th_bean_message_25.release();
    return false;
  }

  /**
   * Column head from label.action over the delete buttons. Its label element has no for attribute,
   * since the column holds one button per row.
   */
  private boolean _jspx_meth_bean_message_26(JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_26 = new MessageTag();
    _jspx_th_bean_message_26.setPageContext(pageContext);
    _jspx_th_bean_message_26.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_26.setKey("label.action");
    _jspx_th_bean_message_26.doStartTag();
    if (_jspx_th_bean_message_26.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_26.release();
      return true;
    }
    _jspx_th_bean_message_26.release();
    return false;
  }

  /**
   * Category type column: el.TModelDisplayName, HTML-filtered by the write tag's default.
   */
  private boolean _jspx_meth_bean_write_2(JspTag _jspx_th_logic_iterate_1, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    WriteTag _jspx_th_bean_write_2 = new WriteTag();
    _jspx_th_bean_write_2.setPageContext(pageContext);
    _jspx_th_bean_write_2.setParent((Tag)_jspx_th_logic_iterate_1);
    _jspx_th_bean_write_2.setName("el");
    _jspx_th_bean_write_2.setProperty("TModelDisplayName");
    _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_write_2.release();
      return true;
    }
    _jspx_th_bean_write_2.release();
    return false;
  }

  /**
   * Key name column: el.keyNameStringUBR.
   */
  private boolean _jspx_meth_bean_write_3(JspTag _jspx_th_logic_iterate_1, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    WriteTag _jspx_th_bean_write_3 = new WriteTag();
    _jspx_th_bean_write_3.setPageContext(pageContext);
    _jspx_th_bean_write_3.setParent((Tag)_jspx_th_logic_iterate_1);
    _jspx_th_bean_write_3.setName("el");
    _jspx_th_bean_write_3.setProperty("keyNameStringUBR");
    _jspx_th_bean_write_3.doStartTag();
    if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_write_3.release();
      return true;
    }
    _jspx_th_bean_write_3.release();
    return false;
  }

  /**
   * Key value column: el.keyValueStringUBR.
   */
  private boolean _jspx_meth_bean_write_4(JspTag _jspx_th_logic_iterate_1, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    WriteTag _jspx_th_bean_write_4 = new WriteTag();
    _jspx_th_bean_write_4.setPageContext(pageContext);
    _jspx_th_bean_write_4.setParent((Tag)_jspx_th_logic_iterate_1);
    _jspx_th_bean_write_4.setName("el");
    _jspx_th_bean_write_4.setProperty("keyValueStringUBR");
    _jspx_th_bean_write_4.doStartTag();
    if (_jspx_th_bean_write_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_write_4.release();
      return true;
    }
    _jspx_th_bean_write_4.release();
    return false;
  }

  /**
   * Value of each row's deletecategory submit, from label.remove. _jsp_string87 opens the value
   * attribute and _jsp_string88 closes it.
   */
  private boolean _jspx_meth_bean_message_27(JspTag _jspx_th_logic_iterate_1, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_27 = new MessageTag();
    _jspx_th_bean_message_27.setPageContext(pageContext);
    _jspx_th_bean_message_27.setParent((Tag)_jspx_th_logic_iterate_1);
    _jspx_th_bean_message_27.setKey("label.remove");
    _jspx_th_bean_message_27.doStartTag();
    if (_jspx_th_bean_message_27.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_27.release();
      return true;
    }
    _jspx_th_bean_message_27.release();
    return false;
  }

  /**
   * Row label from label.category.new, in the first cell of the entry row.
   */
  private boolean _jspx_meth_bean_message_28(JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_28 = new MessageTag();
    _jspx_th_bean_message_28.setPageContext(pageContext);
    _jspx_th_bean_message_28.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_28.setKey("label.category.new");
    _jspx_th_bean_message_28.doStartTag();
    if (_jspx_th_bean_message_28.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_28.release();
      return true;
    }
    _jspx_th_bean_message_28.release();
    return false;
  }

  /**
   * No bean name is set, so the values and labels come from the bean of the enclosing form.
   * categoryTModelV3Keys supplies the option values and categoryDisplayNames their text.
   */
  private boolean _jspx_meth_html_options_1(JspTag _jspx_th_html_select_1, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    OptionsTag _jspx_th_html_options_1 = new OptionsTag();
    _jspx_th_html_options_1.setPageContext(pageContext);
    _jspx_th_html_options_1.setParent((Tag)_jspx_th_html_select_1);
    _jspx_th_html_options_1.setProperty("categoryTModelV3Keys");
    _jspx_th_html_options_1.setLabelProperty("categoryDisplayNames");
    _jspx_th_html_options_1.doStartTag();
    if (_jspx_th_html_options_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_options_1.release();
      return true;
    }
    _jspx_th_html_options_1.release();
    return false;
  }

  /**
   * Select for the new category's tModel, with property categoryTModel and id categoryType. The
   * name findForm only sets which bean supplies the current value that marks an option selected;
   * the submitted parameter is still categoryTModel.
   */
  private boolean _jspx_meth_html_select_1(JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    SelectTag _jspx_th_html_select_1 = new SelectTag();
    _jspx_th_html_select_1.setPageContext(pageContext);
    _jspx_th_html_select_1.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_html_select_1.setName("findForm");
    _jspx_th_html_select_1.setProperty("categoryTModel");
    _jspx_th_html_select_1.setStyleId("categoryType");
    int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
    if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_select_1.setBodyContent((BodyContent)out);
        _jspx_th_html_select_1.doInitBody();
      }
      do {
        out.write(_jsp_string19);

        if (_jspx_meth_html_options_1(_jspx_th_html_select_1, pageContext)) {
          return true;
        }
        out.write(_jsp_string19);
      }
      while (_jspx_th_html_select_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_select_1.release();
      return true;
    }
    _jspx_th_html_select_1.release();
    return false;
  }

  /**
   * Key name input for a new category, with property categoryKeyName and id keyName. propMap names
   * this property as nameField.
   */
  private boolean _jspx_meth_html_text_2(JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    TextTag _jspx_th_html_text_2 = new TextTag();
    _jspx_th_html_text_2.setPageContext(pageContext);
    _jspx_th_html_text_2.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_html_text_2.setProperty("categoryKeyName");
    _jspx_th_html_text_2.setStyleId("keyName");
    _jspx_th_html_text_2.doStartTag();
    if (_jspx_th_html_text_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_text_2.release();
      return true;
    }
    _jspx_th_html_text_2.release();
    return false;
  }

  /**
   * Key value input, with property categoryKeyValue and id keyVal. propMap names this property as
   * valueField.
   */
  private boolean _jspx_meth_html_text_3(JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    TextTag _jspx_th_html_text_3 = new TextTag();
    _jspx_th_html_text_3.setPageContext(pageContext);
    _jspx_th_html_text_3.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_html_text_3.setProperty("categoryKeyValue");
    _jspx_th_html_text_3.setStyleId("keyVal");
    _jspx_th_html_text_3.doStartTag();
    if (_jspx_th_html_text_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_text_3.release();
      return true;
    }
    _jspx_th_html_text_3.release();
    return false;
  }

  /**
   * Value of the addcategory submit, from label.add.categorization.
   */
  private boolean _jspx_meth_bean_message_29(JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_29 = new MessageTag();
    _jspx_th_bean_message_29.setPageContext(pageContext);
    _jspx_th_bean_message_29.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_29.setKey("label.add.categorization");
    _jspx_th_bean_message_29.doStartTag();
    if (_jspx_th_bean_message_29.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_29.release();
      return true;
    }
    _jspx_th_bean_message_29.release();
    return false;
  }

  /**
   * Shows only the messages queued under the property key category, in the row below the entry
   * row. Messages under other keys do not appear in this cell.
   */
  private boolean _jspx_meth_html_errors_1(JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    ErrorsTag _jspx_th_html_errors_1 = new ErrorsTag();
    _jspx_th_html_errors_1.setPageContext(pageContext);
    _jspx_th_html_errors_1.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_html_errors_1.setProperty("category");
    _jspx_th_html_errors_1.doStartTag();
    if (_jspx_th_html_errors_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_errors_1.release();
      return true;
    }
    _jspx_th_html_errors_1.release();
    return false;
  }

  /**
   * TModel name section heading from find.biz.serviceTypeName.
   */
  private boolean _jspx_meth_bean_message_30(JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_30 = new MessageTag();
    _jspx_th_bean_message_30.setPageContext(pageContext);
    _jspx_th_bean_message_30.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_30.setKey("find.biz.serviceTypeName");
    _jspx_th_bean_message_30.doStartTag();
    if (_jspx_th_bean_message_30.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_30.release();
      return true;
    }
    _jspx_th_bean_message_30.release();
    return false;
  }

  /**
   * Label text from label.startingWith for the tmodelname input. The discovery URL section uses
   * the same key in its own helper.
   */
  private boolean _jspx_meth_bean_message_31(JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_31 = new MessageTag();
    _jspx_th_bean_message_31.setPageContext(pageContext);
    _jspx_th_bean_message_31.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_31.setKey("label.startingWith");
    _jspx_th_bean_message_31.doStartTag();
    if (_jspx_th_bean_message_31.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_31.release();
      return true;
    }
    _jspx_th_bean_message_31.release();
    return false;
  }

  /**
   * Input bound to technicalModelName with id tmodelname, which matches the for attribute written
   * before the label text.
   */
  private boolean _jspx_meth_html_text_4(JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    TextTag _jspx_th_html_text_4 = new TextTag();
    _jspx_th_html_text_4.setPageContext(pageContext);
    _jspx_th_html_text_4.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_html_text_4.setProperty("technicalModelName");
    _jspx_th_html_text_4.setStyleId("tmodelname");
    _jspx_th_html_text_4.doStartTag();
    if (_jspx_th_html_text_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_text_4.release();
      return true;
    }
    _jspx_th_html_text_4.release();
    return false;
  }

  /**
   * Shows the messages queued under tmodelname. That key is the input's id, not its form property
   * name technicalModelName.
   */
  private boolean _jspx_meth_html_errors_2(JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    ErrorsTag _jspx_th_html_errors_2 = new ErrorsTag();
    _jspx_th_html_errors_2.setPageContext(pageContext);
    _jspx_th_html_errors_2.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_html_errors_2.setProperty("tmodelname");
    _jspx_th_html_errors_2.doStartTag();
    if (_jspx_th_html_errors_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_errors_2.release();
      return true;
    }
    _jspx_th_html_errors_2.release();
    return false;
  }

  /**
   * Discovery URL section heading from find.biz.discoveryUrl.
   */
  private boolean _jspx_meth_bean_message_32(JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_32 = new MessageTag();
    _jspx_th_bean_message_32.setPageContext(pageContext);
    _jspx_th_bean_message_32.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_32.setKey("find.biz.discoveryUrl");
    _jspx_th_bean_message_32.doStartTag();
    if (_jspx_th_bean_message_32.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_32.release();
      return true;
    }
    _jspx_th_bean_message_32.release();
    return false;
  }

  /**
   * Label text from label.startingWith for the discoveryurl input. _jsp_string101 then closes the
   * label and opens the input cell.
   */
  private boolean _jspx_meth_bean_message_33(JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_33 = new MessageTag();
    _jspx_th_bean_message_33.setPageContext(pageContext);
    _jspx_th_bean_message_33.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_33.setKey("label.startingWith");
    _jspx_th_bean_message_33.doStartTag();
    if (_jspx_th_bean_message_33.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_33.release();
      return true;
    }
    _jspx_th_bean_message_33.release();
    return false;
  }

  /**
   * Input bound to discoveryUrl with id discoveryurl, which matches the label written just before
   * it.
   */
  private boolean _jspx_meth_html_text_5(JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    TextTag _jspx_th_html_text_5 = new TextTag();
    _jspx_th_html_text_5.setPageContext(pageContext);
    _jspx_th_html_text_5.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_html_text_5.setProperty("discoveryUrl");
    _jspx_th_html_text_5.setStyleId("discoveryurl");
    _jspx_th_html_text_5.doStartTag();
    if (_jspx_th_html_text_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_text_5.release();
      return true;
    }
    _jspx_th_html_text_5.release();
    return false;
  }

  /**
   * Heading text from label.qualifiers.find, above both qualifier groups.
   */
  private boolean _jspx_meth_bean_message_34(JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_34 = new MessageTag();
    _jspx_th_bean_message_34.setPageContext(pageContext);
    _jspx_th_bean_message_34.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_34.setKey("label.qualifiers.find");
    _jspx_th_bean_message_34.doStartTag();
    if (_jspx_th_bean_message_34.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_34.release();
      return true;
    }
    _jspx_th_bean_message_34.release();
    return false;
  }

  /**
   * Section title from label.qualifiers.match for the name-matching qualifiers.
   */
  private boolean _jspx_meth_bean_message_35(JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_35 = new MessageTag();
    _jspx_th_bean_message_35.setPageContext(pageContext);
    _jspx_th_bean_message_35.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_35.setKey("label.qualifiers.match");
    _jspx_th_bean_message_35.doStartTag();
    if (_jspx_th_bean_message_35.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_35.release();
      return true;
    }
    _jspx_th_bean_message_35.release();
    return false;
  }

  /**
   * Label text from label.approximateMatch for the radio whose id is approximateMatch.
   */
  private boolean _jspx_meth_bean_message_36(JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_36 = new MessageTag();
    _jspx_th_bean_message_36.setPageContext(pageContext);
    _jspx_th_bean_message_36.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_36.setKey("label.approximateMatch");
    _jspx_th_bean_message_36.doStartTag();
    if (_jspx_th_bean_message_36.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_36.release();
      return true;
    }
    _jspx_th_bean_message_36.release();
    return false;
  }

  /**
   * approximateMatch radio with value true. It has no body, so its output is the input element
   * alone, checked when the bean's approximateMatch reads as true.
   */
  private boolean _jspx_meth_html_radio_2(JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    RadioTag _jspx_th_html_radio_2 = new RadioTag();
    _jspx_th_html_radio_2.setPageContext(pageContext);
    _jspx_th_html_radio_2.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_html_radio_2.setProperty("approximateMatch");
    _jspx_th_html_radio_2.setValue("true");
    _jspx_th_html_radio_2.setStyleId("approximateMatch");
    _jspx_th_html_radio_2.doStartTag();
    if (_jspx_th_html_radio_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_radio_2.release();
      return true;
    }
    _jspx_th_html_radio_2.release();
    return false;
  }

  /**
   * Label text from label.exactMatch for the radio whose id is exactMatch.
   */
  private boolean _jspx_meth_bean_message_37(JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_37 = new MessageTag();
    _jspx_th_bean_message_37.setPageContext(pageContext);
    _jspx_th_bean_message_37.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_37.setKey("label.exactMatch");
    _jspx_th_bean_message_37.doStartTag();
    if (_jspx_th_bean_message_37.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_37.release();
      return true;
    }
    _jspx_th_bean_message_37.release();
    return false;
  }

  /**
   * Second approximateMatch radio, with value false and id exactMatch. Sharing the property with
   * the true radio makes the pair mutually exclusive in the browser.
   */
  private boolean _jspx_meth_html_radio_3(JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    RadioTag _jspx_th_html_radio_3 = new RadioTag();
    _jspx_th_html_radio_3.setPageContext(pageContext);
    _jspx_th_html_radio_3.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_html_radio_3.setProperty("approximateMatch");
    _jspx_th_html_radio_3.setValue("false");
    _jspx_th_html_radio_3.setStyleId("exactMatch");
    _jspx_th_html_radio_3.doStartTag();
    if (_jspx_th_html_radio_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_radio_3.release();
      return true;
    }
    _jspx_th_html_radio_3.release();
    return false;
  }

  /**
   * Label text from label.qualifiers.match.case.insensitive for the caseInsensitiveMatch radio.
   */
  private boolean _jspx_meth_bean_message_38(JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_38 = new MessageTag();
    _jspx_th_bean_message_38.setPageContext(pageContext);
    _jspx_th_bean_message_38.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_38.setKey("label.qualifiers.match.case.insensitive");
    _jspx_th_bean_message_38.doStartTag();
    if (_jspx_th_bean_message_38.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_38.release();
      return true;
    }
    _jspx_th_bean_message_38.release();
    return false;
  }

  /**
   * caseInsensitiveMatch radio with value true. If the bean holds neither true nor false, neither
   * radio of the pair starts checked.
   */
  private boolean _jspx_meth_html_radio_4(JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    RadioTag _jspx_th_html_radio_4 = new RadioTag();
    _jspx_th_html_radio_4.setPageContext(pageContext);
    _jspx_th_html_radio_4.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_html_radio_4.setProperty("caseInsensitiveMatch");
    _jspx_th_html_radio_4.setValue("true");
    _jspx_th_html_radio_4.setStyleId("caseInsensitiveMatch");
    _jspx_th_html_radio_4.doStartTag();
    if (_jspx_th_html_radio_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_radio_4.release();
      return true;
    }
    _jspx_th_html_radio_4.release();
    return false;
  }

  /**
   * Label text from label.qualifiers.match.case.sensitive for the radio whose id is
   * caseSensitiveMatch.
   */
  private boolean _jspx_meth_bean_message_39(JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_39 = new MessageTag();
    _jspx_th_bean_message_39.setPageContext(pageContext);
    _jspx_th_bean_message_39.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_39.setKey("label.qualifiers.match.case.sensitive");
    _jspx_th_bean_message_39.doStartTag();
    if (_jspx_th_bean_message_39.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_39.release();
      return true;
    }
    _jspx_th_bean_message_39.release();
    return false;
  }

  /**
   * Submits false for caseInsensitiveMatch, although its id reads caseSensitiveMatch. The label
   * before it points at that id.
   */
  private boolean _jspx_meth_html_radio_5(JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    RadioTag _jspx_th_html_radio_5 = new RadioTag();
    _jspx_th_html_radio_5.setPageContext(pageContext);
    _jspx_th_html_radio_5.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_html_radio_5.setProperty("caseInsensitiveMatch");
    _jspx_th_html_radio_5.setValue("false");
    _jspx_th_html_radio_5.setStyleId("caseSensitiveMatch");
    _jspx_th_html_radio_5.doStartTag();
    if (_jspx_th_html_radio_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_radio_5.release();
      return true;
    }
    _jspx_th_html_radio_5.release();
    return false;
  }

  /**
   * Label text from label.qualifiers.match.diacritics.insensitive for the
   * diacriticsInsensitiveMatch radio.
   */
  private boolean _jspx_meth_bean_message_40(JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_40 = new MessageTag();
    _jspx_th_bean_message_40.setPageContext(pageContext);
    _jspx_th_bean_message_40.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_40.setKey("label.qualifiers.match.diacritics.insensitive");
    _jspx_th_bean_message_40.doStartTag();
    if (_jspx_th_bean_message_40.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_40.release();
      return true;
    }
    _jspx_th_bean_message_40.release();
    return false;
  }

  /**
   * diacriticsInsensitiveMatch radio with value true, the first of its pair.
   */
  private boolean _jspx_meth_html_radio_6(JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    RadioTag _jspx_th_html_radio_6 = new RadioTag();
    _jspx_th_html_radio_6.setPageContext(pageContext);
    _jspx_th_html_radio_6.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_html_radio_6.setProperty("diacriticsInsensitiveMatch");
    _jspx_th_html_radio_6.setValue("true");
    _jspx_th_html_radio_6.setStyleId("diacriticsInsensitiveMatch");
    _jspx_th_html_radio_6.doStartTag();
    if (_jspx_th_html_radio_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_radio_6.release();
      return true;
    }
    _jspx_th_html_radio_6.release();
    return false;
  }

  /**
   * Label text from label.qualifiers.match.diacritics.sensitive for the radio whose id is
   * diacriticsSensitiveMatch.
   */
  private boolean _jspx_meth_bean_message_41(JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_41 = new MessageTag();
    _jspx_th_bean_message_41.setPageContext(pageContext);
    _jspx_th_bean_message_41.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_41.setKey("label.qualifiers.match.diacritics.sensitive");
    _jspx_th_bean_message_41.doStartTag();
    if (_jspx_th_bean_message_41.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_41.release();
      return true;
    }
    _jspx_th_bean_message_41.release();
    return false;
  }

  /**
   * Submits false for diacriticsInsensitiveMatch, under the id diacriticsSensitiveMatch.
   * _jsp_string122 then closes the name-matching table.
   */
  private boolean _jspx_meth_html_radio_7(JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    RadioTag _jspx_th_html_radio_7 = new RadioTag();
    _jspx_th_html_radio_7.setPageContext(pageContext);
    _jspx_th_html_radio_7.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_html_radio_7.setProperty("diacriticsInsensitiveMatch");
    _jspx_th_html_radio_7.setValue("false");
    _jspx_th_html_radio_7.setStyleId("diacriticsSensitiveMatch");
    _jspx_th_html_radio_7.doStartTag();
    if (_jspx_th_html_radio_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_radio_7.release();
      return true;
    }
    _jspx_th_html_radio_7.release();
    return false;
  }

  /**
   * Section title from label.qualifiers.key for the key qualifiers.
   */
  private boolean _jspx_meth_bean_message_42(JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_42 = new MessageTag();
    _jspx_th_bean_message_42.setPageContext(pageContext);
    _jspx_th_bean_message_42.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_42.setKey("label.qualifiers.key");
    _jspx_th_bean_message_42.doStartTag();
    if (_jspx_th_bean_message_42.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_42.release();
      return true;
    }
    _jspx_th_bean_message_42.release();
    return false;
  }

  /**
   * Label text from label.default for the default bagBehavior radio.
   */
  private boolean _jspx_meth_bean_message_43(JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_43 = new MessageTag();
    _jspx_th_bean_message_43.setPageContext(pageContext);
    _jspx_th_bean_message_43.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_43.setKey("label.default");
    _jspx_th_bean_message_43.doStartTag();
    if (_jspx_th_bean_message_43.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_43.release();
      return true;
    }
    _jspx_th_bean_message_43.release();
    return false;
  }

  /**
   * bagBehavior radio with value default and id default, the first of four radios sharing that
   * property.
   */
  private boolean _jspx_meth_html_radio_8(JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    RadioTag _jspx_th_html_radio_8 = new RadioTag();
    _jspx_th_html_radio_8.setPageContext(pageContext);
    _jspx_th_html_radio_8.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_html_radio_8.setProperty("bagBehavior");
    _jspx_th_html_radio_8.setValue("default");
    _jspx_th_html_radio_8.setStyleId("default");
    _jspx_th_html_radio_8.doStartTag();
    if (_jspx_th_html_radio_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_radio_8.release();
      return true;
    }
    _jspx_th_html_radio_8.release();
    return false;
  }

  /**
   * Label text from label.qualifiers.keys.orall for the orallkeys radio.
   */
  private boolean _jspx_meth_bean_message_44(JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_44 = new MessageTag();
    _jspx_th_bean_message_44.setPageContext(pageContext);
    _jspx_th_bean_message_44.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_44.setKey("label.qualifiers.keys.orall");
    _jspx_th_bean_message_44.doStartTag();
    if (_jspx_th_bean_message_44.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_44.release();
      return true;
    }
    _jspx_th_bean_message_44.release();
    return false;
  }

  /**
   * bagBehavior radio with value orallkeys.
   */
  private boolean _jspx_meth_html_radio_9(JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    RadioTag _jspx_th_html_radio_9 = new RadioTag();
    _jspx_th_html_radio_9.setPageContext(pageContext);
    _jspx_th_html_radio_9.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_html_radio_9.setProperty("bagBehavior");
    _jspx_th_html_radio_9.setValue("orallkeys");
    _jspx_th_html_radio_9.setStyleId("orallkeys");
    _jspx_th_html_radio_9.doStartTag();
    if (_jspx_th_html_radio_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_radio_9.release();
      return true;
    }
    _jspx_th_html_radio_9.release();
    return false;
  }

  /**
   * Label text from label.qualifiers.keys.andall for the andallkeys radio.
   */
  private boolean _jspx_meth_bean_message_45(JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_45 = new MessageTag();
    _jspx_th_bean_message_45.setPageContext(pageContext);
    _jspx_th_bean_message_45.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_45.setKey("label.qualifiers.keys.andall");
    _jspx_th_bean_message_45.doStartTag();
    if (_jspx_th_bean_message_45.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_45.release();
      return true;
    }
    _jspx_th_bean_message_45.release();
    return false;
  }

  /**
   * bagBehavior radio with value andallkeys.
   */
  private boolean _jspx_meth_html_radio_10(JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    RadioTag _jspx_th_html_radio_10 = new RadioTag();
    _jspx_th_html_radio_10.setPageContext(pageContext);
    _jspx_th_html_radio_10.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_html_radio_10.setProperty("bagBehavior");
    _jspx_th_html_radio_10.setValue("andallkeys");
    _jspx_th_html_radio_10.setStyleId("andallkeys");
    _jspx_th_html_radio_10.doStartTag();
    if (_jspx_th_html_radio_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_radio_10.release();
      return true;
    }
    _jspx_th_html_radio_10.release();
    return false;
  }

  /**
   * Label text from label.qualifiers.keys.orlike for the orlikekeys radio.
   */
  private boolean _jspx_meth_bean_message_46(JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_46 = new MessageTag();
    _jspx_th_bean_message_46.setPageContext(pageContext);
    _jspx_th_bean_message_46.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_46.setKey("label.qualifiers.keys.orlike");
    _jspx_th_bean_message_46.doStartTag();
    if (_jspx_th_bean_message_46.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_46.release();
      return true;
    }
    _jspx_th_bean_message_46.release();
    return false;
  }

  /**
   * Last bagBehavior radio, with value orlikekeys. _jsp_string129 then closes the key table and
   * opens the sort title row.
   */
  private boolean _jspx_meth_html_radio_11(JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    RadioTag _jspx_th_html_radio_11 = new RadioTag();
    _jspx_th_html_radio_11.setPageContext(pageContext);
    _jspx_th_html_radio_11.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_html_radio_11.setProperty("bagBehavior");
    _jspx_th_html_radio_11.setValue("orlikekeys");
    _jspx_th_html_radio_11.setStyleId("orlikekeys");
    _jspx_th_html_radio_11.doStartTag();
    if (_jspx_th_html_radio_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_radio_11.release();
      return true;
    }
    _jspx_th_html_radio_11.release();
    return false;
  }

  /**
   * Section title from label.qualifiers.sort, written into the title cell that _jsp_string129
   * opened.
   */
  private boolean _jspx_meth_bean_message_47(JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_47 = new MessageTag();
    _jspx_th_bean_message_47.setPageContext(pageContext);
    _jspx_th_bean_message_47.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_47.setKey("label.qualifiers.sort");
    _jspx_th_bean_message_47.doStartTag();
    if (_jspx_th_bean_message_47.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_47.release();
      return true;
    }
    _jspx_th_bean_message_47.release();
    return false;
  }

  /**
   * Label text from label.qualifiers.sort.byname.ascending for sortbynameasc.
   */
  private boolean _jspx_meth_bean_message_48(JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_48 = new MessageTag();
    _jspx_th_bean_message_48.setPageContext(pageContext);
    _jspx_th_bean_message_48.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_48.setKey("label.qualifiers.sort.byname.ascending");
    _jspx_th_bean_message_48.doStartTag();
    if (_jspx_th_bean_message_48.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_48.release();
      return true;
    }
    _jspx_th_bean_message_48.release();
    return false;
  }

  /**
   * sortOrder radio with value sortbynameasc, the first of four sortOrder choices.
   */
  private boolean _jspx_meth_html_radio_12(JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    RadioTag _jspx_th_html_radio_12 = new RadioTag();
    _jspx_th_html_radio_12.setPageContext(pageContext);
    _jspx_th_html_radio_12.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_html_radio_12.setProperty("sortOrder");
    _jspx_th_html_radio_12.setValue("sortbynameasc");
    _jspx_th_html_radio_12.setStyleId("sortbynameasc");
    _jspx_th_html_radio_12.doStartTag();
    if (_jspx_th_html_radio_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_radio_12.release();
      return true;
    }
    _jspx_th_html_radio_12.release();
    return false;
  }

  /**
   * Label text from label.qualifiers.sort.byname.descending for sortbynamedesc.
   */
  private boolean _jspx_meth_bean_message_49(JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_49 = new MessageTag();
    _jspx_th_bean_message_49.setPageContext(pageContext);
    _jspx_th_bean_message_49.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_49.setKey("label.qualifiers.sort.byname.descending");
    _jspx_th_bean_message_49.doStartTag();
    if (_jspx_th_bean_message_49.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_49.release();
      return true;
    }
    _jspx_th_bean_message_49.release();
    return false;
  }

  /**
   * sortOrder radio with value sortbynamedesc.
   */
  private boolean _jspx_meth_html_radio_13(JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    RadioTag _jspx_th_html_radio_13 = new RadioTag();
    _jspx_th_html_radio_13.setPageContext(pageContext);
    _jspx_th_html_radio_13.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_html_radio_13.setProperty("sortOrder");
    _jspx_th_html_radio_13.setValue("sortbynamedesc");
    _jspx_th_html_radio_13.setStyleId("sortbynamedesc");
    _jspx_th_html_radio_13.doStartTag();
    if (_jspx_th_html_radio_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_radio_13.release();
      return true;
    }
    _jspx_th_html_radio_13.release();
    return false;
  }

  /**
   * Label text from label.qualifiers.sort.bydate.ascending for sortbydateasc.
   */
  private boolean _jspx_meth_bean_message_50(JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_50 = new MessageTag();
    _jspx_th_bean_message_50.setPageContext(pageContext);
    _jspx_th_bean_message_50.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_50.setKey("label.qualifiers.sort.bydate.ascending");
    _jspx_th_bean_message_50.doStartTag();
    if (_jspx_th_bean_message_50.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_50.release();
      return true;
    }
    _jspx_th_bean_message_50.release();
    return false;
  }

  /**
   * sortOrder radio with value sortbydateasc.
   */
  private boolean _jspx_meth_html_radio_14(JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    RadioTag _jspx_th_html_radio_14 = new RadioTag();
    _jspx_th_html_radio_14.setPageContext(pageContext);
    _jspx_th_html_radio_14.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_html_radio_14.setProperty("sortOrder");
    _jspx_th_html_radio_14.setValue("sortbydateasc");
    _jspx_th_html_radio_14.setStyleId("sortbydateasc");
    _jspx_th_html_radio_14.doStartTag();
    if (_jspx_th_html_radio_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_radio_14.release();
      return true;
    }
    _jspx_th_html_radio_14.release();
    return false;
  }

  /**
   * Label text from label.qualifiers.sort.bydate.descending for sortbydatedesc.
   */
  private boolean _jspx_meth_bean_message_51(JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_51 = new MessageTag();
    _jspx_th_bean_message_51.setPageContext(pageContext);
    _jspx_th_bean_message_51.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_51.setKey("label.qualifiers.sort.bydate.descending");
    _jspx_th_bean_message_51.doStartTag();
    if (_jspx_th_bean_message_51.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_51.release();
      return true;
    }
    _jspx_th_bean_message_51.release();
    return false;
  }

  /**
   * Last sortOrder radio, with value sortbydatedesc.
   */
  private boolean _jspx_meth_html_radio_15(JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    RadioTag _jspx_th_html_radio_15 = new RadioTag();
    _jspx_th_html_radio_15.setPageContext(pageContext);
    _jspx_th_html_radio_15.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_html_radio_15.setProperty("sortOrder");
    _jspx_th_html_radio_15.setValue("sortbydatedesc");
    _jspx_th_html_radio_15.setStyleId("sortbydatedesc");
    _jspx_th_html_radio_15.doStartTag();
    if (_jspx_th_html_radio_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_radio_15.release();
      return true;
    }
    _jspx_th_html_radio_15.release();
    return false;
  }

  /**
   * Label text from label.qualifiers.sort.case.insensitive for caseinsensitivesort.
   */
  private boolean _jspx_meth_bean_message_52(JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_52 = new MessageTag();
    _jspx_th_bean_message_52.setPageContext(pageContext);
    _jspx_th_bean_message_52.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_52.setKey("label.qualifiers.sort.case.insensitive");
    _jspx_th_bean_message_52.doStartTag();
    if (_jspx_th_bean_message_52.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_52.release();
      return true;
    }
    _jspx_th_bean_message_52.release();
    return false;
  }

  /**
   * caseInsensitiveSort radio with value true and the lowercase id caseinsensitivesort.
   */
  private boolean _jspx_meth_html_radio_16(JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    RadioTag _jspx_th_html_radio_16 = new RadioTag();
    _jspx_th_html_radio_16.setPageContext(pageContext);
    _jspx_th_html_radio_16.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_html_radio_16.setProperty("caseInsensitiveSort");
    _jspx_th_html_radio_16.setValue("true");
    _jspx_th_html_radio_16.setStyleId("caseinsensitivesort");
    _jspx_th_html_radio_16.doStartTag();
    if (_jspx_th_html_radio_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_radio_16.release();
      return true;
    }
    _jspx_th_html_radio_16.release();
    return false;
  }

  /**
   * Label text from label.qualifiers.sort.case.sensitive for casesensitivesort.
   */
  private boolean _jspx_meth_bean_message_53(JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_53 = new MessageTag();
    _jspx_th_bean_message_53.setPageContext(pageContext);
    _jspx_th_bean_message_53.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_53.setKey("label.qualifiers.sort.case.sensitive");
    _jspx_th_bean_message_53.doStartTag();
    if (_jspx_th_bean_message_53.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_53.release();
      return true;
    }
    _jspx_th_bean_message_53.release();
    return false;
  }

  /**
   * Submits false for caseInsensitiveSort, under the id casesensitivesort. _jsp_string129 then
   * opens the filter title row.
   */
  private boolean _jspx_meth_html_radio_17(JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    RadioTag _jspx_th_html_radio_17 = new RadioTag();
    _jspx_th_html_radio_17.setPageContext(pageContext);
    _jspx_th_html_radio_17.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_html_radio_17.setProperty("caseInsensitiveSort");
    _jspx_th_html_radio_17.setValue("false");
    _jspx_th_html_radio_17.setStyleId("casesensitivesort");
    _jspx_th_html_radio_17.doStartTag();
    if (_jspx_th_html_radio_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_radio_17.release();
      return true;
    }
    _jspx_th_html_radio_17.release();
    return false;
  }

  /**
   * Section title from label.qualifiers.filter.
   */
  private boolean _jspx_meth_bean_message_54(JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_54 = new MessageTag();
    _jspx_th_bean_message_54.setPageContext(pageContext);
    _jspx_th_bean_message_54.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_54.setKey("label.qualifiers.filter");
    _jspx_th_bean_message_54.doStartTag();
    if (_jspx_th_bean_message_54.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_54.release();
      return true;
    }
    _jspx_th_bean_message_54.release();
    return false;
  }

  /**
   * Question text from label.qualifiers.filter.suppress.projections, inside a label element that
   * has no for attribute.
   */
  private boolean _jspx_meth_bean_message_55(JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_55 = new MessageTag();
    _jspx_th_bean_message_55.setPageContext(pageContext);
    _jspx_th_bean_message_55.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_55.setKey("label.qualifiers.filter.suppress.projections");
    _jspx_th_bean_message_55.doStartTag();
    if (_jspx_th_bean_message_55.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_55.release();
      return true;
    }
    _jspx_th_bean_message_55.release();
    return false;
  }

  /**
   * Label text from label.no for the suppressprojectedservicesno radio.
   */
  private boolean _jspx_meth_bean_message_56(JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_56 = new MessageTag();
    _jspx_th_bean_message_56.setPageContext(pageContext);
    _jspx_th_bean_message_56.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_56.setKey("label.no");
    _jspx_th_bean_message_56.doStartTag();
    if (_jspx_th_bean_message_56.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_56.release();
      return true;
    }
    _jspx_th_bean_message_56.release();
    return false;
  }

  /**
   * suppressProjectedServices radio with value false. The no answer comes first in this pair.
   */
  private boolean _jspx_meth_html_radio_18(JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    RadioTag _jspx_th_html_radio_18 = new RadioTag();
    _jspx_th_html_radio_18.setPageContext(pageContext);
    _jspx_th_html_radio_18.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_html_radio_18.setProperty("suppressProjectedServices");
    _jspx_th_html_radio_18.setValue("false");
    _jspx_th_html_radio_18.setStyleId("suppressprojectedservicesno");
    _jspx_th_html_radio_18.doStartTag();
    if (_jspx_th_html_radio_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_radio_18.release();
      return true;
    }
    _jspx_th_html_radio_18.release();
    return false;
  }

  /**
   * Label text from label.yes for the suppressprojectedservicesyes radio.
   */
  private boolean _jspx_meth_bean_message_57(JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_57 = new MessageTag();
    _jspx_th_bean_message_57.setPageContext(pageContext);
    _jspx_th_bean_message_57.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_57.setKey("label.yes");
    _jspx_th_bean_message_57.doStartTag();
    if (_jspx_th_bean_message_57.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_57.release();
      return true;
    }
    _jspx_th_bean_message_57.release();
    return false;
  }

  /**
   * suppressProjectedServices radio with value true.
   */
  private boolean _jspx_meth_html_radio_19(JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    RadioTag _jspx_th_html_radio_19 = new RadioTag();
    _jspx_th_html_radio_19.setPageContext(pageContext);
    _jspx_th_html_radio_19.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_html_radio_19.setProperty("suppressProjectedServices");
    _jspx_th_html_radio_19.setValue("true");
    _jspx_th_html_radio_19.setStyleId("suppressprojectedservicesyes");
    _jspx_th_html_radio_19.doStartTag();
    if (_jspx_th_html_radio_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_radio_19.release();
      return true;
    }
    _jspx_th_html_radio_19.release();
    return false;
  }

  /**
   * Question text from label.qualifiers.filter.require.signatures, again inside a label with no
   * for attribute.
   */
  private boolean _jspx_meth_bean_message_58(JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_58 = new MessageTag();
    _jspx_th_bean_message_58.setPageContext(pageContext);
    _jspx_th_bean_message_58.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_58.setKey("label.qualifiers.filter.require.signatures");
    _jspx_th_bean_message_58.doStartTag();
    if (_jspx_th_bean_message_58.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_58.release();
      return true;
    }
    _jspx_th_bean_message_58.release();
    return false;
  }

  /**
   * Label text from label.no for the signaturepresentno radio.
   */
  private boolean _jspx_meth_bean_message_59(JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_59 = new MessageTag();
    _jspx_th_bean_message_59.setPageContext(pageContext);
    _jspx_th_bean_message_59.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_59.setKey("label.no");
    _jspx_th_bean_message_59.doStartTag();
    if (_jspx_th_bean_message_59.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_59.release();
      return true;
    }
    _jspx_th_bean_message_59.release();
    return false;
  }

  /**
   * requireSignaturePresent radio with value false.
   */
  private boolean _jspx_meth_html_radio_20(JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    RadioTag _jspx_th_html_radio_20 = new RadioTag();
    _jspx_th_html_radio_20.setPageContext(pageContext);
    _jspx_th_html_radio_20.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_html_radio_20.setProperty("requireSignaturePresent");
    _jspx_th_html_radio_20.setValue("false");
    _jspx_th_html_radio_20.setStyleId("signaturepresentno");
    _jspx_th_html_radio_20.doStartTag();
    if (_jspx_th_html_radio_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_radio_20.release();
      return true;
    }
    _jspx_th_html_radio_20.release();
    return false;
  }

  /**
   * Label text from label.yes for the signaturepresentyes radio.
   */
  private boolean _jspx_meth_bean_message_60(JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_60 = new MessageTag();
    _jspx_th_bean_message_60.setPageContext(pageContext);
    _jspx_th_bean_message_60.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_60.setKey("label.yes");
    _jspx_th_bean_message_60.doStartTag();
    if (_jspx_th_bean_message_60.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_60.release();
      return true;
    }
    _jspx_th_bean_message_60.release();
    return false;
  }

  /**
   * requireSignaturePresent radio with value true. _jsp_string142 then closes the filter table.
   */
  private boolean _jspx_meth_html_radio_21(JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    RadioTag _jspx_th_html_radio_21 = new RadioTag();
    _jspx_th_html_radio_21.setPageContext(pageContext);
    _jspx_th_html_radio_21.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_html_radio_21.setProperty("requireSignaturePresent");
    _jspx_th_html_radio_21.setValue("true");
    _jspx_th_html_radio_21.setStyleId("signaturepresentyes");
    _jspx_th_html_radio_21.doStartTag();
    if (_jspx_th_html_radio_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_radio_21.release();
      return true;
    }
    _jspx_th_html_radio_21.release();
    return false;
  }

  /**
   * Icon for the bottom search button block, the same image as the top block.
   */
  private boolean _jspx_meth_html_img_4(JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    ImgTag _jspx_th_html_img_4 = new ImgTag();
    _jspx_th_html_img_4.setPageContext(pageContext);
    _jspx_th_html_img_4.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_html_img_4.setBorder("0");
    _jspx_th_html_img_4.setHeight("16");
    _jspx_th_html_img_4.setWidth("16");
    _jspx_th_html_img_4.setSrc("../images/find_bus_registry.gif");
    _jspx_th_html_img_4.setAlt("");
    _jspx_th_html_img_4.doStartTag();
    if (_jspx_th_html_img_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_img_4.release();
      return true;
    }
    _jspx_th_html_img_4.release();
    return false;
  }

  /**
   * Value of the bottom findbusiness submit, from the same key as the top button.
   */
  private boolean _jspx_meth_bean_message_61(JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_61 = new MessageTag();
    _jspx_th_bean_message_61.setPageContext(pageContext);
    _jspx_th_bean_message_61.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_61.setKey("link.Find.Businesses");
    _jspx_th_bean_message_61.doStartTag();
    if (_jspx_th_bean_message_61.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_61.release();
      return true;
    }
    _jspx_th_bean_message_61.release();
    return false;
  }

  /**
   * Description beside the bottom search button, from the same key as the top block.
   */
  private boolean _jspx_meth_bean_message_62(JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_62 = new MessageTag();
    _jspx_th_bean_message_62.setPageContext(pageContext);
    _jspx_th_bean_message_62.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_62.setKey("find.biz.searchbutton.desc");
    _jspx_th_bean_message_62.doStartTag();
    if (_jspx_th_bean_message_62.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_62.release();
      return true;
    }
    _jspx_th_bean_message_62.release();
    return false;
  }

  /**
   * Runs once when the class loads. Static initializers run in textual order, so the field
   * initializers above have already run and _jspx_dependants has its eight slots before this block
   * fills them.
   */
  static
  {
    // Three tag library descriptors come first, then five page fragments. Each entry is a path, a
    // millisecond timestamp and a readable form of it, joined by '^'.
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1374712157000^Wed Jul 24 19:29:17 CDT 2013";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1374712157000^Wed Jul 24 19:29:17 CDT 2013";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1374712157000^Wed Jul 24 19:29:17 CDT 2013";
    _jspx_dependants[3] = "/pages/searchCriteriaNameListing.jspf^1374711900000^Wed Jul 24 19:25:00 CDT 2013";
    _jspx_dependants[4] = "/pages/nameElementEntry.jspf^1374711900000^Wed Jul 24 19:25:00 CDT 2013";
    _jspx_dependants[5] = "/pages/findCategorizations.jspf^1374711900000^Wed Jul 24 19:25:00 CDT 2013";
    _jspx_dependants[6] = "/pages/searchCriteriaNameMatchQualifiers.jspf^1374711900000^Wed Jul 24 19:25:00 CDT 2013";
    _jspx_dependants[7] = "/pages/searchCriteriaFindQualifiers.jspf^1374711900000^Wed Jul 24 19:25:00 CDT 2013";

    // A single newline. _jspService writes it in runs of twelve or fourteen as layout whitespace.
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = " \n".toCharArray();
    _jsp_string3 = "\n<head>\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n".toCharArray();
    _jsp_string4 = "\n<title>".toCharArray();
    _jsp_string5 = "</title>\n<LINK rel=\"stylesheet\" href=\"../theme/uddi_gui.css\" type=\"text/css\">\n</head>\n\n".toCharArray();
    _jsp_string6 = "\n        \n<body class=\"content\">\n<div class=\"page_title\">\n".toCharArray();
    _jsp_string7 = "\n\t\t\t&nbsp;".toCharArray();
    _jsp_string8 = "\n\t\t".toCharArray();
    _jsp_string9 = "\n   \t\t\n\t\t".toCharArray();
    _jsp_string10 = "\n</div>\n\n<p class=\"page_desc\">".toCharArray();
    _jsp_string11 = "</p>\n\n<p class=\"listing-table-data\">".toCharArray();
    _jsp_string12 = "</p>\n\n".toCharArray();
    // Opens the outer framing table and the section table that holds most of the form body.
    // _jsp_string143 closes that section table, and _jsp_string147 closes the framing table after
    // the bottom button block.
    _jsp_string13 = "\n\n<table class=\"framing-table\" summary=\"layout\">\n  <tr>\n    <td>\n      <table class=\"section-table\" SUMMARY=\"framing table for find business\">\n     \t\n      ".toCharArray();
    _jsp_string14 = "\n          \t  \n        ".toCharArray();
    _jsp_string15 = "<!-- Business Name (search criteria) -->".toCharArray();
    _jsp_string16 = "\n        <tr>\n          <td class=\"listing-table-title\">".toCharArray();
    _jsp_string17 = "</td>\n        </tr>\n        <tr>\n          <td class=\"description-text\">".toCharArray();
    _jsp_string18 = "</td>\n        </tr>\n        <tr>\n          <td>\n            ".toCharArray();
    _jsp_string19 = "\n              ".toCharArray();
    _jsp_string20 = "  \n                ".toCharArray();
    _jsp_string21 = "\n                <table class=\"listing-table\" summary=\"".toCharArray();
    _jsp_string22 = "\">\n                  ".toCharArray();
    _jsp_string23 = "\n\n".toCharArray();
    _jsp_string24 = "\n  ".toCharArray();
    _jsp_string25 = "\n \t".toCharArray();
    _jsp_string26 = " \n \t\n \t".toCharArray();
    _jsp_string27 = "\n \t\n      <tr class=\"listing-table-header\">\n\t      <th id=\"nameCol1\" width=\"70%\">".toCharArray();
    _jsp_string28 = "</th>\n        <th id=\"nameCol2\" width=\"10%\">".toCharArray();
    _jsp_string29 = "</th>\n        <th id=\"nameCol3\" width=\"20%\">".toCharArray();
    _jsp_string30 = "</th>\n      </tr>\n                       \t\n      ".toCharArray();
    // _jsp_string31, the printed row class and _jsp_string32 together form the opening tr of each
    // name row.
    _jsp_string31 = "\n        <tr class=\"".toCharArray();
    _jsp_string32 = "\">\n          <td headers=\"nameCol1\" class=\"listing-table-data\" >\n            ".toCharArray();
    _jsp_string33 = "\n          </td>\n          <td  headers=\"nameCol2\"class=\"listing-table-data\" >\n            ".toCharArray();
    _jsp_string34 = "\n            ".toCharArray();
    _jsp_string35 = "\n              <I>".toCharArray();
    _jsp_string36 = "</I>\t\t\t  \n            ".toCharArray();
    _jsp_string37 = "\t\t\t  \n          </td>\n          <td  headers=\"nameCol3\" class=\"listing-table-data\">\n            ".toCharArray();
    _jsp_string38 = "               \n".toCharArray();
    // Comes after the remove icon: indentation and a non-breaking space before the remove link.
    _jsp_string39 = "            \n            &nbsp;".toCharArray();
    _jsp_string40 = "\n          </td>\n        </tr>\n        ".toCharArray();
    _jsp_string41 = "\n      ".toCharArray();
    _jsp_string42 = "\n   ".toCharArray();
    _jsp_string43 = "\t\n".toCharArray();
    _jsp_string44 = "\t\t\t\t  \n".toCharArray();
    _jsp_string45 = " \n\t\t\t\t        </table>\n              ".toCharArray();
    _jsp_string46 = " \n          </td>\n        </tr>          \n        <tr>\n          <td>\n            ".toCharArray();
    _jsp_string47 = "             \n              ".toCharArray();
    _jsp_string48 = "\n                ".toCharArray();
    // Opens the name entry table and ends with a label start tag for entityname, which the next
    // label text and _jsp_string50 complete.
    _jsp_string49 = "\n\n<table class=\"section-table\">\n  <tr>\n    <td>\n      <table class=\"listing-table\" SUMMARY=\"name entry layout table\">\n        <tr>\n          <td width=\"10%\">&nbsp;</td>          \n          <td class=\"listing-table-data\">\n           <label for=\"entityname\">".toCharArray();
    _jsp_string50 = "</label>&nbsp;\n            ".toCharArray();
    _jsp_string51 = "\n          </td>\n          <td class=\"listing-table-data\">\n<fieldset >\n\n        ".toCharArray();
    _jsp_string52 = "<label for=\"predefined\">".toCharArray();
    _jsp_string53 = "</label>".toCharArray();
    _jsp_string54 = "<br>\n<label for=\"languageCodeDescriptions\"/>\n".toCharArray();
    _jsp_string55 = "<p>\n        ".toCharArray();
    _jsp_string56 = "<label for=\"custom\">".toCharArray();
    _jsp_string57 = "<br>\n<label for=\"customLanguageCode\"/>\n         ".toCharArray();
    _jsp_string58 = "</p>\n\n                     </fieldset>\n          </td>\n         <td class=\"listing-table-data\" width=\"20%\">            \n           ".toCharArray();
    // Ends by opening the double-quoted value attribute of the addname submit. _jsp_string60
    // closes it and the entry table.
    _jsp_string59 = "&nbsp;\n            <input type=\"submit\" name=\"addname\" class=\"button-submit\" value=\"".toCharArray();
    _jsp_string60 = "\">                    \n          </td>\n          <td width=\"10%\">&nbsp;</td>\n        </tr>\n      </table>\n    </td>\n  </tr> \n</table>\n".toCharArray();
    _jsp_string61 = "\n                <tr class=\"listing-table-data-information\">\n                  <td>&nbsp;".toCharArray();
    _jsp_string62 = "</td>\n                </tr>\n              ".toCharArray();
    _jsp_string63 = "\n          </td>\n        </tr>\n       \n  \n        ".toCharArray();
    _jsp_string64 = "<!-- Find Business Submit -->".toCharArray();
    _jsp_string65 = "\n        <tr class=\"section-spacer-vertical\"><td></td></tr>\n        <tr>\n          <td>\n            <table class=\"listing-table\" SUMMARY=\"layout table for find business submit\">\n              <tr>\n                <td class=\"button-background\">\n                  ".toCharArray();
    _jsp_string66 = "\n                  <input type=\"submit\" name=\"findbusiness\" class=\"button-submit\" value=\"".toCharArray();
    _jsp_string67 = "\">\n                </td>\n                <td class=\"description-text\" >".toCharArray();
    _jsp_string68 = "</td>\n              </tr>\n            </table>\n          </td>\n        </tr> \n\n        ".toCharArray();
    _jsp_string69 = "<!-- Categorizations -->".toCharArray();
    _jsp_string70 = "\n\t\t <tr>\n          <td class=\"listing-table-title\">".toCharArray();
    _jsp_string71 = "</td>\n        </tr>\n        ".toCharArray();
    _jsp_string72 = "\n\n        ".toCharArray();
    _jsp_string73 = "\n        <tr>\n          ".toCharArray();
    _jsp_string74 = "\n          ".toCharArray();
    _jsp_string75 = "\n          <td class=\"table-text\" nowrap><img border=\"0\" height=\"16\" src=\"../images/search_category.gif\" width=\"16\" alt=\"\">&nbsp;\n          ".toCharArray();
    _jsp_string76 = "</td>\n          \n        </tr>\n        <tr>\n          <td>\n          <table cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" SUMMARY=\"".toCharArray();
    _jsp_string77 = "\">\n            <tr class=\"column-head-name\">\n              <th id=\"catCol1\" class=\"white-background\"></td>\n              <th id=\"catCol2\"><label for=\"categoryType\">".toCharArray();
    _jsp_string78 = "</label></th>\n              <th id=\"catCol3\"><label for=\"keyName\">".toCharArray();
    _jsp_string79 = "</label></th>\n              <th id=\"catCol4\"><label for=\"keyVal\">".toCharArray();
    _jsp_string80 = "</label></th>\n              <th id=\"catCol5\"><label>".toCharArray();
    _jsp_string81 = "</label></th>\n            </tr>\n            ".toCharArray();
    _jsp_string82 = "\n                <tr class=\"".toCharArray();
    _jsp_string83 = "\">\n                  <td headers=\"catCol1\" class=\"white-background\"></td>\n                  <td headers=\"catCol2\" class=\"category-text\">".toCharArray();
    _jsp_string84 = "</td>\n                  <td headers=\"catCol3\" class=\"category-text\">".toCharArray();
    _jsp_string85 = "</td>\n                  <td headers=\"catCol4\" class=\"category-text\">".toCharArray();
    // Ends with the start of a single-quoted JavaScript string inside onclick. _jspService prints
    // the row index next, and _jsp_string87 closes the quote and the onclick attribute and opens
    // the button's value attribute.
    _jsp_string86 = "</td>\n                  <td headers=\"catCol5\" class=\"category-text\"><img border=\"0\" height=\"16\" src=\"../images/drop.gif\" width=\"16\" alt=\"\">&nbsp;<input type=\"submit\" name=\"deletecategory\" onclick=\"javascript:document.forms[0].id.value='".toCharArray();
    _jsp_string87 = "'\" class=\"button-submit\" value=\"".toCharArray();
    _jsp_string88 = "\"/>\n                  </td>\n                </tr>\n                ".toCharArray();
    _jsp_string89 = "\n            <tr class=\"".toCharArray();
    _jsp_string90 = "\">\n              <td headers=\"catCol1\" class=\"table-textlabel\" noWrap>".toCharArray();
    _jsp_string91 = "</td>\n              <td headers=\"catCol2\" class=\"category-text\">\n              ".toCharArray();
    _jsp_string92 = "\n              </td>\n              <td headers=\"catCol3\" class=\"category-text\">".toCharArray();
    _jsp_string93 = "</td>\n              <td headers=\"catCol4\" class=\"category-text\">".toCharArray();
    // Ends by opening the value attribute of the addcategory submit. _jsp_string95 closes it and
    // opens the error row below.
    _jsp_string94 = "</td>\n              <td headers=\"catCol5\" class=\"category-text\"><img border=\"0\" height=\"16\" src=\"../images/taxonomy.gif\" width=\"16\" alt=\"\">&nbsp;<input type=\"submit\" name=\"addcategory\" class=\"button-submit\" value=\"".toCharArray();
    _jsp_string95 = "\"/>\n              </td>\n            </tr>\n            <tr>\n              <td class=\"table-textlabel\">".toCharArray();
    _jsp_string96 = "</td>\n            </tr>\n          </table>\n          </td>\n        </tr>\n".toCharArray();
    _jsp_string97 = "\n        \t\n        ".toCharArray();
    _jsp_string98 = "<!-- TModel Names -->".toCharArray();
    _jsp_string99 = "\n        ".toCharArray();
    _jsp_string100 = "</td>\n        </tr>\n        <tr>\n          <td>\n            <table>\n              <tr>\n                <td class=\"table-textlabel\"><label for=\"tmodelname\">".toCharArray();
    _jsp_string101 = "</label></td>\n                <td>".toCharArray();
    _jsp_string102 = "</td>\n                <td class=\"description-text\"></td>\n              </tr>\n            </table>\n\t\t  </td>\n\t\t </tr>\n\t\t <tr>\n\t\t  <td>\n\t\t    ".toCharArray();
    _jsp_string103 = "\n          </td>\n        </tr>\n    \n        ".toCharArray();
    _jsp_string104 = "<!-- Discovery URLs -->".toCharArray();
    _jsp_string105 = " \n        ".toCharArray();
    _jsp_string106 = "      \n        <tr>\n          <td class=\"listing-table-title\">".toCharArray();
    _jsp_string107 = "</td>   \n        </tr>\n        <tr>\n          <td>\n            <table>\n              <tr>      \n                <td><label for=\"discoveryurl\">".toCharArray();
    _jsp_string108 = "</td>\n                <td class=\"description-text\"></td>\n              </tr>\n            </table>\n          </td>    \n        </tr>\n\n        ".toCharArray();
    _jsp_string109 = "<!-- Find Qualifiers (non-Name related) TODO Need summary message -->".toCharArray();
    _jsp_string110 = "</td>\n        </tr>\n\n        ".toCharArray();
    _jsp_string111 = "<!-- Name Match Find Qualifiers -->".toCharArray();
    _jsp_string112 = "\n        <tr>\n          <td>\n            ".toCharArray();
    _jsp_string113 = "\n\n<table class=\"section-table\" summary=\"\">\n<tr>\n  <td class=\"section-title\" colspan=\"3\">".toCharArray();
    _jsp_string114 = "</td>\n</tr>\n<tr>\n  <td width=\"10%\">&nbsp;</td>\n  <td width=\"70%\">\n    <table class=\"listing-table\" SUMMARY=\"Search criteria for name matching layout table\">\n      <tr>\n        <td width=\"20\" class=\"listing-table-data\">&nbsp;</td>\n        <td width=\"5%\" class=\"table-data-labels\"><label for=\"approximateMatch\">".toCharArray();
    _jsp_string115 = "</label></td>        \t  \n        <td width=\"5%\" class=\"listing-table-data\">".toCharArray();
    _jsp_string116 = "</td>\n        <td width=\"40\" class=\"listing-table-data\">&nbsp;</td>        \n        <td width=\"5%\" class=\"table-data-labels\"><label for=\"exactMatch\">".toCharArray();
    // Closes a qualifier label and its cell and opens the cell for the following radio. It is
    // written 19 times, once for every qualifier radio except approximateMatch, which uses
    // _jsp_string115 instead.
    _jsp_string117 = "</label></td>\n        <td width=\"5%\" class=\"listing-table-data\">".toCharArray();
    _jsp_string118 = "</td>\n        <td width=\"50%\" class=\"listing-table-data\">&nbsp;</td>\n      </tr>\t\t\n      <tr>   \t     \n        <td width=\"20\" class=\"listing-table-data\">&nbsp;</td>      \n        <td width=\"5%\" class=\"table-data-labels\"><label for=\"caseInsensitiveMatch\">".toCharArray();
    _jsp_string119 = "</td>\n        <td width=\"40\" class=\"listing-table-data\">&nbsp;</td>            \n        <td width=\"5%\" class=\"table-data-labels\"><label for=\"caseSensitiveMatch\">".toCharArray();
    _jsp_string120 = "</td>\n        <td width=\"50%\" class=\"listing-table-data\">&nbsp;</td>     \n      </tr>\n      <tr>  \t\t  \t\n        <td width=\"20\" class=\"listing-table-data\">&nbsp;</td>      \n        <td width=\"5%\" class=\"table-data-labels\"><label for=\"diacriticsInsensitiveMatch\">".toCharArray();
    _jsp_string121 = "</td>\n        <td width=\"40\" class=\"listing-table-data\">&nbsp;</td> \n        <td width=\"5%\" class=\"table-data-labels\"><label for=\"diacriticsSensitiveMatch\">".toCharArray();
    _jsp_string122 = "</td>\n        <td width=\"50%\" class=\"listing-table-data\">&nbsp;</td>     \n      </tr>  \n    </table>\n  </td>\n  <td width=\"20%\">&nbsp;</td>\n</tr>\n</table>\n".toCharArray();
    _jsp_string123 = "\n          </td>\n        </tr>\n        <tr>\n          <td>\n            ".toCharArray();
    _jsp_string124 = "\n<table class=\"section-table\" summary=\"\">\n<tr>\n  <td class=\"section-title\" colspan=\"3\">".toCharArray();
    _jsp_string125 = "</td>\n</tr>\n<tr>\n  <td width=\"10%\">&nbsp;</td>\n  <td width=\"70%\">\n    <table class=\"listing-table\" SUMMARY=\"Search criteria for categories layout table\">\n      <tr>\n        <td width=\"20\" class=\"listing-table-data\">&nbsp;</td>\n        <td width=\"5%\" class=\"table-data-labels\"><label for=\"default\">".toCharArray();
    _jsp_string126 = "</td>\n        <td width=\"5%\" class=\"listing-table-data\">&nbsp;</td>\n        <td width=\"5%\" class=\"table-data-labels\"><label for=\"orallkeys\">".toCharArray();
    _jsp_string127 = "</td>\n        <td width=\"5%\" class=\"listing-table-data\">&nbsp;</td>\n        <td width=\"5%\" class=\"table-data-labels\"><label for=\"andallkeys\">".toCharArray();
    _jsp_string128 = "</td>\n        <td width=\"5%\" class=\"listing-table-data\">&nbsp;</td>\n        <td width=\"5%\" class=\"table-data-labels\"><label for=\"orlikekeys\">".toCharArray();
    // Written twice: it closes a qualifier table and opens the next section-title row, once before
    // the sort title and once before the filter title.
    _jsp_string129 = "</td>\n        <td width=\"50%\" class=\"listing-table-data\">&nbsp;</td>\n      </tr>\n    </table>\n  </td>\n  <td width=\"20%\">&nbsp;</td>\n</tr>\n<tr>\n  <td class=\"section-title\" COLSPAN=\"3\">".toCharArray();
    _jsp_string130 = "</td>\n</tr>\n<tr>\n  <td width=\"10%\">&nbsp;</td>\n  <td width=\"70%\">\n    <table class=\"listing-table\" SUMMARY=\"Search criteria for sort order layout table\">\n      <tr>\n        <td width=\"5%\" class=\"listing-table-data\">&nbsp;</td>\n        <td width=\"5%\" class=\"table-data-labels\"><label for=\"sortbynameasc\">".toCharArray();
    _jsp_string131 = "</td>\n        <td width=\"40\" class=\"listing-table-data\">&nbsp;</td>\n        <td width=\"5%\" class=\"table-data-labels\"><label for=\"sortbynamedesc\">".toCharArray();
    _jsp_string132 = "</td>\n        <td width=\"50%\" class=\"listing-table-data\">&nbsp;</td>\n      </tr>\n      <tr>\n        <td width=\"5%\" class=\"listing-table-data\">&nbsp;</td>\n        <td width=\"5%\" class=\"table-data-labels\"><label for=\"sortbydateasc\">".toCharArray();
    _jsp_string133 = "</td>\n        <td width=\"40\" class=\"listing-table-data\">&nbsp;</td>\n        <td width=\"5%\" class=\"table-data-labels\"><label for=\"sortbydatedesc\">".toCharArray();
    _jsp_string134 = "</td>\n        <td width=\"50%\" class=\"listing-table-data\">&nbsp;</td>\n      </tr>\n      <tr>\n        <td width=\"20\" class=\"listing-table-data\">&nbsp;</td>\n        <td width=\"5%\" class=\"table-data-labels\"><label for=\"caseinsensitivesort\">".toCharArray();
    _jsp_string135 = "</td>\n        <td width=\"40\" class=\"listing-table-data\">&nbsp;</td>\n        <td width=\"5%\" class=\"table-data-labels\"><label for=\"casesensitivesort\">".toCharArray();
    // Opens the filter table and ends with a label element that has no for attribute, around the
    // projections question.
    _jsp_string136 = "</td>\n</tr>\n<tr>\n  <td width=\"10%\">&nbsp;</td>\n  <td width=\"70%\">\n    <table class=\"listing-table\" SUMMARY=\"Search criteria for service projections and digital signatures layout table\">\n      <tr>\n        <td width=\"20\" class=\"listing-table-data\">&nbsp;</td>\n        <td width=\"5%\" class=\"table-data-labels\"><label>".toCharArray();
    _jsp_string137 = "</label></td>\n        <td width=\"10\" class=\"listing-table-data\">&nbsp;</td>\n        <td width=\"5%\" class=\"table-data-labels\"><label for=\"suppressprojectedservicesno\">".toCharArray();
    _jsp_string138 = "</td>\n        <td width=\"30\" class=\"listing-table-data\">&nbsp;</td>\n        <td width=\"5%\" class=\"table-data-labels\"><label for=\"suppressprojectedservicesyes\">".toCharArray();
    _jsp_string139 = "</td>\n        <td width=\"60%\" class=\"listing-table-data\">&nbsp;</td>\n      </tr>\n      <tr>\n        <td width=\"20\" class=\"listing-table-data\">&nbsp;</td>\n        <td width=\"5%\" class=\"table-data-labels\"><label>".toCharArray();
    _jsp_string140 = "</label></td>\n        <td width=\"10\" class=\"listing-table-data\">&nbsp;</td>\n        <td width=\"5%\" class=\"table-data-labels\"><label for=\"signaturepresentno\">".toCharArray();
    _jsp_string141 = "</td>\n        <td width=\"30\" class=\"listing-table-data\">&nbsp;</td>\n        <td width=\"5%\" class=\"table-data-labels\"><label for=\"signaturepresentyes\">".toCharArray();
    _jsp_string142 = "</td>\n        <td width=\"60%\" class=\"listing-table-data\">&nbsp;</td>\n      </tr>\n    </table>\n  </td>\n  <td width=\"20%\">&nbsp;</td>\n</tr>\n</table>\n".toCharArray();
    _jsp_string143 = "   \t\t\n          </td>\n        </tr>\t \n      </table>\n    </td>\n  </tr>\n\n  ".toCharArray();
    _jsp_string144 = "\n  <tr class=\"section-spacer-vertical\"><td></td></tr>\n  <tr>\n    <td>\n      <table class=\"section-table\" SUMMARY=\"layout table for find business submit\">\n        <tr>\n          <td class=\"button-background\">\n            ".toCharArray();
    _jsp_string145 = "\n            <input type=\"submit\" name=\"findbusiness\" class=\"button-submit\" value=\"".toCharArray();
    _jsp_string146 = "\">\n          </td>\n          <td class=\"description-text\" >".toCharArray();
    _jsp_string147 = "</td>\n        </tr>\n      </table>\n    </td> \n  </tr>\n  <tr class=\"section-spacer-vertical\"><td></td></tr>\n</table>\n\n".toCharArray();
    // Closes the body element inside the html tag's body.
    _jsp_string148 = "\n\n</body>\n".toCharArray();
    // Trailing newlines, written only when the html tag's doEndTag does not report SKIP_PAGE.
    _jsp_string149 = "\n\n\n".toCharArray();
    _jspx_fnmap = null;
  }
}
