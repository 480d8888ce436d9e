/*
 * Renders the HTML editor for adding or changing a binding. The single _jspService method writes
 * static markup from the char arrays between calls to Struts bean, html and logic tag handlers,
 * and the sections follow the order of the page: title, access point, descriptions, tModel
 * instance infos, categorizations and the save button. Each handler goes through the same steps:
 * set the page context and parent, set attributes, doStartTag, repeat the body while doAfterBody
 * asks, doEndTag, then release, with an early return when a tag reports SKIP_PAGE. The form bean
 * aliased as publishForm supplies the listed values, and page-scope Hashtables are refilled just
 * before each action link so that its query names the row it acts on. A failure other than a
 * skipped page clears unflushed output and goes to the page context's exception handling, and the
 * finally block releases the page context on every exit.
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
import javax.servlet.jsp.tagext.IterationTag;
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
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.GreaterThanTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotPresentTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.apache.struts.util.MessageResources;

/**
 * Serves as the page servlet through HttpJspBase and reports its dependants, version text and
 * debug flag through JspClassInformation. All state is static, and the request work happens inside
 * _jspService on local variables only.
 */
public final class _publishBinding extends HttpJspBase implements JspClassInformation {

	/**
	 * Holds the resources this page depends on: three Struts tag library descriptors followed by
	 * six page fragments. The static block fills it once at class load, and each entry carries
	 * extra caret-separated fields after its path.
	 */
	private static String[] dependants = new String[9];
	/**
	 * Returned by getVersionInformation; it holds a new String instance whose content equals the
	 * literal.
	 */
	private static String classVersion = new String("unknown");
	/**
	 * Returned by isDebugClassFile; it starts false and nothing in this class assigns it again.
	 */
	private static boolean debugClassFile = false;

	/**
	 * Returns the static array itself rather than a copy, so a caller that writes into it changes
	 * what every later call and every other caller sees.
	 */
	public String[] getDependants() {
		return dependants;
	}

	/**
	 * Returns the shared version string unchanged.
	 */
	public String getVersionInformation() {
		return classVersion;
	}

	/**
	 * Reports the static flag, which stays false in the shown code.
	 */
	public boolean isDebugClassFile() {
		return debugClassFile;
	}

	// - end of JspClassInformation interface

	private static final char[] text1 = "\n".toCharArray();

	/**
	 * Follows the leading newlines, just before the html element opens.
	 */
	private static final char[] text2 = " \n".toCharArray();

	/**
	 * Opens the head element and declares UTF-8, which matches the content type set on the
	 * response before any output. The base element and the title are written right after it,
	 * inside the html tag's body.
	 */
	private static final char[] text3 = "\n<head>\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n".toCharArray();

	/**
	 * Opens the title element; the message tag for index.title supplies its text, and text5 closes
	 * it.
	 */
	private static final char[] text4 = "\n  <title>".toCharArray();

	/**
	 * html:base is written before this, so the relative "../theme" path resolves from the
	 * base element (this page's own location), not from the .do URL the browser requested.
	 */
	private static final char[] text5 = "</title>\n<LINK rel=\"stylesheet\" href=\"../theme/uddi_gui.css\" type=\"text/css\">\n</head> \n\n".toCharArray();

	/**
	 * Opens the body element with the content class; text206 closes it after the form.
	 */
	private static final char[] text6 = "\n\n<body class=\"content\">\n\n".toCharArray();

	/**
	 * Shared by the add and edit heading blocks. It ends inside the heading DIV, after the binding
	 * icon and a non-breaking space, so the message written next becomes the heading text.
	 */
	private static final char[] text7 = "\n   <DIV class=\"page_title\">\n     <IMG border=\"0\" height=\"16\" src=\"../images/service_binding.gif\" width=\"16\" alt=\"\">&nbsp;\n     ".toCharArray();

	/**
	 * Closes the heading DIV and opens the page description paragraph; text9 closes that paragraph
	 * after the description message.
	 */
	private static final char[] text8 = "\n   </DIV>\n   <P class=\"page_desc\">".toCharArray();

	private static final char[] text9 = "</P>\n".toCharArray();

	private static final char[] text10 = "\n\n".toCharArray();

	/**
	 * Opens the paragraph that holds the page-wide error messages, which text12 closes.
	 */
	private static final char[] text11 = "\n\n<p class=\"listing-table-data\">".toCharArray();

	private static final char[] text12 = "</p>\n\n".toCharArray();

	/**
	 * Opens the outer framing table and the section table. text205 closes both at the end of the
	 * form body, so every section row written in between sits inside them.
	 */
	private static final char[] text13 = "\n  <table class=\"framing-table\" summary=\"\">\n    <tr>\n      <td>\n      <table class=\"section-table\" SUMMARY=\"publish binding layout\">\n        ".toCharArray();

	private static final char[] text14 = "   \n      \n        ".toCharArray();

	/**
	 * Markup comments like this one are sent to the browser as part of the page and do not change
	 * the rendering.
	 */
	private static final char[] text15 = "<!-- Access Point -->".toCharArray();

	private static final char[] text16 = "\n        ".toCharArray();

	/**
	 * Opens the access point section heading row; the label.accessPoint message fills the th cell.
	 */
	private static final char[] text17 = "    \n        <tr>\n          <th class=\"listing-table-title-nospace\">".toCharArray();

	/**
	 * Ends inside the class attribute of a tr element. The out.print of the row class that follows
	 * supplies the attribute value, and text19 closes the quote and opens the data cell.
	 */
	private static final char[] text18 = "</th>\n        </tr>\n        <tr class=\"".toCharArray();

	private static final char[] text19 = "\">\t\t\t  \n        \t<td class=\"listing-table-data\">\n            ".toCharArray();

	private static final char[] text20 = "\n              ".toCharArray();

	/**
	 * Ends inside the summary attribute of the listing table, so the accessibility message written
	 * next becomes the summary text before text22 closes the attribute.
	 */
	private static final char[] text21 = "\n              <table class=\"listing-table\" summary=\"".toCharArray();

	private static final char[] text22 = "\">\n                ".toCharArray();

	private static final char[] text23 = "\n\n  ".toCharArray();

	/**
	 * Header row of the access point listing. The three th ids are the targets of the headers
	 * attributes on the data cells in text29, text32 and text39, and the widths split the table
	 * 60, 20 and 20 percent.
	 */
	private static final char[] text24 = "\n  <tr class=\"listing-table-header\">\n    <th id=\"publishAccessPointListCol1\" width=\"60%\">".toCharArray();

	private static final char[] text25 = "</th>\n    <th id=\"publishAccessPointListCol2\" width=\"20%\">".toCharArray();

	private static final char[] text26 = "</th>\n    <th id=\"publishAccessPointListCol3\" width=\"20%\">".toCharArray();

	/**
	 * Closes the header row and opens the data row, ending inside its class attribute so the
	 * printed parity class lands there.
	 */
	private static final char[] text27 = "</th>\n  </tr>\n  <tr class=\"".toCharArray();

	private static final char[] text28 = "\">\n    ".toCharArray();

	private static final char[] text29 = "\n    <td headers=\"publishAccessPointListCol1\" class=\"listing-table-data\">\n        ".toCharArray();

	private static final char[] text30 = "\n    </td>\n    ".toCharArray();

	private static final char[] text31 = "<!-- Use Type-->".toCharArray();

	/**
	 * Opens the use type cell. Either the use type value or an italic none label goes into it,
	 * depending on which of the two logic tests passes.
	 */
	private static final char[] text32 = "\n    <td headers=\"publishAccessPointListCol2\" class=\"listing-table-data\">\n\t\t\t".toCharArray();

	private static final char[] text33 = "\n      ".toCharArray();

	private static final char[] text34 = "\n\t\t\t".toCharArray();

	private static final char[] text35 = "\n        <I>".toCharArray();

	private static final char[] text36 = "</I>\n      ".toCharArray();

	private static final char[] text37 = "\t\t  \n    </td>\n    ".toCharArray();

	private static final char[] text38 = "<!-- Actions -->".toCharArray();

	/**
	 * Opens the actions cell, which holds its own layout table with one no-wrap cell for the drop
	 * icon and the remove link.
	 */
	private static final char[] text39 = "\n    <td headers=\"publishAccessPointListCol3\" class=\"listing-table-data\">\n    <table class=\"listing-table\" summary=\"layout for accesspoint actions\">\n      <tr>\n        <td class=\"listing-table-data\" nowrap=\"nowrap\">\n          ".toCharArray();

	private static final char[] text40 = "\n            ".toCharArray();

	/**
	 * A non-breaking space placed between an action icon and its link, so the pair keeps a gap in
	 * the no-wrap cell.
	 */
	private static final char[] text41 = "&nbsp;\n            ".toCharArray();

	/**
	 * Closes the actions layout table, the actions cell and the data row in that order, matching
	 * what text39 and text27 opened.
	 */
	private static final char[] text42 = "\n        </td>\n      </tr>\n    </table>\n    </td>\n  </tr>\n".toCharArray();

	private static final char[] text43 = "\n              </table>\n            ".toCharArray();

	/**
	 * Closes the access point data cell and row and opens the row whose cell holds the accesspoint
	 * error messages.
	 */
	private static final char[] text44 = "\t\t\t\t\n\t\t\t\t  </td>\n\t\t\t\t</tr>\n\t\t\t\t<tr>\n                  <td>".toCharArray();

	private static final char[] text45 = "</td>\n                </tr>\n\t\t\t\t\n\t\t\t\t".toCharArray();

	private static final char[] text46 = "<!-- Access Point entry -->".toCharArray();

	private static final char[] text47 = "\n\t\t\t\t".toCharArray();

	private static final char[] text48 = "<!-- Only display if both access point and hosting redirector elements do not exist -->".toCharArray();

	private static final char[] text49 = "\t\t\t\t\n          ".toCharArray();

	/**
	 * Opens a table row and cell for the access point entry form, which text64 closes after the
	 * entry table.
	 */
	private static final char[] text50 = "        \n            <tr>\n              <td>".toCharArray();

	/**
	 * Opens the entry layout: a section table with a nested listing table, whose first row begins
	 * with a 10-pixel spacer cell.
	 */
	private static final char[] text51 = "\n\n<table class=\"section-table\" summary=\"layout\">\n  <tr>\n    <td>\n      <table class=\"listing-table\" border=\"0\" summary=\"layout\">\n        <tr>\n          <td width=\"10\">&nbsp;</td>     \n               \n          ".toCharArray();

	private static final char[] text52 = "<!-- Address Line -->".toCharArray();

	/**
	 * Opens the label cell for the access point input; its for value matches the accesspoint
	 * styleId on the text input below.
	 */
	private static final char[] text53 = "\n          <td class=\"table-data-labels\" nowrap=\"nowrap\">\n            <label for=\"accesspoint\">".toCharArray();

	/**
	 * Closes the label and opens a data cell spanning five columns for the access point text
	 * input.
	 */
	private static final char[] text54 = "</label>\n          </td>\n          <td class=\"listing-table-data\" colspan=\"5\">\n            ".toCharArray();

	private static final char[] text55 = "\n          </td>            \n        \n          ".toCharArray();

	private static final char[] text56 = "<!-- Use Type -->".toCharArray();

	/**
	 * Opens the use type label cell; its for value matches the accesspointusetype styleId on the
	 * second text input.
	 */
	private static final char[] text57 = "\n          <td width=\"10%\">&nbsp;</td>         \n          <td class=\"table-data-labels\" width=\"10%\">\n            <label for=\"accesspointusetype\">".toCharArray();

	private static final char[] text58 = "</label>\n          </td>\n          <td class=\"listing-table-data\" width=\"10%\">\n            ".toCharArray();

	/**
	 * Closes the use type cell and the first entry row, adds a vertical spacer row, and opens the
	 * row for the add button.
	 */
	private static final char[] text59 = "\n          </td>\n                \n          <td width=\"20%\">&nbsp;</td>          \n        </tr>\n        \n        <tr class=\"section-spacer-vertical\"><td>&nbsp;</td></tr>   \n        <tr>          \n          ".toCharArray();

	private static final char[] text60 = "<!-- Add button -->".toCharArray();

	private static final char[] text61 = "\n          <td width=\"10\">&nbsp;</td>  \n          <td class=\"listing-table-data\" colspan=\"6\">\n            ".toCharArray();

	/**
	 * Ends inside the value attribute of the submit button named addaccesspoint, so the message
	 * written next becomes the button caption.
	 */
	private static final char[] text62 = "&nbsp;\n            <input type=\"submit\" name=\"addaccesspoint\" class=\"button-submit\" value=\"".toCharArray();

	/**
	 * Closes the add button and all the tables that text51 opened.
	 */
	private static final char[] text63 = "\">                    \n          </td>\n        </tr>\n      </table>\n    </td>\n  </tr> \n</table>\n".toCharArray();

	private static final char[] text64 = "</td>\n            </tr>\t\t\n          ".toCharArray();

	private static final char[] text65 = "          \n        ".toCharArray();

	private static final char[] text66 = "\t\n\t\t\t\t            \t\t\n     \t\t\t\t\n        ".toCharArray();

	private static final char[] text67 = "<!-- Binding Descriptions -->".toCharArray();

	/**
	 * Opens the descriptions heading row; the label.descriptions message fills the th cell.
	 */
	private static final char[] text68 = "            \n        <tr>\n          <th class=\"listing-table-title\">".toCharArray();

	/**
	 * Opens the explanatory text cell under the descriptions heading.
	 */
	private static final char[] text69 = "</th>\n        </tr>\n        <tr>\n          <td class=\"description-text\" valign=\"top\">".toCharArray();

	private static final char[] text70 = "</td>\n        </tr>\n        <tr>\n          <td>\n            ".toCharArray();

	/**
	 * Ends inside the summary attribute of a listing table. The same opening is used for the
	 * description table and the tModel instance info table, each followed by its own summary
	 * message.
	 */
	private static final char[] text71 = "\n            <table class=\"listing-table\" summary=\"".toCharArray();

	private static final char[] text72 = "\">\n              ".toCharArray();

	private static final char[] text73 = "\n  ".toCharArray();

	private static final char[] text74 = "\n \t".toCharArray();

	private static final char[] text75 = " \n \t\n \t".toCharArray();

	/**
	 * Header row of the description listing, with column widths of 70, 10 and 20 percent. The ids
	 * are the targets of the headers attributes in text81, text82 and text85.
	 */
	private static final char[] text76 = "\n \t\n      <tr class=\"listing-table-header\">\n\t      <th id=\"publishDescriptionListCol1\" width=\"70%\">".toCharArray();

	private static final char[] text77 = "</th>\n        <th id=\"publishDescriptionListCol2\" width=\"10%\">".toCharArray();

	private static final char[] text78 = "</th>\n        <th id=\"publishDescriptionListCol3\" width=\"20%\">".toCharArray();

	private static final char[] text79 = "</th>\n      </tr>\n                       \t\n      ".toCharArray();

	/**
	 * Opens a description row and ends inside its class attribute; the parity class printed next
	 * fills it.
	 */
	private static final char[] text80 = "\n        <tr class=\"".toCharArray();

	private static final char[] text81 = "\">\n          <td headers=\"publishDescriptionListCol1\" class=\"listing-table-data\">\n            ".toCharArray();

	/**
	 * Closes the value cell and opens the language cell, which shows either the language code or
	 * the no-language message.
	 */
	private static final char[] text82 = "\n          </td>\n          <td headers=\"publishDescriptionListCol2\" class=\"listing-table-data\" >\n            ".toCharArray();

	private static final char[] text83 = "\n              <I>".toCharArray();

	private static final char[] text84 = "</I>\t\t\t  \n            ".toCharArray();

	private static final char[] text85 = "\t\t\t  \n          </td>\n          <td headers=\"publishDescriptionListCol3\" class=\"listing-table-data\">\n            ".toCharArray();

	private static final char[] text86 = "            \n            ".toCharArray();

	private static final char[] text87 = "\n          </td>\n        </tr>\n        ".toCharArray();

	private static final char[] text88 = "\n   ".toCharArray();

	private static final char[] text89 = "\t\n".toCharArray();

	private static final char[] text90 = "\t\t\t\t  \n".toCharArray();

