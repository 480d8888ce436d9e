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
import javax.servlet.jsp.tagext.IterationTag;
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
 * Page servlet built on the container's JSP base class. Through JspClassInformation it reports the
 * dependency list, version string and debug flag held in the static fields below; all request
 * handling happens in _jspService and the private render helpers.
 */
public final class _findTModel
 extends HttpJspBase
 implements JspClassInformation {

  /**
   * Returns the static array itself rather than a copy, so anything a caller writes into it is
   * seen by every later caller and every instance.
   */
  public String[] getDependants() {
    return dependants;
  }

  /**
   * Returns classVersion, which is set once to "unknown" and never reassigned in this class.
   */
  public String getVersionInformation() {
    return classVersion;
  }

  /**
   * Returns the flag computed once at class load; with the literals used in debugClassFile its
   * value is false.
   */
  public boolean isDebugClassFile() {
    return debugClassFile;
  }

  /**
   * Holds eight entries, one per assignment in the static block: three .tld descriptors under
   * /WEB-INF and five .jspf fragments under /pages, each path followed by caret-separated fields.
   * The length 8 and the indices 0 to 7 must agree, or the static block throws
   * ArrayIndexOutOfBoundsException when the class loads.
   */
  private static String[] dependants = new String[8];
  private static String classVersion = new String( "unknown" );
  /**
   * Both comparisons test the literal "false" against "true" and "yes", ignoring case, so the
   * expression is false. Only changing the first literal of either comparison to one of those
   * words would make the flag true.
   */
  private static boolean debugClassFile = ( "false" ).equalsIgnoreCase( "true" ) || ( "false" ).equalsIgnoreCase( "yes" );
  private static ProtectedFunctionMapper functionMapper = null;

static {
  // Fills every slot, in index order; getDependants hands these strings back unchanged.
  dependants[0] = "/WEB-INF/struts-bean.tld^1374712157000^Wed Jul 24 19:29:17 CDT 2013";
  dependants[1] = "/WEB-INF/struts-html.tld^1374712157000^Wed Jul 24 19:29:17 CDT 2013";
  dependants[2] = "/WEB-INF/struts-logic.tld^1374712157000^Wed Jul 24 19:29:17 CDT 2013";
  dependants[3] = "/pages/searchCriteriaNameListing.jspf^1374711900000^Wed Jul 24 19:25:00 CDT 2013";
  dependants[4] = "/pages/nameElementEntry.jspf^1374711900000^Wed Jul 24 19:25:00 CDT 2013";
  dependants[5] = "/pages/findCategorizations.jspf^1374711900000^Wed Jul 24 19:25:00 CDT 2013";
  dependants[6] = "/pages/searchCriteriaNameMatchQualifiers.jspf^1374711900000^Wed Jul 24 19:25:00 CDT 2013";
  dependants[7] = "/pages/searchCriteriaFindQualifiers.jspf^1374711900000^Wed Jul 24 19:25:00 CDT 2013";
}

  /**
   * Static markup fragments, turned into char arrays once when the class loads and written
   * verbatim by out.write on every request. Several are reused at many places, such as text1, a
   * single newline, and text108, which sits between every qualifier label and its radio input.
   * Editing one fragment therefore changes the output at each place it is written.
   */
  private static final char[] text1 = "\n".toCharArray();
  private static final char[] text2 = " \n".toCharArray();
  /**
   * The charset in the META element matches the UTF-8 content type set on the response in
   * _jspService, so the declared and actual encodings agree.
   */
  private static final char[] text3 = "\n<head>\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n".toCharArray();
  private static final char[] text4 = "\n<title>".toCharArray();
  /**
   * The stylesheet path is relative. The base element written by renderHtmlBase0 comes earlier in
   * the head, so this path and the ../images paths used later resolve against that base.
   */
  private static final char[] text5 = "</title>\n<LINK rel=\"stylesheet\" href=\"../theme/uddi_gui.css\" type=\"text/css\">\n</head>\n\n".toCharArray();
  private static final char[] text6 = "\n\n<body class=\"content\">\n\n<div class=\"page_title\">\n".toCharArray();
  private static final char[] text7 = "\n&nbsp;\n".toCharArray();
  private static final char[] text8 = "\n\t".toCharArray();
  /**
   * text9 closes the page_title div and opens the description paragraph that renderBeanMessage3
   * fills. text10 then opens the paragraph that holds the error list from renderHtmlErrors0, and
   * text11 closes it.
   */
  private static final char[] text9 = "\n\n</div>\n\n<p class=\"page_desc\">".toCharArray();
  private static final char[] text10 = "</p>\n\n<p class=\"listing-table-data\">".toCharArray();
  private static final char[] text11 = "</p>\n\n".toCharArray();
  /**
   * Opens the outer framing table and the section table that hold every criteria section. text134
   * closes the section table and text138 closes the framing table, so the nesting of every
   * fragment in between must stay balanced.
   */
  private static final char[] text12 = "\n\n<table class=\"framing-table\" summary=\"layout\">\n  <tr>\n    <td>\n      <table class=\"section-table\" SUMMARY=\"layout for find tModel criteria\">\n     \t\n      ".toCharArray();
  private static final char[] text13 = "\t\n          \t      \n        ".toCharArray();
  private static final char[] text14 = "<!-- Technical Model Name (search criteria) -->".toCharArray();
  private static final char[] text15 = " \n        <tr>\n          <td class=\"listing-table-title\">".toCharArray();
  private static final char[] text16 = "</td>\n        </tr>\n        <tr>\n          <td class=\"description-text\">".toCharArray();
  private static final char[] text17 = "</td>\n        </tr>\n        <tr>\n          <td>\n            ".toCharArray();
  private static final char[] text18 = "\n              ".toCharArray();
  private static final char[] text19 = "  \n                ".toCharArray();
  /**
   * Leaves the summary attribute open: renderBeanMessage6 writes its text as the attribute value
   * and text21 closes the quote. The table opened here is closed by text44 at the end of the same
   * PresentTag body.
   */
  private static final char[] text20 = "\n                <table class=\"listing-table\" summary=\"".toCharArray();
  private static final char[] text21 = "\">\n                  ".toCharArray();
  private static final char[] text22 = "\n\n".toCharArray();
  private static final char[] text23 = "\n  ".toCharArray();
  private static final char[] text24 = "\n \t".toCharArray();
  private static final char[] text25 = " \n \t\n \t".toCharArray();
  /**
   * The header ids nameCol1 to nameCol3 are the targets of the headers attributes in the data
   * cells of text31, text32 and text36, so renaming one side means renaming the other.
   */
  private static final char[] text26 = "\n \t\n      <tr class=\"listing-table-header\">\n\t      <th id=\"nameCol1\" width=\"70%\">".toCharArray();
  private static final char[] text27 = "</th>\n        <th id=\"nameCol2\" width=\"10%\">".toCharArray();
  private static final char[] text28 = "</th>\n        <th id=\"nameCol3\" width=\"20%\">".toCharArray();
  private static final char[] text29 = "</th>\n      </tr>\n                       \t\n      ".toCharArray();
  /**
   * Ends inside the class attribute of a name row; the row's parity class is printed right after
   * it and text31 closes the attribute.
   */
  private static final char[] text30 = "\n        <tr class=\"".toCharArray();
  private static final char[] text31 = "\">\n          <td headers=\"nameCol1\" class=\"listing-table-data\" >\n            ".toCharArray();
  private static final char[] text32 = "\n          </td>\n          <td  headers=\"nameCol2\"class=\"listing-table-data\" >\n            ".toCharArray();
  private static final char[] text33 = "\n            ".toCharArray();
  private static final char[] text34 = "\n              <I>".toCharArray();
  private static final char[] text35 = "</I>\t\t\t  \n            ".toCharArray();
  private static final char[] text36 = "\t\t\t  \n          </td>\n          <td  headers=\"nameCol3\" class=\"listing-table-data\">\n            ".toCharArray();
  private static final char[] text37 = "               \n".toCharArray();
  /**
   * Separates the drop icon from the remove link that the LinkTag writes next.
   */
  private static final char[] text38 = "            \n            &nbsp;".toCharArray();
  private static final char[] text39 = "\n          </td>\n        </tr>\n        ".toCharArray();
  private static final char[] text40 = "\n      ".toCharArray();
  private static final char[] text41 = "\n   ".toCharArray();
  private static final char[] text42 = "\t\n".toCharArray();
  private static final char[] text43 = "\t\t\t\t  \n".toCharArray();
  private static final char[] text44 = " \n\t\t\t\t        </table>\n              ".toCharArray();
  private static final char[] text45 = " \n          </td>\n        </tr>          \n        <tr>\n          <td>\n            ".toCharArray();
  private static final char[] text46 = "             \n              ".toCharArray();
  private static final char[] text47 = "\n                ".toCharArray();
  /**
   * Starts the name-entry table. The label's for value, entityname, matches the styleId given to
   * the entityName text field in renderHtmlText0, which ties the label to that input.
   */
  private static final char[] text48 = "\n\n<table class=\"section-table\">\n  <tr>\n    <td>\n      <table class=\"listing-table\" SUMMARY=\"name entry layout table\">\n        <tr>\n          <td width=\"10%\">&nbsp;</td>          \n          <td class=\"listing-table-data\">\n           <label for=\"entityname\">".toCharArray();
  private static final char[] text49 = "</label>&nbsp;\n            ".toCharArray();
  private static final char[] text50 = "\n          </td>\n          <td class=\"listing-table-data\">\n<fieldset >\n\n        ".toCharArray();
  private static final char[] text51 = "<label for=\"predefined\">".toCharArray();
  private static final char[] text52 = "</label>".toCharArray();
  /**
   * The label for languageCodeDescriptions matches the styleId of the language select that
   * renderHtmlSelect0 writes right after this fragment.
   */
  private static final char[] text53 = "<br>\n<label for=\"languageCodeDescriptions\"/>\n".toCharArray();
  private static final char[] text54 = "<p>\n        ".toCharArray();
  private static final char[] text55 = "<label for=\"custom\">".toCharArray();
  private static final char[] text56 = "<br>\n<label for=\"customLanguageCode\"/>\n         ".toCharArray();
  private static final char[] text57 = "</p>\n\n                     </fieldset>\n          </td>\n         <td class=\"listing-table-data\" width=\"20%\">            \n           ".toCharArray();
  /**
   * Opens the addname submit button and leaves its value attribute open for renderBeanMessage15;
   * text59 closes the attribute and the whole name-entry table.
   */
  private static final char[] text58 = "&nbsp;\n            <input type=\"submit\" name=\"addname\" class=\"button-submit\" value=\"".toCharArray();
  private static final char[] text59 = "\">                    \n          </td>\n          <td width=\"10%\">&nbsp;</td>\n        </tr>\n      </table>\n    </td>\n  </tr> \n</table>\n".toCharArray();
  /**
   * Row written in place of the entry table when namesFull equals "true"; renderBeanMessage16
   * supplies the notice and text61 closes the row.
   */
  private static final char[] text60 = "\n                <tr class=\"listing-table-data-information\">\n                  <td>&nbsp;".toCharArray();
  private static final char[] text61 = "</td>\n                </tr>\n              ".toCharArray();
  private static final char[] text62 = "\n          </td>\n        </tr>\n       \n  \n        ".toCharArray();
  private static final char[] text63 = "<!-- Find Technical Model Submit -->".toCharArray();
  private static final char[] text64 = "\n        <tr class=\"section-spacer-vertical\"><td></td></tr>\n        <tr>\n          <td>\n            <table class=\"listing-table\">\n              <tr>\n                <td class=\"button-background\">\n                  ".toCharArray();
  /**
   * First of two findtechnicalmodel submit buttons. Both carry the same name, and each value
   * attribute is filled with the link.Find.TechnicalModels message, by renderBeanMessage17 here
   * and renderBeanMessage57 for the button in text136.
   */
  private static final char[] text65 = "\n                  <input type=\"submit\" name=\"findtechnicalmodel\" class=\"button-submit\" value=\"".toCharArray();
  private static final char[] text66 = "\">\n                </td>\n                <td class=\"description-text\" >".toCharArray();
  private static final char[] text67 = "</td>\n              </tr>\n            </table>\n          </td>\n        </tr> \n\n        ".toCharArray();
  private static final char[] text68 = "<!-- Tmodel Categorizations -->".toCharArray();
  private static final char[] text69 = "\n\t\t <tr>\n          <td class=\"listing-table-title\">".toCharArray();
  private static final char[] text70 = "</td>\n        </tr>\n        ".toCharArray();
  private static final char[] text71 = "<!-- Categorizations -->".toCharArray();
  private static final char[] text72 = "\n\n        ".toCharArray();
  private static final char[] text73 = "\n        <tr>\n          ".toCharArray();
  private static final char[] text74 = "\n          ".toCharArray();
  private static final char[] text75 = "\n          <td class=\"table-text\" nowrap><img border=\"0\" height=\"16\" src=\"../images/search_category.gif\" width=\"16\" alt=\"\">&nbsp;\n          ".toCharArray();
  /**
   * Ends inside the SUMMARY attribute of the categories table; renderBeanMessage22 writes the
   * summary text and text77 closes the quote.
   */
  private static final char[] text76 = "</td>\n          \n        </tr>\n        <tr>\n          <td>\n          <table cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" SUMMARY=\"".toCharArray();
  /**
   * Header cells catCol1 to catCol5 are the targets of the headers attributes in every category
   * row. The label targets categoryType, keyName and keyVal match the styleIds set in
   * renderHtmlSelect1, renderHtmlText2 and renderHtmlText3.
   */
  private static final char[] text77 = "\">\n            <tr class=\"column-head-name\">\n              <th id=\"catCol1\" class=\"white-background\"></td>\n              <th id=\"catCol2\"><label for=\"categoryType\">".toCharArray();
  private static final char[] text78 = "</label></th>\n              <th id=\"catCol3\"><label for=\"keyName\">".toCharArray();
  private static final char[] text79 = "</label></th>\n              <th id=\"catCol4\"><label for=\"keyVal\">".toCharArray();
  private static final char[] text80 = "</label></th>\n              <th id=\"catCol5\"><label>".toCharArray();
  private static final char[] text81 = "</label></th>\n            </tr>\n            ".toCharArray();
  private static final char[] text82 = "\n                <tr class=\"".toCharArray();
  private static final char[] text83 = "\">\n                  <td headers=\"catCol1\" class=\"white-background\"></td>\n                  <td headers=\"catCol2\" class=\"category-text\">".toCharArray();
  private static final char[] text84 = "</td>\n                  <td headers=\"catCol3\" class=\"category-text\">".toCharArray();
  private static final char[] text85 = "</td>\n                  <td headers=\"catCol4\" class=\"category-text\">".toCharArray();
  /**
   * Each delete button's onclick copies a quoted value into the id field of document.forms[0]
   * before the form submits. _jspService prints the row index between this fragment and text87, so
   * for the second category row the script assigns '1'. This depends on the find form being the
   * first form on the page and on the hidden id field written by renderHtmlHidden0.
   */
  private static final char[] text86 = "</td>\n                  <td headers=\"catCol5\" class=\"category-text\"><img border=\"0\" height=\"16\" src=\"../images/drop.gif\" width=\"16\" alt=\"\">&nbsp;<input type=\"submit\" name=\"deletecategory\" onclick=\"javascript:document.forms[0].id.value='".toCharArray();
  private static final char[] text87 = "'\" class=\"button-submit\" value=\"".toCharArray();
  private static final char[] text88 = "\"/>\n                  </td>\n                </tr>\n                ".toCharArray();
  /**
   * Opens the new-category row and leaves its class attribute open; _jspService prints the parity
   * left over after the existing category rows, then text90 closes it and starts the label cell.
   */
  private static final char[] text89 = "\n            <tr class=\"".toCharArray();
  private static final char[] text90 = "\">\n              <td headers=\"catCol1\" class=\"table-textlabel\" noWrap>".toCharArray();
  private static final char[] text91 = "</td>\n              <td headers=\"catCol2\" class=\"category-text\">\n              ".toCharArray();
  private static final char[] text92 = "\n              </td>\n              <td headers=\"catCol3\" class=\"category-text\">".toCharArray();
  private static final char[] text93 = "</td>\n              <td headers=\"catCol4\" class=\"category-text\">".toCharArray();
  /**
   * Leaves the value attribute of the addcategory button open for renderBeanMessage29; text95
   * closes it and opens the cell that holds category errors from renderHtmlErrors1.
   */
  private static final char[] text94 = "</td>\n              <td headers=\"catCol5\" class=\"category-text\"><img border=\"0\" height=\"16\" src=\"../images/taxonomy.gif\" width=\"16\" alt=\"\">&nbsp;<input type=\"submit\" name=\"addcategory\" class=\"button-submit\" value=\"".toCharArray();
  private static final char[] text95 = "\"/>\n              </td>\n            </tr>\n            <tr>\n              <td class=\"table-textlabel\">".toCharArray();
  private static final char[] text96 = "</td>\n            </tr>\n          </table>\n          </td>\n        </tr>\n".toCharArray();
  private static final char[] text97 = "\n        \t\n\n        ".toCharArray();
  private static final char[] text98 = "<!-- Find Qualifiers (non-Name related) TODO Need summary message -->".toCharArray();
  private static final char[] text99 = "\n        ".toCharArray();
  private static final char[] text100 = "\n        <tr>\n          <td class=\"listing-table-title\">".toCharArray();
  private static final char[] text101 = "</td>\n        </tr>\n\n        ".toCharArray();
  private static final char[] text102 = "<!-- Name Match Find Qualifiers -->".toCharArray();
  private static final char[] text103 = "\n        <tr>\n          <td>\n            ".toCharArray();
  /**
   * Begins the name-match qualifier table, whose title cell is filled by renderBeanMessage31. The
   * label targets in the fragments that follow, such as approximateMatch, exactMatch and
   * caseInsensitiveMatch, match the styleIds of the radios written by renderHtmlRadio2 to
   * renderHtmlRadio7.
   */
  private static final char[] text104 = "\n\n<table class=\"section-table\" summary=\"\">\n<tr>\n  <td class=\"section-title\" colspan=\"3\">".toCharArray();
  private static final char[] text105 = "</td>\n</tr>\n<tr>\n  <td width=\"10%\">&nbsp;</td>\n  <td width=\"70%\">\n    <table class=\"listing-table\" SUMMARY=\"Search criteria for name matching layout table\">\n      <tr>\n        <td width=\"20\" class=\"listing-table-data\">&nbsp;</td>\n        <td width=\"5%\" class=\"table-data-labels\"><label for=\"approximateMatch\">".toCharArray();
  private static final char[] text106 = "</label></td>        \t  \n        <td width=\"5%\" class=\"listing-table-data\">".toCharArray();
  private static final char[] text107 = "</td>\n        <td width=\"40\" class=\"listing-table-data\">&nbsp;</td>        \n        <td width=\"5%\" class=\"table-data-labels\"><label for=\"exactMatch\">".toCharArray();
  private static final char[] text108 = "</label></td>\n        <td width=\"5%\" class=\"listing-table-data\">".toCharArray();
  private static final char[] text109 = "</td>\n        <td width=\"50%\" class=\"listing-table-data\">&nbsp;</td>\n      </tr>\t\t\n      <tr>   \t     \n        <td width=\"20\" class=\"listing-table-data\">&nbsp;</td>      \n        <td width=\"5%\" class=\"table-data-labels\"><label for=\"caseInsensitiveMatch\">".toCharArray();
  private static final char[] text110 = "</td>\n        <td width=\"40\" class=\"listing-table-data\">&nbsp;</td>            \n        <td width=\"5%\" class=\"table-data-labels\"><label for=\"caseSensitiveMatch\">".toCharArray();
  private static final char[] text111 = "</td>\n        <td width=\"50%\" class=\"listing-table-data\">&nbsp;</td>     \n      </tr>\n      <tr>  \t\t  \t\n        <td width=\"20\" class=\"listing-table-data\">&nbsp;</td>      \n        <td width=\"5%\" class=\"table-data-labels\"><label for=\"diacriticsInsensitiveMatch\">".toCharArray();
  private static final char[] text112 = "</td>\n        <td width=\"40\" class=\"listing-table-data\">&nbsp;</td> \n        <td width=\"5%\" class=\"table-data-labels\"><label for=\"diacriticsSensitiveMatch\">".toCharArray();
  private static final char[] text113 = "</td>\n        <td width=\"50%\" class=\"listing-table-data\">&nbsp;</td>     \n      </tr>  \n    </table>\n  </td>\n  <td width=\"20%\">&nbsp;</td>\n</tr>\n</table>\n".toCharArray();
  private static final char[] text114 = "\n          </td>\n        </tr>\n        <tr>\n          <td>\n            ".toCharArray();
  /**
   * Begins the key, sort and filter qualifier tables that run through text133. Each label with a
   * for value matches the styleId of the radio written right after it by renderHtmlRadio8 to
   * renderHtmlRadio21.
   */
  private static final char[] text115 = "\n<table class=\"section-table\" summary=\"\">\n<tr>\n  <td class=\"section-title\" colspan=\"3\">".toCharArray();
  private static final char[] text116 = "</td>\n</tr>\n<tr>\n  <td width=\"10%\">&nbsp;</td>\n  <td width=\"70%\">\n    <table class=\"listing-table\" SUMMARY=\"Search criteria for categories layout table\">\n      <tr>\n        <td width=\"20\" class=\"listing-table-data\">&nbsp;</td>\n        <td width=\"5%\" class=\"table-data-labels\"><label for=\"default\">".toCharArray();
  private static final char[] text117 = "</td>\n        <td width=\"5%\" class=\"listing-table-data\">&nbsp;</td>\n        <td width=\"5%\" class=\"table-data-labels\"><label for=\"orallkeys\">".toCharArray();
  private static final char[] text118 = "</td>\n        <td width=\"5%\" class=\"listing-table-data\">&nbsp;</td>\n        <td width=\"5%\" class=\"table-data-labels\"><label for=\"andallkeys\">".toCharArray();
  private static final char[] text119 = "</td>\n        <td width=\"5%\" class=\"listing-table-data\">&nbsp;</td>\n        <td width=\"5%\" class=\"table-data-labels\"><label for=\"orlikekeys\">".toCharArray();
  /**
   * Closes the current qualifier table and opens a section-title row whose text is the next
   * message written. It is used twice: before the sort title from renderBeanMessage43 and before
   * the filter title from renderBeanMessage50.
   */
  private static final char[] text120 = "</td>\n        <td width=\"50%\" class=\"listing-table-data\">&nbsp;</td>\n      </tr>\n    </table>\n  </td>\n  <td width=\"20%\">&nbsp;</td>\n</tr>\n<tr>\n  <td class=\"section-title\" COLSPAN=\"3\">".toCharArray();
  private static final char[] text121 = "</td>\n</tr>\n<tr>\n  <td width=\"10%\">&nbsp;</td>\n  <td width=\"70%\">\n    <table class=\"listing-table\" SUMMARY=\"Search criteria for sort order layout table\">\n      <tr>\n        <td width=\"5%\" class=\"listing-table-data\">&nbsp;</td>\n        <td width=\"5%\" class=\"table-data-labels\"><label for=\"sortbynameasc\">".toCharArray();
  private static final char[] text122 = "</td>\n        <td width=\"40\" class=\"listing-table-data\">&nbsp;</td>\n        <td width=\"5%\" class=\"table-data-labels\"><label for=\"sortbynamedesc\">".toCharArray();
  private static final char[] text123 = "</td>\n        <td width=\"50%\" class=\"listing-table-data\">&nbsp;</td>\n      </tr>\n      <tr>\n        <td width=\"5%\" class=\"listing-table-data\">&nbsp;</td>\n        <td width=\"5%\" class=\"table-data-labels\"><label for=\"sortbydateasc\">".toCharArray();
  private static final char[] text124 = "</td>\n        <td width=\"40\" class=\"listing-table-data\">&nbsp;</td>\n        <td width=\"5%\" class=\"table-data-labels\"><label for=\"sortbydatedesc\">".toCharArray();
  private static final char[] text125 = "</td>\n        <td width=\"50%\" class=\"listing-table-data\">&nbsp;</td>\n      </tr>\n      <tr>\n        <td width=\"20\" class=\"listing-table-data\">&nbsp;</td>\n        <td width=\"5%\" class=\"table-data-labels\"><label for=\"caseinsensitivesort\">".toCharArray();
  private static final char[] text126 = "</td>\n        <td width=\"40\" class=\"listing-table-data\">&nbsp;</td>\n        <td width=\"5%\" class=\"table-data-labels\"><label for=\"casesensitivesort\">".toCharArray();
  /**
   * Starts the filter table. Each of its rows holds a label without a for target, then a no radio
   * and a yes radio for one property.
   */
  private static final char[] text127 = "</td>\n</tr>\n<tr>\n  <td width=\"10%\">&nbsp;</td>\n  <td width=\"70%\">\n    <table class=\"listing-table\" SUMMARY=\"Search criteria for service projections and digital signatures layout table\">\n      <tr>\n        <td width=\"20\" class=\"listing-table-data\">&nbsp;</td>\n        <td width=\"5%\" class=\"table-data-labels\"><label>".toCharArray();
  private static final char[] text128 = "</label></td>\n        <td width=\"10\" class=\"listing-table-data\">&nbsp;</td>\n        <td width=\"5%\" class=\"table-data-labels\"><label for=\"suppressprojectedservicesno\">".toCharArray();
  private static final char[] text129 = "</td>\n        <td width=\"30\" class=\"listing-table-data\">&nbsp;</td>\n        <td width=\"5%\" class=\"table-data-labels\"><label for=\"suppressprojectedservicesyes\">".toCharArray();
  private static final char[] text130 = "</td>\n        <td width=\"60%\" class=\"listing-table-data\">&nbsp;</td>\n      </tr>\n      <tr>\n        <td width=\"20\" class=\"listing-table-data\">&nbsp;</td>\n        <td width=\"5%\" class=\"table-data-labels\"><label>".toCharArray();
  private static final char[] text131 = "</label></td>\n        <td width=\"10\" class=\"listing-table-data\">&nbsp;</td>\n        <td width=\"5%\" class=\"table-data-labels\"><label for=\"signaturepresentno\">".toCharArray();
  private static final char[] text132 = "</td>\n        <td width=\"30\" class=\"listing-table-data\">&nbsp;</td>\n        <td width=\"5%\" class=\"table-data-labels\"><label for=\"signaturepresentyes\">".toCharArray();
  private static final char[] text133 = "</td>\n        <td width=\"60%\" class=\"listing-table-data\">&nbsp;</td>\n      </tr>\n    </table>\n  </td>\n  <td width=\"20%\">&nbsp;</td>\n</tr>\n</table>\n".toCharArray();
  /**
   * Closes the criteria section table and the cell holding it, leaving the outer framing table
   * open for the second submit row.
   */
  private static final char[] text134 = "   \t\t\n          </td>\n        </tr>\t \n      </table>\n    </td>\n  </tr>\n\n  ".toCharArray();
  /**
   * Opens the row with the second findtechnicalmodel submit button; text138 closes that row and
   * the framing table opened in text12.
   */
  private static final char[] text135 = "\n  <tr class=\"section-spacer-vertical\"><td></td></tr>\n  <tr>\n    <td>\n      <table class=\"section-table\" SUMMARY=\"layout table for find tModel submit button\">\n        <tr>\n          <td class=\"button-background\">\n            ".toCharArray();
  private static final char[] text136 = "\n            <input type=\"submit\" name=\"findtechnicalmodel\" class=\"button-submit\" value=\"".toCharArray();
  private static final char[] text137 = "\">\n          </td>\n          <td class=\"description-text\" >".toCharArray();
  private static final char[] text138 = "</td>\n        </tr>\n      </table>\n    </td> \n  </tr>\n  <tr class=\"section-spacer-vertical\"><td></td></tr>\n</table>\n\n".toCharArray();
  /**
   * Closes the body element; the html element is closed afterwards by the HtmlTag's doEndTag.
   */
  private static final char[] text139 = "\n\n</body>\n".toCharArray();
  private static final char[] text140 = "\n\n\n\n".toCharArray();


/**
 * Handles one request by writing the whole page into the page context's writer. Control runs top
 * to bottom through the markup. Nested Struts tags run as do-while loops that repeat while
 * doAfterBody returns EVAL_BODY_AGAIN, and any SKIP_PAGE from a doEndTag, whether inline or
 * reported as true by a helper, ends the method early. Beans and page-scoped maps defined near the
 * top are read by tags further down, so moving a block can leave a later tag without its bean.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Declared before the try block and set to null so the catch and finally blocks can tell how
    // far setup got before a failure.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


  try {

    // The same factory that creates the page context releases it in finally; that release is
    // attempted only when this call has returned a factory.
    _jspxFactory = JspFactory.getDefaultFactory();
    // Set before the page context and writer exist, so the content type is in place before any
    // output is written.
    response.setContentType( "text/html; charset=utf-8" );
    // The arguments are this servlet, the request and response, no error page URL, a session
    // wanted, an 8192-character buffer and autoflush on. With autoflush a full buffer is sent to
    // the client instead of raising an error, so once more than 8192 characters have been written,
    // the clearBuffer call in the catch block can only discard the part not yet sent.
    pageContext = _jspxFactory.getPageContext(this, request, response,
    			null, true, 8192, true);
    pageContext.getServletContext();
    pageContext.getServletConfig();
    pageContext.getSession();
    // out is the writer that body-buffering tags replace for a while; _jspx_out keeps the
    // top-level writer so the catch block can return to it at whatever nesting depth a failure
    // happened.
    out = pageContext.getOut();
    _jspx_out = out;

      // Fourteen single newlines and then text2 are written before the html tag starts; they only
      // add leading whitespace to the response.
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

      // Root tag of the page: its parent is null, and every other tag in this method is nested
      // under it, directly or through the form tag.
      HtmlTag _jspx_th_html_html_0 = new HtmlTag();
      _jspx_th_html_html_0.setPageContext(pageContext);
      _jspx_th_html_html_0.setParent(null);
      // Turns on the html tag's locale handling, which takes the locale from the request when none
      // has been set yet.
      _jspx_th_html_html_0.setLocale(true);
      // The html tag's body is not buffered: there is no pushBody here, so everything written in
      // this loop goes straight to out. The loop also contains the form, so the whole visible page
      // is produced inside it, and it repeats only if doAfterBody answers EVAL_BODY_AGAIN.
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
        do {
          out.write(text3);
          {
            // Each helper returns true exactly when its tag's doEndTag answered SKIP_PAGE.
            // Returning here abandons the rest of the page, and the finally block still releases
            // the page context.
            if( renderHtmlBase0( _jspx_th_html_html_0, pageContext ) ) return;
          }
          out.write(text4);
          {
            // Writes the index.title message as the document title, between the title tags in
            // text4 and text5.
            if( renderBeanMessage0( _jspx_th_html_html_0, pageContext ) ) return;
          }
          out.write(text5);

// The find form bean
DefineTag _jspx_th_bean_define_0 = new DefineTag();
// Defines findForm as a second name for the findTModelForm bean. SizeTag, IterateTag, OptionsTag
// and SelectTag further down use findForm, while the presence and equality tests use
// findTModelForm, so both names must resolve to the same form bean.
_jspx_th_bean_define_0.setPageContext(pageContext);
_jspx_th_bean_define_0.setParent(_jspx_th_html_html_0);
_jspx_th_bean_define_0.setId("findForm");
_jspx_th_bean_define_0.setName("findTModelForm");
_jspx_th_bean_define_0.doStartTag();
// The bean is stored when doEndTag runs; on a SKIP_PAGE answer the tag is still released before
// the method returns.
if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_bean_define_0.release();
  return;
}
_jspx_th_bean_define_0.release();
pageContext.findAttribute("findForm");

      out.write(text1);

// Forward used by the remove-name links
DefineTag _jspx_th_bean_define_1 = new DefineTag();
// Reads the form's formForward property into the findForward attribute. The local variable below
// keeps that value, and its toString becomes the forward name of every remove-name link built in
// the name loop.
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
Object findForward = null;
findForward = pageContext.findAttribute("findForward");

      out.write(text6);
      {
        // Title icon. Unlike the other images it is set with setPage, a path relative to the web
        // application rather than to the page URL.
        if( renderHtmlImg0( _jspx_th_html_html_0, pageContext ) ) return;
      }
      out.write(text7);
      {
        // The two EqualTags compare selectable with "false" and with "true", so at most one title
        // is written: title.FindTModel or title.FindTModelToAdd. If selectable holds any other
        // value, neither title appears.
        if( renderLogicEqual0( _jspx_th_html_html_0, pageContext ) ) return;
      }
      out.write(text1);
      {
        if( renderLogicEqual1( _jspx_th_html_html_0, pageContext ) ) return;
      }
      out.write(text9);
      {
        // Description paragraph text, from page.find.tmodel.description.
        if( renderBeanMessage3( _jspx_th_html_html_0, pageContext ) ) return;
      }
      out.write(text10);
      {
        // This ErrorsTag has no property filter, unlike the one in the category table, which is
        // limited to the category property.
        if( renderHtmlErrors0( _jspx_th_html_html_0, pageContext ) ) return;
      }
      out.write(text11);

// Print the parameter form to gather the search criteria
FormTag _jspx_th_html_form_0 = new FormTag();
// The form submits with GET to Find.TModel.Advanced.do, so every field and the name of the pressed
// button travel in the query string. The form tag also supplies the bean that nested field tags
// without a name attribute read their values from.
_jspx_th_html_form_0.setPageContext(pageContext);
_jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
_jspx_th_html_form_0.setMethod("GET");
_jspx_th_html_form_0.setAction("Find.TModel.Advanced.do");
// The form body is written directly, with no pushBody. Every criteria section, both search buttons
// and all qualifier radios sit inside it, and the loop runs once unless doAfterBody asks to
// repeat.
int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
  do {
    out.write(text12);
    
// Alternate row colors for the name listing
int nameRowCount = 1;
String evenRow = "category-even";
String oddRow = "category-odd";

      out.write(text13);
      out.write(text14);   
      out.write(text15);
      {
        if( renderBeanMessage4( _jspx_th_html_form_0, pageContext ) ) return;
      }
      out.write(text16);
      {
        if( renderBeanMessage5( _jspx_th_html_form_0, pageContext ) ) return;
      }
      out.write(text17);

// used to display the names
PresentTag _jspx_th_logic_present_0 = new PresentTag();
// Outermost of four nested guards around the name listing: searchCriteria must be present on
// findTModelForm, then names on criteria, then the names bean itself, and finally numNames must
// exceed 0 before the header and rows appear. For example, with criteria present but names an
// empty list, the first three pass, so the table element from text20 is opened and closed, but it
// holds no header and no rows.
_jspx_th_logic_present_0.setPageContext(pageContext);
_jspx_th_logic_present_0.setParent(_jspx_th_html_form_0);
_jspx_th_logic_present_0.setName("findTModelForm");
_jspx_th_logic_present_0.setProperty("searchCriteria");
int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
if (_jspx_eval_logic_present_0 != Tag.SKIP_BODY) {
  do {
    out.write(text18);

DefineTag _jspx_th_bean_define_2 = new DefineTag();
// Exposes findTModelForm.searchCriteria as criteria so the next tests and definitions can reach
// its properties.
_jspx_th_bean_define_2.setPageContext(pageContext);
_jspx_th_bean_define_2.setParent(_jspx_th_logic_present_0);
_jspx_th_bean_define_2.setId("criteria");
_jspx_th_bean_define_2.setName("findTModelForm");
_jspx_th_bean_define_2.setProperty("searchCriteria");
_jspx_th_bean_define_2.doStartTag();
if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_bean_define_2.release();
  return;
}
_jspx_th_bean_define_2.release();
pageContext.findAttribute("criteria");

      out.write(text18);
      
PresentTag _jspx_th_logic_present_1 = new PresentTag();
// Goes on only when criteria has a non-null names property; text20 and text44, both inside this
// body, open and close the names table.
_jspx_th_logic_present_1.setPageContext(pageContext);
_jspx_th_logic_present_1.setParent(_jspx_th_logic_present_0);
_jspx_th_logic_present_1.setName("criteria");
_jspx_th_logic_present_1.setProperty("names");
int _jspx_eval_logic_present_1 = _jspx_th_logic_present_1.doStartTag();
if (_jspx_eval_logic_present_1 != Tag.SKIP_BODY) {
  do {
    out.write(text19);
    
DefineTag _jspx_th_bean_define_3 = new DefineTag();
// Gives the collection its own name so SizeTag and IterateTag can refer to it without a property
// path.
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

      out.write(text20);
      {
        // Summary text for the names table, written inside the attribute that text20 left open.
        if( renderBeanMessage6( _jspx_th_logic_present_1, pageContext ) ) return;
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
      out.write(text22);

PresentTag _jspx_th_logic_present_2 = new PresentTag();
// Tests the names bean by name alone, with no property.
_jspx_th_logic_present_2.setPageContext(pageContext);
_jspx_th_logic_present_2.setParent(_jspx_th_logic_present_1);
_jspx_th_logic_present_2.setName("names");
int _jspx_eval_logic_present_2 = _jspx_th_logic_present_2.doStartTag();
if (_jspx_eval_logic_present_2 != Tag.SKIP_BODY) {
  do {
    out.write(text23);

SizeTag _jspx_th_bean_size_0 = new SizeTag();
// Stores the number of entries in names as the numNames attribute, which GreaterThanTag reads
// next. With three names numNames is 3 and the comparison with "0" passes.
_jspx_th_bean_size_0.setPageContext(pageContext);
_jspx_th_bean_size_0.setParent(_jspx_th_logic_present_2);
_jspx_th_bean_size_0.setId("numNames");
_jspx_th_bean_size_0.setName("names");
_jspx_th_bean_size_0.doStartTag();
pageContext.findAttribute("numNames");
if (_jspx_th_bean_size_0.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_bean_size_0.release();
  return;
}
pageContext.findAttribute("numNames");
_jspx_th_bean_size_0.release();

      out.write(text24);
      
GreaterThanTag _jspx_th_logic_greaterThan_0 = new GreaterThanTag();
// Compares numNames with the literal "0". Both parse as numbers, so the test is numeric, and a
// size of 0 skips the header and every row.
_jspx_th_logic_greaterThan_0.setPageContext(pageContext);
_jspx_th_logic_greaterThan_0.setParent(_jspx_th_logic_present_2);
_jspx_th_logic_greaterThan_0.setName("numNames");
_jspx_th_logic_greaterThan_0.setValue("0");
int _jspx_eval_logic_greaterThan_0 = _jspx_th_logic_greaterThan_0.doStartTag();
if (_jspx_eval_logic_greaterThan_0 != Tag.SKIP_BODY) {
  do {
    out.write(text25);
    
// Page-scoped parameters for the remove-name links
Hashtable searchNameProperties ;
// Looks up or creates the page-scoped Hashtable from which the remove links take their query
// parameters. Page scope belongs to this request's page context, so each request starts without
// the map and creates it here; the null check reuses the map if this body runs again within the
// same request.
synchronized (pageContext) {
	searchNameProperties = (Hashtable)pageContext.getAttribute( "searchNameProperties", PageContext.PAGE_SCOPE);
	if ( searchNameProperties == null ) {
		searchNameProperties = new Hashtable();
		pageContext.setAttribute( "searchNameProperties", searchNameProperties, PageContext.PAGE_SCOPE);
	}
}

      out.write(text1);

// Every remove link carries removename=removename; only the id entry changes from row to row.
searchNameProperties.put( "removename", "removename");

      out.write(text26);
      {
        // Header labels for the three columns: name, language and action.
        if( renderBeanMessage7( _jspx_th_logic_greaterThan_0, pageContext ) ) return;
      }
      out.write(text27);
      {
        if( renderBeanMessage8( _jspx_th_logic_greaterThan_0, pageContext ) ) return;
      }
      out.write(text28);
      {
        if( renderBeanMessage9( _jspx_th_logic_greaterThan_0, pageContext ) ) return;
      }
      out.write(text29);

IterateTag _jspx_th_logic_iterate_0 = new IterateTag();
// Walks the names collection, exposing each element as name and its zero-based position as index
// to the tags and code in the body.
_jspx_th_logic_iterate_0.setPageContext(pageContext);
_jspx_th_logic_iterate_0.setParent(_jspx_th_logic_greaterThan_0);
_jspx_th_logic_iterate_0.setId("name");
_jspx_th_logic_iterate_0.setName("names");
_jspx_th_logic_iterate_0.setIndexId("index");
int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
  // When the tag asks for a buffered body, out is switched to a fresh BodyContent so the row
  // markup collects there for the tag, and the popBody after the loop restores the enclosing
  // writer. This swap is why the helpers take the writer from the PageContext and why the catch
  // block resets out to _jspx_out.
  if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
    _jspx_th_logic_iterate_0.doInitBody();
  }
  // index is read once the first element is in place and refreshed after every doAfterBody, so the
  // value used in a row always belongs to that row.
  pageContext.findAttribute("name");
  Integer index = null;
  index = (Integer) pageContext.findAttribute("index");
  do {
    out.write(text30);
    // nameRowCount is 1 before the first row, so rows come out even, odd, even and so on. The
    // test is != 0, and the toggle at the end of each row keeps the value at either 0 or 1.
    out.print(nameRowCount != 0 ? evenRow : oddRow);
    // Starts the row's first cell, which renderBeanWrite0 fills with the name's value.
    out.write(text31);
    {
      if( renderBeanWrite0( _jspx_th_logic_iterate_0, pageContext ) ) return;
    }
    out.write(text32);
    
// The PresentTag here and the NotPresentTag below test the same lang property, so each row shows
// either the language code or, in italics, the lang.description.noLanguage message, never both.
PresentTag _jspx_th_logic_present_3 = new PresentTag();
_jspx_th_logic_present_3.setPageContext(pageContext);
_jspx_th_logic_present_3.setParent(_jspx_th_logic_iterate_0);
_jspx_th_logic_present_3.setName("name");
_jspx_th_logic_present_3.setProperty("lang");
int _jspx_eval_logic_present_3 = _jspx_th_logic_present_3.doStartTag();
if (_jspx_eval_logic_present_3 != Tag.SKIP_BODY) {
  do {
    out.write(text18);
    {
      if( renderBeanWrite1( _jspx_th_logic_present_3, pageContext ) ) return;
    }
    out.write(text33);
  } while (_jspx_th_logic_present_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_logic_present_3.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_logic_present_3.release();
  return;
}
_jspx_th_logic_present_3.release();
      out.write(text33);
      
NotPresentTag _jspx_th_logic_notPresent_0 = new NotPresentTag();
_jspx_th_logic_notPresent_0.setPageContext(pageContext);
_jspx_th_logic_notPresent_0.setParent(_jspx_th_logic_iterate_0);
_jspx_th_logic_notPresent_0.setName("name");
_jspx_th_logic_notPresent_0.setProperty("lang");
int _jspx_eval_logic_notPresent_0 = _jspx_th_logic_notPresent_0.doStartTag();
if (_jspx_eval_logic_notPresent_0 != Tag.SKIP_BODY) {
  do {
    out.write(text34);
    {
      if( renderBeanMessage10( _jspx_th_logic_notPresent_0, pageContext ) ) return;
    }
    out.write(text35);
  } while (_jspx_th_logic_notPresent_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_logic_notPresent_0.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_logic_notPresent_0.release();
  return;
}
_jspx_th_logic_notPresent_0.release();
      out.write(text36);
      {
        // Drop icon shown beside each row's remove link.
        if( renderHtmlImg1( _jspx_th_logic_iterate_0, pageContext ) ) return;
      }
      out.write(text37);

	// Overwrites the id entry with this row's position just before the link that reads it is
	// built; for the third name index is 2, so that link carries id=2 beside removename. If this
	// put came after the LinkTag, each link would carry the previous row's id and the first link
	// none.
	searchNameProperties.put( "id", index );

      out.write(text38);

LinkTag _jspx_th_html_link_0 = new LinkTag();
// Builds the link from the forward named by findForward and takes its query parameters from the
// Map named searchNameProperties in page scope, using whatever that map holds at this moment.
_jspx_th_html_link_0.setPageContext(pageContext);
_jspx_th_html_link_0.setParent(_jspx_th_logic_iterate_0);
_jspx_th_html_link_0.setForward(findForward.toString());
_jspx_th_html_link_0.setName("searchNameProperties");
int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
// The link text is produced in a buffered body so the tag can place it inside the anchor it
// writes; popBody restores the writer before doEndTag.
if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
  if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    _jspx_th_html_link_0.setBodyContent((BodyContent) out);
    _jspx_th_html_link_0.doInitBody();
  }
  do {
    {
      // Link text from the link.remove message.
      if( renderBeanMessage11( _jspx_th_html_link_0, pageContext ) ) return;
    }
  } while (_jspx_th_html_link_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.popBody();
  }
}
if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_html_link_0.release();
  return;
}
_jspx_th_html_link_0.release();
      out.write(text39);

	nameRowCount = (nameRowCount != 0) ? 0 : 1;

      out.write(text40);
      // Asks the iterator whether another element follows. name and index are re-read before the
      // test, so the next pass starts with the new element.
      int checkBody = _jspx_th_logic_iterate_0.doAfterBody();
      pageContext.findAttribute("name");
      index = (Integer) pageContext.findAttribute("index");
      if (checkBody != IterationTag.EVAL_BODY_AGAIN) break;
    } while (true);
    // Restores the writer that was current before the loop, but only when one was pushed.
    if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.popBody();
    }
}
// Each tag is released after doEndTag, also on the SKIP_PAGE path, so it drops its state; the same
// pattern repeats for every enclosing tag as the nesting unwinds below.
if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_logic_iterate_0.release();
  return;
}
_jspx_th_logic_iterate_0.release();
      out.write(text41);
  } while (_jspx_th_logic_greaterThan_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_logic_greaterThan_0.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_logic_greaterThan_0.release();
  return;
}
_jspx_th_logic_greaterThan_0.release();
      out.write(text42);
  } while (_jspx_th_logic_present_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_logic_present_2.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_logic_present_2.release();
  return;
}
_jspx_th_logic_present_2.release();
      out.write(text43);
      out.write(text44);
  } while (_jspx_th_logic_present_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_logic_present_1.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_logic_present_1.release();
  return;
}
_jspx_th_logic_present_1.release();
      out.write(text33);
  } while (_jspx_th_logic_present_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_logic_present_0.release();
  return;
}
_jspx_th_logic_present_0.release();
      // Closes the name-listing row and opens the row that holds the name-entry section.
      out.write(text45);
      {
        // Writes the name-entry controls or the maximum-names notice, depending on namesFull;
        // nothing but whitespace is written when the form has no namesFull value.
        if( renderLogicPresent4( _jspx_th_html_form_0, pageContext ) ) return;
      }
      out.write(text62);

// search button and description
      out.write(text63);
      // text63 puts an HTML comment into the output and text64 opens the first button row; the
      // icon, the button value and the description follow in that order.
      out.write(text64);
      {
        if( renderHtmlImg3( _jspx_th_html_form_0, pageContext ) ) return;
      }
      out.write(text65);
      {
        if( renderBeanMessage17( _jspx_th_html_form_0, pageContext ) ) return;
      }
      out.write(text66);
      {
        if( renderBeanMessage18( _jspx_th_html_form_0, pageContext ) ) return;
      }
      out.write(text67);
      out.write(text68);
      out.write(text69);
      {
        // Title and description of the categorizations section.
        if( renderBeanMessage19( _jspx_th_html_form_0, pageContext ) ) return;
      }
      out.write(text16);
      {
        if( renderBeanMessage20( _jspx_th_html_form_0, pageContext ) ) return;
      }
      out.write(text70);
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
      out.write(text22);
//  Categorizations
      out.write(text71);
      out.write(text1);
      
// Alternate coloring for category rows.
int categoryCount = 1;
// categoryCount is toggled after each category row and then used again for the new-category row,
// so its value when the loop ends decides that row's class.
String categoryEvenRow = "category-even";
String categoryOddRow = "category-odd";

      out.write(text72);
      {
        // Writes the hidden id field with an empty value. The delete buttons fill it by script
        // just before submitting, so without this field their onclick would have nothing to set.
        if( renderHtmlHidden0( _jspx_th_html_form_0, pageContext ) ) return;
      }
      out.write(text73);

// Page-scoped parameters for the category tree link
Hashtable propMap ;
// Same get-or-create step as for searchNameProperties, here for the parameters of the
// category-tree link.
synchronized (pageContext) {
	propMap = (Hashtable)pageContext.getAttribute( "propMap", PageContext.PAGE_SCOPE);
	if ( propMap == null ) {
		propMap = new Hashtable();
		pageContext.setAttribute( "propMap", propMap, PageContext.PAGE_SCOPE);
	}
}

      out.write(text74);

	// These entries become query parameters of the tree link. keyField, nameField and valueField
	// hold categoryTModel, categoryKeyName and categoryKeyValue, the property names of the select
	// and the two text fields in the new-category row, so renaming those properties means changing
	// these values too.
	propMap.put( "frameName", "detail");
	propMap.put( "frameReturn", "navFind.do");
	propMap.put( "keyField", "categoryTModel");
	propMap.put( "nameField", "categoryKeyName");
	propMap.put( "valueField", "categoryKeyValue");
	// The link's title attribute takes a String, so the text is looked up here from the named
	// message bundle with the locale the request reports, rather than through a MessageTag.
	MessageResources messageResources = MessageResources.getMessageResources( "com.ibm.uddi.v3.product.gui.Messages");
	String displayText = messageResources.getMessage(request.getLocale(), "label.category.selectTreeDesc");

      out.write(text75);

LinkTag _jspx_th_html_link_1 = new LinkTag();
// Link to the navigateTree forward with target nav, carrying propMap's entries as query parameters
// and displayText as its title.
_jspx_th_html_link_1.setPageContext(pageContext);
_jspx_th_html_link_1.setParent(_jspx_th_html_form_0);
_jspx_th_html_link_1.setForward("navigateTree");
_jspx_th_html_link_1.setTarget("nav");
_jspx_th_html_link_1.setName("propMap");
_jspx_th_html_link_1.setTitle(displayText);
int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
// The link body, the label.category.selectTree message, is buffered and handed to the tag; popBody
// restores the writer before doEndTag.
if (_jspx_eval_html_link_1 != Tag.SKIP_BODY) {
  if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    _jspx_th_html_link_1.setBodyContent((BodyContent) out);
    _jspx_th_html_link_1.doInitBody();
  }
  do {
    out.write(text33);
    {
      if( renderBeanMessage21( _jspx_th_html_link_1, pageContext ) ) return;
    }
    out.write(text74);
  } while (_jspx_th_html_link_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.popBody();
  }
}
if (_jspx_th_html_link_1.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_html_link_1.release();
  return;
}
_jspx_th_html_link_1.release();
      out.write(text76);

// summary text for accessibility reader
      {
        // Written inside the SUMMARY attribute left open by text76; text77 closes it before the
        // five column labels that follow.
        if( renderBeanMessage22( _jspx_th_html_form_0, pageContext ) ) return;
      }
      out.write(text77);
      {
        if( renderBeanMessage23( _jspx_th_html_form_0, pageContext ) ) return;
      }
      out.write(text78);
      {
        if( renderBeanMessage24( _jspx_th_html_form_0, pageContext ) ) return;
      }
      out.write(text79);
      {
        if( renderBeanMessage25( _jspx_th_html_form_0, pageContext ) ) return;
      }
      out.write(text80);
      {
        if( renderBeanMessage26( _jspx_th_html_form_0, pageContext ) ) return;
      }
      out.write(text81);
      
// used to display the already entered categories

SizeTag _jspx_th_bean_size_1 = new SizeTag();
// Stores the size of findForm.addedCategories as the categories attribute.
_jspx_th_bean_size_1.setPageContext(pageContext);
_jspx_th_bean_size_1.setParent(_jspx_th_html_form_0);
_jspx_th_bean_size_1.setId("categories");
_jspx_th_bean_size_1.setName("findForm");
_jspx_th_bean_size_1.setProperty("addedCategories");
_jspx_th_bean_size_1.doStartTag();
pageContext.findAttribute("categories");
if (_jspx_th_bean_size_1.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_bean_size_1.release();
  return;
}
pageContext.findAttribute("categories");
_jspx_th_bean_size_1.release();

      out.write(text33);
      
PresentTag _jspx_th_logic_present_4 = new PresentTag();
// The category rows are guarded by addedCategories being present, while the rows themselves come
// from the categoryInfos property. When addedCategories is null no rows are written, whatever
// categoryInfos holds.
_jspx_th_logic_present_4.setPageContext(pageContext);
_jspx_th_logic_present_4.setParent(_jspx_th_html_form_0);
_jspx_th_logic_present_4.setName("findForm");
_jspx_th_logic_present_4.setProperty("addedCategories");
int _jspx_eval_logic_present_4 = _jspx_th_logic_present_4.doStartTag();
if (_jspx_eval_logic_present_4 != Tag.SKIP_BODY) {
  do {
    out.write(text18);
    
IterateTag _jspx_th_logic_iterate_1 = new IterateTag();
// Exposes each element of findForm.categoryInfos as el and its position as index. This index
// variable is separate from the one in the name loop, because each is declared inside its own
// block.
_jspx_th_logic_iterate_1.setPageContext(pageContext);
_jspx_th_logic_iterate_1.setParent(_jspx_th_logic_present_4);
_jspx_th_logic_iterate_1.setId("el");
_jspx_th_logic_iterate_1.setName("findForm");
_jspx_th_logic_iterate_1.setProperty("categoryInfos");
_jspx_th_logic_iterate_1.setIndexId("index");
int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
if (_jspx_eval_logic_iterate_1 != Tag.SKIP_BODY) {
  if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    _jspx_th_logic_iterate_1.setBodyContent((BodyContent) out);
    _jspx_th_logic_iterate_1.doInitBody();
  }
  pageContext.findAttribute("el");
  Integer index = null;
  index = (Integer) pageContext.findAttribute("index");
  do {
    out.write(text82);
    // Same parity rule as the name rows: categoryCount is 1 before the first row, so the rows
    // alternate category-even and category-odd.
    out.print(categoryCount != 0 ? categoryEvenRow : categoryOddRow);
    out.write(text83);
    {
      // Three cells: the element's TModelDisplayName, keyNameStringUBR and keyValueStringUBR
      // properties.
      if( renderBeanWrite2( _jspx_th_logic_iterate_1, pageContext ) ) return;
    }
    out.write(text84);
    {
      if( renderBeanWrite3( _jspx_th_logic_iterate_1, pageContext ) ) return;
    }
    out.write(text85);
    {
      if( renderBeanWrite4( _jspx_th_logic_iterate_1, pageContext ) ) return;
    }
    out.write(text86);
    // Prints the row's position into the onclick script that text86 opened; with two categories
    // the buttons set id to 0 and 1.
    out.print( index );
    out.write(text87);
    {
      // label.remove becomes the delete button's value, written into the attribute that text87
      // opened.
      if( renderBeanMessage27( _jspx_th_logic_iterate_1, pageContext ) ) return;
    }
    out.write(text88);

	// Toggles the parity after each category row: 1 becomes 0 and 0 becomes 1.
	categoryCount = ( categoryCount != 0 ) ? 0 : 1;

      out.write(text18);
      // Same advance-and-refresh step as in the name loop: el and index are re-read before the
      // test.
      int checkBody = _jspx_th_logic_iterate_1.doAfterBody();
      pageContext.findAttribute("el");
      index = (Integer) pageContext.findAttribute("index");
      if (checkBody != IterationTag.EVAL_BODY_AGAIN) break;
    } while (true);
    if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.popBody();
    }
}
if (_jspx_th_logic_iterate_1.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_logic_iterate_1.release();
  return;
}
_jspx_th_logic_iterate_1.release();
      out.write(text33);
  } while (_jspx_th_logic_present_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_logic_present_4.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_logic_present_4.release();
  return;
}
_jspx_th_logic_present_4.release();
      out.write(text89);
      // Continues the parity sequence after the existing rows. With two categories the count goes
      // 1, 0, 1, so the new-category row gets category-even; with none it is still 1 and the row
      // is also even; with three it ends at 0 and the row is category-odd.
      out.print( categoryCount != 0 ? categoryEvenRow : categoryOddRow);
      out.write(text90);
      {
        // Label cell of the new-category row, followed by the type select and the key name and key
        // value fields.
        if( renderBeanMessage28( _jspx_th_html_form_0, pageContext ) ) return;
      }
      out.write(text91);
      {
        // Category type select bound to categoryTModel; its options are the category tModel keys.
        if( renderHtmlSelect1( _jspx_th_html_form_0, pageContext ) ) return;
      }
      out.write(text92);
      {
        if( renderHtmlText2( _jspx_th_html_form_0, pageContext ) ) return;
      }
      out.write(text93);
      {
        if( renderHtmlText3( _jspx_th_html_form_0, pageContext ) ) return;
      }
      out.write(text94);
      {
        if( renderBeanMessage29( _jspx_th_html_form_0, pageContext ) ) return;
      }
      out.write(text95);
      {
        // Shows only the errors stored under the category property, inside the new-category block.
        if( renderHtmlErrors1( _jspx_th_html_form_0, pageContext ) ) return;
      }
      out.write(text96);
      out.write(text97);
      out.write(text98);
      out.write(text99);
      
nameRowCount = 1;

      out.write(text100);
      {
        // Title of the find-qualifiers section, followed by the name-match, key, sort and filter
        // groups.
        if( renderBeanMessage30( _jspx_th_html_form_0, pageContext ) ) return;
      }
      out.write(text101);
      out.write(text102);
      out.write(text103);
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
      out.write(text104);
      {
        // Name-match group. Each pair of radios shares one form property (approximateMatch,
        // caseInsensitiveMatch or diacriticsInsensitiveMatch) with the values true and false, so
        // the browser submits one value per pair, and the radio whose value equals the bean's
        // current value is shown checked.
        if( renderBeanMessage31( _jspx_th_html_form_0, pageContext ) ) return;
      }
      out.write(text105);
      {
        if( renderBeanMessage32( _jspx_th_html_form_0, pageContext ) ) return;
      }
      out.write(text106);
      {
        if( renderHtmlRadio2( _jspx_th_html_form_0, pageContext ) ) return;
      }
      out.write(text107);
      {
        if( renderBeanMessage33( _jspx_th_html_form_0, pageContext ) ) return;
      }
      out.write(text108);
      {
        if( renderHtmlRadio3( _jspx_th_html_form_0, pageContext ) ) return;
      }
      out.write(text109);
      {
        if( renderBeanMessage34( _jspx_th_html_form_0, pageContext ) ) return;
      }
      out.write(text108);
      {
        if( renderHtmlRadio4( _jspx_th_html_form_0, pageContext ) ) return;
      }
      out.write(text110);
      {
        if( renderBeanMessage35( _jspx_th_html_form_0, pageContext ) ) return;
      }
      out.write(text108);
      {
        if( renderHtmlRadio5( _jspx_th_html_form_0, pageContext ) ) return;
      }
      out.write(text111);
      {
        if( renderBeanMessage36( _jspx_th_html_form_0, pageContext ) ) return;
      }
      out.write(text108);
      {
        if( renderHtmlRadio6( _jspx_th_html_form_0, pageContext ) ) return;
      }
      out.write(text112);
      {
        if( renderBeanMessage37( _jspx_th_html_form_0, pageContext ) ) return;
      }
      out.write(text108);
      {
        if( renderHtmlRadio7( _jspx_th_html_form_0, pageContext ) ) return;
      }
      out.write(text113);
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
      out.write(text1);
      out.write(text1);
      out.write(text115);
      {
        // Key-qualifier group: four radios on bagBehavior with the values default, orallkeys,
        // andallkeys and orlikekeys, of which at most one is submitted.
        if( renderBeanMessage38( _jspx_th_html_form_0, pageContext ) ) return;
      }
      out.write(text116);
      {
        if( renderBeanMessage39( _jspx_th_html_form_0, pageContext ) ) return;
      }
      out.write(text108);
      {
        if( renderHtmlRadio8( _jspx_th_html_form_0, pageContext ) ) return;
      }
      out.write(text117);
      {
        if( renderBeanMessage40( _jspx_th_html_form_0, pageContext ) ) return;
      }
      out.write(text108);
      {
        if( renderHtmlRadio9( _jspx_th_html_form_0, pageContext ) ) return;
      }
      out.write(text118);
      {
        if( renderBeanMessage41( _jspx_th_html_form_0, pageContext ) ) return;
      }
      out.write(text108);
      {
        if( renderHtmlRadio10( _jspx_th_html_form_0, pageContext ) ) return;
      }
      out.write(text119);
      {
        if( renderBeanMessage42( _jspx_th_html_form_0, pageContext ) ) return;
      }
      out.write(text108);
      {
        if( renderHtmlRadio11( _jspx_th_html_form_0, pageContext ) ) return;
      }
      out.write(text120);
      {
        if( renderBeanMessage43( _jspx_th_html_form_0, pageContext ) ) return;
      }
      // Sort group: four sortOrder radios for name or date, ascending or descending, then a
      // caseInsensitiveSort true and false pair.
      out.write(text121);
      {
        if( renderBeanMessage44( _jspx_th_html_form_0, pageContext ) ) return;
      }
      out.write(text108);
      {
        if( renderHtmlRadio12( _jspx_th_html_form_0, pageContext ) ) return;
      }
      out.write(text122);
      {
        if( renderBeanMessage45( _jspx_th_html_form_0, pageContext ) ) return;
      }
      out.write(text108);
      {
        if( renderHtmlRadio13( _jspx_th_html_form_0, pageContext ) ) return;
      }
      out.write(text123);
      {
        if( renderBeanMessage46( _jspx_th_html_form_0, pageContext ) ) return;
      }
      out.write(text108);
      {
        if( renderHtmlRadio14( _jspx_th_html_form_0, pageContext ) ) return;
      }
      out.write(text124);
      {
        if( renderBeanMessage47( _jspx_th_html_form_0, pageContext ) ) return;
      }
      out.write(text108);
      {
        if( renderHtmlRadio15( _jspx_th_html_form_0, pageContext ) ) return;
      }
      out.write(text125);
      {
        if( renderBeanMessage48( _jspx_th_html_form_0, pageContext ) ) return;
      }
      out.write(text108);
      {
        if( renderHtmlRadio16( _jspx_th_html_form_0, pageContext ) ) return;
      }
      out.write(text126);
      {
        if( renderBeanMessage49( _jspx_th_html_form_0, pageContext ) ) return;
      }
      out.write(text108);
      {
        if( renderHtmlRadio17( _jspx_th_html_form_0, pageContext ) ) return;
      }
      out.write(text120);
      {
        if( renderBeanMessage50( _jspx_th_html_form_0, pageContext ) ) return;
      }
      // Filter group: suppressProjectedServices and requireSignaturePresent, each written as the
      // false radio labelled label.no before the true radio labelled label.yes.
      out.write(text127);
      {
        if( renderBeanMessage51( _jspx_th_html_form_0, pageContext ) ) return;
      }
      out.write(text128);
      {
        if( renderBeanMessage52( _jspx_th_html_form_0, pageContext ) ) return;
      }
      out.write(text108);
      {
        if( renderHtmlRadio18( _jspx_th_html_form_0, pageContext ) ) return;
      }
      out.write(text129);
      {
        if( renderBeanMessage53( _jspx_th_html_form_0, pageContext ) ) return;
      }
      out.write(text108);
      {
        if( renderHtmlRadio19( _jspx_th_html_form_0, pageContext ) ) return;
      }
      out.write(text130);
      {
        if( renderBeanMessage54( _jspx_th_html_form_0, pageContext ) ) return;
      }
      out.write(text131);
      {
        if( renderBeanMessage55( _jspx_th_html_form_0, pageContext ) ) return;
      }
      out.write(text108);
      {
        if( renderHtmlRadio20( _jspx_th_html_form_0, pageContext ) ) return;
      }
      out.write(text132);
      {
        if( renderBeanMessage56( _jspx_th_html_form_0, pageContext ) ) return;
      }
      out.write(text108);
      {
        if( renderHtmlRadio21( _jspx_th_html_form_0, pageContext ) ) return;
      }
      out.write(text133);
      out.write(text134);
      // The submit comment is written a second time, after all qualifier groups, ahead of the
      // second button row.
      out.write(text63);
      out.write(text135);
      {
        if( renderHtmlImg4( _jspx_th_html_form_0, pageContext ) ) return;
      }
      out.write(text136);
      {
        if( renderBeanMessage57( _jspx_th_html_form_0, pageContext ) ) return;
      }
      out.write(text137);
      {
        // The description beside this second button comes from find.biz.searchbutton.desc, a
        // different key from the one beside the first button.
        if( renderBeanMessage58( _jspx_th_html_form_0, pageContext ) ) return;
      }
      out.write(text138);
  } while (_jspx_th_html_form_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
// Ending the form tag writes the closing form element; a SKIP_PAGE answer ends the page here as
// elsewhere.
if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_html_form_0.release();
  return;
}
_jspx_th_html_form_0.release();
      // Closes the body after the form; the form's own closing element was written by its
      // doEndTag.
      out.write(text139);
        } while (_jspx_th_html_html_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_html_html_0.release();
  return;
}
_jspx_th_html_html_0.release();
      // Trailing blank lines written after the html element has closed.
      out.write(text140);
  } catch (Throwable t) {
      // A SkipPageException is a request to stop the page, so only other Throwables reset the
      // writer, drop unsent buffered output and go to handlePageException. Resetting out first
      // matters because a failure inside a pushed body would otherwise leave out pointing at a
      // BodyContent instead of the page writer.
      if (!(t instanceof SkipPageException)){
          out = _jspx_out;
          if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
          if (pageContext != null) pageContext.handlePageException(t);
      }
    
    // Printing the stack trace of this exception type is left to the exception, which does so only
    // when tracing is enabled.
    if( t instanceof WsSkipPageException )
    {
      ( ( WsSkipPageException ) t ).printStackTraceIfTraceEnabled();
    }
  } finally {
    // Releases the page context on every exit path, including the early returns after SKIP_PAGE.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
  }
    
}
/**
 * Every render helper keeps one contract: create the tag, give it the page context and its parent,
 * set attributes, run doStartTag and doEndTag, release it, and return true only when doEndTag
 * answered SKIP_PAGE. This one writes the base element inside head, which the relative stylesheet
 * and image paths depend on.
 */
private boolean renderHtmlBase0( JspTag _jspx_th_html_html_0, PageContext pageContext )
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    BaseTag _jspx_th_html_base_0 = new BaseTag();
    _jspx_th_html_base_0.setPageContext(pageContext);
    // The parent arrives as JspTag and is cast to Tag because setParent takes a Tag; every caller
    // in this class passes a classic Tag, so the cast holds.
    _jspx_th_html_base_0.setParent((Tag) (_jspx_th_html_html_0));
    _jspx_th_html_base_0.doStartTag();
    if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_base_0.release();
      return true;
    }
    _jspx_th_html_base_0.release();
    return false;
  }

  /**
   * Writes the index.title message into the document title.
   */
  private boolean renderBeanMessage0( JspTag _jspx_th_html_html_0, PageContext pageContext )
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = new MessageTag();
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) (_jspx_th_html_html_0));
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
   * Title icon. setPage makes the path relative to the application, while the later images use
   * setSrc with a path relative to the page.
   */
  private boolean renderHtmlImg0( JspTag _jspx_th_html_html_0, PageContext pageContext )
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    ImgTag _jspx_th_html_img_0 = new ImgTag();
    _jspx_th_html_img_0.setPageContext(pageContext);
    _jspx_th_html_img_0.setParent((Tag) (_jspx_th_html_html_0));
    _jspx_th_html_img_0.setBorder("0");
    _jspx_th_html_img_0.setHeight("16");
    _jspx_th_html_img_0.setPage("/images/search_interface.gif");
    _jspx_th_html_img_0.setWidth("16");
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
   * Title text used when selectable equals "false"; called only from renderLogicEqual0.
   */
  private boolean renderBeanMessage1( JspTag _jspx_th_logic_equal_0, PageContext pageContext )
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_1 = new MessageTag();
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent((Tag) (_jspx_th_logic_equal_0));
    _jspx_th_bean_message_1.setKey("title.FindTModel");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_1.release();
      return true;
    }
    _jspx_th_bean_message_1.release();
    return false;
  }

  /**
   * Writes text8, the FindTModel title and a newline when findTModelForm.selectable equals
   * "false". The body is not buffered, so out, taken from the PageContext, is the page's main
   * writer here. A true result from the nested message helper is passed straight up.
   */
  private boolean renderLogicEqual0( JspTag _jspx_th_html_html_0, PageContext pageContext )
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    EqualTag _jspx_th_logic_equal_0 = new EqualTag();
    _jspx_th_logic_equal_0.setPageContext(pageContext);
    _jspx_th_logic_equal_0.setParent((Tag) (_jspx_th_html_html_0));
    _jspx_th_logic_equal_0.setName("findTModelForm");
    _jspx_th_logic_equal_0.setProperty("selectable");
    _jspx_th_logic_equal_0.setValue("false");
    int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
    if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
      do {
        out.write(text8);
        {
          if( renderBeanMessage1( _jspx_th_logic_equal_0, pageContext ) ) return true;
        }
        out.write(text1);
        int checkBody = _jspx_th_logic_equal_0.doAfterBody();
    if (checkBody != IterationTag.EVAL_BODY_AGAIN) break;
  } while (true);
}
if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_logic_equal_0.release();
  return true;
}
_jspx_th_logic_equal_0.release();
return false;
}

