/*
 * Renders a form page for building or editing a business entry. It lists the entry's names,
 * descriptions, contacts and categorizations, each with remove or edit links, and adds entry rows
 * for adding more; everything posts to /publish/Publish.Business.Advanced.do. _jspService writes
 * the fixed markup from the static char arrays and drives Struts tag handlers in document order,
 * reading values from the bean under publishBusinessForm, which is also exposed as publishForm.
 * Leaf tags run in private helpers that return true when a tag's doEndTag asks to skip the page,
 * and each caller then returns at once. Row links read their query parameters from page-scope
 * Hashtables that are refilled just before each link starts.
 */
package com.ibm._jsp;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.util.MessageResources;

/**
 * Each request runs through _jspService. The instance holds no per-request fields, so concurrent
 * requests share only the static markup arrays and the dependants array; everything else lives in
 * method locals or in the page context. The three JspClassInformation methods only report the
 * static fields declared below, which nothing in the class changes after loading.
 */
public final class _publishBusiness
        extends HttpJspBase
        implements JspClassInformation
{
    /**
     * Holds ten entries, filled by the static initializer, each a resource path followed by
     * caret-separated fields. getDependants hands out this very array, so a caller that writes
     * into it changes what every later caller sees.
     */
    static private String[]  dependants = new String[10];
    /**
     * Reported by getVersionInformation. Nothing in the class reassigns it, so it stays the text
     * unknown for the life of the class.
     */
    static private String classVersion = new String("unknown");
    /**
     * Reported by isDebugClassFile. Nothing changes it, so that method always answers false.
     */
    static private boolean debugClassFile = false;
    /**
     * A lone newline. _jspService writes it many times in a row to reproduce the blank lines
     * between tags in the output. Every array here is built once when the class loads, so each
     * request only copies characters out of it rather than building new strings.
     */
    private static final char[] _jspx_html_0 = "\n".toCharArray();
    /**
     * Opens the head right after the html start tag. The declared UTF-8 charset agrees with the
     * content type set on the response before the writer is obtained, so the bytes and the
     * declaration match.
     */
    private static final char[] _jspx_html_1 = "\n<head>\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n".toCharArray();
    /**
     * Opens the title element. The title text written between this array and the next comes from
     * the index.title message, after the base element is written.
     */
    private static final char[] _jspx_html_2 = "\n  <title>".toCharArray();
    /**
     * Closes the head. The stylesheet path is relative, so the browser resolves it against the
     * base URL written by the html:base helper just before the title.
     */
    private static final char[] _jspx_html_3 = "</title>\n<link rel=\"stylesheet\" href=\"../theme/uddi_gui.css\" type=\"text/css\">\n</head>\n\n".toCharArray();
    /**
     * Starts the body. The title block that follows depends on publishForm.forEdit, and exactly
     * one of the two title helpers writes it when that property is true or false.
     */
    private static final char[] _jspx_html_4 = "\n\n<body class=\"content\">\n\n".toCharArray();
    /**
     * Start of the title block shared by both forEdit branches. The false branch puts the publish
     * title after it, and the true branch puts the edit title; both use the same business-entity
     * icon.
     */
    private static final char[] _jspx_html_5 = "\n  <div class=\"page_title\">\n    <img border=\"0\" height=\"16\" src=\"../images/pub_bus_entity.gif\" width=\"16\" alt=\"\">&nbsp;\n    ".toCharArray();
    /**
     * Sits between the title message and the page description message in both title branches;
     * _jspx_html_7 closes the description paragraph.
     */
    private static final char[] _jspx_html_6 = "\n  </div>\n  <p class=\"page_desc\">".toCharArray();
    private static final char[] _jspx_html_7 = "</p>\n".toCharArray();
    private static final char[] _jspx_html_8 = "\n\n".toCharArray();
    private static final char[] _jspx_html_9 = "\n\n<p class=\"listing-table-data\">".toCharArray();
    private static final char[] _jspx_html_10 = "</p>\n\n".toCharArray();
    /**
     * Opens the outer framing table and the inner section table that every section below adds rows
     * to. _jspx_html_157 closes the section table, and _jspx_html_168 closes the framing table
     * after the save row.
     */
    private static final char[] _jspx_html_11 = "\n  <table class=\"framing-table\" summary=\"layout\">\n    <tr>\n      <td>\n      <table class=\"section-table\" SUMMARY=\"layout\">\n        ".toCharArray();
    private static final char[] _jspx_html_12 = "   \n        \n        ".toCharArray();
    /**
     * Written as an HTML comment marking where the names section begins. Similar comment arrays
     * mark the descriptions, contacts and categorizations sections, so the output can be scanned
     * section by section.
     */
    private static final char[] _jspx_html_13 = "<!-- Business Names -->".toCharArray();
    private static final char[] _jspx_html_14 = "\n        ".toCharArray();
    /**
     * Header row for the names section. Its title cell uses the nospace class, while the later
     * sections use _jspx_html_57 with listing-table-title. The title goes between this array and
     * _jspx_html_16, and the section description goes between _jspx_html_16 and _jspx_html_17.
     */
    private static final char[] _jspx_html_15 = "\n        <tr>\n          <th class=\"listing-table-title-nospace\">".toCharArray();
    private static final char[] _jspx_html_16 = "</th>\n        </tr>\n        <tr>\n          <td class=\"description-text\" valign=\"top\">".toCharArray();
    private static final char[] _jspx_html_17 = "</td>\n        </tr>\n        <tr>\n          <td>".toCharArray();
    private static final char[] _jspx_html_18 = "\n            ".toCharArray();
    /**
     * Opens a listing table whose summary attribute value is a message written right after it;
     * _jspx_html_20 closes the attribute. The names, descriptions and contacts sections all reuse
     * this array.
     */
    private static final char[] _jspx_html_19 = "\n            <table class=\"listing-table\" summary=\"".toCharArray();
    private static final char[] _jspx_html_20 = "\">\n              ".toCharArray();
    private static final char[] _jspx_html_21 = "\n  ".toCharArray();
    private static final char[] _jspx_html_22 = "\n \t".toCharArray();
    private static final char[] _jspx_html_23 = " \n \t\n \t".toCharArray();
    /**
     * Header row for the name listing. The three ids are the targets of the headers attributes in
     * the data cells written by _jspx_html_29, _jspx_html_30 and _jspx_html_34, and the widths
     * split the row 70, 10 and 20 percent.
     */
    private static final char[] _jspx_html_24 = "\n\n      <tr class=\"listing-table-header\">\n\t      <th id=\"pubNamesListCol1\" width=\"70%\">".toCharArray();
    private static final char[] _jspx_html_25 = "</th>\n        <th id=\"pubNamesListCol2\" width=\"10%\">".toCharArray();
    private static final char[] _jspx_html_26 = "</th>\n        <th id=\"pubNamesListCol3\" width=\"20%\">".toCharArray();
    private static final char[] _jspx_html_27 = "</th>\n      </tr>\n                       \t\n      ".toCharArray();
    /**
     * Opens a data row's class attribute. _jspService prints the even or odd style name right
     * after it, and the section's own cell markup then closes the attribute.
     */
    private static final char[] _jspx_html_28 = "\n        <tr class=\"".toCharArray();
    private static final char[] _jspx_html_29 = "\">\n          <td headers=\"pubNamesListCol1\" class=\"listing-table-data\" >\n            ".toCharArray();
    private static final char[] _jspx_html_30 = "\n          </td>\n          <td headers=\"pubNamesListCol2\" class=\"listing-table-data\" >\n            ".toCharArray();
    private static final char[] _jspx_html_31 = "\n              ".toCharArray();
    /**
     * Italic wrapper for the no-language or none message, shared by every notPresent helper;
     * _jspx_html_33 closes it and ends the cell's inner line.
     */
    private static final char[] _jspx_html_32 = "\n              <I>".toCharArray();
    private static final char[] _jspx_html_33 = "</I>\t\t\t  \n            ".toCharArray();
    private static final char[] _jspx_html_34 = "\t\t\t  \n          </td>\n          <td headers=\"pubNamesListCol3\" class=\"listing-table-data\">\n            ".toCharArray();
    /**
     * Separates the drop icon from the remove link inside a name row's action cell.
     */
    private static final char[] _jspx_html_35 = "&nbsp;    \n            ".toCharArray();
    private static final char[] _jspx_html_36 = "\n\n            ".toCharArray();
    private static final char[] _jspx_html_37 = "\n          </td>\n        </tr>\n        ".toCharArray();
    private static final char[] _jspx_html_38 = "\n      ".toCharArray();
    private static final char[] _jspx_html_39 = "\n   ".toCharArray();
    private static final char[] _jspx_html_40 = "\t\n".toCharArray();
    private static final char[] _jspx_html_41 = "\t\t\t\t  \n".toCharArray();
    private static final char[] _jspx_html_42 = "\n            </table>\n          ".toCharArray();
    /**
     * Entry row for a new name. It holds a label for the entityname input, the input itself, and
     * then a fieldset with the two language choices.
     */
    private static final char[] _jspx_html_43 = "\n\n<table class=\"section-table\">\n  <tr>\n    <td>\n      <table class=\"listing-table\" SUMMARY=\"layout\">\n        <tr>\n          <td width=\"10%\">&nbsp;</td>          \n          \n          <td class=\"listing-table-data\">\n           <label for=\"entityname\">".toCharArray();
    private static final char[] _jspx_html_44 = "</label> \n            ".toCharArray();
    private static final char[] _jspx_html_45 = "\n          </td>\n          <td class=\"listing-table-data\">\n\n           <fieldset >\n\n        ".toCharArray();
    /**
     * Label markup for the predefined radio button, written inside that radio tag's body. Its for
     * value matches the styleId predefined given to the radio.
     */
    private static final char[] _jspx_html_46 = "<label for=\"predefined\">".toCharArray();
    private static final char[] _jspx_html_47 = "</label>".toCharArray();
    private static final char[] _jspx_html_48 = "<br>\n".toCharArray();
    private static final char[] _jspx_html_49 = "<br>\n        ".toCharArray();
    /**
     * Label markup for the custom radio button. Its for value matches the custom styleId given to
     * that radio.
     */
    private static final char[] _jspx_html_50 = "<label for=\"custom\">".toCharArray();
    private static final char[] _jspx_html_51 = "<br>\n         ".toCharArray();
    private static final char[] _jspx_html_52 = "\n\n                     </fieldset>\n                        \n          </td>\n          <td class=\"listing-table-data\" width=\"20%\">            \n                     ".toCharArray();
    /**
     * Ends the language cell and starts a submit button whose value attribute is the add-name
     * message written next. The button submits under the name addname.
     */
    private static final char[] _jspx_html_53 = "&nbsp;\n                     <input type=\"submit\" name=\"addname\" class=\"button-submit\" value=\"".toCharArray();
    private static final char[] _jspx_html_54 = "\">                    \n          </td>\n          <td width=\"10%\">&nbsp;</td>\n        </tr>\n\n\n      </table>\n    </td>\n  </tr> \n</table>\n".toCharArray();
    private static final char[] _jspx_html_55 = "</td>\n        </tr>\n       \n        ".toCharArray();
    /**
     * HTML comment marking the start of the descriptions section in the output.
     */
    private static final char[] _jspx_html_56 = "<!-- Business Descriptions -->".toCharArray();
    /**
     * Header row opening used by the descriptions, contacts and categorizations sections. It
     * differs from _jspx_html_15 only in the title cell's class.
     */
    private static final char[] _jspx_html_57 = "        \n        <tr>\n          <th class=\"listing-table-title\">".toCharArray();
    /**
     * Header row for the description listing. The ids pair with the headers attributes in
     * _jspx_html_61, _jspx_html_62 and _jspx_html_63.
     */
    private static final char[] _jspx_html_58 = "\n \t\n      <tr class=\"listing-table-header\">\n\t      <th id=\"publishDescriptionListCol1\" width=\"70%\">".toCharArray();
    private static final char[] _jspx_html_59 = "</th>\n        <th id=\"publishDescriptionListCol2\" width=\"10%\">".toCharArray();
    private static final char[] _jspx_html_60 = "</th>\n        <th id=\"publishDescriptionListCol3\" width=\"20%\">".toCharArray();
    private static final char[] _jspx_html_61 = "\">\n          <td headers=\"publishDescriptionListCol1\" class=\"listing-table-data\">\n            ".toCharArray();
    private static final char[] _jspx_html_62 = "\n          </td>\n          <td headers=\"publishDescriptionListCol2\" class=\"listing-table-data\" >\n            ".toCharArray();
    private static final char[] _jspx_html_63 = "\t\t\t  \n          </td>\n          <td headers=\"publishDescriptionListCol3\" class=\"listing-table-data\">\n            ".toCharArray();
    private static final char[] _jspx_html_64 = "&nbsp;\n            ".toCharArray();
    private static final char[] _jspx_html_65 = "            \n            ".toCharArray();
    private static final char[] _jspx_html_66 = "</td>\n        </tr>   \n        <tr>\n          <td>".toCharArray();
    /**
     * Entry row for a new description: a label and text input, then a language select under its
     * own label, then the add button.
     */
    private static final char[] _jspx_html_67 = "\n\n<table class=\"section-table\" SUMMARY=\"layout\">\n  <tr>\n    <td>\n      <table class=\"listing-table\" SUMMARY=\"layout\">\n        <tr>\n          <td width=\"10%\">&nbsp;</td>          \n          <td class=\"table-data-labels\">\n            <label for=\"description\">".toCharArray();
    private static final char[] _jspx_html_68 = "</label>\n          </td>\n          <td class=\"listing-table-data\">\n            ".toCharArray();
    private static final char[] _jspx_html_69 = "\n          </td>\n          <td class=\"listing-table-data\">\n           <label for=\"descriptionLanguageCode\">".toCharArray();
    private static final char[] _jspx_html_70 = "</label><br>\n            ".toCharArray();
    private static final char[] _jspx_html_71 = "\n          </td>\n          <td class=\"listing-table-data\">\n            ".toCharArray();
    /**
     * Starts the submit button named adddescription; its value is the add-description message
     * written next.
     */
    private static final char[] _jspx_html_72 = "\n          </td>\n          <td class=\"listing-table-data\" width=\"20%\">            \n            <input type=\"submit\" name=\"adddescription\" class=\"button-submit\" value=\"".toCharArray();
    private static final char[] _jspx_html_73 = "\">                    \n          </td>\n          <td width=\"10%\">&nbsp;</td>\n        </tr>\n      </table>\n    </td>\n  </tr> \n</table>\n".toCharArray();
    private static final char[] _jspx_html_74 = "</td>\n        </tr>        \n\n        ".toCharArray();
    private static final char[] _jspx_html_75 = "<!-- Business Contacts -->".toCharArray();
    private static final char[] _jspx_html_76 = "</td>\n        </tr>\n        <tr>\n          <td>\n          ".toCharArray();
    /**
     * Header row for the contact listing. The ids pair with the HEADERS attributes in
     * _jspx_html_83, _jspx_html_93 and _jspx_html_96.
     */
    private static final char[] _jspx_html_77 = "\n\t\n      <tr class=\"listing-table-header\" summary=\"contact list\">\n\t      <th id=\"publishContactListCol1\" width=\"70%\">".toCharArray();
    private static final char[] _jspx_html_78 = "</th>\n        <th id=\"publishContactListCol2\" width=\"10%\">".toCharArray();
    private static final char[] _jspx_html_79 = "</th>\n        <th id=\"publishContactListCol3\" width=\"20%\">".toCharArray();
    private static final char[] _jspx_html_80 = "\">\n          ".toCharArray();
    private static final char[] _jspx_html_81 = "\n\n          ".toCharArray();
    private static final char[] _jspx_html_82 = "<!-- Person Names -->".toCharArray();
    private static final char[] _jspx_html_83 = "\n          <td HEADERS=\"publishContactListCol1\" class=\"listing-table-data\" >\n            ".toCharArray();
    /**
     * Written into the page as an HTML comment before each person name, so browsers do not display
     * it.
     */
    private static final char[] _jspx_html_84 = "<!-- TODO need to find a way to get the showContactDetails to find the Contact structure within\n     the current BusinessEntity instead of the BusinessDetails it expects now -->".toCharArray();
    private static final char[] _jspx_html_85 = "\n     \n".toCharArray();
    /**
     * Opens an HTML comment, so the contact-details image written next is hidden from display.
     * _jspx_html_88, written first inside the link body, closes this comment.
     */
    private static final char[] _jspx_html_86 = "<!--           ".toCharArray();
    private static final char[] _jspx_html_87 = "\n               ".toCharArray();
    /**
     * Written first inside the person-name link body. It ends the comment opened by _jspx_html_86,
     * so the name value written after it is visible.
     */
    private static final char[] _jspx_html_88 = "                           \n-->               \n                  ".toCharArray();
    /**
     * Reopens a comment after the person name, so the closing anchor that the link tag writes in
     * doEndTag falls inside it. _jspx_html_90 then closes the comment and adds a line break.
     */
    private static final char[] _jspx_html_89 = "<!--                  \n                ".toCharArray();
    private static final char[] _jspx_html_90 = "\n-->                \n                <br></br>\n              ".toCharArray();
    private static final char[] _jspx_html_91 = "\n          </td>\n          \n          ".toCharArray();
    private static final char[] _jspx_html_92 = "<!-- Use Type -->".toCharArray();
    private static final char[] _jspx_html_93 = "\n          <td HEADERS=\"publishContactListCol2\" class=\"listing-table-data\" >\n            ".toCharArray();
    private static final char[] _jspx_html_94 = "\t\t\t  \n          </td>\n          \n          ".toCharArray();
    private static final char[] _jspx_html_95 = "<!-- Actions -->".toCharArray();
    /**
     * The actions cell holds a nested table: one row for the edit link and one for the remove
     * link, each kept on a single line by nowrap.
     */
    private static final char[] _jspx_html_96 = "\n\n          <td HEADERS=\"publishContactListCol3\" class=\"listing-table-data\">\n            <table class=\"listing-table\" summary=\"layout\">\n            <tr>\n              <td class=\"listing-table-data\" nowrap=\"nowrap\">\n                ".toCharArray();
    private static final char[] _jspx_html_97 = "\n                ".toCharArray();
    private static final char[] _jspx_html_98 = "&nbsp;\n                ".toCharArray();
    private static final char[] _jspx_html_99 = "\n\t\t\t\t\t        ".toCharArray();
    private static final char[] _jspx_html_100 = "\n\t\t\t\t        ".toCharArray();
    /**
     * Ends the edit link's row and opens the row for the remove link in the nested actions table.
     */
    private static final char[] _jspx_html_101 = " \n              </td>\n\t\t\t\t    </tr>\n\t\t\t\t    <tr>\n              <td class=\"listing-table-data\" nowrap=\"nowrap\">\n \t\t\t\t        ".toCharArray();
    private static final char[] _jspx_html_102 = "&nbsp;                         \n                ".toCharArray();
    private static final char[] _jspx_html_103 = "\n                  ".toCharArray();
    private static final char[] _jspx_html_104 = "\n\t\t\t\t      </td>\n\t\t\t\t    </tr>  \n            </table>\n          </td>\n        </tr>\n        ".toCharArray();
    private static final char[] _jspx_html_105 = "\n          </td>\n        </tr>                 \n        <tr>\n          <td>".toCharArray();
    /**
     * Entry table for a new contact. The first row holds person name, language and the add button;
     * the second row holds the use type.
     */
    private static final char[] _jspx_html_106 = "\n\n<table class=\"section-table\" SUMMARY=\"layout\">\n  <tr>\n    <td>\n      <table class=\"listing-table\" SUMMARY=\"contact entry table\">\n        <tr>\n          <td width=\"10%\">&nbsp;</td>          \n          ".toCharArray();
    private static final char[] _jspx_html_107 = "<!-- Person Name -->".toCharArray();
    private static final char[] _jspx_html_108 = "\n          <td class=\"table-data-labels\">\n            <label for=\"contactname\">".toCharArray();
    private static final char[] _jspx_html_109 = "\n          </td>\n          ".toCharArray();
    private static final char[] _jspx_html_110 = "<!-- Language Code -->".toCharArray();
    private static final char[] _jspx_html_111 = "\n          <td class=\"listing-table-data\">\n           <label for=\"contactLanguageCode\">".toCharArray();
    private static final char[] _jspx_html_112 = "<!-- \"add contact\" -->".toCharArray();
    private static final char[] _jspx_html_113 = "\n          <td class=\"listing-table-data\">\n            ".toCharArray();
    /**
     * Starts the submit button named addcontact; its value is the add-contact message written
     * next.
     */
    private static final char[] _jspx_html_114 = "\n          </td>\n          <td class=\"listing-table-data\" width=\"20%\">            \n            <input type=\"submit\" name=\"addcontact\" class=\"button-submit\" value=\"".toCharArray();
    private static final char[] _jspx_html_115 = "\">                    \n          </td>          \n        </tr>\n        <tr>\n          ".toCharArray();
    /**
     * Second contact entry row: a spacer cell and the use-type label, whose for value matches the
     * contactusetype styleId of the text input.
     */
    private static final char[] _jspx_html_116 = "\n          <td width=\"10%\">&nbsp;</td>         \n          <td class=\"table-data-labels\">\n            <label for=\"contactusetype\">".toCharArray();
    private static final char[] _jspx_html_117 = "<!-- filler -->".toCharArray();
    private static final char[] _jspx_html_118 = "\n          <td colspan=\"2\">&nbsp;</td>\n        </tr>\n      </table>\n    </td>\n  </tr> \n</table>\n".toCharArray();
    private static final char[] _jspx_html_119 = "</td>\n        </tr>  \n\n        ".toCharArray();
    private static final char[] _jspx_html_120 = "<!-- Business Categorizations -->".toCharArray();
    private static final char[] _jspx_html_121 = "</td>\n        </tr>\n        ".toCharArray();
    private static final char[] _jspx_html_122 = "<!-- Categorizations -->".toCharArray();
    private static final char[] _jspx_html_123 = "\n                   \n        ".toCharArray();
    /**
     * Row holding the link that opens the category tree, with the search icon written ahead of it.
     */
    private static final char[] _jspx_html_124 = "\n        <tr>\n\n        <td>\n          <table>\n             <tr>\n          \n\n          ".toCharArray();
    private static final char[] _jspx_html_125 = "\n          ".toCharArray();
    private static final char[] _jspx_html_126 = "\n          <td class=\"table-text\" nowrap><img border=\"0\" height=\"16\" src=\"../images/search_category.gif\" width=\"16\" alt=\"\">&nbsp;\n            ".toCharArray();
    private static final char[] _jspx_html_127 = "</td>\n      \n             </tr>\n          </table>\n           </td>\n        </tr>\n  \n\t\t".toCharArray();
    /**
     * Written only when allCategoriesSupported is false. It starts a red notice, and
     * _jspx_html_129 follows with a submit button named refreshcategories.
     */
    private static final char[] _jspx_html_128 = "\n  \t\t<tr>\n          <td >\n            <table cellpadding=\"3\" cellspacing=\"0\" width=\"100%\">\n\t\t      <tr>\n\t\t        <td class=\"listing-table-data\">\n\t\t          <p class=\"red-text\">".toCharArray();
    private static final char[] _jspx_html_129 = "</p>\n\t\t        </td>\n\t\t      </tr>\n\t\t\t</table>\n\t      </td>\n\t    </tr>\n\t    <tr>\n\t      <td class=\"table-text\">\n\t\t\t<img border=\"0\" height=\"16\" src=\"../images/nav_refresh.gif\" width=\"16\" alt=\"\">&nbsp;<input type=\"submit\" name=\"refreshcategories\" class=\"button-submit\" value=\"".toCharArray();
    private static final char[] _jspx_html_130 = "\"/>\n\t      </td>      \n        ".toCharArray();
    /**
     * Opens the categorization table. Its summary value is the accessibility message written next.
     */
    private static final char[] _jspx_html_131 = "\n\n        <tr>\n          <td>\n                    \n          <table cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" SUMMARY=\"".toCharArray();
    /**
     * Column headers for the categorization table. The label for values categoryType, keyName and
     * keyVal match the styleIds of the select and text inputs in the new-category row.
     */
    private static final char[] _jspx_html_132 = "\">\n            <tr class=\"column-head-name\">\n              <th id=\"catCol1\" class=\"white-background\"></td>\n              <th id=\"catCol2\"><label for=\"categoryType\">".toCharArray();
    private static final char[] _jspx_html_133 = "</label></th>\n              <th id=\"catCol3\"><label for=\"keyName\">".toCharArray();
    private static final char[] _jspx_html_134 = "</label></th>\n              <th id=\"catCol4\"><label for=\"keyVal\">".toCharArray();
    private static final char[] _jspx_html_135 = "</label></th>\n              <th id=\"catCol5\"><label>".toCharArray();
    private static final char[] _jspx_html_136 = "</label></th>\n            </tr>\n            ".toCharArray();
    private static final char[] _jspx_html_137 = "\n              \t".toCharArray();
    private static final char[] _jspx_html_138 = "\n              \t\n              \t".toCharArray();
    /**
     * Opens a category row's class attribute. The style printed after it may carry the unsupported
     * suffix.
     */
    private static final char[] _jspx_html_139 = "\n              \t\t\n                <tr class=\"".toCharArray();
    private static final char[] _jspx_html_140 = "\">\n                  <td headers=\"catCol1\" class=\"white-background\">\n                    ".toCharArray();
    private static final char[] _jspx_html_141 = "\n\t\t\t\t\t  ".toCharArray();
    private static final char[] _jspx_html_142 = "\n                    ".toCharArray();
    private static final char[] _jspx_html_143 = "\n                  </td>\n                  <td headers=\"catCol2\" class=\"category-text\">".toCharArray();
    private static final char[] _jspx_html_144 = "</td>\n                  <td headers=\"catCol3\" class=\"category-text\">".toCharArray();
    private static final char[] _jspx_html_145 = "</td>\n                  <td headers=\"catCol4\" class=\"category-text\">".toCharArray();
    /**
     * Starts the delete button for one category. Its onclick copies the row index, printed right
     * after this array, into the first form's id field, which is the hidden input from
     * _jspx_meth_html_hidden_0. The button then submits under the name deletecategory.
     */
    private static final char[] _jspx_html_146 = "</td>\n                  <td headers=\"catCol5\" class=\"category-text\">\n                   <img border=\"0\" height=\"16\" src=\"../images/drop.gif\" width=\"16\" alt=\"\">&nbsp;<input type=\"submit\" name=\"deletecategory\" onclick=\"javascript:document.forms[0].id.value='".toCharArray();
    private static final char[] _jspx_html_147 = "'\" class=\"button-submit\" value=\"".toCharArray();
    private static final char[] _jspx_html_148 = "\"/>\n                  </td>\n                </tr>\n                ".toCharArray();
    private static final char[] _jspx_html_149 = "\n            <tr class=\"".toCharArray();
    /**
     * New-category row. The first cell holds the new-category label, and the rest hold the type
     * select and the two key inputs.
     */
    private static final char[] _jspx_html_150 = "\">\n              <td headers=\"catCol1\" class=\"table-textlabel\" noWrap>".toCharArray();
    private static final char[] _jspx_html_151 = "</td>\n              <td headers=\"catCol2\" class=\"category-text\">\n              ".toCharArray();
    private static final char[] _jspx_html_152 = "\n              </td>\n              <td headers=\"catCol3\" class=\"category-text\">".toCharArray();
    private static final char[] _jspx_html_153 = "</td>\n              <td headers=\"catCol4\" class=\"category-text\">".toCharArray();
    /**
     * Starts the addcategory submit button in the new-category row; its value is the
     * add-categorization message.
     */
    private static final char[] _jspx_html_154 = "</td>\n              <td headers=\"catCol5\" class=\"category-text\"><img border=\"0\" height=\"16\" src=\"../images/taxonomy.gif\" width=\"16\" alt=\"\">&nbsp;<input type=\"submit\" name=\"addcategory\" class=\"button-submit\" value=\"".toCharArray();
    private static final char[] _jspx_html_155 = "\"/>\n              </td>\n            </tr>\n            <tr>\n              <td class=\"listing-table-data\" colspan=\"5\">".toCharArray();
    private static final char[] _jspx_html_156 = "</td>\n            </tr>\n          </table>\n          </td>\n        </tr>\n".toCharArray();
    private static final char[] _jspx_html_157 = "\n                \n      </table>\n    </td>\n  </tr>        \n        \n  ".toCharArray();
    private static final char[] _jspx_html_158 = "<!-- Publish Business Submit -->".toCharArray();
    /**
     * Starts the table for the save button area, one row below a vertical spacer.
     */
    private static final char[] _jspx_html_159 = "\n  <tr class=\"section-spacer-vertical\"><td></td></tr>\n  <tr>\n    <td>\n      <table class=\"section-table\" SUMMARY=\"publish business submit button layout table\">\n        <tr>\n          ".toCharArray();
    private static final char[] _jspx_html_160 = "\n            <td class=\"button-background\">".toCharArray();
    /**
     * Publish-mode button: it submits under savebusiness with the add message as its value.
     */
    private static final char[] _jspx_html_161 = " <input type=\"submit\" name=\"savebusiness\" class=\"button-submit\" value=\"".toCharArray();
    private static final char[] _jspx_html_162 = "\"></td>\n          ".toCharArray();
    private static final char[] _jspx_html_163 = "\n            <td class=\"button-background\">\n              ".toCharArray();
    /**
     * Edit-mode button: it uses the same savebusiness name as the publish button but is labeled
     * with the update message.
     */
    private static final char[] _jspx_html_164 = "&nbsp;\n              <input type=\"submit\" name=\"savebusiness\" class=\"button-submit\" value=\"".toCharArray();
    private static final char[] _jspx_html_165 = "\">\n            </td>\n          ".toCharArray();
    private static final char[] _jspx_html_166 = "\n          <td class=\"description-text\">".toCharArray();
    private static final char[] _jspx_html_167 = "</td>\n        </tr>\n      </table>\n    </td>\n  </tr>\n  <tr>\n    <td>".toCharArray();
    private static final char[] _jspx_html_168 = "</td>\n  </tr>\n  <tr class=\"section-spacer-vertical\">\n    <td>&nbsp;</td>\n  </tr>\n</table>\n".toCharArray();
    /**
     * Closes the body. The html tag handler writes the closing html element in its doEndTag.
     */
    private static final char[] _jspx_html_169 = "\n</body>\n".toCharArray();

    static {
        // Entries 0 to 2 name the bean, html and logic tag library descriptors. Entries 3 to 9
        // name the page fragments for the name, description, contact and categorization sections.
        dependants[0] = "/WEB-INF/struts-bean.tld^1374712157000^Wed Jul 24 19:29:17 CDT 2013";
        dependants[1] = "/WEB-INF/struts-html.tld^1374712157000^Wed Jul 24 19:29:17 CDT 2013";
        dependants[2] = "/WEB-INF/struts-logic.tld^1374712157000^Wed Jul 24 19:29:17 CDT 2013";
        dependants[3] = "/pages/publishNameListing.jspf^1374711900000^Wed Jul 24 19:25:00 CDT 2013";
        dependants[4] = "/pages/publishNameElementEntry.jspf^1374711900000^Wed Jul 24 19:25:00 CDT 2013";
        dependants[5] = "/pages/publishDescriptionListing.jspf^1374711900000^Wed Jul 24 19:25:00 CDT 2013";
        dependants[6] = "/pages/publishDescriptionElementEntry.jspf^1374711900000^Wed Jul 24 19:25:00 CDT 2013";
        dependants[7] = "/pages/publishContactListing.jspf^1374711900000^Wed Jul 24 19:25:00 CDT 2013";
        dependants[8] = "/pages/publishContactElementEntry.jspf^1374711900000^Wed Jul 24 19:25:00 CDT 2013";
        dependants[9] = "/pages/publishCategorizations.jspf^1374711900000^Wed Jul 24 19:25:00 CDT 2013";
    }


        /**
         * Returns the shared static array itself, not a copy.
         */
        public String[] getDependants() {
        return dependants;
    }


        /**
         * Returns classVersion, which stays unknown.
         */
        public String getVersionInformation() {
        return classVersion;
    }


        /**
         * Returns debugClassFile, which is always false.
         */
        public boolean isDebugClassFile() {
        return debugClassFile;
    }
private static ProtectedFunctionMapper _jspx_fnmap = null;


  /**
   * Writes the whole page for one request. Output goes to the page context's writer. When a tag's
   * doStartTag returns something other than EVAL_BODY_INCLUDE, out becomes a pushed BodyContent
   * until the matching popBody, so pushes and pops must stay paired. Any helper or tag that
   * signals SKIP_PAGE ends the method with a plain return, and the finally block still releases
   * the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    // Keeps the writer first handed out by the page context. The catch block goes back to it,
    // because out may still point at a pushed body when an exception escapes.
    JspWriter _jspx_out = null;


    JspWriter out = null;
    try {
      // If this throws, _jspxFactory stays null and the finally block skips the release.
      _jspxFactory = JspFactory.getDefaultFactory();
        // Set before the page context hands out its writer, so the writer encodes in UTF-8.
        response.setContentType("text/html; charset=utf-8");
      // No error page, a session is required, and output uses an 8192-character buffer with
      // autoflush. The buffer is what lets the catch block discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192,true);
      // A session already exists here, since getPageContext was told the page needs one.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // Each helper method fetches pageContext.getOut() again at its start, so its writes land in
      // whatever body is pushed at the moment it runs.
      out = pageContext.getOut();
    _jspx_out = out;



      // Fifteen newlines come out ahead of the html element.
      out.write(_jspx_html_0);
      out.write(_jspx_html_0);
      out.write(_jspx_html_0);
      out.write(_jspx_html_0);
      out.write(_jspx_html_0);
      out.write(_jspx_html_0);
      out.write(_jspx_html_0);
      out.write(_jspx_html_0);
      out.write(_jspx_html_0);
      out.write(_jspx_html_0);
      out.write(_jspx_html_0);
      out.write(_jspx_html_0);
      out.write(_jspx_html_0);
      out.write(_jspx_html_0);
      out.write(_jspx_html_0);
          {
            // The root tag has parent null because nothing encloses it. With locale true, the
            // Struts html tag records a Locale taken from the request's Accept-Language header in
            // the session when none is stored yet.
            HtmlTag _jspx_th_html_html_0 = new HtmlTag();
              _jspx_th_html_html_0.setPageContext(pageContext);
              _jspx_th_html_html_0.setParent(null);
              _jspx_th_html_html_0.setLocale(true);
              // The html tag includes its body directly. The loop repeats the whole page body only
              // if doAfterBody asks for another pass.
              if (_jspx_th_html_html_0.doStartTag() != Tag.SKIP_BODY) {
                  do {
                      out.write(_jspx_html_1);
                      // Writes a base element so the relative theme and image paths resolve
                      // against this page's URL. A true result means a tag asked to skip the page.
                      if (_jspx_meth_html_base_0(_jspx_th_html_html_0,pageContext))
                        return;
                      out.write(_jspx_html_2);
                      // Page title text from the index.title message.
                      if (_jspx_meth_bean_message_0(_jspx_th_html_html_0,pageContext))
                        return;
                      out.write(_jspx_html_3);
                      // Exposes the publishBusinessForm bean again under the id publishForm, so
                      // every later lookup by publishForm reaches that bean.
                      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = new org.apache.struts.taglib.bean.DefineTag();
                      _jspx_th_bean_define_0.setPageContext(pageContext);
                      _jspx_th_bean_define_0.setParent(_jspx_th_html_html_0);
                      _jspx_th_bean_define_0.setId("publishForm");
                      _jspx_th_bean_define_0.setName("publishBusinessForm");
                      int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
                      // The define tag stores its attribute in doEndTag, so publishForm exists
                      // only after this call. release runs on both the stop path and the continue
                      // path.
                      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_th_bean_define_0.release();
                        return;
                      }
                      _jspx_th_bean_define_0.release();
                        pageContext.findAttribute("publishForm");
                      out.write(_jspx_html_0);
                      // Reads publishForm.formForward and stores it as publishForward. This
                      // depends on publishForm from the previous define already being in page
                      // scope.
                      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = new org.apache.struts.taglib.bean.DefineTag();
                      _jspx_th_bean_define_1.setPageContext(pageContext);
                      _jspx_th_bean_define_1.setParent(_jspx_th_html_html_0);
                      _jspx_th_bean_define_1.setId("publishForward");
                      _jspx_th_bean_define_1.setName("publishForm");
                      _jspx_th_bean_define_1.setProperty("formForward");
                      int _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
                      if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_th_bean_define_1.release();
                        return;
                      }
                      _jspx_th_bean_define_1.release();
                      // Kept as a local because the name, description and contact remove and edit
                      // links turn it into a forward name with toString. findAttribute searches
                      // page, request, session and application scope, in that order.
                      Object publishForward = pageContext.findAttribute("publishForward");
                      out.write(_jspx_html_4);
                      // Publish title block, shown when forEdit equals false.
                      if (_jspx_meth_logic_equal_0(_jspx_th_html_html_0,pageContext))
                        return;
                      out.write(_jspx_html_8);
                      // Edit title block, shown when forEdit equals true. If forEdit is neither
                      // value, no title block appears at all.
                      if (_jspx_meth_logic_equal_1(_jspx_th_html_html_0,pageContext))
                        return;
                      out.write(_jspx_html_9);
                      // Prints every queued error message, not filtered by property, in a
                      // paragraph above the form.
                      if (_jspx_meth_html_errors_0(_jspx_th_html_html_0,pageContext))
                        return;
                      out.write(_jspx_html_10);
                      // This form wraps all four sections and the save buttons, so every submit
                      // button posts the whole page's inputs together.
                      org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = new org.apache.struts.taglib.html.FormTag();
                      _jspx_th_html_form_0.setPageContext(pageContext);
                      _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
                      // Every submit button below posts here. They differ only by the name each
                      // button submits.
                      _jspx_th_html_form_0.setAction("/publish/Publish.Business.Advanced.do");
                      _jspx_th_html_form_0.setMethod("POST");
                      // The form tag adds script that focuses the input named entityName, which is
                      // the new-name text field.
                      _jspx_th_html_form_0.setFocus("entityName");
                      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
                      // Form body loop. It runs once unless the form tag's doAfterBody asks for
                      // another pass.
                      if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
                          do {
                              out.write(_jspx_html_11);
                              boolean even = true;
                              // Row style names shared by the name, description and contact
                              // listings.
                              String evenStyle="category-even";
                              String oddStyle="category-odd";
                              out.write(_jspx_html_12);
                              out.write(_jspx_html_13);
                              out.write(_jspx_html_14);
                              // Starts the name listing on the even style. Because the flag flips
                              // at the end of each row, rows 0, 1 and 2 get category-even,
                              // category-odd and category-even.
                              boolean evenRowNames=true;
                              out.write(_jspx_html_15);
                              if (_jspx_meth_bean_message_5(_jspx_th_html_form_0,pageContext))
                                return;
                              out.write(_jspx_html_16);
                              if (_jspx_meth_bean_message_6(_jspx_th_html_form_0,pageContext))
                                return;
                              out.write(_jspx_html_17);
                              // The names block renders only when publishForm.addedNames is
                              // non-null. A present but empty list still writes the table frame,
                              // just with no header and no rows.
                              org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = new org.apache.struts.taglib.logic.PresentTag();
                              _jspx_th_logic_present_0.setPageContext(pageContext);
                              _jspx_th_logic_present_0.setParent(_jspx_th_html_form_0);
                              _jspx_th_logic_present_0.setName("publishForm");
                              _jspx_th_logic_present_0.setProperty("addedNames");
                              int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
                              if (_jspx_eval_logic_present_0 != Tag.SKIP_BODY) {
                                  do {
                                      out.write(_jspx_html_18);
                                      // Copies addedNames into the page attribute names for the
                                      // nested tags.
                                      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = new org.apache.struts.taglib.bean.DefineTag();
                                      _jspx_th_bean_define_2.setPageContext(pageContext);
                                      _jspx_th_bean_define_2.setParent(_jspx_th_logic_present_0);
                                      _jspx_th_bean_define_2.setId("names");
                                      _jspx_th_bean_define_2.setName("publishForm");
                                      _jspx_th_bean_define_2.setProperty("addedNames");
                                      int _jspx_eval_bean_define_2 = _jspx_th_bean_define_2.doStartTag();
                                      if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE) {
                                        _jspx_th_bean_define_2.release();
                                        return;
                                      }
                                      _jspx_th_bean_define_2.release();
                                        pageContext.findAttribute("names");
                                      out.write(_jspx_html_19);
                                      if (_jspx_meth_bean_message_7(_jspx_th_logic_present_0,pageContext))
                                        return;
                                      out.write(_jspx_html_20);
                                      out.write(_jspx_html_0);
                                      out.write(_jspx_html_0);
                                      out.write(_jspx_html_0);
                                      out.write(_jspx_html_0);
                                      out.write(_jspx_html_0);
                                      out.write(_jspx_html_0);
                                      out.write(_jspx_html_0);
                                      out.write(_jspx_html_0);
                                      out.write(_jspx_html_0);
                                      out.write(_jspx_html_0);
                                      out.write(_jspx_html_0);
                                      out.write(_jspx_html_0);
                                      out.write(_jspx_html_8);
                                      // Checks the names attribute just defined. Its body holds
                                      // the size check and the listing.
                                      org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_1 = new org.apache.struts.taglib.logic.PresentTag();
                                      _jspx_th_logic_present_1.setPageContext(pageContext);
                                      _jspx_th_logic_present_1.setParent(_jspx_th_logic_present_0);
                                      _jspx_th_logic_present_1.setName("names");
                                      int _jspx_eval_logic_present_1 = _jspx_th_logic_present_1.doStartTag();
                                      if (_jspx_eval_logic_present_1 != Tag.SKIP_BODY) {
                                          do {
                                              out.write(_jspx_html_21);
                                              // Stores the size of names as an Integer under
                                              // numNames in page scope, for the greaterThan check
                                              // below.
                                              org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_0 = new org.apache.struts.taglib.bean.SizeTag();
                                              _jspx_th_bean_size_0.setPageContext(pageContext);
                                              _jspx_th_bean_size_0.setParent(_jspx_th_logic_present_1);
                                              _jspx_th_bean_size_0.setId("numNames");
                                              _jspx_th_bean_size_0.setName("names");
                                              Integer numNames = null;
                                              int _jspx_eval_bean_size_0 = _jspx_th_bean_size_0.doStartTag();
                                              numNames = (Integer) pageContext.findAttribute("numNames");
                                              if (_jspx_th_bean_size_0.doEndTag() == Tag.SKIP_PAGE) {
                                                _jspx_th_bean_size_0.release();
                                                return;
                                              }
                                              numNames = (Integer) pageContext.findAttribute("numNames");
                                              _jspx_th_bean_size_0.release();
                                              out.write(_jspx_html_22);
                                              // Header and rows appear only when numNames exceeds
                                              // 0. With 0 names only the empty table frame is
                                              // written; with 3, a header and three rows.
                                              org.apache.struts.taglib.logic.GreaterThanTag _jspx_th_logic_greaterThan_0 = new org.apache.struts.taglib.logic.GreaterThanTag();
                                              _jspx_th_logic_greaterThan_0.setPageContext(pageContext);
                                              _jspx_th_logic_greaterThan_0.setParent(_jspx_th_logic_present_1);
                                              _jspx_th_logic_greaterThan_0.setName("numNames");
                                              _jspx_th_logic_greaterThan_0.setValue("0");
                                              int _jspx_eval_logic_greaterThan_0 = _jspx_th_logic_greaterThan_0.doStartTag();
                                              if (_jspx_eval_logic_greaterThan_0 != Tag.SKIP_BODY) {
                                                  do {
                                                      out.write(_jspx_html_23);
                                                      java.util.Hashtable eprops = null;
                                                      // Gets or creates the parameter map in page scope
                                                      // under publishNameProperties, the name the remove
                                                      // links look it up by. The lock keeps the check and
                                                      // the store together.
                                                      synchronized (pageContext) {
                                                          eprops = (java.util.Hashtable)pageContext.getAttribute("publishNameProperties", PageContext.PAGE_SCOPE);
                                                          if (eprops == null) {
                                                              eprops = new java.util.Hashtable();
                                                              pageContext.setAttribute( "publishNameProperties", eprops, PageContext.PAGE_SCOPE);
                                                          }
                                                      }
                                                      out.write(_jspx_html_24);
                                                      if (_jspx_meth_bean_message_8(_jspx_th_logic_greaterThan_0,pageContext))
                                                        return;
                                                      out.write(_jspx_html_25);
                                                      if (_jspx_meth_bean_message_9(_jspx_th_logic_greaterThan_0,pageContext))
                                                        return;
                                                      out.write(_jspx_html_26);
                                                      if (_jspx_meth_bean_message_10(_jspx_th_logic_greaterThan_0,pageContext))
                                                        return;
                                                      out.write(_jspx_html_27);
                                                      // Walks names, exposing each element as name and its
                                                      // position as index in page scope for the helper
                                                      // tags.
                                                      org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = new org.apache.struts.taglib.logic.IterateTag();
                                                      _jspx_th_logic_iterate_0.setPageContext(pageContext);
                                                      _jspx_th_logic_iterate_0.setParent(_jspx_th_logic_greaterThan_0);
                                                      _jspx_th_logic_iterate_0.setId("name");
                                                      _jspx_th_logic_iterate_0.setName("names");
                                                      _jspx_th_logic_iterate_0.setIndexId("index");
                                                      int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                                                      if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
                                                          // If the iterate tag asks for a buffered body, rows
                                                          // are written into a pushed BodyContent and the tag
                                                          // emits it. popBody after the loop restores the
                                                          // outer writer.
                                                          if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.pushBody();
                                                            _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                            _jspx_th_logic_iterate_0.doInitBody();
                                                          }
                                                          pageContext.findAttribute("name");
                                                          Integer index = null;
                                                          // Index of the first element. It is read again after
                                                          // each doAfterBody, so each row's remove link
                                                          // carries its own position.
                                                          index = (Integer) pageContext.findAttribute("index");
                                                          do {
                                                              out.write(_jspx_html_28);
                                                              // Row class chosen from evenRowNames.
                                                              out.print(evenRowNames ? evenStyle : oddStyle );
                                                              out.write(_jspx_html_29);
                                                              // First cell: the name's value property.
                                                              if (_jspx_meth_bean_write_0(_jspx_th_logic_iterate_0,pageContext))
                                                                return;
                                                              out.write(_jspx_html_30);
                                                              // Second cell: the language when name.lang is
                                                              // non-null. Otherwise the notPresent helper below
                                                              // prints the no-language message in italics, so
                                                              // exactly one of the two writes.
                                                              if (_jspx_meth_logic_present_2(_jspx_th_logic_iterate_0,pageContext))
                                                                return;
                                                              out.write(_jspx_html_18);
                                                              if (_jspx_meth_logic_notPresent_0(_jspx_th_logic_iterate_0,pageContext))
                                                                return;
                                                              out.write(_jspx_html_34);
                                                              // Drop icon written ahead of the remove link.
                                                              if (_jspx_meth_html_img_0(_jspx_th_logic_iterate_0,pageContext))
                                                                return;
                                                              out.write(_jspx_html_35);
                                                              // Cleared first so nothing from the previous row
                                                              // survives. For index 2 the map becomes id=2 and
                                                              // removename=removename, which the link below turns
                                                              // into query parameters.
                                                              eprops.clear();
                                                              eprops.put("id",index);
                                                              eprops.put("removename", "removename");
                                                              out.write(_jspx_html_36);
                                                              // Remove link for this name: the forward named by
                                                              // publishForward, with parameters from the map under
                                                              // publishNameProperties. The tag reads the map when
                                                              // it starts, so the map must be filled before
                                                              // doStartTag.
                                                              org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = new org.apache.struts.taglib.html.LinkTag();
                                                              _jspx_th_html_link_0.setPageContext(pageContext);
                                                              _jspx_th_html_link_0.setParent(_jspx_th_logic_iterate_0);
                                                              _jspx_th_html_link_0.setForward(publishForward.toString());
                                                              _jspx_th_html_link_0.setName("publishNameProperties");
                                                              // Adds the session's transaction token to the link
                                                              // URL when one is stored.
                                                              _jspx_th_html_link_0.setTransaction(true);
                                                              int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
                                                              if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
                                                                  if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
                                                                    out = pageContext.pushBody();
                                                                    _jspx_th_html_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                    _jspx_th_html_link_0.doInitBody();
                                                                  }
                                                                  do {
                                                                      out.write(_jspx_html_31);
                                                                      if (_jspx_meth_bean_message_12(_jspx_th_html_link_0,pageContext))
                                                                        return;
                                                                      out.write(_jspx_html_18);
                                                                  } while (_jspx_th_html_link_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                  // Leaves the link's pushed body so out is the row's
                                                                  // writer again.
                                                                  if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE)
                                                                      out = pageContext.popBody();
                                                              }
                                                              if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                _jspx_th_html_link_0.release();
                                                                return;
                                                              }
                                                              _jspx_th_html_link_0.release();
                                                              out.write(_jspx_html_37);
                                                              // Flips the stripe for the next row.
                                                              evenRowNames=!evenRowNames;
                                                              out.write(_jspx_html_38);
                                                              // Advances the iteration. The new element and index
                                                              // are in page scope once this returns.
                                                              int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                                                              pageContext.findAttribute("name");
                                                              index = (Integer) pageContext.findAttribute("index");
                                                              if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                                                                  break;
                                                          } while (true);
                                                          if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
                                                              out = pageContext.popBody();
                                                      }
                                                      if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
                                                        _jspx_th_logic_iterate_0.release();
                                                        return;
                                                      }
                                                      _jspx_th_logic_iterate_0.release();
                                                      out.write(_jspx_html_39);
                                                  } while (_jspx_th_logic_greaterThan_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                              }
                                              if (_jspx_th_logic_greaterThan_0.doEndTag() == Tag.SKIP_PAGE) {
                                                _jspx_th_logic_greaterThan_0.release();
                                                return;
                                              }
                                              _jspx_th_logic_greaterThan_0.release();
                                              out.write(_jspx_html_40);
                                          } while (_jspx_th_logic_present_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                      }
                                      if (_jspx_th_logic_present_1.doEndTag() == Tag.SKIP_PAGE) {
                                        _jspx_th_logic_present_1.release();
                                        return;
                                      }
                                      _jspx_th_logic_present_1.release();
                                      out.write(_jspx_html_41);
                                      out.write(_jspx_html_42);
                                  } while (_jspx_th_logic_present_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                              }
                              if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_th_logic_present_0.release();
                                return;
                              }
                              _jspx_th_logic_present_0.release();
                              // Ends the listing cell and opens the cell that holds the name entry
                              // table.
                              out.write(_jspx_html_17);
                              out.write(_jspx_html_0);
                              out.write(_jspx_html_0);
                              out.write(_jspx_html_0);
                              out.write(_jspx_html_0);
                              out.write(_jspx_html_0);
                              out.write(_jspx_html_0);
                              out.write(_jspx_html_0);
                              out.write(_jspx_html_0);
                              out.write(_jspx_html_0);
                              out.write(_jspx_html_0);
                              out.write(_jspx_html_0);
                              out.write(_jspx_html_0);
                              // Entry table for adding a name.
                              out.write(_jspx_html_43);
                              if (_jspx_meth_bean_message_13(_jspx_th_html_form_0,pageContext))
                                return;
                              out.write(_jspx_html_44);
                              // Text input bound to entityName with id entityname. The label above
                              // points at it, and the form's focus targets it.
                              if (_jspx_meth_html_text_0(_jspx_th_html_form_0,pageContext))
                                return;
                              out.write(_jspx_html_45);
                              // Radio for languageCodeType with the value predefined; the select
                              // after it chooses the code.
                              if (_jspx_meth_html_radio_0(_jspx_th_html_form_0,pageContext))
                                return;
                              out.write(_jspx_html_48);
                              // Select of predefined language codes, bound to entityLanguageCode.
                              if (_jspx_meth_html_select_0(_jspx_th_html_form_0,pageContext))
                                return;
                              out.write(_jspx_html_49);
                              // Radio for languageCodeType with the value custom; the short text
                              // field after it takes a free-form code.
                              if (_jspx_meth_html_radio_1(_jspx_th_html_form_0,pageContext))
                                return;
                              out.write(_jspx_html_51);
                              // Custom code field bound to customLanguageCode, which accepts at
                              // most 26 characters.
                              if (_jspx_meth_html_text_1(_jspx_th_html_form_0,pageContext))
                                return;
                              out.write(_jspx_html_52);
                              // Icon written before the add-name button.
                              if (_jspx_meth_html_img_1(_jspx_th_html_form_0,pageContext))
                                return;
                              out.write(_jspx_html_53);
                              // Label of the addname button.
                              if (_jspx_meth_bean_message_16(_jspx_th_html_form_0,pageContext))
                                return;
                              out.write(_jspx_html_54);
                              out.write(_jspx_html_17);
                              // Prints the messages queued under the name property, placed under
                              // the names section.
                              if (_jspx_meth_html_errors_1(_jspx_th_html_form_0,pageContext))
                                return;
                              out.write(_jspx_html_55);
                              out.write(_jspx_html_56);
                              out.write(_jspx_html_14);
                              // Same stripe rule as for names, restarting at even for the
                              // descriptions listing.
                              boolean evenRowDescriptions=true;
                              out.write(_jspx_html_57);
                              if (_jspx_meth_bean_message_17(_jspx_th_html_form_0,pageContext))
                                return;
                              out.write(_jspx_html_16);
                              if (_jspx_meth_bean_message_18(_jspx_th_html_form_0,pageContext))
                                return;
                              out.write(_jspx_html_17);
                              // The description block renders only when
                              // publishForm.addedDescriptions is non-null. It mirrors the names
                              // block, using description, descriptions and numDescriptions as
                              // attribute names.
                              org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_3 = new org.apache.struts.taglib.logic.PresentTag();
                              _jspx_th_logic_present_3.setPageContext(pageContext);
                              _jspx_th_logic_present_3.setParent(_jspx_th_html_form_0);
                              _jspx_th_logic_present_3.setName("publishForm");
                              _jspx_th_logic_present_3.setProperty("addedDescriptions");
                              int _jspx_eval_logic_present_3 = _jspx_th_logic_present_3.doStartTag();
                              if (_jspx_eval_logic_present_3 != Tag.SKIP_BODY) {
                                  do {
                                      out.write(_jspx_html_18);
                                      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_3 = new org.apache.struts.taglib.bean.DefineTag();
                                      _jspx_th_bean_define_3.setPageContext(pageContext);
                                      _jspx_th_bean_define_3.setParent(_jspx_th_logic_present_3);
                                      _jspx_th_bean_define_3.setId("descriptions");
                                      _jspx_th_bean_define_3.setName("publishForm");
                                      _jspx_th_bean_define_3.setProperty("addedDescriptions");
                                      int _jspx_eval_bean_define_3 = _jspx_th_bean_define_3.doStartTag();
                                      if (_jspx_th_bean_define_3.doEndTag() == Tag.SKIP_PAGE) {
                                        _jspx_th_bean_define_3.release();
                                        return;
                                      }
                                      _jspx_th_bean_define_3.release();
                                        pageContext.findAttribute("descriptions");
                                      out.write(_jspx_html_19);
                                      if (_jspx_meth_bean_message_19(_jspx_th_logic_present_3,pageContext))
                                        return;
                                      out.write(_jspx_html_20);
                                      out.write(_jspx_html_0);
                                      out.write(_jspx_html_0);
                                      out.write(_jspx_html_0);
                                      out.write(_jspx_html_0);
                                      out.write(_jspx_html_0);
                                      out.write(_jspx_html_0);
                                      out.write(_jspx_html_0);
                                      out.write(_jspx_html_0);
                                      out.write(_jspx_html_0);
                                      out.write(_jspx_html_0);
                                      out.write(_jspx_html_0);
                                      out.write(_jspx_html_0);
                                      out.write(_jspx_html_8);
                                      org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_4 = new org.apache.struts.taglib.logic.PresentTag();
                                      _jspx_th_logic_present_4.setPageContext(pageContext);
                                      _jspx_th_logic_present_4.setParent(_jspx_th_logic_present_3);
                                      _jspx_th_logic_present_4.setName("descriptions");
                                      int _jspx_eval_logic_present_4 = _jspx_th_logic_present_4.doStartTag();
                                      if (_jspx_eval_logic_present_4 != Tag.SKIP_BODY) {
                                          do {
                                              out.write(_jspx_html_21);
                                              org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_1 = new org.apache.struts.taglib.bean.SizeTag();
                                              _jspx_th_bean_size_1.setPageContext(pageContext);
                                              _jspx_th_bean_size_1.setParent(_jspx_th_logic_present_4);
                                              _jspx_th_bean_size_1.setId("numDescriptions");
                                              _jspx_th_bean_size_1.setName("descriptions");
                                              Integer numDescriptions = null;
                                              int _jspx_eval_bean_size_1 = _jspx_th_bean_size_1.doStartTag();
                                              numDescriptions = (Integer) pageContext.findAttribute("numDescriptions");
                                              if (_jspx_th_bean_size_1.doEndTag() == Tag.SKIP_PAGE) {
                                                _jspx_th_bean_size_1.release();
                                                return;
                                              }
                                              numDescriptions = (Integer) pageContext.findAttribute("numDescriptions");
                                              _jspx_th_bean_size_1.release();
                                              out.write(_jspx_html_22);
                                              org.apache.struts.taglib.logic.GreaterThanTag _jspx_th_logic_greaterThan_1 = new org.apache.struts.taglib.logic.GreaterThanTag();
                                              _jspx_th_logic_greaterThan_1.setPageContext(pageContext);
                                              _jspx_th_logic_greaterThan_1.setParent(_jspx_th_logic_present_4);
                                              _jspx_th_logic_greaterThan_1.setName("numDescriptions");
                                              _jspx_th_logic_greaterThan_1.setValue("0");
                                              int _jspx_eval_logic_greaterThan_1 = _jspx_th_logic_greaterThan_1.doStartTag();
                                              if (_jspx_eval_logic_greaterThan_1 != Tag.SKIP_BODY) {
                                                  do {
                                                      out.write(_jspx_html_23);
                                                      java.util.Hashtable dprops = null;
                                                      synchronized (pageContext) {
                                                          // A separate map under publishDescriptionProperties,
                                                          // so description links never share parameters with
                                                          // name links.
                                                          dprops = (java.util.Hashtable)pageContext.getAttribute("publishDescriptionProperties", PageContext.PAGE_SCOPE);
                                                          if (dprops == null) {
                                                              dprops = new java.util.Hashtable();
                                                              pageContext.setAttribute( "publishDescriptionProperties", dprops, PageContext.PAGE_SCOPE);
                                                          }
                                                      }
                                                      out.write(_jspx_html_58);
                                                      if (_jspx_meth_bean_message_20(_jspx_th_logic_greaterThan_1,pageContext))
                                                        return;
                                                      out.write(_jspx_html_59);
                                                      if (_jspx_meth_bean_message_21(_jspx_th_logic_greaterThan_1,pageContext))
                                                        return;
                                                      out.write(_jspx_html_60);
                                                      if (_jspx_meth_bean_message_22(_jspx_th_logic_greaterThan_1,pageContext))
                                                        return;
                                                      out.write(_jspx_html_27);
                                                      // Walks descriptions and reuses the index attribute
                                                      // name. The names loop has already ended, so no
                                                      // outer value is overwritten.
                                                      org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_1 = new org.apache.struts.taglib.logic.IterateTag();
                                                      _jspx_th_logic_iterate_1.setPageContext(pageContext);
                                                      _jspx_th_logic_iterate_1.setParent(_jspx_th_logic_greaterThan_1);
                                                      _jspx_th_logic_iterate_1.setId("description");
                                                      _jspx_th_logic_iterate_1.setName("descriptions");
                                                      _jspx_th_logic_iterate_1.setIndexId("index");
                                                      int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
                                                      if (_jspx_eval_logic_iterate_1 != Tag.SKIP_BODY) {
                                                          if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.pushBody();
                                                            _jspx_th_logic_iterate_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                            _jspx_th_logic_iterate_1.doInitBody();
                                                          }
                                                          pageContext.findAttribute("description");
                                                          Integer index = null;
                                                          index = (Integer) pageContext.findAttribute("index");
                                                          do {
                                                              out.write(_jspx_html_28);
                                                              out.print(evenRowDescriptions ? evenStyle : oddStyle );
                                                              out.write(_jspx_html_61);
                                                              // Description text from its value property.
                                                              if (_jspx_meth_bean_write_2(_jspx_th_logic_iterate_1,pageContext))
                                                                return;
                                                              out.write(_jspx_html_62);
                                                              // The language, or the italic no-language message
                                                              // when lang is null.
                                                              if (_jspx_meth_logic_present_5(_jspx_th_logic_iterate_1,pageContext))
                                                                return;
                                                              out.write(_jspx_html_18);
                                                              if (_jspx_meth_logic_notPresent_1(_jspx_th_logic_iterate_1,pageContext))
                                                                return;
                                                              out.write(_jspx_html_63);
                                                              if (_jspx_meth_html_img_2(_jspx_th_logic_iterate_1,pageContext))
                                                                return;
                                                              out.write(_jspx_html_64);
                                                              // Same refill as for the name rows: for index 0 the
                                                              // parameters are id=0 and
                                                              // removedescription=removedescription.
                                                              dprops.clear();
                                                              dprops.put("id",index);
                                                              dprops.put("removedescription", "removedescription");
                                                              out.write(_jspx_html_65);
                                                              // Remove link for this description. It reads
                                                              // publishDescriptionProperties when it starts.
                                                              org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_1 = new org.apache.struts.taglib.html.LinkTag();
                                                              _jspx_th_html_link_1.setPageContext(pageContext);
                                                              _jspx_th_html_link_1.setParent(_jspx_th_logic_iterate_1);
                                                              _jspx_th_html_link_1.setForward(publishForward.toString());
                                                              _jspx_th_html_link_1.setName("publishDescriptionProperties");
                                                              _jspx_th_html_link_1.setTransaction(true);
                                                              int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
                                                              if (_jspx_eval_html_link_1 != Tag.SKIP_BODY) {
                                                                  if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE) {
                                                                    out = pageContext.pushBody();
                                                                    _jspx_th_html_link_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                    _jspx_th_html_link_1.doInitBody();
                                                                  }
                                                                  do {
                                                                      out.write(_jspx_html_31);
                                                                      if (_jspx_meth_bean_message_24(_jspx_th_html_link_1,pageContext))
                                                                        return;
                                                                      out.write(_jspx_html_18);
                                                                  } while (_jspx_th_html_link_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                  if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE)
                                                                      out = pageContext.popBody();
                                                              }
                                                              if (_jspx_th_html_link_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                _jspx_th_html_link_1.release();
                                                                return;
                                                              }
                                                              _jspx_th_html_link_1.release();
                                                              out.write(_jspx_html_37);
                                                              // Flips the stripe for the next description row.
                                                              evenRowDescriptions=!evenRowDescriptions;
                                                              out.write(_jspx_html_38);
                                                              int evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
                                                              pageContext.findAttribute("description");
                                                              index = (Integer) pageContext.findAttribute("index");
                                                              if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                                                                  break;
                                                          } while (true);
                                                          if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE)
                                                              out = pageContext.popBody();
                                                      }
                                                      if (_jspx_th_logic_iterate_1.doEndTag() == Tag.SKIP_PAGE) {
                                                        _jspx_th_logic_iterate_1.release();
                                                        return;
                                                      }
                                                      _jspx_th_logic_iterate_1.release();
                                                      out.write(_jspx_html_39);
                                                  } while (_jspx_th_logic_greaterThan_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                              }
                                              if (_jspx_th_logic_greaterThan_1.doEndTag() == Tag.SKIP_PAGE) {
                                                _jspx_th_logic_greaterThan_1.release();
                                                return;
                                              }
                                              _jspx_th_logic_greaterThan_1.release();
                                              out.write(_jspx_html_40);
                                          } while (_jspx_th_logic_present_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                      }
                                      if (_jspx_th_logic_present_4.doEndTag() == Tag.SKIP_PAGE) {
                                        _jspx_th_logic_present_4.release();
                                        return;
                                      }
                                      _jspx_th_logic_present_4.release();
                                      out.write(_jspx_html_41);
                                      out.write(_jspx_html_42);
                                  } while (_jspx_th_logic_present_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                              }
                              if (_jspx_th_logic_present_3.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_th_logic_present_3.release();
                                return;
                              }
                              _jspx_th_logic_present_3.release();
                              // Closes the description listing cell and opens the cell for the
                              // description entry table.
                              out.write(_jspx_html_66);
                              out.write(_jspx_html_0);
                              out.write(_jspx_html_0);
                              out.write(_jspx_html_0);
                              out.write(_jspx_html_0);
                              out.write(_jspx_html_0);
                              out.write(_jspx_html_0);
                              out.write(_jspx_html_0);
                              out.write(_jspx_html_0);
                              out.write(_jspx_html_0);
                              out.write(_jspx_html_0);
                              out.write(_jspx_html_0);
                              out.write(_jspx_html_0);
                              out.write(_jspx_html_67);
                              if (_jspx_meth_bean_message_25(_jspx_th_html_form_0,pageContext))
                                return;
                              out.write(_jspx_html_68);
                              // Text input bound to description, with id description.
                              if (_jspx_meth_html_text_2(_jspx_th_html_form_0,pageContext))
                                return;
                              out.write(_jspx_html_69);
                              // Label above the language select; it reuses the predefined-language
                              // message.
                              if (_jspx_meth_bean_message_26(_jspx_th_html_form_0,pageContext))
                                return;
                              out.write(_jspx_html_70);
                              // Language select bound to descriptionLanguageCode.
                              if (_jspx_meth_html_select_1(_jspx_th_html_form_0,pageContext))
                                return;
                              out.write(_jspx_html_71);
                              if (_jspx_meth_html_img_3(_jspx_th_html_form_0,pageContext))
                                return;
                              out.write(_jspx_html_72);
                              // Label of the adddescription button.
                              if (_jspx_meth_bean_message_27(_jspx_th_html_form_0,pageContext))
                                return;
                              out.write(_jspx_html_73);
                              out.write(_jspx_html_17);
                              // Prints the messages queued under the description property.
                              if (_jspx_meth_html_errors_2(_jspx_th_html_form_0,pageContext))
                                return;
                              out.write(_jspx_html_74);
                              out.write(_jspx_html_75);
                              out.write(_jspx_html_14);
                              // Stripe flag for contact rows, starting even.
                              boolean evenRowContacts=true;
                              out.write(_jspx_html_57);
                              if (_jspx_meth_bean_message_28(_jspx_th_html_form_0,pageContext))
                                return;
                              out.write(_jspx_html_16);
                              if (_jspx_meth_bean_message_29(_jspx_th_html_form_0,pageContext))
                                return;
                              out.write(_jspx_html_76);
                              // Looks up publishBusinessForm directly rather than publishForm;
                              // publishForm was defined from that bean. The contact block needs
                              // contactVector to be non-null.
                              org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_6 = new org.apache.struts.taglib.logic.PresentTag();
                              _jspx_th_logic_present_6.setPageContext(pageContext);
                              _jspx_th_logic_present_6.setParent(_jspx_th_html_form_0);
                              _jspx_th_logic_present_6.setName("publishBusinessForm");
                              _jspx_th_logic_present_6.setProperty("contactVector");
                              int _jspx_eval_logic_present_6 = _jspx_th_logic_present_6.doStartTag();
                              if (_jspx_eval_logic_present_6 != Tag.SKIP_BODY) {
                                  do {
                                      out.write(_jspx_html_18);
                                      // Exposes contactVector under the name contacts.
                                      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_4 = new org.apache.struts.taglib.bean.DefineTag();
                                      _jspx_th_bean_define_4.setPageContext(pageContext);
                                      _jspx_th_bean_define_4.setParent(_jspx_th_logic_present_6);
                                      _jspx_th_bean_define_4.setId("contacts");
                                      _jspx_th_bean_define_4.setName("publishBusinessForm");
                                      _jspx_th_bean_define_4.setProperty("contactVector");
                                      int _jspx_eval_bean_define_4 = _jspx_th_bean_define_4.doStartTag();
                                      if (_jspx_th_bean_define_4.doEndTag() == Tag.SKIP_PAGE) {
                                        _jspx_th_bean_define_4.release();
                                        return;
                                      }
                                      _jspx_th_bean_define_4.release();
                                        pageContext.findAttribute("contacts");
                                      out.write(_jspx_html_19);
                                      if (_jspx_meth_bean_message_30(_jspx_th_logic_present_6,pageContext))
                                        return;
                                      out.write(_jspx_html_20);
                                      out.write(_jspx_html_0);
                                      out.write(_jspx_html_0);
                                      out.write(_jspx_html_0);
                                      out.write(_jspx_html_0);
                                      out.write(_jspx_html_0);
                                      out.write(_jspx_html_0);
                                      out.write(_jspx_html_0);
                                      out.write(_jspx_html_0);
                                      out.write(_jspx_html_0);
                                      out.write(_jspx_html_0);
                                      out.write(_jspx_html_0);
                                      out.write(_jspx_html_0);
                                      out.write(_jspx_html_8);
                                      org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_7 = new org.apache.struts.taglib.logic.PresentTag();
                                      _jspx_th_logic_present_7.setPageContext(pageContext);
                                      _jspx_th_logic_present_7.setParent(_jspx_th_logic_present_6);
                                      _jspx_th_logic_present_7.setName("contacts");
                                      int _jspx_eval_logic_present_7 = _jspx_th_logic_present_7.doStartTag();
                                      if (_jspx_eval_logic_present_7 != Tag.SKIP_BODY) {
                                          do {
                                              out.write(_jspx_html_21);
                                              org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_2 = new org.apache.struts.taglib.bean.SizeTag();
                                              _jspx_th_bean_size_2.setPageContext(pageContext);
                                              _jspx_th_bean_size_2.setParent(_jspx_th_logic_present_7);
                                              _jspx_th_bean_size_2.setId("numContacts");
                                              _jspx_th_bean_size_2.setName("contacts");
                                              Integer numContacts = null;
                                              int _jspx_eval_bean_size_2 = _jspx_th_bean_size_2.doStartTag();
                                              numContacts = (Integer) pageContext.findAttribute("numContacts");
                                              if (_jspx_th_bean_size_2.doEndTag() == Tag.SKIP_PAGE) {
                                                _jspx_th_bean_size_2.release();
                                                return;
                                              }
                                              numContacts = (Integer) pageContext.findAttribute("numContacts");
                                              _jspx_th_bean_size_2.release();
                                              out.write(_jspx_html_22);
                                              org.apache.struts.taglib.logic.GreaterThanTag _jspx_th_logic_greaterThan_2 = new org.apache.struts.taglib.logic.GreaterThanTag();
                                              _jspx_th_logic_greaterThan_2.setPageContext(pageContext);
                                              _jspx_th_logic_greaterThan_2.setParent(_jspx_th_logic_present_7);
                                              // Header and rows appear only when there is at least
                                              // one contact.
                                              _jspx_th_logic_greaterThan_2.setName("numContacts");
                                              _jspx_th_logic_greaterThan_2.setValue("0");
                                              int _jspx_eval_logic_greaterThan_2 = _jspx_th_logic_greaterThan_2.doStartTag();
                                              if (_jspx_eval_logic_greaterThan_2 != Tag.SKIP_BODY) {
                                                  do {
                                                      out.write(_jspx_html_23);
                                                      java.util.Hashtable cprops = null;
                                                      synchronized (pageContext) {
                                                          // Map for the contact links, under
                                                          // publishContactProperties. Each row fills it twice,
                                                          // once for each link.
                                                          cprops = (java.util.Hashtable)pageContext.getAttribute("publishContactProperties", PageContext.PAGE_SCOPE);
                                                          if (cprops == null) {
                                                              cprops = new java.util.Hashtable();
                                                              pageContext.setAttribute( "publishContactProperties", cprops, PageContext.PAGE_SCOPE);
                                                          }
                                                      }
                                                      out.write(_jspx_html_77);
                                                      if (_jspx_meth_bean_message_31(_jspx_th_logic_greaterThan_2,pageContext))
                                                        return;
                                                      out.write(_jspx_html_78);
                                                      if (_jspx_meth_bean_message_32(_jspx_th_logic_greaterThan_2,pageContext))
                                                        return;
                                                      out.write(_jspx_html_79);
                                                      if (_jspx_meth_bean_message_33(_jspx_th_logic_greaterThan_2,pageContext))
                                                        return;
                                                      out.write(_jspx_html_27);
                                                      // Walks contacts, exposing contact and index.
                                                      org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_2 = new org.apache.struts.taglib.logic.IterateTag();
                                                      _jspx_th_logic_iterate_2.setPageContext(pageContext);
                                                      _jspx_th_logic_iterate_2.setParent(_jspx_th_logic_greaterThan_2);
                                                      _jspx_th_logic_iterate_2.setId("contact");
                                                      _jspx_th_logic_iterate_2.setName("contacts");
                                                      _jspx_th_logic_iterate_2.setIndexId("index");
                                                      int _jspx_eval_logic_iterate_2 = _jspx_th_logic_iterate_2.doStartTag();
                                                      if (_jspx_eval_logic_iterate_2 != Tag.SKIP_BODY) {
                                                          if (_jspx_eval_logic_iterate_2 != Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.pushBody();
                                                            _jspx_th_logic_iterate_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                            _jspx_th_logic_iterate_2.doInitBody();
                                                          }
                                                          pageContext.findAttribute("contact");
                                                          Integer index = null;
                                                          index = (Integer) pageContext.findAttribute("index");
                                                          do {
                                                              out.write(_jspx_html_28);
                                                              out.print(evenRowContacts ? evenStyle : oddStyle );
                                                              out.write(_jspx_html_80);
                                                              // Redefined on each row from the current contact's
                                                              // personNameVector, replacing the previous row's
                                                              // personnames attribute.
                                                              org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_5 = new org.apache.struts.taglib.bean.DefineTag();
                                                              _jspx_th_bean_define_5.setPageContext(pageContext);
                                                              _jspx_th_bean_define_5.setParent(_jspx_th_logic_iterate_2);
                                                              _jspx_th_bean_define_5.setId("personnames");
                                                              _jspx_th_bean_define_5.setName("contact");
                                                              _jspx_th_bean_define_5.setProperty("personNameVector");
                                                              int _jspx_eval_bean_define_5 = _jspx_th_bean_define_5.doStartTag();
                                                              if (_jspx_th_bean_define_5.doEndTag() == Tag.SKIP_PAGE) {
                                                                _jspx_th_bean_define_5.release();
                                                                return;
                                                              }
                                                              _jspx_th_bean_define_5.release();
                                                                pageContext.findAttribute("personnames");
                                                              out.write(_jspx_html_81);
                                                              out.write(_jspx_html_82);
                                                              out.write(_jspx_html_83);
                                                              // Person names print only when personNameVector is
                                                              // non-null.
                                                              org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_8 = new org.apache.struts.taglib.logic.PresentTag();
                                                              _jspx_th_logic_present_8.setPageContext(pageContext);
                                                              _jspx_th_logic_present_8.setParent(_jspx_th_logic_iterate_2);
                                                              _jspx_th_logic_present_8.setName("personnames");
                                                              int _jspx_eval_logic_present_8 = _jspx_th_logic_present_8.doStartTag();
                                                              if (_jspx_eval_logic_present_8 != Tag.SKIP_BODY) {
                                                                  do {
                                                                      out.write(_jspx_html_31);
                                                                      // Inner walk over the person names. Each one's
                                                                      // position goes to personNameIndex, which the
                                                                      // details link sends as its id parameter.
                                                                      org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_3 = new org.apache.struts.taglib.logic.IterateTag();
                                                                      _jspx_th_logic_iterate_3.setPageContext(pageContext);
                                                                      _jspx_th_logic_iterate_3.setParent(_jspx_th_logic_present_8);
                                                                      _jspx_th_logic_iterate_3.setId("personName");
                                                                      _jspx_th_logic_iterate_3.setName("personnames");
                                                                      _jspx_th_logic_iterate_3.setIndexId("personNameIndex");
                                                                      int _jspx_eval_logic_iterate_3 = _jspx_th_logic_iterate_3.doStartTag();
                                                                      if (_jspx_eval_logic_iterate_3 != Tag.SKIP_BODY) {
                                                                          if (_jspx_eval_logic_iterate_3 != Tag.EVAL_BODY_INCLUDE) {
                                                                            out = pageContext.pushBody();
                                                                            _jspx_th_logic_iterate_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                            _jspx_th_logic_iterate_3.doInitBody();
                                                                          }
                                                                          pageContext.findAttribute("personName");
                                                                          Integer personNameIndex = null;
                                                                          personNameIndex = (Integer) pageContext.findAttribute("personNameIndex");
                                                                          do {
                                                                              out.write(_jspx_html_0);
                                                                              out.write(_jspx_html_84);
                                                                              out.write(_jspx_html_85);
                                                                              out.write(_jspx_html_86);
                                                                              // Contact-details image, written inside the HTML
                                                                              // comment opened just before it, so it does not
                                                                              // display.
                                                                              if (_jspx_meth_html_img_4(_jspx_th_logic_iterate_3,pageContext))
                                                                                return;
                                                                              out.write(_jspx_html_87);
                                                                              // Details link for one person name. The comment
                                                                              // markers before it and inside its body put both the
                                                                              // anchor start and end tags inside comments, so the
                                                                              // page shows the name as plain text followed by a
                                                                              // line break.
                                                                              if (_jspx_meth_html_link_2(_jspx_th_logic_iterate_3,pageContext))
                                                                                return;
                                                                              out.write(_jspx_html_90);
                                                                              int evalDoAfterBody = _jspx_th_logic_iterate_3.doAfterBody();
                                                                              pageContext.findAttribute("personName");
                                                                              personNameIndex = (Integer) pageContext.findAttribute("personNameIndex");
                                                                              if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                                                                                  break;
                                                                          } while (true);
                                                                          if (_jspx_eval_logic_iterate_3 != Tag.EVAL_BODY_INCLUDE)
                                                                              out = pageContext.popBody();
                                                                      }
                                                                      if (_jspx_th_logic_iterate_3.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _jspx_th_logic_iterate_3.release();
                                                                        return;
                                                                      }
                                                                      _jspx_th_logic_iterate_3.release();
                                                                      out.write(_jspx_html_18);
                                                                  } while (_jspx_th_logic_present_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                              }
                                                              if (_jspx_th_logic_present_8.doEndTag() == Tag.SKIP_PAGE) {
                                                                _jspx_th_logic_present_8.release();
                                                                return;
                                                              }
                                                              _jspx_th_logic_present_8.release();
                                                              out.write(_jspx_html_91);
                                                              out.write(_jspx_html_92);
                                                              out.write(_jspx_html_93);
                                                              // Use-type cell: the contact's useTypeValue when
                                                              // non-null, otherwise the italic none message.
                                                              if (_jspx_meth_logic_present_9(_jspx_th_logic_iterate_2,pageContext))
                                                                return;
                                                              out.write(_jspx_html_18);
                                                              if (_jspx_meth_logic_notPresent_2(_jspx_th_logic_iterate_2,pageContext))
                                                                return;
                                                              out.write(_jspx_html_94);
                                                              out.write(_jspx_html_95);
                                                              out.write(_jspx_html_96);
                                                              // Edit link parameters: for index 1 the map is id=1
                                                              // and editcontact=editcontact.
                                                              cprops.clear();
                                                              cprops.put("id",index);
                                                              cprops.put("editcontact", "editcontact");
                                                              out.write(_jspx_html_97);
                                                              // Icon written before the edit link.
                                                              if (_jspx_meth_html_img_5(_jspx_th_logic_iterate_2,pageContext))
                                                                return;
                                                              out.write(_jspx_html_98);
                                                              // Edit link. It reads publishContactProperties when
                                                              // it starts, so it takes the edit parameters just
                                                              // set.
                                                              org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_3 = new org.apache.struts.taglib.html.LinkTag();
                                                              _jspx_th_html_link_3.setPageContext(pageContext);
                                                              _jspx_th_html_link_3.setParent(_jspx_th_logic_iterate_2);
                                                              _jspx_th_html_link_3.setForward(publishForward.toString());
                                                              _jspx_th_html_link_3.setName("publishContactProperties");
                                                              _jspx_th_html_link_3.setTransaction(true);
                                                              int _jspx_eval_html_link_3 = _jspx_th_html_link_3.doStartTag();
                                                              if (_jspx_eval_html_link_3 != Tag.SKIP_BODY) {
                                                                  if (_jspx_eval_html_link_3 != Tag.EVAL_BODY_INCLUDE) {
                                                                    out = pageContext.pushBody();
                                                                    _jspx_th_html_link_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                    _jspx_th_html_link_3.doInitBody();
                                                                  }
                                                                  do {
                                                                      out.write(_jspx_html_99);
                                                                      if (_jspx_meth_bean_message_35(_jspx_th_html_link_3,pageContext))
                                                                        return;
                                                                      out.write(_jspx_html_100);
                                                                  } while (_jspx_th_html_link_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                  if (_jspx_eval_html_link_3 != Tag.EVAL_BODY_INCLUDE)
                                                                      out = pageContext.popBody();
                                                              }
                                                              if (_jspx_th_html_link_3.doEndTag() == Tag.SKIP_PAGE) {
                                                                _jspx_th_html_link_3.release();
                                                                return;
                                                              }
                                                              _jspx_th_html_link_3.release();
                                                              out.write(_jspx_html_101);
                                                              // Cleared again before the remove parameters.
                                                              // Without this clear, the remove link for index 1
                                                              // would carry editcontact=editcontact as well as
                                                              // id=1 and removecontact=removecontact.
                                                              cprops.clear();
                                                              cprops.put("id",index);
                                                              cprops.put("removecontact", "removecontact");
                                                              out.write(_jspx_html_100);
                                                              if (_jspx_meth_html_img_6(_jspx_th_logic_iterate_2,pageContext))
                                                                return;
                                                              out.write(_jspx_html_102);
                                                              // Remove link for this contact, built from the
                                                              // refilled parameters.
                                                              org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_4 = new org.apache.struts.taglib.html.LinkTag();
                                                              _jspx_th_html_link_4.setPageContext(pageContext);
                                                              _jspx_th_html_link_4.setParent(_jspx_th_logic_iterate_2);
                                                              _jspx_th_html_link_4.setForward(publishForward.toString());
                                                              _jspx_th_html_link_4.setName("publishContactProperties");
                                                              _jspx_th_html_link_4.setTransaction(true);
                                                              int _jspx_eval_html_link_4 = _jspx_th_html_link_4.doStartTag();
                                                              if (_jspx_eval_html_link_4 != Tag.SKIP_BODY) {
                                                                  if (_jspx_eval_html_link_4 != Tag.EVAL_BODY_INCLUDE) {
                                                                    out = pageContext.pushBody();
                                                                    _jspx_th_html_link_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                    _jspx_th_html_link_4.doInitBody();
                                                                  }
                                                                  do {
                                                                      out.write(_jspx_html_103);
                                                                      if (_jspx_meth_bean_message_36(_jspx_th_html_link_4,pageContext))
                                                                        return;
                                                                      out.write(_jspx_html_97);
                                                                  } while (_jspx_th_html_link_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                  if (_jspx_eval_html_link_4 != Tag.EVAL_BODY_INCLUDE)
                                                                      out = pageContext.popBody();
                                                              }
                                                              if (_jspx_th_html_link_4.doEndTag() == Tag.SKIP_PAGE) {
                                                                _jspx_th_html_link_4.release();
                                                                return;
                                                              }
                                                              _jspx_th_html_link_4.release();
                                                              out.write(_jspx_html_104);
                                                              // Flips the stripe for the next contact row.
                                                              evenRowContacts=!evenRowContacts;
                                                              out.write(_jspx_html_38);
                                                              int evalDoAfterBody = _jspx_th_logic_iterate_2.doAfterBody();
                                                              pageContext.findAttribute("contact");
                                                              index = (Integer) pageContext.findAttribute("index");
                                                              if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                                                                  break;
                                                          } while (true);
                                                          if (_jspx_eval_logic_iterate_2 != Tag.EVAL_BODY_INCLUDE)
                                                              out = pageContext.popBody();
                                                      }
                                                      if (_jspx_th_logic_iterate_2.doEndTag() == Tag.SKIP_PAGE) {
                                                        _jspx_th_logic_iterate_2.release();
                                                        return;
                                                      }
                                                      _jspx_th_logic_iterate_2.release();
                                                      out.write(_jspx_html_39);
                                                  } while (_jspx_th_logic_greaterThan_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                              }
                                              if (_jspx_th_logic_greaterThan_2.doEndTag() == Tag.SKIP_PAGE) {
                                                _jspx_th_logic_greaterThan_2.release();
                                                return;
                                              }
                                              _jspx_th_logic_greaterThan_2.release();
                                              out.write(_jspx_html_40);
                                          } while (_jspx_th_logic_present_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                      }
                                      if (_jspx_th_logic_present_7.doEndTag() == Tag.SKIP_PAGE) {
                                        _jspx_th_logic_present_7.release();
                                        return;
                                      }
                                      _jspx_th_logic_present_7.release();
                                      out.write(_jspx_html_41);
                                      out.write(_jspx_html_42);
                                  } while (_jspx_th_logic_present_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                              }
                              if (_jspx_th_logic_present_6.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_th_logic_present_6.release();
                                return;
                              }
                              _jspx_th_logic_present_6.release();
                              // Closes the contact listing cell and opens the cell for the contact
                              // entry table.
                              out.write(_jspx_html_105);
                              out.write(_jspx_html_0);
                              out.write(_jspx_html_0);
                              out.write(_jspx_html_0);
                              out.write(_jspx_html_0);
                              out.write(_jspx_html_0);
                              out.write(_jspx_html_0);
                              out.write(_jspx_html_0);
                              out.write(_jspx_html_0);
                              out.write(_jspx_html_0);
                              out.write(_jspx_html_0);
                              out.write(_jspx_html_0);
                              out.write(_jspx_html_0);
                              out.write(_jspx_html_106);
                              out.write(_jspx_html_107);
                              out.write(_jspx_html_108);
                              if (_jspx_meth_bean_message_37(_jspx_th_html_form_0,pageContext))
                                return;
                              out.write(_jspx_html_68);
                              // Text input bound to contactName.
                              if (_jspx_meth_html_text_3(_jspx_th_html_form_0,pageContext))
                                return;
                              out.write(_jspx_html_109);
                              out.write(_jspx_html_110);
                              out.write(_jspx_html_111);
                              if (_jspx_meth_bean_message_38(_jspx_th_html_form_0,pageContext))
                                return;
                              out.write(_jspx_html_70);
                              // Language select bound to publishForm.contactLanguageCode.
                              if (_jspx_meth_html_select_2(_jspx_th_html_form_0,pageContext))
                                return;
                              out.write(_jspx_html_109);
                              out.write(_jspx_html_112);
                              out.write(_jspx_html_113);
                              if (_jspx_meth_html_img_7(_jspx_th_html_form_0,pageContext))
                                return;
                              out.write(_jspx_html_114);
                              // Label of the addcontact button.
                              if (_jspx_meth_bean_message_39(_jspx_th_html_form_0,pageContext))
                                return;
                              out.write(_jspx_html_115);
                              out.write(_jspx_html_92);
                              out.write(_jspx_html_116);
                              if (_jspx_meth_bean_message_40(_jspx_th_html_form_0,pageContext))
                                return;
                              out.write(_jspx_html_68);
                              // Text input bound to contactUseType.
                              if (_jspx_meth_html_text_4(_jspx_th_html_form_0,pageContext))
                                return;
                              out.write(_jspx_html_109);
                              out.write(_jspx_html_117);
                              out.write(_jspx_html_118);
                              out.write(_jspx_html_17);
                              // Prints the messages queued under the contact property.
                              if (_jspx_meth_html_errors_3(_jspx_th_html_form_0,pageContext))
                                return;
                              out.write(_jspx_html_119);
                              out.write(_jspx_html_120);
                              out.write(_jspx_html_14);
                              boolean evenRowBusinessCategories=true;
                              out.write(_jspx_html_57);
                              if (_jspx_meth_bean_message_41(_jspx_th_html_form_0,pageContext))
                                return;
                              out.write(_jspx_html_16);
                              if (_jspx_meth_bean_message_42(_jspx_th_html_form_0,pageContext))
                                return;
                              out.write(_jspx_html_121);
                              out.write(_jspx_html_0);
                              out.write(_jspx_html_0);
                              out.write(_jspx_html_0);
                              out.write(_jspx_html_0);
                              out.write(_jspx_html_0);
                              out.write(_jspx_html_0);
                              out.write(_jspx_html_0);
                              out.write(_jspx_html_0);
                              out.write(_jspx_html_0);
                              out.write(_jspx_html_0);
                              out.write(_jspx_html_122);
                              out.write(_jspx_html_0);
                              // Stripe flag for category rows. It also carries over into the
                              // new-category row after the loop.
                              boolean evenRowCategories=true;
                              String catEvenStyle="category-even";
                              String catOddStyle="category-odd";
                              // Suffix added to a row's style when that categorization is not
                              // supported, giving a class such as category-odd-unsupported.
                              String notSupportedStyle="-unsupported";
                              out.write(_jspx_html_123);
                              // Hidden id input, always written empty. A delete button's onclick
                              // puts its row index into it before the form posts.
                              if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0,pageContext))
                                return;
                              out.write(_jspx_html_124);
                              // Parameter map for the category tree link, kept in page scope under
                              // propMap so the link tag can find it.
                              java.util.Hashtable props = null;
                              synchronized (pageContext) {
                                  props = (java.util.Hashtable)pageContext.getAttribute("propMap", PageContext.PAGE_SCOPE);
                                  if (props == null) {
                                      props = new java.util.Hashtable();
                                      pageContext.setAttribute( "propMap", props, PageContext.PAGE_SCOPE);
                                  }
                              }
                              out.write(_jspx_html_125);
                              // link parameters for the category tree navigation frame
                              props.put("frameName","detail");
                              props.put("frameReturn", "publish/navPublish.do");
                              // The three field values are the property names of the category
                              // select and of the two text inputs in the new-category row. The map
                              // is not cleared here; each put replaces one of the same five keys.
                              props.put("keyField", "categoryTModel");
                              props.put("nameField", "categoryKeyName");
                              props.put("valueField","categoryKeyValue");
                              out.write(_jspx_html_126);
                              // Tooltip for the tree link, looked up in the named message bundle
                              // for the request's locale. It is a Java local because the tag takes
                              // its title as a plain string.
                              String message = MessageResources.getMessageResources("com.ibm.uddi.v3.product.gui.Messages")
                                      .getMessage(request.getLocale(), "label.category.selectTreeDesc");
                              out.write(_jspx_html_18);
                              // Link to the navigateTree forward, opened in the frame or window
                              // named nav, with the propMap entries as query parameters and the
                              // submit button's style.
                              org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_5 = new org.apache.struts.taglib.html.LinkTag();
                              _jspx_th_html_link_5.setPageContext(pageContext);
                              _jspx_th_html_link_5.setParent(_jspx_th_html_form_0);
                              _jspx_th_html_link_5.setForward("navigateTree");
                              _jspx_th_html_link_5.setTarget("nav");
                              _jspx_th_html_link_5.setName("propMap");
                              _jspx_th_html_link_5.setTitle(message);
                              _jspx_th_html_link_5.setStyleClass("button-submit");
                              int _jspx_eval_html_link_5 = _jspx_th_html_link_5.doStartTag();
                              if (_jspx_eval_html_link_5 != Tag.SKIP_BODY) {
                                  if (_jspx_eval_html_link_5 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_th_html_link_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_html_link_5.doInitBody();
                                  }
                                  do {
                                      out.write(_jspx_html_18);
                                      // Visible text of the tree link.
                                      if (_jspx_meth_bean_message_43(_jspx_th_html_link_5,pageContext))
                                        return;
                                      out.write(_jspx_html_125);
                                  } while (_jspx_th_html_link_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                  if (_jspx_eval_html_link_5 != Tag.EVAL_BODY_INCLUDE)
                                      out = pageContext.popBody();
                              }
                              if (_jspx_th_html_link_5.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_th_html_link_5.release();
                                return;
                              }
                              _jspx_th_html_link_5.release();
                              out.write(_jspx_html_127);
                              // Unsupported-categories notice and refresh button, written only
                              // when allCategoriesSupported equals false.
                              if (_jspx_meth_logic_equal_2(_jspx_th_html_form_0,pageContext))
                                return;
                              out.write(_jspx_html_131);
                              // Summary attribute for the categorization table.
                              if (_jspx_meth_bean_message_46(_jspx_th_html_form_0,pageContext))
                                return;
                              out.write(_jspx_html_132);
                              // Column header labels follow in order: type, key name, key value,
                              // action.
                              if (_jspx_meth_bean_message_47(_jspx_th_html_form_0,pageContext))
                                return;
                              out.write(_jspx_html_133);
                              if (_jspx_meth_bean_message_48(_jspx_th_html_form_0,pageContext))
                                return;
                              out.write(_jspx_html_134);
                              if (_jspx_meth_bean_message_49(_jspx_th_html_form_0,pageContext))
                                return;
                              out.write(_jspx_html_135);
                              if (_jspx_meth_bean_message_50(_jspx_th_html_form_0,pageContext))
                                return;
                              out.write(_jspx_html_136);
                              // Stores the size of addedCategories under categories in page scope.
                              org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_3 = new org.apache.struts.taglib.bean.SizeTag();
                              _jspx_th_bean_size_3.setPageContext(pageContext);
                              _jspx_th_bean_size_3.setParent(_jspx_th_html_form_0);
                              _jspx_th_bean_size_3.setId("categories");
                              _jspx_th_bean_size_3.setName("publishForm");
                              _jspx_th_bean_size_3.setProperty("addedCategories");
                              Integer categories = null;
                              int _jspx_eval_bean_size_3 = _jspx_th_bean_size_3.doStartTag();
                              categories = (Integer) pageContext.findAttribute("categories");
                              if (_jspx_th_bean_size_3.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_th_bean_size_3.release();
                                return;
                              }
                              categories = (Integer) pageContext.findAttribute("categories");
                              _jspx_th_bean_size_3.release();
                              out.write(_jspx_html_18);
                              // Existing categorizations are listed only when addedCategories is
                              // non-null.
                              org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_10 = new org.apache.struts.taglib.logic.PresentTag();
                              _jspx_th_logic_present_10.setPageContext(pageContext);
                              _jspx_th_logic_present_10.setParent(_jspx_th_html_form_0);
                              _jspx_th_logic_present_10.setName("publishForm");
                              _jspx_th_logic_present_10.setProperty("addedCategories");
                              int _jspx_eval_logic_present_10 = _jspx_th_logic_present_10.doStartTag();
                              if (_jspx_eval_logic_present_10 != Tag.SKIP_BODY) {
                                  do {
                                      out.write(_jspx_html_31);
                                      // Iterates categoryInfos, not addedCategories, exposing each
                                      // entry as el with its position as index.
                                      org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_4 = new org.apache.struts.taglib.logic.IterateTag();
                                      _jspx_th_logic_iterate_4.setPageContext(pageContext);
                                      _jspx_th_logic_iterate_4.setParent(_jspx_th_logic_present_10);
                                      _jspx_th_logic_iterate_4.setId("el");
                                      _jspx_th_logic_iterate_4.setName("publishForm");
                                      _jspx_th_logic_iterate_4.setProperty("categoryInfos");
                                      _jspx_th_logic_iterate_4.setIndexId("index");
                                      int _jspx_eval_logic_iterate_4 = _jspx_th_logic_iterate_4.doStartTag();
                                      if (_jspx_eval_logic_iterate_4 != Tag.SKIP_BODY) {
                                          if (_jspx_eval_logic_iterate_4 != Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            _jspx_th_logic_iterate_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                            _jspx_th_logic_iterate_4.doInitBody();
                                          }
                                          pageContext.findAttribute("el");
                                          Integer index = null;
                                          index = (Integer) pageContext.findAttribute("index");
                                          do {
                                              out.write(_jspx_html_137);
                                              // Reset on every row, so an unsupported row does not
                                              // mark the rows after it.
                                              String unsupportedStyle = "";
                                              out.write(_jspx_html_138);
                                              // Sets the suffix when el.supported equals false;
                                              // its body writes only whitespace.
                                              org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_3 = new org.apache.struts.taglib.logic.EqualTag();
                                              _jspx_th_logic_equal_3.setPageContext(pageContext);
                                              _jspx_th_logic_equal_3.setParent(_jspx_th_logic_iterate_4);
                                              _jspx_th_logic_equal_3.setName("el");
                                              _jspx_th_logic_equal_3.setProperty("supported");
                                              _jspx_th_logic_equal_3.setValue("false");
                                              int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
                                              if (_jspx_eval_logic_equal_3 != Tag.SKIP_BODY) {
                                                  do {
                                                      out.write(_jspx_html_137);
                                                      unsupportedStyle = notSupportedStyle;
                                                      out.write(_jspx_html_137);
                                                  } while (_jspx_th_logic_equal_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                              }
                                              if (_jspx_th_logic_equal_3.doEndTag() == Tag.SKIP_PAGE) {
                                                _jspx_th_logic_equal_3.release();
                                                return;
                                              }
                                              _jspx_th_logic_equal_3.release();
                                              out.write(_jspx_html_139);
                                              // Row class: row 0, supported, gets category-even;
                                              // row 1, unsupported, gets category-odd-unsupported.
                                              out.print(evenRowCategories ? catEvenStyle+unsupportedStyle : oddStyle+unsupportedStyle );
                                              out.write(_jspx_html_140);
                                              // First cell: the not-supported label, written only
                                              // for unsupported entries.
                                              if (_jspx_meth_logic_equal_4(_jspx_th_logic_iterate_4,pageContext))
                                                return;
                                              out.write(_jspx_html_143);
                                              // Type cell: the entry's TModelDisplayName.
                                              if (_jspx_meth_bean_write_6(_jspx_th_logic_iterate_4,pageContext))
                                                return;
                                              out.write(_jspx_html_144);
                                              // Key name cell from keyNameStringUBR; the next cell
                                              // takes keyValueStringUBR.
                                              if (_jspx_meth_bean_write_7(_jspx_th_logic_iterate_4,pageContext))
                                                return;
                                              out.write(_jspx_html_145);
                                              if (_jspx_meth_bean_write_8(_jspx_th_logic_iterate_4,pageContext))
                                                return;
                                              out.write(_jspx_html_146);
                                              // Row index written into the delete button's script.
                                              // For index 3, the onclick sets the id field to '3'.
                                              out.print(index);
                                              out.write(_jspx_html_147);
                                              // Button label from label.remove.
                                              if (_jspx_meth_bean_message_52(_jspx_th_logic_iterate_4,pageContext))
                                                return;
                                              out.write(_jspx_html_148);
                                              // Flips the stripe for the next category row.
                                              evenRowCategories=!evenRowCategories;
                                              out.write(_jspx_html_31);
                                              int evalDoAfterBody = _jspx_th_logic_iterate_4.doAfterBody();
                                              pageContext.findAttribute("el");
                                              index = (Integer) pageContext.findAttribute("index");
                                              if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                                                  break;
                                          } while (true);
                                          if (_jspx_eval_logic_iterate_4 != Tag.EVAL_BODY_INCLUDE)
                                              out = pageContext.popBody();
                                      }
                                      if (_jspx_th_logic_iterate_4.doEndTag() == Tag.SKIP_PAGE) {
                                        _jspx_th_logic_iterate_4.release();
                                        return;
                                      }
                                      _jspx_th_logic_iterate_4.release();
                                      out.write(_jspx_html_18);
                                  } while (_jspx_th_logic_present_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                              }
                              if (_jspx_th_logic_present_10.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_th_logic_present_10.release();
                                return;
                              }
                              _jspx_th_logic_present_10.release();
                              out.write(_jspx_html_149);
                              // The new-category row continues the stripe. After three existing
                              // rows the flag is false and this row gets category-odd; with no
                              // rows it stays true and gets category-even.
                              out.print(evenRowCategories ? catEvenStyle : catOddStyle );
                              out.write(_jspx_html_150);
                              // First-cell label of the new-category row.
                              if (_jspx_meth_bean_message_53(_jspx_th_html_form_0,pageContext))
                                return;
                              out.write(_jspx_html_151);
                              // Category type select bound to categoryTModel; its options come
                              // from the form's categoryTModelV3Keys.
                              if (_jspx_meth_html_select_3(_jspx_th_html_form_0,pageContext))
                                return;
                              out.write(_jspx_html_152);
                              // Key name input bound to categoryKeyName; the key value input
                              // follows, bound to categoryKeyValue.
                              if (_jspx_meth_html_text_5(_jspx_th_html_form_0,pageContext))
                                return;
                              out.write(_jspx_html_153);
                              if (_jspx_meth_html_text_6(_jspx_th_html_form_0,pageContext))
                                return;
                              out.write(_jspx_html_154);
                              // Label of the addcategory button.
                              if (_jspx_meth_bean_message_54(_jspx_th_html_form_0,pageContext))
                                return;
                              out.write(_jspx_html_155);
                              // Prints the messages queued under the category property.
                              if (_jspx_meth_html_errors_4(_jspx_th_html_form_0,pageContext))
                                return;
                              out.write(_jspx_html_156);
                              // Closes the section table; the framing table stays open for the
                              // save row.
                              out.write(_jspx_html_157);
                              out.write(_jspx_html_158);
                              out.write(_jspx_html_159);
                              // Publish-mode save button, written only when forEdit equals false.
                              if (_jspx_meth_logic_equal_5(_jspx_th_html_form_0,pageContext))
                                return;
                              out.write(_jspx_html_125);
                              // Edit-mode save button, written only when forEdit equals true.
                              if (_jspx_meth_logic_equal_6(_jspx_th_html_form_0,pageContext))
                                return;
                              out.write(_jspx_html_166);
                              // Text shown beside the save button.
                              if (_jspx_meth_bean_message_57(_jspx_th_html_form_0,pageContext))
                                return;
                              out.write(_jspx_html_167);
                              // Prints the messages queued under the save property, below the
                              // button row.
                              if (_jspx_meth_html_errors_5(_jspx_th_html_form_0,pageContext))
                                return;
                              out.write(_jspx_html_168);
                              // Ends the form body; another pass happens only if the form tag asks
                              // for it.
                              int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                  break;
                          } while (true);
                      }
                      // Form end tag, which writes the closing form element.
                      if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_th_html_form_0.release();
                        return;
                      }
                      _jspx_th_html_form_0.release();
                      // Closes the body.
                      out.write(_jspx_html_169);
                      int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                  } while (true);
              }
              // Writes the closing html element.
              if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_html_html_0.release();
                return;
              }
              _jspx_th_html_html_0.release();
          }
          out.write(_jspx_html_0);
    } catch (Throwable t) {
      // SkipPageException means a tag ended the page on purpose, so only other throwables go to
      // error handling.
      if (!(t instanceof SkipPageException)) {
        // Returns to the outermost writer, since out may still be a pushed body from a tag that
        // failed in the middle of its body.
        out = _jspx_out;
        // Discards buffered output that has not been flushed, so an error page does not follow
        // partial markup. The buffer is the 8192-character one set up above.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Hands the throwable to the page context, which sends it to an error page or rethrows it.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if ( t instanceof WsSkipPageException )
      {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Returns the page context to the factory on every path, including the early returns on
      // SKIP_PAGE.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

/**
 * Runs the html:base tag under the html tag. The tag has no body, so only doEndTag's answer
 * matters: true tells the caller to stop writing the page.
 */
private boolean _jspx_meth_html_base_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = new org.apache.struts.taglib.html.BaseTag();
    _jspx_th_html_base_0.setPageContext(pageContext);
    _jspx_th_html_base_0.setParent((Tag) _jspx_th_html_html_0);
    int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
    if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_base_0.release();
      return true;
    }
    _jspx_th_html_base_0.release();
    return false;
  }

