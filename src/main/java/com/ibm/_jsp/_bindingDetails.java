/*
 * Renders a read-only HTML detail view of one binding record for a servlet request. _jspService
 * writes fixed markup held in the static char arrays and, between those writes, drives Struts
 * tags. The tags look up a scoped bean named bindingDetailsResults and print its binding key,
 * service key, access point, descriptions, category references and instance-detail rows, or an
 * error block when the bean cannot be found. Each private _jspx_meth_ helper runs one tag's full
 * lifecycle and returns true when that tag answers SKIP_PAGE, and every caller then returns at
 * once. The steps share state through page attributes set by define, size and iterate tags, and
 * through the local rowAlt flag that picks alternating row classes; every tag gets its page
 * context and parent before doStartTag and is released after doEndTag.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * The servlet the container calls for this page: HttpJspBase routes each request to _jspService.
 * The three public accessors below only report static data held in this class. No instance fields
 * exist, so all per-request state lives in locals and page-context attributes, and one instance
 * can serve overlapping requests.
 */
public final class _bindingDetails extends HttpJspBase implements JspClassInformation {
    /**
     * Holds one entry for each tag library descriptor and included fragment the page depends on:
     * three Struts descriptors and five .jspf fragments, filled in by the static block.
     * getDependants hands this same array out.
     */
    private static String[] _jspx_dependants = new String[8];
    /**
     * The value getVersionInformation returns. Nothing in this class assigns it again.
     */
    private static String _jspx_classVersion = new String("unknown");
    /**
     * The value isDebugClassFile returns. Nothing in this class assigns it, so it stays false.
     */
    private static boolean _jspx_isDebugClassFile = false;
    /**
     * A single newline. It is the most reused fragment: runs of it reproduce the blank lines
     * between sections of the response.
     */
    private static final char[] text1 = "\n".toCharArray();

    static {
        // Fills slots 0 through 7 in order. The array was sized to exactly eight, so adding a
        // ninth entry without enlarging it would throw during class initialization and the page
        // class would fail to load. Each entry is a path followed by two caret-separated fields.
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1374712157000^Wed Jul 24 19:29:17 CDT 2013";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1374712157000^Wed Jul 24 19:29:17 CDT 2013";
        _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1374712157000^Wed Jul 24 19:29:17 CDT 2013";
        _jspx_dependants[3] = "/pages/bindingDetail.jspf^1374711900000^Wed Jul 24 19:25:00 CDT 2013";
        _jspx_dependants[4] = "/pages/accessPointListing.jspf^1374711900000^Wed Jul 24 19:25:00 CDT 2013";
        _jspx_dependants[5] = "/pages/descriptionListing.jspf^1374711900000^Wed Jul 24 19:25:00 CDT 2013";
        _jspx_dependants[6] = "/pages/keyedReferenceListing.jspf^1374711900000^Wed Jul 24 19:25:00 CDT 2013";
        _jspx_dependants[7] = "/pages/tmodelInstanceDetailsListing.jspf^1374711900000^Wed Jul 24 19:25:00 CDT 2013";
    }

    /**
     * Returns the shared static array itself, not a copy, so a caller that writes into it changes
     * what every later call sees.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }
    /**
     * Opens the head with a meta tag declaring UTF-8, matching the charset _jspService sets on the
     * response. The base element from _jspx_meth_html_base_0 follows it, ahead of any relative
     * URL.
     */
    private final static char[] text2 = ("\n" +
                                    "<head>\n" +
                                    "<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n").toCharArray();
    /**
     * Opens the title element; the title.businessDetails message fills it before text4 closes it.
     */
    private final static char[] text3 = ("\n" +
                                    "<title>").toCharArray();
    /**
     * Closes the title, links the stylesheet by a relative path, opens the body and starts the
     * page_title div. The icon and heading message follow inside that div. The relative href
     * depends on the base element written earlier.
     */
    private final static char[] text4 = ("</title>\n" +
                                    "<link rel=\"stylesheet\" href=\"../theme/uddi_gui.css\" type=\"text/css\">\n" +
                                    "</head>\n" +
                                    "<body class=\"content\">\n" +
                                    "<div class=\"page_title\">").toCharArray();
    /**
     * Puts a non-breaking space between the heading icon and the heading text, so they never
     * collapse together.
     */
    private final static char[] text5 = ("\n" +
                                    "&nbsp;").toCharArray();
    /**
     * Closes the heading div and opens the framing table whose single cell holds every section or
     * the error block. text139 closes it.
     */
    private final static char[] text6 = ("</DIV>\n" +
                                    "<table class=\"framing-table\" summary=\"layout for binding details\">\n" +
                                    "<tr>\n" +
                                    "<td>\n").toCharArray();
    /**
     * Two newlines, used once before each major conditional block.
     */
    private final static char[] text7 = ("\n" +
                                    "\n").toCharArray();
    /**
     * Like the other arrays holding only an HTML comment (text10, text13, text16, text22, text26,
     * text39, text61, text94, text99 through text102, text108, text109, text116), this goes into
     * the response as a comment that the browser ignores. Editing it changes page source only, not
     * layout.
     */
    private final static char[] text8 = "<!-- If the bindingResults bean is present in scope... -->"
                .toCharArray();
    /**
     * Opens the section-table that wraps all sections inside the framing cell; it stays open until
     * text138.
     */
    private final static char[] text9 = ("\n" +
                                    "\n" +
                                    "<table class=\"section-table\" summary=\"\">\n" +
                                    "\t").toCharArray();
    private final static char[] text10 = "<!-- Assign results bean to a local variable -->"
                .toCharArray();
    private final static char[] text11 = ("\t\t\n" +
                                    "\t").toCharArray();
    private final static char[] text12 = ("\t\n" +
                                    "\t").toCharArray();
    private final static char[] text13 = "<!-- Assign the BindingTemplate element to a local variable -->"
                .toCharArray();
    /**
     * A newline and a tab, reused as a separator throughout. It carries no markup, so changing it
     * alters only the indentation of the response.
     */
    private final static char[] text14 = ("\n" +
                                    "\t").toCharArray();
    private final static char[] text15 = ("\n" +
                                    "\t\n" +
                                    "\t").toCharArray();
    private final static char[] text16 = "<!-- Binding Key -->".toCharArray();
    /**
     * Opens a section's title row and leaves a title cell open for a label message. The binding
     * key, descriptions, category and instance-detail sections share it; the service key and
     * access point sections use the same markup from text23.
     */
    private final static char[] text17 = ("\n" +
                                    "\t<tr>\n" +
                                    "\t\t<td class=\"listing-table-title\">").toCharArray();
    /**
     * Closes the title row and opens the nested listing table, ending inside the summary
     * attribute's opening quote. The caller must write the summary message next and then text19,
     * or the attribute stays unterminated.
     */
    private final static char[] text18 = ("</td>\n" +
                                    "\t</tr>\n" +
                                    "\t<tr>\n" +
                                    "\t\t<td>\n" +
                                    "      <table class=\"listing-table\" summary=\"").toCharArray();
    /**
     * Closes the summary attribute, opens the data row and ends inside a class attribute.
     * _jspService prints the row class chosen by rowAlt there, and text20 closes the attribute.
     */
    private final static char[] text19 = ("\">\n" +
                                    "\t\t\t\t<tr class=\"listing-table-data\">\n" +
                                    "\t\t\t\t\t<td class=\"").toCharArray();
    private final static char[] text20 = ("\">\n" +
                                    "\t\t\t\t\t\t").toCharArray();
    /**
     * Closes the binding key's data cell, row, nested table and outer row, then adds whitespace
     * before the service key section.
     */
    private final static char[] text21 = ("\n" +
                                    "\t\t\t\t\t</td>\n" +
                                    "\t\t\t\t</tr>\n" +
                                    "\t\t\t</table>\n" +
                                    "\t\t</td>\n" +
                                    "\t</tr>\t\t\n" +
                                    "\t\n" +
                                    "\t").toCharArray();
    private final static char[] text22 = "<!-- ServiceKey -->".toCharArray();
    /**
     * Same markup as text17 with different whitespace; it opens the title row for the service key
     * and access point sections.
     */
    private final static char[] text23 = ("\t\n" +
                                    "\t<tr>\n" +
                                    "\t\t<td class=\"listing-table-title\">").toCharArray();
    /**
     * Same markup as text18 with different indentation. The service key and access point sections
     * write their summary message right after it.
     */
    private final static char[] text24 = ("</td>\n" +
                                    "\t</tr>\n" +
                                    "\t<tr>\n" +
                                    "\t\t<td>\n" +
                                    "\t\t\t<table class=\"listing-table\" summary=\"").toCharArray();
    /**
     * Closes the service key's data cell, nested table and outer row.
     */
    private final static char[] text25 = ("\n" +
                                    "\t\t\t\t\t</td>\t\t\t\t\n" +
                                    "\t\t\t</table>\n" +
                                    "\t\t</td>\n" +
                                    "\t</tr>\n" +
                                    "\t\n" +
                                    "\t").toCharArray();
    private final static char[] text26 = "<!-- Access Point (may not be present if hosting redirector is present -->"
                .toCharArray();
    /**
     * Only closes the summary attribute. Unlike text19 it opens no row, because in the access
     * point and descriptions sections the rows come from conditional blocks.
     */
    private final static char[] text27 = ("\">\n" +
                                    "        ").toCharArray();
    private final static char[] text28 = ("\t\n" +
                                    "        ").toCharArray();
    /**
     * Starts the access point header row. The th ids accessPointCol1 and accessPointCol2 are what
     * the data cells' headers attributes point at, tying each cell to its column for assistive
     * readers. Column widths are 80 and 20 percent.
     */
    private final static char[] text29 = ("\t\t \t         \t\t\t\t\t\t\t\t\t\t\t\t\n" +
                                    "\t\t<tr class=\"listing-table-header\">\n" +
                                    "\t\t\t<th id=\"accessPointCol1\" width=\"80%\">").toCharArray();
    private final static char[] text30 = ("</th>\n" +
                                    "\t\t\t<th id=\"accessPointCol2\" width=\"20%\">").toCharArray();
    /**
     * Closes the first access point header cell and opens the second, which receives the
     * label.usetype message.
     */
    private final static char[] text31 = ("</th>\n" +
                                    "\t\t</tr>\n" +
                                    "\t\t<tr class=\"").toCharArray();
    /**
     * Closes the class attribute and opens the address cell bound by headers to accessPointCol1.
     */
    private final static char[] text32 = ("\">\n" +
                                    "\t\t\t<td headers=\"accessPointCol1\" class=\"listing-table-data\">\n" +
                                    "\t\t\t   ").toCharArray();
    /**
     * Closes the address cell and opens the use-type cell bound to accessPointCol2.
     */
    private final static char[] text33 = ("\n" +
                                    "\t\t\t</td>\n" +
                                    "\t\t\t<td headers=\"accessPointCol2\" class=\"listing-table-data\">\n" +
                                    "\t\t\t   ").toCharArray();
    private final static char[] text34 = ("\n" +
                                    "\t\t\t</td>\n" +
                                    "     </tr>\t\t\t\t\t\t\t\t\t\t\t\t\t\n").toCharArray();
    /**
     * Opens the one cell that replaces the access point table content when no access point exists.
     * The cell spans both columns.
     */
    private final static char[] text35 = ("\n" +
                                    "\t\t<tr><td colspan=\"2\" headers=\"accessPointCol1\">").toCharArray();
    private final static char[] text36 = ("</td></tr>\n").toCharArray();
    private final static char[] text37 = ("\t\n").toCharArray();
    /**
     * Closes the access point nested table and its outer row.
     */
    private final static char[] text38 = ("   \t\t\n" +
                                    "\t\t\t</table>\n" +
                                    "\t\t</td>\n" +
                                    "\t</tr>\t\n" +
                                    "\t\t\n" +
                                    "\t").toCharArray();
    private final static char[] text39 = "<!-- Descriptions -->".toCharArray();
    /**
     * Same role as text18 (title row closed, listing table opened, summary attribute left open),
     * used by the descriptions, category and instance-detail sections.
     */
    private final static char[] text40 = ("</td>\n" +
                                    "\t</tr>\n" +
                                    "\t<tr>\n" +
                                    "\t\t<td>\n" +
                                    "\t\t<table class=\"listing-table\" summary=\"").toCharArray();
    private final static char[] text41 = ("\n" +
                                    "\t\t\t\t").toCharArray();
    private final static char[] text42 = (" \n" +
                                    "\t").toCharArray();
    /**
     * Starts the descriptions header row: an 80 percent description column and a 20 percent
     * language column.
     */
    private final static char[] text43 = ("               \n" +
                                    "\t\t<tr class=\"listing-table-header\">\n" +
                                    "\t\t\t<th width=\"80%\">").toCharArray();
    private final static char[] text44 = ("</th>\n" +
                                    "\t\t\t<th width=\"20%\">").toCharArray();
    private final static char[] text45 = ("</th>\n" +
                                    "\t\t</tr>\n" +
                                    "\t\t").toCharArray();
    /**
     * Opens a data row and ends inside its class attribute. The description, keyed reference and
     * instance-detail loops all print the rowAlt class right after it.
     */
    private final static char[] text46 = ("\n" +
                                    "\t\t\t<tr class=\"").toCharArray();
    /**
     * Closes the row's class attribute and opens the description text cell.
     */
    private final static char[] text47 = ("\">\n" +
                                    "\t\t\t\t<td class=\"listing-table-data\">").toCharArray();
    /**
     * Closes the description text cell and opens the language cell that either the language or the
     * no-language message fills.
     */
    private final static char[] text48 = ("</td>\n" +
                                    "\t\t\t\t<td class=\"listing-table-data\">\n" +
                                    "\t\t\t  ").toCharArray();
    private final static char[] text49 = ("\t\t\t\t\n" +
                                    "\t\t\t\t\t\t").toCharArray();
    private final static char[] text50 = ("\n" +
                                    "\t\t\t\t  ").toCharArray();
    /**
     * Opens an italic run; text52 closes it. The pair wraps placeholder messages such as a missing
     * language or a missing model key, so absent data looks different from real values.
     */
    private final static char[] text51 = ("\n" +
                                    " \t\t\t\t\t\t<I>").toCharArray();
    private final static char[] text52 = ("</I>\t\t\t  \n" +
                                    "\t\t\t\t  ").toCharArray();
    /**
     * Closes the language cell and the description row.
     */
    private final static char[] text53 = ("\t\n" +
                                    "\t\t\t\t</td>\n" +
                                    "\t\t\t</tr>\n" +
                                    "\t\t\t").toCharArray();
    private final static char[] text54 = ("\n" +
                                    "\t\t").toCharArray();
    /**
     * Opens the single row used when the description count is zero; text56 closes it.
     */
    private final static char[] text55 = ("\n" +
                                    "\t\t<tr><td>").toCharArray();
    private final static char[] text56 = ("</td></tr>\n" +
                                    "\t").toCharArray();
    private final static char[] text57 = (" \t\t\t\t\n").toCharArray();
    /**
     * Opens the single row used when the descriptions attribute is missing altogether; text36
     * closes it.
     */
    private final static char[] text58 = ("\n" +
                                    "\t<tr><td>").toCharArray();
    private final static char[] text59 = ("\t\t\n").toCharArray();
    /**
     * Closes the descriptions nested table and its outer row.
     */
    private final static char[] text60 = ("            \t\t\t\t\n" +
                                    "\t\t</table>\n" +
                                    "\t\t</td>\n" +
                                    "\t</tr>\n" +
                                    "\t\n" +
                                    "\t").toCharArray();
    private final static char[] text61 = "<!-- CategoryBag -->".toCharArray();
    private final static char[] text62 = ("\n" +
                                    "  ").toCharArray();
    private final static char[] text63 = ("\">\n" +
                                    "\t    ").toCharArray();
    private final static char[] text64 = ("\t\n" +
                                    "         ").toCharArray();
    private final static char[] text65 = ("     \n" +
                                    "      ").toCharArray();
    private final static char[] text66 = ("\n" +
                                    "      ").toCharArray();
    /**
     * Starts the category header row with three fixed columns of 20, 20 and 50 percent. A fourth
     * 10 percent action column is added by text71 only when keyedreferenceactions exists, which
     * brings the total to 100.
     */
    private final static char[] text67 = ("               \n" +
                                    "\t\t<tr class=\"listing-table-header\">\n" +
                                    "\t\t\t<th id=\"keyedRefListCol1\" width=\"20%\">").toCharArray();
    private final static char[] text68 = ("</th>\n" +
                                    "\t\t\t<th id=\"keyedRefListCol2\" width=\"20%\">").toCharArray();
    private final static char[] text69 = ("</th>\n" +
                                    " \t\t\t<th id=\"keyedRefListCol3\" width=\"50%\">").toCharArray();
    private final static char[] text70 = ("</th>\t\t\t\n" +
                                    " \t\t\t").toCharArray();
    /**
     * Opens the optional action header cell with id keyedRefListCol4, matched by the action data
     * cell's HEADERS attribute.
     */
    private final static char[] text71 = ("\n" +
                                    "        <th id=\"keyedRefListCol4\" width=\"10%\">").toCharArray();
    private final static char[] text72 = ("</th>      \t\n" +
                                    "      ").toCharArray();
    private final static char[] text73 = ("\t\t\n" +
                                    "\t\t</tr>\n" +
                                    "\t\t").toCharArray();
    /**
     * Closes a category row's class attribute and opens the key name cell bound to
     * keyedRefListCol1.
     */
    private final static char[] text74 = ("\">\n" +
                                    "\t\t\t\t<td HEADERS=\"keyedRefListCol1\" class=\"listing-table-data\">\n" +
                                    "\t        ").toCharArray();
    private final static char[] text75 = ("\t\t\t\t\t\t\n" +
                                    "\t\t\t\t\t\t").toCharArray();
    private final static char[] text76 = ("\n" +
                                    "    \t\t\t").toCharArray();
    private final static char[] text77 = ("\t\t\n" +
                                    "\t        ").toCharArray();
    /**
     * Opens an italic run for the label.none placeholder in the key name or model name cell;
     * text79 closes it.
     */
    private final static char[] text78 = ("\t\t\n" +
                                    "\t\t        <i>").toCharArray();
    private final static char[] text79 = ("</i>\n" +
                                    "\t\t\t\t\t").toCharArray();
    /**
     * Closes the key name cell and opens the key value cell bound to keyedRefListCol2.
     */
    private final static char[] text80 = ("    \t\t\t\t\t\n" +
                                    "\t\t\t\t</td>\n" +
                                    "\t\t\t\t<td HEADERS=\"keyedRefListCol2\" class=\"listing-table-data\">\n" +
                                    "\t\t\t\t\t").toCharArray();
    /**
     * Closes the key value cell and opens the model name cell bound to keyedRefListCol3.
     */
    private final static char[] text81 = ("\n" +
                                    "\t\t\t\t</td>\n" +
                                    " \t\t\t\t<td HEADERS=\"keyedRefListCol3\" class=\"listing-table-data\">\n" +
                                    "\t        ").toCharArray();
    private final static char[] text82 = ("\t\t\t\t\n" +
                                    "    \t\t\t").toCharArray();
    private final static char[] text83 = ("\n" +
                                    "\t        ").toCharArray();
    private final static char[] text84 = ("\n" +
                                    "    \t\t</td>\t\n" +
                                    "\t \t\t\t").toCharArray();
    /**
     * Opens the optional action cell bound to keyedRefListCol4. The remove icon and link go inside
     * it.
     */
    private final static char[] text85 = ("\n" +
                                    "          <td HEADERS=\"keyedRefListCol4\" class=\"listing-table-data\">\n" +
                                    "            ").toCharArray();
    private final static char[] text86 = "&nbsp;".toCharArray();
    private final static char[] text87 = ("\n" +
                                    "          </td>      \t\t\t                         \n" +
                                    "        ").toCharArray();
    private final static char[] text88 = ("\t    \t\t\n" +
                                    "\t\t\t</tr>\n" +
                                    "\t\t\t").toCharArray();
    private final static char[] text89 = ("\t    \n" +
                                    "\t").toCharArray();
    private final static char[] text90 = ("\n" +
                                    "    ").toCharArray();
    /**
     * Opens the no-categorizations row for a zero count. The cell spans all four possible columns.
     */
    private final static char[] text91 = ("\n" +
                                    "   \t\t<tr><td HEADERS=\"keyedRefListCol1\" COLSPAN=\"4\">").toCharArray();
    private final static char[] text92 = ("</td></tr>\n" +
                                    "    ").toCharArray();
    private final static char[] text93 = ("   \t\t\n" +
                                    "\t").toCharArray();
    private final static char[] text94 = "<!-- TODO: make message configurable to apply to identifiers or categorizations etc. -->"
                .toCharArray();
    /**
     * Same no-categorizations row as text91, used when the keyedreferences attribute is missing
     * rather than empty.
     */
    private final static char[] text95 = ("\n" +
                                    "    <tr><td HEADERS=\"keyedRefListCol1\" COLSPAN=\"4\">").toCharArray();
    private final static char[] text96 = ("</td></tr>\n" +
                                    "  ").toCharArray();
    private final static char[] text97 = ("   \t\t\n").toCharArray();
    /**
     * Closes the category nested table and its outer row.
     */
    private final static char[] text98 = (" \t\t\t\t                         \n" +
                                    "\t\t</table>\n" +
                                    "\t\t</td>\n" +
                                    "\t</tr>\t\t\n" +
                                    "\t\n" +
                                    "\t").toCharArray();
    private final static char[] text99 = "<!-- TModel Instance Details (contains multiple TModelInstanceInfos) -->"
                .toCharArray();
    private final static char[] text100 = "<!-- TODO getInstanceDetails() for each tmodelinstanceinfo -->"
                .toCharArray();
    private final static char[] text101 = "<!-- TODO make tmodel key a tmodel name and link it to details -->"
                .toCharArray();
    private final static char[] text102 = "<!-- TODO show primary description, link to instance details only -->"
                .toCharArray();
    private final static char[] text103 = ("  \n" +
                                    "         ").toCharArray();
    /**
     * Starts the instance-detail header row: two 40 percent columns for model key and description,
     * with ids that the data cells reference.
     */
    private final static char[] text104 = ("  \n" +
                                    "\n" +
                                    "\t\t<tr class=\"listing-table-header\">\n" +
                                    "\t\t\t<th id=\"tModelInstanceInfoDetailCol1\" width=\"40%\">").toCharArray();
    private final static char[] text105 = ("</th>\n" +
                                    "\t\t\t<th id=\"tModelInstanceInfoDetailCol2\" width=\"40%\">").toCharArray();
    private final static char[] text106 = ("</th>\t\t\t\n" +
                                    "\t\t</tr>\n" +
                                    "\t  ").toCharArray();
    /**
     * Closes the instance-detail row's class attribute. The row's HTML comments and its key cell
     * follow.
     */
    private final static char[] text107 = ("\">\n" +
                                    "\t\t\t\t\n" +
                                    "\t\t\t\t").toCharArray();
    private final static char[] text108 = "<!-- TModel Key -->".toCharArray();
    private final static char[] text109 = "<!-- TODO may want to display tmodel name here instead for convenience -->"
                .toCharArray();
    /**
     * Opens the model key cell bound to tModelInstanceInfoDetailCol1.
     */
    private final static char[] text110 = ("\n" +
                                    "\t\t\t\t<td headers=\"tModelInstanceInfoDetailCol1\" class=\"listing-table-data\">\t\t\n" +
                                    "\t\t\t  \t").toCharArray();
    private final static char[] text111 = ("\t\t\t\t\t\t\t\n" +
                                    "\t\t\t\t   ").toCharArray();
    /**
     * A non-breaking space between the reference icon and the key link, followed by tabs that only
     * indent the source.
     */
    private final static char[] text112 = ("&nbsp;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t").toCharArray();
    private final static char[] text113 = ("\t\t\t\t   \n" +
                                    "  \t\t\t  \t     ").toCharArray();
    private final static char[] text114 = ("\t\t\t\t\t\t\t\n" +
                                    " \t\t\t  \t   ").toCharArray();
    private final static char[] text115 = ("\t\t\t\t\t\t\t\n" +
                                    "\t\t\t\t</td>\n" +
                                    "\t\t\t\t\n" +
                                    "\t\t\t\t").toCharArray();
    private final static char[] text116 = "<!-- Description -->".toCharArray();
    /**
     * Opens the description cell bound to tModelInstanceInfoDetailCol2.
     */
    private final static char[] text117 = ("\n" +
                                    "\t\t\t\t<td headers=\"tModelInstanceInfoDetailCol2\" class=\"listing-table-data\">\t\n" +
                                    "          ").toCharArray();
    private final static char[] text118 = ("\t\t\t\t\t\t\t\n" +
                                    "\t\t\t\t  ").toCharArray();
    private final static char[] text119 = ("\t\n" +
                                    "             ").toCharArray();
    private final static char[] text120 = (" \t\n" +
                                    "\t\t\t\t\t   ").toCharArray();
    private final static char[] text121 = ("                                       \t\t                      \n" +
                                    "\t\t\t\t\t\t   ").toCharArray();
    private final static char[] text122 = ("\n" +
                                    "\t\t\t\t\t\t      ").toCharArray();
    private final static char[] text123 = ("\n" +
                                    "  \t\t\t\t\t\t\t\t   ").toCharArray();
    private final static char[] text124 = ("\n" +
                                    "                 \t").toCharArray();
    private final static char[] text125 = ("\n" +
                                    "       \t \t\t\t\t\t\t<I>").toCharArray();
    private final static char[] text126 = ("</I>\t\n" +
                                    "                 \t").toCharArray();
    private final static char[] text127 = ("\n" +
                                    "\t\t\t\t\t\t\t ").toCharArray();
    private final static char[] text128 = ("\n" +
                                    "\t\t\t\t\t   ").toCharArray();
    private final static char[] text129 = ("\n" +
                                    "\t\t \t\t\t\t\t\t<I>").toCharArray();
    private final static char[] text130 = ("</I>\t\n" +
                                    "\t\t\t\t\t   ").toCharArray();
    private final static char[] text131 = (" \t\t\t\n" +
                                    "\t\t\t\t\t").toCharArray();
    /**
     * Closes the instance-detail description cell and the row.
     */
    private final static char[] text132 = ("\t\n" +
                                    "\t\t    </td>\n" +
                                    "\t\t   \n" +
                                    "\t\t\t</tr>\n" +
                                    "\t\t\t").toCharArray();
    private final static char[] text133 = ("\t\t\n" +
                                    "\t\t\n").toCharArray();
    private final static char[] text134 = ("    \n" +
                                    "      ").toCharArray();
    private final static char[] text135 = ("\n" +
                                    "\t\t\t").toCharArray();
    /**
     * Opens the row used when the results bean has no technicalModelInfos; text137 closes it.
     */
    private final static char[] text136 = ("\t\n" +
                                    "\t\t\t\t<tr><td>").toCharArray();
    private final static char[] text137 = ("</td></tr>\t\t\t\t\t\t\t\t\t\t\t\t\t\n" +
                                    "      ").toCharArray();
    /**
     * Closes the instance-detail nested table and its outer row, then closes the section-table
     * opened by text9. It is the last write of the details path.
     */
    private final static char[] text138 = ("\t                       \n" +
                                    "\t\t</table>\n" +
                                    "\t\t</td>\n" +
                                    "\t</tr>\t\t\t\t\t\t\t\n" +
                                    "\n" +
                                    "</table>\n" +
                                    "\n").toCharArray();
    /**
     * Closes the framing cell, row and table, then the body. The closing html element is written
     * by the Struts html tag when it ends, so it is absent here.
     */
    private final static char[] text139 = ("\n" +
                                    "</td>\n" +
                                    "</tr>\n" +
                                    "</table>\n" +
                                    "</body>\n").toCharArray();
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Handles one request from start to finish. It builds the page context, writes the head and
     * heading, and either renders every section inside the bindingDetailsResults presence check or
     * writes the error block. It then ends the html tag. Any helper returning true ends the method
     * early. A throwable is routed to the page's error handling unless it is a SkipPageException,
     * and the page context is always released.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        JspFactory _jspxFactory = null;
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type with its UTF-8 charset is set before the page context, and so the
            // writer, is obtained. The servlet API ignores a charset set after the writer exists,
            // so moving this line later could garble non-ASCII message text.
            response.setContentType("text/html; charset=utf-8");
            // The arguments are this servlet, the request and response, no error page URL, a
            // required session, an 8192-character output buffer and autoflush on. With autoflush a
            // full buffer is sent to the client instead of raising an error, so when the catch
            // block runs some output may already be committed and clearBuffer can only drop the
            // unsent rest.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // _jspx_out keeps the page's top-level writer because out is reassigned to a
            // BodyContent whenever an iterate tag buffers its body. The catch block restores out
            // from this copy so that the buffer it clears is the real response buffer.
            _jspx_out = out;