/**
 * Title text used when selectable equals "true"; called only from renderLogicEqual1.
 */
private boolean renderBeanMessage2( JspTag _jspx_th_logic_equal_1, PageContext pageContext )
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_2 = new MessageTag();
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent((Tag) (_jspx_th_logic_equal_1));
    _jspx_th_bean_message_2.setKey("title.FindTModelToAdd");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_2.release();
      return true;
    }
    _jspx_th_bean_message_2.release();
    return false;
  }

  /**
   * Counterpart of renderLogicEqual0 for selectable equal to "true", writing the FindTModelToAdd
   * title. The two cannot both write, since one property cannot equal both strings.
   */
  private boolean renderLogicEqual1( JspTag _jspx_th_html_html_0, PageContext pageContext )
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    EqualTag _jspx_th_logic_equal_1 = new EqualTag();
    _jspx_th_logic_equal_1.setPageContext(pageContext);
    _jspx_th_logic_equal_1.setParent((Tag) (_jspx_th_html_html_0));
    _jspx_th_logic_equal_1.setName("findTModelForm");
    _jspx_th_logic_equal_1.setProperty("selectable");
    _jspx_th_logic_equal_1.setValue("true");
    int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
    if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
      do {
        out.write(text8);
        {
          if( renderBeanMessage2( _jspx_th_logic_equal_1, pageContext ) ) return true;
        }
        out.write(text1);
        int checkBody = _jspx_th_logic_equal_1.doAfterBody();
    if (checkBody != IterationTag.EVAL_BODY_AGAIN) break;
  } while (true);
}
if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_logic_equal_1.release();
  return true;
}
_jspx_th_logic_equal_1.release();
return false;
}