/**
 * Writes the index.title message inside the title element under the html tag, in the request's or
 * session's locale.
 */
private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_bean_message_0.setKey("index.title");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_0.release();
      return true;
    }
    _jspx_th_bean_message_0.release();
    return false;
  }

/**
 * Publish title text for the forEdit=false branch, written after the page_title icon.
 */
private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_0, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent((Tag) _jspx_th_logic_equal_0);
    _jspx_th_bean_message_1.setKey("title.PublishBusiness");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_1.release();
      return true;
    }
    _jspx_th_bean_message_1.release();
    return false;
  }

/**
 * Page description under the publish title. The edit branch uses the same key through
 * _jspx_meth_bean_message_4, so only the title differs between modes.
 */
private boolean _jspx_meth_bean_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_0, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent((Tag) _jspx_th_logic_equal_0);
    _jspx_th_bean_message_2.setKey("page.publish.business.description");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_2.release();
      return true;
    }
    _jspx_th_bean_message_2.release();
    return false;
  }

/**
 * Publish title block. The body runs once when publishForm.forEdit equals the text false, writing
 * the title div, the title message and the description paragraph. If any nested helper returns
 * true, this method returns true at once, and the caller passes that up.
 */
private boolean _jspx_meth_logic_equal_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = new org.apache.struts.taglib.logic.EqualTag();
    _jspx_th_logic_equal_0.setPageContext(pageContext);
    _jspx_th_logic_equal_0.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_logic_equal_0.setName("publishForm");
    _jspx_th_logic_equal_0.setProperty("forEdit");
    _jspx_th_logic_equal_0.setValue("false");
    int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
    // The equal tag compares the property's value with false and returns SKIP_BODY when they
    // differ.
    if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
      do {
          out.write(_jspx_html_5);
          if (_jspx_meth_bean_message_1(_jspx_th_logic_equal_0,pageContext))
            return true;
          out.write(_jspx_html_6);
          if (_jspx_meth_bean_message_2(_jspx_th_logic_equal_0,pageContext))
            return true;
          out.write(_jspx_html_7);
          int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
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
 * Edit title text for the forEdit=true branch, written after the same icon as the publish title.
 */
private boolean _jspx_meth_bean_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_1, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent((Tag) _jspx_th_logic_equal_1);
    _jspx_th_bean_message_3.setKey("title.EditPublishBusiness");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_3.release();
      return true;
    }
    _jspx_th_bean_message_3.release();
    return false;
  }