	/**
	 * Closes a listing table and its cell wrapper; it is used after both the description listing
	 * and the tModel instance info listing.
	 */
	private static final char[] text91 = "\n            </table>\n            ".toCharArray();

	private static final char[] text92 = "\n          </td>\n        </tr>   \n        <tr>\n          <td>".toCharArray();

	/**
	 * Opens the new-description entry row. The label's for value matches the description styleId
	 * on the text input written next.
	 */
	private static final char[] text93 = "\n\n<table class=\"section-table\" SUMMARY=\"layout\">\n  <tr>\n    <td>\n      <table class=\"listing-table\" SUMMARY=\"layout\">\n        <tr>\n          <td width=\"10%\">&nbsp;</td>          \n          <td class=\"table-data-labels\">\n            <label for=\"description\">".toCharArray();

	private static final char[] text94 = "</label>\n          </td>\n          <td class=\"listing-table-data\">\n            ".toCharArray();

	/**
	 * Opens the language cell. Its label points at descriptionLanguageCode, the styleId given to
	 * the language select.
	 */
	private static final char[] text95 = "\n          </td>\n          <td class=\"listing-table-data\">\n           <label for=\"descriptionLanguageCode\">".toCharArray();

	private static final char[] text96 = "</label><br>\n            ".toCharArray();

	private static final char[] text97 = "\n          </td>\n          <td class=\"listing-table-data\">\n            ".toCharArray();

	/**
	 * Ends inside the value attribute of the submit named adddescription; the
	 * label.add.description message becomes its caption.
	 */
	private static final char[] text98 = "\n          </td>\n          <td class=\"listing-table-data\" width=\"20%\">            \n            <input type=\"submit\" name=\"adddescription\" class=\"button-submit\" value=\"".toCharArray();

	private static final char[] text99 = "\">                    \n          </td>\n          <td width=\"10%\">&nbsp;</td>\n        </tr>\n      </table>\n    </td>\n  </tr> \n</table>\n".toCharArray();

	private static final char[] text100 = "</td>\n        </tr>\n        <tr>\n          <td>".toCharArray();

	private static final char[] text101 = "</td>\n        </tr>        \n    \n        \n        ".toCharArray();

	private static final char[] text102 = "<!-- TModel Instance Infos -->".toCharArray();

	/**
	 * Opens the tModel instance info heading row and its explanatory text cell.
	 */
	private static final char[] text103 = "         \n        <tr>\n          <th class=\"listing-table-title-nospace\">".toCharArray();

	private static final char[] text104 = "</th>\n        </tr>        \n        <tr>\n          <td class=\"description-text\" valign=\"top\">\n            ".toCharArray();

	private static final char[] text105 = "\n          </td>\n        </tr>  \n        <tr>\n          <td>\n            ".toCharArray();

	private static final char[] text106 = " \n\t".toCharArray();

	private static final char[] text107 = "  \n\t\n \t".toCharArray();

	/**
	 * Header row of the tModel instance info listing, with column widths of 40, 40 and 20 percent.
	 */
	private static final char[] text108 = "\n\t\t\n\t\t<tr class=\"listing-table-header\">\n\t\t\t<th ID=\"publishTModelInstanceInfoListCol1\" width=\"40%\">".toCharArray();

	private static final char[] text109 = "</th>\n\t\t\t<th ID=\"publishTModelInstanceInfoListCol2\" width=\"40%\">".toCharArray();

	private static final char[] text110 = "</th>\n      <th width=\"20%\">".toCharArray();

	private static final char[] text111 = "</th>\t\t\t\n\t\t</tr>\n\t  ".toCharArray();

	/**
	 * Opens a tModel instance info row and ends inside its class attribute for the parity class.
	 */
	private static final char[] text112 = "\n\t\t\t<tr class=\"".toCharArray();

	private static final char[] text113 = "\">\n\t\t\t\t\n\t\t\t\t".toCharArray();

	private static final char[] text114 = "<!-- TModel Key -->".toCharArray();

	private static final char[] text115 = "<!-- TODO may want to show tmodel name here -->".toCharArray();

	/**
	 * Opens the key cell, which shows either the key icon with a details link or the italic none
	 * label.
	 */
	private static final char[] text116 = "\n\t\t\t\t<td headers=\"publishTModelInstanceInfoListCol1\" class=\"listing-table-data\">\t\t\n\t\t\t  \t".toCharArray();

	private static final char[] text117 = "\t\t\t\n\t\t\t  \t  ".toCharArray();

	private static final char[] text118 = "&nbsp;\n        \t  ".toCharArray();

	private static final char[] text119 = "\t\n            ".toCharArray();

	private static final char[] text120 = "\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t  ".toCharArray();

	private static final char[] text121 = "\n\t\t\t\t  ".toCharArray();

	private static final char[] text122 = "\n \t\t\t\t\t\t<I>".toCharArray();

	private static final char[] text123 = "</I>\t\t\t  \n\t\t\t\t  ".toCharArray();

	private static final char[] text124 = "\t\t\t\t\t\t\t\n\t\t\t\t</td>\n\t\t\t\t\n\t\t\t\t".toCharArray();

	private static final char[] text125 = "<!-- Description -->".toCharArray();

	private static final char[] text126 = "\n\t\t\t\t<td headers=\"publishTModelInstanceInfoListCol1\" class=\"listing-table-data\">\t\n          ".toCharArray();

	private static final char[] text127 = "\t\t\t\t\t\t\t\n\t\t\t\t  ".toCharArray();

	private static final char[] text128 = "\t\n             ".toCharArray();

	private static final char[] text129 = " \t\n\t\t\t\t\t   ".toCharArray();

	private static final char[] text130 = "                                       \t\t                      \n\t\t\t\t\t\t   ".toCharArray();

	private static final char[] text131 = "\n\t\t\t\t\t\t      ".toCharArray();

	private static final char[] text132 = "\n  \t\t\t\t\t\t\t\t   ".toCharArray();

	private static final char[] text133 = "\n                 \t".toCharArray();

	private static final char[] text134 = "\n       \t \t\t\t\t\t\t<I>".toCharArray();

	private static final char[] text135 = "</I>\t\n                 \t".toCharArray();

	private static final char[] text136 = "\n\t\t\t\t\t\t\t ".toCharArray();

	private static final char[] text137 = "\n\t\t\t\t\t   ".toCharArray();

	/**
	 * Italic none label shown when a tModel instance info has a description vector with no
	 * elements.
	 */
	private static final char[] text138 = "\n\t\t \t\t\t\t\t\t<I>".toCharArray();

	private static final char[] text139 = "</I>\t\n\t\t\t\t\t   ".toCharArray();

	private static final char[] text140 = " \t\t\t\n\t\t\t\t\t".toCharArray();

	private static final char[] text141 = "\t\n\t\t    </td>\n\t\t    \n\t\t    ".toCharArray();

	/**
	 * Opens the actions cell of a tModel instance info row, with a layout table whose first row
	 * holds the edit link.
	 */
	private static final char[] text142 = "\n\n          <td class=\"listing-table-data\">\n            <table class=\"listing-table\" summary=\"layout table for actions on tModelInstanceInfo\">\n              <tr>\n                <td class=\"listing-table-data\" nowrap=\"nowrap\">\n                  ".toCharArray();

	private static final char[] text143 = "\n                  ".toCharArray();

	private static final char[] text144 = "&nbsp;\n                  ".toCharArray();

	private static final char[] text145 = "\n\t\t\t\t\t          ".toCharArray();

	private static final char[] text146 = "\n\t\t\t\t          ".toCharArray();

	/**
	 * Closes the edit row and opens a second no-wrap row for the drop icon and remove link.
	 */
	private static final char[] text147 = " \n                </td>\n\t\t\t\t      </tr>\n\t\t\t\t      <tr>\n                <td class=\"listing-table-data\" nowrap=\"nowrap\">\n \t\t\t\t          ".toCharArray();

	private static final char[] text148 = "&nbsp;                         \n                  ".toCharArray();

	private static final char[] text149 = "\n                    ".toCharArray();

	/**
	 * Closes the actions layout table, its cell and the data row of the tModel instance info.
	 */
	private static final char[] text150 = "\n\t\t\t\t        </td>\n\t\t\t\t      </tr>  \n            </table>\n          </td>\n\t\t\t</tr>\n\t\t\t".toCharArray();

	private static final char[] text151 = "\n\t\t".toCharArray();

	private static final char[] text152 = "\n\t".toCharArray();

	private static final char[] text153 = "\t\t\n\t\t\n".toCharArray();

	/**
	 * Closes the tModel instance info listing cell and opens the row for the add-instance-info
	 * button.
	 */
	private static final char[] text154 = "\n          </td>\n        </tr>           \n        <tr>\n          <td class=\"listing-table-data\" nowrap=\"nowrap\">\n            ".toCharArray();

	private static final char[] text155 = "<!-- Add TModel Instance Info -->".toCharArray();

	private static final char[] text156 = "\t\t\t\t\t \n           ".toCharArray();

	/**
	 * Ends inside the value attribute of the submit named addtmodelinstanceinfo, so the following
	 * message becomes its caption.
	 */
	private static final char[] text157 = "&nbsp;             \n            <input type=\"submit\" name=\"addtmodelinstanceinfo\" class=\"button-submit\" value=\"".toCharArray();

	/**
	 * Closes the add row, the section table and the first framing cell. The categorization rows
	 * that follow are written straight into the outer framing table.
	 */
	private static final char[] text158 = "\">                     \n\t\t\t\t  </td>\t\t\n\t\t\t\t</tr> \n                \n      </table>\n    </td>\n  </tr>  \n                        \n  ".toCharArray();

	private static final char[] text159 = "<!-- Binding Categorizations -->".toCharArray();

	private static final char[] text160 = "\n  <tr>\n    <th class=\"listing-table-title\">".toCharArray();

	/**
	 * Opens the explanatory cell under the categorizations heading. Its attribute values are
	 * unquoted in the markup.
	 */
	private static final char[] text161 = "</th>\n  </tr>\n  <tr>\n    <td class=description-text valign=top headers=\"header1\">\n      ".toCharArray();

	private static final char[] text162 = "\n    </td>\n  </tr>\n  ".toCharArray();

	private static final char[] text163 = "<!-- Categorizations -->".toCharArray();

	private static final char[] text164 = "\n                   \n        ".toCharArray();

	/**
	 * Opens the row holding a small table with the category icon and the tree navigation link.
	 */
	private static final char[] text165 = "\n        <tr>\n\n        <td>\n          <table>\n             <tr>\n          \n\n          ".toCharArray();

	private static final char[] text166 = "\n          ".toCharArray();

	/**
	 * Writes the category icon and the cell that holds the navigateTree link.
	 */
	private static final char[] text167 = "\n          <td class=\"table-text\" nowrap><img border=\"0\" height=\"16\" src=\"../images/search_category.gif\" width=\"16\" alt=\"\">&nbsp;\n            ".toCharArray();

	private static final char[] text168 = "</td>\n      \n             </tr>\n          </table>\n           </td>\n        </tr>\n  \n\t\t".toCharArray();

	/**
	 * Opens the warning block for unsupported categories, ending inside a paragraph styled
	 * red-text for the warning message.
	 */
	private static final char[] text169 = "\n  \t\t<tr>\n          <td >\n            <table cellpadding=\"3\" cellspacing=\"0\" width=\"100%\">\n\t\t      <tr>\n\t\t        <td class=\"listing-table-data\">\n\t\t          <p class=\"red-text\">".toCharArray();

	/**
	 * Closes the warning paragraph and writes the refresh icon with a submit named
	 * refreshcategories, ending inside its value attribute for the caption.
	 */
	private static final char[] text170 = "</p>\n\t\t        </td>\n\t\t      </tr>\n\t\t\t</table>\n\t      </td>\n\t    </tr>\n\t    <tr>\n\t      <td class=\"table-text\">\n\t\t\t<img border=\"0\" height=\"16\" src=\"../images/nav_refresh.gif\" width=\"16\" alt=\"\">&nbsp;<input type=\"submit\" name=\"refreshcategories\" class=\"button-submit\" value=\"".toCharArray();

	private static final char[] text171 = "\"/>\n\t      </td>      \n        ".toCharArray();

	/**
	 * Opens the category listing table, ending inside its summary attribute for the accessibility
	 * message.
	 */
	private static final char[] text172 = "\n\n        <tr>\n          <td>\n                    \n          <table cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" SUMMARY=\"".toCharArray();

	/**
	 * Header row of the category table. Its label for values, categoryType, keyName and keyVal,
	 * match the styleIds of the select and text inputs in the new-category row.
	 */
	private static final char[] text173 = "\">\n            <tr class=\"column-head-name\">\n              <th id=\"catCol1\" class=\"white-background\"></td>\n              <th id=\"catCol2\"><label for=\"categoryType\">".toCharArray();

	private static final char[] text174 = "</label></th>\n              <th id=\"catCol3\"><label for=\"keyName\">".toCharArray();

	private static final char[] text175 = "</label></th>\n              <th id=\"catCol4\"><label for=\"keyVal\">".toCharArray();

	private static final char[] text176 = "</label></th>\n              <th id=\"catCol5\"><label>".toCharArray();

	private static final char[] text177 = "</label></th>\n            </tr>\n            ".toCharArray();

	private static final char[] text178 = "\n              \t".toCharArray();

	private static final char[] text179 = "\n              \t\n              \t".toCharArray();

	/**
	 * Opens a category row and ends inside its class attribute for the parity class plus any
	 * unsupported suffix.
	 */
	private static final char[] text180 = "\n              \t\t\n                <tr class=\"".toCharArray();

	private static final char[] text181 = "\">\n                  <td headers=\"catCol1\" class=\"white-background\">\n                    ".toCharArray();

	private static final char[] text182 = "\n\t\t\t\t\t  ".toCharArray();

	private static final char[] text183 = "\n                  </td>\n                  <td headers=\"catCol2\" class=\"category-text\">".toCharArray();

	private static final char[] text184 = "</td>\n                  <td headers=\"catCol3\" class=\"category-text\">".toCharArray();

	private static final char[] text185 = "</td>\n                  <td headers=\"catCol4\" class=\"category-text\">".toCharArray();

	/**
	 * Ends inside a JavaScript string in the onclick of the deletecategory button. The index
	 * printed next completes the assignment to document.forms[0].id.value, so pressing that button
	 * submits the form with the hidden id field set to the row's index.
	 */
	private static final char[] text186 = "</td>\n                  <td headers=\"catCol5\" class=\"category-text\">\n                   <img border=\"0\" height=\"16\" src=\"../images/drop.gif\" width=\"16\" alt=\"\">&nbsp;<input type=\"submit\" name=\"deletecategory\" onclick=\"javascript:document.forms[0].id.value='".toCharArray();

	/**
	 * Closes the JavaScript string and the onclick attribute, then ends inside the button's value
	 * attribute for the remove caption.
	 */
	private static final char[] text187 = "'\" class=\"button-submit\" value=\"".toCharArray();

	private static final char[] text188 = "\"/>\n                  </td>\n                </tr>\n                ".toCharArray();

	private static final char[] text189 = "\n            <tr class=\"".toCharArray();

	/**
	 * Opens the new-category row, ending inside its class attribute for the parity class left by
	 * the listed rows.
	 */
	private static final char[] text190 = "\">\n              <td headers=\"catCol1\" class=\"table-textlabel\" noWrap>".toCharArray();

	private static final char[] text191 = "</td>\n              <td headers=\"catCol2\" class=\"category-text\">\n              ".toCharArray();

	private static final char[] text192 = "\n              </td>\n              <td headers=\"catCol3\" class=\"category-text\">".toCharArray();

	private static final char[] text193 = "</td>\n              <td headers=\"catCol4\" class=\"category-text\">".toCharArray();

	/**
	 * Closes the key value cell and writes the add icon with a submit named addcategory, ending
	 * inside its value attribute.
	 */
	private static final char[] text194 = "</td>\n              <td headers=\"catCol5\" class=\"category-text\"><img border=\"0\" height=\"16\" src=\"../images/taxonomy.gif\" width=\"16\" alt=\"\">&nbsp;<input type=\"submit\" name=\"addcategory\" class=\"button-submit\" value=\"".toCharArray();