/**
 * Description paragraph text for the page.
 */
private boolean renderBeanMessage3( JspTag _jspx_th_html_html_0, PageContext pageContext )
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_3 = new MessageTag();
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent((Tag) (_jspx_th_html_html_0));
    _jspx_th_bean_message_3.setKey("page.find.tmodel.description");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_3.release();
      return true;
    }
    _jspx_th_bean_message_3.release();
    return false;
  }

  /**
   * Writes every stored error message, with no property filter.
   */
  private boolean renderHtmlErrors0( JspTag _jspx_th_html_html_0, PageContext pageContext )
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    ErrorsTag _jspx_th_html_errors_0 = new ErrorsTag();
    _jspx_th_html_errors_0.setPageContext(pageContext);
    _jspx_th_html_errors_0.setParent((Tag) (_jspx_th_html_html_0));
    _jspx_th_html_errors_0.doStartTag();
    if (_jspx_th_html_errors_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_errors_0.release();
      return true;
    }
    _jspx_th_html_errors_0.release();
    return false;
  }

  /**
   * Title of the name-criteria section.
   */
  private boolean renderBeanMessage4( JspTag _jspx_th_html_form_0, PageContext pageContext )
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_4 = new MessageTag();
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent((Tag) (_jspx_th_html_form_0));
    _jspx_th_bean_message_4.setKey("find.servicetype.servicetypename");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_4.release();
      return true;
    }
    _jspx_th_bean_message_4.release();
    return false;
  }

  /**
   * Description under the name-criteria title.
   */
  private boolean renderBeanMessage5( JspTag _jspx_th_html_form_0, PageContext pageContext )
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_5 = new MessageTag();
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent((Tag) (_jspx_th_html_form_0));
    _jspx_th_bean_message_5.setKey("find.tmodel.name.desc");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_5.release();
      return true;
    }
    _jspx_th_bean_message_5.release();
    return false;
  }

  /**
   * Summary for the names table; its output lands inside an HTML attribute.
   */
  private boolean renderBeanMessage6( JspTag _jspx_th_logic_present_1, PageContext pageContext )
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_6 = new MessageTag();
    _jspx_th_bean_message_6.setPageContext(pageContext);
    _jspx_th_bean_message_6.setParent((Tag) (_jspx_th_logic_present_1));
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
   * Header of the name column.
   */
  private boolean renderBeanMessage7( JspTag _jspx_th_logic_greaterThan_0, PageContext pageContext )
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_7 = new MessageTag();
    _jspx_th_bean_message_7.setPageContext(pageContext);
    _jspx_th_bean_message_7.setParent((Tag) (_jspx_th_logic_greaterThan_0));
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
   * Header of the language column.
   */
  private boolean renderBeanMessage8( JspTag _jspx_th_logic_greaterThan_0, PageContext pageContext )
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_8 = new MessageTag();
    _jspx_th_bean_message_8.setPageContext(pageContext);
    _jspx_th_bean_message_8.setParent((Tag) (_jspx_th_logic_greaterThan_0));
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
   * Header of the action column.
   */
  private boolean renderBeanMessage9( JspTag _jspx_th_logic_greaterThan_0, PageContext pageContext )
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_9 = new MessageTag();
    _jspx_th_bean_message_9.setPageContext(pageContext);
    _jspx_th_bean_message_9.setParent((Tag) (_jspx_th_logic_greaterThan_0));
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
   * Writes the current name element's value property. WriteTag filters HTML special characters by
   * default, so markup inside a name is shown as text.
   */
  private boolean renderBeanWrite0( JspTag _jspx_th_logic_iterate_0, PageContext pageContext )
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    WriteTag _jspx_th_bean_write_0 = new WriteTag();
    _jspx_th_bean_write_0.setPageContext(pageContext);
    _jspx_th_bean_write_0.setParent((Tag) (_jspx_th_logic_iterate_0));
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
   * Writes the current name's lang property; called only when the PresentTag found it non-null.
   */
  private boolean renderBeanWrite1( JspTag _jspx_th_logic_present_3, PageContext pageContext )
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    WriteTag _jspx_th_bean_write_1 = new WriteTag();
    _jspx_th_bean_write_1.setPageContext(pageContext);
    _jspx_th_bean_write_1.setParent((Tag) (_jspx_th_logic_present_3));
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
   * Placeholder shown in italics for names without a language.
   */
  private boolean renderBeanMessage10( JspTag _jspx_th_logic_notPresent_0, PageContext pageContext )
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_10 = new MessageTag();
    _jspx_th_bean_message_10.setPageContext(pageContext);
    _jspx_th_bean_message_10.setParent((Tag) (_jspx_th_logic_notPresent_0));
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
   * Link text of each remove-name link. It runs inside the LinkTag's pushed body, so it writes
   * into that BodyContent.
   */
  private boolean renderBeanMessage11( JspTag _jspx_th_html_link_0, PageContext pageContext )
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_11 = new MessageTag();
    _jspx_th_bean_message_11.setPageContext(pageContext);
    _jspx_th_bean_message_11.setParent((Tag) (_jspx_th_html_link_0));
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
   * Label for the name text field in the name-entry table.
   */
  private boolean renderBeanMessage12( JspTag _jspx_th_logic_equal_2, PageContext pageContext )
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_12 = new MessageTag();
    _jspx_th_bean_message_12.setPageContext(pageContext);
    _jspx_th_bean_message_12.setParent((Tag) (_jspx_th_logic_equal_2));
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
   * Name text field bound to entityName. styleId entityname becomes the input's id, which the
   * label in text48 targets; with no name attribute, the field reads the bean supplied by the
   * enclosing form tag.
   */
  private boolean renderHtmlText0( JspTag _jspx_th_logic_equal_2, PageContext pageContext )
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    TextTag _jspx_th_html_text_0 = new TextTag();
    _jspx_th_html_text_0.setPageContext(pageContext);
    _jspx_th_html_text_0.setParent((Tag) (_jspx_th_logic_equal_2));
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
   * Label text of the predefined-language radio, written inside that radio's body.
   */
  private boolean renderBeanMessage13( JspTag _jspx_th_html_radio_0, PageContext pageContext )
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_13 = new MessageTag();
    _jspx_th_bean_message_13.setPageContext(pageContext);
    _jspx_th_bean_message_13.setParent((Tag) (_jspx_th_html_radio_0));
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
   * Radio on languageCodeType with the value predefined. Unlike the qualifier radios it has a
   * body: when doStartTag asks for buffering, the label markup from text51, the message and text52
   * collect in a BodyContent handed to the tag, and popBody restores the writer before doEndTag.
   * Both language radios share languageCodeType, so only one of predefined or custom is submitted.
   */
  private boolean renderHtmlRadio0( JspTag _jspx_th_logic_equal_2, PageContext pageContext )
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    RadioTag _jspx_th_html_radio_0 = new RadioTag();
    _jspx_th_html_radio_0.setPageContext(pageContext);
    _jspx_th_html_radio_0.setParent((Tag) (_jspx_th_logic_equal_2));
    _jspx_th_html_radio_0.setProperty("languageCodeType");
    _jspx_th_html_radio_0.setValue("predefined");
    _jspx_th_html_radio_0.setStyleId("predefined");
    int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
    if (_jspx_eval_html_radio_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_radio_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_radio_0.setBodyContent((BodyContent) out);
        _jspx_th_html_radio_0.doInitBody();
      }
      do {
        out.write(text51);
        {
          if( renderBeanMessage13( _jspx_th_html_radio_0, pageContext ) ) return true;
        }
        out.write(text52);
        int checkBody = _jspx_th_html_radio_0.doAfterBody();
    if (checkBody != IterationTag.EVAL_BODY_AGAIN) break;
  } while (true);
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
 * Options of the language select: values from findForm.languageCodes and labels from
 * findForm.languageNames, paired by position, so both collections must list their entries in the
 * same order.
 */
