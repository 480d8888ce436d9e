/*
 * Renders an HTML page listing the businesses held by the businessResults bean, running Struts tag
 * handlers from _jspService and from private emit methods. Each emit method runs one tag and its
 * nested tags, and returns true only when a tag asked to skip the rest of the page; every caller
 * then returns at once. Page-scope attributes bound by iterate, define and size tags carry the
 * current business, its index and its counts between these methods, so each emit call must run
 * while the attribute it reads is bound. Local flags alternate row classes, and a page-scope map
 * feeds the services link.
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
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Implements JspClassInformation so the runtime can ask this servlet for its dependant resources,
 * a version string and a debug flag. All three answers come from the static fields declared just
 * below.
 */
public final class _findBusinessResults extends HttpJspBase implements JspClassInformation
{
  /**
   * Each entry joins three fields with '^': a resource path, its last-modified time in
   * milliseconds, and the same time in readable form. The first three entries are Struts tag
   * library descriptors and the fourth is a page fragment.
   */
  private static String[] _jspx_dependants;
  /**
   * Reported by getVersionInformation. The second static block sets it to the literal "unknown",
   * and nothing else in this class assigns it.
   */
  private static String _jspx_classVersion;

  // The actual dependant files with last mod time as value
  static {
    _jspx_dependants = new String[4];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1374712157000^Wed Jul 24 19:29:17 CDT 2013";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1374712157000^Wed Jul 24 19:29:17 CDT 2013";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1374712157000^Wed Jul 24 19:29:17 CDT 2013";
    _jspx_dependants[3] = "/pages/serviceListing.jspf^1374711900000^Wed Jul 24 19:25:00 CDT 2013";
  }

  static
  {
    _jspx_classVersion = new String("unknown");
  }

  /**
   * Reported by isDebugClassFile. Nothing in this class sets it to true.
   */
  private static boolean _jspx_debugClassFile = false;

  /**
   * Returns the static array itself rather than a copy. A caller that writes into it changes what
   * every later call and every other request sees.
   */
  public String[]  getDependants(){
    return _jspx_dependants;
  }

  public String getVersionInformation()
  {
    return  _jspx_classVersion;
  }

  public boolean  isDebugClassFile()
  {
    return  _jspx_debugClassFile;
  }

  /**
   * Template text is held as static char arrays and written with JspWriter.write(char[]), so each
   * request copies characters straight into the writer's buffer without building Strings. One
   * array is shared by all requests and threads, so its contents must stay unchanged. Several
   * arrays, such as this single newline, are written at many points in the page.
   */
  private static final char _jspx_text0[] = "\n".toCharArray();
  /**
   * Opens the head element. The base element from emitBase follows this text, and then the title
   * text from emitMessage0 is written between text2 and text3.
   */
  private static final char _jspx_text1[] = "\n\n<head>\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n"
      .toCharArray();
  private static final char _jspx_text2[] = "<title>".toCharArray();
  /**
   * Closes the title, links the stylesheet by a path relative to the page, and opens the body. The
   * base element written earlier decides what that relative path resolves against.
   */
  private static final char _jspx_text3[] = "</title>\n<link rel=\"stylesheet\" href=\"../theme/uddi_gui.css\" type=\"text/css\">\n</head>\n\n<body class=\"content\">\n\n"
      .toCharArray();
  private static final char _jspx_text4[] = "<!-- Title -->".toCharArray();
  /**
   * Opens the page title block. emitImage and then one of the two title messages are written
   * inside it before text10 closes the block.
   */
  private static final char _jspx_text5[] = "\n<div class=\"page_title\">\n"
      .toCharArray();
  private static final char _jspx_text6[] = " \n  ".toCharArray();
  private static final char _jspx_text7[] = "\n    ".toCharArray();
  private static final char _jspx_text8[] = "\n  ".toCharArray();
  private static final char _jspx_text9[] = "\t\n  ".toCharArray();
  private static final char _jspx_text10[] = "\n</div>\n\n".toCharArray();
  private static final char _jspx_text11[] = "<!-- Description -->".toCharArray();
  /**
   * Opens the description paragraph for emitEqual2 and emitEqual3, and text13 closes it. Both test
   * the same property with different values, so at most one of them writes the paragraph.
   */
  private static final char _jspx_text12[] = "\n  <p class=\"page_desc\">"
      .toCharArray();
  private static final char _jspx_text13[] = "</p>\n".toCharArray();
  private static final char _jspx_text14[] = "\n\n".toCharArray();
  private static final char _jspx_text15[] = "<!-- ServiceResults not found -->"
      .toCharArray();
  private static final char _jspx_text16[] = "\n\t".toCharArray();
  private static final char _jspx_text17[] = " \n\n".toCharArray();
  private static final char _jspx_text18[] = "\n\n  ".toCharArray();
  private static final char _jspx_text19[] = "      \n  ".toCharArray();
  private static final char _jspx_text20[] = "\n      \n".toCharArray();
  private static final char _jspx_text21[] = "<!-- set alternating row colors for element listings -->"
      .toCharArray();
  private static final char _jspx_text22[] = "\n   \n".toCharArray();
  private static final char _jspx_text23[] = "<!-- set alternating row colors for service listing in this context -->"
      .toCharArray();
  private static final char _jspx_text24[] = "              \n".toCharArray();
  private static final char _jspx_text25[] = "\n\n\t".toCharArray();
  /**
   * Opens the outer framing table, a section table and its caption cell. The registered-businesses
   * label and the business count from emitWrite0 are written into that cell.
   */
  private static final char _jspx_text26[] = "\n\t<table class=\"framing-table\" summary=\"\">\n\t\t<tr>\n\t\t\t<td>\n\t\t\t<table class=\"section-table\" summary=\"\">\n\t\t\t\t<tr>\n\t\t\t\t\t<th class=\"listing-table-title\" colSpan=\"2\" id=\"header1\">\n\t\t\t\t\t  "
      .toCharArray();
  private static final char _jspx_text27[] = " \n\t\t\t\t\t  ".toCharArray();
  /**
   * Ends inside the summary attribute of the listing table, just after its opening quote. The text
   * written next by emitMessage9 therefore becomes the attribute value, and text29 supplies the
   * closing quote.
   */
  private static final char _jspx_text28[] = "\n\t\t\t\t\t</th>\n\t\t\t\t</tr>\n\t\t\t\t<tr>\n\t\t\t\t\t<td class=\"table-text\" colspan=\"2\">\n\t\t\t\t\t<table class=\"listing-table\" summary=\""
      .toCharArray();
  private static final char _jspx_text29[] = "\">\n\t\t\t\t\t\t<tr class=\"listing-table-header\">\n\t\t\t\t\t\t\t<th ID=\"businessResultsCol1\">"
      .toCharArray();
  private static final char _jspx_text30[] = "</th>\n\t\t\t\t\t\t\t<th ID=\"businessResultsCol2\">"
      .toCharArray();
  private static final char _jspx_text31[] = "</th>\n\t\t\t\t\t\t\t<th ID=\"businessResultsCol3\">"
      .toCharArray();
  /**
   * Closes a header cell. emitEqual4 writes the same text again after the optional fourth column
   * header, so that column ends with the same markup as the third.
   */
  private static final char _jspx_text32[] = "</th>\n\t\t\t\t\t\t\t"
      .toCharArray();
  private static final char _jspx_text33[] = "\n\t\t\t\t\t\t\t\t<th ID=\"businessResultsCol4\">"
      .toCharArray();
  /**
   * Closes the header row. Each business row then starts with text35.
   */
  private static final char _jspx_text34[] = "\n\t\t\t\t\t\t</tr>\n\n                          \n\t\t\t\t\t\t  "
      .toCharArray();
  /**
   * Leaves the row's class attribute open. The class name chosen from evenRow is printed next, and
   * text36 closes the attribute.
   */
  private static final char _jspx_text35[] = "\n\t\t\t\t\t\t\t<tr class=\""
      .toCharArray();
  private static final char _jspx_text36[] = "\">\n\t\t\t\t\t\t\t\n                "
      .toCharArray();
  private static final char _jspx_text37[] = "<!-- Names -->".toCharArray();
  private static final char _jspx_text38[] = "\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t<td headers=\"businessResultsCol1\" class=\"listing-table-data\">\t\t\t\t\t\n\t\t\t\t\t\t\t\t"
      .toCharArray();
  private static final char _jspx_text39[] = "\n\t\t\t\t\t\t\t\t\t"
      .toCharArray();
  private static final char _jspx_text40[] = "\n\t\t\t\t\t\t\t\t\t\t"
      .toCharArray();
  private static final char _jspx_text41[] = "\n\t\t\t\t\t\t\t\t\t<br></br>\n\t\t\t\t\t\t\t\t"
      .toCharArray();
  private static final char _jspx_text42[] = "\n\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\n                "
      .toCharArray();
  private static final char _jspx_text43[] = "<!-- Descriptions -->".toCharArray();
  private static final char _jspx_text44[] = "\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t<td headers=\"businessResultsCol2\" class=\"listing-table-data\">\n\t\t\t\t\t\t\t\t"
      .toCharArray();
  private static final char _jspx_text45[] = "\n                    <br></br>\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t"
      .toCharArray();
  private static final char _jspx_text46[] = "\n\t\t\t\t\t\t\t\t"
      .toCharArray();
  private static final char _jspx_text47[] = "\n      \t\t\t\t\t\t\t\t<I>"
      .toCharArray();
  private static final char _jspx_text48[] = "</I>\n\t\t\t\t\t\t\t\t"
      .toCharArray();
  private static final char _jspx_text49[] = "<!-- Service Actions -->".toCharArray();
  private static final char _jspx_text50[] = "\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t<td headers=\"businessResultsCol3\" class=\"listing-table-data\" nowrap>\t\t\t\t\t\t\t\n     \t\t\t\t\t\t\t"
      .toCharArray();
  private static final char _jspx_text51[] = " \n\t    \t\t\t\t\t\t"
      .toCharArray();
  private static final char _jspx_text52[] = " \n\t\t    \t\t\t\t\t"
      .toCharArray();
  private static final char _jspx_text53[] = " \n\t\t\t        \t\t"
      .toCharArray();
  private static final char _jspx_text54[] = " \n                  "
      .toCharArray();
  private static final char _jspx_text55[] = "       \n                    "
      .toCharArray();
  private static final char _jspx_text56[] = " \n\t\t\t\t\t\t\t\t    "
      .toCharArray();
  private static final char _jspx_text57[] = "\n\t\t\t\t\t\t\t\t\t    <img border=\"0\" height=\"16\" src=\"../images/bus_serv_group.gif\" width=\"16\" alt=\"\">&nbsp;\n\t\t                  "
      .toCharArray();
  private static final char _jspx_text58[] = "\n\t\t\t\t\t\t\t\t\t      "
      .toCharArray();
  private static final char _jspx_text59[] = "\n\t\t\t\t\t\t\t\t\t\t\t    "
      .toCharArray();
  private static final char _jspx_text60[] = "\n\t\t\t\t\t\t\t\t\t\t    "
      .toCharArray();
  private static final char _jspx_text61[] = "\n\t\t\t\t\t\t\t\t\t    "
      .toCharArray();
  private static final char _jspx_text62[] = "\n\t\t\t\t\t\t\t\t    "
      .toCharArray();
  private static final char _jspx_text63[] = "\n                    "
      .toCharArray();
  private static final char _jspx_text64[] = "\n\t\t\t\t\t\t\t\t      <I>"
      .toCharArray();
  private static final char _jspx_text65[] = "</I>\n                    "
      .toCharArray();
  private static final char _jspx_text66[] = " \n\t\t\t\t\t\t\t\t  "
      .toCharArray();
  private static final char _jspx_text67[] = "\n\t\t\t\t\t\t\t\t  "
      .toCharArray();
  private static final char _jspx_text68[] = " \n     \t\t\t\t\t\t\t\t<I>"
      .toCharArray();
  private static final char _jspx_text69[] = "</I>\t\t\t\t\t\t\t\t  \n\t\t\t\t\t\t\t\t  "
      .toCharArray();
  private static final char _jspx_text70[] = "\n\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t"
      .toCharArray();
  private static final char _jspx_text71[] = "<!-- Relationships -->".toCharArray();
  private static final char _jspx_text72[] = "<!-- TODO add support for business relationship selection -->"
      .toCharArray();
  private static final char _jspx_text73[] = "<!-- NOTE the FORM \"action\" should have been set in the business results bean -->"
      .toCharArray();
  /**
   * Opens the fourth, relationship cell. emitEqual8 writes it only under the same test that made
   * emitEqual4 write the fourth column header.
   */
  private static final char _jspx_text74[] = "\n\t\t\t\t\t\t\t\t\t<td headers=\"businessResultsCol4\" CLASS=\"listing-table-data\">\n\t\t\t\t\t\t\t\t\t\t"
      .toCharArray();
  private static final char _jspx_text75[] = "\n\t\t\t\t\t\t\t\t\t\t\t"
      .toCharArray();
  private static final char _jspx_text76[] = "\n\t\t\t\t\t\t\t\t\t\t\t\t"
      .toCharArray();
  private static final char _jspx_text77[] = " \n\t\t\t\t\t\t\t\t\t\t"
      .toCharArray();
  private static final char _jspx_text78[] = "\n\t\t\t\t\t\t\t\t\t\t\t  "
      .toCharArray();
  private static final char _jspx_text79[] = "\n\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t"
      .toCharArray();
  private static final char _jspx_text80[] = "\n\t\t\t\t\t\t\t</tr>\n              \n              "
      .toCharArray();
  private static final char _jspx_text81[] = "<!-- Services Listing -->".toCharArray();
  private static final char _jspx_text82[] = "\n\t\t\t\t\t\t\t"
      .toCharArray();
  private static final char _jspx_text83[] = "\n                  "
      .toCharArray();
  /**
   * Opens the services row and leaves its class attribute open. The class printed into it is the
   * same category class as the business row above, because evenRow is flipped only after this
   * block.
   */
  private static final char _jspx_text84[] = "\n                  \n                    <tr class=\""
      .toCharArray();
  /**
   * Builds a nested table whose first column is a 10% wide spacer, which indents the services
   * under their business. The services label and the count from emitWrite3 follow, separated by a
   * colon.
   */
  private static final char _jspx_text85[] = "\">\n                      <td colspan=\"3\">\n                        <table class=\"listing-table\">\n                          <tr>\n                            <td width=\"10%\">&nbsp;</td>\n                            <td class=\"listing-table-title-borderless\">\n                              "
      .toCharArray();
  private static final char _jspx_text86[] = ":&nbsp;\n                              "
      .toCharArray();
  private static final char _jspx_text87[] = "\n                            </td>\n                          </tr>\n                          <tr>\n                            <td width=\"10%\">&nbsp;</td>\n                            <td>\n                              "
      .toCharArray();
  private static final char _jspx_text88[] = "    \n                              "
      .toCharArray();
  private static final char _jspx_text89[] = "\n\t\n".toCharArray();
  /**
   * Written as an HTML comment into the response, so it reaches the browser but is not displayed.
   */
  private static final char _jspx_text90[] = "<!-- NOTE this fragment can be used to display ServiceInfoEltWrappers OR BusinessService elements \n     as long as both have the same \"get\" methods (i.e. getNames(), and getDescriptions() -->"
      .toCharArray();
  /**
   * Leaves the class attribute of the service table's header row open, to be filled with
   * HEADER_ROW.
   */
  private static final char _jspx_text91[] = "\n    <table class=\"listing-table\" summary=\"\">\n      <tr class=\""
      .toCharArray();
  private static final char _jspx_text92[] = "\">\n        <th ID=\"serviceListCol1\">"
      .toCharArray();
  private static final char _jspx_text93[] = "</th>\n        <th ID=\"serviceListCol2\">"
      .toCharArray();
  private static final char _jspx_text94[] = "</th>       \n      </tr>\n      \n      "
      .toCharArray();
  /**
   * Starts one service row with an open class attribute, to be filled from serviceRow.
   */
  private static final char _jspx_text95[] = "\n        <tr class=\""
      .toCharArray();
  private static final char _jspx_text96[] = "\">\n          <td HEADERS=\"serviceListCol1\" class=\"listing-table-data\">\n            "
      .toCharArray();
  private static final char _jspx_text97[] = "\n              "
      .toCharArray();
  private static final char _jspx_text98[] = "\n                "
      .toCharArray();
  private static final char _jspx_text99[] = "\n                <br></br>\n              "
      .toCharArray();
  private static final char _jspx_text100[] = "\n            "
      .toCharArray();
  private static final char _jspx_text101[] = "\n          </td>\n          <td HEADERS=\"serviceListCol2\" class=\"listing-table-data\">\n            "
      .toCharArray();
  private static final char _jspx_text102[] = "<br>\n                "
      .toCharArray();
  private static final char _jspx_text103[] = "\n       \t\t\t\t\t<I>"
      .toCharArray();
  private static final char _jspx_text104[] = "</I>              \n              "
      .toCharArray();
  private static final char _jspx_text105[] = "\n              <I>"
      .toCharArray();
  private static final char _jspx_text106[] = "</I>\n            "
      .toCharArray();
  private static final char _jspx_text107[] = "            \n          </td>       \n        </tr>\n      "
      .toCharArray();
  private static final char _jspx_text108[] = "\n      "
      .toCharArray();
  private static final char _jspx_text109[] = "\n      \n    </table>\n  "
      .toCharArray();
  /**
   * Used with text111 by emitEqual13 when businessServices is bound but holds no elements.
   */
  private static final char _jspx_text110[] = "\n    <table class=\"listing-table\" summary=\"\">\n      <tr>\n        <td class=\"listing-table-data\">\n          <I>"
      .toCharArray();
  private static final char _jspx_text111[] = "</I>\n        </td>\n      </tr>\n    </table>\n  "
      .toCharArray();
  /**
   * Used with text113 by emitNotPresent4 when no businessServices attribute is bound at all.
   */
  private static final char _jspx_text112[] = "\n  <table class=\"listing-table\" summary=\"\">\n    <tr>\n      <td class=\"listing-table-data\">\n        <I>"
      .toCharArray();
  private static final char _jspx_text113[] = "</I>\n      </td>\n    </tr>\n  </table>\n"
      .toCharArray();
  /**
   * Closes the cell, row and nested table opened by text85 and text87, then the services row
   * opened by text84.
   */
  private static final char _jspx_text114[] = "   \n\t\t\t\t\t\t\t\t\t\t\t      </td>\n\t\t\t\t\t\t\t\t\t\t\t    </tr>\n\t\t\t\t\t\t\t\t\t\t\t  </table>\n\t\t\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t\t"
      .toCharArray();
  private static final char _jspx_text115[] = "\n\n\t\t\t\t\t\t\t\t"
      .toCharArray();
  private static final char _jspx_text116[] = "\n\n\t\t\t\t\t\t\t"
      .toCharArray();
  private static final char _jspx_text117[] = "\n\t\t\t\t\t\t"
      .toCharArray();
  /**
   * Closes the listing table and the cell and row holding it, then the section and framing tables
   * opened by text26, in reverse order of opening.
   */
  private static final char _jspx_text118[] = "\n\t\t\t\t\t</table>\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n        </table>\n\t\t\t</td>\n\t\t</tr>\n\t</table>\n\t\n  "
      .toCharArray();
  private static final char _jspx_text119[] = "\t\t\n  \n\t"
      .toCharArray();
  private static final char _jspx_text120[] = "\n\t\t<b><i>"
      .toCharArray();
  private static final char _jspx_text121[] = "</i></b>\n\t"
      .toCharArray();
  /**
   * Closes the body. The closing html element comes from the HtmlTag's doEndTag, which runs after
   * this text is written.
   */
  private static final char _jspx_text122[] = "\n</body>\n"
      .toCharArray();