/**
 * Description under the edit title, with the same key as in the publish branch.
 */
private boolean _jspx_meth_bean_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_1, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent((Tag) _jspx_th_logic_equal_1);
    _jspx_th_bean_message_4.setKey("page.publish.business.description");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_4.release();
      return true;
    }
    _jspx_th_bean_message_4.release();
    return false;
  }

/**
 * Edit title block, the counterpart of _jspx_meth_logic_equal_0, shown when forEdit equals true.
 * Both blocks write the same markup around different title messages.
 */
private boolean _jspx_meth_logic_equal_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_1 = new org.apache.struts.taglib.logic.EqualTag();
    _jspx_th_logic_equal_1.setPageContext(pageContext);
    _jspx_th_logic_equal_1.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_logic_equal_1.setName("publishForm");
    _jspx_th_logic_equal_1.setProperty("forEdit");
    _jspx_th_logic_equal_1.setValue("true");
    int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
    if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
      do {
          out.write(_jspx_html_5);
          if (_jspx_meth_bean_message_3(_jspx_th_logic_equal_1,pageContext))
            return true;
          out.write(_jspx_html_6);
          if (_jspx_meth_bean_message_4(_jspx_th_logic_equal_1,pageContext))
            return true;
          out.write(_jspx_html_7);
          int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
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
 * Errors tag with no property, so it prints every queued message. It writes nothing when no
 * messages are queued.
 */
private boolean _jspx_meth_html_errors_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_errors_0 = new org.apache.struts.taglib.html.ErrorsTag();
    _jspx_th_html_errors_0.setPageContext(pageContext);
    _jspx_th_html_errors_0.setParent((Tag) _jspx_th_html_html_0);
    int _jspx_eval_html_errors_0 = _jspx_th_html_errors_0.doStartTag();
    if (_jspx_th_html_errors_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_errors_0.release();
      return true;
    }
    _jspx_th_html_errors_0.release();
    return false;
  }

