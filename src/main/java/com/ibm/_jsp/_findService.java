/*
 * Renders the advanced find-service search page as HTML inside one GET form: a title, the criteria
 * names already listed with remove links, an entry row for one more name, added categorizations
 * with remove buttons plus an add row, a technical model name field, and radio groups for match,
 * key, sort and filter qualifiers. _jspService writes the page top to bottom, putting fixed markup
 * from the static text arrays between Struts tag calls. It hands most simple tags to private
 * processXxx helpers. Each helper runs one tag under the given parent and returns true only when
 * that tag asks to skip the rest of the page. Page-scope attributes and a local row-style toggle
 * carry state between the sections.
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
 * One instance serves every request through _jspService and keeps no per-request fields. Request
 * data lives in locals and page-scope attributes, and the static char arrays are shared, read-only
 * markup.
 */
public final class _findService extends HttpJspBase
    implements JspClassInformation {


    /**
     * Takes no arguments and does no setup; the container creates the page object and then calls
     * _jspService once per request.
     */
    public _findService( ) {
    }

    /**
     * Lists the resources the page depends on: three tag library descriptors and five page
     * fragments, one string each, with the resource path first. getDependants hands out this
     * array.
     */
    private static java.lang.String[] _jspx_dependants;
    static {
        // The array has exactly eight slots, indexes 0 to 7. Adding a dependency means raising the
        // size as well, or the extra store throws ArrayIndexOutOfBoundsException while the class
        // initialises.
        _jspx_dependants = new java.lang.String[8];
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1374712157000^Wed Jul 24 19:29:17 CDT 2013";
		_jspx_dependants[1] = "/WEB-INF/struts-html.tld^1374712157000^Wed Jul 24 19:29:17 CDT 2013";
		_jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1374712157000^Wed Jul 24 19:29:17 CDT 2013";
		// Entries 3 to 7 name page fragments. Nothing in this class reads their contents; they are
		// only reported through getDependants.
		_jspx_dependants[3] = "/pages/searchCriteriaNameListing.jspf^1374711900000^Wed Jul 24 19:25:00 CDT 2013";
		_jspx_dependants[4] = "/pages/nameElementEntry.jspf^1374711900000^Wed Jul 24 19:25:00 CDT 2013";
		_jspx_dependants[5] = "/pages/findCategorizations.jspf^1374711900000^Wed Jul 24 19:25:00 CDT 2013";
		_jspx_dependants[6] = "/pages/searchCriteriaNameMatchQualifiers.jspf^1374711900000^Wed Jul 24 19:25:00 CDT 2013";
		_jspx_dependants[7] = "/pages/searchCriteriaFindQualifiers.jspf^1374711900000^Wed Jul 24 19:25:00 CDT 2013";
	}

    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * A lone newline. _jspService writes it in long runs, so the served HTML starts with fifteen
     * blank lines before the html element and has runs of twelve before several included blocks.
     */
    private static final char[] text1 = "\n".toCharArray();
    /**
     * Opens the head and declares UTF-8 in a meta element, which agrees with the content type set
     * on the response before any output.
     */
    private static final char[] text2 = "\n<head>\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n".toCharArray();
    private static final char[] text3 = "\n<title>".toCharArray();
    /**
     * Closes the title that processMessageTag0 fills in, links the page stylesheet by a relative
     * path and closes the head.
     */
    private static final char[] text4 = "</title>\n<LINK rel=\"stylesheet\" href=\"../theme/uddi_gui.css\" type=\"text/css\">\n</head>\n\n".toCharArray();
    /**
     * Opens the body and the page-title block that holds the service image and the localized page
     * title.
     */
    private static final char[] text5 = "  \n        \n<body class=\"content\">\n<div class=\"page_title\">\n".toCharArray();
    /**
     * Reaches the browser as an HTML comment, so the client gets this text but renders nothing
     * from it; no equal tag is run for it here.
     */
    private static final char[] text6 = "<!-- logic:equal name=\"advancedFindEntityForm\" property=\"forReferenceService\"\tvalue=\"false\" -->".toCharArray();
    private static final char[] text7 = "\n&nbsp;".toCharArray();
    /**
     * Also sent only as an HTML comment. The markup inside it is inert text, so the title shown
     * always comes from processMessageTag1 whatever forReferenceService holds.
     */
    private static final char[] text8 = "<!-- logic:equal\nlogic:equal name=\"advancedFindEntityForm\" property=\"forReferenceService\" value=\"true\"\n&nbsp;bean:message key=\"title.FindServiceToReference\"\nlogic:equal\n-->".toCharArray();
    /**
     * Ends the title block and opens the description paragraph that processMessageTag2 fills.
     */
    private static final char[] text9 = "\n</div>\n\n<P class=\"page_desc\">".toCharArray();
    /**
     * Opens the paragraph where processErrorsTag0 writes any queued errors.
     */
    private static final char[] text10 = "</P>\n\n<p class=\"listing-table-data\">".toCharArray();
    private static final char[] text11 = "</p>\n\n".toCharArray();
    /**
     * Opens the outer framing table and the section table that every criteria section below is
     * written into, as rows.
     */
    private static final char[] text12 = "\n\n<table class=\"framing-table\" summary=\"\">\n  <tr>\n    <td>\n      <table class=\"section-table\">\n     \t\n      ".toCharArray();
    private static final char[] text13 = "     \n                  \t      \n        ".toCharArray();
    private static final char[] text14 = "<!-- Service Name (search criteria) -->".toCharArray();
    private static final char[] text15 = " \n        <tr>\n          <td class=\"listing-table-title\">".toCharArray();
    private static final char[] text16 = "</td>\n        </tr>\n        <tr>\n          <td class=\"description-text\">".toCharArray();
    private static final char[] text17 = "</td>\n        </tr>\n        <tr>\n          <td>\n            ".toCharArray();
    private static final char[] text18 = "\n              ".toCharArray();
    private static final char[] text19 = "  \n                ".toCharArray();
    /**
     * Opens the names listing table but leaves its summary attribute unclosed, so
     * processMessageTag5 writes the accessible summary text straight into the attribute and text21
     * closes the quote.
     */
    private static final char[] text20 = "\n                <table class=\"listing-table\" summary=\"".toCharArray();
    private static final char[] text21 = "\">\n                  ".toCharArray();
    private static final char[] text22 = "\n\n".toCharArray();
    private static final char[] text23 = "\n  ".toCharArray();
    private static final char[] text24 = "\n \t".toCharArray();
    private static final char[] text25 = " \n \t\n \t".toCharArray();
    /**
     * Starts the header row of the names listing with three columns at 70, 10 and 20 percent. The
     * ids nameCol1 to nameCol3 are what each data cell's headers attribute points back to.
     */
    private static final char[] text26 = "\n \t\n      <tr class=\"listing-table-header\">\n\t      <th id=\"nameCol1\" width=\"70%\">".toCharArray();
    private static final char[] text27 = "</th>\n        <th id=\"nameCol2\" width=\"10%\">".toCharArray();
    private static final char[] text28 = "</th>\n        <th id=\"nameCol3\" width=\"20%\">".toCharArray();
    private static final char[] text29 = "</th>\n      </tr>\n                       \t\n      ".toCharArray();
    /**
     * Opens a names row with the class attribute unclosed; _jspService prints category-even or
     * category-odd right after it.
     */
    private static final char[] text30 = "\n        <tr class=\"".toCharArray();
    /**
     * Closes the class attribute and opens the name cell that processWriteTag0 fills with the
     * name's value.
     */
    private static final char[] text31 = "\">\n          <td headers=\"nameCol1\" class=\"listing-table-data\" >\n            ".toCharArray();
    /**
     * Closes the name cell and opens the language cell. Either the language code or the italic
     * no-language text is written into it.
     */
    private static final char[] text32 = "\n          </td>\n          <td  headers=\"nameCol2\"class=\"listing-table-data\" >\n            ".toCharArray();
    private static final char[] text33 = "\n            ".toCharArray();
    /**
     * Italic wrapper for the no-language text. It is written only by processNotPresentTag0, when
     * the row's name has no lang property.
     */
    private static final char[] text34 = "\n              <I>".toCharArray();
    private static final char[] text35 = "</I>\t\t\t  \n            ".toCharArray();
    /**
     * Closes the language cell and opens the action cell holding the drop image and the remove
     * link.
     */
    private static final char[] text36 = "\t\t\t  \n          </td>\n          <td  headers=\"nameCol3\" class=\"listing-table-data\">\n            ".toCharArray();
    private static final char[] text37 = "               \n".toCharArray();
    private static final char[] text38 = "            \n            &nbsp;".toCharArray();
    /**
     * Closes one names row. The loop writes it once per element, so the row count equals the size
     * of the names collection.
     */
    private static final char[] text39 = "\n          </td>\n        </tr>\n        ".toCharArray();
    private static final char[] text40 = "\n      ".toCharArray();
    private static final char[] text41 = "\n   ".toCharArray();
    private static final char[] text42 = "\t\n".toCharArray();
    private static final char[] text43 = "\t\t\t\t  \n".toCharArray();
    /**
     * Closes the names listing table opened by text20. It is written only inside the criteria and
     * names guards, as is that table.
     */
    private static final char[] text44 = " \n\t\t\t\t        </table>\n              ".toCharArray();
    /**
     * Closes the listing row and opens the row that holds either the blank name entry form or the
     * names-full notice.
     */
    private static final char[] text45 = " \n          </td>\n        </tr>          \n        <tr>\n          <td>\n            ".toCharArray();
    private static final char[] text46 = "             \n              ".toCharArray();
    private static final char[] text47 = "\n                ".toCharArray();
    /**
     * Opens the name entry table. The label's for value entityname matches the styleId that
     * processTextTag0 gives the name input, which ties label and field together.
     */
    private static final char[] text48 = "\n\n<table class=\"section-table\">\n  <tr>\n    <td>\n      <table class=\"listing-table\" SUMMARY=\"name entry layout table\">\n        <tr>\n          <td width=\"10%\">&nbsp;</td>          \n          <td class=\"listing-table-data\">\n           <label for=\"entityname\">".toCharArray();
    private static final char[] text49 = "</label>&nbsp;\n            ".toCharArray();
    /**
     * Opens the fieldset that groups the predefined and custom language choices next to the name
     * field.
     */
    private static final char[] text50 = "\n          </td>\n          <td class=\"listing-table-data\">\n<fieldset >\n\n        ".toCharArray();
    /**
     * Label markup written inside the predefined radio tag's body; its for value matches that
     * radio's styleId.
     */
    private static final char[] text51 = "<label for=\"predefined\">".toCharArray();
    private static final char[] text52 = "</label>".toCharArray();
    /**
     * Label whose for value matches the styleId of the predefined language select from
     * processSelectTag0.
     */
    private static final char[] text53 = "<br>\n<label for=\"languageCodeDescriptions\"/>\n".toCharArray();
    private static final char[] text54 = "<p>\n        ".toCharArray();
    /**
     * Label markup written inside the custom radio tag's body; its for value matches that radio's
     * styleId, custom.
     */
    private static final char[] text55 = "<label for=\"custom\">".toCharArray();
    /**
     * Label whose for value matches the custom language code text field's styleId.
     */
    private static final char[] text56 = "<br>\n<label for=\"customLanguageCode\"/>\n         ".toCharArray();
    private static final char[] text57 = "</p>\n\n                     </fieldset>\n          </td>\n         <td class=\"listing-table-data\" width=\"20%\">            \n           ".toCharArray();
    /**
     * Opens a submit input named addname with its value attribute unclosed; processMessageTag14
     * supplies the button caption and text59 closes it.
     */
    private static final char[] text58 = "&nbsp;\n            <input type=\"submit\" name=\"addname\" class=\"button-submit\" value=\"".toCharArray();
    /**
     * Closes the add-name button and the whole name entry table.
     */
    private static final char[] text59 = "\">                    \n          </td>\n          <td width=\"10%\">&nbsp;</td>\n        </tr>\n      </table>\n    </td>\n  </tr> \n</table>\n".toCharArray();
    /**
     * Opens the informational row shown in place of the entry form when namesFull equals true.
     */
    private static final char[] text60 = "\n                <tr class=\"listing-table-data-information\">\n                  <td>&nbsp;".toCharArray();
    private static final char[] text61 = "</td>\n                </tr>\n              ".toCharArray();
    private static final char[] text62 = "\n          </td>\n        </tr>\n       \n  \n        ".toCharArray();
    private static final char[] text63 = "<!-- Find Service Submit -->".toCharArray();
    /**
     * Opens the top find-service button table. The same button markup appears again at the bottom
     * of the form.
     */
    private static final char[] text64 = "\n        <tr class=\"section-spacer-vertical\"><td></td></tr>\n        <tr>\n          <td>\n            <table class=\"listing-table\" SUMMARY=\"layout table for find service submit button\">\n              <tr>\n                <td class=\"button-background\">\n                  ".toCharArray();
    /**
     * Submit input named findservice. Both find buttons share this name, so the request looks the
     * same whichever one is pressed.
     */
    private static final char[] text65 = "\n                  <input type=\"submit\" name=\"findservice\" class=\"button-submit\" value=\"".toCharArray();
    private static final char[] text66 = "\">\n                </td>\n                <td class=\"description-text\" >".toCharArray();
    private static final char[] text67 = "</td>\n              </tr>\n            </table>\n          </td>\n        </tr> \n\n        ".toCharArray();
    private static final char[] text68 = "<!-- Categorizations -->".toCharArray();
    private static final char[] text69 = "\n\t\t <tr>\n          <td class=\"listing-table-title\">".toCharArray();
    private static final char[] text70 = "</td>\n        </tr>\n        ".toCharArray();
    private static final char[] text71 = "\n\n        ".toCharArray();
    private static final char[] text72 = "\n        <tr>\n          ".toCharArray();
    private static final char[] text73 = "\n          ".toCharArray();
    /**
     * Opens the cell with the category search icon; the tree navigation link is written right
     * after it.
     */
    private static final char[] text74 = "\n          <td class=\"table-text\" nowrap><img border=\"0\" height=\"16\" src=\"../images/search_category.gif\" width=\"16\" alt=\"\">&nbsp;\n          ".toCharArray();
    /**
     * Ends the tree link row and opens the categories table with its SUMMARY attribute unclosed;
     * processMessageTag21 writes the summary text into it.
     */
    private static final char[] text75 = "</td>\n          \n        </tr>\n        <tr>\n          <td>\n          <table cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" SUMMARY=\"".toCharArray();
    /**
     * Category column headers. The label for values categoryType, keyName and keyVal match the
     * styleIds set in processSelectTag1, processTextTag2 and processTextTag3.
     */
    private static final char[] text76 = "\">\n            <tr class=\"column-head-name\">\n              <th id=\"catCol1\" class=\"white-background\"></td>\n              <th id=\"catCol2\"><label for=\"categoryType\">".toCharArray();
    private static final char[] text77 = "</label></th>\n              <th id=\"catCol3\"><label for=\"keyName\">".toCharArray();
    private static final char[] text78 = "</label></th>\n              <th id=\"catCol4\"><label for=\"keyVal\">".toCharArray();
    private static final char[] text79 = "</label></th>\n              <th id=\"catCol5\"><label>".toCharArray();
    private static final char[] text80 = "</label></th>\n            </tr>\n            ".toCharArray();
    /**
     * Opens an added-category row with the class attribute unclosed; the current even/odd class is
     * printed right after it.
     */
    private static final char[] text81 = "\n                <tr class=\"".toCharArray();
    private static final char[] text82 = "\">\n                  <td headers=\"catCol1\" class=\"white-background\"></td>\n                  <td headers=\"catCol2\" class=\"category-text\">".toCharArray();
    private static final char[] text83 = "</td>\n                  <td headers=\"catCol3\" class=\"category-text\">".toCharArray();
    private static final char[] text84 = "</td>\n                  <td headers=\"catCol4\" class=\"category-text\">".toCharArray();
    /**
     * Delete button whose onclick stores a value into the first form's hidden id field before the
     * submit. _jspService prints the row index next, so row 2's button sends id=2 with
     * deletecategory.
     */
    private static final char[] text85 = "</td>\n                  <td headers=\"catCol5\" class=\"category-text\"><img border=\"0\" height=\"16\" src=\"../images/drop.gif\" width=\"16\" alt=\"\">&nbsp;<input type=\"submit\" name=\"deletecategory\" onclick=\"javascript:document.forms[0].id.value='".toCharArray();
    /**
     * Closes the onclick script quote and opens the button's value attribute for the localized
     * remove caption.
     */
    private static final char[] text86 = "'\" class=\"button-submit\" value=\"".toCharArray();
    private static final char[] text87 = "\"/>\n                  </td>\n                </tr>\n                ".toCharArray();
    /**
     * Opens the new-category entry row, again with its class left open for the toggle value.
     */
    private static final char[] text88 = "\n            <tr class=\"".toCharArray();
    private static final char[] text89 = "\">\n              <td headers=\"catCol1\" class=\"table-textlabel\" noWrap>".toCharArray();
    private static final char[] text90 = "</td>\n              <td headers=\"catCol2\" class=\"category-text\">\n              ".toCharArray();
    private static final char[] text91 = "\n              </td>\n              <td headers=\"catCol3\" class=\"category-text\">".toCharArray();
    private static final char[] text92 = "</td>\n              <td headers=\"catCol4\" class=\"category-text\">".toCharArray();
    /**
     * Opens the addcategory submit input's value attribute for the localized caption from
     * processMessageTag28.
     */
    private static final char[] text93 = "</td>\n              <td headers=\"catCol5\" class=\"category-text\"><img border=\"0\" height=\"16\" src=\"../images/taxonomy.gif\" width=\"16\" alt=\"\">&nbsp;<input type=\"submit\" name=\"addcategory\" class=\"button-submit\" value=\"".toCharArray();
    /**
     * Closes the add row and opens the row where category-specific errors are written.
     */
    private static final char[] text94 = "\"/>\n              </td>\n            </tr>\n            <tr>\n              <td class=\"table-textlabel\">".toCharArray();
    private static final char[] text95 = "</td>\n            </tr>\n          </table>\n          </td>\n        </tr>\n".toCharArray();
    private static final char[] text96 = "\n        \t\n        ".toCharArray();
    private static final char[] text97 = "<!-- TModel Names -->".toCharArray();
    private static final char[] text98 = "\n        ".toCharArray();
    private static final char[] text99 = "\n        <tr>\n          <td class=\"listing-table-title\">".toCharArray();
    /**
     * Opens the technical model name row. The label targets tmodelname, the styleId
     * processTextTag4 gives the input.
     */
    private static final char[] text100 = "</td>\n        </tr>\n        <tr>\n          <td>\n            <table>\n              <tr>\n                <td class=\"table-textlabel\"><label for=\"tmodelname\">".toCharArray();
    private static final char[] text101 = "</label></td>\n                <td>".toCharArray();
    private static final char[] text102 = "</td>\n                <td class=\"description-text\"></td>\n              </tr>\n            </table>\n          </td>\n        </tr>\n        <tr>\n          <td>\n\t\t\t".toCharArray();
    private static final char[] text103 = "\n          </td>\n        </tr>\n    \n        ".toCharArray();
    private static final char[] text104 = "<!-- Find Qualifiers (non-Name related) TODO Need summary message -->".toCharArray();
    private static final char[] text105 = "</td>\n        </tr>\n\n        ".toCharArray();
    private static final char[] text106 = "<!-- Name Match Find Qualifiers -->".toCharArray();
    private static final char[] text107 = "\n        <tr>\n          <td>\n            ".toCharArray();
    /**
     * Starts the name match qualifier section. Its title cell spans three columns to sit above the
     * spacer, option and spacer columns.
     */
    private static final char[] text108 = "\n\n<table class=\"section-table\" summary=\"\">\n<tr>\n  <td class=\"section-title\" colspan=\"3\">".toCharArray();
    private static final char[] text109 = "</td>\n</tr>\n<tr>\n  <td width=\"10%\">&nbsp;</td>\n  <td width=\"70%\">\n    <table class=\"listing-table\" SUMMARY=\"Search criteria for name matching layout table\">\n      <tr>\n        <td width=\"20\" class=\"listing-table-data\">&nbsp;</td>\n        <td width=\"5%\" class=\"table-data-labels\"><label for=\"approximateMatch\">".toCharArray();
    /**
     * Closes the first label cell and opens the radio cell; the later label-radio pairs use
     * text112, which differs only in whitespace.
     */
    private static final char[] text110 = "</label></td>        \t  \n        <td width=\"5%\" class=\"listing-table-data\">".toCharArray();
    private static final char[] text111 = "</td>\n        <td width=\"40\" class=\"listing-table-data\">&nbsp;</td>        \n        <td width=\"5%\" class=\"table-data-labels\"><label for=\"exactMatch\">".toCharArray();
    /**
     * Closes a label cell and opens the radio cell. It is reused between every qualifier label and
     * its radio from the second pair on.
     */
    private static final char[] text112 = "</label></td>\n        <td width=\"5%\" class=\"listing-table-data\">".toCharArray();
    private static final char[] text113 = "</td>\n        <td width=\"50%\" class=\"listing-table-data\">&nbsp;</td>\n      </tr>\t\t\n      <tr>   \t     \n        <td width=\"20\" class=\"listing-table-data\">&nbsp;</td>      \n        <td width=\"5%\" class=\"table-data-labels\"><label for=\"caseInsensitiveMatch\">".toCharArray();
    /**
     * Starts by closing the radio cell, then opens the case-sensitive label. This is how each row
     * alternates a label cell with a radio cell.
     */
    private static final char[] text114 = "</td>\n        <td width=\"40\" class=\"listing-table-data\">&nbsp;</td>            \n        <td width=\"5%\" class=\"table-data-labels\"><label for=\"caseSensitiveMatch\">".toCharArray();
    private static final char[] text115 = "</td>\n        <td width=\"50%\" class=\"listing-table-data\">&nbsp;</td>     \n      </tr>\n      <tr>  \t\t  \t\n        <td width=\"20\" class=\"listing-table-data\">&nbsp;</td>      \n        <td width=\"5%\" class=\"table-data-labels\"><label for=\"diacriticsInsensitiveMatch\">".toCharArray();
    private static final char[] text116 = "</td>\n        <td width=\"40\" class=\"listing-table-data\">&nbsp;</td> \n        <td width=\"5%\" class=\"table-data-labels\"><label for=\"diacriticsSensitiveMatch\">".toCharArray();
    private static final char[] text117 = "</td>\n        <td width=\"50%\" class=\"listing-table-data\">&nbsp;</td>     \n      </tr>  \n    </table>\n  </td>\n  <td width=\"20%\">&nbsp;</td>\n</tr>\n</table>\n".toCharArray();
    private static final char[] text118 = "\n          </td>\n        </tr>\n        <tr>\n          <td>\n            ".toCharArray();
    /**
     * Starts the key and sort qualifier section, again titled across three columns.
     */
    private static final char[] text119 = "\n<table class=\"section-table\" summary=\"\">\n<tr>\n  <td class=\"section-title\" colspan=\"3\">".toCharArray();
    private static final char[] text120 = "</td>\n</tr>\n<tr>\n  <td width=\"10%\">&nbsp;</td>\n  <td width=\"70%\">\n    <table class=\"listing-table\" SUMMARY=\"Search criteria for categories layout table\">\n      <tr>\n        <td width=\"20\" class=\"listing-table-data\">&nbsp;</td>\n        <td width=\"5%\" class=\"table-data-labels\"><label for=\"default\">".toCharArray();
    private static final char[] text121 = "</td>\n        <td width=\"5%\" class=\"listing-table-data\">&nbsp;</td>\n        <td width=\"5%\" class=\"table-data-labels\"><label for=\"orallkeys\">".toCharArray();
    private static final char[] text122 = "</td>\n        <td width=\"5%\" class=\"listing-table-data\">&nbsp;</td>\n        <td width=\"5%\" class=\"table-data-labels\"><label for=\"andallkeys\">".toCharArray();
    private static final char[] text123 = "</td>\n        <td width=\"5%\" class=\"listing-table-data\">&nbsp;</td>\n        <td width=\"5%\" class=\"table-data-labels\"><label for=\"orlikekeys\">".toCharArray();
    /**
     * Ends a qualifier row and opens the next section title cell. It is written twice: after the
     * bag-behaviour radios to open the sort title, and after the case-sort radios to open the
     * filter title.
     */
    private static final char[] text124 = "</td>\n        <td width=\"50%\" class=\"listing-table-data\">&nbsp;</td>\n      </tr>\n    </table>\n  </td>\n  <td width=\"20%\">&nbsp;</td>\n</tr>\n<tr>\n  <td class=\"section-title\" COLSPAN=\"3\">".toCharArray();
    private static final char[] text125 = "</td>\n</tr>\n<tr>\n  <td width=\"10%\">&nbsp;</td>\n  <td width=\"70%\">\n    <table class=\"listing-table\" SUMMARY=\"Search criteria for sort order layout table\">\n      <tr>\n        <td width=\"5%\" class=\"listing-table-data\">&nbsp;</td>\n        <td width=\"5%\" class=\"table-data-labels\"><label for=\"sortbynameasc\">".toCharArray();
    private static final char[] text126 = "</td>\n        <td width=\"40\" class=\"listing-table-data\">&nbsp;</td>\n        <td width=\"5%\" class=\"table-data-labels\"><label for=\"sortbynamedesc\">".toCharArray();
    private static final char[] text127 = "</td>\n        <td width=\"50%\" class=\"listing-table-data\">&nbsp;</td>\n      </tr>\n      <tr>\n        <td width=\"5%\" class=\"listing-table-data\">&nbsp;</td>\n        <td width=\"5%\" class=\"table-data-labels\"><label for=\"sortbydateasc\">".toCharArray();
    private static final char[] text128 = "</td>\n        <td width=\"40\" class=\"listing-table-data\">&nbsp;</td>\n        <td width=\"5%\" class=\"table-data-labels\"><label for=\"sortbydatedesc\">".toCharArray();
    private static final char[] text129 = "</td>\n        <td width=\"50%\" class=\"listing-table-data\">&nbsp;</td>\n      </tr>\n      <tr>\n        <td width=\"20\" class=\"listing-table-data\">&nbsp;</td>\n        <td width=\"5%\" class=\"table-data-labels\"><label for=\"caseinsensitivesort\">".toCharArray();
    private static final char[] text130 = "</td>\n        <td width=\"40\" class=\"listing-table-data\">&nbsp;</td>\n        <td width=\"5%\" class=\"table-data-labels\"><label for=\"casesensitivesort\">".toCharArray();
    /**
     * Closes the filter title and opens the projections and signatures table. Its first label has
     * no for target because two radios follow it.
     */
    private static final char[] text131 = "</td>\n</tr>\n<tr>\n  <td width=\"10%\">&nbsp;</td>\n  <td width=\"70%\">\n    <table class=\"listing-table\" SUMMARY=\"Search criteria for service projections and digital signatures layout table\">\n      <tr>\n        <td width=\"20\" class=\"listing-table-data\">&nbsp;</td>\n        <td width=\"5%\" class=\"table-data-labels\"><label>".toCharArray();
    private static final char[] text132 = "</label></td>\n        <td width=\"10\" class=\"listing-table-data\">&nbsp;</td>\n        <td width=\"5%\" class=\"table-data-labels\"><label for=\"suppressprojectedservicesno\">".toCharArray();
    private static final char[] text133 = "</td>\n        <td width=\"30\" class=\"listing-table-data\">&nbsp;</td>\n        <td width=\"5%\" class=\"table-data-labels\"><label for=\"suppressprojectedservicesyes\">".toCharArray();
    private static final char[] text134 = "</td>\n        <td width=\"60%\" class=\"listing-table-data\">&nbsp;</td>\n      </tr>\n      <tr>\n        <td width=\"20\" class=\"listing-table-data\">&nbsp;</td>\n        <td width=\"5%\" class=\"table-data-labels\"><label>".toCharArray();
    private static final char[] text135 = "</label></td>\n        <td width=\"10\" class=\"listing-table-data\">&nbsp;</td>\n        <td width=\"5%\" class=\"table-data-labels\"><label for=\"signaturepresentno\">".toCharArray();
    private static final char[] text136 = "</td>\n        <td width=\"30\" class=\"listing-table-data\">&nbsp;</td>\n        <td width=\"5%\" class=\"table-data-labels\"><label for=\"signaturepresentyes\">".toCharArray();
    private static final char[] text137 = "</td>\n        <td width=\"60%\" class=\"listing-table-data\">&nbsp;</td>\n      </tr>\n    </table>\n  </td>\n  <td width=\"20%\">&nbsp;</td>\n</tr>\n</table>\n".toCharArray();
    /**
     * Closes the qualifier area, the section table and the first framing row, so the bottom button
     * is placed outside the criteria table.
     */
    private static final char[] text138 = "   \t\t\n          </td>\n        </tr>\t \n      </table>\n    </td>\n  </tr>\n\n  ".toCharArray();
    /**
     * Opens the bottom button row; the find-service image and a second findservice submit follow.
     */
    private static final char[] text139 = "\n  <tr class=\"section-spacer-vertical\"><td></td></tr>\n  <tr>\n    <td>\n      <table class=\"section-table\">\n        <tr>\n          <td class=\"button-background\">\n            ".toCharArray();
    private static final char[] text140 = "\n            <input type=\"submit\" name=\"findservice\" class=\"button-submit\" value=\"".toCharArray();
    private static final char[] text141 = "\">\n          </td>\n          <td class=\"description-text\" >".toCharArray();
    private static final char[] text142 = "</td>\n        </tr>\n      </table>\n    </td> \n  </tr>\n  <tr class=\"section-spacer-vertical\"><td></td></tr>\n</table>\n\n".toCharArray();
    /**
     * Closes the body. The closing html element comes from the html tag when its end handler runs.
     */
    private static final char[] text143 = "\n\n</body>\n".toCharArray();

    /**
     * Returns the static array itself, not a copy, so a caller that writes into it changes what
     * every later call sees.
     */
    public java.lang.String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * Always reports the fixed string unknown; no version data is held anywhere in the class.
     */
    public String getVersionInformation()
    {
        return "unknown";
    }

    /**
     * Always returns false, whatever the request or deployment.
     */
    public boolean isDebugClassFile()
    {
        return false;
    }

    /**
     * Writes the whole response in one pass. Each inline tag follows the same order:
     * setPageContext, setParent, attribute setters, doStartTag, a body do-while repeated while
     * doAfterBody returns EVAL_BODY_AGAIN, doEndTag, release. When any end tag returns SKIP_PAGE,
     * directly or through a helper returning true, the method returns at once. The finally block
     * still gives the page context back to the factory.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException {

    	JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;
        // Keeps the response's own writer. While body tags swap out for a BodyContent buffer, the
        // error path still needs this writer to clear what was buffered.
        JspWriter _jspx_out = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context exists and before anything is written, so the header is
            // in place when buffered output first flushes.
            response.setContentType("text/html; charset=utf-8");
            // Asks for no error page URL, a session, an 8192-character buffer and autoflush. A
            // response under 8192 characters therefore stays clearable until the end.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out starts as the page writer and is reassigned whenever a tag pushes or pops a body
            // buffer.
            out = pageContext.getOut();
            _jspx_out = out;

// First of fifteen newline writes that come before the html element.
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


	// Root html tag. Every other tag on the page is nested under it through setParent, either
	// directly or through the form tag.
	HtmlTag _jspx_th_html_html_0 = new HtmlTag();
	_jspx_th_html_html_0.setPageContext(pageContext);
	_jspx_th_html_html_0.setParent(null);
	_jspx_th_html_html_0.setLocale(true);
	int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
	// The page body runs only if doStartTag does not return SKIP_BODY; the surrounding do-while
	// would repeat the whole body if doAfterBody asked for it again.
	if( _jspx_eval_html_html_0 != Tag.SKIP_BODY ) {
		do {
			out.write(text2);
			// Base tag inside head. A true return means the tag asked for SKIP_PAGE, so nothing
			// after it is written.
			if( processBaseTag0( _jspx_th_html_html_0, pageContext ) ) return;
			out.write(text3);
			// The title text comes from message key index.title.
			if( processMessageTag0( _jspx_th_html_html_0, pageContext ) ) return;
			out.write(text4);
// +++ DEFINE findForm bean
	String findFormName = "findForm";
	// Copies the findServiceForm attribute into a page-scope variable named findForm. Later tags
	// look up that alias by name, some through findFormName and some by the literal string.
	DefineTag _jspx_th_bean_define_0 = new DefineTag();
	_jspx_th_bean_define_0.setPageContext(pageContext);
	_jspx_th_bean_define_0.setParent(_jspx_th_html_html_0);
	_jspx_th_bean_define_0.setId(findFormName);
	_jspx_th_bean_define_0.setName("findServiceForm");
	_jspx_th_bean_define_0.doStartTag();
	// If the define tag's end returns SKIP_PAGE, the tag is released before the early return so it
	// is not left unreleased.
	if( _jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE ) {
		_jspx_th_bean_define_0.release();
		return;
	}
	_jspx_th_bean_define_0.release();
	pageContext.findAttribute(findFormName);
// --- DEFINE findForm bean
out.write(text1);
// +++ DEFINE formForward bean
	String forwardName = "findForward";
	// Defines findForward as the formForward property of findForm. The define above must therefore
	// run first, or this lookup has no bean to read.
	DefineTag _jspx_th_bean_define_1 = new DefineTag();
	_jspx_th_bean_define_1.setPageContext(pageContext);
	_jspx_th_bean_define_1.setParent(_jspx_th_html_html_0);
	_jspx_th_bean_define_1.setId(forwardName);
	_jspx_th_bean_define_1.setName(findFormName);
	_jspx_th_bean_define_1.setProperty("formForward");
	_jspx_th_bean_define_1.doStartTag();
	if( _jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE ) {
		_jspx_th_bean_define_1.release();
		return;
	}
	_jspx_th_bean_define_1.release();
	// Read once here and kept for the whole request. Every remove link in the names loop uses its
	// string form as the forward name.
	Object formForwardObj = pageContext.findAttribute(forwardName);
// --- DEFINE formForward bean
out.write(text5);
// The find-service image comes first in the page-title block, then the title message.
if( processImgTag0( _jspx_th_html_html_0, pageContext ) ) return;
out.write(text1);
out.write(text6);
out.write(text7);
// Shows title.FindService as the page heading after a non-breaking space.
if( processMessageTag1( _jspx_th_html_html_0, pageContext ) ) return;
out.write(text1);
out.write(text8);
out.write(text9);
// Writes the page description paragraph from page.find.services.description.
if( processMessageTag2( _jspx_th_html_html_0, pageContext ) ) return;
out.write(text10);
// Writes the error list without a property filter, so errors of every property appear in this
// paragraph.
if( processErrorsTag0( _jspx_th_html_html_0, pageContext ) ) return;
out.write(text11);

// Name Search Criteria Area

	FormTag _jspx_th_html_form_0 = new FormTag();
	_jspx_th_html_form_0.setPageContext(pageContext);
	_jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
	// GET means every field, and the name of whichever submit button was pressed, go into the
	// query string of the request.
	_jspx_th_html_form_0.setMethod("GET");
	_jspx_th_html_form_0.setAction("Find.Service.Advanced.do");
	int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
	// Everything from here to the bottom find button is written only if the form tag lets its body
	// run.
	if( _jspx_eval_html_form_0 != Tag.SKIP_BODY ) {
		do {
			out.write(text12);

// Row counter used to alternate the even/odd row styles

    int indexValue = 1;
    // indexValue 1 picks evenClass and 0 picks oddClass, and each row written flips it. Three rows
    // come out category-even, category-odd, category-even.
    String evenClass = "category-even";
    String oddClass = "category-odd";

out.write(text13);
out.write(text14);
out.write(text15);
// Title of the service name section, from find.service.servicename.
if( processMessageTag3( _jspx_th_html_form_0, pageContext ) ) return;
out.write(text16);
// Description text under the name title, from find.service.name.desc.
if( processMessageTag4( _jspx_th_html_form_0, pageContext ) ) return;
out.write(text17);

	// Runs its body only when findServiceForm exists and its searchCriteria property is non-null.
	// Otherwise the whole names listing is skipped and output goes on with the name entry block.
	PresentTag _jspx_th_logic_present_0 = new PresentTag();
	_jspx_th_logic_present_0.setPageContext(pageContext);
	_jspx_th_logic_present_0.setParent(_jspx_th_html_form_0);
	_jspx_th_logic_present_0.setName("findServiceForm");
	_jspx_th_logic_present_0.setProperty("searchCriteria");
	int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
	if( _jspx_eval_logic_present_0 != Tag.SKIP_BODY ) {
		do {
out.write(text18);
			// Exposes searchCriteria as page attribute criteria, so the nested tags can reach into
			// it by name.
			DefineTag _jspx_th_bean_define_2 = new DefineTag();
			_jspx_th_bean_define_2.setPageContext(pageContext);
			_jspx_th_bean_define_2.setParent(_jspx_th_logic_present_0);
			_jspx_th_bean_define_2.setId("criteria");
			_jspx_th_bean_define_2.setName("findServiceForm");
			_jspx_th_bean_define_2.setProperty("searchCriteria");
			_jspx_th_bean_define_2.doStartTag();
			if( _jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE ) {
				_jspx_th_bean_define_2.release();
				return;
			}
			_jspx_th_bean_define_2.release();
			pageContext.findAttribute("criteria");
out.write(text18);

	// Nested guard. The names table is written only when criteria also has a non-null names
	// property.
	PresentTag _jspx_th_logic_present_1 = new PresentTag();
	_jspx_th_logic_present_1.setPageContext(pageContext);
	_jspx_th_logic_present_1.setParent(_jspx_th_logic_present_0);
	_jspx_th_logic_present_1.setName("criteria");
	_jspx_th_logic_present_1.setProperty("names");
	int _jspx_eval_logic_present_1 = _jspx_th_logic_present_1.doStartTag();
	if( _jspx_eval_logic_present_1 != Tag.SKIP_BODY ) {
		do {
out.write(text19);
			// Exposes criteria.names as page attribute names. The presence, size and iterate tags
			// below all address it by that name.
			DefineTag _jspx_th_bean_define_3 = new DefineTag();
			_jspx_th_bean_define_3.setPageContext(pageContext);
			_jspx_th_bean_define_3.setParent(_jspx_th_logic_present_1);
			_jspx_th_bean_define_3.setId("names");
			_jspx_th_bean_define_3.setName("criteria");
			_jspx_th_bean_define_3.setProperty("names");
			_jspx_th_bean_define_3.doStartTag();
			if( _jspx_th_bean_define_3.doEndTag() == Tag.SKIP_PAGE ) {
				_jspx_th_bean_define_3.release();
				return;
			}
			_jspx_th_bean_define_3.release();
			pageContext.findAttribute("names");
// The table tag opens here; the summary text and the closing quote follow from the message helper
// and text21.
out.write(text20);
if( processMessageTag5( _jspx_th_logic_present_1, pageContext ) ) return;
out.write(text21);
// First of twelve newlines written between the table start and the inner guards.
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

	// Checks only that the names attribute itself is present; the size test below tells an empty
	// collection apart.
	PresentTag _jspx_th_logic_present_2 = new PresentTag();
	_jspx_th_logic_present_2.setPageContext(pageContext);
	_jspx_th_logic_present_2.setParent(_jspx_th_logic_present_1);
	_jspx_th_logic_present_2.setName("names");
	int _jspx_eval_logic_present_2 = _jspx_th_logic_present_2.doStartTag();
	if( _jspx_eval_logic_present_2 != Tag.SKIP_BODY ) {
		do {
out.write(text23);

	// Stores the element count of names as the Integer page attribute numNames.
	SizeTag _jspx_th_bean_size_0 = new SizeTag();
	_jspx_th_bean_size_0.setPageContext(pageContext);
	_jspx_th_bean_size_0.setParent(_jspx_th_logic_present_2);
	_jspx_th_bean_size_0.setId("numNames");
	_jspx_th_bean_size_0.setName("names");
	_jspx_th_bean_size_0.doStartTag();
	// Read once after doStartTag and again after doEndTag, so the local holds the attribute's
	// value as it stands once the tag has finished.
	Integer numNames = (Integer)pageContext.findAttribute("numNames");
	if( _jspx_th_bean_size_0.doEndTag() == Tag.SKIP_PAGE ) {
		_jspx_th_bean_size_0.release();
		return;
	}
	numNames = (Integer)pageContext.findAttribute("numNames");
	_jspx_th_bean_size_0.release();
out.write(text24);

	// Compares numNames with 0. With zero names the header row and all data rows are skipped, and
	// the table opened above is closed empty.
	GreaterThanTag _jspx_th_logic_greaterThan_0 = new GreaterThanTag();
	_jspx_th_logic_greaterThan_0.setPageContext(pageContext);
	_jspx_th_logic_greaterThan_0.setParent(_jspx_th_logic_present_2);
	_jspx_th_logic_greaterThan_0.setName("numNames");
	_jspx_th_logic_greaterThan_0.setValue("0");
	int _jspx_eval_logic_greaterThan_0 = _jspx_th_logic_greaterThan_0.doStartTag();
	if( _jspx_eval_logic_greaterThan_0 != Tag.SKIP_BODY ) {
		do {
out.write(text25);
// Create a hash table of parms to pass to the links

		Hashtable searchNameProperties;
		// Fetches or creates the page-scope parameter table under a lock on pageContext. If the
		// greater-than body runs again, it reuses the same table instead of starting a new one.
		synchronized( pageContext ) {
			searchNameProperties = (Hashtable)pageContext.getAttribute("searchNameProperties", PageContext.PAGE_SCOPE);
			if( searchNameProperties == null ) {
				searchNameProperties = new Hashtable();
				pageContext.setAttribute("searchNameProperties", searchNameProperties, PageContext.PAGE_SCOPE);
			}
		}

out.write(text1);

	// Every remove link carries removename=removename as a request parameter, because the link tag
	// builds its query string from this table.
	searchNameProperties.put ("removename", "removename" );

out.write(text26);
if( processMessageTag6( _jspx_th_logic_greaterThan_0, pageContext ) ) return;
out.write(text27);
if( processMessageTag7( _jspx_th_logic_greaterThan_0, pageContext ) ) return;
out.write(text28);
if( processMessageTag8( _jspx_th_logic_greaterThan_0, pageContext ) ) return;
out.write(text29);

	// Walks the names collection, exposing each element as name and its zero-based position as
	// index.
	IterateTag _jspx_th_logic_iterate_0 = new IterateTag();
	_jspx_th_logic_iterate_0.setPageContext(pageContext);
	_jspx_th_logic_iterate_0.setParent(_jspx_th_logic_greaterThan_0);
	_jspx_th_logic_iterate_0.setId("name");
	_jspx_th_logic_iterate_0.setName("names");
	_jspx_th_logic_iterate_0.setIndexId("index");
	int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
	if( _jspx_eval_logic_iterate_0 != Tag.SKIP_BODY ) {
		// For a buffered body, out becomes a BodyContent. The helpers call pageContext.getOut(),
		// which now returns the same buffer, so each row's output lands there until popBody
		// restores the outer writer.
		if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
			_jspx_th_logic_iterate_0.doInitBody();
		}
		pageContext.findAttribute("name");
		// index is read before the first pass and again after each doAfterBody, so it follows the
		// current row: 0, 1, 2 and so on.
		Integer index = (Integer)pageContext.findAttribute("index");
		int _jspx_after_logic_iterate_0;
		do {
out.write(text30);
// Chooses the row class from the toggle before the cells are written; the toggle flips only after
// the whole row is done.
out.print( (indexValue != 0) ? evenClass : oddClass );
out.write(text31);
// Writes the row's name text from the element's value property.
if( processWriteTag0( _jspx_th_logic_iterate_0, pageContext ) ) return;
out.write(text32);

	// The language cell shows the element's lang when it is non-null. processNotPresentTag0 covers
	// the null case, so only one of the two writes text in any row.
	PresentTag _jspx_th_logic_present_3 = new PresentTag();
	_jspx_th_logic_present_3.setPageContext(pageContext);
	_jspx_th_logic_present_3.setParent(_jspx_th_logic_iterate_0);
	_jspx_th_logic_present_3.setName("name");
	_jspx_th_logic_present_3.setProperty("lang");
	int _jspx_eval_logic_present_3 = _jspx_th_logic_present_3.doStartTag();
	if( _jspx_eval_logic_present_3 != Tag.SKIP_BODY ) {
		do {
out.write(text18);
if( processWriteTag1( _jspx_th_logic_present_3, pageContext ) ) return;
out.write(text33);
		} while (_jspx_th_logic_present_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	}
	// Releasing before the early return keeps the presence tag from being left unreleased when the
	// page stops here.
	if( _jspx_th_logic_present_3.doEndTag() == Tag.SKIP_PAGE ) {
		_jspx_th_logic_present_3.release();
		return;
	}
	_jspx_th_logic_present_3.release();
out.write(text33);
if( processNotPresentTag0( _jspx_th_logic_iterate_0, pageContext ) ) return;
out.write(text36);

	// Drop icon placed in the action cell before the remove link.
	ImgTag _jspx_th_html_img_0 = new ImgTag();
	_jspx_th_html_img_0.setPageContext(pageContext);
	_jspx_th_html_img_0.setParent(_jspx_th_logic_iterate_0);
	_jspx_th_html_img_0.setBorder("0");
	_jspx_th_html_img_0.setHeight("16");
	_jspx_th_html_img_0.setWidth("16");
	_jspx_th_html_img_0.setSrc("../images/drop.gif");
	_jspx_th_html_img_0.setAlt("");
	_jspx_th_html_img_0.doStartTag();
	if( _jspx_th_html_img_0.doEndTag() == Tag.SKIP_PAGE ) {
		_jspx_th_html_img_0.release();
		return;
	}
	_jspx_th_html_img_0.release();
out.write(text37);
// Overwrites id with this row's index just before the link reads the table, so row 0's link
// carries id=0 and row 1's carries id=1. Moving this after the link would give each link the
// previous row's id.
searchNameProperties.put ("id",index);
out.write(text38);
	LinkTag _jspx_th_html_link_0 = new LinkTag();
	_jspx_th_html_link_0.setPageContext(pageContext);
	_jspx_th_html_link_0.setParent(_jspx_th_logic_iterate_0);
	// The link target is the forward named by findForm.formForward, and all query parameters come
	// from the searchNameProperties table.
	_jspx_th_html_link_0.setForward(formForwardObj.toString());
	_jspx_th_html_link_0.setName("searchNameProperties");
	int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
	if( _jspx_eval_html_link_0 != Tag.SKIP_BODY ) {
		// If the link tag buffers its body, the remove caption is captured in a pushed body and
		// popped back after the loop, so out again names the iterate buffer.
		if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_th_html_link_0.setBodyContent((BodyContent) out);
			_jspx_th_html_link_0.doInitBody();
		}
		do {
// The link text comes from link.remove.
if( processMessageTag10( _jspx_th_html_link_0, pageContext ) ) return;
		} while (_jspx_th_html_link_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
	}
	if( _jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE ) {
		_jspx_th_html_link_0.release();
		return;
	}
	_jspx_th_html_link_0.release();
out.write(text39);
// Flips 1 to 0 or 0 to 1 after each complete row, which gives the alternating row classes.
indexValue = (indexValue != 0) ? 0 : 1;
out.write(text40);
			// doAfterBody moves the iterator to the next element and decides whether another pass
			// follows. The two attribute reads after it pick up the new element and index.
			_jspx_after_logic_iterate_0 = _jspx_th_logic_iterate_0.doAfterBody();
			pageContext.findAttribute("name");
			index = (Integer)pageContext.findAttribute("index");
		} while (_jspx_after_logic_iterate_0 == IterationTag.EVAL_BODY_AGAIN);
		// Pops only when a body was pushed. Pairing push and pop by the same condition keeps out
		// pointing at the right writer afterwards.
		if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
	}
	// The iterate tag is ended and released only after the buffered body has been popped.
	if( _jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE ) {
		_jspx_th_logic_iterate_0.release();
		return;
	}
	_jspx_th_logic_iterate_0.release();
out.write(text41);
		} while (_jspx_th_logic_greaterThan_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	}
	if( _jspx_th_logic_greaterThan_0.doEndTag() == Tag.SKIP_PAGE ) {
		_jspx_th_logic_greaterThan_0.release();
		return;
	}
	_jspx_th_logic_greaterThan_0.release();
// After the guard around the rows ends, only whitespace is written before the names presence tag
// closes.
out.write(text42);
		} while (_jspx_th_logic_present_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	}
	if( _jspx_th_logic_present_2.doEndTag() == Tag.SKIP_PAGE ) {
		_jspx_th_logic_present_2.release();
		return;
	}
	_jspx_th_logic_present_2.release();
// These two writes close the names listing table inside the names guard.
out.write(text43);
out.write(text44);
		} while (_jspx_th_logic_present_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	}
	if( _jspx_th_logic_present_1.doEndTag() == Tag.SKIP_PAGE ) {
		_jspx_th_logic_present_1.release();
		return;
	}
	_jspx_th_logic_present_1.release();
out.write(text33);
		} while (_jspx_th_logic_present_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	}
	if( _jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE ) {
		_jspx_th_logic_present_0.release();
		return;
	}
	_jspx_th_logic_present_0.release();
// Closes the listing row and opens the row for the name entry form or the names-full notice.
out.write(text45);
	// add blank search criteria name line
	
	PresentTag _jspx_th_logic_present_5 = new PresentTag();
	// Guard on findServiceForm.namesFull being present. The two equal tags inside test its text as
	// false and true, so any other value, or a missing property, writes neither the entry form nor
	// the notice.
	_jspx_th_logic_present_5.setPageContext(pageContext);
	_jspx_th_logic_present_5.setParent(_jspx_th_html_form_0);
	_jspx_th_logic_present_5.setName("findServiceForm");
	_jspx_th_logic_present_5.setProperty("namesFull");
	int _jspx_eval_logic_present_5 = _jspx_th_logic_present_5.doStartTag();
	if( _jspx_eval_logic_present_5 != Tag.SKIP_BODY ) {
		do {
out.write(text46);

	// Shows the blank name entry form only when namesFull compares equal to the string false.
	EqualTag _jspx_th_logic_equal_0 = new EqualTag();
	_jspx_th_logic_equal_0.setPageContext(pageContext);
	_jspx_th_logic_equal_0.setParent(_jspx_th_logic_present_5);
	_jspx_th_logic_equal_0.setName("findServiceForm");
	_jspx_th_logic_equal_0.setProperty("namesFull");
	_jspx_th_logic_equal_0.setValue("false");
	int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
	if( _jspx_eval_logic_equal_0 != Tag.SKIP_BODY ) {
		do {
// Whitespace and twelve newlines come before the name entry table.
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
// Label text for the name input, from label.name.
if( processMessageTag11( _jspx_th_logic_equal_0, pageContext ) ) return;
out.write(text49);
// Name input bound to the form bean's entityName property; its styleId matches the label written
// just before it.
if( processTextTag0( _jspx_th_logic_equal_0, pageContext ) ) return;
out.write(text50);
// Predefined-language radio, with its label markup written in the tag body.
if( processRadioTag0( _jspx_th_logic_equal_0, pageContext ) ) return;
out.write(text53);
// Drop-down of predefined language codes, bound to entityLanguageCode.
if( processSelectTag0( _jspx_th_logic_equal_0, pageContext ) ) return;
out.write(text54);
// Custom-language radio. It shares the property languageCodeType with the predefined radio, so the
// two are mutually exclusive in the browser.
if( processRadioTag1( _jspx_th_logic_equal_0, pageContext ) ) return;
out.write(text56);
// Free-text language code field used with the custom radio.
if( processTextTag1( _jspx_th_logic_equal_0, pageContext ) ) return;
out.write(text57);
// Taxonomy icon placed before the add-name button.
if( processImgTag2( _jspx_th_logic_equal_0, pageContext ) ) return;
out.write(text58);
// The add-name button's caption comes from label.add.name and is written inside its value
// attribute.
if( processMessageTag14( _jspx_th_logic_equal_0, pageContext ) ) return;
out.write(text59);
out.write(text18);
		} while (_jspx_th_logic_equal_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	}
	if( _jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE ) {
		_jspx_th_logic_equal_0.release();
		return;
	}
	_jspx_th_logic_equal_0.release();
out.write(text18);

	// When namesFull equals true, an informational row from find.entity.maxNames replaces the
	// entry form.
	EqualTag _jspx_th_logic_equal_1 = new EqualTag();
	_jspx_th_logic_equal_1.setPageContext(pageContext);
	_jspx_th_logic_equal_1.setParent(_jspx_th_logic_present_5);
	_jspx_th_logic_equal_1.setName("findServiceForm");
	_jspx_th_logic_equal_1.setProperty("namesFull");
	_jspx_th_logic_equal_1.setValue("true");
	int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
	if( _jspx_eval_logic_equal_1 != Tag.SKIP_BODY ) {
		do {
out.write(text60);
if( processMessageTag15( _jspx_th_logic_equal_1, pageContext ) ) return;
out.write(text61);
		} while (_jspx_th_logic_equal_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	}
	if( _jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE ) {
		_jspx_th_logic_equal_1.release();
		return;
	}
	_jspx_th_logic_equal_1.release();
out.write(text33);
		} while (_jspx_th_logic_present_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	}
	if( _jspx_th_logic_present_5.doEndTag() == Tag.SKIP_PAGE ) {
		_jspx_th_logic_present_5.release();
		return;
	}
	_jspx_th_logic_present_5.release();
// Closes the names cell and row, then writes the top find-service submit block.
out.write(text62);
out.write(text63);
out.write(text64);
// Service image shown beside the top find button.
if( processImgTag3( _jspx_th_html_form_0, pageContext ) ) return;
out.write(text65);
// The top button's caption, from link.Find.Services, goes inside its value attribute.
if( processMessageTag16( _jspx_th_html_form_0, pageContext ) ) return;
out.write(text66);
// Text next to the top button, from find.service.searchbutton.desc.
if( processMessageTag17( _jspx_th_html_form_0, pageContext ) ) return;
out.write(text67);
// Start of the categorizations section. Its HTML comment marker is written twice, once before the
// title and once after the twelve newlines.
out.write(text68);
out.write(text69);
// Title of the categorizations section, from label.categorizations.
if( processMessageTag18( _jspx_th_html_form_0, pageContext ) ) return;
out.write(text16);
// Description under the categorizations title, from find.service.categorization.desc.
if( processMessageTag19( _jspx_th_html_form_0, pageContext ) ) return;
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
out.write(text68);
out.write(text1);

	// Restarts the alternation so the first category row is category-even, however many name rows
	// flipped the toggle before.
	indexValue = 1;
	evenClass = "category-even";
	oddClass = "category-odd";

out.write(text71);
// Hidden id field that is always rendered empty. A category delete button fills it in the browser
// just before its submit.
if( processHiddenTag0( _jspx_th_html_form_0, pageContext ) ) return;
out.write(text72);

		// Same fetch-or-create under a lock on pageContext as for the names table, here for the
		// tree link's parameters.
		Hashtable propMap;
		synchronized( pageContext ) {
			propMap = (Hashtable)pageContext.getAttribute("propMap", PageContext.PAGE_SCOPE);
			if( propMap == null ) {
				propMap = new Hashtable();
				pageContext.setAttribute("propMap", propMap, PageContext.PAGE_SCOPE);
			}
		}

out.write(text73);


			// Fixed query parameters for the tree navigation link. keyField, nameField and
			// valueField carry the names of the form properties that the category select and the
			// two key text fields are bound to.
			propMap.put ("frameName", "detail");
			propMap.put ("frameReturn", "navFind.do");
			propMap.put ("keyField", "categoryTModel");
			propMap.put ("nameField", "categoryKeyName");
			propMap.put ("valueField", "categoryKeyValue");


			// Reads the tree link's title text from the named bundle for the request's locale. The
			// message tags elsewhere pick their locale themselves.
			MessageResources messageResources = MessageResources.getMessageResources("com.ibm.uddi.v3.product.gui.Messages");
			String selectTreeDesc = messageResources.getMessage(request.getLocale(), "label.category.selectTreeDesc");

out.write(text74);

	// Link to the navigateTree forward that opens in the nav frame. Its query string is built from
	// propMap and its title from the text just looked up.
	LinkTag _jspx_th_html_link_1 = new LinkTag();
	_jspx_th_html_link_1.setPageContext(pageContext);
	_jspx_th_html_link_1.setParent(_jspx_th_html_form_0);
	_jspx_th_html_link_1.setForward("navigateTree");
	_jspx_th_html_link_1.setTarget("nav");
	_jspx_th_html_link_1.setName("propMap");
	_jspx_th_html_link_1.setTitle(selectTreeDesc);
	int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
	if( _jspx_eval_html_link_1 != Tag.SKIP_BODY ) {
		if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_th_html_link_1.setBodyContent((BodyContent) out);
			_jspx_th_html_link_1.doInitBody();
		}
		do {
out.write(text33);
// The link text comes from label.category.selectTree.
if( processMessageTag20( _jspx_th_html_link_1, pageContext ) ) return;
out.write(text73);
		} while (_jspx_th_html_link_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
	}
	// The tree link is ended and released only after its body buffer, if any, has been popped.
	if( _jspx_th_html_link_1.doEndTag() == Tag.SKIP_PAGE ) {
		_jspx_th_html_link_1.release();
		return;
	}
	_jspx_th_html_link_1.release();
out.write(text75);
// Writes the accessible summary of the categories table into the SUMMARY attribute that text75
// left open.
if( processMessageTag21( _jspx_th_html_form_0, pageContext ) ) return;
out.write(text76);
// Header label for the category type column.
if( processMessageTag22( _jspx_th_html_form_0, pageContext ) ) return;
out.write(text77);
// Header label for the key name column.
if( processMessageTag23( _jspx_th_html_form_0, pageContext ) ) return;
out.write(text78);
// Header label for the key value column.
if( processMessageTag24( _jspx_th_html_form_0, pageContext ) ) return;
out.write(text79);
// Header label for the action column, from label.action.
if( processMessageTag25( _jspx_th_html_form_0, pageContext ) ) return;
out.write(text80);

	// Stores the size of findForm.addedCategories as the page attribute categories.
	SizeTag _jspx_th_bean_size_1 = new SizeTag();
	_jspx_th_bean_size_1.setPageContext(pageContext);
	_jspx_th_bean_size_1.setParent(_jspx_th_html_form_0);
	_jspx_th_bean_size_1.setId("categories");
	_jspx_th_bean_size_1.setName(findFormName);
	_jspx_th_bean_size_1.setProperty("addedCategories");
	_jspx_th_bean_size_1.doStartTag();
	Integer categories = (Integer)pageContext.findAttribute("categories");
	if( _jspx_th_bean_size_1.doEndTag() == Tag.SKIP_PAGE ) {
		_jspx_th_bean_size_1.release();
		return;
	}
	categories = (Integer)pageContext.findAttribute("categories");
	_jspx_th_bean_size_1.release();
out.write(text33);

	// Guard on findForm.addedCategories being non-null. The loop inside reads a different
	// property, categoryInfos.
	PresentTag _jspx_th_logic_present_7 = new PresentTag();
	_jspx_th_logic_present_7.setPageContext(pageContext);
	_jspx_th_logic_present_7.setParent(_jspx_th_html_form_0);
	_jspx_th_logic_present_7.setName(findFormName);
	_jspx_th_logic_present_7.setProperty("addedCategories");
	int _jspx_eval_logic_present_7 = _jspx_th_logic_present_7.doStartTag();
	if( _jspx_eval_logic_present_7 != Tag.SKIP_BODY ) {
		do {
out.write(text18);

	// Walks findForm.categoryInfos, exposing each entry as el and its zero-based position as
	// index. The index uses the same attribute name as in the names loop.
	IterateTag _jspx_th_logic_iterate_1 = new IterateTag();
	_jspx_th_logic_iterate_1.setPageContext(pageContext);
	_jspx_th_logic_iterate_1.setParent(_jspx_th_logic_present_7);
	_jspx_th_logic_iterate_1.setId("el");
	_jspx_th_logic_iterate_1.setName(findFormName);
	_jspx_th_logic_iterate_1.setProperty("categoryInfos");
	_jspx_th_logic_iterate_1.setIndexId("index");
	int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
	if( _jspx_eval_logic_iterate_1 != Tag.SKIP_BODY ) {
		// Same buffering as the names loop: helpers write into the pushed body until it is popped
		// after the last row.
		if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_th_logic_iterate_1.setBodyContent((BodyContent) out);
			_jspx_th_logic_iterate_1.doInitBody();
		}
		pageContext.findAttribute("el");
		Integer index = (Integer)pageContext.findAttribute("index");
		int _jspx_after_logic_iterate_1;
		do {
out.write(text81);
// Prints the row class from the toggle, which was reset to 1 before this loop.
out.print( (indexValue != 0) ? evenClass : oddClass );
out.write(text82);
// The three category cells show the entry's TModelDisplayName, keyNameStringUBR and
// keyValueStringUBR, in that order.
if( processWriteTag2( _jspx_th_logic_iterate_1, pageContext ) ) return;
out.write(text83);
if( processWriteTag3( _jspx_th_logic_iterate_1, pageContext ) ) return;
out.write(text84);
if( processWriteTag4( _jspx_th_logic_iterate_1, pageContext ) ) return;
out.write(text85);
// Puts the zero-based row index into the delete button's onclick, so the submitted id tells which
// category to remove.
out.print( index );
out.write(text86);
// The delete button's caption, from label.remove.
if( processMessageTag26( _jspx_th_logic_iterate_1, pageContext ) ) return;
out.write(text87);
// Flips the toggle after each category row, as in the names loop.
indexValue = (indexValue != 0) ? 0 : 1;
out.write(text18);
			// Advances the iterator and re-reads el and index for the next pass.
			_jspx_after_logic_iterate_1 = _jspx_th_logic_iterate_1.doAfterBody();
			pageContext.findAttribute("el");
			index = (Integer)pageContext.findAttribute("index");
		} while (_jspx_after_logic_iterate_1 == IterationTag.EVAL_BODY_AGAIN);
		if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
	}
	if( _jspx_th_logic_iterate_1.doEndTag() == Tag.SKIP_PAGE ) {
		_jspx_th_logic_iterate_1.release();
		return;
	}
	_jspx_th_logic_iterate_1.release();
out.write(text33);
		} while (_jspx_th_logic_present_7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	}
	if( _jspx_th_logic_present_7.doEndTag() == Tag.SKIP_PAGE ) {
		_jspx_th_logic_present_7.release();
		return;
	}
	_jspx_th_logic_present_7.release();
// The new-category row takes up the alternation where the rows left it. After two category rows
// indexValue is 1 again, so the add row is even; after one row it is 0, so the add row is odd.
out.write(text88);
out.print( (indexValue != 0) ? evenClass : oddClass );
out.write(text89);
// Row label from label.category.new.
if( processMessageTag27( _jspx_th_html_form_0, pageContext ) ) return;
out.write(text90);
// Category type drop-down bound to findForm.categoryTModel.
if( processSelectTag1( _jspx_th_html_form_0, pageContext ) ) return;
out.write(text91);
// Key name and key value inputs; their styleIds match the header labels keyName and keyVal.
if( processTextTag2( _jspx_th_html_form_0, pageContext ) ) return;
out.write(text92);
if( processTextTag3( _jspx_th_html_form_0, pageContext ) ) return;
out.write(text93);
// The addcategory button's caption, from label.add.categorization.
if( processMessageTag28( _jspx_th_html_form_0, pageContext ) ) return;
out.write(text94);
// Writes only errors queued under the category property, in the row under the add controls.
if( processErrorsTag1( _jspx_th_html_form_0, pageContext ) ) return;
out.write(text95);
out.write(text96);
// Start of the technical model name section.
out.write(text97);
out.write(text98);
indexValue = 1;
out.write(text99);
// Section title from find.biz.serviceTypeName.
if( processMessageTag29( _jspx_th_html_form_0, pageContext ) ) return;
out.write(text100);
// Label text from label.startingWith, placed next to the name field.
if( processMessageTag30( _jspx_th_html_form_0, pageContext ) ) return;
out.write(text101);
// Input bound to the form bean's technicalModelName property, with styleId tmodelname to match the
// label.
if( processTextTag4( _jspx_th_html_form_0, pageContext ) ) return;
out.write(text102);
// Shows only errors queued under the tmodelname property.
if( processErrorsTag2( _jspx_th_html_form_0, pageContext ) ) return;
out.write(text103);
out.write(text104);
out.write(text98);
indexValue = 1;
out.write(text99);
// Title of the find qualifiers block, from label.qualifiers.find.
if( processMessageTag31( _jspx_th_html_form_0, pageContext ) ) return;
out.write(text105);
out.write(text106);
// Opens the cell that holds the name match qualifier table, after twelve newlines.
out.write(text107);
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
out.write(text108);
// Section title from label.qualifiers.match.
if( processMessageTag32( _jspx_th_html_form_0, pageContext ) ) return;
out.write(text109);
if( processMessageTag33( _jspx_th_html_form_0, pageContext ) ) return;
out.write(text110);
// Each match qualifier is a radio pair on one property with values true and false. The form bean's
// current value decides which radio of the pair is pre-checked.
if( processRadioTag2( _jspx_th_html_form_0, pageContext ) ) return;
out.write(text111);
if( processMessageTag34( _jspx_th_html_form_0, pageContext ) ) return;
out.write(text112);
// The exact-match radio is the false value of approximateMatch, not a separate property.
if( processRadioTag3( _jspx_th_html_form_0, pageContext ) ) return;
out.write(text113);
if( processMessageTag35( _jspx_th_html_form_0, pageContext ) ) return;
out.write(text112);
// Case-insensitive radio: caseInsensitiveMatch set to true.
if( processRadioTag4( _jspx_th_html_form_0, pageContext ) ) return;
out.write(text114);
if( processMessageTag36( _jspx_th_html_form_0, pageContext ) ) return;
out.write(text112);
// Case-sensitive radio: the same caseInsensitiveMatch property set to false.
if( processRadioTag5( _jspx_th_html_form_0, pageContext ) ) return;
out.write(text115);
if( processMessageTag37( _jspx_th_html_form_0, pageContext ) ) return;
out.write(text112);
// Diacritics-insensitive radio: diacriticsInsensitiveMatch set to true.
if( processRadioTag6( _jspx_th_html_form_0, pageContext ) ) return;
out.write(text116);
if( processMessageTag38( _jspx_th_html_form_0, pageContext ) ) return;
out.write(text112);
// Diacritics-sensitive radio: diacriticsInsensitiveMatch set to false.
if( processRadioTag7( _jspx_th_html_form_0, pageContext ) ) return;
out.write(text117);
// Closes the match section row and opens the next, followed by twelve newlines.
out.write(text118);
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
out.write(text119);
// Title of the key qualifier section, from label.qualifiers.key.
if( processMessageTag39( _jspx_th_html_form_0, pageContext ) ) return;
out.write(text120);
if( processMessageTag40( _jspx_th_html_form_0, pageContext ) ) return;
out.write(text112);
// Four radios share the property bagBehavior, with values default, orallkeys, andallkeys and
// orlikekeys, so only one can be chosen.
if( processRadioTag8( _jspx_th_html_form_0, pageContext ) ) return;
out.write(text121);
if( processMessageTag41( _jspx_th_html_form_0, pageContext ) ) return;
out.write(text112);
if( processRadioTag9( _jspx_th_html_form_0, pageContext ) ) return;
out.write(text122);
if( processMessageTag42( _jspx_th_html_form_0, pageContext ) ) return;
out.write(text112);
if( processRadioTag10( _jspx_th_html_form_0, pageContext ) ) return;
out.write(text123);
if( processMessageTag43( _jspx_th_html_form_0, pageContext ) ) return;
out.write(text112);
if( processRadioTag11( _jspx_th_html_form_0, pageContext ) ) return;
// This shared row-closing text also opens the sort section title cell.
out.write(text124);
// Sort section title from label.qualifiers.sort.
if( processMessageTag44( _jspx_th_html_form_0, pageContext ) ) return;
out.write(text125);
if( processMessageTag45( _jspx_th_html_form_0, pageContext ) ) return;
out.write(text112);
// Four radios share sortOrder: by name ascending, by name descending, by date ascending and by
// date descending.
if( processRadioTag12( _jspx_th_html_form_0, pageContext ) ) return;
out.write(text126);
if( processMessageTag46( _jspx_th_html_form_0, pageContext ) ) return;
out.write(text112);
if( processRadioTag13( _jspx_th_html_form_0, pageContext ) ) return;
out.write(text127);
if( processMessageTag47( _jspx_th_html_form_0, pageContext ) ) return;
out.write(text112);
if( processRadioTag14( _jspx_th_html_form_0, pageContext ) ) return;
out.write(text128);
if( processMessageTag48( _jspx_th_html_form_0, pageContext ) ) return;
out.write(text112);
if( processRadioTag15( _jspx_th_html_form_0, pageContext ) ) return;
out.write(text129);
if( processMessageTag49( _jspx_th_html_form_0, pageContext ) ) return;
out.write(text112);
// Case-sensitivity of sorting: caseInsensitiveSort set to true for this radio and false for the
// next.
if( processRadioTag16( _jspx_th_html_form_0, pageContext ) ) return;
out.write(text130);
if( processMessageTag50( _jspx_th_html_form_0, pageContext ) ) return;
out.write(text112);
if( processRadioTag17( _jspx_th_html_form_0, pageContext ) ) return;
out.write(text124);
// Filter section title, written into the title cell opened by the shared row text.
if( processMessageTag51( _jspx_th_html_form_0, pageContext ) ) return;
out.write(text131);
// Group label for the projected-services pair; it has no for target because two radios follow it.
if( processMessageTag52( _jspx_th_html_form_0, pageContext ) ) return;
out.write(text132);
if( processMessageTag53( _jspx_th_html_form_0, pageContext ) ) return;
out.write(text112);
// suppressProjectedServices: the radio labelled no carries false and the one labelled yes carries
// true.
if( processRadioTag18( _jspx_th_html_form_0, pageContext ) ) return;
out.write(text133);
if( processMessageTag54( _jspx_th_html_form_0, pageContext ) ) return;
out.write(text112);
if( processRadioTag19( _jspx_th_html_form_0, pageContext ) ) return;
out.write(text134);
// Group label for the signature pair, from label.qualifiers.filter.require.signatures.
if( processMessageTag55( _jspx_th_html_form_0, pageContext ) ) return;
out.write(text135);
if( processMessageTag56( _jspx_th_html_form_0, pageContext ) ) return;
out.write(text112);
// requireSignaturePresent: the radio labelled no carries false and the one labelled yes carries
// true.
if( processRadioTag20( _jspx_th_html_form_0, pageContext ) ) return;
out.write(text136);
if( processMessageTag57( _jspx_th_html_form_0, pageContext ) ) return;
out.write(text112);
if( processRadioTag21( _jspx_th_html_form_0, pageContext ) ) return;
out.write(text137);
// Closes the qualifier area and writes the bottom find-service button block, which matches the top
// one.
out.write(text138);
out.write(text63);
out.write(text139);
// Service image beside the bottom button.
if( processImgTag4( _jspx_th_html_form_0, pageContext ) ) return;
out.write(text140);
// The bottom button's caption is the same link.Find.Services text as the top button.
if( processMessageTag58( _jspx_th_html_form_0, pageContext ) ) return;
out.write(text141);
// Description next to the bottom button, the same key as the top one.
if( processMessageTag59( _jspx_th_html_form_0, pageContext ) ) return;
out.write(text142);
		} while (_jspx_th_html_form_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	}
	// The form's end tag runs after its whole body, so it ends the form after both find buttons.
	if( _jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE ) {
		_jspx_th_html_form_0.release();
		return;
	}
	_jspx_th_html_form_0.release();
// Closing body markup goes out before the html tag's end handler runs.
out.write(text143);
		} while (_jspx_th_html_html_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	}
	// When the page is not skipped, the html tag is released and a trailing newline is written; on
	// SKIP_PAGE it is only released.
	if( _jspx_th_html_html_0.doEndTag() != Tag.SKIP_PAGE ) {
		_jspx_th_html_html_0.release();
		out.write(text1);
	}
	else _jspx_th_html_html_0.release();

        } catch( Throwable t ) {

        	// SkipPageException, a normal way to stop the page, is not reported; any other
        	// Throwable goes to the page's error handling.
        	if( !(t instanceof SkipPageException) ){
				// Switches back to the response writer, because out may still point at a pushed
				// body buffer when the exception struck.
				out = _jspx_out;
				// Discards buffered output so the error handling does not follow a half-written
				// page; an unbuffered writer, size 0, has nothing to clear.
				if( out != null && out.getBufferSize() != 0 )
				    out.clearBuffer();
		    	// Hands the throwable to the page context; if the context was never created,
		    	// nothing is reported.
		    	if( pageContext != null ) pageContext.handlePageException( t );
		    }
			else {
				// The container's skip subclass prints its stack trace only when tracing is on;
				// plain skips stay silent.
				if(t instanceof WsSkipPageException)
					((WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}
		} finally {
	        // Always runs, on the normal path, after an early return and after an exception, so
	        // the page context goes back to the factory whenever one was obtained.
	        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
    }

  /**
   * Runs the base tag under the given parent. The same contract holds for every processXxx helper:
   * create a fresh tag, bind it to the page context, run it, release it on both paths, and return
   * true only when doEndTag returns SKIP_PAGE. _jspService checks that result and stops writing.
   */
  private boolean processBaseTag0( JspTag parent, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
      BaseTag _jspx_th_html_base_0 = new BaseTag();
      _jspx_th_html_base_0.setPageContext(pageContext);
      _jspx_th_html_base_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_html_base_0.doStartTag();
      if (_jspx_th_html_base_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_html_base_0.release();
        return true;
      }
      _jspx_th_html_base_0.release();
      return false;
  }

  /**
   * Writes the index.title message into the title element. It returns true only if the message tag
   * ends with SKIP_PAGE.
   */
  private boolean processMessageTag0( JspTag parent, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_0 = new MessageTag();
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_bean_message_0.setKey("index.title");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_bean_message_0.release();
        return true;
      }
      _jspx_th_bean_message_0.release();
      return false;
  }

  /**
   * Writes the find-service icon at 16 by 16 pixels with an empty alt text and no border, the same
   * settings processImgTag3 and processImgTag4 use.
   */
  private boolean processImgTag0( JspTag parent, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
      ImgTag _jspx_th_html_img_0 = new ImgTag();
      _jspx_th_html_img_0.setPageContext(pageContext);
      _jspx_th_html_img_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_html_img_0.setBorder("0");
      _jspx_th_html_img_0.setHeight("16");
      _jspx_th_html_img_0.setWidth("16");
      _jspx_th_html_img_0.setSrc("../images/find_service.gif");
      _jspx_th_html_img_0.setAlt("");
      _jspx_th_html_img_0.doStartTag();
      if (_jspx_th_html_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_html_img_0.release();
        return true;
      }
      _jspx_th_html_img_0.release();
      return false;
  }

  /**
   * Writes the title.FindService heading after the non-breaking space in the page-title block.
   */
  private boolean processMessageTag1( JspTag parent, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_1 = new MessageTag();
      _jspx_th_bean_message_1.setPageContext(pageContext);
      _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_bean_message_1.setKey("title.FindService");
      _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_bean_message_1.release();
        return true;
      }
      _jspx_th_bean_message_1.release();
      return false;
  }

  /**
   * Writes the page.find.services.description text into the description paragraph.
   */
  private boolean processMessageTag2( JspTag parent, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_2 = new MessageTag();
      _jspx_th_bean_message_2.setPageContext(pageContext);
      _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_bean_message_2.setKey("page.find.services.description");
      _jspx_th_bean_message_2.doStartTag();
      if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_bean_message_2.release();
        return true;
      }
      _jspx_th_bean_message_2.release();
      return false;
  }

  /**
   * Writes every queued error, since no property is set. The tag writes nothing when no errors are
   * queued.
   */
  private boolean processErrorsTag0( JspTag parent, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
      ErrorsTag _jspx_th_html_errors_0 = new ErrorsTag();
      _jspx_th_html_errors_0.setPageContext(pageContext);
      _jspx_th_html_errors_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_html_errors_0.doStartTag();
      if (_jspx_th_html_errors_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_html_errors_0.release();
        return true;
      }
      _jspx_th_html_errors_0.release();
      return false;
  }

  /**
   * Writes the find.service.servicename title of the name section.
   */
  private boolean processMessageTag3( JspTag parent, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_3 = new MessageTag();
      _jspx_th_bean_message_3.setPageContext(pageContext);
      _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_bean_message_3.setKey("find.service.servicename");
      _jspx_th_bean_message_3.doStartTag();
      if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_bean_message_3.release();
        return true;
      }
      _jspx_th_bean_message_3.release();
      return false;
  }

  /**
   * Writes the find.service.name.desc description under the name section title.
   */
  private boolean processMessageTag4( JspTag parent, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_4 = new MessageTag();
      _jspx_th_bean_message_4.setPageContext(pageContext);
      _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_bean_message_4.setKey("find.service.name.desc");
      _jspx_th_bean_message_4.doStartTag();
      if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_bean_message_4.release();
        return true;
      }
      _jspx_th_bean_message_4.release();
      return false;
  }

  /**
   * Writes the accessibility.summary.name text, which ends up inside the names table's summary
   * attribute.
   */
  private boolean processMessageTag5( JspTag parent, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_5 = new MessageTag();
      _jspx_th_bean_message_5.setPageContext(pageContext);
      _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_bean_message_5.setKey("accessibility.summary.name");
      _jspx_th_bean_message_5.doStartTag();
      if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_bean_message_5.release();
        return true;
      }
      _jspx_th_bean_message_5.release();
      return false;
  }

  /**
   * Writes the label.name header of the first names column.
   */
  private boolean processMessageTag6( JspTag parent, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_6 = new MessageTag();
      _jspx_th_bean_message_6.setPageContext(pageContext);
      _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_bean_message_6.setKey("label.name");
      _jspx_th_bean_message_6.doStartTag();
      if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_bean_message_6.release();
        return true;
      }
      _jspx_th_bean_message_6.release();
      return false;
  }

  /**
   * Writes the label.language header of the second names column.
   */
  private boolean processMessageTag7( JspTag parent, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_7 = new MessageTag();
      _jspx_th_bean_message_7.setPageContext(pageContext);
      _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_bean_message_7.setKey("label.language");
      _jspx_th_bean_message_7.doStartTag();
      if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_bean_message_7.release();
        return true;
      }
      _jspx_th_bean_message_7.release();
      return false;
  }

  /**
   * Writes the label.action header of the third names column.
   */
  private boolean processMessageTag8( JspTag parent, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_8 = new MessageTag();
      _jspx_th_bean_message_8.setPageContext(pageContext);
      _jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_bean_message_8.setKey("label.action");
      _jspx_th_bean_message_8.doStartTag();
      if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_bean_message_8.release();
        return true;
      }
      _jspx_th_bean_message_8.release();
      return false;
  }

  /**
   * Writes the value property of the page attribute name. The call sits inside the names loop, so
   * it always shows the current element.
   */
  private boolean processWriteTag0( JspTag parent, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
      WriteTag _jspx_th_bean_write_0 = new WriteTag();
      _jspx_th_bean_write_0.setPageContext(pageContext);
      _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_bean_write_0.setName("name");
      _jspx_th_bean_write_0.setProperty("value");
      _jspx_th_bean_write_0.doStartTag();
      if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_bean_write_0.release();
        return true;
      }
      _jspx_th_bean_write_0.release();
      return false;
  }

  /**
   * Writes the lang property of the current name. It is called only under the presence check on
   * that property.
   */
  private boolean processWriteTag1( JspTag parent, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
      WriteTag _jspx_th_bean_write_1 = new WriteTag();
      _jspx_th_bean_write_1.setPageContext(pageContext);
      _jspx_th_bean_write_1.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_bean_write_1.setName("name");
      _jspx_th_bean_write_1.setProperty("lang");
      _jspx_th_bean_write_1.doStartTag();
      if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_bean_write_1.release();
        return true;
      }
      _jspx_th_bean_write_1.release();
      return false;
  }

  /**
   * Supplies the lang.description.noLanguage text used by processNotPresentTag0 for names without
   * a language.
   */
  private boolean processMessageTag9( JspTag parent, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_9 = new MessageTag();
      _jspx_th_bean_message_9.setPageContext(pageContext);
      _jspx_th_bean_message_9.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_bean_message_9.setKey("lang.description.noLanguage");
      _jspx_th_bean_message_9.doStartTag();
      if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_bean_message_9.release();
        return true;
      }
      _jspx_th_bean_message_9.release();
      return false;
  }

  /**
   * Writes the italic no-language text when the current name's lang property is null or missing.
   * The body loop ends with break rather than a loop condition, but repeats under the same rule:
   * only while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean processNotPresentTag0( JspTag parent, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
      NotPresentTag _jspx_th_logic_notPresent_0 = new NotPresentTag();
      _jspx_th_logic_notPresent_0.setPageContext(pageContext);
      _jspx_th_logic_notPresent_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_logic_notPresent_0.setName("name");
      _jspx_th_logic_notPresent_0.setProperty("lang");
      int _jspx_eval_logic_notPresent_0 = _jspx_th_logic_notPresent_0.doStartTag();
      if (_jspx_eval_logic_notPresent_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // The helper writes through the writer it took from pageContext.getOut(), so inside the
          // names loop this text lands in the iterate buffer.
          out.write(text34);
          if (processMessageTag9(_jspx_th_logic_notPresent_0, pageContext))
            return true;
          out.write(text35);
          int evalDoAfterBody = _jspx_th_logic_notPresent_0.doAfterBody();
          if (evalDoAfterBody !=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_notPresent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_logic_notPresent_0.release();
        return true;
      }
      _jspx_th_logic_notPresent_0.release();
      return false;
  }

  /**
   * Writes the link.remove caption inside each remove link's body.
   */
  private boolean processMessageTag10( JspTag parent, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_10 = new MessageTag();
      _jspx_th_bean_message_10.setPageContext(pageContext);
      _jspx_th_bean_message_10.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_bean_message_10.setKey("link.remove");
      _jspx_th_bean_message_10.doStartTag();
      if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_bean_message_10.release();
        return true;
      }
      _jspx_th_bean_message_10.release();
      return false;
  }

  /**
   * Writes the label.name text for the name entry field's label element.
   */
  private boolean processMessageTag11( JspTag parent, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_11 = new MessageTag();
      _jspx_th_bean_message_11.setPageContext(pageContext);
      _jspx_th_bean_message_11.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_bean_message_11.setKey("label.name");
      _jspx_th_bean_message_11.doStartTag();
      if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_bean_message_11.release();
        return true;
      }
      _jspx_th_bean_message_11.release();
      return false;
  }

  /**
   * Input bound to the form's entityName property with HTML id entityname. It has no bean name, so
   * it reads from the bean the enclosing form tag exposes.
   */
  private boolean processTextTag0( JspTag parent, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
      TextTag _jspx_th_html_text_0 = new TextTag();
      _jspx_th_html_text_0.setPageContext(pageContext);
      _jspx_th_html_text_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_html_text_0.setProperty("entityName");
      _jspx_th_html_text_0.setStyleId("entityname");
      _jspx_th_html_text_0.doStartTag();
      if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_html_text_0.release();
        return true;
      }
      _jspx_th_html_text_0.release();
      return false;
  }

  /**
   * Writes the label.radio.predefinedLanguage text inside the predefined radio's body.
   */
  private boolean processMessageTag12( JspTag parent, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_12 = new MessageTag();
      _jspx_th_bean_message_12.setPageContext(pageContext);
      _jspx_th_bean_message_12.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_bean_message_12.setKey("label.radio.predefinedLanguage");
      _jspx_th_bean_message_12.doStartTag();
      if (_jspx_th_bean_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_bean_message_12.release();
        return true;
      }
      _jspx_th_bean_message_12.release();
      return false;
  }

  /**
   * Predefined radio for languageCodeType. Its body holds label markup plus a localized caption,
   * and the radio tag receives that markup together with its input.
   */
  private boolean processRadioTag0( JspTag parent, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
      RadioTag _jspx_th_html_radio_0 = new RadioTag();
      _jspx_th_html_radio_0.setPageContext(pageContext);
      _jspx_th_html_radio_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_html_radio_0.setProperty("languageCodeType");
      _jspx_th_html_radio_0.setValue("predefined");
      _jspx_th_html_radio_0.setStyleId("predefined");
      int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
      if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A buffered body gets a pushed BodyContent, and it is popped after the loop so that out
        // points at the outer writer again.
        if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_radio_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_radio_0.doInitBody();
        }
        do {
          out.write(text51);
          // A true return here skips the popBody and release below, ending the page straight from
          // inside the radio's body.
          if (processMessageTag12(_jspx_th_html_radio_0, pageContext))
            return true;
          out.write(text52);
          int evalDoAfterBody = _jspx_th_html_radio_0.doAfterBody();
          if (evalDoAfterBody !=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_html_radio_0.release();
        return true;
      }
      _jspx_th_html_radio_0.release();
      return false;
  }

  /**
   * Options for the language select. Values come from languageCodes and labels from languageNames
   * of the page attribute findForm, so the define at the top of the page must run before this.
   */
  private boolean processOptionsTag0( JspTag parent, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
      OptionsTag _jspx_th_html_options_0 = new OptionsTag();
      _jspx_th_html_options_0.setPageContext(pageContext);
      _jspx_th_html_options_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_html_options_0.setName("findForm");
      _jspx_th_html_options_0.setProperty("languageCodes");
      _jspx_th_html_options_0.setLabelProperty("languageNames");
      _jspx_th_html_options_0.doStartTag();
      if (_jspx_th_html_options_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_html_options_0.release();
        return true;
      }
      _jspx_th_html_options_0.release();
      return false;
  }

  /**
   * Language drop-down bound to entityLanguageCode with HTML id languageCodeDescriptions. Its body
   * runs processOptionsTag0 to write the choices.
   */
  private boolean processSelectTag0( JspTag parent, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
      SelectTag _jspx_th_html_select_0 = new SelectTag();
      _jspx_th_html_select_0.setPageContext(pageContext);
      _jspx_th_html_select_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_html_select_0.setProperty("entityLanguageCode");
      _jspx_th_html_select_0.setStyleId("languageCodeDescriptions");
      int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_select_0.doInitBody();
        }
        do {
          out.write(text18);
          // The options tag is nested under this select through its parent argument, which is how
          // it finds the select it belongs to.
          if (processOptionsTag0(_jspx_th_html_select_0, pageContext))
            return true;
          out.write(text33);
          int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
          if (evalDoAfterBody !=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_html_select_0.release();
        return true;
      }
      _jspx_th_html_select_0.release();
      return false;
  }

  /**
   * Writes the label.radio.customLanguage caption inside the custom radio's body.
   */
  private boolean processMessageTag13( JspTag parent, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_13 = new MessageTag();
      _jspx_th_bean_message_13.setPageContext(pageContext);
      _jspx_th_bean_message_13.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_bean_message_13.setKey("label.radio.customLanguage");
      _jspx_th_bean_message_13.doStartTag();
      if (_jspx_th_bean_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_bean_message_13.release();
        return true;
      }
      _jspx_th_bean_message_13.release();
      return false;
  }

  /**
   * Custom radio for languageCodeType with value custom. It mirrors the predefined radio,
   * including the pushed body and its pop.
   */
  private boolean processRadioTag1( JspTag parent, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
      RadioTag _jspx_th_html_radio_1 = new RadioTag();
      _jspx_th_html_radio_1.setPageContext(pageContext);
      _jspx_th_html_radio_1.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_html_radio_1.setProperty("languageCodeType");
      _jspx_th_html_radio_1.setValue("custom");
      _jspx_th_html_radio_1.setStyleId("custom");
      int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
      if (_jspx_eval_html_radio_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_radio_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_radio_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_radio_1.doInitBody();
        }
        do {
          out.write(text55);
          if (processMessageTag13(_jspx_th_html_radio_1, pageContext))
            return true;
          out.write(text52);
          int evalDoAfterBody = _jspx_th_html_radio_1.doAfterBody();
          if (evalDoAfterBody !=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_radio_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_html_radio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_html_radio_1.release();
        return true;
      }
      _jspx_th_html_radio_1.release();
      return false;
  }

  /**
   * Custom language code field: 5 characters wide, accepting at most 26, bound to
   * customLanguageCode.
   */
  private boolean processTextTag1( JspTag parent, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
      TextTag _jspx_th_html_text_1 = new TextTag();
      _jspx_th_html_text_1.setPageContext(pageContext);
      _jspx_th_html_text_1.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_html_text_1.setProperty("customLanguageCode");
      _jspx_th_html_text_1.setSize("5");
      _jspx_th_html_text_1.setMaxlength("26");
      _jspx_th_html_text_1.setStyleId("customLanguageCode");
      _jspx_th_html_text_1.doStartTag();
      if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_html_text_1.release();
        return true;
      }
      _jspx_th_html_text_1.release();
      return false;
  }

  /**
   * Taxonomy icon placed before the add-name button, using the same 16 by 16 borderless settings
   * as the other icons.
   */
  private boolean processImgTag2( JspTag parent, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
      ImgTag _jspx_th_html_img_2 = new ImgTag();
      _jspx_th_html_img_2.setPageContext(pageContext);
      _jspx_th_html_img_2.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_html_img_2.setBorder("0");
      _jspx_th_html_img_2.setHeight("16");
      _jspx_th_html_img_2.setWidth("16");
      _jspx_th_html_img_2.setSrc("../images/taxonomy.gif");
      _jspx_th_html_img_2.setAlt("");
      _jspx_th_html_img_2.doStartTag();
      if (_jspx_th_html_img_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_html_img_2.release();
        return true;
      }
      _jspx_th_html_img_2.release();
      return false;
  }
  /**
   * Writes the label.add.name caption into the add-name button's value attribute.
   */
  private boolean processMessageTag14( JspTag parent, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_14 = new MessageTag();
      _jspx_th_bean_message_14.setPageContext(pageContext);
      _jspx_th_bean_message_14.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_bean_message_14.setKey("label.add.name");
      _jspx_th_bean_message_14.doStartTag();
      if (_jspx_th_bean_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_bean_message_14.release();
        return true;
      }
      _jspx_th_bean_message_14.release();
      return false;
  }

  /**
   * Writes the find.entity.maxNames notice shown when namesFull equals true.
   */
  private boolean processMessageTag15( JspTag parent, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_15 = new MessageTag();
      _jspx_th_bean_message_15.setPageContext(pageContext);
      _jspx_th_bean_message_15.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_bean_message_15.setKey("find.entity.maxNames");
      _jspx_th_bean_message_15.doStartTag();
      if (_jspx_th_bean_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_bean_message_15.release();
        return true;
      }
      _jspx_th_bean_message_15.release();
      return false;
  }

  /**
   * Find-service icon for the top submit block.
   */
  private boolean processImgTag3( JspTag parent, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
      ImgTag _jspx_th_html_img_3 = new ImgTag();
      _jspx_th_html_img_3.setPageContext(pageContext);
      _jspx_th_html_img_3.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_html_img_3.setBorder("0");
      _jspx_th_html_img_3.setHeight("16");
      _jspx_th_html_img_3.setWidth("16");
      _jspx_th_html_img_3.setSrc("../images/find_service.gif");
      _jspx_th_html_img_3.setAlt("");
      _jspx_th_html_img_3.doStartTag();
      if (_jspx_th_html_img_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_html_img_3.release();
        return true;
      }
      _jspx_th_html_img_3.release();
      return false;
  }

  /**
   * Writes the link.Find.Services caption into the top findservice button's value.
   */
  private boolean processMessageTag16( JspTag parent, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_16 = new MessageTag();
      _jspx_th_bean_message_16.setPageContext(pageContext);
      _jspx_th_bean_message_16.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_bean_message_16.setKey("link.Find.Services");
      _jspx_th_bean_message_16.doStartTag();
      if (_jspx_th_bean_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_bean_message_16.release();
        return true;
      }
      _jspx_th_bean_message_16.release();
      return false;
  }

  /**
   * Writes the find.service.searchbutton.desc text next to the top find button.
   */
  private boolean processMessageTag17( JspTag parent, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_17 = new MessageTag();
      _jspx_th_bean_message_17.setPageContext(pageContext);
      _jspx_th_bean_message_17.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_bean_message_17.setKey("find.service.searchbutton.desc");
      _jspx_th_bean_message_17.doStartTag();
      if (_jspx_th_bean_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_bean_message_17.release();
        return true;
      }
      _jspx_th_bean_message_17.release();
      return false;
  }

  /**
   * Writes the label.categorizations section title.
   */
  private boolean processMessageTag18( JspTag parent, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_18 = new MessageTag();
      _jspx_th_bean_message_18.setPageContext(pageContext);
      _jspx_th_bean_message_18.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_bean_message_18.setKey("label.categorizations");
      _jspx_th_bean_message_18.doStartTag();
      if (_jspx_th_bean_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_bean_message_18.release();
        return true;
      }
      _jspx_th_bean_message_18.release();
      return false;
  }

  /**
   * Writes the find.service.categorization.desc description under the categorizations title.
   */
  private boolean processMessageTag19( JspTag parent, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_19 = new MessageTag();
      _jspx_th_bean_message_19.setPageContext(pageContext);
      _jspx_th_bean_message_19.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_bean_message_19.setKey("find.service.categorization.desc");
      _jspx_th_bean_message_19.doStartTag();
      if (_jspx_th_bean_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_bean_message_19.release();
        return true;
      }
      _jspx_th_bean_message_19.release();
      return false;
  }

  /**
   * Hidden input for the form's id property, always written with an empty value regardless of the
   * bean's id. Only the client-side onclick of a delete button puts a row index into it.
   */
  private boolean processHiddenTag0( JspTag parent, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
      HiddenTag _jspx_th_html_hidden_0 = new HiddenTag();
      _jspx_th_html_hidden_0.setPageContext(pageContext);
      _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_html_hidden_0.setProperty("id");
      _jspx_th_html_hidden_0.setValue("");
      _jspx_th_html_hidden_0.doStartTag();
      if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_html_hidden_0.release();
        return true;
      }
      _jspx_th_html_hidden_0.release();
      return false;
  }

  /**
   * Writes the label.category.selectTree text inside the tree navigation link.
   */
  private boolean processMessageTag20( JspTag parent, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_20 = new MessageTag();
      _jspx_th_bean_message_20.setPageContext(pageContext);
      _jspx_th_bean_message_20.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_bean_message_20.setKey("label.category.selectTree");
      _jspx_th_bean_message_20.doStartTag();
      if (_jspx_th_bean_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_bean_message_20.release();
        return true;
      }
      _jspx_th_bean_message_20.release();
      return false;
  }

  /**
   * Writes the accessibility.summary.category text into the categories table's SUMMARY attribute.
   */
  private boolean processMessageTag21( JspTag parent, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_21 = new MessageTag();
      _jspx_th_bean_message_21.setPageContext(pageContext);
      _jspx_th_bean_message_21.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_bean_message_21.setKey("accessibility.summary.category");
      _jspx_th_bean_message_21.doStartTag();
      if (_jspx_th_bean_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_bean_message_21.release();
        return true;
      }
      _jspx_th_bean_message_21.release();
      return false;
  }

  /**
   * Writes the label.category.type column header.
   */
  private boolean processMessageTag22( JspTag parent, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_22 = new MessageTag();
      _jspx_th_bean_message_22.setPageContext(pageContext);
      _jspx_th_bean_message_22.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_bean_message_22.setKey("label.category.type");
      _jspx_th_bean_message_22.doStartTag();
      if (_jspx_th_bean_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_bean_message_22.release();
        return true;
      }
      _jspx_th_bean_message_22.release();
      return false;
  }

  /**
   * Writes the label.category.keyName column header.
   */
  private boolean processMessageTag23( JspTag parent, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_23 = new MessageTag();
      _jspx_th_bean_message_23.setPageContext(pageContext);
      _jspx_th_bean_message_23.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_bean_message_23.setKey("label.category.keyName");
      _jspx_th_bean_message_23.doStartTag();
      if (_jspx_th_bean_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_bean_message_23.release();
        return true;
      }
      _jspx_th_bean_message_23.release();
      return false;
  }

  /**
   * Writes the label.category.keyValue column header.
   */
  private boolean processMessageTag24( JspTag parent, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_24 = new MessageTag();
      _jspx_th_bean_message_24.setPageContext(pageContext);
      _jspx_th_bean_message_24.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_bean_message_24.setKey("label.category.keyValue");
      _jspx_th_bean_message_24.doStartTag();
      if (_jspx_th_bean_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_bean_message_24.release();
        return true;
      }
      _jspx_th_bean_message_24.release();
      return false;
  }

  /**
   * Writes the label.action column header of the categories table; it uses the same key as the
   * names table's action header.
   */
  private boolean processMessageTag25( JspTag parent, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_25 = new MessageTag();
      _jspx_th_bean_message_25.setPageContext(pageContext);
      _jspx_th_bean_message_25.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_bean_message_25.setKey("label.action");
      _jspx_th_bean_message_25.doStartTag();
      if (_jspx_th_bean_message_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_bean_message_25.release();
        return true;
      }
      _jspx_th_bean_message_25.release();
      return false;
  }

  /**
   * Writes the TModelDisplayName of the current category entry el.
   */
  private boolean processWriteTag2( JspTag parent, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
      WriteTag _jspx_th_bean_write_2 = new WriteTag();
      _jspx_th_bean_write_2.setPageContext(pageContext);
      _jspx_th_bean_write_2.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_bean_write_2.setName("el");
      _jspx_th_bean_write_2.setProperty("TModelDisplayName");
      _jspx_th_bean_write_2.doStartTag();
      if (_jspx_th_bean_write_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_bean_write_2.release();
        return true;
      }
      _jspx_th_bean_write_2.release();
      return false;
  }

  /**
   * Writes keyNameStringUBR of the current category entry.
   */
  private boolean processWriteTag3( JspTag parent, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
      WriteTag _jspx_th_bean_write_3 = new WriteTag();
      _jspx_th_bean_write_3.setPageContext(pageContext);
      _jspx_th_bean_write_3.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_bean_write_3.setName("el");
      _jspx_th_bean_write_3.setProperty("keyNameStringUBR");
      _jspx_th_bean_write_3.doStartTag();
      if (_jspx_th_bean_write_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_bean_write_3.release();
        return true;
      }
      _jspx_th_bean_write_3.release();
      return false;
  }

  /**
   * Writes keyValueStringUBR of the current category entry.
   */
  private boolean processWriteTag4( JspTag parent, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
      WriteTag _jspx_th_bean_write_4 = new WriteTag();
      _jspx_th_bean_write_4.setPageContext(pageContext);
      _jspx_th_bean_write_4.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_bean_write_4.setName("el");
      _jspx_th_bean_write_4.setProperty("keyValueStringUBR");
      _jspx_th_bean_write_4.doStartTag();
      if (_jspx_th_bean_write_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_bean_write_4.release();
        return true;
      }
      _jspx_th_bean_write_4.release();
      return false;
  }

  /**
   * Writes the label.remove caption into each category delete button.
   */
  private boolean processMessageTag26( JspTag parent, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_26 = new MessageTag();
      _jspx_th_bean_message_26.setPageContext(pageContext);
      _jspx_th_bean_message_26.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_bean_message_26.setKey("label.remove");
      _jspx_th_bean_message_26.doStartTag();
      if (_jspx_th_bean_message_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_bean_message_26.release();
        return true;
      }
      _jspx_th_bean_message_26.release();
      return false;
  }

  /**
   * Writes the label.category.new label at the start of the add-category row.
   */
  private boolean processMessageTag27( JspTag parent, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_27 = new MessageTag();
      _jspx_th_bean_message_27.setPageContext(pageContext);
      _jspx_th_bean_message_27.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_bean_message_27.setKey("label.category.new");
      _jspx_th_bean_message_27.doStartTag();
      if (_jspx_th_bean_message_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_bean_message_27.release();
        return true;
      }
      _jspx_th_bean_message_27.release();
      return false;
  }

  /**
   * Options for the category type select. Values come from categoryTModelV3Keys and labels from
   * categoryDisplayNames, both read from the form tag's bean because no name is set.
   */
  private boolean processOptionsTag1( JspTag parent, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
      OptionsTag _jspx_th_html_options_1 = new OptionsTag();
      _jspx_th_html_options_1.setPageContext(pageContext);
      _jspx_th_html_options_1.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_html_options_1.setProperty("categoryTModelV3Keys");
      _jspx_th_html_options_1.setLabelProperty("categoryDisplayNames");
      _jspx_th_html_options_1.doStartTag();
      if (_jspx_th_html_options_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_html_options_1.release();
        return true;
      }
      _jspx_th_html_options_1.release();
      return false;
  }

  /**
   * Category type drop-down bound to findForm.categoryTModel with HTML id categoryType. Its body
   * writes the options from processOptionsTag1.
   */
  private boolean processSelectTag1( JspTag parent, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
      SelectTag _jspx_th_html_select_1 = new SelectTag();
      _jspx_th_html_select_1.setPageContext(pageContext);
      _jspx_th_html_select_1.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_html_select_1.setName("findForm");
      _jspx_th_html_select_1.setProperty("categoryTModel");
      _jspx_th_html_select_1.setStyleId("categoryType");
      int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
      if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_select_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_select_1.doInitBody();
        }
        do {
          out.write(text18);
          if (processOptionsTag1(_jspx_th_html_select_1, pageContext))
            return true;
          out.write(text18);
          int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
          if (evalDoAfterBody !=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_html_select_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_html_select_1.release();
        return true;
      }
      _jspx_th_html_select_1.release();
      return false;
  }

  /**
   * Key name input bound to categoryKeyName with HTML id keyName, the same property name the tree
   * link passes as nameField.
   */
  private boolean processTextTag2( JspTag parent, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
      TextTag _jspx_th_html_text_2 = new TextTag();
      _jspx_th_html_text_2.setPageContext(pageContext);
      _jspx_th_html_text_2.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_html_text_2.setProperty("categoryKeyName");
      _jspx_th_html_text_2.setStyleId("keyName");
      _jspx_th_html_text_2.doStartTag();
      if (_jspx_th_html_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_html_text_2.release();
        return true;
      }
      _jspx_th_html_text_2.release();
      return false;
  }

  /**
   * Key value input bound to categoryKeyValue with HTML id keyVal, the same property name the tree
   * link passes as valueField.
   */
  private boolean processTextTag3( JspTag parent, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
      TextTag _jspx_th_html_text_3 = new TextTag();
      _jspx_th_html_text_3.setPageContext(pageContext);
      _jspx_th_html_text_3.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_html_text_3.setProperty("categoryKeyValue");
      _jspx_th_html_text_3.setStyleId("keyVal");
      _jspx_th_html_text_3.doStartTag();
      if (_jspx_th_html_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_html_text_3.release();
        return true;
      }
      _jspx_th_html_text_3.release();
      return false;
  }

  /**
   * Writes the label.add.categorization caption into the addcategory button.
   */
  private boolean processMessageTag28( JspTag parent, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_28 = new MessageTag();
      _jspx_th_bean_message_28.setPageContext(pageContext);
      _jspx_th_bean_message_28.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_bean_message_28.setKey("label.add.categorization");
      _jspx_th_bean_message_28.doStartTag();
      if (_jspx_th_bean_message_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_bean_message_28.release();
        return true;
      }
      _jspx_th_bean_message_28.release();
      return false;
  }

  /**
   * Writes only errors filed under the category property, in the row below the add-category
   * controls.
   */
  private boolean processErrorsTag1( JspTag parent, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
      ErrorsTag _jspx_th_html_errors_1 = new ErrorsTag();
      _jspx_th_html_errors_1.setPageContext(pageContext);
      _jspx_th_html_errors_1.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_html_errors_1.setProperty("category");
      _jspx_th_html_errors_1.doStartTag();
      if (_jspx_th_html_errors_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_html_errors_1.release();
        return true;
      }
      _jspx_th_html_errors_1.release();
      return false;
  }

  /**
   * Writes the find.biz.serviceTypeName title of the technical model section.
   */
  private boolean processMessageTag29( JspTag parent, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_29 = new MessageTag();
      _jspx_th_bean_message_29.setPageContext(pageContext);
      _jspx_th_bean_message_29.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_bean_message_29.setKey("find.biz.serviceTypeName");
      _jspx_th_bean_message_29.doStartTag();
      if (_jspx_th_bean_message_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_bean_message_29.release();
        return true;
      }
      _jspx_th_bean_message_29.release();
      return false;
  }

  /**
   * Writes the label.startingWith text for the technical model name label.
   */
  private boolean processMessageTag30( JspTag parent, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_30 = new MessageTag();
      _jspx_th_bean_message_30.setPageContext(pageContext);
      _jspx_th_bean_message_30.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_bean_message_30.setKey("label.startingWith");
      _jspx_th_bean_message_30.doStartTag();
      if (_jspx_th_bean_message_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_bean_message_30.release();
        return true;
      }
      _jspx_th_bean_message_30.release();
      return false;
  }

  /**
   * Technical model name input bound to technicalModelName with HTML id tmodelname.
   */
  private boolean processTextTag4( JspTag parent, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
      TextTag _jspx_th_html_text_4 = new TextTag();
      _jspx_th_html_text_4.setPageContext(pageContext);
      _jspx_th_html_text_4.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_html_text_4.setProperty("technicalModelName");
      _jspx_th_html_text_4.setStyleId("tmodelname");
      _jspx_th_html_text_4.doStartTag();
      if (_jspx_th_html_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_html_text_4.release();
        return true;
      }
      _jspx_th_html_text_4.release();
      return false;
  }

  /**
   * Writes only errors filed under the tmodelname property.
   */
  private boolean processErrorsTag2( JspTag parent, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
      ErrorsTag _jspx_th_html_errors_2 = new ErrorsTag();
      _jspx_th_html_errors_2.setPageContext(pageContext);
      _jspx_th_html_errors_2.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_html_errors_2.setProperty("tmodelname");
      _jspx_th_html_errors_2.doStartTag();
      if (_jspx_th_html_errors_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_html_errors_2.release();
        return true;
      }
      _jspx_th_html_errors_2.release();
      return false;
  }

  /**
   * Writes the label.qualifiers.find heading of the qualifier area.
   */
  private boolean processMessageTag31( JspTag parent, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_31 = new MessageTag();
      _jspx_th_bean_message_31.setPageContext(pageContext);
      _jspx_th_bean_message_31.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_bean_message_31.setKey("label.qualifiers.find");
      _jspx_th_bean_message_31.doStartTag();
      if (_jspx_th_bean_message_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_bean_message_31.release();
        return true;
      }
      _jspx_th_bean_message_31.release();
      return false;
  }

  /**
   * Writes the label.qualifiers.match title of the name match section.
   */
  private boolean processMessageTag32( JspTag parent, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_32 = new MessageTag();
      _jspx_th_bean_message_32.setPageContext(pageContext);
      _jspx_th_bean_message_32.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_bean_message_32.setKey("label.qualifiers.match");
      _jspx_th_bean_message_32.doStartTag();
      if (_jspx_th_bean_message_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_bean_message_32.release();
        return true;
      }
      _jspx_th_bean_message_32.release();
      return false;
  }

  /**
   * Writes the label.approximateMatch text.
   */
  private boolean processMessageTag33( JspTag parent, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_33 = new MessageTag();
      _jspx_th_bean_message_33.setPageContext(pageContext);
      _jspx_th_bean_message_33.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_bean_message_33.setKey("label.approximateMatch");
      _jspx_th_bean_message_33.doStartTag();
      if (_jspx_th_bean_message_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_bean_message_33.release();
        return true;
      }
      _jspx_th_bean_message_33.release();
      return false;
  }

  /**
   * Radio that sets approximateMatch to true. The bean's current value decides whether it is shown
   * checked.
   */
  private boolean processRadioTag2( JspTag parent, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
      RadioTag _jspx_th_html_radio_2 = new RadioTag();
      _jspx_th_html_radio_2.setPageContext(pageContext);
      _jspx_th_html_radio_2.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_html_radio_2.setProperty("approximateMatch");
      _jspx_th_html_radio_2.setValue("true");
      _jspx_th_html_radio_2.setStyleId("approximateMatch");
      _jspx_th_html_radio_2.doStartTag();
      if (_jspx_th_html_radio_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_html_radio_2.release();
        return true;
      }
      _jspx_th_html_radio_2.release();
      return false;
  }

  /**
   * Writes the label.exactMatch text.
   */
  private boolean processMessageTag34( JspTag parent, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_34 = new MessageTag();
      _jspx_th_bean_message_34.setPageContext(pageContext);
      _jspx_th_bean_message_34.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_bean_message_34.setKey("label.exactMatch");
      _jspx_th_bean_message_34.doStartTag();
      if (_jspx_th_bean_message_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_bean_message_34.release();
        return true;
      }
      _jspx_th_bean_message_34.release();
      return false;
  }

  /**
   * Radio that sets approximateMatch to false. Its HTML id is exactMatch, so the exact-match label
   * points at it.
   */
  private boolean processRadioTag3( JspTag parent, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
      RadioTag _jspx_th_html_radio_3 = new RadioTag();
      _jspx_th_html_radio_3.setPageContext(pageContext);
      _jspx_th_html_radio_3.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_html_radio_3.setProperty("approximateMatch");
      _jspx_th_html_radio_3.setValue("false");
      _jspx_th_html_radio_3.setStyleId("exactMatch");
      _jspx_th_html_radio_3.doStartTag();
      if (_jspx_th_html_radio_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_html_radio_3.release();
        return true;
      }
      _jspx_th_html_radio_3.release();
      return false;
  }

  /**
   * Writes the case-insensitive match label text.
   */
  private boolean processMessageTag35( JspTag parent, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_35 = new MessageTag();
      _jspx_th_bean_message_35.setPageContext(pageContext);
      _jspx_th_bean_message_35.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_bean_message_35.setKey("label.qualifiers.match.case.insensitive");
      _jspx_th_bean_message_35.doStartTag();
      if (_jspx_th_bean_message_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_bean_message_35.release();
        return true;
      }
      _jspx_th_bean_message_35.release();
      return false;
  }

  /**
   * Radio that sets caseInsensitiveMatch to true.
   */
  private boolean processRadioTag4( JspTag parent, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
      RadioTag _jspx_th_html_radio_4 = new RadioTag();
      _jspx_th_html_radio_4.setPageContext(pageContext);
      _jspx_th_html_radio_4.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_html_radio_4.setProperty("caseInsensitiveMatch");
      _jspx_th_html_radio_4.setValue("true");
      _jspx_th_html_radio_4.setStyleId("caseInsensitiveMatch");
      _jspx_th_html_radio_4.doStartTag();
      if (_jspx_th_html_radio_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_html_radio_4.release();
        return true;
      }
      _jspx_th_html_radio_4.release();
      return false;
  }

  /**
   * Writes the case-sensitive match label text.
   */
  private boolean processMessageTag36( JspTag parent, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_36 = new MessageTag();
      _jspx_th_bean_message_36.setPageContext(pageContext);
      _jspx_th_bean_message_36.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_bean_message_36.setKey("label.qualifiers.match.case.sensitive");
      _jspx_th_bean_message_36.doStartTag();
      if (_jspx_th_bean_message_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_bean_message_36.release();
        return true;
      }
      _jspx_th_bean_message_36.release();
      return false;
  }

  /**
   * Radio that sets caseInsensitiveMatch to false, with HTML id caseSensitiveMatch.
   */
  private boolean processRadioTag5( JspTag parent, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
      RadioTag _jspx_th_html_radio_5 = new RadioTag();
      _jspx_th_html_radio_5.setPageContext(pageContext);
      _jspx_th_html_radio_5.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_html_radio_5.setProperty("caseInsensitiveMatch");
      _jspx_th_html_radio_5.setValue("false");
      _jspx_th_html_radio_5.setStyleId("caseSensitiveMatch");
      _jspx_th_html_radio_5.doStartTag();
      if (_jspx_th_html_radio_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_html_radio_5.release();
        return true;
      }
      _jspx_th_html_radio_5.release();
      return false;
  }

  /**
   * Writes the diacritics-insensitive match label text.
   */
  private boolean processMessageTag37( JspTag parent, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_37 = new MessageTag();
      _jspx_th_bean_message_37.setPageContext(pageContext);
      _jspx_th_bean_message_37.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_bean_message_37.setKey("label.qualifiers.match.diacritics.insensitive");
      _jspx_th_bean_message_37.doStartTag();
      if (_jspx_th_bean_message_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_bean_message_37.release();
        return true;
      }
      _jspx_th_bean_message_37.release();
      return false;
  }

  /**
   * Radio that sets diacriticsInsensitiveMatch to true.
   */
  private boolean processRadioTag6( JspTag parent, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
      RadioTag _jspx_th_html_radio_6 = new RadioTag();
      _jspx_th_html_radio_6.setPageContext(pageContext);
      _jspx_th_html_radio_6.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_html_radio_6.setProperty("diacriticsInsensitiveMatch");
      _jspx_th_html_radio_6.setValue("true");
      _jspx_th_html_radio_6.setStyleId("diacriticsInsensitiveMatch");
      _jspx_th_html_radio_6.doStartTag();
      if (_jspx_th_html_radio_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_html_radio_6.release();
        return true;
      }
      _jspx_th_html_radio_6.release();
      return false;
  }

  /**
   * Writes the diacritics-sensitive match label text.
   */
  private boolean processMessageTag38( JspTag parent, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_38 = new MessageTag();
      _jspx_th_bean_message_38.setPageContext(pageContext);
      _jspx_th_bean_message_38.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_bean_message_38.setKey("label.qualifiers.match.diacritics.sensitive");
      _jspx_th_bean_message_38.doStartTag();
      if (_jspx_th_bean_message_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_bean_message_38.release();
        return true;
      }
      _jspx_th_bean_message_38.release();
      return false;
  }

  /**
   * Radio that sets diacriticsInsensitiveMatch to false, with HTML id diacriticsSensitiveMatch.
   */
  private boolean processRadioTag7( JspTag parent, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
      RadioTag _jspx_th_html_radio_7 = new RadioTag();
      _jspx_th_html_radio_7.setPageContext(pageContext);
      _jspx_th_html_radio_7.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_html_radio_7.setProperty("diacriticsInsensitiveMatch");
      _jspx_th_html_radio_7.setValue("false");
      _jspx_th_html_radio_7.setStyleId("diacriticsSensitiveMatch");
      _jspx_th_html_radio_7.doStartTag();
      if (_jspx_th_html_radio_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_html_radio_7.release();
        return true;
      }
      _jspx_th_html_radio_7.release();
      return false;
  }

  /**
   * Writes the label.qualifiers.key title of the key qualifier section.
   */
  private boolean processMessageTag39( JspTag parent, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_39 = new MessageTag();
      _jspx_th_bean_message_39.setPageContext(pageContext);
      _jspx_th_bean_message_39.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_bean_message_39.setKey("label.qualifiers.key");
      _jspx_th_bean_message_39.doStartTag();
      if (_jspx_th_bean_message_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_bean_message_39.release();
        return true;
      }
      _jspx_th_bean_message_39.release();
      return false;
  }

  /**
   * Writes the label.default text for the first bag-behaviour choice.
   */
  private boolean processMessageTag40( JspTag parent, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_40 = new MessageTag();
      _jspx_th_bean_message_40.setPageContext(pageContext);
      _jspx_th_bean_message_40.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_bean_message_40.setKey("label.default");
      _jspx_th_bean_message_40.doStartTag();
      if (_jspx_th_bean_message_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_bean_message_40.release();
        return true;
      }
      _jspx_th_bean_message_40.release();
      return false;
  }

  /**
   * bagBehavior radio with value default. It is one of four radios sharing that property.
   */
  private boolean processRadioTag8( JspTag parent, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
      RadioTag _jspx_th_html_radio_8 = new RadioTag();
      _jspx_th_html_radio_8.setPageContext(pageContext);
      _jspx_th_html_radio_8.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_html_radio_8.setProperty("bagBehavior");
      _jspx_th_html_radio_8.setValue("default");
      _jspx_th_html_radio_8.setStyleId("default");
      _jspx_th_html_radio_8.doStartTag();
      if (_jspx_th_html_radio_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_html_radio_8.release();
        return true;
      }
      _jspx_th_html_radio_8.release();
      return false;
  }

  /**
   * Writes the label.qualifiers.keys.orall text.
   */
  private boolean processMessageTag41( JspTag parent, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_41 = new MessageTag();
      _jspx_th_bean_message_41.setPageContext(pageContext);
      _jspx_th_bean_message_41.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_bean_message_41.setKey("label.qualifiers.keys.orall");
      _jspx_th_bean_message_41.doStartTag();
      if (_jspx_th_bean_message_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_bean_message_41.release();
        return true;
      }
      _jspx_th_bean_message_41.release();
      return false;
  }

  /**
   * bagBehavior radio with value orallkeys.
   */
  private boolean processRadioTag9( JspTag parent, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
      RadioTag _jspx_th_html_radio_9 = new RadioTag();
      _jspx_th_html_radio_9.setPageContext(pageContext);
      _jspx_th_html_radio_9.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_html_radio_9.setProperty("bagBehavior");
      _jspx_th_html_radio_9.setValue("orallkeys");
      _jspx_th_html_radio_9.setStyleId("orallkeys");
      _jspx_th_html_radio_9.doStartTag();
      if (_jspx_th_html_radio_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_html_radio_9.release();
        return true;
      }
      _jspx_th_html_radio_9.release();
      return false;
  }

  /**
   * Writes the label.qualifiers.keys.andall text.
   */
  private boolean processMessageTag42( JspTag parent, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_42 = new MessageTag();
      _jspx_th_bean_message_42.setPageContext(pageContext);
      _jspx_th_bean_message_42.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_bean_message_42.setKey("label.qualifiers.keys.andall");
      _jspx_th_bean_message_42.doStartTag();
      if (_jspx_th_bean_message_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_bean_message_42.release();
        return true;
      }
      _jspx_th_bean_message_42.release();
      return false;
  }

  /**
   * bagBehavior radio with value andallkeys.
   */
  private boolean processRadioTag10( JspTag parent, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
      RadioTag _jspx_th_html_radio_10 = new RadioTag();
      _jspx_th_html_radio_10.setPageContext(pageContext);
      _jspx_th_html_radio_10.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_html_radio_10.setProperty("bagBehavior");
      _jspx_th_html_radio_10.setValue("andallkeys");
      _jspx_th_html_radio_10.setStyleId("andallkeys");
      _jspx_th_html_radio_10.doStartTag();
      if (_jspx_th_html_radio_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_html_radio_10.release();
        return true;
      }
      _jspx_th_html_radio_10.release();
      return false;
  }

  /**
   * Writes the label.qualifiers.keys.orlike text.
   */
  private boolean processMessageTag43( JspTag parent, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_43 = new MessageTag();
      _jspx_th_bean_message_43.setPageContext(pageContext);
      _jspx_th_bean_message_43.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_bean_message_43.setKey("label.qualifiers.keys.orlike");
      _jspx_th_bean_message_43.doStartTag();
      if (_jspx_th_bean_message_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_bean_message_43.release();
        return true;
      }
      _jspx_th_bean_message_43.release();
      return false;
  }

  /**
   * bagBehavior radio with value orlikekeys, the last of the four.
   */
  private boolean processRadioTag11( JspTag parent, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
      RadioTag _jspx_th_html_radio_11 = new RadioTag();
      _jspx_th_html_radio_11.setPageContext(pageContext);
      _jspx_th_html_radio_11.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_html_radio_11.setProperty("bagBehavior");
      _jspx_th_html_radio_11.setValue("orlikekeys");
      _jspx_th_html_radio_11.setStyleId("orlikekeys");
      _jspx_th_html_radio_11.doStartTag();
      if (_jspx_th_html_radio_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_html_radio_11.release();
        return true;
      }
      _jspx_th_html_radio_11.release();
      return false;
  }

  /**
   * Writes the label.qualifiers.sort section title.
   */
  private boolean processMessageTag44( JspTag parent, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_44 = new MessageTag();
      _jspx_th_bean_message_44.setPageContext(pageContext);
      _jspx_th_bean_message_44.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_bean_message_44.setKey("label.qualifiers.sort");
      _jspx_th_bean_message_44.doStartTag();
      if (_jspx_th_bean_message_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_bean_message_44.release();
        return true;
      }
      _jspx_th_bean_message_44.release();
      return false;
  }

  /**
   * Writes the sort by name ascending label text.
   */
  private boolean processMessageTag45( JspTag parent, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_45 = new MessageTag();
      _jspx_th_bean_message_45.setPageContext(pageContext);
      _jspx_th_bean_message_45.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_bean_message_45.setKey("label.qualifiers.sort.byname.ascending");
      _jspx_th_bean_message_45.doStartTag();
      if (_jspx_th_bean_message_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_bean_message_45.release();
        return true;
      }
      _jspx_th_bean_message_45.release();
      return false;
  }

  /**
   * sortOrder radio with value sortbynameasc. It is one of four radios sharing that property.
   */
  private boolean processRadioTag12( JspTag parent, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
      RadioTag _jspx_th_html_radio_12 = new RadioTag();
      _jspx_th_html_radio_12.setPageContext(pageContext);
      _jspx_th_html_radio_12.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_html_radio_12.setProperty("sortOrder");
      _jspx_th_html_radio_12.setValue("sortbynameasc");
      _jspx_th_html_radio_12.setStyleId("sortbynameasc");
      _jspx_th_html_radio_12.doStartTag();
      if (_jspx_th_html_radio_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_html_radio_12.release();
        return true;
      }
      _jspx_th_html_radio_12.release();
      return false;
  }

  /**
   * Writes the sort by name descending label text.
   */
  private boolean processMessageTag46( JspTag parent, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_46 = new MessageTag();
      _jspx_th_bean_message_46.setPageContext(pageContext);
      _jspx_th_bean_message_46.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_bean_message_46.setKey("label.qualifiers.sort.byname.descending");
      _jspx_th_bean_message_46.doStartTag();
      if (_jspx_th_bean_message_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_bean_message_46.release();
        return true;
      }
      _jspx_th_bean_message_46.release();
      return false;
  }

  /**
   * sortOrder radio with value sortbynamedesc.
   */
  private boolean processRadioTag13( JspTag parent, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
      RadioTag _jspx_th_html_radio_13 = new RadioTag();
      _jspx_th_html_radio_13.setPageContext(pageContext);
      _jspx_th_html_radio_13.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_html_radio_13.setProperty("sortOrder");
      _jspx_th_html_radio_13.setValue("sortbynamedesc");
      _jspx_th_html_radio_13.setStyleId("sortbynamedesc");
      _jspx_th_html_radio_13.doStartTag();
      if (_jspx_th_html_radio_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_html_radio_13.release();
        return true;
      }
      _jspx_th_html_radio_13.release();
      return false;
  }

  /**
   * Writes the sort by date ascending label text.
   */
  private boolean processMessageTag47( JspTag parent, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_47 = new MessageTag();
      _jspx_th_bean_message_47.setPageContext(pageContext);
      _jspx_th_bean_message_47.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_bean_message_47.setKey("label.qualifiers.sort.bydate.ascending");
      _jspx_th_bean_message_47.doStartTag();
      if (_jspx_th_bean_message_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_bean_message_47.release();
        return true;
      }
      _jspx_th_bean_message_47.release();
      return false;
  }

  /**
   * sortOrder radio with value sortbydateasc.
   */
  private boolean processRadioTag14( JspTag parent, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
      RadioTag _jspx_th_html_radio_14 = new RadioTag();
      _jspx_th_html_radio_14.setPageContext(pageContext);
      _jspx_th_html_radio_14.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_html_radio_14.setProperty("sortOrder");
      _jspx_th_html_radio_14.setValue("sortbydateasc");
      _jspx_th_html_radio_14.setStyleId("sortbydateasc");
      _jspx_th_html_radio_14.doStartTag();
      if (_jspx_th_html_radio_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_html_radio_14.release();
        return true;
      }
      _jspx_th_html_radio_14.release();
      return false;
  }

  /**
   * Writes the sort by date descending label text.
   */
  private boolean processMessageTag48( JspTag parent, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_48 = new MessageTag();
      _jspx_th_bean_message_48.setPageContext(pageContext);
      _jspx_th_bean_message_48.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_bean_message_48.setKey("label.qualifiers.sort.bydate.descending");
      _jspx_th_bean_message_48.doStartTag();
      if (_jspx_th_bean_message_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_bean_message_48.release();
        return true;
      }
      _jspx_th_bean_message_48.release();
      return false;
  }

  /**
   * sortOrder radio with value sortbydatedesc.
   */
  private boolean processRadioTag15( JspTag parent, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
      RadioTag _jspx_th_html_radio_15 = new RadioTag();
      _jspx_th_html_radio_15.setPageContext(pageContext);
      _jspx_th_html_radio_15.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_html_radio_15.setProperty("sortOrder");
      _jspx_th_html_radio_15.setValue("sortbydatedesc");
      _jspx_th_html_radio_15.setStyleId("sortbydatedesc");
      _jspx_th_html_radio_15.doStartTag();
      if (_jspx_th_html_radio_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_html_radio_15.release();
        return true;
      }
      _jspx_th_html_radio_15.release();
      return false;
  }

  /**
   * Writes the case-insensitive sort label text.
   */
  private boolean processMessageTag49( JspTag parent, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_49 = new MessageTag();
      _jspx_th_bean_message_49.setPageContext(pageContext);
      _jspx_th_bean_message_49.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_bean_message_49.setKey("label.qualifiers.sort.case.insensitive");
      _jspx_th_bean_message_49.doStartTag();
      if (_jspx_th_bean_message_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_bean_message_49.release();
        return true;
      }
      _jspx_th_bean_message_49.release();
      return false;
  }

  /**
   * Radio that sets caseInsensitiveSort to true.
   */
  private boolean processRadioTag16( JspTag parent, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
      RadioTag _jspx_th_html_radio_16 = new RadioTag();
      _jspx_th_html_radio_16.setPageContext(pageContext);
      _jspx_th_html_radio_16.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_html_radio_16.setProperty("caseInsensitiveSort");
      _jspx_th_html_radio_16.setValue("true");
      _jspx_th_html_radio_16.setStyleId("caseinsensitivesort");
      _jspx_th_html_radio_16.doStartTag();
      if (_jspx_th_html_radio_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_html_radio_16.release();
        return true;
      }
      _jspx_th_html_radio_16.release();
      return false;
  }

  /**
   * Writes the case-sensitive sort label text.
   */
  private boolean processMessageTag50( JspTag parent, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_50 = new MessageTag();
      _jspx_th_bean_message_50.setPageContext(pageContext);
      _jspx_th_bean_message_50.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_bean_message_50.setKey("label.qualifiers.sort.case.sensitive");
      _jspx_th_bean_message_50.doStartTag();
      if (_jspx_th_bean_message_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_bean_message_50.release();
        return true;
      }
      _jspx_th_bean_message_50.release();
      return false;
  }

  /**
   * Radio that sets caseInsensitiveSort to false, with HTML id casesensitivesort.
   */
  private boolean processRadioTag17( JspTag parent, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
      RadioTag _jspx_th_html_radio_17 = new RadioTag();
      _jspx_th_html_radio_17.setPageContext(pageContext);
      _jspx_th_html_radio_17.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_html_radio_17.setProperty("caseInsensitiveSort");
      _jspx_th_html_radio_17.setValue("false");
      _jspx_th_html_radio_17.setStyleId("casesensitivesort");
      _jspx_th_html_radio_17.doStartTag();
      if (_jspx_th_html_radio_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_html_radio_17.release();
        return true;
      }
      _jspx_th_html_radio_17.release();
      return false;
  }

  /**
   * Writes the label.qualifiers.filter section title.
   */
  private boolean processMessageTag51( JspTag parent, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_51 = new MessageTag();
      _jspx_th_bean_message_51.setPageContext(pageContext);
      _jspx_th_bean_message_51.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_bean_message_51.setKey("label.qualifiers.filter");
      _jspx_th_bean_message_51.doStartTag();
      if (_jspx_th_bean_message_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_bean_message_51.release();
        return true;
      }
      _jspx_th_bean_message_51.release();
      return false;
  }

  /**
   * Writes the group label for the projected-services choice.
   */
  private boolean processMessageTag52( JspTag parent, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_52 = new MessageTag();
      _jspx_th_bean_message_52.setPageContext(pageContext);
      _jspx_th_bean_message_52.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_bean_message_52.setKey("label.qualifiers.filter.suppress.projections");
      _jspx_th_bean_message_52.doStartTag();
      if (_jspx_th_bean_message_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_bean_message_52.release();
        return true;
      }
      _jspx_th_bean_message_52.release();
      return false;
  }

  /**
   * Writes label.no beside the radio that sets suppressProjectedServices to false.
   */
  private boolean processMessageTag53( JspTag parent, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_53 = new MessageTag();
      _jspx_th_bean_message_53.setPageContext(pageContext);
      _jspx_th_bean_message_53.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_bean_message_53.setKey("label.no");
      _jspx_th_bean_message_53.doStartTag();
      if (_jspx_th_bean_message_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_bean_message_53.release();
        return true;
      }
      _jspx_th_bean_message_53.release();
      return false;
  }

  /**
   * Radio that sets suppressProjectedServices to false.
   */
  private boolean processRadioTag18( JspTag parent, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
      RadioTag _jspx_th_html_radio_18 = new RadioTag();
      _jspx_th_html_radio_18.setPageContext(pageContext);
      _jspx_th_html_radio_18.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_html_radio_18.setProperty("suppressProjectedServices");
      _jspx_th_html_radio_18.setValue("false");
      _jspx_th_html_radio_18.setStyleId("suppressprojectedservicesno");
      _jspx_th_html_radio_18.doStartTag();
      if (_jspx_th_html_radio_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_html_radio_18.release();
        return true;
      }
      _jspx_th_html_radio_18.release();
      return false;
  }

  /**
   * Writes label.yes beside the radio that sets suppressProjectedServices to true.
   */
  private boolean processMessageTag54( JspTag parent, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_54 = new MessageTag();
      _jspx_th_bean_message_54.setPageContext(pageContext);
      _jspx_th_bean_message_54.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_bean_message_54.setKey("label.yes");
      _jspx_th_bean_message_54.doStartTag();
      if (_jspx_th_bean_message_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_bean_message_54.release();
        return true;
      }
      _jspx_th_bean_message_54.release();
      return false;
  }

  /**
   * Radio that sets suppressProjectedServices to true.
   */
  private boolean processRadioTag19( JspTag parent, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
      RadioTag _jspx_th_html_radio_19 = new RadioTag();
      _jspx_th_html_radio_19.setPageContext(pageContext);
      _jspx_th_html_radio_19.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_html_radio_19.setProperty("suppressProjectedServices");
      _jspx_th_html_radio_19.setValue("true");
      _jspx_th_html_radio_19.setStyleId("suppressprojectedservicesyes");
      _jspx_th_html_radio_19.doStartTag();
      if (_jspx_th_html_radio_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_html_radio_19.release();
        return true;
      }
      _jspx_th_html_radio_19.release();
      return false;
  }

  /**
   * Writes the group label for the signature requirement choice.
   */
  private boolean processMessageTag55( JspTag parent, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_55 = new MessageTag();
      _jspx_th_bean_message_55.setPageContext(pageContext);
      _jspx_th_bean_message_55.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_bean_message_55.setKey("label.qualifiers.filter.require.signatures");
      _jspx_th_bean_message_55.doStartTag();
      if (_jspx_th_bean_message_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_bean_message_55.release();
        return true;
      }
      _jspx_th_bean_message_55.release();
      return false;
  }

  /**
   * Writes label.no for the signature pair; it is the same key used for the projections pair.
   */
  private boolean processMessageTag56( JspTag parent, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_56 = new MessageTag();
      _jspx_th_bean_message_56.setPageContext(pageContext);
      _jspx_th_bean_message_56.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_bean_message_56.setKey("label.no");
      _jspx_th_bean_message_56.doStartTag();
      if (_jspx_th_bean_message_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_bean_message_56.release();
        return true;
      }
      _jspx_th_bean_message_56.release();
      return false;
  }

  /**
   * Radio that sets requireSignaturePresent to false.
   */
  private boolean processRadioTag20( JspTag parent, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
      RadioTag _jspx_th_html_radio_20 = new RadioTag();
      _jspx_th_html_radio_20.setPageContext(pageContext);
      _jspx_th_html_radio_20.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_html_radio_20.setProperty("requireSignaturePresent");
      _jspx_th_html_radio_20.setValue("false");
      _jspx_th_html_radio_20.setStyleId("signaturepresentno");
      _jspx_th_html_radio_20.doStartTag();
      if (_jspx_th_html_radio_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_html_radio_20.release();
        return true;
      }
      _jspx_th_html_radio_20.release();
      return false;
  }

  /**
   * Writes label.yes for the signature pair.
   */
  private boolean processMessageTag57( JspTag parent, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_57 = new MessageTag();
      _jspx_th_bean_message_57.setPageContext(pageContext);
      _jspx_th_bean_message_57.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_bean_message_57.setKey("label.yes");
      _jspx_th_bean_message_57.doStartTag();
      if (_jspx_th_bean_message_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_bean_message_57.release();
        return true;
      }
      _jspx_th_bean_message_57.release();
      return false;
  }

  /**
   * Radio that sets requireSignaturePresent to true.
   */
  private boolean processRadioTag21( JspTag parent, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
      RadioTag _jspx_th_html_radio_21 = new RadioTag();
      _jspx_th_html_radio_21.setPageContext(pageContext);
      _jspx_th_html_radio_21.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_html_radio_21.setProperty("requireSignaturePresent");
      _jspx_th_html_radio_21.setValue("true");
      _jspx_th_html_radio_21.setStyleId("signaturepresentyes");
      _jspx_th_html_radio_21.doStartTag();
      if (_jspx_th_html_radio_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_html_radio_21.release();
        return true;
      }
      _jspx_th_html_radio_21.release();
      return false;
  }

  /**
   * Find-service icon for the bottom submit block, with the same settings as the top one.
   */
  private boolean processImgTag4( JspTag parent, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
      ImgTag _jspx_th_html_img_4 = new ImgTag();
      _jspx_th_html_img_4.setPageContext(pageContext);
      _jspx_th_html_img_4.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_html_img_4.setBorder("0");
      _jspx_th_html_img_4.setHeight("16");
      _jspx_th_html_img_4.setWidth("16");
      _jspx_th_html_img_4.setSrc("../images/find_service.gif");
      _jspx_th_html_img_4.setAlt("");
      _jspx_th_html_img_4.doStartTag();
      if (_jspx_th_html_img_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_html_img_4.release();
        return true;
      }
      _jspx_th_html_img_4.release();
      return false;
  }

  /**
   * Writes the bottom findservice button's caption, the same link.Find.Services key as the top
   * button.
   */
  private boolean processMessageTag58( JspTag parent, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_58 = new MessageTag();
      _jspx_th_bean_message_58.setPageContext(pageContext);
      _jspx_th_bean_message_58.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_bean_message_58.setKey("link.Find.Services");
      _jspx_th_bean_message_58.doStartTag();
      if (_jspx_th_bean_message_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_bean_message_58.release();
        return true;
      }
      _jspx_th_bean_message_58.release();
      return false;
  }

  /**
   * Writes the bottom button's description, the same find.service.searchbutton.desc key as the top
   * one.
   */
  private boolean processMessageTag59( JspTag parent, PageContext pageContext ) throws Throwable {
      JspWriter out = pageContext.getOut();
      MessageTag _jspx_th_bean_message_59 = new MessageTag();
      _jspx_th_bean_message_59.setPageContext(pageContext);
      _jspx_th_bean_message_59.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _jspx_th_bean_message_59.setKey("find.service.searchbutton.desc");
      _jspx_th_bean_message_59.doStartTag();
      if (_jspx_th_bean_message_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_bean_message_59.release();
        return true;
      }
      _jspx_th_bean_message_59.release();
      return false;
  }

}