  private static ProtectedFunctionMapper _jspx_fnmap = null;



  /**
   * Writes the whole page for one request. Control descends through nested tag handlers in
   * document order. Each handler gets the page context and its parent tag, runs doStartTag,
   * repeats its body while doAfterBody returns EVAL_BODY_AGAIN, then runs doEndTag and is
   * released. A SKIP_PAGE from any doEndTag, here or inside an emit method, makes this method
   * return at once, and the finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    // Keeps the top-level writer. out is swapped for a BodyContent while an iterate tag buffers
    // its body, and the catch block needs the original writer to clear the buffer.
    JspWriter _jspx_out = null;



    try {
      // The factory obtained here is the one the finally block uses to release the page context,
      // so it is stored before anything else can fail.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Setting the content type before the page context exists and before any output puts the
      // UTF-8 charset into the response headers sent with the first flush.
      response.setContentType("text/html; charset=utf-8");
      // Asks for no error page URL, a session, an 8192-character buffer and auto-flush. Once
      // output beyond a full buffer has been flushed, the catch block's clearBuffer can discard
      // only what is still unsent.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                  null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Fifteen newlines precede the html element in the response.
      out.write(_jspx_text0);
      out.write(_jspx_text0);
      out.write(_jspx_text0);
      out.write(_jspx_text0);
      out.write(_jspx_text0);
      out.write(_jspx_text0);
      out.write(_jspx_text0);
      out.write(_jspx_text0);
      out.write(_jspx_text0);
      out.write(_jspx_text0);
      out.write(_jspx_text0);
      out.write(_jspx_text0);
      out.write(_jspx_text0);
      out.write(_jspx_text0);
      out.write(_jspx_text0);
      // HtmlTag is the outermost handler, so its parent is null. Every other tag on the page nests
      // under it, either directly or through the emit methods.
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = new org.apache.struts.taglib.html.HtmlTag();
      _jspx_th_html_html_0.setPageContext(pageContext);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // The body runs only if doStartTag did not return SKIP_BODY, and the do-while repeats it for
      // as long as doAfterBody returns EVAL_BODY_AGAIN. The same pattern wraps every tag with a
      // body below.
      if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(_jspx_text1);
          // A true result means a tag inside requested SKIP_PAGE. Returning here stops all further
          // output, and the finally block still releases the page context.
          if (emitBase(_jspx_th_html_html_0, pageContext))
            return;
          out.write(_jspx_text2);
          if (emitMessage0(_jspx_th_html_html_0, pageContext))
            return;
          out.write(_jspx_text3);
          out.write(_jspx_text4);
          out.write(_jspx_text5);
          if (emitImage(_jspx_th_html_html_0, pageContext))
            return;
          out.write(_jspx_text6);
          // One heading message appears when selectable is "true" or "false": emitEqual0 handles
          // the first value and emitEqual1 the second. Any other value leaves the title block with
          // only the image.
          if (emitEqual0(_jspx_th_html_html_0, pageContext))
            return;
          out.write(_jspx_text6);
          if (emitEqual1(_jspx_th_html_html_0, pageContext))
            return;
          out.write(_jspx_text10);
          out.write(_jspx_text11);
          out.write(_jspx_text0);
          // The description paragraph follows the same selectable test as the heading, through
          // emitEqual2 and emitEqual3.
          if (emitEqual2(_jspx_th_html_html_0, pageContext))
            return;
          out.write(_jspx_text0);
          if (emitEqual3(_jspx_th_html_html_0, pageContext))
            return;
          out.write(_jspx_text14);
          out.write(_jspx_text15);
          out.write(_jspx_text0);
          // emitNotPresent0 and the PresentTag below test the same bean and property, so the error
          // block and the results form exclude each other.
          if (emitNotPresent0(_jspx_th_html_html_0, pageContext))
            return;
          out.write(_jspx_text17);

          // The results form is written only when a businessResults bean is found in some scope
          // and its businesses property is not null. An empty collection still passes, which gives
          // a table with a header row and no business rows.
          org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = new org.apache.struts.taglib.logic.PresentTag();
          _jspx_th_logic_present_0.setPageContext(pageContext);
          _jspx_th_logic_present_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
          _jspx_th_logic_present_0.setName("businessResults");
          _jspx_th_logic_present_0.setProperty("businesses");
          int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
          if (_jspx_eval_logic_present_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write(_jspx_text18);

              // Copies businessResults.submitAction into a page attribute named action, typed as
              // String, which the form tag below uses as its target.
              org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = new org.apache.struts.taglib.bean.DefineTag();
              _jspx_th_bean_define_0.setPageContext(pageContext);
              _jspx_th_bean_define_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_present_0);
              _jspx_th_bean_define_0.setType("java.lang.String");
              _jspx_th_bean_define_0.setId("action");
              _jspx_th_bean_define_0.setName("businessResults");
              _jspx_th_bean_define_0.setProperty("submitAction");
              int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
              // On SKIP_PAGE the handler is released before returning, so it does not keep page
              // state. The same check follows every doEndTag in this method.
              if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_bean_define_0.release();
                return;
              }
              _jspx_th_bean_define_0.release();

              String action = null;
              // findAttribute searches page, request, session and application scope in that order.
              // The define tag bound the value in page scope, so that copy is found first.
              action = (String) pageContext.findAttribute("action");

              out.write(_jspx_text19);

              org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = new org.apache.struts.taglib.html.FormTag();
              _jspx_th_html_form_0.setPageContext(pageContext);
              _jspx_th_html_form_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_present_0);
              _jspx_th_html_form_0.setAction(action);
              // The form uses GET, so whatever the page submits travels in the query string.
              _jspx_th_html_form_0.setMethod("GET");
              int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
              if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write(_jspx_text20);
                  out.write(_jspx_text21);
                  out.write(_jspx_text0);

                  // initializes category row toggle variable to "true"
                  boolean evenRow = true;
                  // Class names for business rows. evenRow starts true and flips once per
                  // business, so the first business uses "category-even", the second
                  // "category-odd", and the third "category-even" again.
                  String EVEN_ROW = "category-even";
                  String ODD_ROW = "category-odd";

                  out.write(_jspx_text22);
                  out.write(_jspx_text23);
                  out.write(_jspx_text24);

                  // initializes service row toggle variable to "true"
                  boolean serviceRow = true;
                  // serviceRow is declared outside the business loop and flips once per service
                  // without being reset, so the striping runs on across businesses. If the first
                  // business lists three services, they get even, odd, even, and the next
                  // business's first service gets odd. HEADER_ROW styles each service table's
                  // header row.
                  String HEADER_ROW = "service-table-header";
                  String SERVICE_EVEN_ROW = "service-even";
                  String SERVICE_ODD_ROW = "service-odd";

                  out.write(_jspx_text25);

                  Integer bSize = null;
                  Integer bSizeObj = null;

                  // SizeTag counts the elements of businessResults.businesses and binds the count
                  // as an Integer page attribute named bSize. emitWrite0 prints that attribute in
                  // the table caption.
                  org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_0 = new org.apache.struts.taglib.bean.SizeTag();
                  _jspx_th_bean_size_0.setPageContext(pageContext);
                  _jspx_th_bean_size_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
                  _jspx_th_bean_size_0.setId("bSize");
                  _jspx_th_bean_size_0.setName("businessResults");
                  _jspx_th_bean_size_0.setProperty("businesses");
                  int _jspx_eval_bean_size_0 = _jspx_th_bean_size_0.doStartTag();
                  // The attribute is read right after doStartTag, where the size tag has already
                  // bound it.
                  bSize = (Integer) pageContext.findAttribute("bSize");
                  if (_jspx_th_bean_size_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_th_bean_size_0.release();
                    return;
                  }
                  bSizeObj = (Integer) pageContext.findAttribute("bSize");
                  _jspx_th_bean_size_0.release();

                  out.write(_jspx_text26);
                  if (emitMessage8(_jspx_th_html_form_0, pageContext))
                    return;
                  out.write(_jspx_text27);
                  // Prints bSize after the caption label. With five businesses the caption shows
                  // the label followed by 5.
                  if (emitWrite0(_jspx_th_html_form_0, pageContext))
                    return;
                  out.write(_jspx_text28);
                  // Supplies the listing table's summary attribute value, placed between the open
                  // quote of text28 and the closing quote of text29.
                  if (emitMessage9(_jspx_th_html_form_0, pageContext))
                    return;
                  out.write(_jspx_text29);
                  if (emitMessage10(_jspx_th_html_form_0, pageContext))
                    return;
                  out.write(_jspx_text30);
                  if (emitMessage11(_jspx_th_html_form_0, pageContext))
                    return;
                  out.write(_jspx_text31);
                  if (emitMessage12(_jspx_th_html_form_0, pageContext))
                    return;
                  out.write(_jspx_text32);
                  // Adds a fourth column header only when forBusinessRelationship is "true".
                  // emitEqual8 in each row tests the same property, so the header and the rows
                  // keep the same column count.
                  if (emitEqual4(_jspx_th_html_form_0, pageContext))
                    return;
                  out.write(_jspx_text34);

                  // Iterates businessResults.businesses, binding each element as page attribute
                  // aBusiness and its zero-based position as businessIndex. For an empty
                  // collection doStartTag returns SKIP_BODY and no rows are written.
                  org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = new org.apache.struts.taglib.logic.IterateTag();
                  _jspx_th_logic_iterate_0.setPageContext(pageContext);
                  _jspx_th_logic_iterate_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
                  _jspx_th_logic_iterate_0.setId("aBusiness");
                  _jspx_th_logic_iterate_0.setName("businessResults");
                  _jspx_th_logic_iterate_0.setProperty("businesses");
                  _jspx_th_logic_iterate_0.setIndexId("businessIndex");
                  int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                  if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    // When doStartTag asks for a buffered body, output goes into a pushed
                    // BodyContent that the tag reads back, and the matching popBody after the loop
                    // restores the enclosing writer. The emit methods call pageContext.getOut(),
                    // so they write into whichever body is current.
                    if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_logic_iterate_0.doInitBody();
                    }
                    java.lang.Object aBusiness = null;
                    // The locals are read after doStartTag has bound the first element, and again
                    // after each doAfterBody, which rebinds the attributes to the next element.
                    aBusiness = pageContext
                        .findAttribute("aBusiness");
                    Integer businessIndex = null;
                    businessIndex = (Integer) pageContext
                        .findAttribute("businessIndex");
                    do {
                      out.write(_jspx_text35);
                      // Prints category-even or category-odd for this business row.
                      out.print(evenRow ? EVEN_ROW : ODD_ROW);
                      out.write(_jspx_text36);
                      out.write(_jspx_text37);
                      out.write(_jspx_text38);

                      // A length of "1" limits the iteration to the first entry of
                      // aBusiness.names. A business named A and B shows only A, and a business
                      // with no names leaves the cell empty.
                      org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_1 = new org.apache.struts.taglib.logic.IterateTag();
                      _jspx_th_logic_iterate_1.setPageContext(pageContext);
                      _jspx_th_logic_iterate_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_iterate_0);
                      _jspx_th_logic_iterate_1.setId("businessNames");
                      _jspx_th_logic_iterate_1.setName("aBusiness");
                      _jspx_th_logic_iterate_1.setProperty("names");
                      _jspx_th_logic_iterate_1.setLength("1");
                      int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
                      if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          _jspx_th_logic_iterate_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                          _jspx_th_logic_iterate_1.doInitBody();
                        }
                        java.lang.Object businessNames = null;
                        businessNames = pageContext
                            .findAttribute("businessNames");
                        do {
                          out.write(_jspx_text39);
                          // emitLink0 wraps the current name in a link to the business details,
                          // carrying aBusiness.businessKey.
                          if (emitLink0(_jspx_th_logic_iterate_1, pageContext))
                            return;
                          out.write(_jspx_text41);

                          // doAfterBody advances the iteration and rebinds businessNames. The
                          // attribute is therefore read again before the loop tests whether to
                          // repeat.
                          int evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
                          businessNames = pageContext
                              .findAttribute("businessNames");

                          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        // Pops only if a body was pushed, which keeps pushes and pops paired.
                        // Without it, out would stay pointed at the inner BodyContent for the rest
                        // of the row.
                        if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.popBody();
                        }
                      }
                      if (_jspx_th_logic_iterate_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_th_logic_iterate_1.release();
                        return;
                      }
                      _jspx_th_logic_iterate_1.release();

                      out.write(_jspx_text42);
                      out.write(_jspx_text43);
                      out.write(_jspx_text44);

                      // When present, all descriptions are listed with no length limit, each
                      // followed by a line break. When descriptions is null, emitNotPresent1
                      // writes the no-descriptions text instead. A present but empty collection
                      // writes neither.
                      org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_1 = new org.apache.struts.taglib.logic.PresentTag();
                      _jspx_th_logic_present_1.setPageContext(pageContext);
                      _jspx_th_logic_present_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_iterate_0);
                      _jspx_th_logic_present_1.setName("aBusiness");
                      _jspx_th_logic_present_1.setProperty("descriptions");
                      int _jspx_eval_logic_present_1 = _jspx_th_logic_present_1.doStartTag();
                      if (_jspx_eval_logic_present_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                          out.write(_jspx_text39);

                          org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_2 = new org.apache.struts.taglib.logic.IterateTag();
                          _jspx_th_logic_iterate_2.setPageContext(pageContext);
                          _jspx_th_logic_iterate_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_present_1);
                          _jspx_th_logic_iterate_2.setId("descriptions");
                          _jspx_th_logic_iterate_2.setName("aBusiness");
                          _jspx_th_logic_iterate_2.setProperty("descriptions");
                          int _jspx_eval_logic_iterate_2 = _jspx_th_logic_iterate_2.doStartTag();
                          if (_jspx_eval_logic_iterate_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_logic_iterate_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = pageContext.pushBody();
                              _jspx_th_logic_iterate_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                              _jspx_th_logic_iterate_2.doInitBody();
                            }
                            java.lang.Object descriptions = null;
                            descriptions = pageContext
                                .findAttribute("descriptions");
                            do {
                              out.write(_jspx_text40);
                              if (emitWrite2(_jspx_th_logic_iterate_2, pageContext))
                                return;
                              out.write(_jspx_text45);

                              int evalDoAfterBody = _jspx_th_logic_iterate_2.doAfterBody();
                              descriptions = pageContext
                                  .findAttribute("descriptions");

                              if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            if (_jspx_eval_logic_iterate_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = pageContext.popBody();
                            }
                          }
                          if (_jspx_th_logic_iterate_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _jspx_th_logic_iterate_2.release();
                            return;
                          }
                          _jspx_th_logic_iterate_2.release();
                          out.write(_jspx_text46);
                        } while (_jspx_th_logic_present_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      }
                      if (_jspx_th_logic_present_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_th_logic_present_1.release();
                        return;
                      }
                      _jspx_th_logic_present_1.release();
                      out.write(_jspx_text46);
                      // Covers the null descriptions case that the PresentTag above skips.
                      if (emitNotPresent1(_jspx_th_logic_iterate_0, pageContext))
                        return;
                      out.write(_jspx_text42);
                      out.write(_jspx_text49);
                      out.write(_jspx_text50);

                      // Binds businessIndex under a second page attribute, theIndex, which is then
                      // read back into a local for the services link parameters.
                      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = new org.apache.struts.taglib.bean.DefineTag();
                      _jspx_th_bean_define_1.setPageContext(pageContext);
                      _jspx_th_bean_define_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_iterate_0);
                      _jspx_th_bean_define_1.setId("theIndex");
                      _jspx_th_bean_define_1.setName("businessIndex");
                      int _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
                      if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_th_bean_define_1.release();
                        return;
                      }
                      _jspx_th_bean_define_1.release();

                      Object theIndex = null;
                      theIndex = pageContext
                          .findAttribute("theIndex");

                      out.write(_jspx_text51);

                      // Binds aBusiness.showServices as currentState. It becomes the state
                      // parameter of the show or hide services link.
                      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = new org.apache.struts.taglib.bean.DefineTag();
                      _jspx_th_bean_define_2.setPageContext(pageContext);
                      _jspx_th_bean_define_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_iterate_0);
                      _jspx_th_bean_define_2.setId("currentState");
                      _jspx_th_bean_define_2.setName("aBusiness");
                      _jspx_th_bean_define_2.setProperty("showServices");
                      int _jspx_eval_bean_define_2 = _jspx_th_bean_define_2.doStartTag();
                      if (_jspx_th_bean_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_th_bean_define_2.release();
                        return;
                      }
                      _jspx_th_bean_define_2.release();

                      Object currentState = null;
                      currentState = pageContext
                          .findAttribute("currentState");

                      out.write(_jspx_text52);

                      // One Hashtable is stored in page scope the first time a row reaches this
                      // point, and every later row reuses it. The get-or-create runs in a block
                      // synchronized on pageContext, so two threads that share this page context
                      // cannot each create their own map.
                      Hashtable propMap = null;
                      synchronized (pageContext) {
                        propMap = (Hashtable) pageContext.getAttribute("propMap",
                            PageContext.PAGE_SCOPE);
                        if (propMap == null) {
                          propMap = new Hashtable();
                          pageContext.setAttribute("propMap", propMap, PageContext.PAGE_SCOPE);
                        }
                      }

                      out.write(_jspx_text53);

                      // Both keys are overwritten for each business before its link is built, so
                      // the link reads this row's values. String concatenation turns an Integer
                      // index 2 into "2", a Boolean true into "true", and a missing attribute into
                      // "null". These puts must stay ahead of emitGreaterThan0, whose link reads
                      // the map.
                      propMap.put("businessIndex", theIndex + "");
                      propMap.put("state", currentState + "");

                      out.write(_jspx_text54);

                      // Runs only when aBusiness.serviceInfos is not null. emitNotPresent2 after
                      // it covers the null case, so exactly one of the two branches writes into
                      // the cell for each business.
                      org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_4 = new org.apache.struts.taglib.logic.PresentTag();
                      _jspx_th_logic_present_4.setPageContext(pageContext);
                      _jspx_th_logic_present_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_iterate_0);
                      _jspx_th_logic_present_4.setName("aBusiness");
                      _jspx_th_logic_present_4.setProperty("serviceInfos");
                      int _jspx_eval_logic_present_4 = _jspx_th_logic_present_4.doStartTag();
                      if (_jspx_eval_logic_present_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                          out.write(_jspx_text55);

                          Integer numServices = null;
                          Integer numServicesObj = null;

                          // Counts serviceInfos into page attribute numServices, which
                          // emitGreaterThan0 and emitEqual7 compare with 0. Three services give
                          // the show or hide link, and zero gives the no-services text.
                          org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_3 = new org.apache.struts.taglib.bean.SizeTag();
                          _jspx_th_bean_size_3.setPageContext(pageContext);
                          _jspx_th_bean_size_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_present_4);
                          _jspx_th_bean_size_3.setId("numServices");
                          _jspx_th_bean_size_3.setName("aBusiness");
                          _jspx_th_bean_size_3.setProperty("serviceInfos");
                          int _jspx_eval_bean_size_3 = _jspx_th_bean_size_3.doStartTag();
                          numServices = (Integer) pageContext.findAttribute("numServices");
                          if (_jspx_th_bean_size_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _jspx_th_bean_size_3.release();
                            return;
                          }
                          numServicesObj = (Integer) pageContext.findAttribute("numServices");
                          _jspx_th_bean_size_3.release();

                          out.write(_jspx_text56);
                          // Must run while numServices and propMap hold this business's values,
                          // both bound just above.
                          if (emitGreaterThan0(_jspx_th_logic_present_4, pageContext))
                            return;
                          out.write(_jspx_text63);
                          if (emitEqual7(_jspx_th_logic_present_4, pageContext))
                            return;
                          out.write(_jspx_text66);
                        } while (_jspx_th_logic_present_4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      }
                      if (_jspx_th_logic_present_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_th_logic_present_4.release();
                        return;
                      }
                      _jspx_th_logic_present_4.release();
                      out.write(_jspx_text67);
                      if (emitNotPresent2(_jspx_th_logic_iterate_0, pageContext))
                        return;
                      out.write(_jspx_text70);
                      // Three HTML comments are written into the response here, and the browser
                      // does not display them.
                      out.write(_jspx_text71);
                      out.write(_jspx_text46);
                      out.write(_jspx_text72);
                      out.write(_jspx_text46);
                      out.write(_jspx_text73);
                      out.write(_jspx_text46);
                      // emitEqual8 adds the relationship cell only when forBusinessRelationship is
                      // "true", matching the fourth header written by emitEqual4.
                      if (emitEqual8(_jspx_th_logic_iterate_0, pageContext))
                        return;
                      out.write(_jspx_text80);
                      out.write(_jspx_text81);
                      out.write(_jspx_text82);

                      // The services block is added below the business row only when
                      // aBusiness.showServices compares equal to "true". A Boolean true passes
                      // because the tag compares the property's string form with the given value.
                      org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = new org.apache.struts.taglib.logic.EqualTag();
                      _jspx_th_logic_equal_0.setPageContext(pageContext);
                      _jspx_th_logic_equal_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_iterate_0);
                      _jspx_th_logic_equal_0.setName("aBusiness");
                      _jspx_th_logic_equal_0.setProperty("showServices");
                      _jspx_th_logic_equal_0.setValue("true");
                      int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
                      if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                          out.write(_jspx_text46);

                          org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_5 = new org.apache.struts.taglib.logic.PresentTag();
                          _jspx_th_logic_present_5.setPageContext(pageContext);
                          _jspx_th_logic_present_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_equal_0);
                          _jspx_th_logic_present_5.setName("aBusiness");
                          _jspx_th_logic_present_5.setProperty("serviceInfos");
                          int _jspx_eval_logic_present_5 = _jspx_th_logic_present_5.doStartTag();
                          if (_jspx_eval_logic_present_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            do {
                              out.write(_jspx_text39);

                              Integer numOfServiceInfos = null;
                              Integer numOfServiceInfosObj = null;

                              // Inside the expanded block the services are counted again into
                              // numOfServiceInfos. The services row is written only when that
                              // count is greater than 0.
                              org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_4 = new org.apache.struts.taglib.bean.SizeTag();
                              _jspx_th_bean_size_4.setPageContext(pageContext);
                              _jspx_th_bean_size_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_present_5);
                              _jspx_th_bean_size_4.setId("numOfServiceInfos");
                              _jspx_th_bean_size_4.setName("aBusiness");
                              _jspx_th_bean_size_4.setProperty("serviceInfos");
                              int _jspx_eval_bean_size_4 = _jspx_th_bean_size_4.doStartTag();
                              numOfServiceInfos = (Integer) pageContext.findAttribute("numOfServiceInfos");
                              if (_jspx_th_bean_size_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_th_bean_size_4.release();
                                return;
                              }
                              numOfServiceInfosObj = (Integer) pageContext.findAttribute("numOfServiceInfos");
                              _jspx_th_bean_size_4.release();

                              out.write(_jspx_text83);

                              org.apache.struts.taglib.logic.GreaterThanTag _jspx_th_logic_greaterThan_0 = new org.apache.struts.taglib.logic.GreaterThanTag();
                              _jspx_th_logic_greaterThan_0.setPageContext(pageContext);
                              _jspx_th_logic_greaterThan_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_present_5);
                              _jspx_th_logic_greaterThan_0.setName("numOfServiceInfos");
                              _jspx_th_logic_greaterThan_0.setValue("0");
                              int _jspx_eval_logic_greaterThan_0 = _jspx_th_logic_greaterThan_0.doStartTag();
                              if (_jspx_eval_logic_greaterThan_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                  out.write(_jspx_text84);
                                  // Uses the same category class as the business row above it,
                                  // since evenRow flips only after this block.
                                  out.print(evenRow ? EVEN_ROW : ODD_ROW);
                                  out.write(_jspx_text85);
                                  if (emitMessage21(_jspx_th_logic_greaterThan_0, pageContext))
                                    return;
                                  out.write(_jspx_text86);
                                  // Writes numOfServiceInfos after the services label, so two
                                  // services show the label, a colon and 2.
                                  if (emitWrite3(_jspx_th_logic_greaterThan_0, pageContext))
                                    return;
                                  out.write(_jspx_text87);

                                  // Binds serviceInfos again as businessServices. Everything from
                                  // here to the end of the listing reads only that name, so the
                                  // listing shows whichever collection is bound under it.
                                  org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_3 = new org.apache.struts.taglib.bean.DefineTag();
                                  _jspx_th_bean_define_3.setPageContext(pageContext);
                                  _jspx_th_bean_define_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_greaterThan_0);
                                  _jspx_th_bean_define_3.setId("businessServices");
                                  _jspx_th_bean_define_3.setName("aBusiness");
                                  _jspx_th_bean_define_3.setProperty("serviceInfos");
                                  int _jspx_eval_bean_define_3 = _jspx_th_bean_define_3.doStartTag();
                                  if (_jspx_th_bean_define_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _jspx_th_bean_define_3.release();
                                    return;
                                  }
                                  _jspx_th_bean_define_3.release();

                                  Object businessServices = null;
                                  businessServices = pageContext
                                      .findAttribute("businessServices");

                                  out.write(_jspx_text88);
                                  // Twelve newlines and an HTML comment are written before the
                                  // service listing table.
                                  out.write(_jspx_text0);
                                  out.write(_jspx_text0);
                                  out.write(_jspx_text0);
                                  out.write(_jspx_text0);
                                  out.write(_jspx_text0);
                                  out.write(_jspx_text0);
                                  out.write(_jspx_text0);
                                  out.write(_jspx_text0);
                                  out.write(_jspx_text0);
                                  out.write(_jspx_text0);
                                  out.write(_jspx_text0);
                                  out.write(_jspx_text0);
                                  out.write(_jspx_text89);
                                  out.write(_jspx_text90);
                                  out.write(_jspx_text0);

                                  // The listing has three outcomes: a table when businessServices
                                  // has elements, the no-services text from emitEqual13 when it is
                                  // empty, and the same text from emitNotPresent4 when no
                                  // attribute is bound.
                                  org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_6 = new org.apache.struts.taglib.logic.PresentTag();
                                  _jspx_th_logic_present_6.setPageContext(pageContext);
                                  _jspx_th_logic_present_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_greaterThan_0);
                                  _jspx_th_logic_present_6.setName("businessServices");
                                  int _jspx_eval_logic_present_6 = _jspx_th_logic_present_6.doStartTag();
                                  if (_jspx_eval_logic_present_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    do {
                                      out.write(_jspx_text8);

                                      Integer numOfbusinessServices = null;
                                      Integer numOfbusinessServicesObj = null;

                                      // Counts businessServices into numOfbusinessServices. The
                                      // greater-than test below and emitEqual13 both compare that
                                      // value with 0.
                                      org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_5 = new org.apache.struts.taglib.bean.SizeTag();
                                      _jspx_th_bean_size_5.setPageContext(pageContext);
                                      _jspx_th_bean_size_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_present_6);
                                      _jspx_th_bean_size_5.setId("numOfbusinessServices");
                                      _jspx_th_bean_size_5.setName("businessServices");
                                      int _jspx_eval_bean_size_5 = _jspx_th_bean_size_5.doStartTag();
                                      numOfbusinessServices = (Integer) pageContext.findAttribute("numOfbusinessServices");
                                      if (_jspx_th_bean_size_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _jspx_th_bean_size_5.release();
                                        return;
                                      }
                                      numOfbusinessServicesObj = (Integer) pageContext.findAttribute("numOfbusinessServices");
                                      _jspx_th_bean_size_5.release();

                                      out.write(_jspx_text8);

                                      org.apache.struts.taglib.logic.GreaterThanTag _jspx_th_logic_greaterThan_1 = new org.apache.struts.taglib.logic.GreaterThanTag();
                                      _jspx_th_logic_greaterThan_1.setPageContext(pageContext);
                                      _jspx_th_logic_greaterThan_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_present_6);
                                      _jspx_th_logic_greaterThan_1.setName("numOfbusinessServices");
                                      _jspx_th_logic_greaterThan_1.setValue("0");
                                      int _jspx_eval_logic_greaterThan_1 = _jspx_th_logic_greaterThan_1.doStartTag();
                                      if (_jspx_eval_logic_greaterThan_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                          out.write(_jspx_text91);
                                          // Header row class, the same for every service table on
                                          // the page.
                                          out.print(HEADER_ROW);
                                          out.write(_jspx_text92);
                                          if (emitMessage22(_jspx_th_logic_greaterThan_1, pageContext))
                                            return;
                                          out.write(_jspx_text93);
                                          if (emitMessage23(_jspx_th_logic_greaterThan_1, pageContext))
                                            return;
                                          out.write(_jspx_text94);

                                          // Iterates businessServices with no length limit,
                                          // binding each element as businessService.
                                          org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_3 = new org.apache.struts.taglib.logic.IterateTag();
                                          _jspx_th_logic_iterate_3.setPageContext(pageContext);
                                          _jspx_th_logic_iterate_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_greaterThan_1);
                                          _jspx_th_logic_iterate_3.setId("businessService");
                                          _jspx_th_logic_iterate_3.setName("businessServices");
                                          int _jspx_eval_logic_iterate_3 = _jspx_th_logic_iterate_3.doStartTag();
                                          if (_jspx_eval_logic_iterate_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (_jspx_eval_logic_iterate_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                              out = pageContext.pushBody();
                                              _jspx_th_logic_iterate_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                              _jspx_th_logic_iterate_3.doInitBody();
                                            }
                                            java.lang.Object businessService = null;
                                            businessService = pageContext
                                                .findAttribute("businessService");
                                            do {
                                              out.write(_jspx_text95);
                                              // Prints service-even or service-odd from
                                              // serviceRow, which flips after each service row.
                                              out.print(serviceRow ? SERVICE_EVEN_ROW
                                                  : SERVICE_ODD_ROW);
                                              out.write(_jspx_text96);

                                              // Only the first name of each service is linked,
                                              // because of the length limit of 1.
                                              org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_4 = new org.apache.struts.taglib.logic.IterateTag();
                                              _jspx_th_logic_iterate_4.setPageContext(pageContext);
                                              _jspx_th_logic_iterate_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_iterate_3);
                                              _jspx_th_logic_iterate_4.setId("name");
                                              _jspx_th_logic_iterate_4.setName("businessService");
                                              _jspx_th_logic_iterate_4.setProperty("names");
                                              _jspx_th_logic_iterate_4.setLength("1");
                                              int _jspx_eval_logic_iterate_4 = _jspx_th_logic_iterate_4.doStartTag();
                                              if (_jspx_eval_logic_iterate_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jspx_eval_logic_iterate_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                  out = pageContext.pushBody();
                                                  _jspx_th_logic_iterate_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                  _jspx_th_logic_iterate_4.doInitBody();
                                                }
                                                java.lang.Object name = null;
                                                name = pageContext
                                                    .findAttribute("name");
                                                do {
                                                  out.write(_jspx_text97);
                                                  // emitLink4 links the name to the service details,
                                                  // passing businessService.serviceKey as serviceKey.
                                                  if (emitLink4(_jspx_th_logic_iterate_4, pageContext))
                                                    return;
                                                  out.write(_jspx_text100);

                                                  int evalDoAfterBody = _jspx_th_logic_iterate_4.doAfterBody();
                                                  name = pageContext
                                                      .findAttribute("name");

                                                  if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                                                    break;
                                                } while (true);
                                                if (_jspx_eval_logic_iterate_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                  out = pageContext.popBody();
                                                }
                                              }
                                              if (_jspx_th_logic_iterate_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _jspx_th_logic_iterate_4.release();
                                                return;
                                              }
                                              _jspx_th_logic_iterate_4.release();

                                              out.write(_jspx_text101);

                                              // For present descriptions, numServiceDescriptions
                                              // decides the content: a count above 0 shows the
                                              // first description, and a count of 0 shows the
                                              // no-descriptions text through emitEqual12.
                                              // emitNotPresent3 covers a null descriptions
                                              // property.
                                              org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_7 = new org.apache.struts.taglib.logic.PresentTag();
                                              _jspx_th_logic_present_7.setPageContext(pageContext);
                                              _jspx_th_logic_present_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_iterate_3);
                                              _jspx_th_logic_present_7.setName("businessService");
                                              _jspx_th_logic_present_7.setProperty("descriptions");
                                              int _jspx_eval_logic_present_7 = _jspx_th_logic_present_7.doStartTag();
                                              if (_jspx_eval_logic_present_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                do {
                                                  out.write(_jspx_text97);

                                                  Integer numServiceDescriptions = null;
                                                  Integer numServiceDescriptionsObj = null;

                                                  org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_6 = new org.apache.struts.taglib.bean.SizeTag();
                                                  _jspx_th_bean_size_6.setPageContext(pageContext);
                                                  _jspx_th_bean_size_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_present_7);
                                                  _jspx_th_bean_size_6.setId("numServiceDescriptions");
                                                  _jspx_th_bean_size_6.setName("businessService");
                                                  _jspx_th_bean_size_6.setProperty("descriptions");
                                                  int _jspx_eval_bean_size_6 = _jspx_th_bean_size_6.doStartTag();
                                                  numServiceDescriptions = (Integer) pageContext.findAttribute("numServiceDescriptions");
                                                  if (_jspx_th_bean_size_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _jspx_th_bean_size_6.release();
                                                    return;
                                                  }
                                                  numServiceDescriptionsObj = (Integer) pageContext.findAttribute("numServiceDescriptions");
                                                  _jspx_th_bean_size_6.release();

                                                  out.write(_jspx_text97);

                                                  org.apache.struts.taglib.logic.GreaterThanTag _jspx_th_logic_greaterThan_2 = new org.apache.struts.taglib.logic.GreaterThanTag();
                                                  _jspx_th_logic_greaterThan_2.setPageContext(pageContext);
                                                  _jspx_th_logic_greaterThan_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_present_7);
                                                  _jspx_th_logic_greaterThan_2.setName("numServiceDescriptions");
                                                  _jspx_th_logic_greaterThan_2.setValue("0");
                                                  int _jspx_eval_logic_greaterThan_2 = _jspx_th_logic_greaterThan_2.doStartTag();
                                                  if (_jspx_eval_logic_greaterThan_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    do {
                                                      out.write(_jspx_text98);

                                                      org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_5 = new org.apache.struts.taglib.logic.IterateTag();
                                                      _jspx_th_logic_iterate_5.setPageContext(pageContext);
                                                      _jspx_th_logic_iterate_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_greaterThan_2);
                                                      _jspx_th_logic_iterate_5.setId("description");
                                                      _jspx_th_logic_iterate_5.setName("businessService");
                                                      _jspx_th_logic_iterate_5.setProperty("descriptions");
                                                      // A length of 1 shows only the first description of
                                                      // a service, unlike the business cell, which lists
                                                      // every description.
                                                      _jspx_th_logic_iterate_5.setLength("1");
                                                      int _jspx_eval_logic_iterate_5 = _jspx_th_logic_iterate_5.doStartTag();
                                                      if (_jspx_eval_logic_iterate_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (_jspx_eval_logic_iterate_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                          out = pageContext.pushBody();
                                                          _jspx_th_logic_iterate_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                          _jspx_th_logic_iterate_5.doInitBody();
                                                        }
                                                        java.lang.Object description = null;
                                                        description = pageContext
                                                            .findAttribute("description");
                                                        do {
                                                          out.write(_jspx_text83);
                                                          if (emitWrite5(_jspx_th_logic_iterate_5, pageContext))
                                                            return;
                                                          out.write(_jspx_text102);

                                                          int evalDoAfterBody = _jspx_th_logic_iterate_5.doAfterBody();
                                                          description = pageContext
                                                              .findAttribute("description");

                                                          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                                                            break;
                                                        } while (true);
                                                        if (_jspx_eval_logic_iterate_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                          out = pageContext.popBody();
                                                        }
                                                      }
                                                      if (_jspx_th_logic_iterate_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _jspx_th_logic_iterate_5.release();
                                                        return;
                                                      }
                                                      _jspx_th_logic_iterate_5.release();
                                                      out.write(_jspx_text97);
                                                    } while (_jspx_th_logic_greaterThan_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                  }
                                                  if (_jspx_th_logic_greaterThan_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _jspx_th_logic_greaterThan_2.release();
                                                    return;
                                                  }
                                                  _jspx_th_logic_greaterThan_2.release();
                                                  out.write(_jspx_text97);
                                                  if (emitEqual12(_jspx_th_logic_present_7, pageContext))
                                                    return;
                                                  out.write(_jspx_text100);
                                                } while (_jspx_th_logic_present_7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                              }
                                              if (_jspx_th_logic_present_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _jspx_th_logic_present_7.release();
                                                return;
                                              }
                                              _jspx_th_logic_present_7.release();
                                              out.write(_jspx_text100);
                                              if (emitNotPresent3(_jspx_th_logic_iterate_3, pageContext))
                                                return;
                                              out.write(_jspx_text107);
                                              // Flipped once per service, after that service's row
                                              // is written.
                                              serviceRow = !serviceRow;
                                              out.write(_jspx_text108);

                                              // Advances to the next service and rebinds
                                              // businessService before the loop decides whether to
                                              // repeat.
                                              int evalDoAfterBody = _jspx_th_logic_iterate_3.doAfterBody();
                                              businessService = pageContext
                                                  .findAttribute("businessService");

                                              if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                                                break;
                                            } while (true);
                                            if (_jspx_eval_logic_iterate_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                              out = pageContext.popBody();
                                            }
                                          }
                                          if (_jspx_th_logic_iterate_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _jspx_th_logic_iterate_3.release();
                                            return;
                                          }
                                          _jspx_th_logic_iterate_3.release();
                                          // Closes the service table opened by text91.
                                          out.write(_jspx_text109);
                                        } while (_jspx_th_logic_greaterThan_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                      }
                                      if (_jspx_th_logic_greaterThan_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _jspx_th_logic_greaterThan_1.release();
                                        return;
                                      }
                                      _jspx_th_logic_greaterThan_1.release();
                                      out.write(_jspx_text8);
                                      // Writes the no-services text when businessServices holds no
                                      // elements.
                                      if (emitEqual13(_jspx_th_logic_present_6, pageContext))
                                        return;
                                      out.write(_jspx_text0);
                                    } while (_jspx_th_logic_present_6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                  }
                                  if (_jspx_th_logic_present_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _jspx_th_logic_present_6.release();
                                    return;
                                  }
                                  _jspx_th_logic_present_6.release();
                                  out.write(_jspx_text0);
                                  // Writes the no-services text when no businessServices attribute
                                  // is bound.
                                  if (emitNotPresent4(_jspx_th_logic_greaterThan_0, pageContext))
                                    return;
                                  out.write(_jspx_text0);
                                  // Closes the nested cells and the services row.
                                  out.write(_jspx_text114);
                                } while (_jspx_th_logic_greaterThan_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                              }
                              if (_jspx_th_logic_greaterThan_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_th_logic_greaterThan_0.release();
                                return;
                              }
                              _jspx_th_logic_greaterThan_0.release();
                              out.write(_jspx_text115);
                            } while (_jspx_th_logic_present_5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                          }
                          if (_jspx_th_logic_present_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _jspx_th_logic_present_5.release();
                            return;
                          }
                          _jspx_th_logic_present_5.release();
                          out.write(_jspx_text116);
                        } while (_jspx_th_logic_equal_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      }
                      if (_jspx_th_logic_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_th_logic_equal_0.release();
                        return;
                      }
                      _jspx_th_logic_equal_0.release();
                      out.write(_jspx_text82);
                      // Flipped after the business row and its optional services row, so both
                      // carry the same class and the next business gets the other one.
                      evenRow = !evenRow;
                      out.write(_jspx_text117);

                      // Advances to the next business. aBusiness and businessIndex are re-read
                      // because the tag has rebound them.
                      int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                      aBusiness = pageContext
                          .findAttribute("aBusiness");

                      businessIndex = (Integer) pageContext
                          .findAttribute("businessIndex");

                      if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      // Restores the form-level writer once the business iteration is done, if a
                      // body was pushed.
                      out = pageContext.popBody();
                    }
                  }
                  if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_th_logic_iterate_0.release();
                    return;
                  }
                  _jspx_th_logic_iterate_0.release();
                  // Closes the listing, section and framing tables.
                  out.write(_jspx_text118);
                } while (_jspx_th_html_form_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_html_form_0.release();
                return;
              }
              _jspx_th_html_form_0.release();
              out.write(_jspx_text119);
              // The truncation notice is written after the form closes but still inside the
              // PresentTag, so it appears only alongside results.
              if (emitEqual14(_jspx_th_logic_present_0, pageContext))
                return;
              out.write(_jspx_text0);
            } while (_jspx_th_logic_present_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_logic_present_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_logic_present_0.release();
            return;
          }
          _jspx_th_logic_present_0.release();
          // Closes the body before HtmlTag's doEndTag writes the closing html element.
          out.write(_jspx_text122);
        } while (_jspx_th_html_html_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_html_html_0.release();
        return;
      }
      _jspx_th_html_html_0.release();
      out.write(_jspx_text14);
    } catch (Throwable e) {
      // A SkipPageException is a request to stop quietly and is not reported. Any other throwable
      // restores the top-level writer, clears whatever is still buffered, and hands the error to
      // the page context for handling.
      if (!(e instanceof SkipPageException)){
          out = _jspx_out;
          // getBufferSize is 0 for an unbuffered writer, where there is nothing to clear.
          if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
          if (pageContext != null) pageContext.handlePageException(e);
      }
      else if (e instanceof WsSkipPageException)
      	 ((WsSkipPageException)e).printStackTraceIfTraceEnabled();
    } finally {
      // Runs on normal completion, on each early SKIP_PAGE return and after the catch block,
      // releasing the page context whenever a factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Writes the base element through BaseTag. Like every emit method below, it takes the enclosing
   * tag as parent, returns true only when doEndTag asked for SKIP_PAGE, and releases the handler
   * on both paths. Exceptions propagate to the catch block in _jspService.
   */
  private boolean emitBase(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = new org.apache.struts.taglib.html.BaseTag();
    _jspx_th_html_base_0.setPageContext(pageContext);
    _jspx_th_html_base_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
    if (_jspx_th_html_base_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_html_base_0.release();
      return true;
    }
    _jspx_th_html_base_0.release();
    return false;
  }