/**
 * Title text of the names section.
 */
private boolean _jspx_meth_bean_message_5(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_5.setKey("label.names");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_5.release();
      return true;
    }
    _jspx_th_bean_message_5.release();
    return false;
  }

/**
 * Description text of the names section, shown in the cell under the title.
 */
private boolean _jspx_meth_bean_message_6(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_6.setPageContext(pageContext);
    _jspx_th_bean_message_6.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_6.setKey("publish.business.namesDescription");
    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_6.release();
      return true;
    }
    _jspx_th_bean_message_6.release();
    return false;
  }

/**
 * Summary attribute text for the names listing table, parented to the present tag that guards that
 * table.
 */
private boolean _jspx_meth_bean_message_7(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_present_0, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_7.setPageContext(pageContext);
    _jspx_th_bean_message_7.setParent((Tag) _jspx_th_logic_present_0);
    _jspx_th_bean_message_7.setKey("accessibility.summary.name");
    int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_7.release();
      return true;
    }
    _jspx_th_bean_message_7.release();
    return false;
  }

/**
 * Name column header of the name listing.
 */
private boolean _jspx_meth_bean_message_8(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_greaterThan_0, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_8.setPageContext(pageContext);
    _jspx_th_bean_message_8.setParent((Tag) _jspx_th_logic_greaterThan_0);
    _jspx_th_bean_message_8.setKey("label.name");
    int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_8.release();
      return true;
    }
    _jspx_th_bean_message_8.release();
    return false;
  }