            // Fifteen single newlines go out before the html element, so the response begins with
            // blank lines ahead of any markup.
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
            // The Struts html tag is the root of the page's tag tree. Its parent is null and every
            // other tag descends from it, and it writes the opening and closing html element
            // around everything in its body.
            org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = new org.apache.struts.taglib.html.HtmlTag();
            _jspx_th_html_html_0.setPageContext(pageContext);
            _jspx_th_html_html_0.setParent(null);
            // Turns on the tag's locale option, so its output and the locale used by the message
            // tags below follow the request rather than a fixed language.
            _jspx_th_html_html_0.setLocale(true);
            int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
            // If the html tag skips its body, only its own markup goes out. Otherwise the body
            // runs and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
            if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
                do {
                    out.write(text2);
                    // Each helper returns true only when its tag's doEndTag answered SKIP_PAGE.
                    // Returning here stops all further output, while the finally block still
                    // releases the page context.
                    if (_jspx_meth_html_base_0(_jspx_th_html_html_0, pageContext)) {
                        return;
                    }
                    out.write(text3);
                    if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, pageContext)) {
                        return;
                    }
                    out.write(text4);
                    if (_jspx_meth_html_img_0(_jspx_th_html_html_0, pageContext)) {
                        return;
                    }
                    out.write(text5);
                    if (_jspx_meth_bean_message_1(_jspx_th_html_html_0, pageContext)) {
                        return;
                    }
                    // text6 closes the heading and opens the framing table. The newlines that
                    // follow only space out the source before the sections.
                    out.write(text6);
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
                    out.write(text7);
                    out.write(text8);
                    out.write(text1);
                    // All sections render only when an attribute named bindingDetailsResults can
                    // be found. With only a name set, the presence tag searches the page, request,
                    // session and application scopes in turn. When the attribute is missing, this
                    // body is skipped and only the error block appears.
                    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = new org.apache.struts.taglib.logic.PresentTag();
                    _jspx_th_logic_present_0.setPageContext(pageContext);
                    _jspx_th_logic_present_0.setParent(_jspx_th_html_html_0);
                    _jspx_th_logic_present_0.setName("bindingDetailsResults");
                    int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
                    if (_jspx_eval_logic_present_0 != Tag.SKIP_BODY) {
                        do {
                            out.write(text1);

                            // evenRowClass and oddRowClass are the two CSS classes that all data
                            // rows alternate between, and rowAlt true selects the even one. They
                            // are declared inside the body loop, so each pass of the presence tag
                            // starts with rowAlt true.
                            String evenRowClass = "category-even";
                            String oddRowClass = "category-odd";
                            boolean rowAlt = true;

                            out.write(text9);
                            out.write(text10);
                            out.write(text11);
                            // Stores the bindingDetailsResults object again under the id
                            // bindingResultsBean. Every later define and presence check goes
                            // through this alias, and _jspx_meth_logic_notPresent_12 tests the
                            // alias rather than the original name.
                            org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = new org.apache.struts.taglib.bean.DefineTag();
                            _jspx_th_bean_define_0.setPageContext(pageContext);
                            _jspx_th_bean_define_0.setParent(_jspx_th_logic_present_0);
                            _jspx_th_bean_define_0.setId("bindingResultsBean");
                            _jspx_th_bean_define_0.setName("bindingDetailsResults");
                            int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
                            // Only the define tag's end answer is checked. SKIP_PAGE releases the
                            // tag and ends the request, and release also runs on the normal path
                            // so the tag instance drops its settings before it is discarded.
                            if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_th_bean_define_0.release();
                                return;
                            }
                            _jspx_th_bean_define_0.release();
                            pageContext.findAttribute("bindingResultsBean");
                            out.write(text12);
                            out.write(text13);
                            out.write(text14);
                            // bindingTemplate is the bindingTemplateElt property of the results
                            // bean. The binding key, service key, access point and descriptions
                            // sections all read through it, so it must be defined before the first
                            // of them.
                            org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = new org.apache.struts.taglib.bean.DefineTag();
                            _jspx_th_bean_define_1.setPageContext(pageContext);
                            _jspx_th_bean_define_1.setParent(_jspx_th_logic_present_0);
                            _jspx_th_bean_define_1.setId("bindingTemplate");
                            _jspx_th_bean_define_1.setName("bindingResultsBean");
                            _jspx_th_bean_define_1.setProperty("bindingTemplateElt");
                            int _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
                            if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_th_bean_define_1.release();
                                return;
                            }
                            _jspx_th_bean_define_1.release();
                            pageContext.findAttribute("bindingTemplate");
                            out.write(text15);
                            out.write(text16);
                            out.write(text12);
                            // Each section resets rowAlt to true. A single-row section such as
                            // this one therefore always prints category-even, and a list section
                            // starts with an even row however many rows the previous section
                            // printed.
                            rowAlt = true;
                            out.write(text17);
                            if (_jspx_meth_bean_message_2(_jspx_th_logic_present_0, pageContext)) {
                                return;
                            }
                            out.write(text18);
                            // The summary message lands between the quotes that text18 opened and
                            // text19 closes. It becomes the nested table's summary attribute, not
                            // visible text.
                            if (_jspx_meth_bean_message_3(_jspx_th_logic_present_0, pageContext)) {
                                return;
                            }
                            out.write(text19);
                            // rowAlt was just reset, so this prints category-even into the class
                            // attribute left open by text19.
                            out.print(rowAlt ? evenRowClass : oddRowClass);
                            out.write(text20);
                            // Writes the template's bindingKey as the section's one data cell.
                            // text21 then closes the cell, row and table.
                            if (_jspx_meth_bean_write_0(_jspx_th_logic_present_0, pageContext)) {
                                return;
                            }
                            out.write(text21);
                            out.write(text22);
                            out.write(text14);
                            rowAlt = true;
                            out.write(text23);
                            if (_jspx_meth_bean_message_4(_jspx_th_logic_present_0, pageContext)) {
                                return;
                            }
                            out.write(text24);
                            // As with the binding key, the summary message fills the open summary
                            // attribute before text19 closes it.
                            if (_jspx_meth_bean_message_5(_jspx_th_logic_present_0, pageContext)) {
                                return;
                            }
                            out.write(text19);
                            out.print(rowAlt ? evenRowClass : oddRowClass);
                            out.write(text20);
                            // Writes the template's serviceKey into the single data cell. text25
                            // closes that cell and table.
                            if (_jspx_meth_bean_write_1(_jspx_th_logic_present_0, pageContext)) {
                                return;
                            }
                            out.write(text25);
                            out.write(text26);
                            out.write(text14);
                            rowAlt = true;
                            out.write(text23);
                            if (_jspx_meth_bean_message_6(_jspx_th_logic_present_0, pageContext)) {
                                return;
                            }
                            out.write(text24);
                            if (_jspx_meth_bean_message_7(_jspx_th_logic_present_0, pageContext)) {
                                return;
                            }
                            // text27 only closes the summary attribute. The access point table's
                            // rows come from whichever of the presence check and
                            // _jspx_meth_logic_notPresent_0 applies.
                            out.write(text27);
                            // accesspoint holds bindingTemplate.accessPoint. The presence check
                            // below and _jspx_meth_logic_notPresent_0 both test this attribute, so
                            // the table gets either a header plus one data row or a single
                            // no-access-point row.
                            org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = new org.apache.struts.taglib.bean.DefineTag();
                            _jspx_th_bean_define_2.setPageContext(pageContext);
                            _jspx_th_bean_define_2.setParent(_jspx_th_logic_present_0);
                            _jspx_th_bean_define_2.setId("accesspoint");
                            _jspx_th_bean_define_2.setName("bindingTemplate");
                            _jspx_th_bean_define_2.setProperty("accessPoint");
                            int _jspx_eval_bean_define_2 = _jspx_th_bean_define_2.doStartTag();
                            if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_th_bean_define_2.release();
                                return;
                            }
                            _jspx_th_bean_define_2.release();
                            pageContext.findAttribute("accesspoint");
                            out.write(text28);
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
                            out.write(text7);
                            // Renders a header row and one data row carrying the access point's
                            // value and useType. The data cells' headers attributes point at the
                            // header ids from text29.
                            org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_1 = new org.apache.struts.taglib.logic.PresentTag();
                            _jspx_th_logic_present_1.setPageContext(pageContext);
                            _jspx_th_logic_present_1.setParent(_jspx_th_logic_present_0);
                            _jspx_th_logic_present_1.setName("accesspoint");
                            int _jspx_eval_logic_present_1 = _jspx_th_logic_present_1.doStartTag();
                            if (_jspx_eval_logic_present_1 != Tag.SKIP_BODY) {
                                do {
                                    out.write(text29);
                                    if (_jspx_meth_bean_message_8(_jspx_th_logic_present_1, pageContext)) {
                                        return;
                                    }
                                    out.write(text30);
                                    if (_jspx_meth_bean_message_9(_jspx_th_logic_present_1, pageContext)) {
                                        return;
                                    }
                                    out.write(text31);
                                    // rowAlt is still true from the section reset, so the single
                                    // access point row is category-even.
                                    out.print(rowAlt ? evenRowClass : oddRowClass);
                                    out.write(text32);
                                    if (_jspx_meth_bean_write_2(_jspx_th_logic_present_1, pageContext)) {
                                        return;
                                    }
                                    out.write(text33);
                                    if (_jspx_meth_bean_write_3(_jspx_th_logic_present_1, pageContext)) {
                                        return;
                                    }
                                    out.write(text34);
                                    // doAfterBody decides whether the body repeats, and anything
                                    // but EVAL_BODY_AGAIN ends the loop. The end tag is then
                                    // checked for SKIP_PAGE like every other tag.
                                    int evalDoAfterBody = _jspx_th_logic_present_1.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                            }
                            if (_jspx_th_logic_present_1.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_th_logic_present_1.release();
                                return;
                            }
                            _jspx_th_logic_present_1.release();
                            out.write(text1);
                            // The counterpart of the presence check above: it writes the
                            // no-access-point row when accesspoint cannot be found.
                            if (_jspx_meth_logic_notPresent_0(_jspx_th_logic_present_0, pageContext)) {
                                return;
                            }
                            out.write(text37);
                            // text37 and text38 close the access point table whichever branch ran.
                            // The descriptions section starts next.
                            out.write(text38);
                            out.write(text39);
                            out.write(text14);
                            rowAlt = true;
                            out.write(text17);
                            if (_jspx_meth_bean_message_11(_jspx_th_logic_present_0, pageContext)) {
                                return;
                            }
                            out.write(text40);
                            if (_jspx_meth_bean_message_12(_jspx_th_logic_present_0, pageContext)) {
                                return;
                            }
                            out.write(text27);
                            // descriptions is bindingTemplate.descriptions. It is defined outside
                            // any presence check, and the presence tag below and
                            // _jspx_meth_logic_notPresent_2 split on whether the attribute can be
                            // found.
                            org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_3 = new org.apache.struts.taglib.bean.DefineTag();
                            _jspx_th_bean_define_3.setPageContext(pageContext);
                            _jspx_th_bean_define_3.setParent(_jspx_th_logic_present_0);
                            _jspx_th_bean_define_3.setId("descriptions");
                            _jspx_th_bean_define_3.setName("bindingTemplate");
                            _jspx_th_bean_define_3.setProperty("descriptions");
                            int _jspx_eval_bean_define_3 = _jspx_th_bean_define_3.doStartTag();
                            if (_jspx_th_bean_define_3.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_th_bean_define_3.release();
                                return;
                            }
                            _jspx_th_bean_define_3.release();
                            pageContext.findAttribute("descriptions");
                            out.write(text41);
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
                            out.write(text7);
                            org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_2 = new org.apache.struts.taglib.logic.PresentTag();
                            _jspx_th_logic_present_2.setPageContext(pageContext);
                            _jspx_th_logic_present_2.setParent(_jspx_th_logic_present_0);
                            _jspx_th_logic_present_2.setName("descriptions");
                            int _jspx_eval_logic_present_2 = _jspx_th_logic_present_2.doStartTag();
                            if (_jspx_eval_logic_present_2 != Tag.SKIP_BODY) {
                                do {
                                    out.write(text14);
                                    // The size tag stores the number of elements in descriptions
                                    // as an Integer attribute named numDescriptions. The
                                    // greaterThan tag and _jspx_meth_logic_equal_0 compare that
                                    // attribute with 0 to choose between a table of rows and a
                                    // single empty-message row.
                                    org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_0 = new org.apache.struts.taglib.bean.SizeTag();
                                    _jspx_th_bean_size_0.setPageContext(pageContext);
                                    _jspx_th_bean_size_0.setParent(_jspx_th_logic_present_2);
                                    _jspx_th_bean_size_0.setId("numDescriptions");
                                    _jspx_th_bean_size_0.setName("descriptions");
                                    _jspx_th_bean_size_0.doStartTag();
                                    Integer numDescriptions = (Integer) pageContext.findAttribute("numDescriptions");
                                    // The size tag's end answer is checked like any other. The
                                    // local is read again afterwards so that it holds the
                                    // attribute as it stands once the tag has finished.
                                    if (_jspx_th_bean_size_0.doEndTag() == Tag.SKIP_PAGE) {
                                        _jspx_th_bean_size_0.release();
                                        return;
                                    }
                                    numDescriptions = (Integer) pageContext.findAttribute("numDescriptions");
                                    _jspx_th_bean_size_0.release();
                                    out.write(text42);
                                    // The header and rows appear only when numDescriptions is
                                    // above 0. For a count of 0 this body is skipped and
                                    // _jspx_meth_logic_equal_0 writes the empty row instead. Since
                                    // a size cannot be negative, exactly one of the two prints.
                                    org.apache.struts.taglib.logic.GreaterThanTag _jspx_th_logic_greaterThan_0 = new org.apache.struts.taglib.logic.GreaterThanTag();
                                    _jspx_th_logic_greaterThan_0.setPageContext(pageContext);
                                    _jspx_th_logic_greaterThan_0.setParent(_jspx_th_logic_present_2);
                                    _jspx_th_logic_greaterThan_0.setName("numDescriptions");
                                    _jspx_th_logic_greaterThan_0.setValue("0");
                                    int _jspx_eval_logic_greaterThan_0 = _jspx_th_logic_greaterThan_0.doStartTag();
                                    if (_jspx_eval_logic_greaterThan_0 != Tag.SKIP_BODY) {
                                        do {
                                            out.write(text43);
                                            if (_jspx_meth_bean_message_13(_jspx_th_logic_greaterThan_0, pageContext)) {
                                                return;
                                            }
                                            out.write(text44);
                                            if (_jspx_meth_bean_message_14(_jspx_th_logic_greaterThan_0, pageContext)) {
                                                return;
                                            }
                                            out.write(text45);
                                            // Exposes each element of descriptions in turn under
                                            // the id description, which the write and presence
                                            // helpers in the loop body read.
                                            org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = new org.apache.struts.taglib.logic.IterateTag();
                                            _jspx_th_logic_iterate_0.setPageContext(pageContext);
                                            _jspx_th_logic_iterate_0.setParent(_jspx_th_logic_greaterThan_0);
                                            _jspx_th_logic_iterate_0.setId("description");
                                            _jspx_th_logic_iterate_0.setName("descriptions");
                                            int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                                            // When the iterate tag asks for a buffered body rather
                                            // than EVAL_BODY_INCLUDE, a BodyContent is pushed and
                                            // out points at it. The helpers in the loop get their
                                            // writer from pageContext.getOut(), which now returns
                                            // this same buffer, so all row output lands in one
                                            // place.
                                            if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.pushBody();
                                                    _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
                                                    _jspx_th_logic_iterate_0.doInitBody();
                                                }
                                                pageContext.findAttribute("description");
                                                do {
                                                    out.write(text46);
                                                    out.print(rowAlt ? evenRowClass : oddRowClass);
                                                    out.write(text47);
                                                    // Writes the current description's value into the
                                                    // first cell.
                                                    if (_jspx_meth_bean_write_4(_jspx_th_logic_iterate_0, pageContext)) {
                                                        return;
                                                    }
                                                    out.write(text48);
                                                    // The language cell shows the description's lang
                                                    // when it is non-null and the italic no-language
                                                    // message otherwise. The two helpers test the same
                                                    // property and cover both cases.
                                                    if (_jspx_meth_logic_present_3(_jspx_th_logic_iterate_0, pageContext)) {
                                                        return;
                                                    }
                                                    out.write(text50);
                                                    if (_jspx_meth_logic_notPresent_1(_jspx_th_logic_iterate_0, pageContext)) {
                                                        return;
                                                    }
                                                    out.write(text53);
                                                    // Flips the row class after each description. With
                                                    // three descriptions rowAlt goes true, false, true,
                                                    // giving rows category-even, category-odd,
                                                    // category-even; the flag keeps its last value until
                                                    // the next section reset.
                                                    rowAlt = !rowAlt;
                                                    out.write(text54);
                                                    // doAfterBody moves to the next element and returns
                                                    // EVAL_BODY_AGAIN while one remains. The description
                                                    // attribute then refers to that element on the next
                                                    // pass.
                                                    int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                                                    pageContext.findAttribute("description");
                                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                        break;
                                                } while (true);
                                                // Pops the buffer only under the same condition that
                                                // pushed it. This restores out to the enclosing
                                                // writer so the text after the loop does not go into
                                                // the iterate tag's body.
                                                if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
                                                    out = pageContext.popBody();
                                            }
                                            if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
                                                _jspx_th_logic_iterate_0.release();
                                                return;
                                            }
                                            _jspx_th_logic_iterate_0.release();
                                            out.write(text14);
                                            int evalDoAfterBody = _jspx_th_logic_greaterThan_0.doAfterBody();
                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                    }
                                    if (_jspx_th_logic_greaterThan_0.doEndTag() == Tag.SKIP_PAGE) {
                                        _jspx_th_logic_greaterThan_0.release();
                                        return;
                                    }
                                    _jspx_th_logic_greaterThan_0.release();
                                    out.write(text14);
                                    // Writes the no-descriptions row when the count is exactly 0,
                                    // the case the greaterThan tag skipped.
                                    if (_jspx_meth_logic_equal_0(_jspx_th_logic_present_2, pageContext)) {
                                        return;
                                    }
                                    out.write(text57);
                                    int evalDoAfterBody = _jspx_th_logic_present_2.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                            }
                            if (_jspx_th_logic_present_2.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_th_logic_present_2.release();
                                return;
                            }
                            _jspx_th_logic_present_2.release();
                            out.write(text1);
                            // Covers a missing descriptions attribute. It writes the same
                            // no-descriptions message that a zero count produces, inside a row of
                            // its own.
                            if (_jspx_meth_logic_notPresent_2(_jspx_th_logic_present_0, pageContext)) {
                                return;
                            }
                            out.write(text59);
                            out.write(text60);
                            out.write(text61);
                            out.write(text62);
                            // Reset before the category section so its first keyed reference row
                            // is even.
                            rowAlt = true;
                            out.write(text17);
                            if (_jspx_meth_bean_message_18(_jspx_th_logic_present_0, pageContext)) {
                                return;
                            }
                            out.write(text40);
                            if (_jspx_meth_bean_message_19(_jspx_th_logic_present_0, pageContext)) {
                                return;
                            }
                            out.write(text63);
                            // With a property set, the test passes only when bindingResultsBean
                            // exists and its categoryBagKeyedReferenceDescriptors value is
                            // non-null. Because keyedreferences is defined inside this body, this
                            // page sets that attribute only when the value exists, and the next
                            // presence check and _jspx_meth_logic_notPresent_6 branch on it.
                            org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_4 = new org.apache.struts.taglib.logic.PresentTag();
                            _jspx_th_logic_present_4.setPageContext(pageContext);
                            _jspx_th_logic_present_4.setParent(_jspx_th_logic_present_0);
                            _jspx_th_logic_present_4.setName("bindingResultsBean");
                            _jspx_th_logic_present_4.setProperty("categoryBagKeyedReferenceDescriptors");
                            int _jspx_eval_logic_present_4 = _jspx_th_logic_present_4.doStartTag();
                            if (_jspx_eval_logic_present_4 != Tag.SKIP_BODY) {
                                do {
                                    out.write(text64);
                                    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_4 = new org.apache.struts.taglib.bean.DefineTag();
                                    _jspx_th_bean_define_4.setPageContext(pageContext);
                                    _jspx_th_bean_define_4.setParent(_jspx_th_logic_present_4);
                                    _jspx_th_bean_define_4.setId("keyedreferences");
                                    _jspx_th_bean_define_4.setName("bindingResultsBean");
                                    _jspx_th_bean_define_4.setProperty("categoryBagKeyedReferenceDescriptors");
                                    int _jspx_eval_bean_define_4 = _jspx_th_bean_define_4.doStartTag();
                                    if (_jspx_th_bean_define_4.doEndTag() == Tag.SKIP_PAGE) {
                                        _jspx_th_bean_define_4.release();
                                        return;
                                    }
                                    _jspx_th_bean_define_4.release();
                                    pageContext.findAttribute("keyedreferences");
                                    out.write(text65);
                                    int evalDoAfterBody = _jspx_th_logic_present_4.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                            }
                            if (_jspx_th_logic_present_4.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_th_logic_present_4.release();
                                return;
                            }
                            _jspx_th_logic_present_4.release();
                            out.write(text66);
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
                            out.write(text7);
                            // Builds the category table when keyedreferences was defined. The body
                            // mirrors the descriptions block: a size, a table for a count above
                            // zero, and an empty message for a count of zero.
                            org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_5 = new org.apache.struts.taglib.logic.PresentTag();
                            _jspx_th_logic_present_5.setPageContext(pageContext);
                            _jspx_th_logic_present_5.setParent(_jspx_th_logic_present_0);
                            _jspx_th_logic_present_5.setName("keyedreferences");
                            int _jspx_eval_logic_present_5 = _jspx_th_logic_present_5.doStartTag();
                            if (_jspx_eval_logic_present_5 != Tag.SKIP_BODY) {
                                do {
                                    out.write(text14);
                                    org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_1 = new org.apache.struts.taglib.bean.SizeTag();
                                    _jspx_th_bean_size_1.setPageContext(pageContext);
                                    _jspx_th_bean_size_1.setParent(_jspx_th_logic_present_5);
                                    // numKeyedReferences counts the keyedreferences collection.
                                    // The greaterThan tag below and _jspx_meth_logic_equal_1
                                    // compare it with 0.
                                    _jspx_th_bean_size_1.setId("numKeyedReferences");
                                    _jspx_th_bean_size_1.setName("keyedreferences");
                                    _jspx_th_bean_size_1.doStartTag();
                                    Integer numKeyedReferences = (Integer) pageContext.findAttribute("numKeyedReferences");
                                    if (_jspx_th_bean_size_1.doEndTag() == Tag.SKIP_PAGE) {
                                        _jspx_th_bean_size_1.release();
                                        return;
                                    }
                                    numKeyedReferences = (Integer) pageContext.findAttribute("numKeyedReferences");
                                    _jspx_th_bean_size_1.release();
                                    out.write(text42);
                                    org.apache.struts.taglib.logic.GreaterThanTag _jspx_th_logic_greaterThan_1 = new org.apache.struts.taglib.logic.GreaterThanTag();
                                    _jspx_th_logic_greaterThan_1.setPageContext(pageContext);
                                    _jspx_th_logic_greaterThan_1.setParent(_jspx_th_logic_present_5);
                                    _jspx_th_logic_greaterThan_1.setName("numKeyedReferences");
                                    _jspx_th_logic_greaterThan_1.setValue("0");
                                    int _jspx_eval_logic_greaterThan_1 = _jspx_th_logic_greaterThan_1.doStartTag();
                                    if (_jspx_eval_logic_greaterThan_1 != Tag.SKIP_BODY) {
                                        do {
                                            out.write(text67);
                                            // The three fixed column headers are the key name, key
                                            // value and model name messages, each closed and
                                            // followed by the next cell's markup.
                                            if (_jspx_meth_bean_message_20(_jspx_th_logic_greaterThan_1, pageContext)) {
                                                return;
                                            }
                                            out.write(text68);
                                            if (_jspx_meth_bean_message_21(_jspx_th_logic_greaterThan_1, pageContext)) {
                                                return;
                                            }
                                            out.write(text69);
                                            if (_jspx_meth_bean_message_22(_jspx_th_logic_greaterThan_1, pageContext)) {
                                                return;
                                            }
                                            out.write(text70);
                                            // Adds a fourth action header only when a
                                            // keyedreferenceactions attribute exists.
                                            // _jspx_meth_logic_present_9 tests the same attribute
                                            // on every row, so the number of header cells and data
                                            // cells always match.
                                            if (_jspx_meth_logic_present_6(_jspx_th_logic_greaterThan_1, pageContext)) {
                                                return;
                                            }
                                            out.write(text73);
                                            // Walks keyedreferences with each element exposed as
                                            // keyedreference. Each row has key name, key value and
                                            // model name cells, plus the action cell when
                                            // keyedreferenceactions exists.
                                            org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_1 = new org.apache.struts.taglib.logic.IterateTag();
                                            _jspx_th_logic_iterate_1.setPageContext(pageContext);
                                            _jspx_th_logic_iterate_1.setParent(_jspx_th_logic_greaterThan_1);
                                            _jspx_th_logic_iterate_1.setId("keyedreference");
                                            _jspx_th_logic_iterate_1.setName("keyedreferences");
                                            int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
                                            if (_jspx_eval_logic_iterate_1 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.pushBody();
                                                    _jspx_th_logic_iterate_1.setBodyContent((BodyContent) out);
                                                    _jspx_th_logic_iterate_1.doInitBody();
                                                }
                                                pageContext.findAttribute("keyedreference");
                                                do {
                                                    out.write(text46);
                                                    out.print(rowAlt ? evenRowClass : oddRowClass);
                                                    out.write(text74);
                                                    // The key name cell shows keyName when it is
                                                    // non-null and the label.none message in italics
                                                    // otherwise. The helper pair covers both cases of
                                                    // the one property.
                                                    if (_jspx_meth_logic_present_7(_jspx_th_logic_iterate_1, pageContext)) {
                                                        return;
                                                    }
                                                    out.write(text77);
                                                    if (_jspx_meth_logic_notPresent_3(_jspx_th_logic_iterate_1, pageContext)) {
                                                        return;
                                                    }
                                                    out.write(text80);
                                                    // keyValue is written with no presence check, so its
                                                    // cell has no placeholder text.
                                                    if (_jspx_meth_bean_write_7(_jspx_th_logic_iterate_1, pageContext)) {
                                                        return;
                                                    }
                                                    out.write(text81);
                                                    // Same present or placeholder pair as the key name,
                                                    // applied to technicalModelName in the third column.
                                                    if (_jspx_meth_logic_present_8(_jspx_th_logic_iterate_1, pageContext)) {
                                                        return;
                                                    }
                                                    out.write(text83);
                                                    if (_jspx_meth_logic_notPresent_4(_jspx_th_logic_iterate_1, pageContext)) {
                                                        return;
                                                    }
                                                    out.write(text84);
                                                    // Adds the action cell with the remove icon and link
                                                    // for this row when keyedreferenceactions exists.
                                                    if (_jspx_meth_logic_present_9(_jspx_th_logic_iterate_1, pageContext)) {
                                                        return;
                                                    }
                                                    out.write(text88);
                                                    // Alternates category rows exactly as in the
                                                    // descriptions loop. The first row is even because
                                                    // rowAlt was reset before the section.
                                                    rowAlt = !rowAlt;
                                                    out.write(text54);
                                                    int evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
                                                    pageContext.findAttribute("keyedreference");
                                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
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
                                            out.write(text89);
                                            int evalDoAfterBody = _jspx_th_logic_greaterThan_1.doAfterBody();
                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                    }
                                    if (_jspx_th_logic_greaterThan_1.doEndTag() == Tag.SKIP_PAGE) {
                                        _jspx_th_logic_greaterThan_1.release();
                                        return;
                                    }
                                    _jspx_th_logic_greaterThan_1.release();
                                    out.write(text14);
                                    // For a count of 0 this writes the no-categorizations row, but
                                    // only when keyedreferenceactions is absent; see
                                    // _jspx_meth_logic_equal_1.
                                    if (_jspx_meth_logic_equal_1(_jspx_th_logic_present_5, pageContext)) {
                                        return;
                                    }
                                    out.write(text57);
                                    int evalDoAfterBody = _jspx_th_logic_present_5.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                            }
                            if (_jspx_th_logic_present_5.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_th_logic_present_5.release();
                                return;
                            }
                            _jspx_th_logic_present_5.release();
                            out.write(text1);
                            out.write(text94);
                            out.write(text1);
                            // Handles a missing keyedreferences attribute, which on this page
                            // means the results bean had no category bag descriptors value.
                            if (_jspx_meth_logic_notPresent_6(_jspx_th_logic_present_0, pageContext)) {
                                return;
                            }
                            out.write(text59);
                            out.write(text98);
                            out.write(text99);
                            out.write(text14);
                            out.write(text100);
                            out.write(text14);
                            out.write(text101);
                            out.write(text14);
                            out.write(text102);
                            out.write(text62);
                            // Reset before the instance-detail section, so that its first row is
                            // even.
                            rowAlt = true;
                            out.write(text17);
                            if (_jspx_meth_bean_message_29(_jspx_th_logic_present_0, pageContext)) {
                                return;
                            }
                            out.write(text40);
                            if (_jspx_meth_bean_message_30(_jspx_th_logic_present_0, pageContext)) {
                                return;
                            }
                            out.write(text63);
                            // Same pattern as the category bag: tmodelInstanceInfos is defined
                            // only when bindingResultsBean.technicalModelInfos is non-null.
                            // _jspx_meth_logic_notPresent_11 writes the empty message for the
                            // opposite case.
                            org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_10 = new org.apache.struts.taglib.logic.PresentTag();
                            _jspx_th_logic_present_10.setPageContext(pageContext);
                            _jspx_th_logic_present_10.setParent(_jspx_th_logic_present_0);
                            _jspx_th_logic_present_10.setName("bindingResultsBean");
                            _jspx_th_logic_present_10.setProperty("technicalModelInfos");
                            int _jspx_eval_logic_present_10 = _jspx_th_logic_present_10.doStartTag();
                            if (_jspx_eval_logic_present_10 != Tag.SKIP_BODY) {
                                do {
                                    out.write(text64);
                                    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_5 = new org.apache.struts.taglib.bean.DefineTag();
                                    _jspx_th_bean_define_5.setPageContext(pageContext);
                                    _jspx_th_bean_define_5.setParent(_jspx_th_logic_present_10);
                                    _jspx_th_bean_define_5.setId("tmodelInstanceInfos");
                                    _jspx_th_bean_define_5.setName("bindingResultsBean");
                                    _jspx_th_bean_define_5.setProperty("technicalModelInfos");
                                    int _jspx_eval_bean_define_5 = _jspx_th_bean_define_5.doStartTag();
                                    if (_jspx_th_bean_define_5.doEndTag() == Tag.SKIP_PAGE) {
                                        _jspx_th_bean_define_5.release();
                                        return;
                                    }
                                    _jspx_th_bean_define_5.release();
                                    pageContext.findAttribute("tmodelInstanceInfos");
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
                                    out.write(text7);
                                    // Tests the attribute defined just above. Because that define
                                    // runs in the enclosing body, this test passes whenever the
                                    // enclosing one did.
                                    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_11 = new org.apache.struts.taglib.logic.PresentTag();
                                    _jspx_th_logic_present_11.setPageContext(pageContext);
                                    _jspx_th_logic_present_11.setParent(_jspx_th_logic_present_10);
                                    _jspx_th_logic_present_11.setName("tmodelInstanceInfos");
                                    int _jspx_eval_logic_present_11 = _jspx_th_logic_present_11.doStartTag();
                                    if (_jspx_eval_logic_present_11 != Tag.SKIP_BODY) {
                                        do {
                                            out.write(text62);
                                            org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_2 = new org.apache.struts.taglib.bean.SizeTag();
                                            _jspx_th_bean_size_2.setPageContext(pageContext);
                                            _jspx_th_bean_size_2.setParent(_jspx_th_logic_present_11);
                                            _jspx_th_bean_size_2.setId("numTechnicalModelInstanceInfos");
                                            _jspx_th_bean_size_2.setName("tmodelInstanceInfos");
                                            _jspx_th_bean_size_2.doStartTag();
                                            // The count gates the header and rows through
                                            // greaterThan "0"; there is no equal-to-zero branch.
                                            Integer numTechnicalModelInstanceInfos = (Integer) pageContext.findAttribute("numTechnicalModelInstanceInfos");
                                            if (_jspx_th_bean_size_2.doEndTag() == Tag.SKIP_PAGE) {
                                                _jspx_th_bean_size_2.release();
                                                return;
                                            }
                                            numTechnicalModelInstanceInfos = (Integer) pageContext.findAttribute("numTechnicalModelInstanceInfos");
                                            _jspx_th_bean_size_2.release();
                                            out.write(text42);
                                            // Example: with a count of 2, the header prints once
                                            // and the iterate tag below emits two rows,
                                            // category-even then category-odd.
                                            org.apache.struts.taglib.logic.GreaterThanTag _jspx_th_logic_greaterThan_2 = new org.apache.struts.taglib.logic.GreaterThanTag();
                                            _jspx_th_logic_greaterThan_2.setPageContext(pageContext);
                                            _jspx_th_logic_greaterThan_2.setParent(_jspx_th_logic_present_11);
                                            _jspx_th_logic_greaterThan_2.setName("numTechnicalModelInstanceInfos");
                                            _jspx_th_logic_greaterThan_2.setValue("0");
                                            int _jspx_eval_logic_greaterThan_2 = _jspx_th_logic_greaterThan_2.doStartTag();
                                            if (_jspx_eval_logic_greaterThan_2 != Tag.SKIP_BODY) {
                                                do {
                                                    out.write(text104);
                                                    if (_jspx_meth_bean_message_31(_jspx_th_logic_greaterThan_2, pageContext)) {
                                                        return;
                                                    }
                                                    out.write(text105);
                                                    if (_jspx_meth_bean_message_32(_jspx_th_logic_greaterThan_2, pageContext)) {
                                                        return;
                                                    }
                                                    out.write(text106);
                                                    // Exposes each element as tmodelInstanceInfo and,
                                                    // through indexId, its zero-based position as the
                                                    // Integer attribute index. The local index is read
                                                    // before the first pass and again after each
                                                    // doAfterBody, so it tracks the current element.
                                                    org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_2 = new org.apache.struts.taglib.logic.IterateTag();
                                                    _jspx_th_logic_iterate_2.setPageContext(pageContext);
                                                    _jspx_th_logic_iterate_2.setParent(_jspx_th_logic_greaterThan_2);
                                                    _jspx_th_logic_iterate_2.setId("tmodelInstanceInfo");
                                                    _jspx_th_logic_iterate_2.setName("tmodelInstanceInfos");
                                                    _jspx_th_logic_iterate_2.setIndexId("index");
                                                    int _jspx_eval_logic_iterate_2 = _jspx_th_logic_iterate_2.doStartTag();
                                                    if (_jspx_eval_logic_iterate_2 != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_logic_iterate_2 != Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.pushBody();
                                                            _jspx_th_logic_iterate_2.setBodyContent((BodyContent) out);
                                                            _jspx_th_logic_iterate_2.doInitBody();
                                                        }
                                                        pageContext.findAttribute("tmodelInstanceInfo");
                                                        Integer index = (Integer) pageContext.findAttribute("index");
                                                        do {
                                                            out.write(text46);
                                                            out.print(rowAlt ? evenRowClass : oddRowClass);
                                                            out.write(text107);
                                                            out.write(text108);
                                                            out.write(text41);
                                                            out.write(text109);
                                                            out.write(text110);
                                                            // The key cell shows a reference icon and a link to
                                                            // the model details when technicalModelKey is
                                                            // non-null, and label.none in italics otherwise.
                                                            if (_jspx_meth_logic_present_12(_jspx_th_logic_iterate_2, pageContext)) {
                                                                return;
                                                            }
                                                            out.write(text50);
                                                            if (_jspx_meth_logic_notPresent_8(_jspx_th_logic_iterate_2, pageContext)) {
                                                                return;
                                                            }
                                                            out.write(text115);
                                                            out.write(text116);
                                                            out.write(text117);
                                                            // tmidescriptions is redefined on every row from the
                                                            // current element's descriptionVector, so each row's
                                                            // description cell reads its own element's vector
                                                            // rather than the previous row's.
                                                            org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_6 = new org.apache.struts.taglib.bean.DefineTag();
                                                            _jspx_th_bean_define_6.setPageContext(pageContext);
                                                            _jspx_th_bean_define_6.setParent(_jspx_th_logic_iterate_2);
                                                            _jspx_th_bean_define_6.setId("tmidescriptions");
                                                            _jspx_th_bean_define_6.setName("tmodelInstanceInfo");
                                                            _jspx_th_bean_define_6.setProperty("descriptionVector");
                                                            int _jspx_eval_bean_define_6 = _jspx_th_bean_define_6.doStartTag();
                                                            if (_jspx_th_bean_define_6.doEndTag() == Tag.SKIP_PAGE) {
                                                                _jspx_th_bean_define_6.release();
                                                                return;
                                                            }
                                                            _jspx_th_bean_define_6.release();
                                                            pageContext.findAttribute("tmidescriptions");
                                                            out.write(text118);
                                                            // Guards the description count and listing. When
                                                            // tmidescriptions cannot be found, the body is
                                                            // skipped and numTMIDescriptions is not set by this
                                                            // pass.
                                                            org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_13 = new org.apache.struts.taglib.logic.PresentTag();
                                                            _jspx_th_logic_present_13.setPageContext(pageContext);
                                                            _jspx_th_logic_present_13.setParent(_jspx_th_logic_iterate_2);
                                                            _jspx_th_logic_present_13.setName("tmidescriptions");
                                                            int _jspx_eval_logic_present_13 = _jspx_th_logic_present_13.doStartTag();
                                                            if (_jspx_eval_logic_present_13 != Tag.SKIP_BODY) {
                                                                do {
                                                                    out.write(text119);
                                                                    // numTMIDescriptions counts the current element's
                                                                    // descriptions. It is set only inside this presence
                                                                    // check, and that is also what
                                                                    // _jspx_meth_logic_notPresent_10 tests.
                                                                    org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_3 = new org.apache.struts.taglib.bean.SizeTag();
                                                                    _jspx_th_bean_size_3.setPageContext(pageContext);
                                                                    _jspx_th_bean_size_3.setParent(_jspx_th_logic_present_13);
                                                                    _jspx_th_bean_size_3.setId("numTMIDescriptions");
                                                                    _jspx_th_bean_size_3.setName("tmidescriptions");
                                                                    _jspx_th_bean_size_3.doStartTag();
                                                                    Integer numTMIDescriptions = (Integer) pageContext.findAttribute("numTMIDescriptions");
                                                                    if (_jspx_th_bean_size_3.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _jspx_th_bean_size_3.release();
                                                                        return;
                                                                    }
                                                                    numTMIDescriptions = (Integer) pageContext.findAttribute("numTMIDescriptions");
                                                                    _jspx_th_bean_size_3.release();
                                                                    out.write(text120);
                                                                    // A description is printed only when the row's count
                                                                    // is above 0. A count of 0 falls to
                                                                    // _jspx_meth_logic_equal_2, which writes label.none.
                                                                    org.apache.struts.taglib.logic.GreaterThanTag _jspx_th_logic_greaterThan_3 = new org.apache.struts.taglib.logic.GreaterThanTag();
                                                                    _jspx_th_logic_greaterThan_3.setPageContext(pageContext);
                                                                    _jspx_th_logic_greaterThan_3.setParent(_jspx_th_logic_present_13);
                                                                    _jspx_th_logic_greaterThan_3.setName("numTMIDescriptions");
                                                                    _jspx_th_logic_greaterThan_3.setValue("0");
                                                                    int _jspx_eval_logic_greaterThan_3 = _jspx_th_logic_greaterThan_3.doStartTag();
                                                                    if (_jspx_eval_logic_greaterThan_3 != Tag.SKIP_BODY) {
                                                                        do {
                                                                            out.write(text121);
                                                                            // Length 1 limits the loop to the first element, so
                                                                            // a row shows only its first description. With a
                                                                            // vector of three descriptions, the body runs once
                                                                            // and the other two are never printed.
                                                                            org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_3 = new org.apache.struts.taglib.logic.IterateTag();
                                                                            _jspx_th_logic_iterate_3.setPageContext(pageContext);
                                                                            _jspx_th_logic_iterate_3.setParent(_jspx_th_logic_greaterThan_3);
                                                                            _jspx_th_logic_iterate_3.setId("tmidescription");
                                                                            _jspx_th_logic_iterate_3.setName("tmidescriptions");
                                                                            _jspx_th_logic_iterate_3.setLength("1");
                                                                            int _jspx_eval_logic_iterate_3 = _jspx_th_logic_iterate_3.doStartTag();
                                                                            if (_jspx_eval_logic_iterate_3 != Tag.SKIP_BODY) {
                                                                                if (_jspx_eval_logic_iterate_3 != Tag.EVAL_BODY_INCLUDE) {
                                                                                    out = pageContext.pushBody();
                                                                                    _jspx_th_logic_iterate_3.setBodyContent((BodyContent) out);
                                                                                    _jspx_th_logic_iterate_3.doInitBody();
                                                                                }
                                                                                pageContext.findAttribute("tmidescription");
                                                                                do {
                                                                                    out.write(text122);
                                                                                    // Prints the description's value when it is non-null
                                                                                    // and an italic label.none when it is null. The two
                                                                                    // helpers test the same property.
                                                                                    if (_jspx_meth_logic_present_14(_jspx_th_logic_iterate_3, pageContext)) {
                                                                                        return;
                                                                                    }
                                                                                    out.write(text124);
                                                                                    if (_jspx_meth_logic_notPresent_9(_jspx_th_logic_iterate_3, pageContext)) {
                                                                                        return;
                                                                                    }
                                                                                    out.write(text127);
                                                                                    int evalDoAfterBody = _jspx_th_logic_iterate_3.doAfterBody();
                                                                                    pageContext.findAttribute("tmidescription");
                                                                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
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
                                                                            // text128 is whitespace only. It separates the
                                                                            // single description from the zero-count check that
                                                                            // follows.
                                                                            out.write(text128);
                                                                            int evalDoAfterBody = _jspx_th_logic_greaterThan_3.doAfterBody();
                                                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                                                break;
                                                                        } while (true);
                                                                    }
                                                                    if (_jspx_th_logic_greaterThan_3.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _jspx_th_logic_greaterThan_3.release();
                                                                        return;
                                                                    }
                                                                    _jspx_th_logic_greaterThan_3.release();
                                                                    out.write(text128);
                                                                    // Writes an italic label.none for a row whose
                                                                    // description vector is present but empty.
                                                                    if (_jspx_meth_logic_equal_2(_jspx_th_logic_present_13, pageContext)) {
                                                                        return;
                                                                    }
                                                                    out.write(text131);
                                                                    int evalDoAfterBody = _jspx_th_logic_present_13.doAfterBody();
                                                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                                        break;
                                                                } while (true);
                                                            }
                                                            if (_jspx_th_logic_present_13.doEndTag() == Tag.SKIP_PAGE) {
                                                                _jspx_th_logic_present_13.release();
                                                                return;
                                                            }
                                                            _jspx_th_logic_present_13.release();
                                                            out.write(text50);
                                                            // Writes an italic label.none when no
                                                            // numTMIDescriptions attribute can be found. See
                                                            // _jspx_meth_logic_notPresent_10 for when that
                                                            // happens.
                                                            if (_jspx_meth_logic_notPresent_10(_jspx_th_logic_iterate_2, pageContext)) {
                                                                return;
                                                            }
                                                            out.write(text132);
                                                            // Alternates instance-detail rows the same way as
                                                            // the other two loops.
                                                            rowAlt = !rowAlt;
                                                            out.write(text54);
                                                            int evalDoAfterBody = _jspx_th_logic_iterate_2.doAfterBody();
                                                            pageContext.findAttribute("tmodelInstanceInfo");
                                                            index = (Integer) pageContext.findAttribute("index");
                                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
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
                                                    out.write(text14);
                                                    int evalDoAfterBody = _jspx_th_logic_greaterThan_2.doAfterBody();
                                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                        break;
                                                } while (true);
                                            }
                                            if (_jspx_th_logic_greaterThan_2.doEndTag() == Tag.SKIP_PAGE) {
                                                _jspx_th_logic_greaterThan_2.release();
                                                return;
                                            }
                                            _jspx_th_logic_greaterThan_2.release();
                                            out.write(text1);
                                            int evalDoAfterBody = _jspx_th_logic_present_11.doAfterBody();
                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                    }
                                    if (_jspx_th_logic_present_11.doEndTag() == Tag.SKIP_PAGE) {
                                        _jspx_th_logic_present_11.release();
                                        return;
                                    }
                                    _jspx_th_logic_present_11.release();
                                    // text133 and text134 are whitespace that ends the
                                    // technicalModelInfos presence body before its doAfterBody
                                    // check.
                                    out.write(text133);
                                    out.write(text134);
                                    int evalDoAfterBody = _jspx_th_logic_present_10.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                            }
                            if (_jspx_th_logic_present_10.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_th_logic_present_10.release();
                                return;
                            }
                            _jspx_th_logic_present_10.release();
                            out.write(text135);
                            // Writes the no-instance-details row when the results bean's
                            // technicalModelInfos is null or the bean is missing.
                            if (_jspx_meth_logic_notPresent_11(_jspx_th_logic_present_0, pageContext)) {
                                return;
                            }
                            // text138 closes the instance-detail table and the section-table from
                            // text9. It goes out whether or not any instance details existed.
                            out.write(text138);
                            // Ends the pass through all sections; the presence tag's body repeats
                            // only on EVAL_BODY_AGAIN.
                            int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                    }
                    if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_th_logic_present_0.release();
                        return;
                    }
                    _jspx_th_logic_present_0.release();
                    out.write(text1);
                    // Writes the error block when bindingResultsBean cannot be found. That alias
                    // is defined only inside the presence body above, so the block appears exactly
                    // when bindingDetailsResults was missing, unless another scope already holds
                    // an attribute named bindingResultsBean.
                    if (_jspx_meth_logic_notPresent_12(_jspx_th_html_html_0, pageContext)) {
                        return;
                    }
                    out.write(text1);
                    // text139 follows both the sections and the error block. It closes the framing
                    // table and the body that text6 and text4 opened.
                    out.write(text139);
                    int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // The html tag's end writes the closing html element. SKIP_PAGE here still returns
            // through the finally block.
            if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_html_html_0.release();
                return;
            }
            _jspx_th_html_html_0.release();
            out.write(text1);
        } catch (Throwable t) {
            // Any throwable other than SkipPageException discards unflushed output and is handed
            // to the page context's error handling. A SkipPageException only stops the page, so
            // the output written so far is kept.
            if (!(t instanceof SkipPageException)) {
                // out may still point at a BodyContent pushed by an iterate or link tag. Restoring
                // the top-level writer makes clearBuffer act on the response buffer.
                out = _jspx_out;
                // getBufferSize is 0 for an unbuffered writer, where there is nothing to clear.
                // Here 8192 was requested, so unflushed markup from the failed request is dropped
                // before error handling writes anything.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // pageContext is still null if getPageContext itself threw. In that case the
                // throwable is not passed on anywhere from here.
                if (pageContext != null)
                    pageContext.handlePageException(t);
            } else if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on every exit, including the early returns after SKIP_PAGE. It hands the page
            // context back to the factory; the factory is null only if getDefaultFactory failed.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Returns the fixed string held in _jspx_classVersion.
     */
    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    /**
     * Reports the _jspx_isDebugClassFile flag, which nothing in the class ever sets to true.
     */
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Writes a base element through the Struts base tag. It runs right after the head opens and
     * before the stylesheet link, so the relative URLs ../theme/uddi_gui.css and
     * ../images/bus_entity.gif resolve against the base it sets. Returns true only when doEndTag
     * answers SKIP_PAGE.
     */
    private boolean _jspx_meth_html_base_0(JspTag _jspx_th_html_html_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = new org.apache.struts.taglib.html.BaseTag();
        _jspx_th_html_base_0.setPageContext(pageContext);
        _jspx_th_html_base_0.setParent((Tag) _jspx_th_html_html_0);
        int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
        // Every helper follows this shape: the tag is released on both paths, and the boolean
        // tells the caller whether to abandon the page. A new tag instance is created on each
        // call, so no tag state carries over between requests.
        if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_html_base_0.release();
            return true;
        }
        _jspx_th_html_base_0.release();
        return false;
    }

    /**
     * Writes the title.businessDetails message between the title tags that text3 opens and text4
     * closes. The text the browser shows as the window title comes from the message resources, not
     * from this class.
     */
    private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_html_html_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_html_0);
        _jspx_th_bean_message_0.setKey("title.businessDetails");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_message_0.release();
            return true;
        }
        _jspx_th_bean_message_0.release();
        return false;
    }

    /**
     * Renders the 16-by-16 heading icon with a border of 0 and an empty alt text, which marks it
     * as decorative. The src is passed as a relative path and resolved against the base element.
     */
    private boolean _jspx_meth_html_img_0(JspTag _jspx_th_html_html_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_0 = new org.apache.struts.taglib.html.ImgTag();
        _jspx_th_html_img_0.setPageContext(pageContext);
        _jspx_th_html_img_0.setParent((Tag) _jspx_th_html_html_0);
        _jspx_th_html_img_0.setBorder("0");
        _jspx_th_html_img_0.setHeight("16");
        _jspx_th_html_img_0.setSrc("../images/bus_entity.gif");
        _jspx_th_html_img_0.setWidth("16");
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
     * Writes the title.bindingDetails message as the visible page heading, after the icon and the
     * non-breaking space from text5.
     */
    private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_html_html_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_html_html_0);
        _jspx_th_bean_message_1.setKey("title.bindingDetails");
        int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_message_1.release();
            return true;
        }
        _jspx_th_bean_message_1.release();
        return false;
    }

    /**
     * Writes the label.bindingKey message into the binding key section's title cell.
     */
    private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_logic_present_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_2.setPageContext(pageContext);
        _jspx_th_bean_message_2.setParent((Tag) _jspx_th_logic_present_0);
        _jspx_th_bean_message_2.setKey("label.bindingKey");
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_message_2.release();
            return true;
        }
        _jspx_th_bean_message_2.release();
        return false;
    }

    /**
     * Writes the summary text for the binding key table. The message lands inside the summary
     * attribute that text18 leaves open.
     */
    private boolean _jspx_meth_bean_message_3(JspTag _jspx_th_logic_present_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent((Tag) _jspx_th_logic_present_0);
        _jspx_th_bean_message_3.setKey("accessibility.summary.businessKey.detail");
        int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_message_3.release();
            return true;
        }
        _jspx_th_bean_message_3.release();
        return false;
    }

    /**
     * Writes bindingTemplate.bindingKey through the Struts write tag, which by default escapes
     * markup characters, so a key containing angle brackets still shows as text.
     */
    private boolean _jspx_meth_bean_write_0(JspTag _jspx_th_logic_present_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = new org.apache.struts.taglib.bean.WriteTag();
        _jspx_th_bean_write_0.setPageContext(pageContext);
        _jspx_th_bean_write_0.setParent((Tag) _jspx_th_logic_present_0);
        _jspx_th_bean_write_0.setName("bindingTemplate");
        _jspx_th_bean_write_0.setProperty("bindingKey");
        int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_write_0.release();
            return true;
        }
        _jspx_th_bean_write_0.release();
        return false;
    }

    /**
     * Writes the label.serviceKey message into the service key section's title cell.
     */
    private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_logic_present_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_4.setPageContext(pageContext);
        _jspx_th_bean_message_4.setParent((Tag) _jspx_th_logic_present_0);
        _jspx_th_bean_message_4.setKey("label.serviceKey");
        int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_message_4.release();
            return true;
        }
        _jspx_th_bean_message_4.release();
        return false;
    }

    /**
     * Writes the service key table's summary text inside the attribute opened by text24.
     */
    private boolean _jspx_meth_bean_message_5(JspTag _jspx_th_logic_present_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_5.setPageContext(pageContext);
        _jspx_th_bean_message_5.setParent((Tag) _jspx_th_logic_present_0);
        _jspx_th_bean_message_5.setKey("accessibility.summary.serviceKey.detail");
        int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_message_5.release();
            return true;
        }
        _jspx_th_bean_message_5.release();
        return false;
    }

    /**
     * Writes bindingTemplate.serviceKey into the service key section's single data cell.
     */
    private boolean _jspx_meth_bean_write_1(JspTag _jspx_th_logic_present_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = new org.apache.struts.taglib.bean.WriteTag();
        _jspx_th_bean_write_1.setPageContext(pageContext);
        _jspx_th_bean_write_1.setParent((Tag) _jspx_th_logic_present_0);
        _jspx_th_bean_write_1.setName("bindingTemplate");
        _jspx_th_bean_write_1.setProperty("serviceKey");
        int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
        if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_write_1.release();
            return true;
        }
        _jspx_th_bean_write_1.release();
        return false;
    }

    /**
     * Writes the label.accessPoint message into the access point section's title cell.
     */
    private boolean _jspx_meth_bean_message_6(JspTag _jspx_th_logic_present_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_6.setPageContext(pageContext);
        _jspx_th_bean_message_6.setParent((Tag) _jspx_th_logic_present_0);
        _jspx_th_bean_message_6.setKey("label.accessPoint");
        int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_message_6.release();
            return true;
        }
        _jspx_th_bean_message_6.release();
        return false;
    }

    /**
     * Writes the access point table's summary text inside the open summary attribute.
     */
    private boolean _jspx_meth_bean_message_7(JspTag _jspx_th_logic_present_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_7.setPageContext(pageContext);
        _jspx_th_bean_message_7.setParent((Tag) _jspx_th_logic_present_0);
        _jspx_th_bean_message_7.setKey("accessibility.summary.serviceKey.detail");
        int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_message_7.release();
            return true;
        }
        _jspx_th_bean_message_7.release();
        return false;
    }

    /**
     * Writes the label.address message into the header cell with id accessPointCol1.
     */
    private boolean _jspx_meth_bean_message_8(JspTag _jspx_th_logic_present_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_8.setPageContext(pageContext);
        _jspx_th_bean_message_8.setParent((Tag) _jspx_th_logic_present_1);
        _jspx_th_bean_message_8.setKey("label.address");
        int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
        if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_message_8.release();
            return true;
        }
        _jspx_th_bean_message_8.release();
        return false;
    }

    /**
     * Writes the label.usetype message into the header cell with id accessPointCol2.
     */
    private boolean _jspx_meth_bean_message_9(JspTag _jspx_th_logic_present_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_9.setPageContext(pageContext);
        _jspx_th_bean_message_9.setParent((Tag) _jspx_th_logic_present_1);
        _jspx_th_bean_message_9.setKey("label.usetype");
        int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
        if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_message_9.release();
            return true;
        }
        _jspx_th_bean_message_9.release();
        return false;
    }

    /**
     * Writes the access point's value property into the address cell.
     */
    private boolean _jspx_meth_bean_write_2(JspTag _jspx_th_logic_present_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = new org.apache.struts.taglib.bean.WriteTag();
        _jspx_th_bean_write_2.setPageContext(pageContext);
        _jspx_th_bean_write_2.setParent((Tag) _jspx_th_logic_present_1);
        _jspx_th_bean_write_2.setName("accesspoint");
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
     * Writes the access point's useType property into the use-type cell.
     */
    private boolean _jspx_meth_bean_write_3(JspTag _jspx_th_logic_present_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = new org.apache.struts.taglib.bean.WriteTag();
        _jspx_th_bean_write_3.setPageContext(pageContext);
        _jspx_th_bean_write_3.setParent((Tag) _jspx_th_logic_present_1);
        _jspx_th_bean_write_3.setName("accesspoint");
        _jspx_th_bean_write_3.setProperty("useType");
        int _jspx_eval_bean_write_3 = _jspx_th_bean_write_3.doStartTag();
        if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_write_3.release();
            return true;
        }
        _jspx_th_bean_write_3.release();
        return false;
    }

    /**
     * Writes the label.no_access_point message inside the two-column cell opened by text35.
     */
    private boolean _jspx_meth_bean_message_10(JspTag _jspx_th_logic_notPresent_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_10.setPageContext(pageContext);
        _jspx_th_bean_message_10.setParent((Tag) _jspx_th_logic_notPresent_0);
        _jspx_th_bean_message_10.setKey("label.no_access_point");
        int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
        if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_message_10.release();
            return true;
        }
        _jspx_th_bean_message_10.release();
        return false;
    }

    /**
     * Runs its body only when no accesspoint attribute can be found in any scope. It writes one
     * full-width row holding the no-access-point message, and text36 closes the row. It returns
     * true to abandon the page when the nested message or its own end tag answers SKIP_PAGE.
     */
    private boolean _jspx_meth_logic_notPresent_0(JspTag _jspx_th_logic_present_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.logic.NotPresentTag _jspx_th_logic_notPresent_0 = new org.apache.struts.taglib.logic.NotPresentTag();
        _jspx_th_logic_notPresent_0.setPageContext(pageContext);
        _jspx_th_logic_notPresent_0.setParent((Tag) _jspx_th_logic_present_0);
        _jspx_th_logic_notPresent_0.setName("accesspoint");
        int _jspx_eval_logic_notPresent_0 = _jspx_th_logic_notPresent_0.doStartTag();
        if (_jspx_eval_logic_notPresent_0 != Tag.SKIP_BODY) {
            do {
                out.write(text35);
                if (_jspx_meth_bean_message_10(_jspx_th_logic_notPresent_0, pageContext)) {
                    return true;
                }
                out.write(text36);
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
     * Writes the label.descriptions message into the descriptions section's title cell.
     */
    private boolean _jspx_meth_bean_message_11(JspTag _jspx_th_logic_present_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_11.setPageContext(pageContext);
        _jspx_th_bean_message_11.setParent((Tag) _jspx_th_logic_present_0);
        _jspx_th_bean_message_11.setKey("label.descriptions");
        int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
        if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_message_11.release();
            return true;
        }
        _jspx_th_bean_message_11.release();
        return false;
    }

    /**
     * Writes the descriptions table's summary text inside the attribute opened by text40.
     */
    private boolean _jspx_meth_bean_message_12(JspTag _jspx_th_logic_present_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_12.setPageContext(pageContext);
        _jspx_th_bean_message_12.setParent((Tag) _jspx_th_logic_present_0);
        _jspx_th_bean_message_12.setKey("accessibility.summary.description.detail");
        int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
        if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_message_12.release();
            return true;
        }
        _jspx_th_bean_message_12.release();
        return false;
    }

    /**
     * Writes the label.description message into the 80 percent header cell. It runs only when
     * numDescriptions is above 0.
     */
    private boolean _jspx_meth_bean_message_13(JspTag _jspx_th_logic_greaterThan_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_13.setPageContext(pageContext);
        _jspx_th_bean_message_13.setParent((Tag) _jspx_th_logic_greaterThan_0);
        _jspx_th_bean_message_13.setKey("label.description");
        int _jspx_eval_bean_message_13 = _jspx_th_bean_message_13.doStartTag();
        if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_message_13.release();
            return true;
        }
        _jspx_th_bean_message_13.release();
        return false;
    }

    /**
     * Writes the label.language message into the 20 percent header cell.
     */
    private boolean _jspx_meth_bean_message_14(JspTag _jspx_th_logic_greaterThan_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_14 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_14.setPageContext(pageContext);
        _jspx_th_bean_message_14.setParent((Tag) _jspx_th_logic_greaterThan_0);
        _jspx_th_bean_message_14.setKey("label.language");
        int _jspx_eval_bean_message_14 = _jspx_th_bean_message_14.doStartTag();
        if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_message_14.release();
            return true;
        }
        _jspx_th_bean_message_14.release();
        return false;
    }

    /**
     * Writes the current description element's value property, escaped by default, into the first
     * cell of its row.
     */
    private boolean _jspx_meth_bean_write_4(JspTag _jspx_th_logic_iterate_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_4 = new org.apache.struts.taglib.bean.WriteTag();
        _jspx_th_bean_write_4.setPageContext(pageContext);
        _jspx_th_bean_write_4.setParent((Tag) _jspx_th_logic_iterate_0);
        _jspx_th_bean_write_4.setName("description");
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
     * Writes the current description's lang property. It is called only from
     * _jspx_meth_logic_present_3, so the value is known to be non-null.
     */
    private boolean _jspx_meth_bean_write_5(JspTag _jspx_th_logic_present_3, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_5 = new org.apache.struts.taglib.bean.WriteTag();
        _jspx_th_bean_write_5.setPageContext(pageContext);
        _jspx_th_bean_write_5.setParent((Tag) _jspx_th_logic_present_3);
        _jspx_th_bean_write_5.setName("description");
        _jspx_th_bean_write_5.setProperty("lang");
        int _jspx_eval_bean_write_5 = _jspx_th_bean_write_5.doStartTag();
        if (_jspx_th_bean_write_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_write_5.release();
            return true;
        }
        _jspx_th_bean_write_5.release();
        return false;
    }

    /**
     * Passes only when the current description element has a non-null lang. The language is then
     * written between whitespace fragments; the not-present helper that follows handles the null
     * case.
     */
    private boolean _jspx_meth_logic_present_3(JspTag _jspx_th_logic_iterate_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_3 = new org.apache.struts.taglib.logic.PresentTag();
        _jspx_th_logic_present_3.setPageContext(pageContext);
        _jspx_th_logic_present_3.setParent((Tag) _jspx_th_logic_iterate_0);
        _jspx_th_logic_present_3.setName("description");
        _jspx_th_logic_present_3.setProperty("lang");
        int _jspx_eval_logic_present_3 = _jspx_th_logic_present_3.doStartTag();
        if (_jspx_eval_logic_present_3 != Tag.SKIP_BODY) {
            do {
                out.write(text49);
                if (_jspx_meth_bean_write_5(_jspx_th_logic_present_3, pageContext)) {
                    return true;
                }
                out.write(text50);
                int evalDoAfterBody = _jspx_th_logic_present_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_present_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_logic_present_3.release();
            return true;
        }
        _jspx_th_logic_present_3.release();
        return false;
    }

    /**
     * Writes the lang.description.noLanguage message inside the italic run opened by text51.
     */
    private boolean _jspx_meth_bean_message_15(JspTag _jspx_th_logic_notPresent_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_15 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_15.setPageContext(pageContext);
        _jspx_th_bean_message_15.setParent((Tag) _jspx_th_logic_notPresent_1);
        _jspx_th_bean_message_15.setKey("lang.description.noLanguage");
        int _jspx_eval_bean_message_15 = _jspx_th_bean_message_15.doStartTag();
        if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_message_15.release();
            return true;
        }
        _jspx_th_bean_message_15.release();
        return false;
    }

    /**
     * The inverse of _jspx_meth_logic_present_3 for the same element and property. When lang is
     * null it writes the no-language message in italics, so every description row gets exactly one
     * language cell value.
     */
    private boolean _jspx_meth_logic_notPresent_1(JspTag _jspx_th_logic_iterate_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.logic.NotPresentTag _jspx_th_logic_notPresent_1 = new org.apache.struts.taglib.logic.NotPresentTag();
        _jspx_th_logic_notPresent_1.setPageContext(pageContext);
        _jspx_th_logic_notPresent_1.setParent((Tag) _jspx_th_logic_iterate_0);
        _jspx_th_logic_notPresent_1.setName("description");
        _jspx_th_logic_notPresent_1.setProperty("lang");
        int _jspx_eval_logic_notPresent_1 = _jspx_th_logic_notPresent_1.doStartTag();
        if (_jspx_eval_logic_notPresent_1 != Tag.SKIP_BODY) {
            do {
                out.write(text51);
                if (_jspx_meth_bean_message_15(_jspx_th_logic_notPresent_1, pageContext)) {
                    return true;
                }
                out.write(text52);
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
     * Writes the label.no_descriptions message for a zero count.
     */
    private boolean _jspx_meth_bean_message_16(JspTag _jspx_th_logic_equal_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_16 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_16.setPageContext(pageContext);
        _jspx_th_bean_message_16.setParent((Tag) _jspx_th_logic_equal_0);
        _jspx_th_bean_message_16.setKey("label.no_descriptions");
        int _jspx_eval_bean_message_16 = _jspx_th_bean_message_16.doStartTag();
        if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_message_16.release();
            return true;
        }
        _jspx_th_bean_message_16.release();
        return false;
    }

    /**
     * Passes when numDescriptions compares equal to 0, that is, when descriptions exists but is
     * empty. It writes a one-cell row holding the no-descriptions message and so complements the
     * greaterThan branch.
     */
    private boolean _jspx_meth_logic_equal_0(JspTag _jspx_th_logic_present_2, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = new org.apache.struts.taglib.logic.EqualTag();
        _jspx_th_logic_equal_0.setPageContext(pageContext);
        _jspx_th_logic_equal_0.setParent((Tag) _jspx_th_logic_present_2);
        _jspx_th_logic_equal_0.setName("numDescriptions");
        _jspx_th_logic_equal_0.setValue("0");
        int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
        if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
            do {
                out.write(text55);
                if (_jspx_meth_bean_message_16(_jspx_th_logic_equal_0, pageContext)) {
                    return true;
                }
                out.write(text56);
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
     * Writes the same label.no_descriptions message, this time for a missing collection.
     */
    private boolean _jspx_meth_bean_message_17(JspTag _jspx_th_logic_notPresent_2, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_17 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_17.setPageContext(pageContext);
        _jspx_th_bean_message_17.setParent((Tag) _jspx_th_logic_notPresent_2);
        _jspx_th_bean_message_17.setKey("label.no_descriptions");
        int _jspx_eval_bean_message_17 = _jspx_th_bean_message_17.doStartTag();
        if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_message_17.release();
            return true;
        }
        _jspx_th_bean_message_17.release();
        return false;
    }

    /**
     * Runs when no descriptions attribute can be found, which makes it the third descriptions
     * outcome next to the zero-count and non-empty cases. It writes a one-cell row holding the
     * no-descriptions message.
     */
    private boolean _jspx_meth_logic_notPresent_2(JspTag _jspx_th_logic_present_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.logic.NotPresentTag _jspx_th_logic_notPresent_2 = new org.apache.struts.taglib.logic.NotPresentTag();
        _jspx_th_logic_notPresent_2.setPageContext(pageContext);
        _jspx_th_logic_notPresent_2.setParent((Tag) _jspx_th_logic_present_0);
        _jspx_th_logic_notPresent_2.setName("descriptions");
        int _jspx_eval_logic_notPresent_2 = _jspx_th_logic_notPresent_2.doStartTag();
        if (_jspx_eval_logic_notPresent_2 != Tag.SKIP_BODY) {
            do {
                out.write(text58);
                if (_jspx_meth_bean_message_17(_jspx_th_logic_notPresent_2, pageContext)) {
                    return true;
                }
                out.write(text36);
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
     * Writes the label.categorizations message into the category section's title cell.
     */
    private boolean _jspx_meth_bean_message_18(JspTag _jspx_th_logic_present_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_18 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_18.setPageContext(pageContext);
        _jspx_th_bean_message_18.setParent((Tag) _jspx_th_logic_present_0);
        _jspx_th_bean_message_18.setKey("label.categorizations");
        int _jspx_eval_bean_message_18 = _jspx_th_bean_message_18.doStartTag();
        if (_jspx_th_bean_message_18.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_message_18.release();
            return true;
        }
        _jspx_th_bean_message_18.release();
        return false;
    }

    /**
     * Writes the category table's summary text inside the open summary attribute.
     */
    private boolean _jspx_meth_bean_message_19(JspTag _jspx_th_logic_present_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_19 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_19.setPageContext(pageContext);
        _jspx_th_bean_message_19.setParent((Tag) _jspx_th_logic_present_0);
        _jspx_th_bean_message_19.setKey("accessibility.summary.categorizations.detail");
        int _jspx_eval_bean_message_19 = _jspx_th_bean_message_19.doStartTag();
        if (_jspx_th_bean_message_19.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_message_19.release();
            return true;
        }
        _jspx_th_bean_message_19.release();
        return false;
    }

    /**
     * Writes the label.keyName message into the header cell with id keyedRefListCol1.
     */
    private boolean _jspx_meth_bean_message_20(JspTag _jspx_th_logic_greaterThan_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_20 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_20.setPageContext(pageContext);
        _jspx_th_bean_message_20.setParent((Tag) _jspx_th_logic_greaterThan_1);
        _jspx_th_bean_message_20.setKey("label.keyName");
        int _jspx_eval_bean_message_20 = _jspx_th_bean_message_20.doStartTag();
        if (_jspx_th_bean_message_20.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_message_20.release();
            return true;
        }
        _jspx_th_bean_message_20.release();
        return false;
    }

    /**
     * Writes the label.keyValue message into the header cell with id keyedRefListCol2.
     */
    private boolean _jspx_meth_bean_message_21(JspTag _jspx_th_logic_greaterThan_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_21 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_21.setPageContext(pageContext);
        _jspx_th_bean_message_21.setParent((Tag) _jspx_th_logic_greaterThan_1);
        _jspx_th_bean_message_21.setKey("label.keyValue");
        int _jspx_eval_bean_message_21 = _jspx_th_bean_message_21.doStartTag();
        if (_jspx_th_bean_message_21.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_message_21.release();
            return true;
        }
        _jspx_th_bean_message_21.release();
        return false;
    }

    /**
     * Writes the label.tmodel message into the header cell with id keyedRefListCol3.
     */
    private boolean _jspx_meth_bean_message_22(JspTag _jspx_th_logic_greaterThan_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_22 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_22.setPageContext(pageContext);
        _jspx_th_bean_message_22.setParent((Tag) _jspx_th_logic_greaterThan_1);
        _jspx_th_bean_message_22.setKey("label.tmodel");
        int _jspx_eval_bean_message_22 = _jspx_th_bean_message_22.doStartTag();
        if (_jspx_th_bean_message_22.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_message_22.release();
            return true;
        }
        _jspx_th_bean_message_22.release();
        return false;
    }

    /**
     * Writes the label.action message into the optional fourth header cell.
     */
    private boolean _jspx_meth_bean_message_23(JspTag _jspx_th_logic_present_6, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_23 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_23.setPageContext(pageContext);
        _jspx_th_bean_message_23.setParent((Tag) _jspx_th_logic_present_6);
        _jspx_th_bean_message_23.setKey("label.action");
        int _jspx_eval_bean_message_23 = _jspx_th_bean_message_23.doStartTag();
        if (_jspx_th_bean_message_23.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_message_23.release();
            return true;
        }
        _jspx_th_bean_message_23.release();
        return false;
    }

    /**
     * Adds the 10 percent action header only when a keyedreferenceactions attribute exists in some
     * scope. Its value is never read, only its presence, so any object stored under that name
     * turns the remove column on for the header and every row.
     */
    private boolean _jspx_meth_logic_present_6(JspTag _jspx_th_logic_greaterThan_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_6 = new org.apache.struts.taglib.logic.PresentTag();
        _jspx_th_logic_present_6.setPageContext(pageContext);
        _jspx_th_logic_present_6.setParent((Tag) _jspx_th_logic_greaterThan_1);
        _jspx_th_logic_present_6.setName("keyedreferenceactions");
        int _jspx_eval_logic_present_6 = _jspx_th_logic_present_6.doStartTag();
        if (_jspx_eval_logic_present_6 != Tag.SKIP_BODY) {
            do {
                out.write(text71);
                if (_jspx_meth_bean_message_23(_jspx_th_logic_present_6, pageContext)) {
                    return true;
                }
                out.write(text72);
                int evalDoAfterBody = _jspx_th_logic_present_6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_present_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_logic_present_6.release();
            return true;
        }
        _jspx_th_logic_present_6.release();
        return false;
    }

    /**
     * Writes the current keyedreference's keyName. It is reached only after the presence check in
     * _jspx_meth_logic_present_7.
     */
    private boolean _jspx_meth_bean_write_6(JspTag _jspx_th_logic_present_7, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_6 = new org.apache.struts.taglib.bean.WriteTag();
        _jspx_th_bean_write_6.setPageContext(pageContext);
        _jspx_th_bean_write_6.setParent((Tag) _jspx_th_logic_present_7);
        _jspx_th_bean_write_6.setName("keyedreference");
        _jspx_th_bean_write_6.setProperty("keyName");
        int _jspx_eval_bean_write_6 = _jspx_th_bean_write_6.doStartTag();
        if (_jspx_th_bean_write_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_write_6.release();
            return true;
        }
        _jspx_th_bean_write_6.release();
        return false;
    }

    /**
     * Passes when the current keyedreference has a non-null keyName and writes it. Otherwise the
     * not-present helper writes the italic placeholder, so the cell is never blank.
     */
    private boolean _jspx_meth_logic_present_7(JspTag _jspx_th_logic_iterate_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_7 = new org.apache.struts.taglib.logic.PresentTag();
        _jspx_th_logic_present_7.setPageContext(pageContext);
        _jspx_th_logic_present_7.setParent((Tag) _jspx_th_logic_iterate_1);
        _jspx_th_logic_present_7.setName("keyedreference");
        _jspx_th_logic_present_7.setProperty("keyName");
        int _jspx_eval_logic_present_7 = _jspx_th_logic_present_7.doStartTag();
        if (_jspx_eval_logic_present_7 != Tag.SKIP_BODY) {
            do {
                out.write(text75);
                if (_jspx_meth_bean_write_6(_jspx_th_logic_present_7, pageContext)) {
                    return true;
                }
                out.write(text76);
                int evalDoAfterBody = _jspx_th_logic_present_7.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_present_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_logic_present_7.release();
            return true;
        }
        _jspx_th_logic_present_7.release();
        return false;
    }

    /**
     * Writes the label.none placeholder for a missing key name.
     */
    private boolean _jspx_meth_bean_message_24(JspTag _jspx_th_logic_notPresent_3, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_24 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_24.setPageContext(pageContext);
        _jspx_th_bean_message_24.setParent((Tag) _jspx_th_logic_notPresent_3);
        _jspx_th_bean_message_24.setKey("label.none");
        int _jspx_eval_bean_message_24 = _jspx_th_bean_message_24.doStartTag();
        if (_jspx_th_bean_message_24.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_message_24.release();
            return true;
        }
        _jspx_th_bean_message_24.release();
        return false;
    }

    /**
     * Handles a null keyName on the current keyedreference. The label.none message goes inside the
     * italic run that text78 opens and text79 closes.
     */
    private boolean _jspx_meth_logic_notPresent_3(JspTag _jspx_th_logic_iterate_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.logic.NotPresentTag _jspx_th_logic_notPresent_3 = new org.apache.struts.taglib.logic.NotPresentTag();
        _jspx_th_logic_notPresent_3.setPageContext(pageContext);
        _jspx_th_logic_notPresent_3.setParent((Tag) _jspx_th_logic_iterate_1);
        _jspx_th_logic_notPresent_3.setName("keyedreference");
        _jspx_th_logic_notPresent_3.setProperty("keyName");
        int _jspx_eval_logic_notPresent_3 = _jspx_th_logic_notPresent_3.doStartTag();
        if (_jspx_eval_logic_notPresent_3 != Tag.SKIP_BODY) {
            do {
                out.write(text78);
                if (_jspx_meth_bean_message_24(_jspx_th_logic_notPresent_3, pageContext)) {
                    return true;
                }
                out.write(text79);
                int evalDoAfterBody = _jspx_th_logic_notPresent_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_notPresent_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_logic_notPresent_3.release();
            return true;
        }
        _jspx_th_logic_notPresent_3.release();
        return false;
    }

    /**
     * Writes the current keyedreference's keyValue with no presence check in front of it, into the
     * cell bound to keyedRefListCol2.
     */
    private boolean _jspx_meth_bean_write_7(JspTag _jspx_th_logic_iterate_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_7 = new org.apache.struts.taglib.bean.WriteTag();
        _jspx_th_bean_write_7.setPageContext(pageContext);
        _jspx_th_bean_write_7.setParent((Tag) _jspx_th_logic_iterate_1);
        _jspx_th_bean_write_7.setName("keyedreference");
        _jspx_th_bean_write_7.setProperty("keyValue");
        int _jspx_eval_bean_write_7 = _jspx_th_bean_write_7.doStartTag();
        if (_jspx_th_bean_write_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_write_7.release();
            return true;
        }
        _jspx_th_bean_write_7.release();
        return false;
    }

    /**
     * Writes the current keyedreference's technicalModelName. It is reached only after the
     * presence check in _jspx_meth_logic_present_8.
     */
    private boolean _jspx_meth_bean_write_8(JspTag _jspx_th_logic_present_8, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_8 = new org.apache.struts.taglib.bean.WriteTag();
        _jspx_th_bean_write_8.setPageContext(pageContext);
        _jspx_th_bean_write_8.setParent((Tag) _jspx_th_logic_present_8);
        _jspx_th_bean_write_8.setName("keyedreference");
        _jspx_th_bean_write_8.setProperty("technicalModelName");
        int _jspx_eval_bean_write_8 = _jspx_th_bean_write_8.doStartTag();
        if (_jspx_th_bean_write_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_write_8.release();
            return true;
        }
        _jspx_th_bean_write_8.release();
        return false;
    }

    /**
     * Passes when technicalModelName is non-null and writes it into the model name cell, sharing
     * the text49 lead-in whitespace with the language cell.
     */
    private boolean _jspx_meth_logic_present_8(JspTag _jspx_th_logic_iterate_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_8 = new org.apache.struts.taglib.logic.PresentTag();
        _jspx_th_logic_present_8.setPageContext(pageContext);
        _jspx_th_logic_present_8.setParent((Tag) _jspx_th_logic_iterate_1);
        _jspx_th_logic_present_8.setName("keyedreference");
        _jspx_th_logic_present_8.setProperty("technicalModelName");
        int _jspx_eval_logic_present_8 = _jspx_th_logic_present_8.doStartTag();
        if (_jspx_eval_logic_present_8 != Tag.SKIP_BODY) {
            do {
                out.write(text49);
                if (_jspx_meth_bean_write_8(_jspx_th_logic_present_8, pageContext)) {
                    return true;
                }
                out.write(text82);
                int evalDoAfterBody = _jspx_th_logic_present_8.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_present_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_logic_present_8.release();
            return true;
        }
        _jspx_th_logic_present_8.release();
        return false;
    }

    /**
     * Writes the label.none placeholder for a missing model name.
     */
    private boolean _jspx_meth_bean_message_25(JspTag _jspx_th_logic_notPresent_4, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_25 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_25.setPageContext(pageContext);
        _jspx_th_bean_message_25.setParent((Tag) _jspx_th_logic_notPresent_4);
        _jspx_th_bean_message_25.setKey("label.none");
        int _jspx_eval_bean_message_25 = _jspx_th_bean_message_25.doStartTag();
        if (_jspx_th_bean_message_25.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_message_25.release();
            return true;
        }
        _jspx_th_bean_message_25.release();
        return false;
    }

    /**
     * Handles a null technicalModelName with the same italic label.none markup that the key name
     * cell uses.
     */
    private boolean _jspx_meth_logic_notPresent_4(JspTag _jspx_th_logic_iterate_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.logic.NotPresentTag _jspx_th_logic_notPresent_4 = new org.apache.struts.taglib.logic.NotPresentTag();
        _jspx_th_logic_notPresent_4.setPageContext(pageContext);
        _jspx_th_logic_notPresent_4.setParent((Tag) _jspx_th_logic_iterate_1);
        _jspx_th_logic_notPresent_4.setName("keyedreference");
        _jspx_th_logic_notPresent_4.setProperty("technicalModelName");
        int _jspx_eval_logic_notPresent_4 = _jspx_th_logic_notPresent_4.doStartTag();
        if (_jspx_eval_logic_notPresent_4 != Tag.SKIP_BODY) {
            do {
                out.write(text78);
                if (_jspx_meth_bean_message_25(_jspx_th_logic_notPresent_4, pageContext)) {
                    return true;
                }
                out.write(text79);
                int evalDoAfterBody = _jspx_th_logic_notPresent_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_notPresent_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_logic_notPresent_4.release();
            return true;
        }
        _jspx_th_logic_notPresent_4.release();
        return false;
    }

    /**
     * Renders the 16-by-16 drop icon in the action cell, with an empty alt text so only the link
     * text is announced.
     */
    private boolean _jspx_meth_html_img_1(JspTag _jspx_th_logic_present_9, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_1 = new org.apache.struts.taglib.html.ImgTag();
        _jspx_th_html_img_1.setPageContext(pageContext);
        _jspx_th_html_img_1.setParent((Tag) _jspx_th_logic_present_9);
        _jspx_th_html_img_1.setBorder("0");
        _jspx_th_html_img_1.setHeight("16");
        _jspx_th_html_img_1.setWidth("16");
        _jspx_th_html_img_1.setSrc("../images/drop.gif");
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
     * Writes the link.remove message. Because it runs inside the link tag's body, the text becomes
     * the anchor's label.
     */
    private boolean _jspx_meth_bean_message_26(JspTag _jspx_th_html_link_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_26 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_26.setPageContext(pageContext);
        _jspx_th_bean_message_26.setParent((Tag) _jspx_th_html_link_0);
        _jspx_th_bean_message_26.setKey("link.remove");
        int _jspx_eval_bean_message_26 = _jspx_th_bean_message_26.doStartTag();
        if (_jspx_th_bean_message_26.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_message_26.release();
            return true;
        }
        _jspx_th_bean_message_26.release();
        return false;
    }

    /**
     * Renders the remove link in the action cell. When the link tag buffers its body, the message
     * is written into a pushed BodyContent, and the tag uses that buffer as the anchor text when
     * it ends.
     */
    private boolean _jspx_meth_html_link_0(JspTag _jspx_th_logic_present_9, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = new org.apache.struts.taglib.html.LinkTag();
        _jspx_th_html_link_0.setPageContext(pageContext);
        _jspx_th_html_link_0.setParent((Tag) _jspx_th_logic_present_9);
        _jspx_th_html_link_0.setHref("");
        int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
        if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
            // Here out is the helper's own local, so reassigning it changes nothing in
            // _jspService. The message helper still finds the pushed buffer through
            // pageContext.getOut().
            if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_link_0.setBodyContent((BodyContent) out);
                _jspx_th_html_link_0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_26(_jspx_th_html_link_0, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // The pop mirrors the push condition, returning the page context's writer to the
            // enclosing one before the link's end tag writes the anchor.
            if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_html_link_0.release();
            return true;
        }
        _jspx_th_html_link_0.release();
        return false;
    }

    /**
     * Passes only when a keyedreferenceactions attribute exists, matching
     * _jspx_meth_logic_present_6. It writes the action cell with the icon, a non-breaking space
     * and the remove link, which keeps each row's cell count equal to the header's.
     */
    private boolean _jspx_meth_logic_present_9(JspTag _jspx_th_logic_iterate_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_9 = new org.apache.struts.taglib.logic.PresentTag();
        _jspx_th_logic_present_9.setPageContext(pageContext);
        _jspx_th_logic_present_9.setParent((Tag) _jspx_th_logic_iterate_1);
        _jspx_th_logic_present_9.setName("keyedreferenceactions");
        int _jspx_eval_logic_present_9 = _jspx_th_logic_present_9.doStartTag();
        if (_jspx_eval_logic_present_9 != Tag.SKIP_BODY) {
            do {
                out.write(text85);
                if (_jspx_meth_html_img_1(_jspx_th_logic_present_9, pageContext)) {
                    return true;
                }
                out.write(text86);
                if (_jspx_meth_html_link_0(_jspx_th_logic_present_9, pageContext)) {
                    return true;
                }
                out.write(text87);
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
     * Writes the label.no_categorizations message inside the four-column row opened by text91.
     */
    private boolean _jspx_meth_bean_message_27(JspTag _jspx_th_logic_notPresent_5, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_27 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_27.setPageContext(pageContext);
        _jspx_th_bean_message_27.setParent((Tag) _jspx_th_logic_notPresent_5);
        _jspx_th_bean_message_27.setKey("label.no_categorizations");
        int _jspx_eval_bean_message_27 = _jspx_th_bean_message_27.doStartTag();
        if (_jspx_th_bean_message_27.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_message_27.release();
            return true;
        }
        _jspx_th_bean_message_27.release();
        return false;
    }

    /**
     * Nested in _jspx_meth_logic_equal_1, so it is reached only for a zero count. It writes the
     * no-categorizations row only when keyedreferenceactions is absent; with that attribute
     * present, an empty collection produces no row at all.
     */
    private boolean _jspx_meth_logic_notPresent_5(JspTag _jspx_th_logic_equal_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.logic.NotPresentTag _jspx_th_logic_notPresent_5 = new org.apache.struts.taglib.logic.NotPresentTag();
        _jspx_th_logic_notPresent_5.setPageContext(pageContext);
        _jspx_th_logic_notPresent_5.setParent((Tag) _jspx_th_logic_equal_1);
        _jspx_th_logic_notPresent_5.setName("keyedreferenceactions");
        int _jspx_eval_logic_notPresent_5 = _jspx_th_logic_notPresent_5.doStartTag();
        if (_jspx_eval_logic_notPresent_5 != Tag.SKIP_BODY) {
            do {
                out.write(text91);
                if (_jspx_meth_bean_message_27(_jspx_th_logic_notPresent_5, pageContext)) {
                    return true;
                }
                out.write(text92);
                int evalDoAfterBody = _jspx_th_logic_notPresent_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_notPresent_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_logic_notPresent_5.release();
            return true;
        }
        _jspx_th_logic_notPresent_5.release();
        return false;
    }

    /**
     * Passes when numKeyedReferences compares equal to 0. Its body only frames the nested
     * not-present check, which decides whether the empty message is written.
     */
    private boolean _jspx_meth_logic_equal_1(JspTag _jspx_th_logic_present_5, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_1 = new org.apache.struts.taglib.logic.EqualTag();
        _jspx_th_logic_equal_1.setPageContext(pageContext);
        _jspx_th_logic_equal_1.setParent((Tag) _jspx_th_logic_present_5);
        _jspx_th_logic_equal_1.setName("numKeyedReferences");
        _jspx_th_logic_equal_1.setValue("0");
        int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
        if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
            do {
                out.write(text90);
                if (_jspx_meth_logic_notPresent_5(_jspx_th_logic_equal_1, pageContext)) {
                    return true;
                }
                out.write(text93);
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
     * Writes the label.no_categorizations message inside the four-column row opened by text95.
     */
    private boolean _jspx_meth_bean_message_28(JspTag _jspx_th_logic_notPresent_7, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_28 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_28.setPageContext(pageContext);
        _jspx_th_bean_message_28.setParent((Tag) _jspx_th_logic_notPresent_7);
        _jspx_th_bean_message_28.setKey("label.no_categorizations");
        int _jspx_eval_bean_message_28 = _jspx_th_bean_message_28.doStartTag();
        if (_jspx_th_bean_message_28.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_message_28.release();
            return true;
        }
        _jspx_th_bean_message_28.release();
        return false;
    }

    /**
     * Nested in _jspx_meth_logic_notPresent_6. It writes the no-categorizations row for a missing
     * collection, again only when keyedreferenceactions is absent.
     */
    private boolean _jspx_meth_logic_notPresent_7(JspTag _jspx_th_logic_notPresent_6, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.logic.NotPresentTag _jspx_th_logic_notPresent_7 = new org.apache.struts.taglib.logic.NotPresentTag();
        _jspx_th_logic_notPresent_7.setPageContext(pageContext);
        _jspx_th_logic_notPresent_7.setParent((Tag) _jspx_th_logic_notPresent_6);
        _jspx_th_logic_notPresent_7.setName("keyedreferenceactions");
        int _jspx_eval_logic_notPresent_7 = _jspx_th_logic_notPresent_7.doStartTag();
        if (_jspx_eval_logic_notPresent_7 != Tag.SKIP_BODY) {
            do {
                out.write(text95);
                if (_jspx_meth_bean_message_28(_jspx_th_logic_notPresent_7, pageContext)) {
                    return true;
                }
                out.write(text96);
                int evalDoAfterBody = _jspx_th_logic_notPresent_7.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_notPresent_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_logic_notPresent_7.release();
            return true;
        }
        _jspx_th_logic_notPresent_7.release();
        return false;
    }

    /**
     * Runs when keyedreferences cannot be found, that is, when the results bean's category bag
     * descriptors were null. It delegates the decision about the empty row to
     * _jspx_meth_logic_notPresent_7.
     */
    private boolean _jspx_meth_logic_notPresent_6(JspTag _jspx_th_logic_present_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.logic.NotPresentTag _jspx_th_logic_notPresent_6 = new org.apache.struts.taglib.logic.NotPresentTag();
        _jspx_th_logic_notPresent_6.setPageContext(pageContext);
        _jspx_th_logic_notPresent_6.setParent((Tag) _jspx_th_logic_present_0);
        _jspx_th_logic_notPresent_6.setName("keyedreferences");
        int _jspx_eval_logic_notPresent_6 = _jspx_th_logic_notPresent_6.doStartTag();
        if (_jspx_eval_logic_notPresent_6 != Tag.SKIP_BODY) {
            do {
                out.write(text62);
                if (_jspx_meth_logic_notPresent_7(_jspx_th_logic_notPresent_6, pageContext)) {
                    return true;
                }
                out.write(text97);
                int evalDoAfterBody = _jspx_th_logic_notPresent_6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_notPresent_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_logic_notPresent_6.release();
            return true;
        }
        _jspx_th_logic_notPresent_6.release();
        return false;
    }

    /**
     * Writes the label.tmodel.instancedetails message into the instance-detail section's title
     * cell.
     */
    private boolean _jspx_meth_bean_message_29(JspTag _jspx_th_logic_present_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_29 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_29.setPageContext(pageContext);
        _jspx_th_bean_message_29.setParent((Tag) _jspx_th_logic_present_0);
        _jspx_th_bean_message_29.setKey("label.tmodel.instancedetails");
        int _jspx_eval_bean_message_29 = _jspx_th_bean_message_29.doStartTag();
        if (_jspx_th_bean_message_29.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_message_29.release();
            return true;
        }
        _jspx_th_bean_message_29.release();
        return false;
    }

    /**
     * Writes the instance-detail table's summary text inside the attribute opened by text40.
     */
    private boolean _jspx_meth_bean_message_30(JspTag _jspx_th_logic_present_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_30 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_30.setPageContext(pageContext);
        _jspx_th_bean_message_30.setParent((Tag) _jspx_th_logic_present_0);
        _jspx_th_bean_message_30.setKey("accessibility.summary.instancedetails.detail");
        int _jspx_eval_bean_message_30 = _jspx_th_bean_message_30.doStartTag();
        if (_jspx_th_bean_message_30.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_message_30.release();
            return true;
        }
        _jspx_th_bean_message_30.release();
        return false;
    }

    /**
     * Writes the label.tmodel.key message into the header cell with id
     * tModelInstanceInfoDetailCol1.
     */
    private boolean _jspx_meth_bean_message_31(JspTag _jspx_th_logic_greaterThan_2, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_31 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_31.setPageContext(pageContext);
        _jspx_th_bean_message_31.setParent((Tag) _jspx_th_logic_greaterThan_2);
        _jspx_th_bean_message_31.setKey("label.tmodel.key");
        int _jspx_eval_bean_message_31 = _jspx_th_bean_message_31.doStartTag();
        if (_jspx_th_bean_message_31.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_message_31.release();
            return true;
        }
        _jspx_th_bean_message_31.release();
        return false;
    }

    /**
     * Writes the label.description message into the header cell with id
     * tModelInstanceInfoDetailCol2.
     */
    private boolean _jspx_meth_bean_message_32(JspTag _jspx_th_logic_greaterThan_2, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_32 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_32.setPageContext(pageContext);
        _jspx_th_bean_message_32.setParent((Tag) _jspx_th_logic_greaterThan_2);
        _jspx_th_bean_message_32.setKey("label.description");
        int _jspx_eval_bean_message_32 = _jspx_th_bean_message_32.doStartTag();
        if (_jspx_th_bean_message_32.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_message_32.release();
            return true;
        }
        _jspx_th_bean_message_32.release();
        return false;
    }

    /**
     * Renders the 16-by-16 reference icon. It uses page, which the Struts image tag resolves
     * against the application's context path, unlike the src values of the other two images. This
     * icon's URL therefore does not depend on the base element.
     */
    private boolean _jspx_meth_html_img_2(JspTag _jspx_th_logic_present_12, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_2 = new org.apache.struts.taglib.html.ImgTag();
        _jspx_th_html_img_2.setPageContext(pageContext);
        _jspx_th_html_img_2.setParent((Tag) _jspx_th_logic_present_12);
        _jspx_th_html_img_2.setWidth("16");
        _jspx_th_html_img_2.setHeight("16");
        _jspx_th_html_img_2.setBorder("0");
        _jspx_th_html_img_2.setPage("/images/resource_reference.gif");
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
     * Writes the row's technicalModelKey into the link body, so the key itself is the link text.
     */
    private boolean _jspx_meth_bean_write_9(JspTag _jspx_th_html_link_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_9 = new org.apache.struts.taglib.bean.WriteTag();
        _jspx_th_bean_write_9.setPageContext(pageContext);
        _jspx_th_bean_write_9.setParent((Tag) _jspx_th_html_link_1);
        _jspx_th_bean_write_9.setName("tmodelInstanceInfo");
        _jspx_th_bean_write_9.setProperty("technicalModelKey");
        int _jspx_eval_bean_write_9 = _jspx_th_bean_write_9.doStartTag();
        if (_jspx_th_bean_write_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_write_9.release();
            return true;
        }
        _jspx_th_bean_write_9.release();
        return false;
    }

    /**
     * Builds the link URL from the Struts global forward getTechnicalModelDetails and appends a
     * tModelKey request parameter taken from tmodelInstanceInfo.technicalModelKey. Each row thus
     * links to the details of its own model. The buffered body, holding the key again, becomes the
     * anchor text.
     */
    private boolean _jspx_meth_html_link_1(JspTag _jspx_th_logic_present_12, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_1 = new org.apache.struts.taglib.html.LinkTag();
        _jspx_th_html_link_1.setPageContext(pageContext);
        _jspx_th_html_link_1.setParent((Tag) _jspx_th_logic_present_12);
        _jspx_th_html_link_1.setForward("getTechnicalModelDetails");
        _jspx_th_html_link_1.setParamId("tModelKey");
        _jspx_th_html_link_1.setParamName("tmodelInstanceInfo");
        _jspx_th_html_link_1.setParamProperty("technicalModelKey");
        int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
        if (_jspx_eval_html_link_1 != Tag.SKIP_BODY) {
            // As in _jspx_meth_html_link_0, the push only redirects this helper's local out and
            // the page context's writer. The key write lands in the link's buffer.
            if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_link_1.setBodyContent((BodyContent) out);
                _jspx_th_html_link_1.doInitBody();
            }
            do {
                out.write(text113);
                if (_jspx_meth_bean_write_9(_jspx_th_html_link_1, pageContext)) {
                    return true;
                }
                out.write(text114);
                int evalDoAfterBody = _jspx_th_html_link_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Restores the enclosing writer before the link's end tag writes the finished anchor.
            if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_html_link_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_html_link_1.release();
            return true;
        }
        _jspx_th_html_link_1.release();
        return false;
    }

    /**
     * Passes when the current row's technicalModelKey is non-null and writes the icon, a
     * non-breaking space and the details link. _jspx_meth_logic_notPresent_8 covers the null case.
     */
    private boolean _jspx_meth_logic_present_12(JspTag _jspx_th_logic_iterate_2, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_12 = new org.apache.struts.taglib.logic.PresentTag();
        _jspx_th_logic_present_12.setPageContext(pageContext);
        _jspx_th_logic_present_12.setParent((Tag) _jspx_th_logic_iterate_2);
        _jspx_th_logic_present_12.setName("tmodelInstanceInfo");
        _jspx_th_logic_present_12.setProperty("technicalModelKey");
        int _jspx_eval_logic_present_12 = _jspx_th_logic_present_12.doStartTag();
        if (_jspx_eval_logic_present_12 != Tag.SKIP_BODY) {
            do {
                out.write(text111);
                if (_jspx_meth_html_img_2(_jspx_th_logic_present_12, pageContext)) {
                    return true;
                }
                out.write(text112);
                if (_jspx_meth_html_link_1(_jspx_th_logic_present_12, pageContext)) {
                    return true;
                }
                out.write(text50);
                int evalDoAfterBody = _jspx_th_logic_present_12.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_present_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_logic_present_12.release();
            return true;
        }
        _jspx_th_logic_present_12.release();
        return false;
    }

    /**
     * Writes the label.none placeholder for a missing model key.
     */
    private boolean _jspx_meth_bean_message_33(JspTag _jspx_th_logic_notPresent_8, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_33 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_33.setPageContext(pageContext);
        _jspx_th_bean_message_33.setParent((Tag) _jspx_th_logic_notPresent_8);
        _jspx_th_bean_message_33.setKey("label.none");
        int _jspx_eval_bean_message_33 = _jspx_th_bean_message_33.doStartTag();
        if (_jspx_th_bean_message_33.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_message_33.release();
            return true;
        }
        _jspx_th_bean_message_33.release();
        return false;
    }

    /**
     * Handles a null technicalModelKey. The label.none message goes inside the italic run that
     * text51 opens and text52 closes, in place of the icon and link.
     */
    private boolean _jspx_meth_logic_notPresent_8(JspTag _jspx_th_logic_iterate_2, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.logic.NotPresentTag _jspx_th_logic_notPresent_8 = new org.apache.struts.taglib.logic.NotPresentTag();
        _jspx_th_logic_notPresent_8.setPageContext(pageContext);
        _jspx_th_logic_notPresent_8.setParent((Tag) _jspx_th_logic_iterate_2);
        _jspx_th_logic_notPresent_8.setName("tmodelInstanceInfo");
        _jspx_th_logic_notPresent_8.setProperty("technicalModelKey");
        int _jspx_eval_logic_notPresent_8 = _jspx_th_logic_notPresent_8.doStartTag();
        if (_jspx_eval_logic_notPresent_8 != Tag.SKIP_BODY) {
            do {
                out.write(text51);
                if (_jspx_meth_bean_message_33(_jspx_th_logic_notPresent_8, pageContext)) {
                    return true;
                }
                out.write(text52);
                int evalDoAfterBody = _jspx_th_logic_notPresent_8.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_notPresent_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_logic_notPresent_8.release();
            return true;
        }
        _jspx_th_logic_notPresent_8.release();
        return false;
    }

    /**
     * Writes the value of the single description that the length-1 iterate exposes.
     */
    private boolean _jspx_meth_bean_write_10(JspTag _jspx_th_logic_present_14, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_10 = new org.apache.struts.taglib.bean.WriteTag();
        _jspx_th_bean_write_10.setPageContext(pageContext);
        _jspx_th_bean_write_10.setParent((Tag) _jspx_th_logic_present_14);
        _jspx_th_bean_write_10.setName("tmidescription");
        _jspx_th_bean_write_10.setProperty("value");
        int _jspx_eval_bean_write_10 = _jspx_th_bean_write_10.doStartTag();
        if (_jspx_th_bean_write_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_write_10.release();
            return true;
        }
        _jspx_th_bean_write_10.release();
        return false;
    }

    /**
     * Passes when that description's value is non-null and writes it between whitespace fragments.
     * The not-present helper handles a null value.
     */
    private boolean _jspx_meth_logic_present_14(JspTag _jspx_th_logic_iterate_3, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_14 = new org.apache.struts.taglib.logic.PresentTag();
        _jspx_th_logic_present_14.setPageContext(pageContext);
        _jspx_th_logic_present_14.setParent((Tag) _jspx_th_logic_iterate_3);
        _jspx_th_logic_present_14.setName("tmidescription");
        _jspx_th_logic_present_14.setProperty("value");
        int _jspx_eval_logic_present_14 = _jspx_th_logic_present_14.doStartTag();
        if (_jspx_eval_logic_present_14 != Tag.SKIP_BODY) {
            do {
                out.write(text123);
                if (_jspx_meth_bean_write_10(_jspx_th_logic_present_14, pageContext)) {
                    return true;
                }
                out.write(text124);
                int evalDoAfterBody = _jspx_th_logic_present_14.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_present_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_logic_present_14.release();
            return true;
        }
        _jspx_th_logic_present_14.release();
        return false;
    }

    /**
     * Writes the label.none placeholder for a description without a value.
     */
    private boolean _jspx_meth_bean_message_34(JspTag _jspx_th_logic_notPresent_9, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_34 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_34.setPageContext(pageContext);
        _jspx_th_bean_message_34.setParent((Tag) _jspx_th_logic_notPresent_9);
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
     * Handles a null value on the first description. It writes label.none inside the italic run
     * that text125 opens and text126 closes.
     */
    private boolean _jspx_meth_logic_notPresent_9(JspTag _jspx_th_logic_iterate_3, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.logic.NotPresentTag _jspx_th_logic_notPresent_9 = new org.apache.struts.taglib.logic.NotPresentTag();
        _jspx_th_logic_notPresent_9.setPageContext(pageContext);
        _jspx_th_logic_notPresent_9.setParent((Tag) _jspx_th_logic_iterate_3);
        _jspx_th_logic_notPresent_9.setName("tmidescription");
        _jspx_th_logic_notPresent_9.setProperty("value");
        int _jspx_eval_logic_notPresent_9 = _jspx_th_logic_notPresent_9.doStartTag();
        if (_jspx_eval_logic_notPresent_9 != Tag.SKIP_BODY) {
            do {
                out.write(text125);
                if (_jspx_meth_bean_message_34(_jspx_th_logic_notPresent_9, pageContext)) {
                    return true;
                }
                out.write(text126);
                int evalDoAfterBody = _jspx_th_logic_notPresent_9.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_notPresent_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_logic_notPresent_9.release();
            return true;
        }
        _jspx_th_logic_notPresent_9.release();
        return false;
    }

    /**
     * Writes the label.none placeholder for an empty description vector.
     */
    private boolean _jspx_meth_bean_message_35(JspTag _jspx_th_logic_equal_2, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_35 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_35.setPageContext(pageContext);
        _jspx_th_bean_message_35.setParent((Tag) _jspx_th_logic_equal_2);
        _jspx_th_bean_message_35.setKey("label.none");
        int _jspx_eval_bean_message_35 = _jspx_th_bean_message_35.doStartTag();
        if (_jspx_th_bean_message_35.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_message_35.release();
            return true;
        }
        _jspx_th_bean_message_35.release();
        return false;
    }

    /**
     * Passes when numTMIDescriptions compares equal to 0 and writes an italic label.none, so a row
     * with an empty vector still gets a visible cell value.
     */
    private boolean _jspx_meth_logic_equal_2(JspTag _jspx_th_logic_present_13, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_2 = new org.apache.struts.taglib.logic.EqualTag();
        _jspx_th_logic_equal_2.setPageContext(pageContext);
        _jspx_th_logic_equal_2.setParent((Tag) _jspx_th_logic_present_13);
        _jspx_th_logic_equal_2.setName("numTMIDescriptions");
        _jspx_th_logic_equal_2.setValue("0");
        int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
        if (_jspx_eval_logic_equal_2 != Tag.SKIP_BODY) {
            do {
                out.write(text129);
                if (_jspx_meth_bean_message_35(_jspx_th_logic_equal_2, pageContext)) {
                    return true;
                }
                out.write(text130);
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
     * Writes the label.none placeholder when no description count was found.
     */
    private boolean _jspx_meth_bean_message_36(JspTag _jspx_th_logic_notPresent_10, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_36 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_36.setPageContext(pageContext);
        _jspx_th_bean_message_36.setParent((Tag) _jspx_th_logic_notPresent_10);
        _jspx_th_bean_message_36.setKey("label.none");
        int _jspx_eval_bean_message_36 = _jspx_th_bean_message_36.doStartTag();
        if (_jspx_th_bean_message_36.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_message_36.release();
            return true;
        }
        _jspx_th_bean_message_36.release();
        return false;
    }

    /**
     * Writes label.none in italics when no numTMIDescriptions attribute can be found in any scope.
     * On this page that attribute is set only by the size tag inside the tmidescriptions presence
     * check of _jspService.
     */
    private boolean _jspx_meth_logic_notPresent_10(JspTag _jspx_th_logic_iterate_2, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.logic.NotPresentTag _jspx_th_logic_notPresent_10 = new org.apache.struts.taglib.logic.NotPresentTag();
        _jspx_th_logic_notPresent_10.setPageContext(pageContext);
        _jspx_th_logic_notPresent_10.setParent((Tag) _jspx_th_logic_iterate_2);
        _jspx_th_logic_notPresent_10.setName("numTMIDescriptions");
        int _jspx_eval_logic_notPresent_10 = _jspx_th_logic_notPresent_10.doStartTag();
        if (_jspx_eval_logic_notPresent_10 != Tag.SKIP_BODY) {
            do {
                out.write(text51);
                if (_jspx_meth_bean_message_36(_jspx_th_logic_notPresent_10, pageContext)) {
                    return true;
                }
                out.write(text52);
                int evalDoAfterBody = _jspx_th_logic_notPresent_10.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_notPresent_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_logic_notPresent_10.release();
            return true;
        }
        _jspx_th_logic_notPresent_10.release();
        return false;
    }

    /**
     * Writes the label.no_technical_model_instance_details message inside the row opened by
     * text136.
     */
    private boolean _jspx_meth_bean_message_37(JspTag _jspx_th_logic_notPresent_11, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_37 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_37.setPageContext(pageContext);
        _jspx_th_bean_message_37.setParent((Tag) _jspx_th_logic_notPresent_11);
        _jspx_th_bean_message_37.setKey("label.no_technical_model_instance_details");
        int _jspx_eval_bean_message_37 = _jspx_th_bean_message_37.doStartTag();
        if (_jspx_th_bean_message_37.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_message_37.release();
            return true;
        }
        _jspx_th_bean_message_37.release();
        return false;
    }

    /**
     * Runs when bindingResultsBean is missing or its technicalModelInfos value is null, the exact
     * opposite of the presence check that builds the instance-detail rows. It writes one row
     * holding the no-instance-details message.
     */
    private boolean _jspx_meth_logic_notPresent_11(JspTag _jspx_th_logic_present_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.logic.NotPresentTag _jspx_th_logic_notPresent_11 = new org.apache.struts.taglib.logic.NotPresentTag();
        _jspx_th_logic_notPresent_11.setPageContext(pageContext);
        _jspx_th_logic_notPresent_11.setParent((Tag) _jspx_th_logic_present_0);
        _jspx_th_logic_notPresent_11.setName("bindingResultsBean");
        _jspx_th_logic_notPresent_11.setProperty("technicalModelInfos");
        int _jspx_eval_logic_notPresent_11 = _jspx_th_logic_notPresent_11.doStartTag();
        if (_jspx_eval_logic_notPresent_11 != Tag.SKIP_BODY) {
            do {
                out.write(text136);
                if (_jspx_meth_bean_message_37(_jspx_th_logic_notPresent_11, pageContext)) {
                    return true;
                }
                out.write(text137);
                int evalDoAfterBody = _jspx_th_logic_notPresent_11.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_notPresent_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_logic_notPresent_11.release();
            return true;
        }
        _jspx_th_logic_notPresent_11.release();
        return false;
    }

    /**
     * Writes the errors.header message, the first of the three error messages.
     */
    private boolean _jspx_meth_bean_message_38(JspTag _jspx_th_logic_notPresent_12, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_38 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_38.setPageContext(pageContext);
        _jspx_th_bean_message_38.setParent((Tag) _jspx_th_logic_notPresent_12);
        _jspx_th_bean_message_38.setKey("errors.header");
        int _jspx_eval_bean_message_38 = _jspx_th_bean_message_38.doStartTag();
        if (_jspx_th_bean_message_38.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_message_38.release();
            return true;
        }
        _jspx_th_bean_message_38.release();
        return false;
    }

    /**
     * Writes the error.noResultsBean message between the header and the footer.
     */
    private boolean _jspx_meth_bean_message_39(JspTag _jspx_th_logic_notPresent_12, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_39 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_39.setPageContext(pageContext);
        _jspx_th_bean_message_39.setParent((Tag) _jspx_th_logic_notPresent_12);
        _jspx_th_bean_message_39.setKey("error.noResultsBean");
        int _jspx_eval_bean_message_39 = _jspx_th_bean_message_39.doStartTag();
        if (_jspx_th_bean_message_39.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_message_39.release();
            return true;
        }
        _jspx_th_bean_message_39.release();
        return false;
    }

    /**
     * Writes the errors.footer message, the last of the three.
     */
    private boolean _jspx_meth_bean_message_40(JspTag _jspx_th_logic_notPresent_12, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_40 = new org.apache.struts.taglib.bean.MessageTag();
        _jspx_th_bean_message_40.setPageContext(pageContext);
        _jspx_th_bean_message_40.setParent((Tag) _jspx_th_logic_notPresent_12);
        _jspx_th_bean_message_40.setKey("errors.footer");
        int _jspx_eval_bean_message_40 = _jspx_th_bean_message_40.doStartTag();
        if (_jspx_th_bean_message_40.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_message_40.release();
            return true;
        }
        _jspx_th_bean_message_40.release();
        return false;
    }

    /**
     * Runs when bindingResultsBean cannot be found, which on this page follows from a missing
     * bindingDetailsResults. It writes the errors.header, error.noResultsBean and errors.footer
     * messages separated only by whitespace, so any surrounding markup must come from those
     * messages.
     */
    private boolean _jspx_meth_logic_notPresent_12(JspTag _jspx_th_html_html_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.logic.NotPresentTag _jspx_th_logic_notPresent_12 = new org.apache.struts.taglib.logic.NotPresentTag();
        _jspx_th_logic_notPresent_12.setPageContext(pageContext);
        _jspx_th_logic_notPresent_12.setParent((Tag) _jspx_th_html_html_0);
        _jspx_th_logic_notPresent_12.setName("bindingResultsBean");
        int _jspx_eval_logic_notPresent_12 = _jspx_th_logic_notPresent_12.doStartTag();
        if (_jspx_eval_logic_notPresent_12 != Tag.SKIP_BODY) {
            do {
                out.write(text14);
                if (_jspx_meth_bean_message_38(_jspx_th_logic_notPresent_12, pageContext)) {
                    return true;
                }
                out.write(text54);
                if (_jspx_meth_bean_message_39(_jspx_th_logic_notPresent_12, pageContext)) {
                    return true;
                }
                out.write(text14);
                if (_jspx_meth_bean_message_40(_jspx_th_logic_notPresent_12, pageContext)) {
                    return true;
                }
                out.write(text1);
                int evalDoAfterBody = _jspx_th_logic_notPresent_12.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_notPresent_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_logic_notPresent_12.release();
            return true;
        }
        _jspx_th_logic_notPresent_12.release();
        return false;
    }
}