  /**
   * Writes the message for key index.title as the document title. MessageTag looks the key up in
   * the application's message resources for the current locale.
   */
  private boolean emitMessage0(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_bean_message_0.setKey("index.title");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_message_0.release();
      return true;
    }
    _jspx_th_bean_message_0.release();
    return false;
  }

  /**
   * Writes a 16 by 16 image with an empty alt text at the start of the page title block. The empty
   * alt marks the image as decorative for screen readers.
   */
  private boolean emitImage(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

      org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_0 = new org.apache.struts.taglib.html.ImgTag();
      _jspx_th_html_img_0.setPageContext(pageContext);
      _jspx_th_html_img_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_html_img_0.setBorder("0");
      _jspx_th_html_img_0.setHeight("16");
      _jspx_th_html_img_0.setSrc("../images/find_bus_registry.gif");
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

  /**
   * Writes the heading text for key title.findBusinessForRelationshipResults. emitEqual0 is its
   * only caller.
   */
  private boolean emitMessage1(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    // title used when the results are selectable (the find relationships path)
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_bean_message_1.setKey("title.findBusinessForRelationshipResults");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_message_1.release();
      return true;
    }
    _jspx_th_bean_message_1.release();
    return false;
  }

  /**
   * Writes the emitMessage1 heading, padded by text7 and text8, when businessResults.selectable
   * compares equal to "true".
   */
  private boolean emitEqual0(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_2 = new org.apache.struts.taglib.logic.EqualTag();
    _jspx_th_logic_equal_2.setPageContext(pageContext);
    _jspx_th_logic_equal_2.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_logic_equal_2.setName("businessResults");
    _jspx_th_logic_equal_2.setProperty("selectable");
    _jspx_th_logic_equal_2.setValue("true");
    int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
    if (_jspx_eval_logic_equal_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jspx_text7);
        // A true result from a nested emit method is passed straight up, so a SKIP_PAGE deep in
        // the tree reaches _jspService through one return per level.
        if (emitMessage1(_jspx_th_logic_equal_2, pageContext))
          return true;
        out.write(_jspx_text8);
      } while (_jspx_th_logic_equal_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_equal_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_logic_equal_2.release();
      return true;
    }
    _jspx_th_logic_equal_2.release();
    return false;
  }

  /**
   * Writes the heading text for key title.findBusinessResults. emitEqual1 is its only caller.
   */
  private boolean emitMessage2(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_bean_message_2.setKey("title.findBusinessResults");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_message_2.release();
      return true;
    }
    _jspx_th_bean_message_2.release();
    return false;
  }

  /**
   * Writes the emitMessage2 heading when selectable compares equal to "false". Together with
   * emitEqual0, this makes the heading depend on that single property.
   */
  private boolean emitEqual1(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_3 = new org.apache.struts.taglib.logic.EqualTag();
    _jspx_th_logic_equal_3.setPageContext(pageContext);
    _jspx_th_logic_equal_3.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_logic_equal_3.setName("businessResults");
    _jspx_th_logic_equal_3.setProperty("selectable");
    _jspx_th_logic_equal_3.setValue("false");
    int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
    if (_jspx_eval_logic_equal_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jspx_text7);
        if (emitMessage2(_jspx_th_logic_equal_3, pageContext))
          return true;
        out.write(_jspx_text9);
      } while (_jspx_th_logic_equal_3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_equal_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_logic_equal_3.release();
      return true;
    }
    _jspx_th_logic_equal_3.release();
    return false;
  }

  /**
   * Writes the description text for key page.find.businesses.results.selectable.description,
   * inside the paragraph opened by emitEqual2.
   */
  private boolean emitMessage3(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_bean_message_3.setKey("page.find.businesses.results.selectable.description");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_message_3.release();
      return true;
    }
    _jspx_th_bean_message_3.release();
    return false;
  }

  /**
   * Writes the selectable description paragraph when selectable is "true", wrapping emitMessage3
   * in text12 and text13.
   */
  private boolean emitEqual2(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_4 = new org.apache.struts.taglib.logic.EqualTag();
    _jspx_th_logic_equal_4.setPageContext(pageContext);
    _jspx_th_logic_equal_4.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_logic_equal_4.setName("businessResults");
    _jspx_th_logic_equal_4.setProperty("selectable");
    _jspx_th_logic_equal_4.setValue("true");
    int _jspx_eval_logic_equal_4 = _jspx_th_logic_equal_4.doStartTag();
    if (_jspx_eval_logic_equal_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jspx_text12);
        if (emitMessage3(_jspx_th_logic_equal_4, pageContext))
          return true;
        out.write(_jspx_text13);
      } while (_jspx_th_logic_equal_4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_equal_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_logic_equal_4.release();
      return true;
    }
    _jspx_th_logic_equal_4.release();
    return false;
  }

  /**
   * Writes the description text for key page.find.businesses.results.description, inside the
   * paragraph opened by emitEqual3.
   */
  private boolean emitMessage4(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_bean_message_4.setKey("page.find.businesses.results.description");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_message_4.release();
      return true;
    }
    _jspx_th_bean_message_4.release();
    return false;
  }

  /**
   * Writes the non-selectable description paragraph when selectable is "false", wrapping
   * emitMessage4 in the same paragraph markup as emitEqual2.
   */
  private boolean emitEqual3(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_5 = new org.apache.struts.taglib.logic.EqualTag();
    _jspx_th_logic_equal_5.setPageContext(pageContext);
    _jspx_th_logic_equal_5.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_logic_equal_5.setName("businessResults");
    _jspx_th_logic_equal_5.setProperty("selectable");
    _jspx_th_logic_equal_5.setValue("false");
    int _jspx_eval_logic_equal_5 = _jspx_th_logic_equal_5.doStartTag();
    if (_jspx_eval_logic_equal_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jspx_text12);
        if (emitMessage4(_jspx_th_logic_equal_5, pageContext))
          return true;
        out.write(_jspx_text13);
      } while (_jspx_th_logic_equal_5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_equal_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_logic_equal_5.release();
      return true;
    }
    _jspx_th_logic_equal_5.release();
    return false;
  }

  /**
   * Writes the errors.header message that opens the no-results block.
   */
  private boolean emitMessage5(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_bean_message_5.setKey("errors.header");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_message_5.release();
      return true;
    }
    _jspx_th_bean_message_5.release();
    return false;
  }

  /**
   * Writes the error.noResultsBean message, the body of the no-results block.
   */
  private boolean emitMessage6(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_6.setPageContext(pageContext);
    _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_bean_message_6.setKey("error.noResultsBean");
    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_message_6.release();
      return true;
    }
    _jspx_th_bean_message_6.release();
    return false;
  }

  /**
   * Writes the errors.footer message that closes the no-results block.
   */
  private boolean emitMessage7(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_7.setPageContext(pageContext);
    _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_bean_message_7.setKey("errors.footer");
    int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_message_7.release();
      return true;
    }
    _jspx_th_bean_message_7.release();
    return false;
  }

  /**
   * Writes the header, the no-results message and the footer, in that order and each after a
   * newline and tab, when businessResults is missing or its businesses property is null. A
   * SKIP_PAGE from any of the three messages stops the block at that point.
   */
  private boolean emitNotPresent0(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.logic.NotPresentTag _jspx_th_logic_notPresent_0 = new org.apache.struts.taglib.logic.NotPresentTag();
    _jspx_th_logic_notPresent_0.setPageContext(pageContext);
    _jspx_th_logic_notPresent_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_logic_notPresent_0.setName("businessResults");
    _jspx_th_logic_notPresent_0.setProperty("businesses");
    int _jspx_eval_logic_notPresent_0 = _jspx_th_logic_notPresent_0.doStartTag();
    if (_jspx_eval_logic_notPresent_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jspx_text16);
        if (emitMessage5(_jspx_th_logic_notPresent_0, pageContext))
          return true;
        out.write(_jspx_text16);
        if (emitMessage6(_jspx_th_logic_notPresent_0, pageContext))
          return true;
        out.write(_jspx_text16);
        if (emitMessage7(_jspx_th_logic_notPresent_0, pageContext))
          return true;
        out.write(_jspx_text0);
      } while (_jspx_th_logic_notPresent_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_notPresent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_logic_notPresent_0.release();
      return true;
    }
    _jspx_th_logic_notPresent_0.release();
    return false;
  }

  /**
   * Writes the caption label for key findBizResults.registeredBusinesses, which precedes the
   * business count.
   */
  private boolean emitMessage8(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_8.setPageContext(pageContext);
    _jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_bean_message_8.setKey("findBizResults.registeredBusinesses");
    int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_message_8.release();
      return true;
    }
    _jspx_th_bean_message_8.release();
    return false;
  }

  /**
   * Writes the bSize page attribute, the business count bound by the size tag in _jspService. It
   * depends on that tag having run first in the same request.
   */
  private boolean emitWrite0(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = new org.apache.struts.taglib.bean.WriteTag();
    _jspx_th_bean_write_0.setPageContext(pageContext);
    _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_bean_write_0.setName("bSize");
    int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_write_0.release();
      return true;
    }
    _jspx_th_bean_write_0.release();
    return false;
  }

  /**
   * Writes the accessibility.summary.findBusResults text, which lands inside the listing table's
   * summary attribute.
   */
  private boolean emitMessage9(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_9.setPageContext(pageContext);
    _jspx_th_bean_message_9.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_bean_message_9.setKey("accessibility.summary.findBusResults");
    int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_message_9.release();
      return true;
    }
    _jspx_th_bean_message_9.release();
    return false;
  }

  /**
   * Writes the label.name header for the first column.
   */
  private boolean emitMessage10(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_10.setPageContext(pageContext);
    _jspx_th_bean_message_10.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_bean_message_10.setKey("label.name");
    int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_message_10.release();
      return true;
    }
    _jspx_th_bean_message_10.release();
    return false;
  }

  /**
   * Writes the label.description header for the second column.
   */
  private boolean emitMessage11(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_11.setPageContext(pageContext);
    _jspx_th_bean_message_11.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_bean_message_11.setKey("label.description");
    int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_message_11.release();
      return true;
    }
    _jspx_th_bean_message_11.release();
    return false;
  }

  /**
   * Writes the label.services header for the third column.
   */
  private boolean emitMessage12(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_12.setPageContext(pageContext);
    _jspx_th_bean_message_12.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_bean_message_12.setKey("label.services");
    int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
    if (_jspx_th_bean_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_message_12.release();
      return true;
    }
    _jspx_th_bean_message_12.release();
    return false;
  }

  /**
   * Writes the label.action header for the optional fourth column.
   */
  private boolean emitMessage13(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_13.setPageContext(pageContext);
    _jspx_th_bean_message_13.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_bean_message_13.setKey("label.action");
    int _jspx_eval_bean_message_13 = _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_message_13.release();
      return true;
    }
    _jspx_th_bean_message_13.release();
    return false;
  }

  /**
   * Writes the fourth column header when businessResults.forBusinessRelationship is "true", framed
   * by text33 and text32.
   */
  private boolean emitEqual4(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_6 = new org.apache.struts.taglib.logic.EqualTag();
    _jspx_th_logic_equal_6.setPageContext(pageContext);
    _jspx_th_logic_equal_6.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_logic_equal_6.setName("businessResults");
    _jspx_th_logic_equal_6.setProperty("forBusinessRelationship");
    _jspx_th_logic_equal_6.setValue("true");
    int _jspx_eval_logic_equal_6 = _jspx_th_logic_equal_6.doStartTag();
    if (_jspx_eval_logic_equal_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jspx_text33);
        if (emitMessage13(_jspx_th_logic_equal_6, pageContext))
          return true;
        out.write(_jspx_text32);
      } while (_jspx_th_logic_equal_6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_equal_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_logic_equal_6.release();
      return true;
    }
    _jspx_th_logic_equal_6.release();
    return false;
  }

  /**
   * Writes the value property of the current businessNames entry, which becomes the link text
   * inside emitLink0. WriteTag's default filtering escapes HTML-special characters in the value.
   */
  private boolean emitWrite1(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = new org.apache.struts.taglib.bean.WriteTag();
    _jspx_th_bean_write_1.setPageContext(pageContext);
    _jspx_th_bean_write_1.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_bean_write_1.setName("businessNames");
    _jspx_th_bean_write_1.setProperty("value");
    int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_write_1.release();
      return true;
    }
    _jspx_th_bean_write_1.release();
    return false;
  }

  /**
   * Writes a link to the getBusinessDetails forward with one request parameter, businessKey, taken
   * from aBusiness.businessKey. The link text is the current name written by emitWrite1.
   */
  private boolean emitLink0(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = new org.apache.struts.taglib.html.LinkTag();
    _jspx_th_html_link_0.setPageContext(pageContext);
    _jspx_th_html_link_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_html_link_0.setForward("getBusinessDetails");
    _jspx_th_html_link_0.setParamName("aBusiness");
    _jspx_th_html_link_0.setParamProperty("businessKey");
    _jspx_th_html_link_0.setParamId("businessKey");
    int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
    if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // If the link tag buffers its body, output is pushed into a BodyContent that becomes the
      // link text. emitWrite1 reaches that body through pageContext.getOut().
      if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_link_0.doInitBody();
      }
      do {
        out.write(_jspx_text40);
        if (emitWrite1(_jspx_th_html_link_0, pageContext))
          return true;
        out.write(_jspx_text39);
      } while (_jspx_th_html_link_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      // Restores the writer that was current before the push, so the text after the link goes to
      // the enclosing body.
      if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_html_link_0.release();
      return true;
    }
    _jspx_th_html_link_0.release();
    return false;
  }

  /**
   * Writes the value property of the current descriptions entry, one entry per pass of the
   * business description iteration.
   */
  private boolean emitWrite2(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = new org.apache.struts.taglib.bean.WriteTag();
    _jspx_th_bean_write_2.setPageContext(pageContext);
    _jspx_th_bean_write_2.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_bean_write_2.setName("descriptions");
    _jspx_th_bean_write_2.setProperty("value");
    int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_write_2.release();
      return true;
    }
    _jspx_th_bean_write_2.release();
    return false;
  }

  /**
   * Writes the label.no_descriptions text for a business whose descriptions property is null.
   */
  private boolean emitMessage14(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_14 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_14.setPageContext(pageContext);
    _jspx_th_bean_message_14.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_bean_message_14.setKey("label.no_descriptions");
    int _jspx_eval_bean_message_14 = _jspx_th_bean_message_14.doStartTag();
    if (_jspx_th_bean_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_message_14.release();
      return true;
    }
    _jspx_th_bean_message_14.release();
    return false;
  }

  /**
   * Writes the no-descriptions text in italics when aBusiness has a null descriptions property. It
   * pairs with the PresentTag on the same property in _jspService.
   */
  private boolean emitNotPresent1(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.logic.NotPresentTag _jspx_th_logic_notPresent_1 = new org.apache.struts.taglib.logic.NotPresentTag();
    _jspx_th_logic_notPresent_1.setPageContext(pageContext);
    _jspx_th_logic_notPresent_1.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_logic_notPresent_1.setName("aBusiness");
    _jspx_th_logic_notPresent_1.setProperty("descriptions");
    int _jspx_eval_logic_notPresent_1 = _jspx_th_logic_notPresent_1.doStartTag();
    if (_jspx_eval_logic_notPresent_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jspx_text47);
        if (emitMessage14(_jspx_th_logic_notPresent_1, pageContext))
          return true;
        out.write(_jspx_text48);
      } while (_jspx_th_logic_notPresent_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_notPresent_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_logic_notPresent_1.release();
      return true;
    }
    _jspx_th_logic_notPresent_1.release();
    return false;
  }

  /**
   * Writes the link.hideServices text, the label of the services link while the services are
   * shown.
   */
  private boolean emitMessage15(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_15 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_15.setPageContext(pageContext);
    _jspx_th_bean_message_15.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_bean_message_15.setKey("link.hideServices");
    int _jspx_eval_bean_message_15 = _jspx_th_bean_message_15.doStartTag();
    if (_jspx_th_bean_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_message_15.release();
      return true;
    }
    _jspx_th_bean_message_15.release();
    return false;
  }

  /**
   * Writes the hide-services text when aBusiness.showServices is "true", the same condition under
   * which _jspService expands the services block.
   */
  private boolean emitEqual5(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_7 = new org.apache.struts.taglib.logic.EqualTag();
    _jspx_th_logic_equal_7.setPageContext(pageContext);
    _jspx_th_logic_equal_7.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_logic_equal_7.setName("aBusiness");
    _jspx_th_logic_equal_7.setProperty("showServices");
    _jspx_th_logic_equal_7.setValue("true");
    int _jspx_eval_logic_equal_7 = _jspx_th_logic_equal_7.doStartTag();
    if (_jspx_eval_logic_equal_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jspx_text59);
        if (emitMessage15(_jspx_th_logic_equal_7, pageContext))
          return true;
        out.write(_jspx_text60);
      } while (_jspx_th_logic_equal_7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_equal_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_logic_equal_7.release();
      return true;
    }
    _jspx_th_logic_equal_7.release();
    return false;
  }

  /**
   * Writes the link.showServices text, the label of the services link while the services are
   * collapsed.
   */
  private boolean emitMessage16(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_16 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_16.setPageContext(pageContext);
    _jspx_th_bean_message_16.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_bean_message_16.setKey("link.showServices");
    int _jspx_eval_bean_message_16 = _jspx_th_bean_message_16.doStartTag();
    if (_jspx_th_bean_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_message_16.release();
      return true;
    }
    _jspx_th_bean_message_16.release();
    return false;
  }

  /**
   * Writes the show-services text when aBusiness.showServices is "false".
   */
  private boolean emitEqual6(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_8 = new org.apache.struts.taglib.logic.EqualTag();
    _jspx_th_logic_equal_8.setPageContext(pageContext);
    _jspx_th_logic_equal_8.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_logic_equal_8.setName("aBusiness");
    _jspx_th_logic_equal_8.setProperty("showServices");
    _jspx_th_logic_equal_8.setValue("false");
    int _jspx_eval_logic_equal_8 = _jspx_th_logic_equal_8.doStartTag();
    if (_jspx_eval_logic_equal_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jspx_text59);
        if (emitMessage16(_jspx_th_logic_equal_8, pageContext))
          return true;
        out.write(_jspx_text60);
      } while (_jspx_th_logic_equal_8.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_equal_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_logic_equal_8.release();
      return true;
    }
    _jspx_th_logic_equal_8.release();
    return false;
  }

  /**
   * Writes a link to the showServicesForFind forward whose query parameters come from the propMap
   * page attribute, a Map holding businessIndex and state. For the third business with its
   * services shown, the parameters are businessIndex=2 and state=true, in the map's own order. The
   * link text is the hide or show label chosen by emitEqual5 and emitEqual6.
   */
  private boolean emitLink1(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_1 = new org.apache.struts.taglib.html.LinkTag();
    _jspx_th_html_link_1.setPageContext(pageContext);
    _jspx_th_html_link_1.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_html_link_1.setForward("showServicesForFind");
    // name points the link tag at the propMap Map, which it expands into one parameter per entry.
    // _jspService refills the map before each call.
    _jspx_th_html_link_1.setName("propMap");
    int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
    if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_link_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_link_1.doInitBody();
      }
      do {
        out.write(_jspx_text58);
        if (emitEqual5(_jspx_th_html_link_1, pageContext))
          return true;
        out.write(_jspx_text60);
        if (emitEqual6(_jspx_th_html_link_1, pageContext))
          return true;
        out.write(_jspx_text61);
      } while (_jspx_th_html_link_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_link_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_html_link_1.release();
      return true;
    }
    _jspx_th_html_link_1.release();
    return false;
  }

  /**
   * Writes the group image and the emitLink1 link when numServices, bound by the size tag in
   * _jspService, is greater than 0.
   */
  private boolean emitGreaterThan0(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.logic.GreaterThanTag _jspx_th_logic_greaterThan_3 = new org.apache.struts.taglib.logic.GreaterThanTag();
    _jspx_th_logic_greaterThan_3.setPageContext(pageContext);
    _jspx_th_logic_greaterThan_3.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_logic_greaterThan_3.setName("numServices");
    // Both sides parse as numbers, so the tag compares numerically: 3 passes and 0 does not.
    _jspx_th_logic_greaterThan_3.setValue("0");
    int _jspx_eval_logic_greaterThan_3 = _jspx_th_logic_greaterThan_3.doStartTag();
    if (_jspx_eval_logic_greaterThan_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jspx_text57);
        if (emitLink1(_jspx_th_logic_greaterThan_3, pageContext))
          return true;
        out.write(_jspx_text62);
      } while (_jspx_th_logic_greaterThan_3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_greaterThan_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_logic_greaterThan_3.release();
      return true;
    }
    _jspx_th_logic_greaterThan_3.release();
    return false;
  }

  /**
   * Writes the label.no_services text for a business whose services count is 0.
   */
  private boolean emitMessage17(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_17 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_17.setPageContext(pageContext);
    _jspx_th_bean_message_17.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_bean_message_17.setKey("label.no_services");
    int _jspx_eval_bean_message_17 = _jspx_th_bean_message_17.doStartTag();
    if (_jspx_th_bean_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_message_17.release();
      return true;
    }
    _jspx_th_bean_message_17.release();
    return false;
  }

  /**
   * Writes the no-services text in italics when numServices equals 0. With emitGreaterThan0, a
   * present serviceInfos leads to exactly one of the link or this text.
   */
  private boolean emitEqual7(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_9 = new org.apache.struts.taglib.logic.EqualTag();
    _jspx_th_logic_equal_9.setPageContext(pageContext);
    _jspx_th_logic_equal_9.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_logic_equal_9.setName("numServices");
    _jspx_th_logic_equal_9.setValue("0");
    int _jspx_eval_logic_equal_9 = _jspx_th_logic_equal_9.doStartTag();
    if (_jspx_eval_logic_equal_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jspx_text64);
        if (emitMessage17(_jspx_th_logic_equal_9, pageContext))
          return true;
        out.write(_jspx_text65);
      } while (_jspx_th_logic_equal_9.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_equal_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_logic_equal_9.release();
      return true;
    }
    _jspx_th_logic_equal_9.release();
    return false;
  }

  /**
   * Writes the label.no_services text for a business whose serviceInfos property is null.
   */
  private boolean emitMessage18(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_18 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_18.setPageContext(pageContext);
    _jspx_th_bean_message_18.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_bean_message_18.setKey("label.no_services");
    int _jspx_eval_bean_message_18 = _jspx_th_bean_message_18.doStartTag();
    if (_jspx_th_bean_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_message_18.release();
      return true;
    }
    _jspx_th_bean_message_18.release();
    return false;
  }

  /**
   * Writes the no-services text in italics when aBusiness.serviceInfos is null, the case that the
   * PresentTag in _jspService skips.
   */
  private boolean emitNotPresent2(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.logic.NotPresentTag _jspx_th_logic_notPresent_2 = new org.apache.struts.taglib.logic.NotPresentTag();
    _jspx_th_logic_notPresent_2.setPageContext(pageContext);
    _jspx_th_logic_notPresent_2.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_logic_notPresent_2.setName("aBusiness");
    _jspx_th_logic_notPresent_2.setProperty("serviceInfos");
    int _jspx_eval_logic_notPresent_2 = _jspx_th_logic_notPresent_2.doStartTag();
    if (_jspx_eval_logic_notPresent_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jspx_text68);
        if (emitMessage18(_jspx_th_logic_notPresent_2, pageContext))
          return true;
        out.write(_jspx_text69);
      } while (_jspx_th_logic_notPresent_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_notPresent_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_logic_notPresent_2.release();
      return true;
    }
    _jspx_th_logic_notPresent_2.release();
    return false;
  }

  /**
   * Writes the label.select text used as the From select link's label.
   */
  private boolean emitMessage19(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_19 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_19.setPageContext(pageContext);
    _jspx_th_bean_message_19.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_bean_message_19.setKey("label.select");
    int _jspx_eval_bean_message_19 = _jspx_th_bean_message_19.doStartTag();
    if (_jspx_th_bean_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_message_19.release();
      return true;
    }
    _jspx_th_bean_message_19.release();
    return false;
  }

  /**
   * Writes a select link to the Publish.Business.Relationship.Add.Select.From forward, carrying
   * aBusiness.businessKey as businessKey.
   */
  private boolean emitLink2(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_2 = new org.apache.struts.taglib.html.LinkTag();
    _jspx_th_html_link_2.setPageContext(pageContext);
    _jspx_th_html_link_2.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_html_link_2.setForward("Publish.Business.Relationship.Add.Select.From");
    _jspx_th_html_link_2.setParamName("aBusiness");
    _jspx_th_html_link_2.setParamProperty("businessKey");
    _jspx_th_html_link_2.setParamId("businessKey");
    // With transaction set, the link also carries the current Struts transaction token, when one
    // exists, for the receiving action to check.
    _jspx_th_html_link_2.setTransaction(true);
    int _jspx_eval_html_link_2 = _jspx_th_html_link_2.doStartTag();
    if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_link_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_link_2.doInitBody();
      }
      do {
        out.write(_jspx_text76);
        if (emitMessage19(_jspx_th_html_link_2, pageContext))
          return true;
        out.write(_jspx_text75);
      } while (_jspx_th_html_link_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_link_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_html_link_2.release();
      return true;
    }
    _jspx_th_html_link_2.release();
    return false;
  }

  /**
   * Writes the emitLink2 link when businessResults.findFromBusiness is "true".
   */
  private boolean emitEqual9(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_10 = new org.apache.struts.taglib.logic.EqualTag();
    _jspx_th_logic_equal_10.setPageContext(pageContext);
    _jspx_th_logic_equal_10.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_logic_equal_10.setName("businessResults");
    _jspx_th_logic_equal_10.setProperty("findFromBusiness");
    _jspx_th_logic_equal_10.setValue("true");
    int _jspx_eval_logic_equal_10 = _jspx_th_logic_equal_10.doStartTag();
    if (_jspx_eval_logic_equal_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jspx_text75);
        if (emitLink2(_jspx_th_logic_equal_10, pageContext))
          return true;
        out.write(_jspx_text40);
      } while (_jspx_th_logic_equal_10.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_equal_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_logic_equal_10.release();
      return true;
    }
    _jspx_th_logic_equal_10.release();
    return false;
  }

  /**
   * Writes the label.select text used as the To select link's label.
   */
  private boolean emitMessage20(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_20 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_20.setPageContext(pageContext);
    _jspx_th_bean_message_20.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_bean_message_20.setKey("label.select");
    int _jspx_eval_bean_message_20 = _jspx_th_bean_message_20.doStartTag();
    if (_jspx_th_bean_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_message_20.release();
      return true;
    }
    _jspx_th_bean_message_20.release();
    return false;
  }

  /**
   * Writes a select link to the Publish.Business.Relationship.Add.Select.To forward. It carries
   * the same businessKey parameter and transaction token as emitLink2.
   */
  private boolean emitLink3(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_3 = new org.apache.struts.taglib.html.LinkTag();
    _jspx_th_html_link_3.setPageContext(pageContext);
    _jspx_th_html_link_3.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_html_link_3.setForward("Publish.Business.Relationship.Add.Select.To");
    _jspx_th_html_link_3.setParamName("aBusiness");
    _jspx_th_html_link_3.setParamProperty("businessKey");
    _jspx_th_html_link_3.setParamId("businessKey");
    _jspx_th_html_link_3.setTransaction(true);
    int _jspx_eval_html_link_3 = _jspx_th_html_link_3.doStartTag();
    if (_jspx_eval_html_link_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_link_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_link_3.doInitBody();
      }
      do {
        out.write(_jspx_text78);
        if (emitMessage20(_jspx_th_html_link_3, pageContext))
          return true;
        out.write(_jspx_text75);
      } while (_jspx_th_html_link_3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_link_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_link_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_html_link_3.release();
      return true;
    }
    _jspx_th_html_link_3.release();
    return false;
  }

  /**
   * Writes the emitLink3 link when businessResults.findFromBusiness is "false".
   */
  private boolean emitEqual10(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_11 = new org.apache.struts.taglib.logic.EqualTag();
    _jspx_th_logic_equal_11.setPageContext(pageContext);
    _jspx_th_logic_equal_11.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_logic_equal_11.setName("businessResults");
    _jspx_th_logic_equal_11.setProperty("findFromBusiness");
    _jspx_th_logic_equal_11.setValue("false");
    int _jspx_eval_logic_equal_11 = _jspx_th_logic_equal_11.doStartTag();
    if (_jspx_eval_logic_equal_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jspx_text75);
        if (emitLink3(_jspx_th_logic_equal_11, pageContext))
          return true;
        out.write(_jspx_text40);
      } while (_jspx_th_logic_equal_11.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_equal_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_logic_equal_11.release();
      return true;
    }
    _jspx_th_logic_equal_11.release();
    return false;
  }

  /**
   * When forBusinessRelationship is "true", writes the relationship cell for the current business
   * and lets findFromBusiness choose its link: "true" gives the From select link, "false" the To
   * link, and any other value leaves the cell empty.
   */
  private boolean emitEqual8(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_12 = new org.apache.struts.taglib.logic.EqualTag();
    _jspx_th_logic_equal_12.setPageContext(pageContext);
    _jspx_th_logic_equal_12.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_logic_equal_12.setName("businessResults");
    _jspx_th_logic_equal_12.setProperty("forBusinessRelationship");
    _jspx_th_logic_equal_12.setValue("true");
    int _jspx_eval_logic_equal_12 = _jspx_th_logic_equal_12.doStartTag();
    if (_jspx_eval_logic_equal_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jspx_text74);
        if (emitEqual9(_jspx_th_logic_equal_12, pageContext))
          return true;
        out.write(_jspx_text77);
        if (emitEqual10(_jspx_th_logic_equal_12, pageContext))
          return true;
        out.write(_jspx_text79);
      } while (_jspx_th_logic_equal_12.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_equal_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_logic_equal_12.release();
      return true;
    }
    _jspx_th_logic_equal_12.release();
    return false;
  }

  /**
   * Writes the label.services text that introduces a business's expanded services.
   */
  private boolean emitMessage21(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_21 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_21.setPageContext(pageContext);
    _jspx_th_bean_message_21.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_bean_message_21.setKey("label.services");
    int _jspx_eval_bean_message_21 = _jspx_th_bean_message_21.doStartTag();
    if (_jspx_th_bean_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_message_21.release();
      return true;
    }
    _jspx_th_bean_message_21.release();
    return false;
  }

  /**
   * Writes numOfServiceInfos, the services count bound inside the expanded block of _jspService.
   */
  private boolean emitWrite3(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = new org.apache.struts.taglib.bean.WriteTag();
    _jspx_th_bean_write_3.setPageContext(pageContext);
    _jspx_th_bean_write_3.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_bean_write_3.setName("numOfServiceInfos");
    int _jspx_eval_bean_write_3 = _jspx_th_bean_write_3.doStartTag();
    if (_jspx_th_bean_write_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_write_3.release();
      return true;
    }
    _jspx_th_bean_write_3.release();
    return false;
  }

  /**
   * Writes the label.names header of the service table.
   */
  private boolean emitMessage22(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_22 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_22.setPageContext(pageContext);
    _jspx_th_bean_message_22.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_bean_message_22.setKey("label.names");
    int _jspx_eval_bean_message_22 = _jspx_th_bean_message_22.doStartTag();
    if (_jspx_th_bean_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_message_22.release();
      return true;
    }
    _jspx_th_bean_message_22.release();
    return false;
  }

  /**
   * Writes the label.descriptions header of the service table.
   */
  private boolean emitMessage23(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_23 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_23.setPageContext(pageContext);
    _jspx_th_bean_message_23.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_bean_message_23.setKey("label.descriptions");
    int _jspx_eval_bean_message_23 = _jspx_th_bean_message_23.doStartTag();
    if (_jspx_th_bean_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_message_23.release();
      return true;
    }
    _jspx_th_bean_message_23.release();
    return false;
  }

  /**
   * Writes the value property of the current service name, used as the text of the emitLink4 link.
   */
  private boolean emitWrite4(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_4 = new org.apache.struts.taglib.bean.WriteTag();
    _jspx_th_bean_write_4.setPageContext(pageContext);
    _jspx_th_bean_write_4.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_bean_write_4.setName("name");
    _jspx_th_bean_write_4.setProperty("value");
    int _jspx_eval_bean_write_4 = _jspx_th_bean_write_4.doStartTag();
    if (_jspx_th_bean_write_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_write_4.release();
      return true;
    }
    _jspx_th_bean_write_4.release();
    return false;
  }

  /**
   * Writes a link to the getServiceDetails forward with one parameter, serviceKey, taken from
   * businessService.serviceKey. The link text is the first service name, followed by a line break
   * from text99.
   */
  private boolean emitLink4(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_4 = new org.apache.struts.taglib.html.LinkTag();
    _jspx_th_html_link_4.setPageContext(pageContext);
    _jspx_th_html_link_4.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_html_link_4.setForward("getServiceDetails");
    _jspx_th_html_link_4.setParamName("businessService");
    _jspx_th_html_link_4.setParamProperty("serviceKey");
    _jspx_th_html_link_4.setParamId("serviceKey");
    int _jspx_eval_html_link_4 = _jspx_th_html_link_4.doStartTag();
    if (_jspx_eval_html_link_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_link_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_link_4.doInitBody();
      }
      do {
        out.write(_jspx_text98);
        if (emitWrite4(_jspx_th_html_link_4, pageContext))
          return true;
        out.write(_jspx_text99);
      } while (_jspx_th_html_link_4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_link_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_link_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_html_link_4.release();
      return true;
    }
    _jspx_th_html_link_4.release();
    return false;
  }

  /**
   * Writes the value property of the first service description, bound as description by the
   * length-limited iteration.
   */
  private boolean emitWrite5(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_5 = new org.apache.struts.taglib.bean.WriteTag();
    _jspx_th_bean_write_5.setPageContext(pageContext);
    _jspx_th_bean_write_5.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_bean_write_5.setName("description");
    _jspx_th_bean_write_5.setProperty("value");
    int _jspx_eval_bean_write_5 = _jspx_th_bean_write_5.doStartTag();
    if (_jspx_th_bean_write_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_write_5.release();
      return true;
    }
    _jspx_th_bean_write_5.release();
    return false;
  }

  /**
   * Writes the label.no_descriptions text for a service whose descriptions collection is empty.
   */
  private boolean emitMessage24(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_24 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_24.setPageContext(pageContext);
    _jspx_th_bean_message_24.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_bean_message_24.setKey("label.no_descriptions");
    int _jspx_eval_bean_message_24 = _jspx_th_bean_message_24.doStartTag();
    if (_jspx_th_bean_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_message_24.release();
      return true;
    }
    _jspx_th_bean_message_24.release();
    return false;
  }

  /**
   * Writes the no-descriptions text in italics when numServiceDescriptions equals 0, that is when
   * the descriptions are present but hold no elements.
   */
  private boolean emitEqual12(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_13 = new org.apache.struts.taglib.logic.EqualTag();
    _jspx_th_logic_equal_13.setPageContext(pageContext);
    _jspx_th_logic_equal_13.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_logic_equal_13.setName("numServiceDescriptions");
    _jspx_th_logic_equal_13.setValue("0");
    int _jspx_eval_logic_equal_13 = _jspx_th_logic_equal_13.doStartTag();
    if (_jspx_eval_logic_equal_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jspx_text103);
        if (emitMessage24(_jspx_th_logic_equal_13, pageContext))
          return true;
        out.write(_jspx_text104);
      } while (_jspx_th_logic_equal_13.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_equal_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_logic_equal_13.release();
      return true;
    }
    _jspx_th_logic_equal_13.release();
    return false;
  }

  /**
   * Writes the label.no_descriptions text for a service whose descriptions property is null.
   */
  private boolean emitMessage25(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_25 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_25.setPageContext(pageContext);
    _jspx_th_bean_message_25.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_bean_message_25.setKey("label.no_descriptions");
    int _jspx_eval_bean_message_25 = _jspx_th_bean_message_25.doStartTag();
    if (_jspx_th_bean_message_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_message_25.release();
      return true;
    }
    _jspx_th_bean_message_25.release();
    return false;
  }

  /**
   * Writes the no-descriptions text in italics when businessService.descriptions is null, the case
   * that the PresentTag in _jspService skips.
   */
  private boolean emitNotPresent3(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.logic.NotPresentTag _jspx_th_logic_notPresent_3 = new org.apache.struts.taglib.logic.NotPresentTag();
    _jspx_th_logic_notPresent_3.setPageContext(pageContext);
    _jspx_th_logic_notPresent_3.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_logic_notPresent_3.setName("businessService");
    _jspx_th_logic_notPresent_3.setProperty("descriptions");
    int _jspx_eval_logic_notPresent_3 = _jspx_th_logic_notPresent_3.doStartTag();
    if (_jspx_eval_logic_notPresent_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jspx_text105);
        if (emitMessage25(_jspx_th_logic_notPresent_3, pageContext))
          return true;
        out.write(_jspx_text106);
      } while (_jspx_th_logic_notPresent_3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_notPresent_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_logic_notPresent_3.release();
      return true;
    }
    _jspx_th_logic_notPresent_3.release();
    return false;
  }

  /**
   * Writes the label.no_services text for an empty businessServices collection.
   */
  private boolean emitMessage26(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_26 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_26.setPageContext(pageContext);
    _jspx_th_bean_message_26.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_bean_message_26.setKey("label.no_services");
    int _jspx_eval_bean_message_26 = _jspx_th_bean_message_26.doStartTag();
    if (_jspx_th_bean_message_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_message_26.release();
      return true;
    }
    _jspx_th_bean_message_26.release();
    return false;
  }

  /**
   * Writes the no-services table when numOfbusinessServices equals 0.
   */
  private boolean emitEqual13(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_14 = new org.apache.struts.taglib.logic.EqualTag();
    _jspx_th_logic_equal_14.setPageContext(pageContext);
    _jspx_th_logic_equal_14.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_logic_equal_14.setName("numOfbusinessServices");
    _jspx_th_logic_equal_14.setValue("0");
    int _jspx_eval_logic_equal_14 = _jspx_th_logic_equal_14.doStartTag();
    if (_jspx_eval_logic_equal_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jspx_text110);
        if (emitMessage26(_jspx_th_logic_equal_14, pageContext))
          return true;
        out.write(_jspx_text111);
      } while (_jspx_th_logic_equal_14.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_equal_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_logic_equal_14.release();
      return true;
    }
    _jspx_th_logic_equal_14.release();
    return false;
  }

  /**
   * Writes the label.no_services text when no businessServices attribute is bound.
   */
  private boolean emitMessage27(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_27 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_27.setPageContext(pageContext);
    _jspx_th_bean_message_27.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_bean_message_27.setKey("label.no_services");
    int _jspx_eval_bean_message_27 = _jspx_th_bean_message_27.doStartTag();
    if (_jspx_th_bean_message_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_message_27.release();
      return true;
    }
    _jspx_th_bean_message_27.release();
    return false;
  }

  /**
   * Writes the no-services table when businessServices is not bound in any scope.
   */
  private boolean emitNotPresent4(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.logic.NotPresentTag _jspx_th_logic_notPresent_4 = new org.apache.struts.taglib.logic.NotPresentTag();
    _jspx_th_logic_notPresent_4.setPageContext(pageContext);
    _jspx_th_logic_notPresent_4.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_logic_notPresent_4.setName("businessServices");
    int _jspx_eval_logic_notPresent_4 = _jspx_th_logic_notPresent_4.doStartTag();
    if (_jspx_eval_logic_notPresent_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jspx_text112);
        if (emitMessage27(_jspx_th_logic_notPresent_4, pageContext))
          return true;
        out.write(_jspx_text113);
      } while (_jspx_th_logic_notPresent_4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_notPresent_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_logic_notPresent_4.release();
      return true;
    }
    _jspx_th_logic_notPresent_4.release();
    return false;
  }

  /**
   * Writes the information.resultsTruncated notice.
   */
  private boolean emitMessage28(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_28 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_28.setPageContext(pageContext);
    _jspx_th_bean_message_28.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_bean_message_28.setKey("information.resultsTruncated");
    int _jspx_eval_bean_message_28 = _jspx_th_bean_message_28.doStartTag();
    if (_jspx_th_bean_message_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_message_28.release();
      return true;
    }
    _jspx_th_bean_message_28.release();
    return false;
  }

  /**
   * Writes the truncation notice in bold italics when businessResults.truncated is "true"; any
   * other value writes nothing.
   */
  private boolean emitEqual14(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_15 = new org.apache.struts.taglib.logic.EqualTag();
    _jspx_th_logic_equal_15.setPageContext(pageContext);
    _jspx_th_logic_equal_15.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_logic_equal_15.setName("businessResults");
    _jspx_th_logic_equal_15.setProperty("truncated");
    _jspx_th_logic_equal_15.setValue("true");
    int _jspx_eval_logic_equal_15 = _jspx_th_logic_equal_15.doStartTag();
    if (_jspx_eval_logic_equal_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jspx_text120);
        if (emitMessage28(_jspx_th_logic_equal_15, pageContext))
          return true;
        out.write(_jspx_text121);
      } while (_jspx_th_logic_equal_15.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_equal_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_logic_equal_15.release();
      return true;
    }
    _jspx_th_logic_equal_15.release();
    return false;
  }

}