/**
 * Language column header of the name listing; the same key heads the description listing.
 */
private boolean _jspx_meth_bean_message_9(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_greaterThan_0, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_9.setPageContext(pageContext);
    _jspx_th_bean_message_9.setParent((Tag) _jspx_th_logic_greaterThan_0);
    _jspx_th_bean_message_9.setKey("label.language");
    int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_9.release();
      return true;
    }
    _jspx_th_bean_message_9.release();
    return false;
  }

/**
 * Action column header of the name listing; the description, contact and categorization tables use
 * the same key.
 */
private boolean _jspx_meth_bean_message_10(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_greaterThan_0, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_10.setPageContext(pageContext);
    _jspx_th_bean_message_10.setParent((Tag) _jspx_th_logic_greaterThan_0);
    _jspx_th_bean_message_10.setKey("label.action");
    int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_10.release();
      return true;
    }
    _jspx_th_bean_message_10.release();
    return false;
  }

/**
 * Writes the current name's value property, taken from the name attribute that the iterate tag
 * refreshes for each row.
 */
private boolean _jspx_meth_bean_write_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = new org.apache.struts.taglib.bean.WriteTag();
    _jspx_th_bean_write_0.setPageContext(pageContext);
    _jspx_th_bean_write_0.setParent((Tag) _jspx_th_logic_iterate_0);
    _jspx_th_bean_write_0.setName("name");
    _jspx_th_bean_write_0.setProperty("value");
    int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_write_0.release();
      return true;
    }
    _jspx_th_bean_write_0.release();
    return false;
  }

/**
 * Writes name.lang inside the present block that already confirmed it is non-null.
 */