	/**
	 * Closes the add row and opens a five-column row for the category error messages.
	 */
	private static final char[] text195 = "\"/>\n              </td>\n            </tr>\n            <tr>\n              <td class=\"listing-table-data\" colspan=\"5\">".toCharArray();

	private static final char[] text196 = "</td>\n            </tr>\n          </table>\n          </td>\n        </tr>\n".toCharArray();

	private static final char[] text197 = "\n                       \n  ".toCharArray();

	private static final char[] text198 = "<!-- Publish Binding Submit -->".toCharArray();

	/**
	 * Opens the save section: a spacer row, then a section table whose row holds one of the two
	 * save buttons.
	 */
	private static final char[] text199 = "\n  <tr class=\"section-spacer-vertical\"><td></td></tr>\n  <tr>\n    <td>\n      <table class=\"section-table\" SUMMARY=\"layout table for publish binding submit\">\n        <tr>\n          ".toCharArray();

	private static final char[] text200 = "\n            <td class=\"button-background\">\n              ".toCharArray();

	/**
	 * Ends inside the value attribute of the submit named savebinding. The add and update branches
	 * both use it, and each supplies its own caption.
	 */
	private static final char[] text201 = "&nbsp;\n              <input type=\"submit\" name=\"savebinding\" class=\"button-submit\" value=\"".toCharArray();

	private static final char[] text202 = "\"></td>\n          ".toCharArray();

	private static final char[] text203 = "\n          <td class=\"description-text\">\n            ".toCharArray();

	/**
	 * Closes the save table and opens a row for the save error messages.
	 */
	private static final char[] text204 = "\n          </td>\n        </tr>\n      </table>\n    </td>\n  </tr>\n  <tr>\n    <td>".toCharArray();

	private static final char[] text205 = "</td>\n  </tr>\n  <tr class=\"section-spacer-vertical\">\n    <td>&nbsp;</td>\n  </tr>\n</table>\n".toCharArray();

	/**
	 * Closes the body element. The closing html element comes from the html tag's own end
	 * handling.
	 */
	private static final char[] text206 = "\n</body>\n".toCharArray();

	static {
		// Fills dependants once at class load. The descriptors come first, then the page
		// fragments, each at a fixed slot of the nine-element array.
		dependants[0] = "/WEB-INF/struts-bean.tld^1374712157000^Wed Jul 24 19:29:17 CDT 2013";
		dependants[1] = "/WEB-INF/struts-html.tld^1374712157000^Wed Jul 24 19:29:17 CDT 2013";
		dependants[2] = "/WEB-INF/struts-logic.tld^1374712157000^Wed Jul 24 19:29:17 CDT 2013";
		dependants[3] = "/pages/publishAccessPointListing.jspf^1374711900000^Wed Jul 24 19:25:00 CDT 2013";
		dependants[4] = "/pages/publishAccessPointElementEntry.jspf^1374711900000^Wed Jul 24 19:25:00 CDT 2013";
		dependants[5] = "/pages/publishDescriptionListing.jspf^1374711900000^Wed Jul 24 19:25:00 CDT 2013";
		dependants[6] = "/pages/publishDescriptionElementEntry.jspf^1374711900000^Wed Jul 24 19:25:00 CDT 2013";
		dependants[7] = "/pages/publishTechnicalModelInstanceInfoListing.jspf^1374711900000^Wed Jul 24 19:25:00 CDT 2013";
		dependants[8] = "/pages/publishCategorizations.jspf^1374711900000^Wed Jul 24 19:25:00 CDT 2013";

	}

	private static ProtectedFunctionMapper _jspx_fnmap = null;