private boolean renderHtmlOptions0( JspTag _jspx_th_html_select_0, PageContext pageContext )
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    OptionsTag _jspx_th_html_options_0 = new OptionsTag();
    _jspx_th_html_options_0.setPageContext(pageContext);
    _jspx_th_html_options_0.setParent((Tag) (_jspx_th_html_select_0));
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
   * Language select bound to entityLanguageCode; the option whose value equals that property is
   * marked selected. If its body is buffered, renderHtmlOptions0 still writes into the pushed
   * body, because it fetches out from the PageContext.
   */
  private boolean renderHtmlSelect0( JspTag _jspx_th_logic_equal_2, PageContext pageContext )
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    SelectTag _jspx_th_html_select_0 = new SelectTag();
    _jspx_th_html_select_0.setPageContext(pageContext);
    _jspx_th_html_select_0.setParent((Tag) (_jspx_th_logic_equal_2));
    _jspx_th_html_select_0.setProperty("entityLanguageCode");
    _jspx_th_html_select_0.setStyleId("languageCodeDescriptions");
    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
    if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_select_0.setBodyContent((BodyContent) out);
        _jspx_th_html_select_0.doInitBody();
      }
      do {
        out.write(text18);
        if( renderHtmlOptions0( _jspx_th_html_select_0, pageContext ) ) return true;
        out.write(text33);
        int checkBody = _jspx_th_html_select_0.doAfterBody();
    if (checkBody != IterationTag.EVAL_BODY_AGAIN) break;
  } while (true);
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
 * Label text of the custom-language radio.
 */