private boolean _jspx_meth_bean_write_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_present_2, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = new org.apache.struts.taglib.bean.WriteTag();
    _jspx_th_bean_write_1.setPageContext(pageContext);
    _jspx_th_bean_write_1.setParent((Tag) _jspx_th_logic_present_2);
    _jspx_th_bean_write_1.setName("name");
    _jspx_th_bean_write_1.setProperty("lang");
    int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_write_1.release();
      return true;
    }
    _jspx_th_bean_write_1.release();
    return false;
  }

/**
 * The body runs when the current name's lang property is non-null and writes the language code.
 * The notPresent helper covers the null case.
 */
private boolean _jspx_meth_logic_present_2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_2 = new org.apache.struts.taglib.logic.PresentTag();
    _jspx_th_logic_present_2.setPageContext(pageContext);
    _jspx_th_logic_present_2.setParent((Tag) _jspx_th_logic_iterate_0);
    _jspx_th_logic_present_2.setName("name");
    _jspx_th_logic_present_2.setProperty("lang");
    int _jspx_eval_logic_present_2 = _jspx_th_logic_present_2.doStartTag();
    if (_jspx_eval_logic_present_2 != Tag.SKIP_BODY) {
      do {
          out.write(_jspx_html_31);
          if (_jspx_meth_bean_write_1(_jspx_th_logic_present_2,pageContext))
            return true;
          out.write(_jspx_html_18);
          int evalDoAfterBody = _jspx_th_logic_present_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
      } while (true);
    }
    if (_jspx_th_logic_present_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_logic_present_2.release();
      return true;
    }
    _jspx_th_logic_present_2.release();
    return false;
  }

/**
 * The no-language message for names without a lang value.
 */
private boolean _jspx_meth_bean_message_11(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notPresent_0, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_11.setPageContext(pageContext);
    _jspx_th_bean_message_11.setParent((Tag) _jspx_th_logic_notPresent_0);
    _jspx_th_bean_message_11.setKey("lang.description.noLanguage");
    int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_11.release();
      return true;
    }
    _jspx_th_bean_message_11.release();
    return false;
  }

/**
 * Runs its body when name.lang is null, writing the message in italics. Together with
 * _jspx_meth_logic_present_2, exactly one language text appears per row.
 */
private boolean _jspx_meth_logic_notPresent_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.logic.NotPresentTag _jspx_th_logic_notPresent_0 = new org.apache.struts.taglib.logic.NotPresentTag();
    _jspx_th_logic_notPresent_0.setPageContext(pageContext);
    _jspx_th_logic_notPresent_0.setParent((Tag) _jspx_th_logic_iterate_0);
    _jspx_th_logic_notPresent_0.setName("name");
    _jspx_th_logic_notPresent_0.setProperty("lang");
    int _jspx_eval_logic_notPresent_0 = _jspx_th_logic_notPresent_0.doStartTag();
    if (_jspx_eval_logic_notPresent_0 != Tag.SKIP_BODY) {
      do {
          out.write(_jspx_html_32);
          if (_jspx_meth_bean_message_11(_jspx_th_logic_notPresent_0,pageContext))
            return true;
          out.write(_jspx_html_33);
          int evalDoAfterBody = _jspx_th_logic_notPresent_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
      } while (true);
    }
    if (_jspx_th_logic_notPresent_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_logic_notPresent_0.release();
      return true;
    }
    _jspx_th_logic_notPresent_0.release();
    return false;
  }

/**
 * Drop icon before a name's remove link, with a path relative to the page URL.
 */
private boolean _jspx_meth_html_img_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_0 = new org.apache.struts.taglib.html.ImgTag();
    _jspx_th_html_img_0.setPageContext(pageContext);
    _jspx_th_html_img_0.setParent((Tag) _jspx_th_logic_iterate_0);
    _jspx_th_html_img_0.setBorder("0");
    _jspx_th_html_img_0.setHeight("16");
    _jspx_th_html_img_0.setWidth("16");
    _jspx_th_html_img_0.setSrc("../images/drop.gif");
    _jspx_th_html_img_0.setAlt("");
    int _jspx_eval_html_img_0 = _jspx_th_html_img_0.doStartTag();
    if (_jspx_th_html_img_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_img_0.release();
      return true;
    }
    _jspx_th_html_img_0.release();
    return false;
  }

/**
 * Remove link text for names, written inside the link body, so it becomes the anchor text.
 */
private boolean _jspx_meth_bean_message_12(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_0, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_12.setPageContext(pageContext);
    _jspx_th_bean_message_12.setParent((Tag) _jspx_th_html_link_0);
    _jspx_th_bean_message_12.setKey("link.remove");
    int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
    if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_12.release();
      return true;
    }
    _jspx_th_bean_message_12.release();
    return false;
  }

/**
 * Label text for the new-name input.
 */
private boolean _jspx_meth_bean_message_13(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_13.setPageContext(pageContext);
    _jspx_th_bean_message_13.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_13.setKey("label.name");
    int _jspx_eval_bean_message_13 = _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_13.release();
      return true;
    }
    _jspx_th_bean_message_13.release();
    return false;
  }

/**
 * Text input for entityName. The id entityname ties it to its label, and the form's focus names
 * the same field.
 */
private boolean _jspx_meth_html_text_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = new org.apache.struts.taglib.html.TextTag();
    _jspx_th_html_text_0.setPageContext(pageContext);
    _jspx_th_html_text_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_0.setProperty("entityName");
    _jspx_th_html_text_0.setStyleId("entityname");
    int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_text_0.release();
      return true;
    }
    _jspx_th_html_text_0.release();
    return false;
  }

/**
 * Predefined-language label inside the first radio's body.
 */
private boolean _jspx_meth_bean_message_14(javax.servlet.jsp.tagext.JspTag _jspx_th_html_radio_0, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_14 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_14.setPageContext(pageContext);
    _jspx_th_bean_message_14.setParent((Tag) _jspx_th_html_radio_0);
    _jspx_th_bean_message_14.setKey("label.radio.predefinedLanguage");
    int _jspx_eval_bean_message_14 = _jspx_th_bean_message_14.doStartTag();
    if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_14.release();
      return true;
    }
    _jspx_th_bean_message_14.release();
    return false;
  }

/**
 * Radio for languageCodeType with the value predefined, checked when the form's value equals
 * predefined. Its body is buffered when the tag asks for it and popped before doEndTag.
 */
private boolean _jspx_meth_html_radio_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = new org.apache.struts.taglib.html.RadioTag();
    _jspx_th_html_radio_0.setPageContext(pageContext);
    _jspx_th_html_radio_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_radio_0.setProperty("languageCodeType");
    _jspx_th_html_radio_0.setValue("predefined");
    _jspx_th_html_radio_0.setStyleId("predefined");
    int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
    if (_jspx_eval_html_radio_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_radio_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_radio_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_radio_0.doInitBody();
      }
      do {
          out.write(_jspx_html_46);
          if (_jspx_meth_bean_message_14(_jspx_th_html_radio_0,pageContext))
            return true;
          out.write(_jspx_html_47);
      } while (_jspx_th_html_radio_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_radio_0 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
    }
    if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_radio_0.release();
      return true;
    }
    _jspx_th_html_radio_0.release();
    return false;
  }

/**
 * Options for the names language select. Values come from publishForm.languageCodes and labels
 * from languageNames, paired by position.
 */
private boolean _jspx_meth_html_options_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_0 = new org.apache.struts.taglib.html.OptionsTag();
    _jspx_th_html_options_0.setPageContext(pageContext);
    _jspx_th_html_options_0.setParent((Tag) _jspx_th_html_select_0);
    _jspx_th_html_options_0.setName("publishForm");
    _jspx_th_html_options_0.setProperty("languageCodes");
    _jspx_th_html_options_0.setLabelProperty("languageNames");
    int _jspx_eval_html_options_0 = _jspx_th_html_options_0.doStartTag();
    if (_jspx_th_html_options_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_options_0.release();
      return true;
    }
    _jspx_th_html_options_0.release();
    return false;
  }

/**
 * Select bound to entityLanguageCode; the option whose value matches that property is marked
 * selected. Its body holds the options helper.
 */
private boolean _jspx_meth_html_select_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = new org.apache.struts.taglib.html.SelectTag();
    _jspx_th_html_select_0.setPageContext(pageContext);
    _jspx_th_html_select_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_select_0.setProperty("entityLanguageCode");
    _jspx_th_html_select_0.setStyleId("predefined");
    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
    if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_select_0.doInitBody();
      }
      do {
          out.write(_jspx_html_31);
          if (_jspx_meth_html_options_0(_jspx_th_html_select_0,pageContext))
            return true;
          out.write(_jspx_html_18);
      } while (_jspx_th_html_select_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
    }
    if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_select_0.release();
      return true;
    }
    _jspx_th_html_select_0.release();
    return false;
  }

/**
 * Custom-language label inside the second radio's body.
 */
private boolean _jspx_meth_bean_message_15(javax.servlet.jsp.tagext.JspTag _jspx_th_html_radio_1, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_15 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_15.setPageContext(pageContext);
    _jspx_th_bean_message_15.setParent((Tag) _jspx_th_html_radio_1);
    _jspx_th_bean_message_15.setKey("label.radio.customLanguage");
    int _jspx_eval_bean_message_15 = _jspx_th_bean_message_15.doStartTag();
    if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_15.release();
      return true;
    }
    _jspx_th_bean_message_15.release();
    return false;
  }

/**
 * Radio for languageCodeType with the value custom. The two radios share one property, so only one
 * of them can be checked.
 */
private boolean _jspx_meth_html_radio_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_1 = new org.apache.struts.taglib.html.RadioTag();
    _jspx_th_html_radio_1.setPageContext(pageContext);
    _jspx_th_html_radio_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_radio_1.setProperty("languageCodeType");
    _jspx_th_html_radio_1.setValue("custom");
    _jspx_th_html_radio_1.setStyleId("custom");
    int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
    if (_jspx_eval_html_radio_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_radio_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_radio_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_radio_1.doInitBody();
      }
      do {
          out.write(_jspx_html_50);
          if (_jspx_meth_bean_message_15(_jspx_th_html_radio_1,pageContext))
            return true;
          out.write(_jspx_html_47);
      } while (_jspx_th_html_radio_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_radio_1 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
    }
    if (_jspx_th_html_radio_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_radio_1.release();
      return true;
    }
    _jspx_th_html_radio_1.release();
    return false;
  }

/**
 * Custom language code field: 5 characters wide, accepting up to 26.
 */
private boolean _jspx_meth_html_text_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = new org.apache.struts.taglib.html.TextTag();
    _jspx_th_html_text_1.setPageContext(pageContext);
    _jspx_th_html_text_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_1.setProperty("customLanguageCode");
    _jspx_th_html_text_1.setSize("5");
    _jspx_th_html_text_1.setMaxlength("26");
    _jspx_th_html_text_1.setStyleId("custom");
    int _jspx_eval_html_text_1 = _jspx_th_html_text_1.doStartTag();
    if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_text_1.release();
      return true;
    }
    _jspx_th_html_text_1.release();
    return false;
  }

/**
 * Icon before the add-name button, with a page-relative path.
 */
private boolean _jspx_meth_html_img_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_1 = new org.apache.struts.taglib.html.ImgTag();
    _jspx_th_html_img_1.setPageContext(pageContext);
    _jspx_th_html_img_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_img_1.setBorder("0");
    _jspx_th_html_img_1.setHeight("16");
    _jspx_th_html_img_1.setSrc("../images/taxonomy.gif");
    _jspx_th_html_img_1.setWidth("16");
    _jspx_th_html_img_1.setAlt("");
    int _jspx_eval_html_img_1 = _jspx_th_html_img_1.doStartTag();
    if (_jspx_th_html_img_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_img_1.release();
      return true;
    }
    _jspx_th_html_img_1.release();
    return false;
  }

/**
 * Label of the addname button, written into its value attribute.
 */
private boolean _jspx_meth_bean_message_16(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_16 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_16.setPageContext(pageContext);
    _jspx_th_bean_message_16.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_16.setKey("label.add.name");
    int _jspx_eval_bean_message_16 = _jspx_th_bean_message_16.doStartTag();
    if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_16.release();
      return true;
    }
    _jspx_th_bean_message_16.release();
    return false;
  }

/**
 * Prints only the messages queued under the name property, right below the name entry table.
 */
private boolean _jspx_meth_html_errors_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_errors_1 = new org.apache.struts.taglib.html.ErrorsTag();
    _jspx_th_html_errors_1.setPageContext(pageContext);
    _jspx_th_html_errors_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_errors_1.setProperty("name");
    int _jspx_eval_html_errors_1 = _jspx_th_html_errors_1.doStartTag();
    if (_jspx_th_html_errors_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_errors_1.release();
      return true;
    }
    _jspx_th_html_errors_1.release();
    return false;
  }

/**
 * Title text of the descriptions section.
 */
private boolean _jspx_meth_bean_message_17(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_17 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_17.setPageContext(pageContext);
    _jspx_th_bean_message_17.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_17.setKey("label.descriptions");
    int _jspx_eval_bean_message_17 = _jspx_th_bean_message_17.doStartTag();
    if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_17.release();
      return true;
    }
    _jspx_th_bean_message_17.release();
    return false;
  }

/**
 * Description text of the descriptions section, under its title.
 */
private boolean _jspx_meth_bean_message_18(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_18 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_18.setPageContext(pageContext);
    _jspx_th_bean_message_18.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_18.setKey("label.descriptions.business");
    int _jspx_eval_bean_message_18 = _jspx_th_bean_message_18.doStartTag();
    if (_jspx_th_bean_message_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_18.release();
      return true;
    }
    _jspx_th_bean_message_18.release();
    return false;
  }

/**
 * Summary attribute for the description listing table.
 */
private boolean _jspx_meth_bean_message_19(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_present_3, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_19 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_19.setPageContext(pageContext);
    _jspx_th_bean_message_19.setParent((Tag) _jspx_th_logic_present_3);
    _jspx_th_bean_message_19.setKey("accessibility.summary.description");
    int _jspx_eval_bean_message_19 = _jspx_th_bean_message_19.doStartTag();
    if (_jspx_th_bean_message_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_19.release();
      return true;
    }
    _jspx_th_bean_message_19.release();
    return false;
  }

/**
 * Description column header.
 */
private boolean _jspx_meth_bean_message_20(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_greaterThan_1, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_20 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_20.setPageContext(pageContext);
    _jspx_th_bean_message_20.setParent((Tag) _jspx_th_logic_greaterThan_1);
    _jspx_th_bean_message_20.setKey("label.description");
    int _jspx_eval_bean_message_20 = _jspx_th_bean_message_20.doStartTag();
    if (_jspx_th_bean_message_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_20.release();
      return true;
    }
    _jspx_th_bean_message_20.release();
    return false;
  }

/**
 * Language column header of the description listing.
 */
private boolean _jspx_meth_bean_message_21(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_greaterThan_1, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_21 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_21.setPageContext(pageContext);
    _jspx_th_bean_message_21.setParent((Tag) _jspx_th_logic_greaterThan_1);
    _jspx_th_bean_message_21.setKey("label.language");
    int _jspx_eval_bean_message_21 = _jspx_th_bean_message_21.doStartTag();
    if (_jspx_th_bean_message_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_21.release();
      return true;
    }
    _jspx_th_bean_message_21.release();
    return false;
  }

/**
 * Action column header of the description listing.
 */
private boolean _jspx_meth_bean_message_22(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_greaterThan_1, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_22 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_22.setPageContext(pageContext);
    _jspx_th_bean_message_22.setParent((Tag) _jspx_th_logic_greaterThan_1);
    _jspx_th_bean_message_22.setKey("label.action");
    int _jspx_eval_bean_message_22 = _jspx_th_bean_message_22.doStartTag();
    if (_jspx_th_bean_message_22.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_22.release();
      return true;
    }
    _jspx_th_bean_message_22.release();
    return false;
  }

/**
 * Writes the current description's value, taken from the description attribute refreshed for each
 * row.
 */
private boolean _jspx_meth_bean_write_2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_1, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = new org.apache.struts.taglib.bean.WriteTag();
    _jspx_th_bean_write_2.setPageContext(pageContext);
    _jspx_th_bean_write_2.setParent((Tag) _jspx_th_logic_iterate_1);
    _jspx_th_bean_write_2.setName("description");
    _jspx_th_bean_write_2.setProperty("value");
    int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_write_2.release();
      return true;
    }
    _jspx_th_bean_write_2.release();
    return false;
  }

/**
 * Writes description.lang inside the present block that confirmed it is non-null.
 */
private boolean _jspx_meth_bean_write_3(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_present_5, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = new org.apache.struts.taglib.bean.WriteTag();
    _jspx_th_bean_write_3.setPageContext(pageContext);
    _jspx_th_bean_write_3.setParent((Tag) _jspx_th_logic_present_5);
    _jspx_th_bean_write_3.setName("description");
    _jspx_th_bean_write_3.setProperty("lang");
    int _jspx_eval_bean_write_3 = _jspx_th_bean_write_3.doStartTag();
    if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_write_3.release();
      return true;
    }
    _jspx_th_bean_write_3.release();
    return false;
  }

/**
 * Writes the language when the current description's lang is non-null; paired with
 * _jspx_meth_logic_notPresent_1 for the null case.
 */
private boolean _jspx_meth_logic_present_5(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_5 = new org.apache.struts.taglib.logic.PresentTag();
    _jspx_th_logic_present_5.setPageContext(pageContext);
    _jspx_th_logic_present_5.setParent((Tag) _jspx_th_logic_iterate_1);
    _jspx_th_logic_present_5.setName("description");
    _jspx_th_logic_present_5.setProperty("lang");
    int _jspx_eval_logic_present_5 = _jspx_th_logic_present_5.doStartTag();
    if (_jspx_eval_logic_present_5 != Tag.SKIP_BODY) {
      do {
          out.write(_jspx_html_31);
          if (_jspx_meth_bean_write_3(_jspx_th_logic_present_5,pageContext))
            return true;
          out.write(_jspx_html_18);
          int evalDoAfterBody = _jspx_th_logic_present_5.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
      } while (true);
    }
    if (_jspx_th_logic_present_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_logic_present_5.release();
      return true;
    }
    _jspx_th_logic_present_5.release();
    return false;
  }

/**
 * No-language message for descriptions.
 */
private boolean _jspx_meth_bean_message_23(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notPresent_1, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_23 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_23.setPageContext(pageContext);
    _jspx_th_bean_message_23.setParent((Tag) _jspx_th_logic_notPresent_1);
    _jspx_th_bean_message_23.setKey("lang.description.noLanguage");
    int _jspx_eval_bean_message_23 = _jspx_th_bean_message_23.doStartTag();
    if (_jspx_th_bean_message_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_23.release();
      return true;
    }
    _jspx_th_bean_message_23.release();
    return false;
  }

/**
 * Prints the italic no-language message when description.lang is null.
 */
private boolean _jspx_meth_logic_notPresent_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.logic.NotPresentTag _jspx_th_logic_notPresent_1 = new org.apache.struts.taglib.logic.NotPresentTag();
    _jspx_th_logic_notPresent_1.setPageContext(pageContext);
    _jspx_th_logic_notPresent_1.setParent((Tag) _jspx_th_logic_iterate_1);
    _jspx_th_logic_notPresent_1.setName("description");
    _jspx_th_logic_notPresent_1.setProperty("lang");
    int _jspx_eval_logic_notPresent_1 = _jspx_th_logic_notPresent_1.doStartTag();
    if (_jspx_eval_logic_notPresent_1 != Tag.SKIP_BODY) {
      do {
          out.write(_jspx_html_32);
          if (_jspx_meth_bean_message_23(_jspx_th_logic_notPresent_1,pageContext))
            return true;
          out.write(_jspx_html_33);
          int evalDoAfterBody = _jspx_th_logic_notPresent_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
      } while (true);
    }
    if (_jspx_th_logic_notPresent_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_logic_notPresent_1.release();
      return true;
    }
    _jspx_th_logic_notPresent_1.release();
    return false;
  }

/**
 * Drop icon before a description's remove link.
 */
private boolean _jspx_meth_html_img_2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_1, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_2 = new org.apache.struts.taglib.html.ImgTag();
    _jspx_th_html_img_2.setPageContext(pageContext);
    _jspx_th_html_img_2.setParent((Tag) _jspx_th_logic_iterate_1);
    _jspx_th_html_img_2.setBorder("0");
    _jspx_th_html_img_2.setHeight("16");
    _jspx_th_html_img_2.setWidth("16");
    _jspx_th_html_img_2.setSrc("../images/drop.gif");
    _jspx_th_html_img_2.setAlt("");
    int _jspx_eval_html_img_2 = _jspx_th_html_img_2.doStartTag();
    if (_jspx_th_html_img_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_img_2.release();
      return true;
    }
    _jspx_th_html_img_2.release();
    return false;
  }

/**
 * Remove link text for descriptions, which becomes the anchor text.
 */
private boolean _jspx_meth_bean_message_24(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_1, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_24 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_24.setPageContext(pageContext);
    _jspx_th_bean_message_24.setParent((Tag) _jspx_th_html_link_1);
    _jspx_th_bean_message_24.setKey("link.remove");
    int _jspx_eval_bean_message_24 = _jspx_th_bean_message_24.doStartTag();
    if (_jspx_th_bean_message_24.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_24.release();
      return true;
    }
    _jspx_th_bean_message_24.release();
    return false;
  }

/**
 * Label text for the new-description input.
 */
private boolean _jspx_meth_bean_message_25(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_25 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_25.setPageContext(pageContext);
    _jspx_th_bean_message_25.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_25.setKey("label.description");
    int _jspx_eval_bean_message_25 = _jspx_th_bean_message_25.doStartTag();
    if (_jspx_th_bean_message_25.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_25.release();
      return true;
    }
    _jspx_th_bean_message_25.release();
    return false;
  }

/**
 * Text input bound to description. The id description ties it to the label that precedes it.
 */
private boolean _jspx_meth_html_text_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_2 = new org.apache.struts.taglib.html.TextTag();
    _jspx_th_html_text_2.setPageContext(pageContext);
    _jspx_th_html_text_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_2.setProperty("description");
    _jspx_th_html_text_2.setStyleId("description");
    int _jspx_eval_html_text_2 = _jspx_th_html_text_2.doStartTag();
    if (_jspx_th_html_text_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_text_2.release();
      return true;
    }
    _jspx_th_html_text_2.release();
    return false;
  }