	/**
	 * Writes the whole page for one request. The local out starts as the page writer; a link,
	 * iterate or select tag that asks for a buffered body swaps it for a BodyContent through
	 * pushBody, and the matching popBody restores it. An early return after a SKIP_PAGE result
	 * leaves the rest of the page unwritten but still passes through the finally block. Every
	 * throwable is caught, so a failure leaves this method only if handlePageException throws.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws IOException, ServletException {
		// Declared outside the try so the finally block can release the page context only when a
		// factory was obtained.
		JspFactory factory = null;

		// Stays null if getPageContext fails; the catch and finally blocks both check for that.
		PageContext pageContext = null;

		// the page writer, kept apart from any pushed body content for error handling
		JspWriter pageOut = null;

		try {
			// Obtains the container's JSP factory, which creates and later takes back the page
			// context.
			factory = JspFactory.getDefaultFactory();
			// Set before any output is written so the response carries UTF-8, which the META
			// element in text3 also declares.
			response.setContentType("text/html; charset=utf-8");
			// Arguments: this servlet, no error page URL, a session required, an 8192-character
			// buffer, and auto-flush on. Because of the buffer, the catch block can still discard
			// partial output as long as nothing has been flushed.
			pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);

			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			// out is reassigned by pushBody and popBody further down, while pageOut keeps the
			// top-level writer.
			JspWriter out = pageContext.getOut();
			pageOut = out;

			// Leading whitespace before the html element; these writes carry no markup.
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
			// Outermost handler. Every later tag names it as its ancestor, directly or through the
			// form tag, and the page body is written only when its doStartTag does not skip the
			// body.
			HtmlTag htmlTag = new HtmlTag();
			htmlTag.setPageContext(pageContext);
			htmlTag.setParent(null);
			// With the locale option on, the html element's language follows the current locale.
			htmlTag.setLocale(true);
			// Tag protocol used throughout: the body is written once, and again for as long as
			// doAfterBody returns EVAL_BODY_AGAIN. For the wrapper and conditional tags here one
			// pass is the usual case.
			if (htmlTag.doStartTag() != Tag.SKIP_BODY) {
				do {
					out.write(text3);
					{
						// Written inside head, ahead of the title and stylesheet link, because a
						// browser applies a base element only to URLs that follow it.
						BaseTag base = new BaseTag();
						base.setPageContext(pageContext);
						base.setParent(htmlTag);
						base.doStartTag();
						// A SKIP_PAGE result ends the request here: the tag is released and the
						// method returns, skipping all remaining markup. The finally block still
						// releases the page context. The same check follows every doEndTag below.
						if (base.doEndTag() == Tag.SKIP_PAGE) {
							base.release();
							return;
						}
						base.release();
					}
					out.write(text4);
					{
						// Writes the localized text for index.title from the application's message
						// resources into the title element.
						MessageTag message = new MessageTag();
						message.setPageContext(pageContext);
						message.setParent(htmlTag);
						message.setKey("index.title");
						message.doStartTag();
						if (message.doEndTag() == Tag.SKIP_PAGE) {
							message.release();
							return;
						}
						message.release();
					}
					out.write(text5);
					{
						// Copies the bean stored under publishBindingForm in page scope as
						// publishForm. Every later tag reads the form through that name.
						DefineTag define = new DefineTag();
						define.setPageContext(pageContext);
						define.setParent(htmlTag);
						define.setId("publishForm");
						define.setName("publishBindingForm");
						define.doStartTag();
						if (define.doEndTag() == Tag.SKIP_PAGE) {
							define.release();
							return;
						}
						define.release();
					}
					pageContext.findAttribute("publishForm");
					out.write(text1);
					{
						// Reads publishForm.formForward and stores it as publishForward. Its
						// string form later names the Struts forward that every remove and edit
						// link targets, so the row actions go to whichever forward the form bean
						// names.
						DefineTag define = new DefineTag();
						define.setPageContext(pageContext);
						define.setParent(htmlTag);
						define.setId("publishForward");
						define.setName("publishForm");
						define.setProperty("formForward");
						define.doStartTag();
						if (define.doEndTag() == Tag.SKIP_PAGE) {
							define.release();
							return;
						}
						define.release();
					}
					// Kept as a plain Object because only toString is needed. The link setters
					// further down call it without a null check, so the value has to be present
					// whenever a remove or edit link is rendered.
					Object publishForward = pageContext.findAttribute("publishForward");
					out.write(text6);
					{
						// Add mode: writes the add heading when publishForm.forEdit equals false.
						// The block below tests the same property against true, so for those two
						// values exactly one heading appears, and any other value writes neither.
						EqualTag addTitle = new EqualTag();
						addTitle.setPageContext(pageContext);
						addTitle.setParent(htmlTag);
						addTitle.setName("publishForm");
						addTitle.setProperty("forEdit");
						addTitle.setValue("false");
						if (addTitle.doStartTag() != Tag.SKIP_BODY) {
							do {
								out.write(text7);
								{
									MessageTag message = new MessageTag();
									message.setPageContext(pageContext);
									message.setParent(addTitle);
									// The add heading key; the description paragraph that follows
									// uses the same key in both modes.
									message.setKey("title.publish.binding.add");
									message.doStartTag();
									if (message.doEndTag() == Tag.SKIP_PAGE) {
										message.release();
										return;
									}
									message.release();
								}
								out.write(text8);
								{
									MessageTag message = new MessageTag();
									message.setPageContext(pageContext);
									message.setParent(addTitle);
									message.setKey("page.publish.binding.description");
									message.doStartTag();
									if (message.doEndTag() == Tag.SKIP_PAGE) {
										message.release();
										return;
									}
									message.release();
								}
								out.write(text9);
							} while (addTitle.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
						}
						if (addTitle.doEndTag() == Tag.SKIP_PAGE) {
							addTitle.release();
							return;
						}
						addTitle.release();
					}
					out.write(text10);
					{
						// Edit-mode counterpart of the block above. Only the title key differs;
						// both modes share page.publish.binding.description.
						EqualTag editTitle = new EqualTag();
						editTitle.setPageContext(pageContext);
						editTitle.setParent(htmlTag);
						editTitle.setName("publishForm");
						editTitle.setProperty("forEdit");
						editTitle.setValue("true");
						if (editTitle.doStartTag() != Tag.SKIP_BODY) {
							do {
								out.write(text7);
								{
									MessageTag message = new MessageTag();
									message.setPageContext(pageContext);
									message.setParent(editTitle);
									message.setKey("title.publish.binding.edit");
									message.doStartTag();
									if (message.doEndTag() == Tag.SKIP_PAGE) {
										message.release();
										return;
									}
									message.release();
								}
								out.write(text8);
								{
									MessageTag message = new MessageTag();
									message.setPageContext(pageContext);
									message.setParent(editTitle);
									message.setKey("page.publish.binding.description");
									message.doStartTag();
									if (message.doEndTag() == Tag.SKIP_PAGE) {
										message.release();
										return;
									}
									message.release();
								}
								out.write(text9);
							} while (editTitle.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
						}
						if (editTitle.doEndTag() == Tag.SKIP_PAGE) {
							editTitle.release();
							return;
						}
						editTitle.release();
					}
					out.write(text11);
					{
						// With no property set, writes all queued error messages, including those
						// also shown beside the access point, description, category and save
						// areas.
						ErrorsTag errors = new ErrorsTag();
						errors.setPageContext(pageContext);
						errors.setParent(htmlTag);
						errors.doStartTag();
						if (errors.doEndTag() == Tag.SKIP_PAGE) {
							errors.release();
							return;
						}
						errors.release();
					}
					out.write(text12);
					// Form for the whole editor, submitted with GET to the binding action. Every
					// section from here to the save button sits inside it, so all inputs, the
					// hidden id field and every submit button travel in one request.
					FormTag formTag = new FormTag();
					formTag.setPageContext(pageContext);
					formTag.setParent(htmlTag);
					formTag.setAction("/publish/Publish.Binding.do");
					formTag.setMethod("GET");
					if (formTag.doStartTag() != Tag.SKIP_BODY) {
						do {
							out.write(text13);
							boolean changeColors = true;
							// Row class names shared by the access point, description and tModel
							// instance info rows; the ternaries below pick one through a boolean
							// parity flag.
							String classEven = "category-even";
							String classOdd = "category-odd";
							out.write(text14);
							out.write(text15);
							out.write(text16);
							// Set once and never flipped, so the access point header row and its
							// single data row both get category-even.
							boolean accessPointColors = true;
							out.write(text17);
							{
								// Heading text for the access point section, written into the th
								// opened by text17.
								MessageTag message = new MessageTag();
								message.setPageContext(pageContext);
								message.setParent(formTag);
								message.setKey("label.accessPoint");
								message.doStartTag();
								if (message.doEndTag() == Tag.SKIP_PAGE) {
									message.release();
									return;
								}
								message.release();
							}
							out.write(text18);
							out.print(accessPointColors ? classEven : classOdd);
							out.write(text19);
							{
								// Listing branch: its body runs when publishForm.accessPoint is
								// non-null. The entry form further down tests the opposite, so the
								// listing and the add fields for an access point are not written
								// together.
								PresentTag accessPointPresent = new PresentTag();
								accessPointPresent.setPageContext(pageContext);
								accessPointPresent.setParent(formTag);
								accessPointPresent.setName("publishForm");
								accessPointPresent.setProperty("accessPoint");
								if (accessPointPresent.doStartTag() != Tag.SKIP_BODY) {
									do {
										out.write(text20);
										{
											// Stores the access point object in page scope as
											// accessPointElt. The nested tags read it and its
											// useTypeValue property through that name.
											DefineTag define = new DefineTag();
											define.setPageContext(pageContext);
											define.setParent(accessPointPresent);
											define.setId("accessPointElt");
											define.setName("publishForm");
											define.setProperty("accessPoint");
											define.doStartTag();
											if (define.doEndTag() == Tag.SKIP_PAGE) {
												define.release();
												return;
											}
											define.release();
										}
										pageContext.findAttribute("accessPointElt");
										out.write(text21);
										{
											// The summary text of the access point listing table,
											// written inside the attribute that text21 leaves
											// open.
											MessageTag message = new MessageTag();
											message.setPageContext(pageContext);
											message.setParent(accessPointPresent);
											message.setKey("accessibility.summary.accessPoints");
											message.doStartTag();
											if (message.doEndTag() == Tag.SKIP_PAGE) {
												message.release();
												return;
											}
											message.release();
										}
										out.write(text22);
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
										out.write(text10);
										{
											// Tests that accessPointElt exists in some scope
											// before the header and data rows that read it are
											// written.
											PresentTag accessPointEltPresent = new PresentTag();
											accessPointEltPresent.setPageContext(pageContext);
											accessPointEltPresent.setParent(accessPointPresent);
											accessPointEltPresent.setName("accessPointElt");
											if (accessPointEltPresent.doStartTag() != Tag.SKIP_BODY) {
												do {
													out.write(text23);
													Hashtable accessPointProps;

													// Get-or-create of the page-scope map that the
													// remove link reads by name. The check and the store
													// happen under one lock on pageContext, so the map
													// is created once per page context and later passes
													// reuse the same object.
													synchronized (pageContext) {
														accessPointProps =
															(Hashtable) pageContext.getAttribute("publishAccessPointProperties",
																PageContext.PAGE_SCOPE);
														if (accessPointProps == null) {
															accessPointProps = new Hashtable();
															pageContext.setAttribute(
																"publishAccessPointProperties",
																accessPointProps, PageContext.PAGE_SCOPE);
														}
													}

													out.write(text24);
													{
														// Header row labels: access point, use type and
														// action, matching the three th cells opened by
														// text24, text25 and text26.
														MessageTag message = new MessageTag();
														message.setPageContext(pageContext);
														message.setParent(accessPointEltPresent);
														message.setKey("label.accessPoint");
														message.doStartTag();
														if (message.doEndTag() == Tag.SKIP_PAGE) {
															message.release();
															return;
														}
														message.release();
													}
													out.write(text25);
													{
														MessageTag message = new MessageTag();
														message.setPageContext(pageContext);
														message.setParent(accessPointEltPresent);
														message.setKey("label.usetype");
														message.doStartTag();
														if (message.doEndTag() == Tag.SKIP_PAGE) {
															message.release();
															return;
														}
														message.release();
													}
													out.write(text26);
													{
														MessageTag message = new MessageTag();
														message.setPageContext(pageContext);
														message.setParent(accessPointEltPresent);
														message.setKey("label.action");
														message.doStartTag();
														if (message.doEndTag() == Tag.SKIP_PAGE) {
															message.release();
															return;
														}
														message.release();
													}
													out.write(text27);
													// Same parity flag as the section header row, which
													// never changes, so the data row uses category-even.
													out.print(accessPointColors ? classEven : classOdd);
													out.write(text28);
													out.write(text15);
													out.write(text29);
													{
														// Writes accessPointElt itself through its string
														// form. The write tag filters HTML-sensitive
														// characters by default.
														WriteTag write = new WriteTag();
														write.setPageContext(pageContext);
														write.setParent(accessPointEltPresent);
														write.setName("accessPointElt");
														write.doStartTag();
														if (write.doEndTag() == Tag.SKIP_PAGE) {
															write.release();
															return;
														}
														write.release();
													}
													out.write(text30);
													out.write(text31);
													out.write(text32);
													{
														// Exactly one of this present test and the
														// not-present test below writes into the use type
														// cell: the value when useTypeValue is non-null,
														// otherwise the italic none label.
														PresentTag useTypePresent = new PresentTag();
														useTypePresent.setPageContext(pageContext);
														useTypePresent.setParent(accessPointEltPresent);
														useTypePresent.setName("accessPointElt");
														useTypePresent.setProperty("useTypeValue");
														if (useTypePresent.doStartTag() != Tag.SKIP_BODY) {
															do {
																out.write(text16);
																{
																	// Writes useTypeValue of the access point, filtered
																	// for HTML by the tag's default.
																	WriteTag write = new WriteTag();
																	write.setPageContext(pageContext);
																	write.setParent(useTypePresent);
																	write.setName("accessPointElt");
																	write.setProperty("useTypeValue");
																	write.doStartTag();
																	if (write.doEndTag() == Tag.SKIP_PAGE) {
																		write.release();
																		return;
																	}
																	write.release();
																}
																out.write(text33);
															} while (useTypePresent.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
														}
														if (useTypePresent.doEndTag() == Tag.SKIP_PAGE) {
															useTypePresent.release();
															return;
														}
														useTypePresent.release();
													}
													out.write(text34);
													{
														// Writes the italic label.none text when
														// useTypeValue is null or the property lookup finds
														// nothing.
														NotPresentTag useTypeAbsent = new NotPresentTag();
														useTypeAbsent.setPageContext(pageContext);
														useTypeAbsent.setParent(accessPointEltPresent);
														useTypeAbsent.setName("accessPointElt");
														useTypeAbsent.setProperty("useTypeValue");
														if (useTypeAbsent.doStartTag() != Tag.SKIP_BODY) {
															do {
																out.write(text35);
																{
																	MessageTag message = new MessageTag();
																	message.setPageContext(pageContext);
																	message.setParent(useTypeAbsent);
																	message.setKey("label.none");
																	message.doStartTag();
																	if (message.doEndTag() == Tag.SKIP_PAGE) {
																		message.release();
																		return;
																	}
																	message.release();
																}
																out.write(text36);
															} while (useTypeAbsent.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
														}
														if (useTypeAbsent.doEndTag() == Tag.SKIP_PAGE) {
															useTypeAbsent.release();
															return;
														}
														useTypeAbsent.release();
													}
													out.write(text37);
													out.write(text38);
													out.write(text39);
													// The map is emptied before it is filled so that no
													// parameter left from an earlier fill reaches this
													// link. After the put, the link's query carries the
													// single pair removeaccesspoint=removeaccesspoint.
													accessPointProps.clear();
													//Setup to remove
													accessPointProps.put("removeaccesspoint","removeaccesspoint");
													out.write(text40);
													{
														// Drop icon beside the remove link. Its src is
														// relative, so it resolves against the base element
														// written in the head.
														ImgTag image = new ImgTag();
														image.setPageContext(pageContext);
														image.setParent(accessPointEltPresent);
														image.setBorder("0");
														image.setHeight("16");
														image.setWidth("16");
														image.setSrc("../images/drop.gif");
														image.setAlt("");
														image.doStartTag();
														if (image.doEndTag() == Tag.SKIP_PAGE) {
															image.release();
															return;
														}
														image.release();
													}
													out.write(text41);
													{
														// Builds an anchor to the forward named by
														// publishForward, with query parameters taken from
														// the publishAccessPointProperties map filled just
														// above. With transaction set, the tag also adds the
														// session's transaction token when one has been
														// saved.
														LinkTag removeLink = new LinkTag();
														removeLink.setPageContext(pageContext);
														removeLink.setParent(accessPointEltPresent);
														removeLink.setForward(publishForward.toString());
														removeLink.setName("publishAccessPointProperties");
														removeLink.setTransaction(true);
														// If the tag asks for a buffered body, out is
														// swapped for a BodyContent that captures the link
														// text for the tag, and doInitBody runs before the
														// first pass. With EVAL_BODY_INCLUDE the text goes
														// straight to the current writer.
														int linkStart = removeLink.doStartTag();
														if (linkStart != Tag.SKIP_BODY) {
															if (linkStart != Tag.EVAL_BODY_INCLUDE) {
																out = pageContext.pushBody();
																removeLink.setBodyContent((BodyContent) out);
																removeLink.doInitBody();
															}
															do {
																out.write(text20);
																{
																	MessageTag message = new MessageTag();
																	message.setPageContext(pageContext);
																	message.setParent(removeLink);
																	message.setKey("link.remove");
																	message.doStartTag();
																	if (message.doEndTag() == Tag.SKIP_PAGE) {
																		message.release();
																		return;
																	}
																	message.release();
																}
																out.write(text40);
															} while (removeLink.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
															// Restores the enclosing writer. Without this, out
															// would keep pointing at the link's body content and
															// every later write would land in the link text.
															if (linkStart != Tag.EVAL_BODY_INCLUDE) {
																out = pageContext.popBody();
															}
														}
														if (removeLink.doEndTag() == Tag.SKIP_PAGE) {
															removeLink.release();
															return;
														}
														removeLink.release();
													}
													out.write(text42);
												} while (accessPointEltPresent.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
											}
											if (accessPointEltPresent.doEndTag() == Tag.SKIP_PAGE) {
												accessPointEltPresent.release();
												return;
											}
											accessPointEltPresent.release();
										}
										out.write(text1);
										out.write(text43);
									} while (accessPointPresent.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								}
								if (accessPointPresent.doEndTag() == Tag.SKIP_PAGE) {
									accessPointPresent.release();
									return;
								}
								accessPointPresent.release();
							}
							out.write(text44);
							{
								// Writes only the messages queued under the accesspoint key, in
								// the row beneath the access point section.
								ErrorsTag errors = new ErrorsTag();
								errors.setPageContext(pageContext);
								errors.setParent(formTag);
								errors.setProperty("accesspoint");
								errors.doStartTag();
								if (errors.doEndTag() == Tag.SKIP_PAGE) {
									errors.release();
									return;
								}
								errors.release();
							}
							out.write(text45);
							out.write(text46);
							out.write(text47);
							out.write(text48);
							out.write(text16);
							{
								// The entry form appears only when publishForm has neither a
								// hostingRedirector nor an accessPoint value; when an access point
								// is present, the listing above is shown instead.
								NotPresentTag redirectorAbsent = new NotPresentTag();
								redirectorAbsent.setPageContext(pageContext);
								redirectorAbsent.setParent(formTag);
								redirectorAbsent.setName("publishForm");
								redirectorAbsent.setProperty("hostingRedirector");
								if (redirectorAbsent.doStartTag() != Tag.SKIP_BODY) {
									do {
										out.write(text49);
										{
											// Second half of the double test: inside the
											// redirector check, this body runs only when
											// accessPoint is also null.
											NotPresentTag accessPointAbsent = new NotPresentTag();
											accessPointAbsent.setPageContext(pageContext);
											accessPointAbsent.setParent(redirectorAbsent);
											accessPointAbsent.setName("publishForm");
											accessPointAbsent.setProperty("accessPoint");
											if (accessPointAbsent.doStartTag() != Tag.SKIP_BODY) {
												do {
													out.write(text50);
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
													out.write(text51);
													out.write(text52);
													out.write(text53);
													{
														MessageTag message = new MessageTag();
														message.setPageContext(pageContext);
														message.setParent(accessPointAbsent);
														message.setKey("label.accessPoint");
														message.doStartTag();
														if (message.doEndTag() == Tag.SKIP_PAGE) {
															message.release();
															return;
														}
														message.release();
													}
													out.write(text54);
													{
														// Input bound to publishForm.accessPointValue. Its
														// styleId gives it the id accesspoint, which the
														// label written in text53 points at.
														TextTag text = new TextTag();
														text.setPageContext(pageContext);
														text.setParent(accessPointAbsent);
														text.setName("publishForm");
														text.setProperty("accessPointValue");
														text.setStyleId("accesspoint");
														text.doStartTag();
														if (text.doEndTag() == Tag.SKIP_PAGE) {
															text.release();
															return;
														}
														text.release();
													}
													out.write(text55);
													out.write(text56);
													out.write(text57);
													{
														MessageTag message = new MessageTag();
														message.setPageContext(pageContext);
														message.setParent(accessPointAbsent);
														message.setKey("label.usetype");
														message.doStartTag();
														if (message.doEndTag() == Tag.SKIP_PAGE) {
															message.release();
															return;
														}
														message.release();
													}
													out.write(text58);
													{
														// No name is set, so the input binds to the form
														// bean the enclosing form tag exposes and takes
														// accessPointUseType from it. Its styleId matches
														// the label in text57.
														TextTag text = new TextTag();
														text.setPageContext(pageContext);
														text.setParent(accessPointAbsent);
														text.setProperty("accessPointUseType");
														text.setStyleId("accesspointusetype");
														text.doStartTag();
														if (text.doEndTag() == Tag.SKIP_PAGE) {
															text.release();
															return;
														}
														text.release();
													}
													out.write(text59);
													out.write(text60);
													out.write(text61);
													{
														// Taxonomy icon placed before the addaccesspoint
														// submit button.
														ImgTag image = new ImgTag();
														image.setPageContext(pageContext);
														image.setParent(accessPointAbsent);
														image.setBorder("0");
														image.setHeight("16");
														image.setSrc("../images/taxonomy.gif");
														image.setWidth("16");
														image.setAlt("");
														image.doStartTag();
														if (image.doEndTag() == Tag.SKIP_PAGE) {
															image.release();
															return;
														}
														image.release();
													}
													out.write(text62);
													{
														// Caption of the addaccesspoint button, written
														// inside the value attribute that text62 leaves
														// open.
														MessageTag message = new MessageTag();
														message.setPageContext(pageContext);
														message.setParent(accessPointAbsent);
														message.setKey("label.add.accesspoint");
														message.doStartTag();
														if (message.doEndTag() == Tag.SKIP_PAGE) {
															message.release();
															return;
														}
														message.release();
													}
													out.write(text63);
													out.write(text64);
												} while (accessPointAbsent.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
											}
											if (accessPointAbsent.doEndTag() == Tag.SKIP_PAGE) {
												accessPointAbsent.release();
												return;
											}
											accessPointAbsent.release();
										}
										out.write(text65);
									} while (redirectorAbsent.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								}
								if (redirectorAbsent.doEndTag() == Tag.SKIP_PAGE) {
									redirectorAbsent.release();
									return;
								}
								redirectorAbsent.release();
							}
							out.write(text66);
							out.write(text67);
							out.write(text16);
							// Parity flag for description rows. It is flipped after each
							// description row and again after each tModel instance info row, so
							// the tModel table starts on whatever parity the descriptions left.
							// Example: with three descriptions the rows read even, odd, even, the
							// flag ends false, and the first tModel row is category-odd.
							boolean descriptionColors = true;
							out.write(text68);
							{
								// Heading of the descriptions section, written into the th opened
								// by text68.
								MessageTag message = new MessageTag();
								message.setPageContext(pageContext);
								message.setParent(formTag);
								message.setKey("label.descriptions");
								message.doStartTag();
								if (message.doEndTag() == Tag.SKIP_PAGE) {
									message.release();
									return;
								}
								message.release();
							}
							out.write(text69);
							{
								// Explanatory text under the descriptions heading, written into
								// the cell opened by text69.
								MessageTag message = new MessageTag();
								message.setPageContext(pageContext);
								message.setParent(formTag);
								message.setKey("label.descriptions.service");
								message.doStartTag();
								if (message.doEndTag() == Tag.SKIP_PAGE) {
									message.release();
									return;
								}
								message.release();
							}
							out.write(text70);
							{
								// Listing branch for descriptions, run when
								// publishForm.addedDescriptions is non-null. The add-description
								// fields after it are written in either case.
								PresentTag descriptionsPresent = new PresentTag();
								descriptionsPresent.setPageContext(pageContext);
								descriptionsPresent.setParent(formTag);
								descriptionsPresent.setName("publishForm");
								descriptionsPresent.setProperty("addedDescriptions");
								if (descriptionsPresent.doStartTag() != Tag.SKIP_BODY) {
									do {
										out.write(text40);
										{
											// Stores the added descriptions collection in page
											// scope as descriptions for the size and iterate tags
											// below.
											DefineTag define = new DefineTag();
											define.setPageContext(pageContext);
											define.setParent(descriptionsPresent);
											define.setId("descriptions");
											define.setName("publishForm");
											define.setProperty("addedDescriptions");
											define.doStartTag();
											if (define.doEndTag() == Tag.SKIP_PAGE) {
												define.release();
												return;
											}
											define.release();
										}
										pageContext.findAttribute("descriptions");
										out.write(text71);
										{
											MessageTag message = new MessageTag();
											message.setPageContext(pageContext);
											message.setParent(descriptionsPresent);
											message.setKey("accessibility.summary.description");
											message.doStartTag();
											if (message.doEndTag() == Tag.SKIP_PAGE) {
												message.release();
												return;
											}
											message.release();
										}
										out.write(text72);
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
										out.write(text10);
										{
											PresentTag descriptionListPresent = new PresentTag();
											descriptionListPresent.setPageContext(pageContext);
											descriptionListPresent.setParent(descriptionsPresent);
											descriptionListPresent.setName("descriptions");
											if (descriptionListPresent.doStartTag() != Tag.SKIP_BODY) {
												do {
													out.write(text73);
													{
														// Stores the element count of descriptions as an
														// Integer page attribute named numDescriptions,
														// which the greater-than test below reads.
														SizeTag size = new SizeTag();
														size.setPageContext(pageContext);
														size.setParent(descriptionListPresent);
														size.setId("numDescriptions");
														size.setName("descriptions");
														size.doStartTag();
														Integer numDescriptions = (Integer) pageContext.findAttribute("numDescriptions");
														if (size.doEndTag() == Tag.SKIP_PAGE) {
															size.release();
															return;
														}
														numDescriptions = (Integer) pageContext.findAttribute("numDescriptions");
														size.release();
													}
													out.write(text74);
													{
														// The header row and data rows are written only when
														// numDescriptions is greater than 0. An empty
														// collection leaves the table opened in text71 with
														// no rows.
														GreaterThanTag descriptionsGreater = new GreaterThanTag();
														descriptionsGreater.setPageContext(pageContext);
														descriptionsGreater.setParent(descriptionListPresent);
														descriptionsGreater.setName("numDescriptions");
														descriptionsGreater.setValue("0");
														if (descriptionsGreater.doStartTag() != Tag.SKIP_BODY) {
															do {
																out.write(text75);
																Hashtable descriptionProps;

																// Get-or-create of the page-scope map read by each
																// description's remove link, with the same locking
																// as the access point map.
																synchronized (pageContext) {
																	descriptionProps =
																		(Hashtable) pageContext.getAttribute("publishDescriptionProperties",
																			PageContext.PAGE_SCOPE);
																	if (descriptionProps == null) {
																		descriptionProps = new Hashtable();
																		pageContext.setAttribute(
																			"publishDescriptionProperties",
																			descriptionProps, PageContext.PAGE_SCOPE);
																	}
																}

																out.write(text76);
																{
																	MessageTag message = new MessageTag();
																	message.setPageContext(pageContext);
																	message.setParent(descriptionsGreater);
																	message.setKey("label.description");
																	message.doStartTag();
																	if (message.doEndTag() == Tag.SKIP_PAGE) {
																		message.release();
																		return;
																	}
																	message.release();
																}
																out.write(text77);
																{
																	MessageTag message = new MessageTag();
																	message.setPageContext(pageContext);
																	message.setParent(descriptionsGreater);
																	message.setKey("label.language");
																	message.doStartTag();
																	if (message.doEndTag() == Tag.SKIP_PAGE) {
																		message.release();
																		return;
																	}
																	message.release();
																}
																out.write(text78);
																{
																	MessageTag message = new MessageTag();
																	message.setPageContext(pageContext);
																	message.setParent(descriptionsGreater);
																	message.setKey("label.action");
																	message.doStartTag();
																	if (message.doEndTag() == Tag.SKIP_PAGE) {
																		message.release();
																		return;
																	}
																	message.release();
																}
																out.write(text79);
																{
																	// Walks descriptions, exposing each element as
																	// description and its zero-based position as index.
																	// The tag moves to the next element on each
																	// doAfterBody until the collection runs out.
																	IterateTag descriptionIterate = new IterateTag();
																	descriptionIterate.setPageContext(pageContext);
																	descriptionIterate.setParent(descriptionsGreater);
																	descriptionIterate.setId("description");
																	descriptionIterate.setName("descriptions");
																	descriptionIterate.setIndexId("index");
																	int iterateStart = descriptionIterate.doStartTag();
																	if (iterateStart != Tag.SKIP_BODY) {
																		// With a buffered body, the rows are written into
																		// the body content and the iterate tag copies them
																		// to the enclosing writer.
																		if (iterateStart != Tag.EVAL_BODY_INCLUDE) {
																			out = pageContext.pushBody();
																			descriptionIterate.setBodyContent((BodyContent) out);
																			descriptionIterate.doInitBody();
																		}
																		pageContext.findAttribute("description");
																		// The index is read before the first pass and read
																		// again after each doAfterBody at the foot of the
																		// loop, so the value put into the remove link's map
																		// belongs to the row being written.
																		Integer index = (Integer) pageContext.findAttribute("index");
																		int iterateNext;
																		do {
																			out.write(text80);
																			// Row class from the description parity flag, which
																			// the loop flips after the row is finished.
																			out.print(descriptionColors ? classEven : classOdd);
																			out.write(text81);
																			{
																				// Writes the text of the current description from
																				// its value property.
																				WriteTag write = new WriteTag();
																				write.setPageContext(pageContext);
																				write.setParent(descriptionIterate);
																				write.setName("description");
																				write.setProperty("value");
																				write.doStartTag();
																				if (write.doEndTag() == Tag.SKIP_PAGE) {
																					write.release();
																					return;
																				}
																				write.release();
																			}
																			out.write(text82);
																			{
																				// Present and absent tests on lang decide the
																				// language cell: the code itself when lang is
																				// non-null, otherwise the italic no-language
																				// message.
																				PresentTag langPresent = new PresentTag();
																				langPresent.setPageContext(pageContext);
																				langPresent.setParent(descriptionIterate);
																				langPresent.setName("description");
																				langPresent.setProperty("lang");
																				if (langPresent.doStartTag() != Tag.SKIP_BODY) {
																					do {
																						out.write(text20);
																						{
																							WriteTag write = new WriteTag();
																							write.setPageContext(pageContext);
																							write.setParent(langPresent);
																							write.setName("description");
																							write.setProperty("lang");
																							write.doStartTag();
																							if (write.doEndTag() == Tag.SKIP_PAGE) {
																								write.release();
																								return;
																							}
																							write.release();
																						}
																						out.write(text40);
																					} while (langPresent.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																				}
																				if (langPresent.doEndTag() == Tag.SKIP_PAGE) {
																					langPresent.release();
																					return;
																				}
																				langPresent.release();
																			}
																			out.write(text40);
																			{
																				NotPresentTag langAbsent = new NotPresentTag();
																				langAbsent.setPageContext(pageContext);
																				langAbsent.setParent(descriptionIterate);
																				langAbsent.setName("description");
																				langAbsent.setProperty("lang");
																				if (langAbsent.doStartTag() != Tag.SKIP_BODY) {
																					do {
																						out.write(text83);
																						{
																							MessageTag message = new MessageTag();
																							message.setPageContext(pageContext);
																							message.setParent(langAbsent);
																							message.setKey("lang.description.noLanguage");
																							message.doStartTag();
																							if (message.doEndTag() == Tag.SKIP_PAGE) {
																								message.release();
																								return;
																							}
																							message.release();
																						}
																						out.write(text84);
																					} while (langAbsent.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																				}
																				if (langAbsent.doEndTag() == Tag.SKIP_PAGE) {
																					langAbsent.release();
																					return;
																				}
																				langAbsent.release();
																			}
																			out.write(text85);
																			{
																				// Drop icon in the description's action cell, placed
																				// before the remove link.
																				ImgTag image = new ImgTag();
																				image.setPageContext(pageContext);
																				image.setParent(descriptionIterate);
																				image.setBorder("0");
																				image.setHeight("16");
																				image.setWidth("16");
																				image.setSrc("../images/drop.gif");
																				image.setAlt("");
																				image.doStartTag();
																				if (image.doEndTag() == Tag.SKIP_PAGE) {
																					image.release();
																					return;
																				}
																				image.release();
																			}
																			out.write(text41);
																			// Rebuilt for each row: emptied, then given the
																			// row's index under id and the removedescription
																			// flag. For the second description, index is 1 and
																			// the link query carries id=1 and
																			// removedescription=removedescription.
																			descriptionProps.clear();
																			descriptionProps.put("id", index);
																			descriptionProps.put("removedescription","removedescription");
																			out.write(text86);
																			{
																				// Remove link for one description, aimed at the
																				// publishForward forward and reading its parameters
																				// from publishDescriptionProperties as just filled
																				// for this row.
																				LinkTag removeLink = new LinkTag();
																				removeLink.setPageContext(pageContext);
																				removeLink.setParent(descriptionIterate);
																				removeLink.setForward(publishForward.toString());
																				removeLink.setName("publishDescriptionProperties");
																				removeLink.setTransaction(true);
																				int linkStart = removeLink.doStartTag();
																				if (linkStart != Tag.SKIP_BODY) {
																					if (linkStart != Tag.EVAL_BODY_INCLUDE) {
																						out = pageContext.pushBody();
																						removeLink.setBodyContent((BodyContent) out);
																						removeLink.doInitBody();
																					}
																					do {
																						out.write(text20);
																						{
																							MessageTag message = new MessageTag();
																							message.setPageContext(pageContext);
																							message.setParent(removeLink);
																							message.setKey("link.remove");
																							message.doStartTag();
																							if (message.doEndTag() == Tag.SKIP_PAGE) {
																								message.release();
																								return;
																							}
																							message.release();
																						}
																						out.write(text40);
																					} while (removeLink.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																					if (linkStart != Tag.EVAL_BODY_INCLUDE) {
																						out = pageContext.popBody();
																					}
																				}
																				if (removeLink.doEndTag() == Tag.SKIP_PAGE) {
																					removeLink.release();
																					return;
																				}
																				removeLink.release();
																			}
																			out.write(text87);
																			// Flips parity after each description row so that
																			// neighbouring rows alternate between the two
																			// classes.
																			descriptionColors = !descriptionColors;
																			out.write(text33);
																			// doAfterBody moves the iterator on. Its result is
																			// kept so the element and index can be read again
																			// before the loop test decides whether another row
																			// follows.
																			iterateNext = descriptionIterate.doAfterBody();
																			pageContext.findAttribute("description");
																			index = (Integer) pageContext.findAttribute("index");
																		} while (iterateNext == IterationTag.EVAL_BODY_AGAIN);
																		// Restores the enclosing writer once the iteration
																		// ends, matching the pushBody before the first row.
																		if (iterateStart != Tag.EVAL_BODY_INCLUDE) {
																			out = pageContext.popBody();
																		}
																	}
																	if (descriptionIterate.doEndTag() == Tag.SKIP_PAGE) {
																		descriptionIterate.release();
																		return;
																	}
																	descriptionIterate.release();
																}
																out.write(text88);
															} while (descriptionsGreater.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
														}
														if (descriptionsGreater.doEndTag() == Tag.SKIP_PAGE) {
															descriptionsGreater.release();
															return;
														}
														descriptionsGreater.release();
													}
													out.write(text89);
												} while (descriptionListPresent.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
											}
											if (descriptionListPresent.doEndTag() == Tag.SKIP_PAGE) {
												descriptionListPresent.release();
												return;
											}
											descriptionListPresent.release();
										}
										out.write(text90);
										out.write(text91);
									} while (descriptionsPresent.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								}
								if (descriptionsPresent.doEndTag() == Tag.SKIP_PAGE) {
									descriptionsPresent.release();
									return;
								}
								descriptionsPresent.release();
							}
							out.write(text92);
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
							out.write(text93);
							{
								// Label for the new description input, matching the for attribute
								// opened in text93.
								MessageTag message = new MessageTag();
								message.setPageContext(pageContext);
								message.setParent(formTag);
								message.setKey("label.description");
								message.doStartTag();
								if (message.doEndTag() == Tag.SKIP_PAGE) {
									message.release();
									return;
								}
								message.release();
							}
							out.write(text94);
							{
								// Input bound to the form bean's description property. Its id,
								// description, matches the label written in text93.
								TextTag text = new TextTag();
								text.setPageContext(pageContext);
								text.setParent(formTag);
								text.setProperty("description");
								text.setStyleId("description");
								text.doStartTag();
								if (text.doEndTag() == Tag.SKIP_PAGE) {
									text.release();
									return;
								}
								text.release();
							}
							out.write(text95);
							{
								// Label text above the language select.
								MessageTag message = new MessageTag();
								message.setPageContext(pageContext);
								message.setParent(formTag);
								message.setKey("label.radio.predefinedLanguage");
								message.doStartTag();
								if (message.doEndTag() == Tag.SKIP_PAGE) {
									message.release();
									return;
								}
								message.release();
							}
							out.write(text96);
							{
								// Language select bound to descriptionLanguageCode through the
								// enclosing form's bean. The select marks the option whose value
								// equals that property.
								SelectTag languageSelect = new SelectTag();
								languageSelect.setPageContext(pageContext);
								languageSelect.setParent(formTag);
								languageSelect.setProperty("descriptionLanguageCode");
								languageSelect.setStyleId("descriptionLanguageCode");
								int selectStart = languageSelect.doStartTag();
								if (selectStart != Tag.SKIP_BODY) {
									if (selectStart != Tag.EVAL_BODY_INCLUDE) {
										out = pageContext.pushBody();
										languageSelect.setBodyContent((BodyContent) out);
										languageSelect.doInitBody();
									}
									do {
										out.write(text20);
										{
											// Options whose values come from
											// publishForm.languageCodes and whose labels come from
											// publishForm.languageNames, paired by position.
											OptionsTag options = new OptionsTag();
											options.setPageContext(pageContext);
											options.setParent(languageSelect);
											options.setName("publishForm");
											options.setProperty("languageCodes");
											options.setLabelProperty("languageNames");
											options.doStartTag();
											if (options.doEndTag() == Tag.SKIP_PAGE) {
												options.release();
												return;
											}
											options.release();
										}
										out.write(text40);
									} while (languageSelect.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									if (selectStart != Tag.EVAL_BODY_INCLUDE) {
										out = pageContext.popBody();
									}
								}
								if (languageSelect.doEndTag() == Tag.SKIP_PAGE) {
									languageSelect.release();
									return;
								}
								languageSelect.release();
							}
							out.write(text97);
							{
								ImgTag image = new ImgTag();
								image.setPageContext(pageContext);
								image.setParent(formTag);
								image.setBorder("0");
								image.setHeight("16");
								image.setSrc("../images/taxonomy.gif");
								image.setWidth("16");
								image.setAlt("");
								image.doStartTag();
								if (image.doEndTag() == Tag.SKIP_PAGE) {
									image.release();
									return;
								}
								image.release();
							}
							out.write(text98);
							{
								// Caption of the adddescription button, written inside the value
								// attribute that text98 leaves open.
								MessageTag message = new MessageTag();
								message.setPageContext(pageContext);
								message.setParent(formTag);
								message.setKey("label.add.description");
								message.doStartTag();
								if (message.doEndTag() == Tag.SKIP_PAGE) {
									message.release();
									return;
								}
								message.release();
							}
							out.write(text99);
							out.write(text100);
							{
								// Writes only the messages queued under the description key, under
								// the add-description row.
								ErrorsTag errors = new ErrorsTag();
								errors.setPageContext(pageContext);
								errors.setParent(formTag);
								errors.setProperty("description");
								errors.doStartTag();
								if (errors.doEndTag() == Tag.SKIP_PAGE) {
									errors.release();
									return;
								}
								errors.release();
							}
							out.write(text101);
							out.write(text102);
							out.write(text103);
							{
								// Heading and explanatory text of the tModel instance info
								// section.
								MessageTag message = new MessageTag();
								message.setPageContext(pageContext);
								message.setParent(formTag);
								message.setKey("label.tmodel.instance.info");
								message.doStartTag();
								if (message.doEndTag() == Tag.SKIP_PAGE) {
									message.release();
									return;
								}
								message.release();
							}
							out.write(text104);
							{
								MessageTag message = new MessageTag();
								message.setPageContext(pageContext);
								message.setParent(formTag);
								message.setKey("label.description.tmodel.instanceinfos");
								message.doStartTag();
								if (message.doEndTag() == Tag.SKIP_PAGE) {
									message.release();
									return;
								}
								message.release();
							}
							out.write(text105);
							{
								// Listing branch for tModel instance infos, run when
								// publishForm.technicalModelInstanceInfos is non-null. The add
								// button after it is written in either case.
								PresentTag tmodelInfosPresent = new PresentTag();
								tmodelInfosPresent.setPageContext(pageContext);
								tmodelInfosPresent.setParent(formTag);
								tmodelInfosPresent.setName("publishForm");
								tmodelInfosPresent.setProperty("technicalModelInstanceInfos");
								if (tmodelInfosPresent.doStartTag() != Tag.SKIP_BODY) {
									do {
										out.write(text40);
										{
											// Stores the instance info collection in page scope as
											// tmodelInstanceInfos for the size and iterate tags
											// below.
											DefineTag define = new DefineTag();
											define.setPageContext(pageContext);
											define.setParent(tmodelInfosPresent);
											define.setId("tmodelInstanceInfos");
											define.setName("publishForm");
											define.setProperty("technicalModelInstanceInfos");
											define.doStartTag();
											if (define.doEndTag() == Tag.SKIP_PAGE) {
												define.release();
												return;
											}
											define.release();
										}
										pageContext.findAttribute("tmodelInstanceInfos");
										out.write(text71);
										{
											MessageTag message = new MessageTag();
											message.setPageContext(pageContext);
											message.setParent(tmodelInfosPresent);
											// The summary text of this table uses the same message
											// key as the description listing table.
											message.setKey("accessibility.summary.description");
											message.doStartTag();
											if (message.doEndTag() == Tag.SKIP_PAGE) {
												message.release();
												return;
											}
											message.release();
										}
										out.write(text72);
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
										out.write(text10);
										{
											PresentTag tmodelInfoListPresent = new PresentTag();
											tmodelInfoListPresent.setPageContext(pageContext);
											tmodelInfoListPresent.setParent(tmodelInfosPresent);
											tmodelInfoListPresent.setName("tmodelInstanceInfos");
											if (tmodelInfoListPresent.doStartTag() != Tag.SKIP_BODY) {
												do {
													out.write(text73);
													{
														// Stores the element count as the page attribute
														// numTechnicalModelInstanceInfos for the
														// greater-than test.
														SizeTag size = new SizeTag();
														size.setPageContext(pageContext);
														size.setParent(tmodelInfoListPresent);
														size.setId("numTechnicalModelInstanceInfos");
														size.setName("tmodelInstanceInfos");
														size.doStartTag();
														Integer numTechnicalModelInstanceInfos = (Integer) pageContext.findAttribute("numTechnicalModelInstanceInfos");
														if (size.doEndTag() == Tag.SKIP_PAGE) {
															size.release();
															return;
														}
														numTechnicalModelInstanceInfos = (Integer) pageContext.findAttribute("numTechnicalModelInstanceInfos");
														size.release();
													}
													out.write(text106);
													{
														// Writes the header and rows only when there is at
														// least one instance info.
														GreaterThanTag tmodelInfosGreater = new GreaterThanTag();
														tmodelInfosGreater.setPageContext(pageContext);
														tmodelInfosGreater.setParent(tmodelInfoListPresent);
														tmodelInfosGreater.setName("numTechnicalModelInstanceInfos");
														tmodelInfosGreater.setValue("0");
														if (tmodelInfosGreater.doStartTag() != Tag.SKIP_BODY) {
															do {
																out.write(text107);
																Hashtable tmiProps;

																// Get-or-create of the page-scope map read by both
																// the edit and remove links of each instance info
																// row.
																synchronized (pageContext) {
																	tmiProps =
																		(Hashtable) pageContext.getAttribute("publishTMIIProperties",
																			PageContext.PAGE_SCOPE);
																	if (tmiProps == null) {
																		tmiProps = new Hashtable();
																		pageContext.setAttribute(
																			"publishTMIIProperties",
																			tmiProps, PageContext.PAGE_SCOPE);
																	}
																}

																out.write(text108);
																{
																	// Header labels: tModel key, description and action,
																	// for the cells opened by text108, text109 and
																	// text110.
																	MessageTag message = new MessageTag();
																	message.setPageContext(pageContext);
																	message.setParent(tmodelInfosGreater);
																	message.setKey("label.tmodel.key");
																	message.doStartTag();
																	if (message.doEndTag() == Tag.SKIP_PAGE) {
																		message.release();
																		return;
																	}
																	message.release();
																}
																out.write(text109);
																{
																	MessageTag message = new MessageTag();
																	message.setPageContext(pageContext);
																	message.setParent(tmodelInfosGreater);
																	message.setKey("label.description");
																	message.doStartTag();
																	if (message.doEndTag() == Tag.SKIP_PAGE) {
																		message.release();
																		return;
																	}
																	message.release();
																}
																out.write(text110);
																{
																	MessageTag message = new MessageTag();
																	message.setPageContext(pageContext);
																	message.setParent(tmodelInfosGreater);
																	message.setKey("label.action");
																	message.doStartTag();
																	if (message.doEndTag() == Tag.SKIP_PAGE) {
																		message.release();
																		return;
																	}
																	message.release();
																}
																out.write(text111);
																{
																	// Walks tmodelInstanceInfos, exposing each element
																	// as tmodelInstanceInfo and its zero-based position
																	// as index, in the same way the description
																	// iteration does.
																	IterateTag tmodelIterate = new IterateTag();
																	tmodelIterate.setPageContext(pageContext);
																	tmodelIterate.setParent(tmodelInfosGreater);
																	tmodelIterate.setId("tmodelInstanceInfo");
																	tmodelIterate.setName("tmodelInstanceInfos");
																	tmodelIterate.setIndexId("index");
																	int iterateStart = tmodelIterate.doStartTag();
																	if (iterateStart != Tag.SKIP_BODY) {
																		if (iterateStart != Tag.EVAL_BODY_INCLUDE) {
																			out = pageContext.pushBody();
																			tmodelIterate.setBodyContent((BodyContent) out);
																			tmodelIterate.doInitBody();
																		}
																		pageContext.findAttribute("tmodelInstanceInfo");
																		Integer index = (Integer) pageContext.findAttribute("index");
																		int iterateNext;
																		do {
																			out.write(text112);
																			// Row class comes from descriptionColors, the flag
																			// the description rows also flip, so the parity
																			// carries on from the description table.
																			out.print(descriptionColors ? classEven : classOdd);
																			out.write(text113);
																			out.write(text114);
																			out.write(text47);
																			out.write(text115);
																			out.write(text116);
																			{
																				// The key cell shows an icon and a details link when
																				// technicalModelKey is non-null, and the italic none
																				// label otherwise.
																				PresentTag tmodelKeyPresent = new PresentTag();
																				tmodelKeyPresent.setPageContext(pageContext);
																				tmodelKeyPresent.setParent(tmodelIterate);
																				tmodelKeyPresent.setName("tmodelInstanceInfo");
																				tmodelKeyPresent.setProperty("technicalModelKey");
																				if (tmodelKeyPresent.doStartTag() != Tag.SKIP_BODY) {
																					do {
																						out.write(text117);
																						{
																							ImgTag image = new ImgTag();
																							image.setPageContext(pageContext);
																							image.setParent(tmodelKeyPresent);
																							image.setWidth("16");
																							image.setHeight("16");
																							image.setBorder("0");
																							// Uses page instead of src, so the image path is
																							// taken relative to the web application's context
																							// rather than to the base element, unlike the other
																							// icons on this page.
																							image.setPage("/images/resource_reference.gif");
																							image.setAlt("");
																							image.doStartTag();
																							if (image.doEndTag() == Tag.SKIP_PAGE) {
																								image.release();
																								return;
																							}
																							image.release();
																						}
																						out.write(text118);
																						{
																							// Link to the getTechnicalModelDetails forward with
																							// one tModelKey parameter taken from this row's
																							// technicalModelKey, opened in the frame or window
																							// named tmodeldetails. The link text is the key
																							// itself.
																							LinkTag detailsLink = new LinkTag();
																							detailsLink.setPageContext(pageContext);
																							detailsLink.setParent(tmodelKeyPresent);
																							detailsLink.setForward("getTechnicalModelDetails");
																							detailsLink.setParamId("tModelKey");
																							detailsLink.setTarget("tmodeldetails");
																							detailsLink.setParamName("tmodelInstanceInfo");
																							detailsLink.setParamProperty("technicalModelKey");
																							int linkStart = detailsLink.doStartTag();
																							if (linkStart != Tag.SKIP_BODY) {
																								if (linkStart != Tag.EVAL_BODY_INCLUDE) {
																									out = pageContext.pushBody();
																									detailsLink.setBodyContent((BodyContent) out);
																									detailsLink.doInitBody();
																								}
																								do {
																									out.write(text20);
																									{
																										WriteTag write = new WriteTag();
																										write.setPageContext(pageContext);
																										write.setParent(detailsLink);
																										write.setName("tmodelInstanceInfo");
																										write.setProperty("technicalModelKey");
																										write.doStartTag();
																										if (write.doEndTag() == Tag.SKIP_PAGE) {
																											write.release();
																											return;
																										}
																										write.release();
																									}
																									out.write(text119);
																								} while (detailsLink.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																								if (linkStart != Tag.EVAL_BODY_INCLUDE) {
																									out = pageContext.popBody();
																								}
																							}
																							if (detailsLink.doEndTag() == Tag.SKIP_PAGE) {
																								detailsLink.release();
																								return;
																							}
																							detailsLink.release();
																						}
																						out.write(text120);
																					} while (tmodelKeyPresent.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																				}
																				if (tmodelKeyPresent.doEndTag() == Tag.SKIP_PAGE) {
																					tmodelKeyPresent.release();
																					return;
																				}
																				tmodelKeyPresent.release();
																			}
																			out.write(text121);
																			{
																				// Writes the italic label.none text when the row has
																				// no technicalModelKey.
																				NotPresentTag tmodelKeyAbsent = new NotPresentTag();
																				tmodelKeyAbsent.setPageContext(pageContext);
																				tmodelKeyAbsent.setParent(tmodelIterate);
																				tmodelKeyAbsent.setName("tmodelInstanceInfo");
																				tmodelKeyAbsent.setProperty("technicalModelKey");
																				if (tmodelKeyAbsent.doStartTag() != Tag.SKIP_BODY) {
																					do {
																						out.write(text122);
																						{
																							MessageTag message = new MessageTag();
																							message.setPageContext(pageContext);
																							message.setParent(tmodelKeyAbsent);
																							message.setKey("label.none");
																							message.doStartTag();
																							if (message.doEndTag() == Tag.SKIP_PAGE) {
																								message.release();
																								return;
																							}
																							message.release();
																						}
																						out.write(text123);
																					} while (tmodelKeyAbsent.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																				}
																				if (tmodelKeyAbsent.doEndTag() == Tag.SKIP_PAGE) {
																					tmodelKeyAbsent.release();
																					return;
																				}
																				tmodelKeyAbsent.release();
																			}
																			out.write(text124);
																			out.write(text125);
																			out.write(text126);
																			{
																				// Stores the row's descriptionVector in page scope
																				// as tmidescriptions. It is redefined for each row,
																				// so the tests below see the current row's vector.
																				DefineTag define = new DefineTag();
																				define.setPageContext(pageContext);
																				define.setParent(tmodelIterate);
																				define.setId("tmidescriptions");
																				define.setName("tmodelInstanceInfo");
																				define.setProperty("descriptionVector");
																				define.doStartTag();
																				if (define.doEndTag() == Tag.SKIP_PAGE) {
																					define.release();
																					return;
																				}
																				define.release();
																			}
																			pageContext.findAttribute("tmidescriptions");
																			out.write(text127);
																			{
																				// The description cell content depends on this test:
																				// when tmidescriptions is found, its size decides
																				// between the first description and a none label.
																				PresentTag tmiDescriptionsPresent = new PresentTag();
																				tmiDescriptionsPresent.setPageContext(pageContext);
																				tmiDescriptionsPresent.setParent(tmodelIterate);
																				tmiDescriptionsPresent.setName("tmidescriptions");
																				if (tmiDescriptionsPresent.doStartTag() != Tag.SKIP_BODY) {
																					do {
																						out.write(text128);
																						{
																							// Stores the vector's element count as the page
																							// attribute numTMIDescriptions, which the
																							// greater-than and equal tests below compare with 0.
																							SizeTag size = new SizeTag();
																							size.setPageContext(pageContext);
																							size.setParent(tmiDescriptionsPresent);
																							size.setId("numTMIDescriptions");
																							size.setName("tmidescriptions");
																							size.doStartTag();
																							Integer numTMIDescriptions = (Integer) pageContext.findAttribute("numTMIDescriptions");
																							if (size.doEndTag() == Tag.SKIP_PAGE) {
																								size.release();
																								return;
																							}
																							numTMIDescriptions = (Integer) pageContext.findAttribute("numTMIDescriptions");
																							size.release();
																						}
																						out.write(text129);
																						{
																							// Shows a description only when the vector has at
																							// least one element.
																							GreaterThanTag tmiDescriptionsGreater = new GreaterThanTag();
																							tmiDescriptionsGreater.setPageContext(pageContext);
																							tmiDescriptionsGreater.setParent(tmiDescriptionsPresent);
																							tmiDescriptionsGreater.setName("numTMIDescriptions");
																							tmiDescriptionsGreater.setValue("0");
																							if (tmiDescriptionsGreater.doStartTag() != Tag.SKIP_BODY) {
																								do {
																									out.write(text130);
																									{
																										// A length of 1 limits the walk to the first
																										// element, so only the first description of an
																										// instance info is shown even when the vector holds
																										// several.
																										IterateTag tmiDescriptionIterate = new IterateTag();
																										tmiDescriptionIterate.setPageContext(pageContext);
																										tmiDescriptionIterate.setParent(tmiDescriptionsGreater);
																										tmiDescriptionIterate.setId("tmidescription");
																										tmiDescriptionIterate.setName("tmidescriptions");
																										tmiDescriptionIterate.setLength("1");
																										int descriptionStart = tmiDescriptionIterate.doStartTag();
																										if (descriptionStart != Tag.SKIP_BODY) {
																											if (descriptionStart != Tag.EVAL_BODY_INCLUDE) {
																												out = pageContext.pushBody();
																												tmiDescriptionIterate.setBodyContent((BodyContent) out);
																												tmiDescriptionIterate.doInitBody();
																											}
																											pageContext.findAttribute("tmidescription");
																											int descriptionNext;
																											do {
																												out.write(text131);
																												{
																													// The first description's value when it is non-null;
																													// the not-present test below writes the none label
																													// otherwise.
																													PresentTag tmiValuePresent = new PresentTag();
																													tmiValuePresent.setPageContext(pageContext);
																													tmiValuePresent.setParent(tmiDescriptionIterate);
																													tmiValuePresent.setName("tmidescription");
																													tmiValuePresent.setProperty("value");
																													if (tmiValuePresent.doStartTag() != Tag.SKIP_BODY) {
																														do {
																															out.write(text132);
																															{
																																WriteTag write = new WriteTag();
																																write.setPageContext(pageContext);
																																write.setParent(tmiValuePresent);
																																write.setName("tmidescription");
																																write.setProperty("value");
																																write.doStartTag();
																																if (write.doEndTag() == Tag.SKIP_PAGE) {
																																	write.release();
																																	return;
																																}
																																write.release();
																															}
																															out.write(text133);
																														} while (tmiValuePresent.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																													}
																													if (tmiValuePresent.doEndTag() == Tag.SKIP_PAGE) {
																														tmiValuePresent.release();
																														return;
																													}
																													tmiValuePresent.release();
																												}
																												out.write(text133);
																												{
																													NotPresentTag tmiValueAbsent = new NotPresentTag();
																													tmiValueAbsent.setPageContext(pageContext);
																													tmiValueAbsent.setParent(tmiDescriptionIterate);
																													tmiValueAbsent.setName("tmidescription");
																													tmiValueAbsent.setProperty("value");
																													if (tmiValueAbsent.doStartTag() != Tag.SKIP_BODY) {
																														do {
																															out.write(text134);
																															{
																																MessageTag message = new MessageTag();
																																message.setPageContext(pageContext);
																																message.setParent(tmiValueAbsent);
																																message.setKey("label.none");
																																message.doStartTag();
																																if (message.doEndTag() == Tag.SKIP_PAGE) {
																																	message.release();
																																	return;
																																}
																																message.release();
																															}
																															out.write(text135);
																														} while (tmiValueAbsent.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																													}
																													if (tmiValueAbsent.doEndTag() == Tag.SKIP_PAGE) {
																														tmiValueAbsent.release();
																														return;
																													}
																													tmiValueAbsent.release();
																												}
																												out.write(text136);
																												descriptionNext = tmiDescriptionIterate.doAfterBody();
																												pageContext.findAttribute("tmidescription");
																											} while (descriptionNext == IterationTag.EVAL_BODY_AGAIN);
																											if (descriptionStart != Tag.EVAL_BODY_INCLUDE) {
																												out = pageContext.popBody();
																											}
																										}
																										if (tmiDescriptionIterate.doEndTag() == Tag.SKIP_PAGE) {
																											tmiDescriptionIterate.release();
																											return;
																										}
																										tmiDescriptionIterate.release();
																									}
																									out.write(text137);
																								} while (tmiDescriptionsGreater.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																							}
																							if (tmiDescriptionsGreater.doEndTag() == Tag.SKIP_PAGE) {
																								tmiDescriptionsGreater.release();
																								return;
																							}
																							tmiDescriptionsGreater.release();
																						}
																						out.write(text137);
																						{
																							// When the vector is present but empty,
																							// numTMIDescriptions is 0 and this writes the none
																							// label in place of the greater-than branch above.
																							EqualTag noTmiDescriptions = new EqualTag();
																							noTmiDescriptions.setPageContext(pageContext);
																							noTmiDescriptions.setParent(tmiDescriptionsPresent);
																							noTmiDescriptions.setName("numTMIDescriptions");
																							noTmiDescriptions.setValue("0");
																							if (noTmiDescriptions.doStartTag() != Tag.SKIP_BODY) {
																								do {
																									out.write(text138);
																									{
																										MessageTag message = new MessageTag();
																										message.setPageContext(pageContext);
																										message.setParent(noTmiDescriptions);
																										message.setKey("label.none");
																										message.doStartTag();
																										if (message.doEndTag() == Tag.SKIP_PAGE) {
																											message.release();
																											return;
																										}
																										message.release();
																									}
																									out.write(text139);
																								} while (noTmiDescriptions.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																							}
																							if (noTmiDescriptions.doEndTag() == Tag.SKIP_PAGE) {
																								noTmiDescriptions.release();
																								return;
																							}
																							noTmiDescriptions.release();
																						}
																						out.write(text140);
																					} while (tmiDescriptionsPresent.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																				}
																				if (tmiDescriptionsPresent.doEndTag() == Tag.SKIP_PAGE) {
																					tmiDescriptionsPresent.release();
																					return;
																				}
																				tmiDescriptionsPresent.release();
																			}
																			out.write(text121);
																			{
																				// Writes the none label when no numTMIDescriptions
																				// attribute is found in any scope, which holds until
																				// a size tag on this page has stored one.
																				NotPresentTag tmiDescriptionsAbsent = new NotPresentTag();
																				tmiDescriptionsAbsent.setPageContext(pageContext);
																				tmiDescriptionsAbsent.setParent(tmodelIterate);
																				tmiDescriptionsAbsent.setName("numTMIDescriptions");
																				if (tmiDescriptionsAbsent.doStartTag() != Tag.SKIP_BODY) {
																					do {
																						out.write(text122);
																						{
																							MessageTag message = new MessageTag();
																							message.setPageContext(pageContext);
																							message.setParent(tmiDescriptionsAbsent);
																							message.setKey("label.none");
																							message.doStartTag();
																							if (message.doEndTag() == Tag.SKIP_PAGE) {
																								message.release();
																								return;
																							}
																							message.release();
																						}
																						out.write(text123);
																					} while (tmiDescriptionsAbsent.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																				}
																				if (tmiDescriptionsAbsent.doEndTag() == Tag.SKIP_PAGE) {
																					tmiDescriptionsAbsent.release();
																					return;
																				}
																				tmiDescriptionsAbsent.release();
																			}
																			out.write(text141);
																			out.write(text38);
																			out.write(text142);
																			// The map is filled for the edit link here and
																			// rebuilt for the remove link below. Both links read
																			// the same publishTMIIProperties map when they run,
																			// so the edit link has to run before the rebuild.
																			// For index 2, the edit query carries id=2 and
																			// edittmodelinstanceinfo, and the remove query
																			// carries id=2 and removetmodelinstanceinfo.
																			tmiProps.clear();
																			//Setup to update
																			tmiProps.put("id",index);
																			tmiProps.put("edittmodelinstanceinfo","edittmodelinstanceinfo");
																			out.write(text143);
																			{
																				// Reference icon placed before the edit link.
																				ImgTag image = new ImgTag();
																				image.setPageContext(pageContext);
																				image.setParent(tmodelIterate);
																				image.setBorder("0");
																				image.setHeight("16");
																				image.setSrc("../images/resource_reference.gif");
																				image.setWidth("16");
																				image.setAlt("");
																				image.doStartTag();
																				if (image.doEndTag() == Tag.SKIP_PAGE) {
																					image.release();
																					return;
																				}
																				image.release();
																			}
																			out.write(text144);
																			{
																				// Edit link for the current instance info, aimed at
																				// the publishForward forward and reading the edit
																				// parameters just put into publishTMIIProperties.
																				LinkTag editLink = new LinkTag();
																				editLink.setPageContext(pageContext);
																				editLink.setParent(tmodelIterate);
																				editLink.setForward(publishForward.toString());
																				editLink.setName("publishTMIIProperties");
																				editLink.setTransaction(true);
																				int linkStart = editLink.doStartTag();
																				if (linkStart != Tag.SKIP_BODY) {
																					if (linkStart != Tag.EVAL_BODY_INCLUDE) {
																						out = pageContext.pushBody();
																						editLink.setBodyContent((BodyContent) out);
																						editLink.doInitBody();
																					}
																					do {
																						out.write(text145);
																						{
																							MessageTag message = new MessageTag();
																							message.setPageContext(pageContext);
																							message.setParent(editLink);
																							message.setKey("link.edit");
																							message.doStartTag();
																							if (message.doEndTag() == Tag.SKIP_PAGE) {
																								message.release();
																								return;
																							}
																							message.release();
																						}
																						out.write(text146);
																					} while (editLink.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																					if (linkStart != Tag.EVAL_BODY_INCLUDE) {
																						out = pageContext.popBody();
																					}
																				}
																				if (editLink.doEndTag() == Tag.SKIP_PAGE) {
																					editLink.release();
																					return;
																				}
																				editLink.release();
																			}
																			out.write(text147);
																			// The rebuild happens after the edit link has
																			// finished, so the edit link keeps its own
																			// parameters and the remove link gets only the
																			// remove flag and id.
																			tmiProps.clear();
																			//Setup to remove
																			tmiProps.put("id",index);
																			tmiProps.put("removetmodelinstanceinfo","removetmodelinstanceinfo");
																			out.write(text146);
																			{
																				ImgTag image = new ImgTag();
																				image.setPageContext(pageContext);
																				image.setParent(tmodelIterate);
																				image.setBorder("0");
																				image.setHeight("16");
																				image.setWidth("16");
																				image.setSrc("../images/drop.gif");
																				image.setAlt("");
																				image.doStartTag();
																				if (image.doEndTag() == Tag.SKIP_PAGE) {
																					image.release();
																					return;
																				}
																				image.release();
																			}
																			out.write(text148);
																			{
																				// Remove link for the current instance info; its
																				// parameters come from the map as just rebuilt.
																				LinkTag removeLink = new LinkTag();
																				removeLink.setPageContext(pageContext);
																				removeLink.setParent(tmodelIterate);
																				removeLink.setForward(publishForward.toString());
																				removeLink.setName("publishTMIIProperties");
																				removeLink.setTransaction(true);
																				int linkStart = removeLink.doStartTag();
																				if (linkStart != Tag.SKIP_BODY) {
																					if (linkStart != Tag.EVAL_BODY_INCLUDE) {
																						out = pageContext.pushBody();
																						removeLink.setBodyContent((BodyContent) out);
																						removeLink.doInitBody();
																					}
																					do {
																						out.write(text149);
																						{
																							MessageTag message = new MessageTag();
																							message.setPageContext(pageContext);
																							message.setParent(removeLink);
																							message.setKey("link.remove");
																							message.doStartTag();
																							if (message.doEndTag() == Tag.SKIP_PAGE) {
																								message.release();
																								return;
																							}
																							message.release();
																						}
																						out.write(text143);
																					} while (removeLink.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																					if (linkStart != Tag.EVAL_BODY_INCLUDE) {
																						out = pageContext.popBody();
																					}
																				}
																				if (removeLink.doEndTag() == Tag.SKIP_PAGE) {
																					removeLink.release();
																					return;
																				}
																				removeLink.release();
																			}
																			out.write(text150);
																			// Flips the shared parity flag after each instance
																			// info row.
																			descriptionColors = !descriptionColors;
																			out.write(text151);
																			// Moves the iteration on and reads the new element
																			// and index before the loop test.
																			iterateNext = tmodelIterate.doAfterBody();
																			pageContext.findAttribute("tmodelInstanceInfo");
																			index = (Integer) pageContext.findAttribute("index");
																		} while (iterateNext == IterationTag.EVAL_BODY_AGAIN);
																		if (iterateStart != Tag.EVAL_BODY_INCLUDE) {
																			out = pageContext.popBody();
																		}
																	}
																	if (tmodelIterate.doEndTag() == Tag.SKIP_PAGE) {
																		tmodelIterate.release();
																		return;
																	}
																	tmodelIterate.release();
																}
																out.write(text152);
															} while (tmodelInfosGreater.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
														}
														if (tmodelInfosGreater.doEndTag() == Tag.SKIP_PAGE) {
															tmodelInfosGreater.release();
															return;
														}
														tmodelInfosGreater.release();
													}
													out.write(text1);
												} while (tmodelInfoListPresent.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
											}
											if (tmodelInfoListPresent.doEndTag() == Tag.SKIP_PAGE) {
												tmodelInfoListPresent.release();
												return;
											}
											tmodelInfoListPresent.release();
										}
										out.write(text153);
										out.write(text91);
									} while (tmodelInfosPresent.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								}
								if (tmodelInfosPresent.doEndTag() == Tag.SKIP_PAGE) {
									tmodelInfosPresent.release();
									return;
								}
								tmodelInfosPresent.release();
							}
							out.write(text154);
							out.write(text155);
							out.write(text156);
							{
								// Add icon placed before the addtmodelinstanceinfo submit button.
								ImgTag image = new ImgTag();
								image.setPageContext(pageContext);
								image.setParent(formTag);
								image.setBorder("0");
								image.setHeight("16");
								image.setSrc("../images/service_interface_add.gif");
								image.setWidth("16");
								image.setAlt("");
								image.doStartTag();
								if (image.doEndTag() == Tag.SKIP_PAGE) {
									image.release();
									return;
								}
								image.release();
							}
							out.write(text157);
							{
								// Caption of the addtmodelinstanceinfo button, written inside the
								// value attribute opened by text157.
								MessageTag message = new MessageTag();
								message.setPageContext(pageContext);
								message.setParent(formTag);
								message.setKey("label.add.tmodel.instanceinfo");
								message.doStartTag();
								if (message.doEndTag() == Tag.SKIP_PAGE) {
									message.release();
									return;
								}
								message.release();
							}
							out.write(text158);
							out.write(text159);
							out.write(text160);
							{
								// The heading and the explanatory cell below it both use the
								// label.categorizations key, so the same text appears twice.
								MessageTag message = new MessageTag();
								message.setPageContext(pageContext);
								message.setParent(formTag);
								message.setKey("label.categorizations");
								message.doStartTag();
								if (message.doEndTag() == Tag.SKIP_PAGE) {
									message.release();
									return;
								}
								message.release();
							}
							out.write(text161);
							{
								MessageTag message = new MessageTag();
								message.setPageContext(pageContext);
								message.setParent(formTag);
								message.setKey("label.categorizations");
								message.doStartTag();
								if (message.doEndTag() == Tag.SKIP_PAGE) {
									message.release();
									return;
								}
								message.release();
							}
							out.write(text162);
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
							out.write(text163);
							out.write(text1);
							// Parity flag for category rows. It is flipped after each listed
							// category, and its final value also sets the class of the
							// new-category row at the bottom.
							boolean categoryColors = true;

							//colors
							String categoryEven = "category-even";
							String categoryOdd = "category-odd";
							// Suffix appended to a row class when the category is flagged
							// unsupported, giving category-even-unsupported or
							// category-odd-unsupported.
							String unsupported = "-unsupported";
							out.write(text164);
							{
								// Hidden form field named id, written empty. A delete button's
								// onclick sets it to that row's index just before the form
								// submits, and that is how the chosen category travels with the
								// request.
								HiddenTag hidden = new HiddenTag();
								hidden.setPageContext(pageContext);
								hidden.setParent(formTag);
								hidden.setProperty("id");
								hidden.setValue("");
								hidden.doStartTag();
								if (hidden.doEndTag() == Tag.SKIP_PAGE) {
									hidden.release();
									return;
								}
								hidden.release();
							}
							out.write(text165);
							Hashtable map;
							// Get-or-create of the page-scope map that the navigateTree link reads
							// its query parameters from, using the same lock as the other maps.
							synchronized (pageContext) {
								map = (Hashtable)
									pageContext.getAttribute("propMap",
										PageContext.PAGE_SCOPE);
								if (map == null) {
									map = new Hashtable();
									pageContext.setAttribute("propMap",
										map, PageContext.PAGE_SCOPE);
								}
							}
							out.write(text166);
							// Parameters for the navigateTree link: a frame name, a return action
							// path, and three field names. The field names are the same as the
							// properties bound by the select and text inputs in the new-category
							// row below.
							map.put("frameName", "detail");
							map.put("frameReturn", "publish/navPublish.do");

							map.put("keyField", "categoryTModel");
							map.put("nameField", "categoryKeyName");
							map.put("valueField", "categoryKeyValue");
							out.write(text167);
							// Reads the named message bundle directly because the link's title is
							// an attribute value and has to be a String rather than tag output.
							// The text is chosen by the request's locale.
							MessageResources resources = MessageResources.getMessageResources("com.ibm.uddi.v3.product.gui.Messages");
							String selectTreeDesc = resources.getMessage(request.getLocale(), "label.category.selectTreeDesc");
							out.write(text40);
							{
								// Link to the navigateTree forward, opened in the frame named nav,
								// with query parameters from propMap. It is styled as a button and
								// titled with the text just looked up.
								LinkTag treeLink = new LinkTag();
								treeLink.setPageContext(pageContext);
								treeLink.setParent(formTag);
								treeLink.setForward("navigateTree");
								treeLink.setTarget("nav");
								treeLink.setName("propMap");
								treeLink.setTitle(selectTreeDesc);
								treeLink.setStyleClass("button-submit");
								int linkStart = treeLink.doStartTag();
								if (linkStart != Tag.SKIP_BODY) {
									if (linkStart != Tag.EVAL_BODY_INCLUDE) {
										out = pageContext.pushBody();
										treeLink.setBodyContent((BodyContent) out);
										treeLink.doInitBody();
									}
									do {
										out.write(text40);
										{
											MessageTag message = new MessageTag();
											message.setPageContext(pageContext);
											message.setParent(treeLink);
											message.setKey("label.category.selectTree");
											message.doStartTag();
											if (message.doEndTag() == Tag.SKIP_PAGE) {
												message.release();
												return;
											}
											message.release();
										}
										out.write(text166);
									} while (treeLink.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									if (linkStart != Tag.EVAL_BODY_INCLUDE) {
										out = pageContext.popBody();
									}
								}
								if (treeLink.doEndTag() == Tag.SKIP_PAGE) {
									treeLink.release();
									return;
								}
								treeLink.release();
							}
							out.write(text168);
							{
								// When publishForm.allCategoriesSupported equals false, writes a
								// red warning and a refreshcategories submit button above the
								// category table.
								EqualTag unsupportedWarning = new EqualTag();
								unsupportedWarning.setPageContext(pageContext);
								unsupportedWarning.setParent(formTag);
								unsupportedWarning.setName("publishForm");
								unsupportedWarning.setProperty("allCategoriesSupported");
								unsupportedWarning.setValue("false");
								if (unsupportedWarning.doStartTag() != Tag.SKIP_BODY) {
									do {
										out.write(text169);
										{
											MessageTag message = new MessageTag();
											message.setPageContext(pageContext);
											message.setParent(unsupportedWarning);
											// Warning text about unsupported categories, written
											// into the red-text paragraph opened by text169.
											message.setKey("publish.keyedReference.notSupported");
											message.doStartTag();
											if (message.doEndTag() == Tag.SKIP_PAGE) {
												message.release();
												return;
											}
											message.release();
										}
										out.write(text170);
										{
											MessageTag message = new MessageTag();
											message.setPageContext(pageContext);
											message.setParent(unsupportedWarning);
											message.setKey("label.refresh.categories");
											message.doStartTag();
											if (message.doEndTag() == Tag.SKIP_PAGE) {
												message.release();
												return;
											}
											message.release();
										}
										out.write(text171);
									} while (unsupportedWarning.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								}
								if (unsupportedWarning.doEndTag() == Tag.SKIP_PAGE) {
									unsupportedWarning.release();
									return;
								}
								unsupportedWarning.release();
							}
							out.write(text172);
							{
								// Summary text of the category table, written into the attribute
								// that text172 leaves open.
								MessageTag message = new MessageTag();
								message.setPageContext(pageContext);
								message.setParent(formTag);
								message.setKey("accessibility.summary.category");
								message.doStartTag();
								if (message.doEndTag() == Tag.SKIP_PAGE) {
									message.release();
									return;
								}
								message.release();
							}
							out.write(text173);
							{
								MessageTag message = new MessageTag();
								message.setPageContext(pageContext);
								message.setParent(formTag);
								message.setKey("label.category.type");
								message.doStartTag();
								if (message.doEndTag() == Tag.SKIP_PAGE) {
									message.release();
									return;
								}
								message.release();
							}
							out.write(text174);
							{
								MessageTag message = new MessageTag();
								message.setPageContext(pageContext);
								message.setParent(formTag);
								message.setKey("label.category.keyName");
								message.doStartTag();
								if (message.doEndTag() == Tag.SKIP_PAGE) {
									message.release();
									return;
								}
								message.release();
							}
							out.write(text175);
							{
								MessageTag message = new MessageTag();
								message.setPageContext(pageContext);
								message.setParent(formTag);
								message.setKey("label.category.keyValue");
								message.doStartTag();
								if (message.doEndTag() == Tag.SKIP_PAGE) {
									message.release();
									return;
								}
								message.release();
							}
							out.write(text176);
							{
								MessageTag message = new MessageTag();
								message.setPageContext(pageContext);
								message.setParent(formTag);
								message.setKey("label.action");
								message.doStartTag();
								if (message.doEndTag() == Tag.SKIP_PAGE) {
									message.release();
									return;
								}
								message.release();
							}
							out.write(text177);
							{
								// Stores the size of publishForm.addedCategories as the page
								// attribute categories.
								SizeTag loopSize = new SizeTag();
								loopSize.setPageContext(pageContext);
								loopSize.setParent(formTag);
								loopSize.setId("categories");
								loopSize.setName("publishForm");
								loopSize.setProperty("addedCategories");
								loopSize.doStartTag();
								Integer categories = (Integer) pageContext.findAttribute("categories");
								if (loopSize.doEndTag() == Tag.SKIP_PAGE) {
									loopSize.release();
									return;
								}
								categories = (Integer) pageContext.findAttribute("categories");
								loopSize.release();
							}
							out.write(text40);
							{
								// Rows are listed when addedCategories is non-null, but the
								// iteration itself walks the form's categoryInfos property.
								PresentTag categoriesPresent = new PresentTag();
								categoriesPresent.setPageContext(pageContext);
								categoriesPresent.setParent(formTag);
								categoriesPresent.setName("publishForm");
								categoriesPresent.setProperty("addedCategories");
								if (categoriesPresent.doStartTag() != Tag.SKIP_BODY) {
									do {
										out.write(text20);
										{
											// Walks categoryInfos, exposing each element as el and
											// its zero-based position as index, which the delete
											// button's script uses.
											IterateTag categoryIterate = new IterateTag();
											categoryIterate.setPageContext(pageContext);
											categoryIterate.setParent(categoriesPresent);
											categoryIterate.setId("el");
											categoryIterate.setName("publishForm");
											categoryIterate.setProperty("categoryInfos");
											categoryIterate.setIndexId("index");
											int iterateStart = categoryIterate.doStartTag();
											if (iterateStart != Tag.SKIP_BODY) {
												if (iterateStart != Tag.EVAL_BODY_INCLUDE) {
													out = pageContext.pushBody();
													categoryIterate.setBodyContent((BodyContent) out);
													categoryIterate.doInitBody();
												}
												pageContext.findAttribute("el");
												Integer index = (Integer) pageContext.findAttribute("index");
												int iterateNext;
												do {
													out.write(text178);
													// Reset to empty for each row so that an unsupported
													// suffix set for one category does not carry into
													// the next.
													String clazz = "";

													out.write(text179);
													{
														// Sets the suffix when this category's supported
														// property equals false; the test itself writes only
														// whitespace.
														EqualTag unsupportedCategory = new EqualTag();
														unsupportedCategory.setPageContext(pageContext);
														unsupportedCategory.setParent(categoryIterate);
														unsupportedCategory.setName("el");
														unsupportedCategory.setProperty("supported");
														unsupportedCategory.setValue("false");
														if (unsupportedCategory.doStartTag() != Tag.SKIP_BODY) {
															do {
																out.write(text178);
																clazz = unsupported;
																out.write(text178);
															} while (unsupportedCategory.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
														}
														if (unsupportedCategory.doEndTag() == Tag.SKIP_PAGE) {
															unsupportedCategory.release();
															return;
														}
														unsupportedCategory.release();
													}
													out.write(text180);
													// The row class is the parity class followed by the
													// suffix. Example: with the flag false and an
													// unsupported category this prints
													// category-odd-unsupported; a supported category on
													// the next row prints category-even.
													out.print(categoryColors? new StringBuffer(categoryEven).append(clazz).toString() : new StringBuffer(categoryOdd).append(clazz).toString());
													out.write(text181);
													{
														// Same supported test as above, this time writing
														// the not-supported label into the first cell of the
														// row.
														EqualTag notSupportedLabel = new EqualTag();
														notSupportedLabel.setPageContext(pageContext);
														notSupportedLabel.setParent(categoryIterate);
														notSupportedLabel.setName("el");
														notSupportedLabel.setProperty("supported");
														notSupportedLabel.setValue("false");
														if (notSupportedLabel.doStartTag() != Tag.SKIP_BODY) {
															do {
																out.write(text182);
																{
																	MessageTag message = new MessageTag();
																	message.setPageContext(pageContext);
																	message.setParent(notSupportedLabel);
																	message.setKey("label.notSupported");
																	message.doStartTag();
																	if (message.doEndTag() == Tag.SKIP_PAGE) {
																		message.release();
																		return;
																	}
																	message.release();
																}
																out.write(text149);
															} while (notSupportedLabel.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
														}
														if (notSupportedLabel.doEndTag() == Tag.SKIP_PAGE) {
															notSupportedLabel.release();
															return;
														}
														notSupportedLabel.release();
													}
													out.write(text183);
													{
														// Writes the category's tModel display name, key
														// name and key value into the three category-text
														// cells, each filtered by the write tag's default.
														WriteTag write = new WriteTag();
														write.setPageContext(pageContext);
														write.setParent(categoryIterate);
														write.setName("el");
														write.setProperty("TModelDisplayName");
														write.doStartTag();
														if (write.doEndTag() == Tag.SKIP_PAGE) {
															write.release();
															return;
														}
														write.release();
													}
													out.write(text184);
													{
														WriteTag write = new WriteTag();
														write.setPageContext(pageContext);
														write.setParent(categoryIterate);
														write.setName("el");
														write.setProperty("keyNameStringUBR");
														write.doStartTag();
														if (write.doEndTag() == Tag.SKIP_PAGE) {
															write.release();
															return;
														}
														write.release();
													}
													out.write(text185);
													{
														WriteTag write = new WriteTag();
														write.setPageContext(pageContext);
														write.setParent(categoryIterate);
														write.setName("el");
														write.setProperty("keyValueStringUBR");
														write.doStartTag();
														if (write.doEndTag() == Tag.SKIP_PAGE) {
															write.release();
															return;
														}
														write.release();
													}
													out.write(text186);
													// Prints this row's zero-based index inside the
													// onclick string that text186 opened; for the third
													// category the script sets the id field to 2.
													out.print(index);
													out.write(text187);
													{
														// Caption of the deletecategory button, written
														// inside the value attribute opened by text187.
														MessageTag message = new MessageTag();
														message.setPageContext(pageContext);
														message.setParent(categoryIterate);
														message.setKey("label.remove");
														message.doStartTag();
														if (message.doEndTag() == Tag.SKIP_PAGE) {
															message.release();
															return;
														}
														message.release();
													}
													out.write(text188);
													// Flips the category parity after each row.
													categoryColors = !categoryColors;
													out.write(text20);
													// Moves the iteration on and reads the next element
													// and index before the loop test.
													iterateNext = categoryIterate.doAfterBody();
													pageContext.findAttribute("el");
													index = (Integer) pageContext.findAttribute("index");
												} while (iterateNext == IterationTag.EVAL_BODY_AGAIN);
												if (iterateStart != Tag.EVAL_BODY_INCLUDE) {
													out = pageContext.popBody();
												}
											}
											if (categoryIterate.doEndTag() == Tag.SKIP_PAGE) {
												categoryIterate.release();
												return;
											}
											categoryIterate.release();
										}
										out.write(text40);
									} while (categoriesPresent.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								}
								if (categoriesPresent.doEndTag() == Tag.SKIP_PAGE) {
									categoriesPresent.release();
									return;
								}
								categoriesPresent.release();
							}
							out.write(text189);
							// The new-category row takes the parity left after the last listed
							// row. With two categories the flag goes true, false, true, so this
							// row is category-even.
							out.print(categoryColors? categoryEven : categoryOdd);
							out.write(text190);
							{
								// Label in the first cell of the new-category row.
								MessageTag message = new MessageTag();
								message.setPageContext(pageContext);
								message.setParent(formTag);
								message.setKey("label.category.new");
								message.doStartTag();
								if (message.doEndTag() == Tag.SKIP_PAGE) {
									message.release();
									return;
								}
								message.release();
							}
							out.write(text191);
							{
								// Select bound to publishForm.categoryTModel, with id categoryType
								// to match the header label in text173.
								SelectTag categorySelect = new SelectTag();
								categorySelect.setPageContext(pageContext);
								categorySelect.setParent(formTag);
								categorySelect.setName("publishForm");
								categorySelect.setProperty("categoryTModel");
								categorySelect.setStyleId("categoryType");
								int selectStart = categorySelect.doStartTag();
								if (selectStart != Tag.SKIP_BODY) {
									if (selectStart != Tag.EVAL_BODY_INCLUDE) {
										out = pageContext.pushBody();
										categorySelect.setBodyContent((BodyContent) out);
										categorySelect.doInitBody();
									}
									do {
										out.write(text20);
										{
											// No name is set, so the option values come from the
											// enclosing form's bean property categoryTModelV3Keys
											// and the labels from categoryDisplayNames, paired by
											// position.
											OptionsTag options = new OptionsTag();
											options.setPageContext(pageContext);
											options.setParent(categorySelect);
											options.setProperty("categoryTModelV3Keys");
											options.setLabelProperty("categoryDisplayNames");
											options.doStartTag();
											if (options.doEndTag() == Tag.SKIP_PAGE) {
												options.release();
												return;
											}
											options.release();
										}
										out.write(text20);
									} while (categorySelect.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									if (selectStart != Tag.EVAL_BODY_INCLUDE) {
										out = pageContext.popBody();
									}
								}
								if (categorySelect.doEndTag() == Tag.SKIP_PAGE) {
									categorySelect.release();
									return;
								}
								categorySelect.release();
							}
							out.write(text192);
							{
								// Inputs bound to categoryKeyName and categoryKeyValue on the form
								// bean, with ids keyName and keyVal for the header labels.
								TextTag text = new TextTag();
								text.setPageContext(pageContext);
								text.setParent(formTag);
								text.setProperty("categoryKeyName");
								text.setStyleId("keyName");
								text.doStartTag();
								if (text.doEndTag() == Tag.SKIP_PAGE) {
									text.release();
									return;
								}
								text.release();
							}
							out.write(text193);
							{
								TextTag text = new TextTag();
								text.setPageContext(pageContext);
								text.setParent(formTag);
								text.setProperty("categoryKeyValue");
								text.setStyleId("keyVal");
								text.doStartTag();
								if (text.doEndTag() == Tag.SKIP_PAGE) {
									text.release();
									return;
								}
								text.release();
							}
							out.write(text194);
							{
								// Caption of the addcategory button, written inside the value
								// attribute opened by text194.
								MessageTag message = new MessageTag();
								message.setPageContext(pageContext);
								message.setParent(formTag);
								message.setKey("label.add.categorization");
								message.doStartTag();
								if (message.doEndTag() == Tag.SKIP_PAGE) {
									message.release();
									return;
								}
								message.release();
							}
							out.write(text195);
							{
								// Writes only the messages queued under the category key, in the
								// five-column row under the new category.
								ErrorsTag errors = new ErrorsTag();
								errors.setPageContext(pageContext);
								errors.setParent(formTag);
								errors.setProperty("category");
								errors.doStartTag();
								if (errors.doEndTag() == Tag.SKIP_PAGE) {
									errors.release();
									return;
								}
								errors.release();
							}
							out.write(text196);
							out.write(text197);
							out.write(text198);
							out.write(text199);
							{
								// Add mode shows the binding icon with the add caption on the
								// savebinding button; the block below shows the refresh icon with
								// the update caption in edit mode. Both test publishForm.forEdit,
								// as the headings do.
								EqualTag addButton = new EqualTag();
								addButton.setPageContext(pageContext);
								addButton.setParent(formTag);
								addButton.setName("publishForm");
								addButton.setProperty("forEdit");
								addButton.setValue("false");
								if (addButton.doStartTag() != Tag.SKIP_BODY) {
									do {
										out.write(text200);
										{
											ImgTag image = new ImgTag();
											image.setPageContext(pageContext);
											image.setParent(addButton);
											image.setBorder("0");
											image.setHeight("16");
											image.setWidth("16");
											image.setSrc("../images/service_binding.gif");
											image.setAlt("");
											image.doStartTag();
											if (image.doEndTag() == Tag.SKIP_PAGE) {
												image.release();
												return;
											}
											image.release();
										}
										out.write(text201);
										{
											MessageTag message = new MessageTag();
											message.setPageContext(pageContext);
											message.setParent(addButton);
											message.setKey("link.publish.binding.add");
											message.doStartTag();
											if (message.doEndTag() == Tag.SKIP_PAGE) {
												message.release();
												return;
											}
											message.release();
										}
										out.write(text202);
									} while (addButton.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								}
								if (addButton.doEndTag() == Tag.SKIP_PAGE) {
									addButton.release();
									return;
								}
								addButton.release();
							}
							out.write(text166);
							{
								// Edit-mode save button; only the icon and the caption key differ
								// from the add-mode block.
								EqualTag updateButton = new EqualTag();
								updateButton.setPageContext(pageContext);
								updateButton.setParent(formTag);
								updateButton.setName("publishForm");
								updateButton.setProperty("forEdit");
								updateButton.setValue("true");
								if (updateButton.doStartTag() != Tag.SKIP_BODY) {
									do {
										out.write(text200);
										{
											ImgTag image = new ImgTag();
											image.setPageContext(pageContext);
											image.setParent(updateButton);
											image.setBorder("0");
											image.setHeight("16");
											image.setWidth("16");
											image.setSrc("../images/nav_refresh.gif");
											image.setAlt("");
											image.doStartTag();
											if (image.doEndTag() == Tag.SKIP_PAGE) {
												image.release();
												return;
											}
											image.release();
										}
										out.write(text201);
										{
											MessageTag message = new MessageTag();
											message.setPageContext(pageContext);
											message.setParent(updateButton);
											message.setKey("link.publish.binding.update");
											message.doStartTag();
											if (message.doEndTag() == Tag.SKIP_PAGE) {
												message.release();
												return;
											}
											message.release();
										}
										out.write(text202);
									} while (updateButton.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								}
								if (updateButton.doEndTag() == Tag.SKIP_PAGE) {
									updateButton.release();
									return;
								}
								updateButton.release();
							}
							out.write(text203);
							{
								// Text written into the description cell beside the save button.
								MessageTag message = new MessageTag();
								message.setPageContext(pageContext);
								message.setParent(formTag);
								message.setKey("publish.binding.publishLinkLabel");
								message.doStartTag();
								if (message.doEndTag() == Tag.SKIP_PAGE) {
									message.release();
									return;
								}
								message.release();
							}
							out.write(text204);
							{
								// Writes only the messages queued under the save key, in the row
								// below the save button.
								ErrorsTag errors = new ErrorsTag();
								errors.setPageContext(pageContext);
								errors.setParent(formTag);
								errors.setProperty("save");
								errors.doStartTag();
								if (errors.doEndTag() == Tag.SKIP_PAGE) {
									errors.release();
									return;
								}
								errors.release();
							}
							out.write(text205);
						} while (formTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
					}
					// The form's end tag closes the form element after its body; a SKIP_PAGE
					// result there leaves the body closing unwritten.
					if (formTag.doEndTag() == Tag.SKIP_PAGE) {
						formTag.release();
						return;
					}
					formTag.release();
					// Closes the body element inside the html tag's body, after the form.
					out.write(text206);
				} while (htmlTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			// When the html tag does not end the page, it is released, the trailing newline is
			// written, and the method returns. When it does end the page, the newline is skipped
			// and control falls through to the release below. The finally block runs in both
			// cases.
			if (htmlTag.doEndTag() != Tag.SKIP_PAGE) {
				htmlTag.release();
				out.write(text1);
				return;
			}
			htmlTag.release();
		} catch (Throwable t) {
			// A skipped page is not treated as an error: nothing is cleared or reported, and the
			// runtime's own subclass prints its trace only when tracing is enabled.
			if (t instanceof SkipPageException){
				if (t instanceof WsSkipPageException) {
					((WsSkipPageException) t).printStackTraceIfTraceEnabled();
				}
			}
			else {
				// Discards buffered output not yet flushed so that error handling starts from a
				// clean response. A size of 0 means the writer has no buffer. clearBuffer does not
				// throw when earlier output was already flushed, so the failure still reaches the
				// handler below.
				if (pageOut != null && pageOut.getBufferSize() != 0)  pageOut.clearBuffer();
				// Hands the throwable to the page context. With no error page given when the
				// context was created, the page context passes the failure on toward the
				// container. This is skipped when getPageContext itself failed.
				if (pageContext != null) pageContext.handlePageException(t);
			}
		} finally {
			// Runs on every exit, including the early SKIP_PAGE returns and the paths through the
			// catch block, and gives the page context back to the factory that created it.
			if (factory != null) factory.releasePageContext(pageContext);
		}
	}
}