private boolean renderBeanMessage14( JspTag _jspx_th_html_radio_1, PageContext pageContext )
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_14 = new MessageTag();
    _jspx_th_bean_message_14.setPageContext(pageContext);
    _jspx_th_bean_message_14.setParent((Tag) (_jspx_th_html_radio_1));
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
   * Radio on languageCodeType with the value custom, with the same buffered-body handling as
   * renderHtmlRadio0.
   */
  private boolean renderHtmlRadio1( JspTag _jspx_th_logic_equal_2, PageContext pageContext )
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    RadioTag _jspx_th_html_radio_1 = new RadioTag();
    _jspx_th_html_radio_1.setPageContext(pageContext);
    _jspx_th_html_radio_1.setParent((Tag) (_jspx_th_logic_equal_2));
    _jspx_th_html_radio_1.setProperty("languageCodeType");
    _jspx_th_html_radio_1.setValue("custom");
    _jspx_th_html_radio_1.setStyleId("custom");
    int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
    if (_jspx_eval_html_radio_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_radio_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_radio_1.setBodyContent((BodyContent) out);
        _jspx_th_html_radio_1.doInitBody();
      }
      do {
        out.write(text55);
        {
          if( renderBeanMessage14( _jspx_th_html_radio_1, pageContext ) ) return true;
        }
        out.write(text52);
        int checkBody = _jspx_th_html_radio_1.doAfterBody();
    if (checkBody != IterationTag.EVAL_BODY_AGAIN) break;
  } while (true);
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
 * Custom language code field, shown 5 characters wide and limited by the browser to 26 characters
 * of input; its id matches the label in text56.
 */