/**
 * Label over the description language select; it reuses the predefined-language message.
 */
private boolean _jspx_meth_bean_message_26(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_26 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_26.setPageContext(pageContext);
    _jspx_th_bean_message_26.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_26.setKey("label.radio.predefinedLanguage");
    int _jspx_eval_bean_message_26 = _jspx_th_bean_message_26.doStartTag();
    if (_jspx_th_bean_message_26.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_26.release();
      return true;
    }
    _jspx_th_bean_message_26.release();
    return false;
  }

/**
 * Options for the description language select: codes from publishForm.languageCodes, labels from
 * languageNames, paired by position.
 */
private boolean _jspx_meth_html_options_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_1, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_1 = new org.apache.struts.taglib.html.OptionsTag();
    _jspx_th_html_options_1.setPageContext(pageContext);
    _jspx_th_html_options_1.setParent((Tag) _jspx_th_html_select_1);
    _jspx_th_html_options_1.setName("publishForm");
    _jspx_th_html_options_1.setProperty("languageCodes");
    _jspx_th_html_options_1.setLabelProperty("languageNames");
    int _jspx_eval_html_options_1 = _jspx_th_html_options_1.doStartTag();
    if (_jspx_th_html_options_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_options_1.release();
      return true;
    }
    _jspx_th_html_options_1.release();
    return false;
  }

/**
 * Select bound to descriptionLanguageCode. The option matching that property's value is marked
 * selected, and the body holds the options helper.
 */
private boolean _jspx_meth_html_select_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_1 = new org.apache.struts.taglib.html.SelectTag();
    _jspx_th_html_select_1.setPageContext(pageContext);
    _jspx_th_html_select_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_select_1.setProperty("descriptionLanguageCode");
    _jspx_th_html_select_1.setStyleId("descriptionLanguageCode");
    int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
    if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_select_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_select_1.doInitBody();
      }
      do {
          out.write(_jspx_html_31);
          if (_jspx_meth_html_options_1(_jspx_th_html_select_1,pageContext))
            return true;
          out.write(_jspx_html_18);
      } while (_jspx_th_html_select_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
    }
    if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_select_1.release();
      return true;
    }
    _jspx_th_html_select_1.release();
    return false;
  }

/**
 * Icon before the add-description button.
 */
private boolean _jspx_meth_html_img_3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_3 = new org.apache.struts.taglib.html.ImgTag();
    _jspx_th_html_img_3.setPageContext(pageContext);
    _jspx_th_html_img_3.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_img_3.setBorder("0");
    _jspx_th_html_img_3.setHeight("16");
    _jspx_th_html_img_3.setSrc("../images/taxonomy.gif");
    _jspx_th_html_img_3.setWidth("16");
    _jspx_th_html_img_3.setAlt("");
    int _jspx_eval_html_img_3 = _jspx_th_html_img_3.doStartTag();
    if (_jspx_th_html_img_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_img_3.release();
      return true;
    }
    _jspx_th_html_img_3.release();
    return false;
  }

/**
 * Label of the adddescription button.
 */
private boolean _jspx_meth_bean_message_27(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_27 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_27.setPageContext(pageContext);
    _jspx_th_bean_message_27.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_27.setKey("label.add.description");
    int _jspx_eval_bean_message_27 = _jspx_th_bean_message_27.doStartTag();
    if (_jspx_th_bean_message_27.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_27.release();
      return true;
    }
    _jspx_th_bean_message_27.release();
    return false;
  }

/**
 * Prints only the messages queued under the description property.
 */
private boolean _jspx_meth_html_errors_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_errors_2 = new org.apache.struts.taglib.html.ErrorsTag();
    _jspx_th_html_errors_2.setPageContext(pageContext);
    _jspx_th_html_errors_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_errors_2.setProperty("description");
    int _jspx_eval_html_errors_2 = _jspx_th_html_errors_2.doStartTag();
    if (_jspx_th_html_errors_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_errors_2.release();
      return true;
    }
    _jspx_th_html_errors_2.release();
    return false;
  }

/**
 * Title text of the contacts section.
 */
private boolean _jspx_meth_bean_message_28(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_28 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_28.setPageContext(pageContext);
    _jspx_th_bean_message_28.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_28.setKey("label.contacts");
    int _jspx_eval_bean_message_28 = _jspx_th_bean_message_28.doStartTag();
    if (_jspx_th_bean_message_28.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_28.release();
      return true;
    }
    _jspx_th_bean_message_28.release();
    return false;
  }

/**
 * Description text of the contacts section.
 */
private boolean _jspx_meth_bean_message_29(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_29 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_29.setPageContext(pageContext);
    _jspx_th_bean_message_29.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_29.setKey("label.description.contacts");
    int _jspx_eval_bean_message_29 = _jspx_th_bean_message_29.doStartTag();
    if (_jspx_th_bean_message_29.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_29.release();
      return true;
    }
    _jspx_th_bean_message_29.release();
    return false;
  }

/**
 * Summary attribute for the contact listing table.
 */
private boolean _jspx_meth_bean_message_30(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_present_6, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_30 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_30.setPageContext(pageContext);
    _jspx_th_bean_message_30.setParent((Tag) _jspx_th_logic_present_6);
    _jspx_th_bean_message_30.setKey("accessibility.summary.contacts");
    int _jspx_eval_bean_message_30 = _jspx_th_bean_message_30.doStartTag();
    if (_jspx_th_bean_message_30.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_30.release();
      return true;
    }
    _jspx_th_bean_message_30.release();
    return false;
  }

/**
 * Person-name column header.
 */
private boolean _jspx_meth_bean_message_31(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_greaterThan_2, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_31 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_31.setPageContext(pageContext);
    _jspx_th_bean_message_31.setParent((Tag) _jspx_th_logic_greaterThan_2);
    _jspx_th_bean_message_31.setKey("label.personname");
    int _jspx_eval_bean_message_31 = _jspx_th_bean_message_31.doStartTag();
    if (_jspx_th_bean_message_31.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_31.release();
      return true;
    }
    _jspx_th_bean_message_31.release();
    return false;
  }

/**
 * Use-type column header.
 */
private boolean _jspx_meth_bean_message_32(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_greaterThan_2, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_32 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_32.setPageContext(pageContext);
    _jspx_th_bean_message_32.setParent((Tag) _jspx_th_logic_greaterThan_2);
    _jspx_th_bean_message_32.setKey("label.usetype");
    int _jspx_eval_bean_message_32 = _jspx_th_bean_message_32.doStartTag();
    if (_jspx_th_bean_message_32.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_32.release();
      return true;
    }
    _jspx_th_bean_message_32.release();
    return false;
  }

/**
 * Action column header of the contact listing.
 */
private boolean _jspx_meth_bean_message_33(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_greaterThan_2, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_33 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_33.setPageContext(pageContext);
    _jspx_th_bean_message_33.setParent((Tag) _jspx_th_logic_greaterThan_2);
    _jspx_th_bean_message_33.setKey("label.action");
    int _jspx_eval_bean_message_33 = _jspx_th_bean_message_33.doStartTag();
    if (_jspx_th_bean_message_33.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_33.release();
      return true;
    }
    _jspx_th_bean_message_33.release();
    return false;
  }

/**
 * Contact-details icon. setPage makes its path context-relative rather than relative to the page
 * URL, and it lands inside an HTML comment.
 */
private boolean _jspx_meth_html_img_4(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_3, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_4 = new org.apache.struts.taglib.html.ImgTag();
    _jspx_th_html_img_4.setPageContext(pageContext);
    _jspx_th_html_img_4.setParent((Tag) _jspx_th_logic_iterate_3);
    _jspx_th_html_img_4.setWidth("16");
    _jspx_th_html_img_4.setHeight("16");
    _jspx_th_html_img_4.setBorder("0");
    _jspx_th_html_img_4.setPage("/images/contact_details.gif");
    _jspx_th_html_img_4.setAlt("");
    int _jspx_eval_html_img_4 = _jspx_th_html_img_4.doStartTag();
    if (_jspx_th_html_img_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_img_4.release();
      return true;
    }
    _jspx_th_html_img_4.release();
    return false;
  }

/**
 * Writes the person name's value inside the details link body, between the comment markers.
 */
private boolean _jspx_meth_bean_write_4(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_2, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_4 = new org.apache.struts.taglib.bean.WriteTag();
    _jspx_th_bean_write_4.setPageContext(pageContext);
    _jspx_th_bean_write_4.setParent((Tag) _jspx_th_html_link_2);
    _jspx_th_bean_write_4.setName("personName");
    _jspx_th_bean_write_4.setProperty("value");
    int _jspx_eval_bean_write_4 = _jspx_th_bean_write_4.doStartTag();
    if (_jspx_th_bean_write_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_write_4.release();
      return true;
    }
    _jspx_th_bean_write_4.release();
    return false;
  }

/**
 * Details link to the showContactDetails forward, with one parameter, id, taken from the
 * personNameIndex attribute; for the second person name the URL gets id=1. The body writes the
 * comment markers around the name.
 */
private boolean _jspx_meth_html_link_2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_3, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_2 = new org.apache.struts.taglib.html.LinkTag();
    _jspx_th_html_link_2.setPageContext(pageContext);
    _jspx_th_html_link_2.setParent((Tag) _jspx_th_logic_iterate_3);
    _jspx_th_html_link_2.setForward("showContactDetails");
    _jspx_th_html_link_2.setParamName("personNameIndex");
    _jspx_th_html_link_2.setParamId("id");
    int _jspx_eval_html_link_2 = _jspx_th_html_link_2.doStartTag();
    if (_jspx_eval_html_link_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_link_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_link_2.doInitBody();
      }
      do {
          out.write(_jspx_html_88);
          if (_jspx_meth_bean_write_4(_jspx_th_html_link_2,pageContext))
            return true;
          out.write(_jspx_html_0);
          out.write(_jspx_html_89);
      } while (_jspx_th_html_link_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_link_2 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
    }
    if (_jspx_th_html_link_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_link_2.release();
      return true;
    }
    _jspx_th_html_link_2.release();
    return false;
  }

/**
 * Writes contact.useTypeValue inside the present block.
 */
private boolean _jspx_meth_bean_write_5(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_present_9, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_5 = new org.apache.struts.taglib.bean.WriteTag();
    _jspx_th_bean_write_5.setPageContext(pageContext);
    _jspx_th_bean_write_5.setParent((Tag) _jspx_th_logic_present_9);
    _jspx_th_bean_write_5.setName("contact");
    _jspx_th_bean_write_5.setProperty("useTypeValue");
    int _jspx_eval_bean_write_5 = _jspx_th_bean_write_5.doStartTag();
    if (_jspx_th_bean_write_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_write_5.release();
      return true;
    }
    _jspx_th_bean_write_5.release();
    return false;
  }

/**
 * Shows the use type when contact.useTypeValue is non-null. The notPresent helper below covers the
 * null case, so the cell never stays empty.
 */
private boolean _jspx_meth_logic_present_9(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_2, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_9 = new org.apache.struts.taglib.logic.PresentTag();
    _jspx_th_logic_present_9.setPageContext(pageContext);
    _jspx_th_logic_present_9.setParent((Tag) _jspx_th_logic_iterate_2);
    _jspx_th_logic_present_9.setName("contact");
    _jspx_th_logic_present_9.setProperty("useTypeValue");
    int _jspx_eval_logic_present_9 = _jspx_th_logic_present_9.doStartTag();
    if (_jspx_eval_logic_present_9 != Tag.SKIP_BODY) {
      do {
          out.write(_jspx_html_31);
          if (_jspx_meth_bean_write_5(_jspx_th_logic_present_9,pageContext))
            return true;
          out.write(_jspx_html_18);
          int evalDoAfterBody = _jspx_th_logic_present_9.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
      } while (true);
    }
    if (_jspx_th_logic_present_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_logic_present_9.release();
      return true;
    }
    _jspx_th_logic_present_9.release();
    return false;
  }

/**
 * The none message for contacts without a use type.
 */
private boolean _jspx_meth_bean_message_34(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notPresent_2, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_34 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_34.setPageContext(pageContext);
    _jspx_th_bean_message_34.setParent((Tag) _jspx_th_logic_notPresent_2);
    _jspx_th_bean_message_34.setKey("label.none");
    int _jspx_eval_bean_message_34 = _jspx_th_bean_message_34.doStartTag();
    if (_jspx_th_bean_message_34.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_34.release();
      return true;
    }
    _jspx_th_bean_message_34.release();
    return false;
  }

/**
 * Writes the italic none message when useTypeValue is null.
 */
private boolean _jspx_meth_logic_notPresent_2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_2, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.logic.NotPresentTag _jspx_th_logic_notPresent_2 = new org.apache.struts.taglib.logic.NotPresentTag();
    _jspx_th_logic_notPresent_2.setPageContext(pageContext);
    _jspx_th_logic_notPresent_2.setParent((Tag) _jspx_th_logic_iterate_2);
    _jspx_th_logic_notPresent_2.setName("contact");
    _jspx_th_logic_notPresent_2.setProperty("useTypeValue");
    int _jspx_eval_logic_notPresent_2 = _jspx_th_logic_notPresent_2.doStartTag();
    if (_jspx_eval_logic_notPresent_2 != Tag.SKIP_BODY) {
      do {
          out.write(_jspx_html_32);
          if (_jspx_meth_bean_message_34(_jspx_th_logic_notPresent_2,pageContext))
            return true;
          out.write(_jspx_html_33);
          int evalDoAfterBody = _jspx_th_logic_notPresent_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
      } while (true);
    }
    if (_jspx_th_logic_notPresent_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_logic_notPresent_2.release();
      return true;
    }
    _jspx_th_logic_notPresent_2.release();
    return false;
  }

/**
 * Icon before a contact's edit link.
 */
private boolean _jspx_meth_html_img_5(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_2, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_5 = new org.apache.struts.taglib.html.ImgTag();
    _jspx_th_html_img_5.setPageContext(pageContext);
    _jspx_th_html_img_5.setParent((Tag) _jspx_th_logic_iterate_2);
    _jspx_th_html_img_5.setBorder("0");
    _jspx_th_html_img_5.setHeight("16");
    _jspx_th_html_img_5.setSrc("../images/resource_reference.gif");
    _jspx_th_html_img_5.setWidth("16");
    _jspx_th_html_img_5.setAlt("");
    int _jspx_eval_html_img_5 = _jspx_th_html_img_5.doStartTag();
    if (_jspx_th_html_img_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_img_5.release();
      return true;
    }
    _jspx_th_html_img_5.release();
    return false;
  }

/**
 * Edit link text, which becomes the anchor text.
 */
private boolean _jspx_meth_bean_message_35(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_3, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_35 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_35.setPageContext(pageContext);
    _jspx_th_bean_message_35.setParent((Tag) _jspx_th_html_link_3);
    _jspx_th_bean_message_35.setKey("link.edit");
    int _jspx_eval_bean_message_35 = _jspx_th_bean_message_35.doStartTag();
    if (_jspx_th_bean_message_35.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_35.release();
      return true;
    }
    _jspx_th_bean_message_35.release();
    return false;
  }

/**
 * Drop icon before a contact's remove link.
 */
private boolean _jspx_meth_html_img_6(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_2, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_6 = new org.apache.struts.taglib.html.ImgTag();
    _jspx_th_html_img_6.setPageContext(pageContext);
    _jspx_th_html_img_6.setParent((Tag) _jspx_th_logic_iterate_2);
    _jspx_th_html_img_6.setBorder("0");
    _jspx_th_html_img_6.setHeight("16");
    _jspx_th_html_img_6.setWidth("16");
    _jspx_th_html_img_6.setSrc("../images/drop.gif");
    _jspx_th_html_img_6.setAlt("");
    int _jspx_eval_html_img_6 = _jspx_th_html_img_6.doStartTag();
    if (_jspx_th_html_img_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_img_6.release();
      return true;
    }
    _jspx_th_html_img_6.release();
    return false;
  }

/**
 * Remove link text for contacts.
 */
private boolean _jspx_meth_bean_message_36(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_4, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_36 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_36.setPageContext(pageContext);
    _jspx_th_bean_message_36.setParent((Tag) _jspx_th_html_link_4);
    _jspx_th_bean_message_36.setKey("link.remove");
    int _jspx_eval_bean_message_36 = _jspx_th_bean_message_36.doStartTag();
    if (_jspx_th_bean_message_36.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_36.release();
      return true;
    }
    _jspx_th_bean_message_36.release();
    return false;
  }

/**
 * Label text for the new contact's person-name input.
 */
private boolean _jspx_meth_bean_message_37(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_37 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_37.setPageContext(pageContext);
    _jspx_th_bean_message_37.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_37.setKey("label.personname");
    int _jspx_eval_bean_message_37 = _jspx_th_bean_message_37.doStartTag();
    if (_jspx_th_bean_message_37.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_37.release();
      return true;
    }
    _jspx_th_bean_message_37.release();
    return false;
  }

/**
 * Text input bound to contactName. The id contactname ties it to its label.
 */
private boolean _jspx_meth_html_text_3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_3 = new org.apache.struts.taglib.html.TextTag();
    _jspx_th_html_text_3.setPageContext(pageContext);
    _jspx_th_html_text_3.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_3.setProperty("contactName");
    _jspx_th_html_text_3.setStyleId("contactname");
    int _jspx_eval_html_text_3 = _jspx_th_html_text_3.doStartTag();
    if (_jspx_th_html_text_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_text_3.release();
      return true;
    }
    _jspx_th_html_text_3.release();
    return false;
  }

/**
 * Label over the contact language select; it reuses the predefined-language message.
 */
private boolean _jspx_meth_bean_message_38(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_38 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_38.setPageContext(pageContext);
    _jspx_th_bean_message_38.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_38.setKey("label.radio.predefinedLanguage");
    int _jspx_eval_bean_message_38 = _jspx_th_bean_message_38.doStartTag();
    if (_jspx_th_bean_message_38.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_38.release();
      return true;
    }
    _jspx_th_bean_message_38.release();
    return false;
  }

/**
 * Options for the contact language select. It names publishForm for both the values,
 * languageCodes, and the labels, languageNames.
 */
private boolean _jspx_meth_html_options_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_2, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_2 = new org.apache.struts.taglib.html.OptionsTag();
    _jspx_th_html_options_2.setPageContext(pageContext);
    _jspx_th_html_options_2.setParent((Tag) _jspx_th_html_select_2);
    _jspx_th_html_options_2.setName("publishForm");
    _jspx_th_html_options_2.setProperty("languageCodes");
    _jspx_th_html_options_2.setLabelName("publishForm");
    _jspx_th_html_options_2.setLabelProperty("languageNames");
    int _jspx_eval_html_options_2 = _jspx_th_html_options_2.doStartTag();
    if (_jspx_th_html_options_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_options_2.release();
      return true;
    }
    _jspx_th_html_options_2.release();
    return false;
  }

/**
 * Select bound to publishForm.contactLanguageCode, with its bean named explicitly. The matching
 * option is marked selected.
 */
private boolean _jspx_meth_html_select_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_2 = new org.apache.struts.taglib.html.SelectTag();
    _jspx_th_html_select_2.setPageContext(pageContext);
    _jspx_th_html_select_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_select_2.setName("publishForm");
    _jspx_th_html_select_2.setProperty("contactLanguageCode");
    _jspx_th_html_select_2.setStyleId("contactLanguageCode");
    int _jspx_eval_html_select_2 = _jspx_th_html_select_2.doStartTag();
    if (_jspx_eval_html_select_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_select_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_select_2.doInitBody();
      }
      do {
          out.write(_jspx_html_31);
          if (_jspx_meth_html_options_2(_jspx_th_html_select_2,pageContext))
            return true;
          out.write(_jspx_html_18);
      } while (_jspx_th_html_select_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_select_2 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
    }
    if (_jspx_th_html_select_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_select_2.release();
      return true;
    }
    _jspx_th_html_select_2.release();
    return false;
  }

/**
 * Icon before the add-contact button.
 */
private boolean _jspx_meth_html_img_7(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_7 = new org.apache.struts.taglib.html.ImgTag();
    _jspx_th_html_img_7.setPageContext(pageContext);
    _jspx_th_html_img_7.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_img_7.setBorder("0");
    _jspx_th_html_img_7.setHeight("16");
    _jspx_th_html_img_7.setSrc("../images/taxonomy.gif");
    _jspx_th_html_img_7.setWidth("16");
    _jspx_th_html_img_7.setAlt("");
    int _jspx_eval_html_img_7 = _jspx_th_html_img_7.doStartTag();
    if (_jspx_th_html_img_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_img_7.release();
      return true;
    }
    _jspx_th_html_img_7.release();
    return false;
  }

/**
 * Label of the addcontact button.
 */
private boolean _jspx_meth_bean_message_39(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_39 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_39.setPageContext(pageContext);
    _jspx_th_bean_message_39.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_39.setKey("label.add.contact");
    int _jspx_eval_bean_message_39 = _jspx_th_bean_message_39.doStartTag();
    if (_jspx_th_bean_message_39.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_39.release();
      return true;
    }
    _jspx_th_bean_message_39.release();
    return false;
  }

/**
 * Label text for the contact use-type input.
 */
private boolean _jspx_meth_bean_message_40(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_40 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_40.setPageContext(pageContext);
    _jspx_th_bean_message_40.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_40.setKey("label.usetype");
    int _jspx_eval_bean_message_40 = _jspx_th_bean_message_40.doStartTag();
    if (_jspx_th_bean_message_40.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_40.release();
      return true;
    }
    _jspx_th_bean_message_40.release();
    return false;
  }

/**
 * Text input bound to contactUseType. The id contactusetype ties it to its label.
 */
private boolean _jspx_meth_html_text_4(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_4 = new org.apache.struts.taglib.html.TextTag();
    _jspx_th_html_text_4.setPageContext(pageContext);
    _jspx_th_html_text_4.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_4.setProperty("contactUseType");
    _jspx_th_html_text_4.setStyleId("contactusetype");
    int _jspx_eval_html_text_4 = _jspx_th_html_text_4.doStartTag();
    if (_jspx_th_html_text_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_text_4.release();
      return true;
    }
    _jspx_th_html_text_4.release();
    return false;
  }

/**
 * Prints only the messages queued under the contact property.
 */
private boolean _jspx_meth_html_errors_3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_errors_3 = new org.apache.struts.taglib.html.ErrorsTag();
    _jspx_th_html_errors_3.setPageContext(pageContext);
    _jspx_th_html_errors_3.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_errors_3.setProperty("contact");
    int _jspx_eval_html_errors_3 = _jspx_th_html_errors_3.doStartTag();
    if (_jspx_th_html_errors_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_errors_3.release();
      return true;
    }
    _jspx_th_html_errors_3.release();
    return false;
  }