private boolean renderHtmlText1( JspTag _jspx_th_logic_equal_2, PageContext pageContext )
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    TextTag _jspx_th_html_text_1 = new TextTag();
    _jspx_th_html_text_1.setPageContext(pageContext);
    _jspx_th_html_text_1.setParent((Tag) (_jspx_th_logic_equal_2));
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
   * Drop icon for each name row; its src path is relative to the page and resolves through the
   * base element.
   */
  private boolean renderHtmlImg1( JspTag _jspx_th_logic_iterate_0, PageContext pageContext )
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    ImgTag _jspx_th_html_img_1 = new ImgTag();
    _jspx_th_html_img_1.setPageContext(pageContext);
    _jspx_th_html_img_1.setParent((Tag) (_jspx_th_logic_iterate_0));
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
   * Taxonomy icon beside the addname button.
   */
  private boolean renderHtmlImg2( JspTag _jspx_th_logic_equal_2, PageContext pageContext )
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    ImgTag _jspx_th_html_img_2 = new ImgTag();
    _jspx_th_html_img_2.setPageContext(pageContext);
    _jspx_th_html_img_2.setParent((Tag) (_jspx_th_logic_equal_2));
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
   * Value text of the addname submit button.
   */
  private boolean renderBeanMessage15( JspTag _jspx_th_logic_equal_2, PageContext pageContext )
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_15 = new MessageTag();
    _jspx_th_bean_message_15.setPageContext(pageContext);
    _jspx_th_bean_message_15.setParent((Tag) (_jspx_th_logic_equal_2));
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
   * Name-entry section, written when findTModelForm.namesFull equals "false": twelve blank lines,
   * then the entityName field, the predefined and custom language choices, the custom code field
   * and the addname button. A true result from any nested helper makes this helper return true at
   * once, skipping the rest of the section.
   */
  private boolean renderLogicEqual2( JspTag _jspx_th_logic_present_4, PageContext pageContext )
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    EqualTag _jspx_th_logic_equal_2 = new EqualTag();
    _jspx_th_logic_equal_2.setPageContext(pageContext);
    _jspx_th_logic_equal_2.setParent((Tag) (_jspx_th_logic_present_4));
    _jspx_th_logic_equal_2.setName("findTModelForm");
    _jspx_th_logic_equal_2.setProperty("namesFull");
    _jspx_th_logic_equal_2.setValue("false");
    int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
    if (_jspx_eval_logic_equal_2 != Tag.SKIP_BODY) {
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
        {
          if( renderBeanMessage12( _jspx_th_logic_equal_2, pageContext ) ) return true;
        }
        out.write(text49);
        {
          if( renderHtmlText0( _jspx_th_logic_equal_2, pageContext ) ) return true;
        }
        out.write(text50);
        {
          if( renderHtmlRadio0( _jspx_th_logic_equal_2, pageContext ) ) return true;
        }
        out.write(text53);
        {
          if( renderHtmlSelect0( _jspx_th_logic_equal_2, pageContext ) ) return true;
        }
        out.write(text54);
        {
          if( renderHtmlRadio1( _jspx_th_logic_equal_2, pageContext ) ) return true;
        }
        out.write(text56);
        {
          if( renderHtmlText1( _jspx_th_logic_equal_2, pageContext ) ) return true;
        }
        out.write(text57);
        {
          if( renderHtmlImg2( _jspx_th_logic_equal_2, pageContext ) ) return true;
        }
        out.write(text58);
        {
          if( renderBeanMessage15( _jspx_th_logic_equal_2, pageContext ) ) return true;
        }
        out.write(text59);
        out.write(text18);
        int checkBody = _jspx_th_logic_equal_2.doAfterBody();
    if (checkBody != IterationTag.EVAL_BODY_AGAIN) break;
  } while (true);
}
if (_jspx_th_logic_equal_2.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_logic_equal_2.release();
  return true;
}
_jspx_th_logic_equal_2.release();
return false;
}

/**
 * Notice text from find.entity.maxNames, shown when namesFull equals "true".
 */
private boolean renderBeanMessage16( JspTag _jspx_th_logic_equal_3, PageContext pageContext )
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_16 = new MessageTag();
    _jspx_th_bean_message_16.setPageContext(pageContext);
    _jspx_th_bean_message_16.setParent((Tag) (_jspx_th_logic_equal_3));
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
   * Complement of renderLogicEqual2 on the same property: with namesFull equal to "true" it writes
   * an information row in place of the entry controls.
   */
  private boolean renderLogicEqual3( JspTag _jspx_th_logic_present_4, PageContext pageContext )
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    EqualTag _jspx_th_logic_equal_3 = new EqualTag();
    _jspx_th_logic_equal_3.setPageContext(pageContext);
    _jspx_th_logic_equal_3.setParent((Tag) (_jspx_th_logic_present_4));
    _jspx_th_logic_equal_3.setName("findTModelForm");
    _jspx_th_logic_equal_3.setProperty("namesFull");
    _jspx_th_logic_equal_3.setValue("true");
    int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
    if (_jspx_eval_logic_equal_3 != Tag.SKIP_BODY) {
      do {
        out.write(text60);
        {
          if( renderBeanMessage16( _jspx_th_logic_equal_3, pageContext ) ) return true;
        }
        out.write(text61);
        int checkBody = _jspx_th_logic_equal_3.doAfterBody();
    if (checkBody != IterationTag.EVAL_BODY_AGAIN) break;
  } while (true);
}
if (_jspx_th_logic_equal_3.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_logic_equal_3.release();
  return true;
}
_jspx_th_logic_equal_3.release();
return false;
}

/**
 * Wraps the two namesFull tests. Only when namesFull is present does either run, and since one
 * compares with "false" and the other with "true", at most one of them writes anything; a value
 * matching neither string leaves only the whitespace fragments.
 */
private boolean renderLogicPresent4( JspTag _jspx_th_html_form_0, PageContext pageContext )
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    PresentTag _jspx_th_logic_present_4 = new PresentTag();
    _jspx_th_logic_present_4.setPageContext(pageContext);
    _jspx_th_logic_present_4.setParent((Tag) (_jspx_th_html_form_0));
    _jspx_th_logic_present_4.setName("findTModelForm");
    _jspx_th_logic_present_4.setProperty("namesFull");
    int _jspx_eval_logic_present_4 = _jspx_th_logic_present_4.doStartTag();
    if (_jspx_eval_logic_present_4 != Tag.SKIP_BODY) {
      do {
        out.write(text46);
        {
          if( renderLogicEqual2( _jspx_th_logic_present_4, pageContext ) ) return true;
        }
        out.write(text18);
        {
          if( renderLogicEqual3( _jspx_th_logic_present_4, pageContext ) ) return true;
        }
        out.write(text33);
        int checkBody = _jspx_th_logic_present_4.doAfterBody();
    if (checkBody != IterationTag.EVAL_BODY_AGAIN) break;
  } while (true);
}
if (_jspx_th_logic_present_4.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_logic_present_4.release();
  return true;
}
_jspx_th_logic_present_4.release();
return false;
}

/**
 * Search icon of the first submit row.
 */
private boolean renderHtmlImg3( JspTag _jspx_th_html_form_0, PageContext pageContext )
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    ImgTag _jspx_th_html_img_3 = new ImgTag();
    _jspx_th_html_img_3.setPageContext(pageContext);
    _jspx_th_html_img_3.setParent((Tag) (_jspx_th_html_form_0));
    _jspx_th_html_img_3.setBorder("0");
    _jspx_th_html_img_3.setHeight("16");
    _jspx_th_html_img_3.setWidth("16");
    _jspx_th_html_img_3.setSrc("../images/search_interface.gif");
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
   * Value text of the first findtechnicalmodel button.
   */
  private boolean renderBeanMessage17( JspTag _jspx_th_html_form_0, PageContext pageContext )
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_17 = new MessageTag();
    _jspx_th_bean_message_17.setPageContext(pageContext);
    _jspx_th_bean_message_17.setParent((Tag) (_jspx_th_html_form_0));
    _jspx_th_bean_message_17.setKey("link.Find.TechnicalModels");
    _jspx_th_bean_message_17.doStartTag();
    if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_17.release();
      return true;
    }
    _jspx_th_bean_message_17.release();
    return false;
  }

  /**
   * Description beside the first search button.
   */
  private boolean renderBeanMessage18( JspTag _jspx_th_html_form_0, PageContext pageContext )
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_18 = new MessageTag();
    _jspx_th_bean_message_18.setPageContext(pageContext);
    _jspx_th_bean_message_18.setParent((Tag) (_jspx_th_html_form_0));
    _jspx_th_bean_message_18.setKey("find.servicetype.searchbutton.desc");
    _jspx_th_bean_message_18.doStartTag();
    if (_jspx_th_bean_message_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_18.release();
      return true;
    }
    _jspx_th_bean_message_18.release();
    return false;
  }

  /**
   * Title of the categorizations section.
   */
  private boolean renderBeanMessage19( JspTag _jspx_th_html_form_0, PageContext pageContext )
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_19 = new MessageTag();
    _jspx_th_bean_message_19.setPageContext(pageContext);
    _jspx_th_bean_message_19.setParent((Tag) (_jspx_th_html_form_0));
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
   * Description under the categorizations title.
   */
  private boolean renderBeanMessage20( JspTag _jspx_th_html_form_0, PageContext pageContext )
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_20 = new MessageTag();
    _jspx_th_bean_message_20.setPageContext(pageContext);
    _jspx_th_bean_message_20.setParent((Tag) (_jspx_th_html_form_0));
    _jspx_th_bean_message_20.setKey("find.tmodel.categorization.desc");
    _jspx_th_bean_message_20.doStartTag();
    if (_jspx_th_bean_message_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_20.release();
      return true;
    }
    _jspx_th_bean_message_20.release();
    return false;
  }

  /**
   * Hidden field for the id property. Its value is forced to the empty string instead of the
   * bean's current value, so every render starts it blank; the delete buttons set it by script.
   */
  private boolean renderHtmlHidden0( JspTag _jspx_th_html_form_0, PageContext pageContext )
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    HiddenTag _jspx_th_html_hidden_0 = new HiddenTag();
    _jspx_th_html_hidden_0.setPageContext(pageContext);
    _jspx_th_html_hidden_0.setParent((Tag) (_jspx_th_html_form_0));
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
   * Text of the category-tree link, written into that link's pushed body.
   */
  private boolean renderBeanMessage21( JspTag _jspx_th_html_link_1, PageContext pageContext )
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_21 = new MessageTag();
    _jspx_th_bean_message_21.setPageContext(pageContext);
    _jspx_th_bean_message_21.setParent((Tag) (_jspx_th_html_link_1));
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
   * Summary for the categories table, written inside the attribute that text76 opened.
   */
  private boolean renderBeanMessage22( JspTag _jspx_th_html_form_0, PageContext pageContext )
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_22 = new MessageTag();
    _jspx_th_bean_message_22.setPageContext(pageContext);
    _jspx_th_bean_message_22.setParent((Tag) (_jspx_th_html_form_0));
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
   * Label of the category type column, which targets the categoryType select.
   */
  private boolean renderBeanMessage23( JspTag _jspx_th_html_form_0, PageContext pageContext )
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_23 = new MessageTag();
    _jspx_th_bean_message_23.setPageContext(pageContext);
    _jspx_th_bean_message_23.setParent((Tag) (_jspx_th_html_form_0));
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
   * Label of the key name column, which targets the keyName field.
   */
  private boolean renderBeanMessage24( JspTag _jspx_th_html_form_0, PageContext pageContext )
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_24 = new MessageTag();
    _jspx_th_bean_message_24.setPageContext(pageContext);
    _jspx_th_bean_message_24.setParent((Tag) (_jspx_th_html_form_0));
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
   * Label of the key value column, which targets the keyVal field.
   */
  private boolean renderBeanMessage25( JspTag _jspx_th_html_form_0, PageContext pageContext )
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_25 = new MessageTag();
    _jspx_th_bean_message_25.setPageContext(pageContext);
    _jspx_th_bean_message_25.setParent((Tag) (_jspx_th_html_form_0));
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
   * Label of the action column of the category table.
   */
  private boolean renderBeanMessage26( JspTag _jspx_th_html_form_0, PageContext pageContext )
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_26 = new MessageTag();
    _jspx_th_bean_message_26.setPageContext(pageContext);
    _jspx_th_bean_message_26.setParent((Tag) (_jspx_th_html_form_0));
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
   * Display name of the current categorization element el.
   */
  private boolean renderBeanWrite2( JspTag _jspx_th_logic_iterate_1, PageContext pageContext )
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    WriteTag _jspx_th_bean_write_2 = new WriteTag();
    _jspx_th_bean_write_2.setPageContext(pageContext);
    _jspx_th_bean_write_2.setParent((Tag) (_jspx_th_logic_iterate_1));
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
   * Key name of the current categorization element.
   */
  private boolean renderBeanWrite3( JspTag _jspx_th_logic_iterate_1, PageContext pageContext )
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    WriteTag _jspx_th_bean_write_3 = new WriteTag();
    _jspx_th_bean_write_3.setPageContext(pageContext);
    _jspx_th_bean_write_3.setParent((Tag) (_jspx_th_logic_iterate_1));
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
   * Key value of the current categorization element.
   */
  private boolean renderBeanWrite4( JspTag _jspx_th_logic_iterate_1, PageContext pageContext )
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    WriteTag _jspx_th_bean_write_4 = new WriteTag();
    _jspx_th_bean_write_4.setPageContext(pageContext);
    _jspx_th_bean_write_4.setParent((Tag) (_jspx_th_logic_iterate_1));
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
   * Value text of each category delete button.
   */
  private boolean renderBeanMessage27( JspTag _jspx_th_logic_iterate_1, PageContext pageContext )
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_27 = new MessageTag();
    _jspx_th_bean_message_27.setPageContext(pageContext);
    _jspx_th_bean_message_27.setParent((Tag) (_jspx_th_logic_iterate_1));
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
   * Label cell of the new-category row.
   */
  private boolean renderBeanMessage28( JspTag _jspx_th_html_form_0, PageContext pageContext )
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_28 = new MessageTag();
    _jspx_th_bean_message_28.setPageContext(pageContext);
    _jspx_th_bean_message_28.setParent((Tag) (_jspx_th_html_form_0));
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
   * Options of the category select. With no name attribute the collections come from the enclosing
   * form's bean: values from categoryTModelV3Keys and labels from categoryDisplayNames, paired by
   * position.
   */
  private boolean renderHtmlOptions1( JspTag _jspx_th_html_select_1, PageContext pageContext )
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    OptionsTag _jspx_th_html_options_1 = new OptionsTag();
    _jspx_th_html_options_1.setPageContext(pageContext);
    _jspx_th_html_options_1.setParent((Tag) (_jspx_th_html_select_1));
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
   * Category type select bound to findForm.categoryTModel, with the id categoryType that the
   * column header label targets. Its options are written inside its possibly buffered body.
   */
  private boolean renderHtmlSelect1( JspTag _jspx_th_html_form_0, PageContext pageContext )
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    SelectTag _jspx_th_html_select_1 = new SelectTag();
    _jspx_th_html_select_1.setPageContext(pageContext);
    _jspx_th_html_select_1.setParent((Tag) (_jspx_th_html_form_0));
    _jspx_th_html_select_1.setName("findForm");
    _jspx_th_html_select_1.setProperty("categoryTModel");
    _jspx_th_html_select_1.setStyleId("categoryType");
    int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
    if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_select_1.setBodyContent((BodyContent) out);
        _jspx_th_html_select_1.doInitBody();
      }
      do {
        out.write(text18);
        if( renderHtmlOptions1( _jspx_th_html_select_1, pageContext ) ) return true;
        out.write(text18);
        int checkBody = _jspx_th_html_select_1.doAfterBody();
    if (checkBody != IterationTag.EVAL_BODY_AGAIN) break;
  } while (true);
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
 * Key name field bound to categoryKeyName, with the id keyName; propMap's nameField entry names
 * the same property.
 */
private boolean renderHtmlText2( JspTag _jspx_th_html_form_0, PageContext pageContext )
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    TextTag _jspx_th_html_text_2 = new TextTag();
    _jspx_th_html_text_2.setPageContext(pageContext);
    _jspx_th_html_text_2.setParent((Tag) (_jspx_th_html_form_0));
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
   * Key value field bound to categoryKeyValue, with the id keyVal; propMap's valueField entry
   * names the same property.
   */
  private boolean renderHtmlText3( JspTag _jspx_th_html_form_0, PageContext pageContext )
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    TextTag _jspx_th_html_text_3 = new TextTag();
    _jspx_th_html_text_3.setPageContext(pageContext);
    _jspx_th_html_text_3.setParent((Tag) (_jspx_th_html_form_0));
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
   * Value text of the addcategory button.
   */
  private boolean renderBeanMessage29( JspTag _jspx_th_html_form_0, PageContext pageContext )
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_29 = new MessageTag();
    _jspx_th_bean_message_29.setPageContext(pageContext);
    _jspx_th_bean_message_29.setParent((Tag) (_jspx_th_html_form_0));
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
   * Shows only the messages stored under the category property.
   */
  private boolean renderHtmlErrors1( JspTag _jspx_th_html_form_0, PageContext pageContext )
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    ErrorsTag _jspx_th_html_errors_1 = new ErrorsTag();
    _jspx_th_html_errors_1.setPageContext(pageContext);
    _jspx_th_html_errors_1.setParent((Tag) (_jspx_th_html_form_0));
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
   * Title of the find-qualifiers section.
   */
  private boolean renderBeanMessage30( JspTag _jspx_th_html_form_0, PageContext pageContext )
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_30 = new MessageTag();
    _jspx_th_bean_message_30.setPageContext(pageContext);
    _jspx_th_bean_message_30.setParent((Tag) (_jspx_th_html_form_0));
    _jspx_th_bean_message_30.setKey("label.qualifiers.find");
    _jspx_th_bean_message_30.doStartTag();
    if (_jspx_th_bean_message_30.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_30.release();
      return true;
    }
    _jspx_th_bean_message_30.release();
    return false;
  }

  /**
   * Title of the name-match group.
   */
  private boolean renderBeanMessage31( JspTag _jspx_th_html_form_0, PageContext pageContext )
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_31 = new MessageTag();
    _jspx_th_bean_message_31.setPageContext(pageContext);
    _jspx_th_bean_message_31.setParent((Tag) (_jspx_th_html_form_0));
    _jspx_th_bean_message_31.setKey("label.qualifiers.match");
    _jspx_th_bean_message_31.doStartTag();
    if (_jspx_th_bean_message_31.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_31.release();
      return true;
    }
    _jspx_th_bean_message_31.release();
    return false;
  }

  /**
   * Label of the approximate-match radio.
   */
  private boolean renderBeanMessage32( JspTag _jspx_th_html_form_0, PageContext pageContext )
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_32 = new MessageTag();
    _jspx_th_bean_message_32.setPageContext(pageContext);
    _jspx_th_bean_message_32.setParent((Tag) (_jspx_th_html_form_0));
    _jspx_th_bean_message_32.setKey("label.approximateMatch");
    _jspx_th_bean_message_32.doStartTag();
    if (_jspx_th_bean_message_32.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_32.release();
      return true;
    }
    _jspx_th_bean_message_32.release();
    return false;
  }

  /**
   * Approximate and exact match are one property, approximateMatch, with the value true here and
   * false in renderHtmlRadio3; the bean's current value decides which one is shown checked.
   */
  private boolean renderHtmlRadio2( JspTag _jspx_th_html_form_0, PageContext pageContext )
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    RadioTag _jspx_th_html_radio_2 = new RadioTag();
    _jspx_th_html_radio_2.setPageContext(pageContext);
    _jspx_th_html_radio_2.setParent((Tag) (_jspx_th_html_form_0));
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
   * Label of the exact-match radio.
   */
  private boolean renderBeanMessage33( JspTag _jspx_th_html_form_0, PageContext pageContext )
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_33 = new MessageTag();
    _jspx_th_bean_message_33.setPageContext(pageContext);
    _jspx_th_bean_message_33.setParent((Tag) (_jspx_th_html_form_0));
    _jspx_th_bean_message_33.setKey("label.exactMatch");
    _jspx_th_bean_message_33.doStartTag();
    if (_jspx_th_bean_message_33.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_33.release();
      return true;
    }
    _jspx_th_bean_message_33.release();
    return false;
  }

  /**
   * The false half of approximateMatch, with the id exactMatch for its label.
   */
  private boolean renderHtmlRadio3( JspTag _jspx_th_html_form_0, PageContext pageContext )
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    RadioTag _jspx_th_html_radio_3 = new RadioTag();
    _jspx_th_html_radio_3.setPageContext(pageContext);
    _jspx_th_html_radio_3.setParent((Tag) (_jspx_th_html_form_0));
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
   * Label of the case-insensitive match radio.
   */
  private boolean renderBeanMessage34( JspTag _jspx_th_html_form_0, PageContext pageContext )
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_34 = new MessageTag();
    _jspx_th_bean_message_34.setPageContext(pageContext);
    _jspx_th_bean_message_34.setParent((Tag) (_jspx_th_html_form_0));
    _jspx_th_bean_message_34.setKey("label.qualifiers.match.case.insensitive");
    _jspx_th_bean_message_34.doStartTag();
    if (_jspx_th_bean_message_34.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_34.release();
      return true;
    }
    _jspx_th_bean_message_34.release();
    return false;
  }

  /**
   * The true half of caseInsensitiveMatch, with the id caseInsensitiveMatch.
   */
  private boolean renderHtmlRadio4( JspTag _jspx_th_html_form_0, PageContext pageContext )
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    RadioTag _jspx_th_html_radio_4 = new RadioTag();
    _jspx_th_html_radio_4.setPageContext(pageContext);
    _jspx_th_html_radio_4.setParent((Tag) (_jspx_th_html_form_0));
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
   * Label of the case-sensitive match radio.
   */
  private boolean renderBeanMessage35( JspTag _jspx_th_html_form_0, PageContext pageContext )
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_35 = new MessageTag();
    _jspx_th_bean_message_35.setPageContext(pageContext);
    _jspx_th_bean_message_35.setParent((Tag) (_jspx_th_html_form_0));
    _jspx_th_bean_message_35.setKey("label.qualifiers.match.case.sensitive");
    _jspx_th_bean_message_35.doStartTag();
    if (_jspx_th_bean_message_35.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_35.release();
      return true;
    }
    _jspx_th_bean_message_35.release();
    return false;
  }

  /**
   * The false half of caseInsensitiveMatch, with the id caseSensitiveMatch.
   */
  private boolean renderHtmlRadio5( JspTag _jspx_th_html_form_0, PageContext pageContext )
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    RadioTag _jspx_th_html_radio_5 = new RadioTag();
    _jspx_th_html_radio_5.setPageContext(pageContext);
    _jspx_th_html_radio_5.setParent((Tag) (_jspx_th_html_form_0));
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
   * Label of the diacritics-insensitive match radio.
   */
  private boolean renderBeanMessage36( JspTag _jspx_th_html_form_0, PageContext pageContext )
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_36 = new MessageTag();
    _jspx_th_bean_message_36.setPageContext(pageContext);
    _jspx_th_bean_message_36.setParent((Tag) (_jspx_th_html_form_0));
    _jspx_th_bean_message_36.setKey("label.qualifiers.match.diacritics.insensitive");
    _jspx_th_bean_message_36.doStartTag();
    if (_jspx_th_bean_message_36.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_36.release();
      return true;
    }
    _jspx_th_bean_message_36.release();
    return false;
  }

  /**
   * The true half of diacriticsInsensitiveMatch, with the id diacriticsInsensitiveMatch.
   */
  private boolean renderHtmlRadio6( JspTag _jspx_th_html_form_0, PageContext pageContext )
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    RadioTag _jspx_th_html_radio_6 = new RadioTag();
    _jspx_th_html_radio_6.setPageContext(pageContext);
    _jspx_th_html_radio_6.setParent((Tag) (_jspx_th_html_form_0));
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
   * Label of the diacritics-sensitive match radio.
   */
  private boolean renderBeanMessage37( JspTag _jspx_th_html_form_0, PageContext pageContext )
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_37 = new MessageTag();
    _jspx_th_bean_message_37.setPageContext(pageContext);
    _jspx_th_bean_message_37.setParent((Tag) (_jspx_th_html_form_0));
    _jspx_th_bean_message_37.setKey("label.qualifiers.match.diacritics.sensitive");
    _jspx_th_bean_message_37.doStartTag();
    if (_jspx_th_bean_message_37.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_37.release();
      return true;
    }
    _jspx_th_bean_message_37.release();
    return false;
  }

  /**
   * The false half of diacriticsInsensitiveMatch, with the id diacriticsSensitiveMatch.
   */
  private boolean renderHtmlRadio7( JspTag _jspx_th_html_form_0, PageContext pageContext )
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    RadioTag _jspx_th_html_radio_7 = new RadioTag();
    _jspx_th_html_radio_7.setPageContext(pageContext);
    _jspx_th_html_radio_7.setParent((Tag) (_jspx_th_html_form_0));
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
   * Title of the key-qualifier group.
   */
  private boolean renderBeanMessage38( JspTag _jspx_th_html_form_0, PageContext pageContext )
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_38 = new MessageTag();
    _jspx_th_bean_message_38.setPageContext(pageContext);
    _jspx_th_bean_message_38.setParent((Tag) (_jspx_th_html_form_0));
    _jspx_th_bean_message_38.setKey("label.qualifiers.key");
    _jspx_th_bean_message_38.doStartTag();
    if (_jspx_th_bean_message_38.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_38.release();
      return true;
    }
    _jspx_th_bean_message_38.release();
    return false;
  }

  /**
   * Label of the default key behavior radio.
   */
  private boolean renderBeanMessage39( JspTag _jspx_th_html_form_0, PageContext pageContext )
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_39 = new MessageTag();
    _jspx_th_bean_message_39.setPageContext(pageContext);
    _jspx_th_bean_message_39.setParent((Tag) (_jspx_th_html_form_0));
    _jspx_th_bean_message_39.setKey("label.default");
    _jspx_th_bean_message_39.doStartTag();
    if (_jspx_th_bean_message_39.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_39.release();
      return true;
    }
    _jspx_th_bean_message_39.release();
    return false;
  }

  /**
   * First of four bagBehavior radios; its value default is one of default, orallkeys, andallkeys
   * and orlikekeys, and only the checked one is submitted.
   */
  private boolean renderHtmlRadio8( JspTag _jspx_th_html_form_0, PageContext pageContext )
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    RadioTag _jspx_th_html_radio_8 = new RadioTag();
    _jspx_th_html_radio_8.setPageContext(pageContext);
    _jspx_th_html_radio_8.setParent((Tag) (_jspx_th_html_form_0));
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
   * Label of the orallkeys radio.
   */
  private boolean renderBeanMessage40( JspTag _jspx_th_html_form_0, PageContext pageContext )
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_40 = new MessageTag();
    _jspx_th_bean_message_40.setPageContext(pageContext);
    _jspx_th_bean_message_40.setParent((Tag) (_jspx_th_html_form_0));
    _jspx_th_bean_message_40.setKey("label.qualifiers.keys.orall");
    _jspx_th_bean_message_40.doStartTag();
    if (_jspx_th_bean_message_40.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_40.release();
      return true;
    }
    _jspx_th_bean_message_40.release();
    return false;
  }

  /**
   * bagBehavior radio with the value orallkeys.
   */
  private boolean renderHtmlRadio9( JspTag _jspx_th_html_form_0, PageContext pageContext )
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    RadioTag _jspx_th_html_radio_9 = new RadioTag();
    _jspx_th_html_radio_9.setPageContext(pageContext);
    _jspx_th_html_radio_9.setParent((Tag) (_jspx_th_html_form_0));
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
   * Label of the andallkeys radio.
   */
  private boolean renderBeanMessage41( JspTag _jspx_th_html_form_0, PageContext pageContext )
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_41 = new MessageTag();
    _jspx_th_bean_message_41.setPageContext(pageContext);
    _jspx_th_bean_message_41.setParent((Tag) (_jspx_th_html_form_0));
    _jspx_th_bean_message_41.setKey("label.qualifiers.keys.andall");
    _jspx_th_bean_message_41.doStartTag();
    if (_jspx_th_bean_message_41.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_41.release();
      return true;
    }
    _jspx_th_bean_message_41.release();
    return false;
  }

  /**
   * bagBehavior radio with the value andallkeys.
   */
  private boolean renderHtmlRadio10( JspTag _jspx_th_html_form_0, PageContext pageContext )
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    RadioTag _jspx_th_html_radio_10 = new RadioTag();
    _jspx_th_html_radio_10.setPageContext(pageContext);
    _jspx_th_html_radio_10.setParent((Tag) (_jspx_th_html_form_0));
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
   * Label of the orlikekeys radio.
   */
  private boolean renderBeanMessage42( JspTag _jspx_th_html_form_0, PageContext pageContext )
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_42 = new MessageTag();
    _jspx_th_bean_message_42.setPageContext(pageContext);
    _jspx_th_bean_message_42.setParent((Tag) (_jspx_th_html_form_0));
    _jspx_th_bean_message_42.setKey("label.qualifiers.keys.orlike");
    _jspx_th_bean_message_42.doStartTag();
    if (_jspx_th_bean_message_42.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_42.release();
      return true;
    }
    _jspx_th_bean_message_42.release();
    return false;
  }

  /**
   * bagBehavior radio with the value orlikekeys.
   */
  private boolean renderHtmlRadio11( JspTag _jspx_th_html_form_0, PageContext pageContext )
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    RadioTag _jspx_th_html_radio_11 = new RadioTag();
    _jspx_th_html_radio_11.setPageContext(pageContext);
    _jspx_th_html_radio_11.setParent((Tag) (_jspx_th_html_form_0));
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
   * Title of the sort group, written into the section-title cell that text120 opens.
   */
  private boolean renderBeanMessage43( JspTag _jspx_th_html_form_0, PageContext pageContext )
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_43 = new MessageTag();
    _jspx_th_bean_message_43.setPageContext(pageContext);
    _jspx_th_bean_message_43.setParent((Tag) (_jspx_th_html_form_0));
    _jspx_th_bean_message_43.setKey("label.qualifiers.sort");
    _jspx_th_bean_message_43.doStartTag();
    if (_jspx_th_bean_message_43.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_43.release();
      return true;
    }
    _jspx_th_bean_message_43.release();
    return false;
  }

  /**
   * Label of the name-ascending sort radio.
   */
  private boolean renderBeanMessage44( JspTag _jspx_th_html_form_0, PageContext pageContext )
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_44 = new MessageTag();
    _jspx_th_bean_message_44.setPageContext(pageContext);
    _jspx_th_bean_message_44.setParent((Tag) (_jspx_th_html_form_0));
    _jspx_th_bean_message_44.setKey("label.qualifiers.sort.byname.ascending");
    _jspx_th_bean_message_44.doStartTag();
    if (_jspx_th_bean_message_44.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_44.release();
      return true;
    }
    _jspx_th_bean_message_44.release();
    return false;
  }

  /**
   * First of four sortOrder radios; the values sortbynameasc, sortbynamedesc, sortbydateasc and
   * sortbydatedesc double as their ids.
   */
  private boolean renderHtmlRadio12( JspTag _jspx_th_html_form_0, PageContext pageContext )
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    RadioTag _jspx_th_html_radio_12 = new RadioTag();
    _jspx_th_html_radio_12.setPageContext(pageContext);
    _jspx_th_html_radio_12.setParent((Tag) (_jspx_th_html_form_0));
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
   * Label of the name-descending sort radio.
   */
  private boolean renderBeanMessage45( JspTag _jspx_th_html_form_0, PageContext pageContext )
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_45 = new MessageTag();
    _jspx_th_bean_message_45.setPageContext(pageContext);
    _jspx_th_bean_message_45.setParent((Tag) (_jspx_th_html_form_0));
    _jspx_th_bean_message_45.setKey("label.qualifiers.sort.byname.descending");
    _jspx_th_bean_message_45.doStartTag();
    if (_jspx_th_bean_message_45.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_45.release();
      return true;
    }
    _jspx_th_bean_message_45.release();
    return false;
  }

  /**
   * sortOrder radio with the value sortbynamedesc.
   */
  private boolean renderHtmlRadio13( JspTag _jspx_th_html_form_0, PageContext pageContext )
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    RadioTag _jspx_th_html_radio_13 = new RadioTag();
    _jspx_th_html_radio_13.setPageContext(pageContext);
    _jspx_th_html_radio_13.setParent((Tag) (_jspx_th_html_form_0));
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
   * Label of the date-ascending sort radio.
   */
  private boolean renderBeanMessage46( JspTag _jspx_th_html_form_0, PageContext pageContext )
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_46 = new MessageTag();
    _jspx_th_bean_message_46.setPageContext(pageContext);
    _jspx_th_bean_message_46.setParent((Tag) (_jspx_th_html_form_0));
    _jspx_th_bean_message_46.setKey("label.qualifiers.sort.bydate.ascending");
    _jspx_th_bean_message_46.doStartTag();
    if (_jspx_th_bean_message_46.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_46.release();
      return true;
    }
    _jspx_th_bean_message_46.release();
    return false;
  }

  /**
   * sortOrder radio with the value sortbydateasc.
   */
  private boolean renderHtmlRadio14( JspTag _jspx_th_html_form_0, PageContext pageContext )
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    RadioTag _jspx_th_html_radio_14 = new RadioTag();
    _jspx_th_html_radio_14.setPageContext(pageContext);
    _jspx_th_html_radio_14.setParent((Tag) (_jspx_th_html_form_0));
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
   * Label of the date-descending sort radio.
   */
  private boolean renderBeanMessage47( JspTag _jspx_th_html_form_0, PageContext pageContext )
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_47 = new MessageTag();
    _jspx_th_bean_message_47.setPageContext(pageContext);
    _jspx_th_bean_message_47.setParent((Tag) (_jspx_th_html_form_0));
    _jspx_th_bean_message_47.setKey("label.qualifiers.sort.bydate.descending");
    _jspx_th_bean_message_47.doStartTag();
    if (_jspx_th_bean_message_47.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_47.release();
      return true;
    }
    _jspx_th_bean_message_47.release();
    return false;
  }

  /**
   * sortOrder radio with the value sortbydatedesc.
   */
  private boolean renderHtmlRadio15( JspTag _jspx_th_html_form_0, PageContext pageContext )
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    RadioTag _jspx_th_html_radio_15 = new RadioTag();
    _jspx_th_html_radio_15.setPageContext(pageContext);
    _jspx_th_html_radio_15.setParent((Tag) (_jspx_th_html_form_0));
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
   * Label of the case-insensitive sort radio.
   */
  private boolean renderBeanMessage48( JspTag _jspx_th_html_form_0, PageContext pageContext )
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_48 = new MessageTag();
    _jspx_th_bean_message_48.setPageContext(pageContext);
    _jspx_th_bean_message_48.setParent((Tag) (_jspx_th_html_form_0));
    _jspx_th_bean_message_48.setKey("label.qualifiers.sort.case.insensitive");
    _jspx_th_bean_message_48.doStartTag();
    if (_jspx_th_bean_message_48.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_48.release();
      return true;
    }
    _jspx_th_bean_message_48.release();
    return false;
  }

  /**
   * The true half of caseInsensitiveSort, with the id caseinsensitivesort.
   */
  private boolean renderHtmlRadio16( JspTag _jspx_th_html_form_0, PageContext pageContext )
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    RadioTag _jspx_th_html_radio_16 = new RadioTag();
    _jspx_th_html_radio_16.setPageContext(pageContext);
    _jspx_th_html_radio_16.setParent((Tag) (_jspx_th_html_form_0));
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
   * Label of the case-sensitive sort radio.
   */
  private boolean renderBeanMessage49( JspTag _jspx_th_html_form_0, PageContext pageContext )
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_49 = new MessageTag();
    _jspx_th_bean_message_49.setPageContext(pageContext);
    _jspx_th_bean_message_49.setParent((Tag) (_jspx_th_html_form_0));
    _jspx_th_bean_message_49.setKey("label.qualifiers.sort.case.sensitive");
    _jspx_th_bean_message_49.doStartTag();
    if (_jspx_th_bean_message_49.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_49.release();
      return true;
    }
    _jspx_th_bean_message_49.release();
    return false;
  }

  /**
   * The false half of caseInsensitiveSort, with the id casesensitivesort.
   */
  private boolean renderHtmlRadio17( JspTag _jspx_th_html_form_0, PageContext pageContext )
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    RadioTag _jspx_th_html_radio_17 = new RadioTag();
    _jspx_th_html_radio_17.setPageContext(pageContext);
    _jspx_th_html_radio_17.setParent((Tag) (_jspx_th_html_form_0));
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
   * Title of the filter group, written into the section-title cell that text120 opens on its
   * second use.
   */
  private boolean renderBeanMessage50( JspTag _jspx_th_html_form_0, PageContext pageContext )
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_50 = new MessageTag();
    _jspx_th_bean_message_50.setPageContext(pageContext);
    _jspx_th_bean_message_50.setParent((Tag) (_jspx_th_html_form_0));
    _jspx_th_bean_message_50.setKey("label.qualifiers.filter");
    _jspx_th_bean_message_50.doStartTag();
    if (_jspx_th_bean_message_50.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_50.release();
      return true;
    }
    _jspx_th_bean_message_50.release();
    return false;
  }

  /**
   * Row label for the projected-services choice.
   */
  private boolean renderBeanMessage51( JspTag _jspx_th_html_form_0, PageContext pageContext )
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_51 = new MessageTag();
    _jspx_th_bean_message_51.setPageContext(pageContext);
    _jspx_th_bean_message_51.setParent((Tag) (_jspx_th_html_form_0));
    _jspx_th_bean_message_51.setKey("label.qualifiers.filter.suppress.projections");
    _jspx_th_bean_message_51.doStartTag();
    if (_jspx_th_bean_message_51.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_51.release();
      return true;
    }
    _jspx_th_bean_message_51.release();
    return false;
  }

  /**
   * label.no text for the suppressProjectedServices false radio.
   */
  private boolean renderBeanMessage52( JspTag _jspx_th_html_form_0, PageContext pageContext )
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_52 = new MessageTag();
    _jspx_th_bean_message_52.setPageContext(pageContext);
    _jspx_th_bean_message_52.setParent((Tag) (_jspx_th_html_form_0));
    _jspx_th_bean_message_52.setKey("label.no");
    _jspx_th_bean_message_52.doStartTag();
    if (_jspx_th_bean_message_52.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_52.release();
      return true;
    }
    _jspx_th_bean_message_52.release();
    return false;
  }

  /**
   * suppressProjectedServices radio with the value false, written before its true counterpart.
   */
  private boolean renderHtmlRadio18( JspTag _jspx_th_html_form_0, PageContext pageContext )
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    RadioTag _jspx_th_html_radio_18 = new RadioTag();
    _jspx_th_html_radio_18.setPageContext(pageContext);
    _jspx_th_html_radio_18.setParent((Tag) (_jspx_th_html_form_0));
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
   * label.yes text for the suppressProjectedServices true radio.
   */
  private boolean renderBeanMessage53( JspTag _jspx_th_html_form_0, PageContext pageContext )
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_53 = new MessageTag();
    _jspx_th_bean_message_53.setPageContext(pageContext);
    _jspx_th_bean_message_53.setParent((Tag) (_jspx_th_html_form_0));
    _jspx_th_bean_message_53.setKey("label.yes");
    _jspx_th_bean_message_53.doStartTag();
    if (_jspx_th_bean_message_53.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_53.release();
      return true;
    }
    _jspx_th_bean_message_53.release();
    return false;
  }

  /**
   * suppressProjectedServices radio with the value true.
   */
  private boolean renderHtmlRadio19( JspTag _jspx_th_html_form_0, PageContext pageContext )
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    RadioTag _jspx_th_html_radio_19 = new RadioTag();
    _jspx_th_html_radio_19.setPageContext(pageContext);
    _jspx_th_html_radio_19.setParent((Tag) (_jspx_th_html_form_0));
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
   * Row label for the signature choice.
   */
  private boolean renderBeanMessage54( JspTag _jspx_th_html_form_0, PageContext pageContext )
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_54 = new MessageTag();
    _jspx_th_bean_message_54.setPageContext(pageContext);
    _jspx_th_bean_message_54.setParent((Tag) (_jspx_th_html_form_0));
    _jspx_th_bean_message_54.setKey("label.qualifiers.filter.require.signatures");
    _jspx_th_bean_message_54.doStartTag();
    if (_jspx_th_bean_message_54.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_54.release();
      return true;
    }
    _jspx_th_bean_message_54.release();
    return false;
  }

  /**
   * label.no text for the requireSignaturePresent false radio.
   */
  private boolean renderBeanMessage55( JspTag _jspx_th_html_form_0, PageContext pageContext )
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_55 = new MessageTag();
    _jspx_th_bean_message_55.setPageContext(pageContext);
    _jspx_th_bean_message_55.setParent((Tag) (_jspx_th_html_form_0));
    _jspx_th_bean_message_55.setKey("label.no");
    _jspx_th_bean_message_55.doStartTag();
    if (_jspx_th_bean_message_55.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_55.release();
      return true;
    }
    _jspx_th_bean_message_55.release();
    return false;
  }

  /**
   * requireSignaturePresent radio with the value false.
   */
  private boolean renderHtmlRadio20( JspTag _jspx_th_html_form_0, PageContext pageContext )
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    RadioTag _jspx_th_html_radio_20 = new RadioTag();
    _jspx_th_html_radio_20.setPageContext(pageContext);
    _jspx_th_html_radio_20.setParent((Tag) (_jspx_th_html_form_0));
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
   * label.yes text for the requireSignaturePresent true radio.
   */
  private boolean renderBeanMessage56( JspTag _jspx_th_html_form_0, PageContext pageContext )
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_56 = new MessageTag();
    _jspx_th_bean_message_56.setPageContext(pageContext);
    _jspx_th_bean_message_56.setParent((Tag) (_jspx_th_html_form_0));
    _jspx_th_bean_message_56.setKey("label.yes");
    _jspx_th_bean_message_56.doStartTag();
    if (_jspx_th_bean_message_56.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_56.release();
      return true;
    }
    _jspx_th_bean_message_56.release();
    return false;
  }

  /**
   * requireSignaturePresent radio with the value true.
   */
  private boolean renderHtmlRadio21( JspTag _jspx_th_html_form_0, PageContext pageContext )
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    RadioTag _jspx_th_html_radio_21 = new RadioTag();
    _jspx_th_html_radio_21.setPageContext(pageContext);
    _jspx_th_html_radio_21.setParent((Tag) (_jspx_th_html_form_0));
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
   * Search icon of the second submit row.
   */
  private boolean renderHtmlImg4( JspTag _jspx_th_html_form_0, PageContext pageContext )
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    ImgTag _jspx_th_html_img_4 = new ImgTag();
    _jspx_th_html_img_4.setPageContext(pageContext);
    _jspx_th_html_img_4.setParent((Tag) (_jspx_th_html_form_0));
    _jspx_th_html_img_4.setBorder("0");
    _jspx_th_html_img_4.setHeight("16");
    _jspx_th_html_img_4.setWidth("16");
    _jspx_th_html_img_4.setSrc("../images/search_interface.gif");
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
   * Same key as renderBeanMessage17, so both search buttons show the same label.
   */
  private boolean renderBeanMessage57( JspTag _jspx_th_html_form_0, PageContext pageContext )
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_57 = new MessageTag();
    _jspx_th_bean_message_57.setPageContext(pageContext);
    _jspx_th_bean_message_57.setParent((Tag) (_jspx_th_html_form_0));
    _jspx_th_bean_message_57.setKey("link.Find.TechnicalModels");
    _jspx_th_bean_message_57.doStartTag();
    if (_jspx_th_bean_message_57.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_57.release();
      return true;
    }
    _jspx_th_bean_message_57.release();
    return false;
  }

  /**
   * Description beside the second search button, taken from find.biz.searchbutton.desc rather than
   * the key used beside the first button.
   */
  private boolean renderBeanMessage58( JspTag _jspx_th_html_form_0, PageContext pageContext )
    throws Throwable
{
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_58 = new MessageTag();
    _jspx_th_bean_message_58.setPageContext(pageContext);
    _jspx_th_bean_message_58.setParent((Tag) (_jspx_th_html_form_0));
    _jspx_th_bean_message_58.setKey("find.biz.searchbutton.desc");
    _jspx_th_bean_message_58.doStartTag();
    if (_jspx_th_bean_message_58.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_58.release();
      return true;
    }
    _jspx_th_bean_message_58.release();
    return false;
  }
}