/**
 * Title text of the categorizations section.
 */
private boolean _jspx_meth_bean_message_41(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_41 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_41.setPageContext(pageContext);
    _jspx_th_bean_message_41.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_41.setKey("label.categorizations");
    int _jspx_eval_bean_message_41 = _jspx_th_bean_message_41.doStartTag();
    if (_jspx_th_bean_message_41.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_41.release();
      return true;
    }
    _jspx_th_bean_message_41.release();
    return false;
  }

/**
 * Section description text, using the same label.categorizations key as the title above it.
 */
private boolean _jspx_meth_bean_message_42(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_42 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_42.setPageContext(pageContext);
    _jspx_th_bean_message_42.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_42.setKey("label.categorizations");
    int _jspx_eval_bean_message_42 = _jspx_th_bean_message_42.doStartTag();
    if (_jspx_th_bean_message_42.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_42.release();
      return true;
    }
    _jspx_th_bean_message_42.release();
    return false;
  }

/**
 * Hidden id input with its value set to empty, so every rendering starts it blank. The onclick
 * script of the category delete buttons fills it.
 */
private boolean _jspx_meth_html_hidden_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = new org.apache.struts.taglib.html.HiddenTag();
    _jspx_th_html_hidden_0.setPageContext(pageContext);
    _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_0.setProperty("id");
    _jspx_th_html_hidden_0.setValue("");
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_hidden_0.release();
      return true;
    }
    _jspx_th_html_hidden_0.release();
    return false;
  }

/**
 * Visible text of the category tree link.
 */
private boolean _jspx_meth_bean_message_43(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_5, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_43 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_43.setPageContext(pageContext);
    _jspx_th_bean_message_43.setParent((Tag) _jspx_th_html_link_5);
    _jspx_th_bean_message_43.setKey("label.category.selectTree");
    int _jspx_eval_bean_message_43 = _jspx_th_bean_message_43.doStartTag();
    if (_jspx_th_bean_message_43.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_43.release();
      return true;
    }
    _jspx_th_bean_message_43.release();
    return false;
  }

/**
 * Red notice text shown when some categorizations are not supported.
 */
private boolean _jspx_meth_bean_message_44(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_2, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_44 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_44.setPageContext(pageContext);
    _jspx_th_bean_message_44.setParent((Tag) _jspx_th_logic_equal_2);
    _jspx_th_bean_message_44.setKey("publish.keyedReference.notSupported");
    int _jspx_eval_bean_message_44 = _jspx_th_bean_message_44.doStartTag();
    if (_jspx_th_bean_message_44.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_44.release();
      return true;
    }
    _jspx_th_bean_message_44.release();
    return false;
  }

/**
 * Label of the refreshcategories button.
 */
private boolean _jspx_meth_bean_message_45(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_2, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_45 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_45.setPageContext(pageContext);
    _jspx_th_bean_message_45.setParent((Tag) _jspx_th_logic_equal_2);
    _jspx_th_bean_message_45.setKey("label.refresh.categories");
    int _jspx_eval_bean_message_45 = _jspx_th_bean_message_45.doStartTag();
    if (_jspx_th_bean_message_45.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_45.release();
      return true;
    }
    _jspx_th_bean_message_45.release();
    return false;
  }

/**
 * Notice block shown when publishForm.allCategoriesSupported equals false: red notice text, then a
 * refreshcategories submit button. Nothing is written when the property is true.
 */
private boolean _jspx_meth_logic_equal_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_2 = new org.apache.struts.taglib.logic.EqualTag();
    _jspx_th_logic_equal_2.setPageContext(pageContext);
    _jspx_th_logic_equal_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_logic_equal_2.setName("publishForm");
    _jspx_th_logic_equal_2.setProperty("allCategoriesSupported");
    _jspx_th_logic_equal_2.setValue("false");
    int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
    if (_jspx_eval_logic_equal_2 != Tag.SKIP_BODY) {
      do {
          out.write(_jspx_html_128);
          if (_jspx_meth_bean_message_44(_jspx_th_logic_equal_2,pageContext))
            return true;
          out.write(_jspx_html_129);
          if (_jspx_meth_bean_message_45(_jspx_th_logic_equal_2,pageContext))
            return true;
          out.write(_jspx_html_130);
          int evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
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
 * Summary attribute for the categorization table.
 */
private boolean _jspx_meth_bean_message_46(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_46 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_46.setPageContext(pageContext);
    _jspx_th_bean_message_46.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_46.setKey("accessibility.summary.category");
    int _jspx_eval_bean_message_46 = _jspx_th_bean_message_46.doStartTag();
    if (_jspx_th_bean_message_46.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_46.release();
      return true;
    }
    _jspx_th_bean_message_46.release();
    return false;
  }

/**
 * Category type column label, tied to the categoryType select.
 */
private boolean _jspx_meth_bean_message_47(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_47 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_47.setPageContext(pageContext);
    _jspx_th_bean_message_47.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_47.setKey("label.category.type");
    int _jspx_eval_bean_message_47 = _jspx_th_bean_message_47.doStartTag();
    if (_jspx_th_bean_message_47.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_47.release();
      return true;
    }
    _jspx_th_bean_message_47.release();
    return false;
  }

/**
 * Key name column label, tied to the keyName input.
 */
private boolean _jspx_meth_bean_message_48(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_48 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_48.setPageContext(pageContext);
    _jspx_th_bean_message_48.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_48.setKey("label.category.keyName");
    int _jspx_eval_bean_message_48 = _jspx_th_bean_message_48.doStartTag();
    if (_jspx_th_bean_message_48.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_48.release();
      return true;
    }
    _jspx_th_bean_message_48.release();
    return false;
  }

/**
 * Key value column label, tied to the keyVal input.
 */
private boolean _jspx_meth_bean_message_49(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_49 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_49.setPageContext(pageContext);
    _jspx_th_bean_message_49.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_49.setKey("label.category.keyValue");
    int _jspx_eval_bean_message_49 = _jspx_th_bean_message_49.doStartTag();
    if (_jspx_th_bean_message_49.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_49.release();
      return true;
    }
    _jspx_th_bean_message_49.release();
    return false;
  }

/**
 * Action column label of the categorization table.
 */
private boolean _jspx_meth_bean_message_50(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_50 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_50.setPageContext(pageContext);
    _jspx_th_bean_message_50.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_50.setKey("label.action");
    int _jspx_eval_bean_message_50 = _jspx_th_bean_message_50.doStartTag();
    if (_jspx_th_bean_message_50.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_50.release();
      return true;
    }
    _jspx_th_bean_message_50.release();
    return false;
  }

/**
 * Not-supported label for a single category row.
 */
private boolean _jspx_meth_bean_message_51(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_4, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_51 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_51.setPageContext(pageContext);
    _jspx_th_bean_message_51.setParent((Tag) _jspx_th_logic_equal_4);
    _jspx_th_bean_message_51.setKey("label.notSupported");
    int _jspx_eval_bean_message_51 = _jspx_th_bean_message_51.doStartTag();
    if (_jspx_th_bean_message_51.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_51.release();
      return true;
    }
    _jspx_th_bean_message_51.release();
    return false;
  }

/**
 * Writes the not-supported label in the row's first cell when el.supported equals false; supported
 * rows leave that cell blank.
 */
private boolean _jspx_meth_logic_equal_4(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_4, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_4 = new org.apache.struts.taglib.logic.EqualTag();
    _jspx_th_logic_equal_4.setPageContext(pageContext);
    _jspx_th_logic_equal_4.setParent((Tag) _jspx_th_logic_iterate_4);
    _jspx_th_logic_equal_4.setName("el");
    _jspx_th_logic_equal_4.setProperty("supported");
    _jspx_th_logic_equal_4.setValue("false");
    int _jspx_eval_logic_equal_4 = _jspx_th_logic_equal_4.doStartTag();
    if (_jspx_eval_logic_equal_4 != Tag.SKIP_BODY) {
      do {
          out.write(_jspx_html_141);
          if (_jspx_meth_bean_message_51(_jspx_th_logic_equal_4,pageContext))
            return true;
          out.write(_jspx_html_142);
          int evalDoAfterBody = _jspx_th_logic_equal_4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
      } while (true);
    }
    if (_jspx_th_logic_equal_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_logic_equal_4.release();
      return true;
    }
    _jspx_th_logic_equal_4.release();
    return false;
  }

/**
 * Category type name from el.TModelDisplayName.
 */
private boolean _jspx_meth_bean_write_6(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_4, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_6 = new org.apache.struts.taglib.bean.WriteTag();
    _jspx_th_bean_write_6.setPageContext(pageContext);
    _jspx_th_bean_write_6.setParent((Tag) _jspx_th_logic_iterate_4);
    _jspx_th_bean_write_6.setName("el");
    _jspx_th_bean_write_6.setProperty("TModelDisplayName");
    int _jspx_eval_bean_write_6 = _jspx_th_bean_write_6.doStartTag();
    if (_jspx_th_bean_write_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_write_6.release();
      return true;
    }
    _jspx_th_bean_write_6.release();
    return false;
  }

/**
 * Key name from el.keyNameStringUBR.
 */
private boolean _jspx_meth_bean_write_7(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_4, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_7 = new org.apache.struts.taglib.bean.WriteTag();
    _jspx_th_bean_write_7.setPageContext(pageContext);
    _jspx_th_bean_write_7.setParent((Tag) _jspx_th_logic_iterate_4);
    _jspx_th_bean_write_7.setName("el");
    _jspx_th_bean_write_7.setProperty("keyNameStringUBR");
    int _jspx_eval_bean_write_7 = _jspx_th_bean_write_7.doStartTag();
    if (_jspx_th_bean_write_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_write_7.release();
      return true;
    }
    _jspx_th_bean_write_7.release();
    return false;
  }

/**
 * Key value from el.keyValueStringUBR.
 */
private boolean _jspx_meth_bean_write_8(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_4, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_8 = new org.apache.struts.taglib.bean.WriteTag();
    _jspx_th_bean_write_8.setPageContext(pageContext);
    _jspx_th_bean_write_8.setParent((Tag) _jspx_th_logic_iterate_4);
    _jspx_th_bean_write_8.setName("el");
    _jspx_th_bean_write_8.setProperty("keyValueStringUBR");
    int _jspx_eval_bean_write_8 = _jspx_th_bean_write_8.doStartTag();
    if (_jspx_th_bean_write_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_write_8.release();
      return true;
    }
    _jspx_th_bean_write_8.release();
    return false;
  }

/**
 * Label of a category row's delete button. It uses label.remove rather than the link.remove key
 * used in the other sections.
 */
private boolean _jspx_meth_bean_message_52(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_4, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_52 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_52.setPageContext(pageContext);
    _jspx_th_bean_message_52.setParent((Tag) _jspx_th_logic_iterate_4);
    _jspx_th_bean_message_52.setKey("label.remove");
    int _jspx_eval_bean_message_52 = _jspx_th_bean_message_52.doStartTag();
    if (_jspx_th_bean_message_52.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_52.release();
      return true;
    }
    _jspx_th_bean_message_52.release();
    return false;
  }

/**
 * Label of the new-category row.
 */
private boolean _jspx_meth_bean_message_53(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_53 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_53.setPageContext(pageContext);
    _jspx_th_bean_message_53.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_53.setKey("label.category.new");
    int _jspx_eval_bean_message_53 = _jspx_th_bean_message_53.doStartTag();
    if (_jspx_th_bean_message_53.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_53.release();
      return true;
    }
    _jspx_th_bean_message_53.release();
    return false;
  }

/**
 * Options for the category type select. With no bean name, the options tag reads
 * categoryTModelV3Keys and categoryDisplayNames from the enclosing form's bean and pairs values
 * with labels by position.
 */
private boolean _jspx_meth_html_options_3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_3, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_3 = new org.apache.struts.taglib.html.OptionsTag();
    _jspx_th_html_options_3.setPageContext(pageContext);
    _jspx_th_html_options_3.setParent((Tag) _jspx_th_html_select_3);
    _jspx_th_html_options_3.setProperty("categoryTModelV3Keys");
    _jspx_th_html_options_3.setLabelProperty("categoryDisplayNames");
    int _jspx_eval_html_options_3 = _jspx_th_html_options_3.doStartTag();
    if (_jspx_th_html_options_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_options_3.release();
      return true;
    }
    _jspx_th_html_options_3.release();
    return false;
  }

/**
 * Select bound to publishForm.categoryTModel with id categoryType; the keyField entry of the tree
 * link's parameters names this same property.
 */
private boolean _jspx_meth_html_select_3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_3 = new org.apache.struts.taglib.html.SelectTag();
    _jspx_th_html_select_3.setPageContext(pageContext);
    _jspx_th_html_select_3.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_select_3.setName("publishForm");
    _jspx_th_html_select_3.setProperty("categoryTModel");
    _jspx_th_html_select_3.setStyleId("categoryType");
    int _jspx_eval_html_select_3 = _jspx_th_html_select_3.doStartTag();
    if (_jspx_eval_html_select_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_3 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_select_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_select_3.doInitBody();
      }
      do {
          out.write(_jspx_html_31);
          if (_jspx_meth_html_options_3(_jspx_th_html_select_3,pageContext))
            return true;
          out.write(_jspx_html_31);
      } while (_jspx_th_html_select_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_select_3 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
    }
    if (_jspx_th_html_select_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_select_3.release();
      return true;
    }
    _jspx_th_html_select_3.release();
    return false;
  }

/**
 * Key name input bound to categoryKeyName, the nameField entry in propMap.
 */
private boolean _jspx_meth_html_text_5(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_5 = new org.apache.struts.taglib.html.TextTag();
    _jspx_th_html_text_5.setPageContext(pageContext);
    _jspx_th_html_text_5.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_5.setProperty("categoryKeyName");
    _jspx_th_html_text_5.setStyleId("keyName");
    int _jspx_eval_html_text_5 = _jspx_th_html_text_5.doStartTag();
    if (_jspx_th_html_text_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_text_5.release();
      return true;
    }
    _jspx_th_html_text_5.release();
    return false;
  }

/**
 * Key value input bound to categoryKeyValue, the valueField entry in propMap.
 */
private boolean _jspx_meth_html_text_6(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_6 = new org.apache.struts.taglib.html.TextTag();
    _jspx_th_html_text_6.setPageContext(pageContext);
    _jspx_th_html_text_6.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_6.setProperty("categoryKeyValue");
    _jspx_th_html_text_6.setStyleId("keyVal");
    int _jspx_eval_html_text_6 = _jspx_th_html_text_6.doStartTag();
    if (_jspx_th_html_text_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_text_6.release();
      return true;
    }
    _jspx_th_html_text_6.release();
    return false;
  }

/**
 * Label of the addcategory button.
 */
private boolean _jspx_meth_bean_message_54(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_54 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_54.setPageContext(pageContext);
    _jspx_th_bean_message_54.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_54.setKey("label.add.categorization");
    int _jspx_eval_bean_message_54 = _jspx_th_bean_message_54.doStartTag();
    if (_jspx_th_bean_message_54.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_54.release();
      return true;
    }
    _jspx_th_bean_message_54.release();
    return false;
  }

/**
 * Prints only the messages queued under the category property, below the new-category row.
 */
private boolean _jspx_meth_html_errors_4(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_errors_4 = new org.apache.struts.taglib.html.ErrorsTag();
    _jspx_th_html_errors_4.setPageContext(pageContext);
    _jspx_th_html_errors_4.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_errors_4.setProperty("category");
    int _jspx_eval_html_errors_4 = _jspx_th_html_errors_4.doStartTag();
    if (_jspx_th_html_errors_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_errors_4.release();
      return true;
    }
    _jspx_th_html_errors_4.release();
    return false;
  }

/**
 * Icon before the publish-mode save button.
 */
private boolean _jspx_meth_html_img_8(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_5, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_8 = new org.apache.struts.taglib.html.ImgTag();
    _jspx_th_html_img_8.setPageContext(pageContext);
    _jspx_th_html_img_8.setParent((Tag) _jspx_th_logic_equal_5);
    _jspx_th_html_img_8.setBorder("0");
    _jspx_th_html_img_8.setHeight("16");
    _jspx_th_html_img_8.setWidth("16");
    _jspx_th_html_img_8.setSrc("../images/pub_bus_entity.gif");
    _jspx_th_html_img_8.setAlt("");
    int _jspx_eval_html_img_8 = _jspx_th_html_img_8.doStartTag();
    if (_jspx_th_html_img_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_img_8.release();
      return true;
    }
    _jspx_th_html_img_8.release();
    return false;
  }

/**
 * Value of the publish-mode savebusiness button.
 */
private boolean _jspx_meth_bean_message_55(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_5, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_55 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_55.setPageContext(pageContext);
    _jspx_th_bean_message_55.setParent((Tag) _jspx_th_logic_equal_5);
    _jspx_th_bean_message_55.setKey("link.publish.business.add");
    int _jspx_eval_bean_message_55 = _jspx_th_bean_message_55.doStartTag();
    if (_jspx_th_bean_message_55.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_55.release();
      return true;
    }
    _jspx_th_bean_message_55.release();
    return false;
  }

/**
 * Publish-mode save cell, shown when forEdit equals false: an icon, then a savebusiness button
 * labeled with the add message.
 */
private boolean _jspx_meth_logic_equal_5(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_5 = new org.apache.struts.taglib.logic.EqualTag();
    _jspx_th_logic_equal_5.setPageContext(pageContext);
    _jspx_th_logic_equal_5.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_logic_equal_5.setName("publishForm");
    _jspx_th_logic_equal_5.setProperty("forEdit");
    _jspx_th_logic_equal_5.setValue("false");
    int _jspx_eval_logic_equal_5 = _jspx_th_logic_equal_5.doStartTag();
    if (_jspx_eval_logic_equal_5 != Tag.SKIP_BODY) {
      do {
          out.write(_jspx_html_160);
          if (_jspx_meth_html_img_8(_jspx_th_logic_equal_5,pageContext))
            return true;
          out.write(_jspx_html_161);
          if (_jspx_meth_bean_message_55(_jspx_th_logic_equal_5,pageContext))
            return true;
          out.write(_jspx_html_162);
          int evalDoAfterBody = _jspx_th_logic_equal_5.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
      } while (true);
    }
    if (_jspx_th_logic_equal_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_logic_equal_5.release();
      return true;
    }
    _jspx_th_logic_equal_5.release();
    return false;
  }

/**
 * Refresh icon before the edit-mode save button.
 */
private boolean _jspx_meth_html_img_9(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_6, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_9 = new org.apache.struts.taglib.html.ImgTag();
    _jspx_th_html_img_9.setPageContext(pageContext);
    _jspx_th_html_img_9.setParent((Tag) _jspx_th_logic_equal_6);
    _jspx_th_html_img_9.setBorder("0");
    _jspx_th_html_img_9.setHeight("16");
    _jspx_th_html_img_9.setWidth("16");
    _jspx_th_html_img_9.setSrc("../images/nav_refresh.gif");
    _jspx_th_html_img_9.setAlt("");
    int _jspx_eval_html_img_9 = _jspx_th_html_img_9.doStartTag();
    if (_jspx_th_html_img_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_img_9.release();
      return true;
    }
    _jspx_th_html_img_9.release();
    return false;
  }

/**
 * Value of the edit-mode savebusiness button.
 */
private boolean _jspx_meth_bean_message_56(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_6, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_56 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_56.setPageContext(pageContext);
    _jspx_th_bean_message_56.setParent((Tag) _jspx_th_logic_equal_6);
    _jspx_th_bean_message_56.setKey("link.publish.business.update");
    int _jspx_eval_bean_message_56 = _jspx_th_bean_message_56.doStartTag();
    if (_jspx_th_bean_message_56.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_56.release();
      return true;
    }
    _jspx_th_bean_message_56.release();
    return false;
  }

/**
 * Edit-mode save cell, shown when forEdit equals true. It submits under the same savebusiness name
 * as the publish-mode button but carries the update label.
 */
private boolean _jspx_meth_logic_equal_6(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_6 = new org.apache.struts.taglib.logic.EqualTag();
    _jspx_th_logic_equal_6.setPageContext(pageContext);
    _jspx_th_logic_equal_6.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_logic_equal_6.setName("publishForm");
    _jspx_th_logic_equal_6.setProperty("forEdit");
    _jspx_th_logic_equal_6.setValue("true");
    int _jspx_eval_logic_equal_6 = _jspx_th_logic_equal_6.doStartTag();
    if (_jspx_eval_logic_equal_6 != Tag.SKIP_BODY) {
      do {
          out.write(_jspx_html_163);
          if (_jspx_meth_html_img_9(_jspx_th_logic_equal_6,pageContext))
            return true;
          out.write(_jspx_html_164);
          if (_jspx_meth_bean_message_56(_jspx_th_logic_equal_6,pageContext))
            return true;
          out.write(_jspx_html_165);
          int evalDoAfterBody = _jspx_th_logic_equal_6.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
      } while (true);
    }
    if (_jspx_th_logic_equal_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_logic_equal_6.release();
      return true;
    }
    _jspx_th_logic_equal_6.release();
    return false;
  }

/**
 * Text written in the cell beside the save button.
 */
private boolean _jspx_meth_bean_message_57(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_57 = new org.apache.struts.taglib.bean.MessageTag();
    _jspx_th_bean_message_57.setPageContext(pageContext);
    _jspx_th_bean_message_57.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_57.setKey("publish.business.publishLinkLabel");
    int _jspx_eval_bean_message_57 = _jspx_th_bean_message_57.doStartTag();
    if (_jspx_th_bean_message_57.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bean_message_57.release();
      return true;
    }
    _jspx_th_bean_message_57.release();
    return false;
  }

/**
 * Prints only the messages queued under the save property, in the row below the save button.
 */
private boolean _jspx_meth_html_errors_5(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_errors_5 = new org.apache.struts.taglib.html.ErrorsTag();
    _jspx_th_html_errors_5.setPageContext(pageContext);
    _jspx_th_html_errors_5.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_errors_5.setProperty("save");
    int _jspx_eval_html_errors_5 = _jspx_th_html_errors_5.doStartTag();
    if (_jspx_th_html_errors_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_html_errors_5.release();
      return true;
    }
    _jspx_th_html_errors_5.release();
    return false;
  }
}
