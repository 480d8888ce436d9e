/*
 * Renders the HTML page for adding or updating one address held under the addressDetails
 * attribute. The page has a heading, the address's use type and sort code, its technical model key
 * value, a striped list of its address lines with remove links, text inputs for a new line, and
 * add and save buttons, all inside a GET form that submits to /publish/Publish.Address.do.
 * _jspService writes fixed markup from the static char arrays and drives Struts bean, html and
 * logic tags in nesting order. Each private _jspx_meth helper runs one tag and returns true when
 * the rest of the page must be skipped, and every caller then returns at once. The publishForm and
 * publishForward variables set near the top are read throughout: forEdit picks add or update
 * wording, and the forward name is the target of every remove link, whose query parameters come
 * from page-scope Hashtables refilled just before each link runs.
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

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.SizeTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.ErrorsTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.ImgTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.GreaterThanTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.struts.taglib.logic.NotPresentTag;
import org.apache.struts.taglib.logic.PresentTag;

/**
 * Servlet class for this page. The container calls _jspService for each request, and the three
 * JspClassInformation methods below report the dependants list, the version text and the debug
 * flag kept in static fields.
 */
public final class _publishAddress extends HttpJspBase
    implements JspClassInformation
{
    /**
     * Seven entries naming the tag library descriptors and page fragments this page depends on.
     * Each entry joins a resource path and its recorded modification stamps with a caret, and
     * getDependants returns the array as it is.
     */
    private static String[] _jspx_dependants = new String[7];
    static {
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1374712157000^Wed Jul 24 19:29:17 CDT 2013";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1374712157000^Wed Jul 24 19:29:17 CDT 2013";
        _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1374712157000^Wed Jul 24 19:29:17 CDT 2013";
        _jspx_dependants[3] = "/pages/publishUseTypeListing.jspf^1374711900000^Wed Jul 24 19:25:00 CDT 2013";
        _jspx_dependants[4] = "/pages/publishSortCodeListing.jspf^1374711900000^Wed Jul 24 19:25:00 CDT 2013";
        _jspx_dependants[5] = "/pages/publishAddressLineListing.jspf^1374711900000^Wed Jul 24 19:25:00 CDT 2013";
        _jspx_dependants[6] = "/pages/publishAddressLineElementEntry.jspf^1374711900000^Wed Jul 24 19:25:00 CDT 2013";
    }

    /**
     * Version text 'unknown', copied into _jspx_classVersion when the class loads.
     */
    static final private String _jspx_staticVersionString = "unknown";
    /**
     * A separate String object holding the same 'unknown' text. This is the value
     * getVersionInformation returns, and nothing assigns it again after class load.
     */
    static private String _jspx_classVersion = new String(_jspx_staticVersionString);
    /**
     * Constant false, reported through isDebugClassFile.
     */
    static final private boolean _jspx_isDebugClassFile = false;
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Returns the static array itself rather than a copy, so every caller sees the same seven
     * entries filled by the static block.
     */
    public String [] getDependants() 
    {
        return _jspx_dependants;
    }

    /**
     * Returns _jspx_classVersion, which holds 'unknown' for the life of the class because no
     * method assigns it.
     */
    public String getVersionInformation()
    {
        return _jspx_classVersion;
    }

    /**
     * Always reports false, since _jspx_isDebugClassFile is a final constant.
     */
    public boolean isDebugClassFile()
    {
        return _jspx_isDebugClassFile;
    }
    /**
     * A single newline. _jspService writes it in runs to emit blank lines: fifteen times before
     * the html tag opens, and twelve or thirteen times at the start of each listing block.
     */
    private static final char _jsp_string1[] = "\n".toCharArray();
    /**
     * Ends inside an open class attribute of a table row. The caller prints category-even or
     * category-odd next, and _jsp_string28 or _jsp_string50 closes the quote, so these three
     * writes must stay adjacent and in this order.
     */
    private static final char _jsp_string27[] = "</th>\n  </tr>\n  \n  <tr class=\"".toCharArray();
    private static final char _jsp_string85[] = "<!-- Key Value -->".toCharArray();
    /**
     * Opens the second address-line cell, tied to header publishAddrLineListCol2. The key name or
     * the none label is written into it.
     */
    private static final char _jsp_string78[] = "\n          <td HEADERS=\"publishAddrLineListCol2\" class=\"listing-table-data\">\n            ".toCharArray();
    /**
     * Opens the sort-code header row and declares id publishSortCodeListCol1. _jsp_string49
     * declares Col2, and the HEADERS attributes in _jsp_string50 and _jsp_string51 refer to these
     * ids, so renaming one side breaks the link between cell and header.
     */
    private static final char _jsp_string48[] = "\n  \n  <tr class=\"listing-table-header\">\n    <th id=\"publishSortCodeListCol1\" width=\"80%\">".toCharArray();
    private static final char _jsp_string120[] = "\n</body>\n".toCharArray();
    private static final char _jsp_string53[] = "  \n            </table>         \n          </td>\n        </tr>\n            \n        ".toCharArray();
    private static final char _jsp_string94[] = "<!-- Address Line -->".toCharArray();
    private static final char _jsp_string54[] = "<!-- TModel Key (display only) -->".toCharArray();
    /**
     * Opens the wide cell that holds the add-line icon and the addaddressline submit button. The
     * icon is written right after it by html_img_3.
     */
    private static final char _jsp_string105[] = "\n          <td width=\"10\">&nbsp;</td>  \n          <td class=\"listing-table-data\" colspan=\"6\">\n            ".toCharArray();
    private static final char _jsp_string8[] = "\n    <img border=\"0\" height=\"16\" src=\"../images/contact_details.gif\" width=\"16\" alt=\"\">&nbsp;\n    ".toCharArray();
    /**
     * Adds two spacer rows and opens the button table. Its first cell is left open for whichever
     * of logic_equal_6 and logic_equal_7 writes the saveaddress button.
     */
    private static final char _jsp_string114[] = "\n    <tr class=\"section-spacer-vertical\"><td>&nbsp;</td></tr>  \n    <tr class=\"section-spacer-vertical\"><td>&nbsp;</td></tr>     \n    <tr>\n      <td>\n        <table class=\"section-table\" width=\"100%\" SUMMARY=\"layout table for save address submit button\">\n          <tr>\n            <td class=\"button-background\" width=\"20%\">\n              ".toCharArray();
    private static final char _jsp_string60[] = "\n          </td>\n        </tr>  \n                \n        ".toCharArray();
    /**
     * Closes the error cell and opens the section table. That table holds the use-type, sort-code,
     * key and address-line blocks written inside the form.
     */
    private static final char _jsp_string17[] = "</td></tr>\n    <tr>\n      <td>\n      <table class=\"section-table\" summary=\" layout\">\n        \n        ".toCharArray();
    private static final char _jsp_string13[] = "\n  ".toCharArray();
    /**
     * Opens the key-name label cell. Its for value, addresslinekeyname, matches the styleId that
     * html_text_1 sets, so the label is bound to that input.
     */
    private static final char _jsp_string99[] = "    \n          <td width=\"10\">&nbsp;</td>           \n          <td class=\"table-data-labels\" nowrap=\"nowrap\">\n            <label for=\"addresslinekeyname\">\n              ".toCharArray();
    /**
     * Opens the outer framing table and its first cell. html_errors_0 writes the general error
     * list into that cell.
     */
    private static final char _jsp_string16[] = "  \n  \n  <table class=\"framing-table\" summary=\"layout\">\n    <tr><td>".toCharArray();
    private static final char _jsp_string2[] = "\n<head>\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n".toCharArray();
    private static final char _jsp_string96[] = "</label>\n          </td>\n          <td class=\"listing-table-data\" colspan=\"5\">\n            ".toCharArray();
    private static final char _jsp_string25[] = "\n  \n  <tr class=\"listing-table-header\">\n    <th width=\"80%\">".toCharArray();
    private static final char _jsp_string44[] = "  \n            </table>         \n          </td>\n        </tr>\n        \n        ".toCharArray();
    /**
     * Opens the address-line header row and declares id publishAddrLineListCol1. _jsp_string68 to
     * _jsp_string70 add Col2 to Col4, each followed by its column message, and the row cells point
     * at these ids through HEADERS.
     */
    private static final char _jsp_string67[] = "\n    \n      <tr class=\"listing-table-header\">\n        <th id=\"publishAddrLineListCol1\" width=\"40%\">".toCharArray();
    private static final char _jsp_string45[] = "<!-- Sort Code -->".toCharArray();
    /**
     * Ends inside the summary attribute of the address-line listing table. bean_message_24 writes
     * the summary text, and _jsp_string64 closes the quote.
     */
    private static final char _jsp_string63[] = "</td>\n        </tr>\n        <tr>\n          <td>\n            <table class=\"listing-table\" summary=\"".toCharArray();
    private static final char _jsp_string22[] = "\">\n              ".toCharArray();
    private static final char _jsp_string6[] = "\n  <div class=\"page_title\">\n    ".toCharArray();
    private static final char _jsp_string80[] = "</i>\n              ".toCharArray();
    private static final char _jsp_string119[] = "  \n".toCharArray();
    private static final char _jsp_string9[] = "\n  </div>\n  <p class=\"page_desc\">".toCharArray();
    /**
     * Ends inside the value attribute of the addaddressline submit input. bean_message_37 supplies
     * the button label, and _jsp_string107 closes the quote and the entry tables.
     */
    private static final char _jsp_string106[] = "&nbsp;\n            <input type=\"submit\" name=\"addaddressline\" class=\"button-submit\" value=\"".toCharArray();
    private static final char _jsp_string49[] = "</th>\n    <th id=\"publishSortCodeListCol2\" width=\"20%\">".toCharArray();
    private static final char _jsp_string51[] = "\n    </td>\n    \n    <td HEADERS=\"publishSortCodeListCol2\" class=\"listing-table-data\">\n      ".toCharArray();
    private static final char _jsp_string3[] = "<title>".toCharArray();
    private static final char _jsp_string111[] = "<!-- Save Address submit button -->".toCharArray();
    private static final char _jsp_string57[] = "\n              <i>".toCharArray();
    private static final char _jsp_string40[] = "\n              ".toCharArray();
    private static final char _jsp_string30[] = "\n          <i>".toCharArray();
    private static final char _jsp_string92[] = "\n            </table>\n          </td>\n        </tr>\n        <tr>\n          <td>".toCharArray();
    private static final char _jsp_string109[] = "<!-- End form -->".toCharArray();
    private static final char _jsp_string61[] = "<!-- Address Lines -->".toCharArray();
    private static final char _jsp_string29[] = "\n          ".toCharArray();
    private static final char _jsp_string91[] = "\n    \n  ".toCharArray();
    private static final char _jsp_string116[] = "\n            </td>            \n            <td class=\"description-text\">".toCharArray();
    private static final char _jsp_string24[] = "\n\n  ".toCharArray();
    /**
     * Closes the title, links the stylesheet by a relative path, and closes the head. The relative
     * path resolves against the base element that html_base_0 writes earlier.
     */
    private static final char _jsp_string4[] = "</title>\n<LINK rel=\"stylesheet\" href=\"../theme/uddi_gui.css\" type=\"text/css\">\n</head>\n\n".toCharArray();
    private static final char _jsp_string76[] = "\n          </td>\n          \n          ".toCharArray();
    private static final char _jsp_string97[] = "\n          </td>            \n        </tr>\n        \n        <tr>\n          ".toCharArray();
    private static final char _jsp_string108[] = "</td>\n        </tr>  \n        ".toCharArray();
    private static final char _jsp_string98[] = "<!-- Key Name -->".toCharArray();
    private static final char _jsp_string14[] = "<!-- TODO -->".toCharArray();
    private static final char _jsp_string28[] = "\">\n    <td>\n      ".toCharArray();
    private static final char _jsp_string118[] = "</td>\n    </tr>\n    <tr class=\"section-spacer-vertical\"><td>&nbsp;</td></tr>       \n  </table>\n".toCharArray();
    /**
     * Title block for update mode, with the same icon markup that _jsp_string6 and _jsp_string8
     * give add mode. The update title is written right after it.
     */
    private static final char _jsp_string12[] = "\n  <div class=\"page_title\">\n    <img border=\"0\" height=\"16\" src=\"../images/contact_details.gif\" width=\"16\" alt=\"\">&nbsp;\n    ".toCharArray();
    private static final char _jsp_string46[] = "       \n        <tr>\n          <td class=\"listing-table-title\">".toCharArray();
    /**
     * Ends inside the use-type table's summary attribute. bean_message_6 fills it, and
     * _jsp_string22 closes the quote.
     */
    private static final char _jsp_string21[] = "</td>\n        </tr>    \n        <tr>\n          <td>\n            <table class=\"listing-table\" summary=\"".toCharArray();
    private static final char _jsp_string112[] = "\n    ".toCharArray();
    private static final char _jsp_string37[] = "     \n      ".toCharArray();
    /**
     * Starts each address-line row and leaves its class attribute open. The even or odd class
     * chosen from rowflag5 is printed next, and _jsp_string73 closes it.
     */
    private static final char _jsp_string72[] = "\n        <tr class=\"".toCharArray();
    private static final char _jsp_string93[] = "\n\n<table class=\"section-table\" SUMMARY=\"layout\">\n  <tr>\n    <td>\n      <table class=\"listing-table\" border=\"0\" summary=\"layout\">\n        <tr>\n          <td width=\"10\">&nbsp;</td>     \n               \n          ".toCharArray();
    private static final char _jsp_string31[] = "</i>\n        ".toCharArray();
    private static final char _jsp_string5[] = "\n\n<body class=\"content\">\n\n".toCharArray();
    private static final char _jsp_string113[] = "<!-- NOTE provide extra space between addressline form and this submit button for clarity -->".toCharArray();
    private static final char _jsp_string58[] = "</i>\n            ".toCharArray();
    private static final char _jsp_string19[] = "\n        ".toCharArray();
    private static final char _jsp_string74[] = "<!-- Address line value -->".toCharArray();
    private static final char _jsp_string15[] = "\n  \n".toCharArray();
    private static final char _jsp_string41[] = " \n              ".toCharArray();
    private static final char _jsp_string62[] = "\n        <tr>\n          <td class=\"listing-table-title\">".toCharArray();
    private static final char _jsp_string66[] = "\n  \n    ".toCharArray();
    private static final char _jsp_string79[] = "\n                <i>".toCharArray();
    private static final char _jsp_string84[] = "</I>\n            ".toCharArray();
    private static final char _jsp_string35[] = "</i>\n      ".toCharArray();
    private static final char _jsp_string110[] = "\n      </table>\n      </td>\n    </tr>\n\n    ".toCharArray();
    private static final char _jsp_string71[] = "</th>\n      </tr>\n      ".toCharArray();
    private static final char _jsp_string101[] = "\n          </td>\n\n          ".toCharArray();
    private static final char _jsp_string90[] = "\n          </td>\n        </tr>\n        ".toCharArray();
    private static final char _jsp_string117[] = "</td>\n          </tr>\n        </table>\n      </td>\n    </tr>\n    <tr>\n      <td>".toCharArray();
    private static final char _jsp_string38[] = "&nbsp;\n      ".toCharArray();
    private static final char _jsp_string39[] = "\n    </td>\n  </tr>\n".toCharArray();
    private static final char _jsp_string103[] = "\n          </td>\n          <td width=\"20%\">&nbsp;</td>          \n        </tr>\n        <tr class=\"section-spacer-vertical\"><td>&nbsp;</td></tr>   \n        <tr>          \n          ".toCharArray();
    private static final char _jsp_string34[] = "\n        <i>".toCharArray();
    private static final char _jsp_string18[] = "<!-- UseType -->".toCharArray();
    private static final char _jsp_string75[] = "\n          <td HEADERS=\"publishAddrLineListCol1\" class=\"listing-table-data\">\n            ".toCharArray();
    private static final char _jsp_string55[] = "<!-- TODO make editable at some point, display the tmodel name instead of key -->".toCharArray();
    private static final char _jsp_string23[] = "\n                ".toCharArray();
    private static final char _jsp_string65[] = "\n   \t\t\t\t    ".toCharArray();
    /**
     * Ends inside the sort-code table's summary attribute. bean_message_14 fills it, and
     * _jsp_string22 closes the quote.
     */
    private static final char _jsp_string47[] = "</td>\n        </tr>       \n        <tr>\n          <td>\n            <table class=\"listing-table\" summary=\"".toCharArray();
    private static final char _jsp_string43[] = "</i></td></tr>       \n              ".toCharArray();
    private static final char _jsp_string70[] = "</th>\n        <th id=\"publishAddrLineListCol4\" width=\"20%\">".toCharArray();
    private static final char _jsp_string83[] = "\n              <I>".toCharArray();
    private static final char _jsp_string88[] = "\n          <td HEADERS=\"publishAddrLineListCol4\" class=\"listing-table-data\" nowrap=\"nowrap\">\n            ".toCharArray();
    private static final char _jsp_string89[] = "&nbsp;\n            ".toCharArray();
    private static final char _jsp_string33[] = " \n      ".toCharArray();
    private static final char _jsp_string86[] = "\n          <td HEADERS=\"publishAddrLineListCol3\" class=\"listing-table-data\">\n            ".toCharArray();
    private static final char _jsp_string82[] = " \n            ".toCharArray();
    /**
     * Ends inside the value attribute of the saveaddress submit input. logic_equal_6 or
     * logic_equal_7 writes the add or update label next, and _jsp_string22 closes the quote.
     */
    private static final char _jsp_string115[] = "&nbsp;\n                <input type=\"submit\" name=\"saveaddress\" class=\"button-submit\" value=\"".toCharArray();
    private static final char _jsp_string20[] = "\n        <tr>\n          <td class=\"listing-table-title-nospace\">".toCharArray();
    private static final char _jsp_string56[] = "</td>\n        </tr>       \n        <tr>\n          <td>\n            ".toCharArray();
    /**
     * The label's for value, addresslinekeyvalue, matches the styleId that html_text_2 gives its
     * input, so clicking the label focuses that field.
     */
    private static final char _jsp_string102[] = "\n          <td width=\"10\">&nbsp;</td>         \n          <td class=\"table-data-labels\" nowrap=\"nowrap\">\n            <label for=\"addresslinekeyvalue\">\n              ".toCharArray();
    private static final char _jsp_string77[] = "<!-- KeyName -->".toCharArray();
    private static final char _jsp_string107[] = "\">                    \n          </td>\n        </tr>\n      </table>\n    </td>\n  </tr> \n</table>\n".toCharArray();
    private static final char _jsp_string64[] = "\">\n            ".toCharArray();
    private static final char _jsp_string7[] = "<!-- TODO design a new image for addresses? -->".toCharArray();
    private static final char _jsp_string59[] = "\n            ".toCharArray();
    private static final char _jsp_string26[] = "</th>\n    <th width=\"20%\">".toCharArray();
    private static final char _jsp_string87[] = "<!-- Actions -->".toCharArray();
    private static final char _jsp_string10[] = "</p>\n".toCharArray();
    /**
     * Opens a one-cell italic row for the none label. notPresent_2 closes it with _jsp_string43,
     * and notPresent_4 closes it with _jsp_string52.
     */
    private static final char _jsp_string42[] = "\n                <tr><td><i>".toCharArray();
    private static final char _jsp_string100[] = "\n            </label>\n          </td>\n          <td class=\"listing-table-data\">\n            ".toCharArray();
    private static final char _jsp_string73[] = "\">\n          ".toCharArray();
    private static final char _jsp_string69[] = "</th>\n        <th id=\"publishAddrLineListCol3\" width=\"20%\">".toCharArray();
    private static final char _jsp_string11[] = "\n\n".toCharArray();
    /**
     * Closes the sort-code row's class quote and opens its first cell, tied to header
     * publishSortCodeListCol1.
     */
    private static final char _jsp_string50[] = "\">\n    <td HEADERS=\"publishSortCodeListCol1\">\n      ".toCharArray();
    private static final char _jsp_string36[] = "\n    </td>\n    \n    <td class=\"listing-table-data\">\n      ".toCharArray();
    private static final char _jsp_string104[] = "<!-- Add button -->".toCharArray();
    private static final char _jsp_string32[] = "\n      ".toCharArray();
    private static final char _jsp_string68[] = "</th>\n        <th id=\"publishAddrLineListCol2\" width=\"20%\">".toCharArray();
    private static final char _jsp_string52[] = "</i></td></tr>\n              ".toCharArray();
    /**
     * Opens the address-line label. Its for value, addressline, matches the id that html_text_0
     * sets through styleId.
     */
    private static final char _jsp_string95[] = "\n          <td class=\"table-data-labels\" nowrap=\"nowrap\">\n            <label for=\"addressline\">".toCharArray();
    private static final char _jsp_string81[] = "              \n            ".toCharArray();
    /**
     * Writes the whole page for one request. Each tag is created fresh, given the page context and
     * its enclosing tag as parent, run through start, body and end, and then released. An end tag
     * returning SKIP_PAGE, or a helper returning true, ends the method at once, and the finally
     * block still releases the page context. Without addressDetails only a placeholder comment is
     * written; with it the form and every listing appear.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {

        JspFactory factory       = null;
        PageContext pageContext  = null;
        JspWriter out            = null;  
        // Keeps the top-level writer even after out is swapped for body buffers. The catch block
        // can then clear the real response buffer rather than a tag's body buffer.
        JspWriter _jspx_out      = null;
        PageContext _jspx_page_context = null;


        try {
            // The factory supplies the page context here and reclaims it in finally. finally
            // checks for null because the factory may not have been obtained when an exception is
            // thrown.
            factory = JspFactory.getDefaultFactory();
            // Sets the type and UTF-8 charset before the writer is obtained through the page
            // context, because a servlet response's charset must be fixed before its writer is
            // created.
            response.setContentType("text/html; charset=utf-8");           
            // Arguments: no error page URL, a session is required, an 8192-character buffer, and
            // autoflush on, so a full buffer is flushed to the client instead of raising an
            // overflow.
            pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;      
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out starts as the page writer, and pushBody calls later reassign it. The helpers do
            // not use this local: each fetches the current writer from the page context, which is
            // the body buffer while a link or iterate tag is open.
            out = pageContext.getOut();
            _jspx_out = out;
            // Fifteen newlines precede the html element.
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
            // The outermost tag. Every other tag on the page is nested under it, directly or
            // through other tags.
            HtmlTag _jspx_th_html_html_0 = new HtmlTag();
            _jspx_th_html_html_0.setPageContext(_jspx_page_context);
            _jspx_th_html_html_0.setParent(null);
            // With locale set, the tag resolves the user's locale and writes it as the lang
            // attribute of the opening html element.
            _jspx_th_html_html_0.setLocale(true);
            // The for loop runs the body once and repeats only if doAfterBody returns
            // EVAL_BODY_AGAIN. The break after doAfterBody is its only normal exit.
            if (_jspx_th_html_html_0.doStartTag() != Tag.SKIP_BODY) {
                for (;;) {
                    out.write(_jsp_string2);
                    // Writes a base element, so relative paths such as ../theme/uddi_gui.css and
                    // ../images resolve against this page's own location.
                    if (_jspx_meth_html_base_0(_jspx_th_html_html_0, _jspx_page_context))
                        return;
                    out.write(_jsp_string3);
                    // The page title comes from the message resources rather than fixed text.
                    if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, _jspx_page_context))
                        return;
                    out.write(_jsp_string4);
                    // Exposes the publishAddressForm bean under the name publishForm. The equal
                    // tags and the three text inputs look it up by that name. A missing source
                    // bean makes the define tag fail, and the catch block then hands the error to
                    // the page context.
                    DefineTag _jspx_th_bean_define_0 = new DefineTag();
                    _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
                    _jspx_th_bean_define_0.setParent(_jspx_th_html_html_0);
                    _jspx_th_bean_define_0.setId("publishForm");
                    _jspx_th_bean_define_0.setName("publishAddressForm");
                    // The result of doStartTag is ignored because a define tag has no body. The
                    // lookup and the attribute assignment happen in doEndTag.
                    _jspx_th_bean_define_0.doStartTag();
                    if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_th_bean_define_0.release();
                        return;
                    }
                    _jspx_th_bean_define_0.release();
                    java.lang.Object publishForm = pageContext.findAttribute("publishForm");
                    out.write(_jsp_string1);
                    // Copies the form's formForward property into publishForward. Its text is the
                    // forward name that all three remove links target.
                    DefineTag _jspx_th_bean_define_1 = new DefineTag();
                    _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
                    _jspx_th_bean_define_1.setParent(_jspx_th_html_html_0);
                    _jspx_th_bean_define_1.setId("publishForward");
                    _jspx_th_bean_define_1.setName("publishForm");
                    _jspx_th_bean_define_1.setProperty("formForward");
                    _jspx_th_bean_define_1.doStartTag();
                    if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_th_bean_define_1.release();
                        return;
                    }
                    _jspx_th_bean_define_1.release();
                    java.lang.Object publishForward = null;
                    // Each remove link below calls toString on this value, so it must be non-null
                    // whenever any of those links render.
                    publishForward = pageContext.findAttribute("publishForward");
                    out.write(_jsp_string5);
                    // Writes the add-address heading and description when forEdit is false.
                    if (_jspx_meth_logic_equal_0(_jspx_th_html_html_0, _jspx_page_context))
                        return;
                    out.write(_jsp_string11);
                    // Writes the update heading when forEdit is true. If forEdit is neither value,
                    // no heading is written at all.
                    if (_jspx_meth_logic_equal_1(_jspx_th_html_html_0, _jspx_page_context))
                        return;
                    out.write(_jsp_string11);
                    // When addressDetails is absent from every scope, this writes only a
                    // placeholder comment, and the present block that follows renders nothing.
                    if (_jspx_meth_logic_notPresent_0(_jspx_th_html_html_0, _jspx_page_context))
                        return;
                    out.write(_jsp_string1);
                    // Everything from here to the closing body markup depends on addressDetails
                    // existing in some scope. The notPresent_0 block above covers the opposite
                    // case.
                    PresentTag _jspx_th_logic_present_0 = new PresentTag();
                    _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
                    _jspx_th_logic_present_0.setParent(_jspx_th_html_html_0);
                    _jspx_th_logic_present_0.setName("addressDetails");
                    if (_jspx_th_logic_present_0.doStartTag() != Tag.SKIP_BODY) {
                        do {
                            out.write(_jsp_string1);
                            // Class names for striped rows. Each listing prints evenrow when its
                            // row flag is non-zero and oddrow when it is 0; for example, a flag of
                            // 1 gives category-even.
                            String evenrow = "category-even";
                            String oddrow = "category-odd";
                            out.write(_jsp_string13);
                            // Aliases addressDetails as address. All nested present, define and
                            // write tags then use that one name.
                            DefineTag _jspx_th_bean_define_2 = new DefineTag();
                            _jspx_th_bean_define_2.setPageContext(_jspx_page_context);
                            _jspx_th_bean_define_2.setParent(_jspx_th_logic_present_0);
                            _jspx_th_bean_define_2.setId("address");
                            _jspx_th_bean_define_2.setName("addressDetails");
                            _jspx_th_bean_define_2.doStartTag();
                            if (_jspx_th_bean_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_th_bean_define_2.release();
                                return;
                            }
                            _jspx_th_bean_define_2.release();
                            java.lang.Object address = pageContext.findAttribute("address");
                            out.write(_jsp_string15);
                            // Renders the form around every listing and input below. The action
                            // path /publish/Publish.Address.do is resolved against the configured
                            // action mappings when the tag starts.
                            FormTag _jspx_th_html_form_0 = new FormTag();
                            _jspx_th_html_form_0.setPageContext(_jspx_page_context);
                            _jspx_th_html_form_0.setParent(_jspx_th_logic_present_0);
                            _jspx_th_html_form_0.setAction("/publish/Publish.Address.do");
                            // With GET, the text inputs and the name of the clicked submit button
                            // travel as query parameters.
                            _jspx_th_html_form_0.setMethod("GET");
                            if (_jspx_th_html_form_0.doStartTag() != Tag.SKIP_BODY) {
                                do {
                                    out.write(_jsp_string16);
                                    // With no property set, every queued error message is rendered
                                    // here, at the top of the framing table.
                                    if (_jspx_meth_html_errors_0(_jspx_th_html_form_0, _jspx_page_context))
                                        return;
                                    out.write(_jsp_string17);
                                    out.write(_jsp_string18);
                                    out.write(_jsp_string19);
                                    // Nothing changes this flag later in the block, so the
                                    // use-type row is always striped with evenrow.
                                    int rowflag2 = 1;
                                    out.write(_jsp_string20);
                                    // Section title for use type. The next message call fills the
                                    // summary attribute that _jsp_string21 left open.
                                    if (_jspx_meth_bean_message_5(_jspx_th_html_form_0, _jspx_page_context))
                                        return;
                                    out.write(_jsp_string21);
                                    if (_jspx_meth_bean_message_6(_jspx_th_html_form_0, _jspx_page_context))
                                        return;
                                    out.write(_jsp_string22);
                                    // The use-type table rows appear only when address has a
                                    // useType property with a non-null value. Otherwise
                                    // notPresent_2 writes a single none row.
                                    PresentTag _jspx_th_logic_present_1 = new PresentTag();
                                    _jspx_th_logic_present_1.setPageContext(_jspx_page_context);
                                    _jspx_th_logic_present_1.setParent(_jspx_th_html_form_0);
                                    _jspx_th_logic_present_1.setName("address");
                                    _jspx_th_logic_present_1.setProperty("useType");
                                    if (_jspx_th_logic_present_1.doStartTag() != Tag.SKIP_BODY) {
                                        do {
                                            out.write(_jsp_string23);
                                            // Defines usetype from address.useType. The nested
                                            // present, notPresent and link blocks read it by that
                                            // name.
                                            DefineTag _jspx_th_bean_define_3 = new DefineTag();
                                            _jspx_th_bean_define_3.setPageContext(_jspx_page_context);
                                            _jspx_th_bean_define_3.setParent(_jspx_th_logic_present_1);
                                            _jspx_th_bean_define_3.setId("usetype");
                                            _jspx_th_bean_define_3.setName("address");
                                            _jspx_th_bean_define_3.setProperty("useType");
                                            _jspx_th_bean_define_3.doStartTag();
                                            if (_jspx_th_bean_define_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _jspx_th_bean_define_3.release();
                                                return;
                                            }
                                            _jspx_th_bean_define_3.release();
                                            java.lang.Object usetype = pageContext.findAttribute("usetype");
                                            out.write(_jsp_string23);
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
                                            // Checks again on the defined usetype variable itself
                                            // before building the header row and its remove link.
                                            PresentTag _jspx_th_logic_present_2 = new PresentTag();
                                            _jspx_th_logic_present_2.setPageContext(_jspx_page_context);
                                            _jspx_th_logic_present_2.setParent(_jspx_th_logic_present_1);
                                            _jspx_th_logic_present_2.setName("usetype");
                                            if (_jspx_th_logic_present_2.doStartTag() != Tag.SKIP_BODY) {
                                                do {
                                                    out.write(_jsp_string24);
                                                    Hashtable removepublishusetype = null;
                                                    // Fetches or creates the page-scope map that the
                                                    // remove link reads by the name publishUseType. The
                                                    // lock on the page context makes the check and the
                                                    // creation one step. The map lives only as long as
                                                    // this page's scope.
                                                    synchronized (pageContext) {
                                                        removepublishusetype = (Hashtable) pageContext.getAttribute("publishUseType", PageContext.PAGE_SCOPE);
                                                        if (removepublishusetype == null) {
                                                            removepublishusetype = new Hashtable();
                                                            pageContext.setAttribute("publishUseType", removepublishusetype, PageContext.PAGE_SCOPE);
                                                        }
                                                    }
                                                    // Column headers: the use type label, then the
                                                    // action label.
                                                    out.write(_jsp_string25);
                                                    if (_jspx_meth_bean_message_7(_jspx_th_logic_present_2, _jspx_page_context))
                                                        return;
                                                    out.write(_jsp_string26);
                                                    if (_jspx_meth_bean_message_8(_jspx_th_logic_present_2, _jspx_page_context))
                                                        return;
                                                    out.write(_jsp_string27);
                                                    // rowflag2 is still 1 here, so this prints
                                                    // category-even.
                                                    out.print(rowflag2 == 0 ? oddrow : evenrow);
                                                    out.write(_jsp_string28);
                                                    // Writes the value cell only when usetype has a
                                                    // value property. notPresent_1 below covers the case
                                                    // where it does not.
                                                    PresentTag _jspx_th_logic_present_3 = new PresentTag();
                                                    _jspx_th_logic_present_3.setPageContext(_jspx_page_context);
                                                    _jspx_th_logic_present_3.setParent(_jspx_th_logic_present_2);
                                                    _jspx_th_logic_present_3.setName("usetype");
                                                    _jspx_th_logic_present_3.setProperty("value");
                                                    if (_jspx_th_logic_present_3.doStartTag() != Tag.SKIP_BODY) {
                                                        do {
                                                            out.write(_jsp_string19);
                                                            // Defines value from usetype.value. The sort-code
                                                            // section later redefines the same page attribute
                                                            // name, and each define overwrites the previous one.
                                                            DefineTag _jspx_th_bean_define_4 = new DefineTag();
                                                            _jspx_th_bean_define_4.setPageContext(_jspx_page_context);
                                                            _jspx_th_bean_define_4.setParent(_jspx_th_logic_present_3);
                                                            _jspx_th_bean_define_4.setId("value");
                                                            _jspx_th_bean_define_4.setName("usetype");
                                                            _jspx_th_bean_define_4.setProperty("value");
                                                            _jspx_th_bean_define_4.doStartTag();
                                                            if (_jspx_th_bean_define_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _jspx_th_bean_define_4.release();
                                                                return;
                                                            }
                                                            _jspx_th_bean_define_4.release();
                                                            java.lang.Object value = pageContext.findAttribute("value");
                                                            out.write(_jsp_string19);
                                                            // notEqual_0 and equal_2 test value against the same
                                                            // empty comparison value, so exactly one of them
                                                            // writes: the value itself, or the none label in
                                                            // italics.
                                                            if (_jspx_meth_logic_notEqual_0(_jspx_th_logic_present_3, _jspx_page_context))
                                                                return;
                                                            out.write(_jsp_string19);
                                                            if (_jspx_meth_logic_equal_2(_jspx_th_logic_present_3, _jspx_page_context))
                                                                return;
                                                            out.write(_jsp_string32);
                                                            // A present tag's body is not repeated unless
                                                            // doAfterBody returns EVAL_BODY_AGAIN.
                                                            int evalDoAfterBody = _jspx_th_logic_present_3.doAfterBody();
                                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                                break;
                                                        } while (true);
                                                    }
                                                    // If the end tag asks to skip the page, the tag is
                                                    // released and the method stops without writing the
                                                    // rest.
                                                    if (_jspx_th_logic_present_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _jspx_th_logic_present_3.release();
                                                        return;
                                                    }
                                                    _jspx_th_logic_present_3.release();
                                                    out.write(_jsp_string33);
                                                    // Writes the none label in italics when usetype has
                                                    // no value property, filling the cell that present_3
                                                    // left empty.
                                                    if (_jspx_meth_logic_notPresent_1(_jspx_th_logic_present_2, _jspx_page_context))
                                                        return;
                                                    out.write(_jsp_string36);
                                                    // Clears the map and sets
                                                    // removeusetype=removeusetype, so the remove link
                                                    // below carries exactly that one query parameter.
                                                    removepublishusetype.clear();
                                                    removepublishusetype.put("removeusetype", "removeusetype");
                                                    out.write(_jsp_string37);
                                                    // Drop icon shown before the remove link text.
                                                    if (_jspx_meth_html_img_0(_jspx_th_logic_present_2, _jspx_page_context))
                                                        return;
                                                    out.write(_jsp_string38);
                                                    // Builds a link to the forward named by
                                                    // publishForward. Its query parameters come from the
                                                    // publishUseType map, and because transaction is
                                                    // true, the session's transaction token is added
                                                    // when one exists.
                                                    LinkTag _jspx_th_html_link_0 = new LinkTag();
                                                    _jspx_th_html_link_0.setPageContext(_jspx_page_context);
                                                    _jspx_th_html_link_0.setParent(_jspx_th_logic_present_2);
                                                    _jspx_th_html_link_0.setForward(publishForward.toString());
                                                    _jspx_th_html_link_0.setName("publishUseType");
                                                    _jspx_th_html_link_0.setTransaction(true);
                                                    // doStartTag writes the opening anchor. When it asks
                                                    // for a buffered body, out is swapped for a body
                                                    // buffer, so the link text is captured and written
                                                    // by doEndTag before the closing anchor.
                                                    int evalDoStartTag = _jspx_th_html_link_0.doStartTag();
                                                    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                            // From here until popBody, the page context's
                                                            // current writer is this buffer, and bean_message_11
                                                            // writes the link text into it.
                                                            out = pageContext.pushBody();
                                                            _jspx_th_html_link_0.setBodyContent((BodyContent) out);
                                                            _jspx_th_html_link_0.doInitBody();
                                                        }
                                                        do {
                                                            out.write(_jsp_string19);
                                                            if (_jspx_meth_bean_message_11(_jspx_th_html_link_0, _jspx_page_context))
                                                                return;
                                                            out.write(_jsp_string32);
                                                            int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
                                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                                break;
                                                        } while (true);
                                                        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                            // Restores the enclosing writer. Without this, all
                                                            // later output would go into the link's buffer.
                                                            out = pageContext.popBody();
                                                        }
                                                    }
                                                    // The link's end tag writes the captured text and
                                                    // the closing anchor.
                                                    if (_jspx_th_html_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _jspx_th_html_link_0.release();
                                                        return;
                                                    }
                                                    _jspx_th_html_link_0.release();
                                                    out.write(_jsp_string39);
                                                    // Ends one pass of the usetype present block. A
                                                    // second pass happens only if doAfterBody returns
                                                    // EVAL_BODY_AGAIN.
                                                    int evalDoAfterBody = _jspx_th_logic_present_2.doAfterBody();
                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                        break;
                                                } while (true);
                                            }
                                            if (_jspx_th_logic_present_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _jspx_th_logic_present_2.release();
                                                return;
                                            }
                                            _jspx_th_logic_present_2.release();
                                            out.write(_jsp_string1);
                                            out.write(_jsp_string40);
                                            int evalDoAfterBody = _jspx_th_logic_present_1.doAfterBody();
                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                    }
                                    if (_jspx_th_logic_present_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _jspx_th_logic_present_1.release();
                                        return;
                                    }
                                    _jspx_th_logic_present_1.release();
                                    // Writes a none row when address has no useType, taking the
                                    // place of the whole use-type table.
                                    out.write(_jsp_string41);
                                    if (_jspx_meth_logic_notPresent_2(_jspx_th_html_form_0, _jspx_page_context))
                                        return;
                                    out.write(_jsp_string44);
                                    out.write(_jsp_string45);
                                    out.write(_jsp_string19);
                                    // Like rowflag2, this flag stays 1, so the single sort-code
                                    // row is striped with evenrow.
                                    int rowFlag3 = 1;
                                    out.write(_jsp_string46);
                                    // Section title for sort code, followed by the summary text
                                    // that _jsp_string47 leaves open.
                                    if (_jspx_meth_bean_message_13(_jspx_th_html_form_0, _jspx_page_context))
                                        return;
                                    out.write(_jsp_string47);
                                    if (_jspx_meth_bean_message_14(_jspx_th_html_form_0, _jspx_page_context))
                                        return;
                                    out.write(_jsp_string22);
                                    // The sort-code table rows appear only when address.sortCode
                                    // is present. Otherwise notPresent_4 writes a none row.
                                    PresentTag _jspx_th_logic_present_4 = new PresentTag();
                                    _jspx_th_logic_present_4.setPageContext(_jspx_page_context);
                                    _jspx_th_logic_present_4.setParent(_jspx_th_html_form_0);
                                    _jspx_th_logic_present_4.setName("address");
                                    _jspx_th_logic_present_4.setProperty("sortCode");
                                    if (_jspx_th_logic_present_4.doStartTag() != Tag.SKIP_BODY) {
                                        do {
                                            out.write(_jsp_string23);
                                            DefineTag _jspx_th_bean_define_5 = new DefineTag();
                                            _jspx_th_bean_define_5.setPageContext(_jspx_page_context);
                                            _jspx_th_bean_define_5.setParent(_jspx_th_logic_present_4);
                                            // Defines sortcode from address.sortCode for the
                                            // nested tags and the remove link.
                                            _jspx_th_bean_define_5.setId("sortcode");
                                            _jspx_th_bean_define_5.setName("address");
                                            _jspx_th_bean_define_5.setProperty("sortCode");
                                            _jspx_th_bean_define_5.doStartTag();
                                            if (_jspx_th_bean_define_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _jspx_th_bean_define_5.release();
                                                return;
                                            }
                                            _jspx_th_bean_define_5.release();
                                            java.lang.Object sortcode = pageContext.findAttribute("sortcode");
                                            out.write(_jsp_string23);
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
                                            PresentTag _jspx_th_logic_present_5 = new PresentTag();
                                            _jspx_th_logic_present_5.setPageContext(_jspx_page_context);
                                            _jspx_th_logic_present_5.setParent(_jspx_th_logic_present_4);
                                            _jspx_th_logic_present_5.setName("sortcode");
                                            if (_jspx_th_logic_present_5.doStartTag() != Tag.SKIP_BODY) {
                                                do {
                                                    out.write(_jsp_string24);
                                                    Hashtable removepublishsortcode = null;
                                                    // Same lazy page-scope map pattern as for use type,
                                                    // here under the name publishSortCode, which link_1
                                                    // reads.
                                                    synchronized (pageContext) {
                                                        removepublishsortcode = (Hashtable) pageContext.getAttribute("publishSortCode", PageContext.PAGE_SCOPE);
                                                        if (removepublishsortcode == null) {
                                                            removepublishsortcode = new Hashtable();
                                                            pageContext.setAttribute("publishSortCode", removepublishsortcode, PageContext.PAGE_SCOPE);
                                                        }
                                                    }
                                                    out.write(_jsp_string48);
                                                    if (_jspx_meth_bean_message_15(_jspx_th_logic_present_5, _jspx_page_context))
                                                        return;
                                                    out.write(_jsp_string49);
                                                    if (_jspx_meth_bean_message_16(_jspx_th_logic_present_5, _jspx_page_context))
                                                        return;
                                                    out.write(_jsp_string27);
                                                    // rowFlag3 is 1, so the sort-code row gets
                                                    // category-even.
                                                    out.print(rowFlag3 == 0 ? oddrow : evenrow);
                                                    out.write(_jsp_string50);
                                                    PresentTag _jspx_th_logic_present_6 = new PresentTag();
                                                    _jspx_th_logic_present_6.setPageContext(_jspx_page_context);
                                                    _jspx_th_logic_present_6.setParent(_jspx_th_logic_present_5);
                                                    _jspx_th_logic_present_6.setName("sortcode");
                                                    _jspx_th_logic_present_6.setProperty("value");
                                                    // Writes the value cell only when sortcode has a
                                                    // value property. notPresent_3 covers the other
                                                    // case.
                                                    if (_jspx_th_logic_present_6.doStartTag() != Tag.SKIP_BODY) {
                                                        do {
                                                            out.write(_jsp_string19);
                                                            DefineTag _jspx_th_bean_define_6 = new DefineTag();
                                                            _jspx_th_bean_define_6.setPageContext(_jspx_page_context);
                                                            _jspx_th_bean_define_6.setParent(_jspx_th_logic_present_6);
                                                            // Redefines the page attribute value, replacing
                                                            // whatever the use-type section stored there. The
                                                            // notEqual and equal helpers below then read the
                                                            // sort-code value.
                                                            _jspx_th_bean_define_6.setId("value");
                                                            _jspx_th_bean_define_6.setName("sortcode");
                                                            _jspx_th_bean_define_6.setProperty("value");
                                                            _jspx_th_bean_define_6.doStartTag();
                                                            if (_jspx_th_bean_define_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _jspx_th_bean_define_6.release();
                                                                return;
                                                            }
                                                            _jspx_th_bean_define_6.release();
                                                            java.lang.Object value = pageContext.findAttribute("value");
                                                            out.write(_jsp_string19);
                                                            // notEqual_1 writes the value and equal_3 writes the
                                                            // none label. They test the same value, so only one
                                                            // of the two writes.
                                                            if (_jspx_meth_logic_notEqual_1(_jspx_th_logic_present_6, _jspx_page_context))
                                                                return;
                                                            out.write(_jsp_string19);
                                                            if (_jspx_meth_logic_equal_3(_jspx_th_logic_present_6, _jspx_page_context))
                                                                return;
                                                            out.write(_jsp_string32);
                                                            int evalDoAfterBody = _jspx_th_logic_present_6.doAfterBody();
                                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                                break;
                                                        } while (true);
                                                    }
                                                    if (_jspx_th_logic_present_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _jspx_th_logic_present_6.release();
                                                        return;
                                                    }
                                                    _jspx_th_logic_present_6.release();
                                                    out.write(_jsp_string33);
                                                    // Writes the none label in italics when sortcode has
                                                    // no value property.
                                                    if (_jspx_meth_logic_notPresent_3(_jspx_th_logic_present_5, _jspx_page_context))
                                                        return;
                                                    out.write(_jsp_string51);
                                                    // Clears the map and sets
                                                    // removesortcode=removesortcode before the link
                                                    // starts, so the link carries only that parameter.
                                                    removepublishsortcode.clear();
                                                    removepublishsortcode.put("removesortcode", "removesortcode");
                                                    out.write(_jsp_string37);
                                                    if (_jspx_meth_html_img_1(_jspx_th_logic_present_5, _jspx_page_context))
                                                        return;
                                                    out.write(_jsp_string38);
                                                    LinkTag _jspx_th_html_link_1 = new LinkTag();
                                                    _jspx_th_html_link_1.setPageContext(_jspx_page_context);
                                                    _jspx_th_html_link_1.setParent(_jspx_th_logic_present_5);
                                                    // Targets the same forward as the use-type link.
                                                    // Only the parameter map name differs:
                                                    // publishSortCode.
                                                    _jspx_th_html_link_1.setForward(publishForward.toString());
                                                    _jspx_th_html_link_1.setName("publishSortCode");
                                                    _jspx_th_html_link_1.setTransaction(true);
                                                    int evalDoStartTag = _jspx_th_html_link_1.doStartTag();
                                                    if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                            // Buffers the link body, as for the use-type link,
                                                            // and popBody below restores the writer.
                                                            out = pageContext.pushBody();
                                                            _jspx_th_html_link_1.setBodyContent((BodyContent) out);
                                                            _jspx_th_html_link_1.doInitBody();
                                                        }
                                                        do {
                                                            out.write(_jsp_string19);
                                                            if (_jspx_meth_bean_message_19(_jspx_th_html_link_1, _jspx_page_context))
                                                                return;
                                                            out.write(_jsp_string32);
                                                            int evalDoAfterBody = _jspx_th_html_link_1.doAfterBody();
                                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                                break;
                                                        } while (true);
                                                        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.popBody();
                                                        }
                                                    }
                                                    if (_jspx_th_html_link_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _jspx_th_html_link_1.release();
                                                        return;
                                                    }
                                                    _jspx_th_html_link_1.release();
                                                    // Closes the sort-code row. The present loop ends
                                                    // unless doAfterBody asks for another pass.
                                                    out.write(_jsp_string39);
                                                    int evalDoAfterBody = _jspx_th_logic_present_5.doAfterBody();
                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                        break;
                                                } while (true);
                                            }
                                            if (_jspx_th_logic_present_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _jspx_th_logic_present_5.release();
                                                return;
                                            }
                                            _jspx_th_logic_present_5.release();
                                            out.write(_jsp_string1);
                                            out.write(_jsp_string40);
                                            int evalDoAfterBody = _jspx_th_logic_present_4.doAfterBody();
                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                    }
                                    if (_jspx_th_logic_present_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _jspx_th_logic_present_4.release();
                                        return;
                                    }
                                    _jspx_th_logic_present_4.release();
                                    out.write(_jsp_string41);
                                    // Writes a none row when address has no sortCode.
                                    if (_jspx_meth_logic_notPresent_4(_jspx_th_html_form_0, _jspx_page_context))
                                        return;
                                    out.write(_jsp_string53);
                                    // Starts the technical model key section, which only displays
                                    // the key and offers no input.
                                    out.write(_jsp_string54);
                                    out.write(_jsp_string19);
                                    out.write(_jsp_string55);
                                    out.write(_jsp_string19);
                                    out.write(_jsp_string46);
                                    // Section title for the key, from label.tmodel.
                                    if (_jspx_meth_bean_message_21(_jspx_th_html_form_0, _jspx_page_context))
                                        return;
                                    out.write(_jsp_string56);
                                    // Writes the key value in italics when
                                    // address.addressTechnicalModelKeyValue is present.
                                    if (_jspx_meth_logic_present_7(_jspx_th_html_form_0, _jspx_page_context))
                                        return;
                                    out.write(_jsp_string59);
                                    // Writes the none label in italics when that property is
                                    // absent. Exactly one of present_7 and notPresent_5 writes.
                                    if (_jspx_meth_logic_notPresent_5(_jspx_th_html_form_0, _jspx_page_context))
                                        return;
                                    out.write(_jsp_string60);
                                    out.write(_jsp_string61);
                                    out.write(_jsp_string19);
                                    // Unlike the two flags above, this flag is flipped after every
                                    // address line. For three lines the rows get category-even,
                                    // then category-odd, then category-even.
                                    int rowflag5 = 1;
                                    out.write(_jsp_string62);
                                    // Section title for address lines. The next message call fills
                                    // the listing table's summary attribute.
                                    if (_jspx_meth_bean_message_23(_jspx_th_html_form_0, _jspx_page_context))
                                        return;
                                    out.write(_jsp_string63);
                                    if (_jspx_meth_bean_message_24(_jspx_th_html_form_0, _jspx_page_context))
                                        return;
                                    out.write(_jsp_string64);
                                    // The listing rows appear only when address has an
                                    // addressLineVector property. Otherwise only the empty table
                                    // frame is written.
                                    PresentTag _jspx_th_logic_present_8 = new PresentTag();
                                    _jspx_th_logic_present_8.setPageContext(_jspx_page_context);
                                    _jspx_th_logic_present_8.setParent(_jspx_th_html_form_0);
                                    _jspx_th_logic_present_8.setName("address");
                                    _jspx_th_logic_present_8.setProperty("addressLineVector");
                                    if (_jspx_th_logic_present_8.doStartTag() != Tag.SKIP_BODY) {
                                        do {
                                            out.write(_jsp_string65);
                                            DefineTag _jspx_th_bean_define_7 = new DefineTag();
                                            _jspx_th_bean_define_7.setPageContext(_jspx_page_context);
                                            _jspx_th_bean_define_7.setParent(_jspx_th_logic_present_8);
                                            // Defines addresslines from address.addressLineVector.
                                            // The size, greaterThan and iterate tags read it by
                                            // this name.
                                            _jspx_th_bean_define_7.setId("addresslines");
                                            _jspx_th_bean_define_7.setName("address");
                                            _jspx_th_bean_define_7.setProperty("addressLineVector");
                                            _jspx_th_bean_define_7.doStartTag();
                                            if (_jspx_th_bean_define_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _jspx_th_bean_define_7.release();
                                                return;
                                            }
                                            _jspx_th_bean_define_7.release();
                                            java.lang.Object addresslines = pageContext.findAttribute("addresslines");
                                            out.write(_jsp_string40);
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
                                            out.write(_jsp_string11);
                                            PresentTag _jspx_th_logic_present_9 = new PresentTag();
                                            _jspx_th_logic_present_9.setPageContext(_jspx_page_context);
                                            _jspx_th_logic_present_9.setParent(_jspx_th_logic_present_8);
                                            _jspx_th_logic_present_9.setName("addresslines");
                                            if (_jspx_th_logic_present_9.doStartTag() != Tag.SKIP_BODY) {
                                                do {
                                                    out.write(_jsp_string13);
                                                    // Stores the number of elements in addresslines as
                                                    // an Integer page attribute named numAddressesLines,
                                                    // which the greaterThan test reads by name.
                                                    SizeTag _jspx_th_bean_size_0 = new SizeTag();
                                                    _jspx_th_bean_size_0.setPageContext(_jspx_page_context);
                                                    _jspx_th_bean_size_0.setParent(_jspx_th_logic_present_9);
                                                    _jspx_th_bean_size_0.setId("numAddressesLines");
                                                    _jspx_th_bean_size_0.setName("addresslines");
                                                    _jspx_th_bean_size_0.doStartTag();
                                                    java.lang.Object numAddressesLines = null;
                                                    numAddressesLines = pageContext.findAttribute("numAddressesLines");
                                                    if (_jspx_th_bean_size_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _jspx_th_bean_size_0.release();
                                                        return;
                                                    }
                                                    // Read again after doEndTag, so the local holds the
                                                    // value the size tag finally stored.
                                                    numAddressesLines = pageContext.findAttribute("numAddressesLines");
                                                    _jspx_th_bean_size_0.release();
                                                    out.write(_jsp_string13);
                                                    // Numeric comparison against 0. With no lines, the
                                                    // column headers, the address-line map and the
                                                    // iterate loop are all skipped, leaving the table
                                                    // empty. With 3 lines, 3 > 0 and everything below
                                                    // renders.
                                                    GreaterThanTag _jspx_th_logic_greaterThan_0 = new GreaterThanTag();
                                                    _jspx_th_logic_greaterThan_0.setPageContext(_jspx_page_context);
                                                    _jspx_th_logic_greaterThan_0.setParent(_jspx_th_logic_present_9);
                                                    _jspx_th_logic_greaterThan_0.setName("numAddressesLines");
                                                    _jspx_th_logic_greaterThan_0.setValue("0");
                                                    if (_jspx_th_logic_greaterThan_0.doStartTag() != Tag.SKIP_BODY) {
                                                        do {
                                                            out.write(_jsp_string66);
                                                            Hashtable removepublishaddrline = null;
                                                            // Lazily creates the page-scope map
                                                            // publishAddressLineProperties. link_2 reads it by
                                                            // name, and this code refills it for every row.
                                                            synchronized (pageContext) {
                                                                removepublishaddrline = (Hashtable) pageContext.getAttribute("publishAddressLineProperties", PageContext.PAGE_SCOPE);
                                                                if (removepublishaddrline == null) {
                                                                    removepublishaddrline = new Hashtable();
                                                                    pageContext.setAttribute("publishAddressLineProperties", removepublishaddrline, PageContext.PAGE_SCOPE);
                                                                }
                                                            }
                                                            // Writes the four column headers in order: address
                                                            // line, key name, key value and action.
                                                            out.write(_jsp_string67);
                                                            if (_jspx_meth_bean_message_25(_jspx_th_logic_greaterThan_0, _jspx_page_context))
                                                                return;
                                                            out.write(_jsp_string68);
                                                            if (_jspx_meth_bean_message_26(_jspx_th_logic_greaterThan_0, _jspx_page_context))
                                                                return;
                                                            out.write(_jsp_string69);
                                                            if (_jspx_meth_bean_message_27(_jspx_th_logic_greaterThan_0, _jspx_page_context))
                                                                return;
                                                            out.write(_jsp_string70);
                                                            if (_jspx_meth_bean_message_28(_jspx_th_logic_greaterThan_0, _jspx_page_context))
                                                                return;
                                                            out.write(_jsp_string71);
                                                            // Walks addresslines, exposing each element as
                                                            // addressLine and its zero-based position as index.
                                                            // Its start and loop follow the same push, repeat
                                                            // and pop pattern as the links.
                                                            IterateTag _jspx_th_logic_iterate_0 = new IterateTag();
                                                            _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
                                                            _jspx_th_logic_iterate_0.setParent(_jspx_th_logic_greaterThan_0);
                                                            _jspx_th_logic_iterate_0.setId("addressLine");
                                                            _jspx_th_logic_iterate_0.setName("addresslines");
                                                            _jspx_th_logic_iterate_0.setIndexId("index");
                                                            // SKIP_BODY here means the collection produced no
                                                            // element, so no row is written.
                                                            int evalDoStartTag = _jspx_th_logic_iterate_0.doStartTag();
                                                            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                java.lang.Object addressLine = null;
                                                                // The iterate tag buffers its body. doAfterBody
                                                                // writes each element's buffered row to the
                                                                // enclosing writer and clears the buffer.
                                                                if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                    out = pageContext.pushBody();
                                                                    _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
                                                                    _jspx_th_logic_iterate_0.doInitBody();
                                                                }
                                                                // The locals are read from the page context because
                                                                // the iterate tag sets addressLine and index as
                                                                // attributes on each pass.
                                                                addressLine = pageContext.findAttribute("addressLine");
                                                                java.lang.Object indexObject = null;
                                                                indexObject = pageContext.findAttribute("index");
                                                                // Holds the iterate tag's doAfterBody result, which
                                                                // decides whether the do-while loop runs again.
                                                                int evalDoAfterBodyIterate;
                                                                do {
                                                                    out.write(_jsp_string72);
                                                                    // Prints category-even while rowflag5 is 1 and
                                                                    // category-odd while it is 0.
                                                                    out.print(rowflag5 == 0 ? oddrow : evenrow);
                                                                    out.write(_jsp_string73);
                                                                    out.write(_jsp_string74);
                                                                    out.write(_jsp_string75);
                                                                    // Writes addressLine.value into the first column.
                                                                    if (_jspx_meth_bean_write_3(_jspx_th_logic_iterate_0, _jspx_page_context))
                                                                        return;
                                                                    out.write(_jsp_string76);
                                                                    out.write(_jsp_string77);
                                                                    out.write(_jsp_string78);
                                                                    // The key-name cell has content only when
                                                                    // addressLine has a keyName property. notPresent_6
                                                                    // writes none otherwise.
                                                                    PresentTag _jspx_th_logic_present_10 = new PresentTag();
                                                                    _jspx_th_logic_present_10.setPageContext(_jspx_page_context);
                                                                    _jspx_th_logic_present_10.setParent(_jspx_th_logic_iterate_0);
                                                                    _jspx_th_logic_present_10.setName("addressLine");
                                                                    _jspx_th_logic_present_10.setProperty("keyName");
                                                                    if (_jspx_th_logic_present_10.doStartTag() != Tag.SKIP_BODY) {
                                                                        do {
                                                                            out.write(_jsp_string40);
                                                                            DefineTag _jspx_th_bean_define_8 = new DefineTag();
                                                                            _jspx_th_bean_define_8.setPageContext(_jspx_page_context);
                                                                            _jspx_th_bean_define_8.setParent(_jspx_th_logic_present_10);
                                                                            // Defines keyname from addressLine.keyName. Each row
                                                                            // overwrites the previous row's attribute.
                                                                            _jspx_th_bean_define_8.setId("keyname");
                                                                            _jspx_th_bean_define_8.setName("addressLine");
                                                                            _jspx_th_bean_define_8.setProperty("keyName");
                                                                            _jspx_th_bean_define_8.doStartTag();
                                                                            if (_jspx_th_bean_define_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                _jspx_th_bean_define_8.release();
                                                                                return;
                                                                            }
                                                                            _jspx_th_bean_define_8.release();
                                                                            java.lang.Object keyname = pageContext.findAttribute("keyname");
                                                                            out.write(_jsp_string40);
                                                                            // notEqual_2 writes the key name and equal_4 writes
                                                                            // the none label. They test the same value, so only
                                                                            // one writes.
                                                                            if (_jspx_meth_logic_notEqual_2(_jspx_th_logic_present_10, _jspx_page_context))
                                                                                return;
                                                                            out.write(_jsp_string40);
                                                                            if (_jspx_meth_logic_equal_4(_jspx_th_logic_present_10, _jspx_page_context))
                                                                                return;
                                                                            out.write(_jsp_string81);
                                                                            int evalDoAfterBody = _jspx_th_logic_present_10.doAfterBody();
                                                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                                                break;
                                                                        } while (true);
                                                                    }
                                                                    if (_jspx_th_logic_present_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _jspx_th_logic_present_10.release();
                                                                        return;
                                                                    }
                                                                    _jspx_th_logic_present_10.release();
                                                                    out.write(_jsp_string82);
                                                                    // Writes the none label in italics when addressLine
                                                                    // has no keyName property.
                                                                    if (_jspx_meth_logic_notPresent_6(_jspx_th_logic_iterate_0, _jspx_page_context))
                                                                        return;
                                                                    out.write(_jsp_string76);
                                                                    out.write(_jsp_string85);
                                                                    out.write(_jsp_string86);
                                                                    PresentTag _jspx_th_logic_present_11 = new PresentTag();
                                                                    _jspx_th_logic_present_11.setPageContext(_jspx_page_context);
                                                                    _jspx_th_logic_present_11.setParent(_jspx_th_logic_iterate_0);
                                                                    _jspx_th_logic_present_11.setName("addressLine");
                                                                    // The key-value cell follows the same present,
                                                                    // define and compare pattern as the key-name cell,
                                                                    // using keyValue.
                                                                    _jspx_th_logic_present_11.setProperty("keyValue");
                                                                    if (_jspx_th_logic_present_11.doStartTag() != Tag.SKIP_BODY) {
                                                                        do {
                                                                            out.write(_jsp_string40);
                                                                            DefineTag _jspx_th_bean_define_9 = new DefineTag();
                                                                            _jspx_th_bean_define_9.setPageContext(_jspx_page_context);
                                                                            _jspx_th_bean_define_9.setParent(_jspx_th_logic_present_11);
                                                                            // Defines keyvalue from addressLine.keyValue for the
                                                                            // two compare helpers below.
                                                                            _jspx_th_bean_define_9.setId("keyvalue");
                                                                            _jspx_th_bean_define_9.setName("addressLine");
                                                                            _jspx_th_bean_define_9.setProperty("keyValue");
                                                                            _jspx_th_bean_define_9.doStartTag();
                                                                            if (_jspx_th_bean_define_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                _jspx_th_bean_define_9.release();
                                                                                return;
                                                                            }
                                                                            _jspx_th_bean_define_9.release();
                                                                            java.lang.Object keyvalue = pageContext.findAttribute("keyvalue");
                                                                            out.write(_jsp_string40);
                                                                            // notEqual_3 writes the key value and equal_5 writes
                                                                            // the none label, so exactly one of them writes.
                                                                            if (_jspx_meth_logic_notEqual_3(_jspx_th_logic_present_11, _jspx_page_context))
                                                                                return;
                                                                            out.write(_jsp_string40);
                                                                            if (_jspx_meth_logic_equal_5(_jspx_th_logic_present_11, _jspx_page_context))
                                                                                return;
                                                                            out.write(_jsp_string59);
                                                                            int evalDoAfterBody = _jspx_th_logic_present_11.doAfterBody();
                                                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                                                break;
                                                                        } while (true);
                                                                    }
                                                                    if (_jspx_th_logic_present_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _jspx_th_logic_present_11.release();
                                                                        return;
                                                                    }
                                                                    _jspx_th_logic_present_11.release();
                                                                    out.write(_jsp_string82);
                                                                    // Writes the none label in italics when addressLine
                                                                    // has no keyValue property.
                                                                    if (_jspx_meth_logic_notPresent_7(_jspx_th_logic_iterate_0, _jspx_page_context))
                                                                        return;
                                                                    out.write(_jsp_string76);
                                                                    out.write(_jsp_string87);
                                                                    out.write(_jsp_string88);
                                                                    // The same map object is cleared and refilled for
                                                                    // every row, so each remove link carries only its
                                                                    // own row's values. For the third line, index is 2
                                                                    // and the link gets id=2 and
                                                                    // removeaddressline=removeaddressline.
                                                                    removepublishaddrline.clear();
                                                                    removepublishaddrline.put("id", indexObject);
                                                                    removepublishaddrline.put("removeaddressline", "removeaddressline");
                                                                    out.write(_jsp_string82);
                                                                    // Drop icon for the row's remove link.
                                                                    if (_jspx_meth_html_img_2(_jspx_th_logic_iterate_0, _jspx_page_context))
                                                                        return;
                                                                    out.write(_jsp_string89);
                                                                    // Targets the forward named by publishForward, with
                                                                    // parameters from publishAddressLineProperties and a
                                                                    // transaction token.
                                                                    LinkTag _jspx_th_html_link_2 = new LinkTag();
                                                                    _jspx_th_html_link_2.setPageContext(_jspx_page_context);
                                                                    _jspx_th_html_link_2.setParent(_jspx_th_logic_iterate_0);
                                                                    _jspx_th_html_link_2.setForward(publishForward.toString());
                                                                    _jspx_th_html_link_2.setName("publishAddressLineProperties");
                                                                    _jspx_th_html_link_2.setTransaction(true);
                                                                    // Uses a separate name because evalDoStartTag still
                                                                    // holds the iterate tag's start result, which
                                                                    // decides whether to pop the iterate buffer after
                                                                    // the loop.
                                                                    int evalDoStartTag2 = _jspx_th_html_link_2.doStartTag();
                                                                    if (evalDoStartTag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        if (evalDoStartTag2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                            // Pushes a second buffer on top of the iterate
                                                                            // buffer. popBody below returns to the iterate
                                                                            // buffer, not to the page writer.
                                                                            out = pageContext.pushBody();
                                                                            _jspx_th_html_link_2.setBodyContent((BodyContent) out);
                                                                            _jspx_th_html_link_2.doInitBody();
                                                                        }
                                                                        do {
                                                                            out.write(_jsp_string40);
                                                                            if (_jspx_meth_bean_message_33(_jspx_th_html_link_2, _jspx_page_context))
                                                                                return;
                                                                            out.write(_jsp_string59);
                                                                            int evalDoAfterBody = _jspx_th_html_link_2.doAfterBody();
                                                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                                                break;
                                                                        } while (true);
                                                                        if (evalDoStartTag2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                    }
                                                                    if (_jspx_th_html_link_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _jspx_th_html_link_2.release();
                                                                        return;
                                                                    }
                                                                    _jspx_th_html_link_2.release();
                                                                    out.write(_jsp_string90);
                                                                    // Flips between 1 and 0 after each row. Starting
                                                                    // from 1 gives 0, then 1, then 0, which alternates
                                                                    // the row class.
                                                                    rowflag5 = (rowflag5 == 0) ? 1 : 0;
                                                                    out.write(_jsp_string32);
                                                                    // Writes this element's buffered row and moves to
                                                                    // the next element. EVAL_BODY_AGAIN repeats the
                                                                    // loop.
                                                                    evalDoAfterBodyIterate = _jspx_th_logic_iterate_0.doAfterBody();
                                                                    // Refreshed after doAfterBody, because the iterate
                                                                    // tag has just replaced both attributes with the
                                                                    // next element and its position.
                                                                    addressLine = pageContext.findAttribute("addressLine");
                                                                    indexObject = pageContext.findAttribute("index");
                                                                } while (evalDoAfterBodyIterate == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                // Pops the iterate buffer only if one was pushed,
                                                                // which depends on the start result saved in
                                                                // evalDoStartTag.
                                                                if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                    out = pageContext.popBody();
                                                                }
                                                            }
                                                            // The iterate tag's end releases its per-loop state.
                                                            // A SKIP_PAGE result ends the page.
                                                            if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _jspx_th_logic_iterate_0.release();
                                                                return;
                                                            }
                                                            _jspx_th_logic_iterate_0.release();
                                                            out.write(_jsp_string91);
                                                            // Ends the greaterThan block. Its body runs again
                                                            // only if doAfterBody asks.
                                                            int evalDoAfterBody = _jspx_th_logic_greaterThan_0.doAfterBody();
                                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                                break;
                                                        } while (true);
                                                    }
                                                    if (_jspx_th_logic_greaterThan_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _jspx_th_logic_greaterThan_0.release();
                                                        return;
                                                    }
                                                    _jspx_th_logic_greaterThan_0.release();
                                                    out.write(_jsp_string1);
                                                    int evalDoAfterBody = _jspx_th_logic_present_9.doAfterBody();
                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                        break;
                                                } while (true);
                                            }
                                            if (_jspx_th_logic_present_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _jspx_th_logic_present_9.release();
                                                return;
                                            }
                                            _jspx_th_logic_present_9.release();
                                            out.write(_jsp_string1);
                                            out.write(_jsp_string59);
                                            int evalDoAfterBody = _jspx_th_logic_present_8.doAfterBody();
                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                    }
                                    if (_jspx_th_logic_present_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _jspx_th_logic_present_8.release();
                                        return;
                                    }
                                    _jspx_th_logic_present_8.release();
                                    // Closes the listing table and starts the address-line entry
                                    // area after a run of newlines.
                                    out.write(_jsp_string92);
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
                                    out.write(_jsp_string93);
                                    out.write(_jsp_string94);
                                    out.write(_jsp_string95);
                                    // Label text for the address-line input.
                                    if (_jspx_meth_bean_message_34(_jspx_th_html_form_0, _jspx_page_context))
                                        return;
                                    out.write(_jsp_string96);
                                    // Address-line input, 60 characters wide, pre-filled from
                                    // publishForm.addressLineValue.
                                    if (_jspx_meth_html_text_0(_jspx_th_html_form_0, _jspx_page_context))
                                        return;
                                    out.write(_jsp_string97);
                                    out.write(_jsp_string98);
                                    out.write(_jsp_string99);
                                    // Label text for the key-name input.
                                    if (_jspx_meth_bean_message_35(_jspx_th_html_form_0, _jspx_page_context))
                                        return;
                                    out.write(_jsp_string100);
                                    // Key-name input, pre-filled from
                                    // publishForm.addressLineKeyName.
                                    if (_jspx_meth_html_text_1(_jspx_th_html_form_0, _jspx_page_context))
                                        return;
                                    out.write(_jsp_string101);
                                    out.write(_jsp_string85);
                                    out.write(_jsp_string102);
                                    // Label text for the key-value input.
                                    if (_jspx_meth_bean_message_36(_jspx_th_html_form_0, _jspx_page_context))
                                        return;
                                    out.write(_jsp_string100);
                                    // Key-value input, pre-filled from
                                    // publishForm.addressLineKeyValue.
                                    if (_jspx_meth_html_text_2(_jspx_th_html_form_0, _jspx_page_context))
                                        return;
                                    out.write(_jsp_string103);
                                    out.write(_jsp_string104);
                                    out.write(_jsp_string105);
                                    // Icon placed before the addaddressline submit button.
                                    if (_jspx_meth_html_img_3(_jspx_th_html_form_0, _jspx_page_context))
                                        return;
                                    out.write(_jsp_string106);
                                    // Button label for the addaddressline submit, written inside
                                    // its still-open value attribute.
                                    if (_jspx_meth_bean_message_37(_jspx_th_html_form_0, _jspx_page_context))
                                        return;
                                    out.write(_jsp_string107);
                                    out.write(_jsp_string108);
                                    out.write(_jsp_string109);
                                    out.write(_jsp_string110);
                                    out.write(_jsp_string111);
                                    out.write(_jsp_string112);
                                    out.write(_jsp_string113);
                                    out.write(_jsp_string114);
                                    // Writes the save button with the add label when forEdit is
                                    // false.
                                    if (_jspx_meth_logic_equal_6(_jspx_th_html_form_0, _jspx_page_context))
                                        return;
                                    out.write(_jsp_string40);
                                    // Writes the save button with the update label when forEdit is
                                    // true. If forEdit is neither, the button cell stays empty.
                                    if (_jspx_meth_logic_equal_7(_jspx_th_html_form_0, _jspx_page_context))
                                        return;
                                    out.write(_jsp_string116);
                                    // Description text shown next to the save button.
                                    if (_jspx_meth_bean_message_40(_jspx_th_html_form_0, _jspx_page_context))
                                        return;
                                    out.write(_jsp_string117);
                                    // Shows only errors queued under the property save, below the
                                    // button. html_errors_0 at the top shows every queued error.
                                    if (_jspx_meth_html_errors_1(_jspx_th_html_form_0, _jspx_page_context))
                                        return;
                                    out.write(_jsp_string118);
                                    // Ends one pass of the form body. Another pass happens only if
                                    // doAfterBody asks.
                                    int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                            }
                            // The form's end tag writes the closing form element. SKIP_PAGE stops
                            // the page.
                            if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_th_html_form_0.release();
                                return;
                            }
                            _jspx_th_html_form_0.release();
                            out.write(_jsp_string119);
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
                    // Closes the body element before the html tag's body ends.
                    out.write(_jsp_string120);
                    int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } // end of tag
            }
            // The html tag's end writes the closing html element.
            if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_html_html_0.release();
                return;
            }
            _jspx_th_html_html_0.release();
            out.write(_jsp_string1);
        } catch (Throwable t) {
            // Any failure other than a skip request clears unsent output and hands the exception
            // to the page context. Because no error page URL was given, the page context rethrows
            // it for the container to handle.
            if (!(t instanceof SkipPageException)) {
                // Only buffered, not yet flushed output can be cleared. A writer with a zero-size
                // buffer is left alone.
                if (_jspx_out != null && _jspx_out.getBufferSize() != 0) {
                    _jspx_out.clearBuffer();
                }
                if (pageContext != null) {
                    pageContext.handlePageException(t);
                }
                return;
            }
            // A skip request ends the page quietly. Only the runtime's own subclass may print its
            // stack trace, and only when tracing is on.
            if (t instanceof WsSkipPageException)
                ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        } finally {
            // Returns the page context to the factory on every exit path, including the early
            // returns after SKIP_PAGE.
            if (factory != null) {
                factory.releasePageContext(pageContext);
           }
        }
    }

    /**
     * Writes the base element inside the head, so the relative stylesheet and image paths resolve
     * against this page's location. Returns true only when the end tag asks to skip the page, and
     * _jspService then returns at once.
     */
    private  boolean _jspx_meth_html_base_0(JspTag _jspx_th__jspx_parent_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // html:base
        BaseTag _jspx_th_html_base_0 = new BaseTag();
        _jspx_th_html_base_0.setPageContext(_jspx_page_context);
        // The cast holds because every caller passes one of the classic Struts tags created in
        // this class.
        _jspx_th_html_base_0.setParent((Tag)_jspx_th__jspx_parent_0);
        _jspx_th_html_base_0.doStartTag();
        if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_html_base_0.release();
            return true;
        }
        _jspx_th_html_base_0.release();
        return false;
    }

    /**
     * Writes the message for key index.title between the title tags. It returns true only if the
     * message tag's end signals SKIP_PAGE, and false in every other case.
     */
    private  boolean _jspx_meth_bean_message_0(JspTag _jspx_th__jspx_parent_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // bean:message
        MessageTag _jspx_th_bean_message_0 = new MessageTag();
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((Tag)_jspx_th__jspx_parent_0);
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
     * Writes the message for key title.publish.address.add as the add-mode heading inside
     * logic_equal_0's title div.
     */
    private  boolean _jspx_meth_bean_message_1(JspTag _jspx_th__jspx_parent_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // bean:message
        MessageTag _jspx_th_bean_message_1 = new MessageTag();
        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_1.setParent((Tag)_jspx_th__jspx_parent_0);
        _jspx_th_bean_message_1.setKey("title.publish.address.add");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_message_1.release();
            return true;
        }
        _jspx_th_bean_message_1.release();
        return false;
    }

    /**
     * Writes the message for key page.publish.contact.description inside the add-mode description
     * paragraph.
     */
    private  boolean _jspx_meth_bean_message_2(JspTag _jspx_th__jspx_parent_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // bean:message
        MessageTag _jspx_th_bean_message_2 = new MessageTag();
        _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_2.setParent((Tag)_jspx_th__jspx_parent_0);
        _jspx_th_bean_message_2.setKey("page.publish.contact.description");
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_message_2.release();
            return true;
        }
        _jspx_th_bean_message_2.release();
        return false;
    }

    /**
     * When publishForm.forEdit equals 'false', writes the title div with its icon, the add heading
     * and a description paragraph. It returns true either when a nested message asks to skip the
     * page or when this tag's own end does; logic_equal_1 handles the 'true' case.
     */
    private  boolean _jspx_meth_logic_equal_0(JspTag _jspx_th__jspx_parent_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // logic:equal
        EqualTag _jspx_th_logic_equal_0 = new EqualTag();
        _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_0.setParent((Tag)_jspx_th__jspx_parent_0);
        _jspx_th_logic_equal_0.setName("publishForm");
        _jspx_th_logic_equal_0.setProperty("forEdit");
        _jspx_th_logic_equal_0.setValue("false");
        // The equal tag compares the string form of forEdit with 'false' and skips the body on a
        // mismatch.
        if (_jspx_th_logic_equal_0.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string6);
                out.write(_jsp_string7);
                out.write(_jsp_string8);
                // A true result from a nested helper is passed straight up, so _jspService stops
                // without this tag's end or release.
                if (_jspx_meth_bean_message_1(_jspx_th_logic_equal_0, _jspx_page_context))
                    return true;
                out.write(_jsp_string9);
                if (_jspx_meth_bean_message_2(_jspx_th_logic_equal_0, _jspx_page_context))
                    return true;
                out.write(_jsp_string10);
                int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
     * Writes the message for key title.publish.address.update as the update-mode heading.
     */
    private  boolean _jspx_meth_bean_message_3(JspTag _jspx_th__jspx_parent_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // bean:message
        MessageTag _jspx_th_bean_message_3 = new MessageTag();
        _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_3.setParent((Tag)_jspx_th__jspx_parent_0);
        _jspx_th_bean_message_3.setKey("title.publish.address.update");
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_message_3.release();
            return true;
        }
        _jspx_th_bean_message_3.release();
        return false;
    }

    /**
     * Writes the message for key page.publish.address.description inside the update-mode
     * description paragraph.
     */
    private  boolean _jspx_meth_bean_message_4(JspTag _jspx_th__jspx_parent_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // bean:message
        MessageTag _jspx_th_bean_message_4 = new MessageTag();
        _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_4.setParent((Tag)_jspx_th__jspx_parent_0);
        _jspx_th_bean_message_4.setKey("page.publish.address.description");
        _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_message_4.release();
            return true;
        }
        _jspx_th_bean_message_4.release();
        return false;
    }

    /**
     * When forEdit equals 'true', writes the update title block with its icon, heading and
     * description. It mirrors logic_equal_0, so at most one of the two writes a heading.
     */
    private  boolean _jspx_meth_logic_equal_1(JspTag _jspx_th__jspx_parent_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // logic:equal
        EqualTag _jspx_th_logic_equal_1 = new EqualTag();
        _jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_1.setParent((Tag)_jspx_th__jspx_parent_0);
        _jspx_th_logic_equal_1.setName("publishForm");
        _jspx_th_logic_equal_1.setProperty("forEdit");
        _jspx_th_logic_equal_1.setValue("true");
        if (_jspx_th_logic_equal_1.doStartTag() != Tag.SKIP_BODY) {
            do {
                // _jsp_string12 carries the title div and icon in one piece, where the add case
                // writes _jsp_string6 to _jsp_string8.
                out.write(_jsp_string12);
                if (_jspx_meth_bean_message_3(_jspx_th_logic_equal_1, _jspx_page_context))
                    return true;
                out.write(_jsp_string9);
                if (_jspx_meth_bean_message_4(_jspx_th_logic_equal_1, _jspx_page_context))
                    return true;
                out.write(_jsp_string10);
                int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
     * When addressDetails is absent from every scope, writes a newline, a short HTML comment and
     * another newline. It is the only output between the headings and the closing body in that
     * case.
     */
    private  boolean _jspx_meth_logic_notPresent_0(JspTag _jspx_th__jspx_parent_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // logic:notPresent
        NotPresentTag _jspx_th_logic_notPresent_0 = new NotPresentTag();
        _jspx_th_logic_notPresent_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_notPresent_0.setParent((Tag)_jspx_th__jspx_parent_0);
        _jspx_th_logic_notPresent_0.setName("addressDetails");
        if (_jspx_th_logic_notPresent_0.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string13);
                out.write(_jsp_string14);
                out.write(_jsp_string1);
                int evalDoAfterBody = _jspx_th_logic_notPresent_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
     * Writes every queued error message into the first cell of the framing table. It returns true
     * only on SKIP_PAGE from the errors tag's end.
     */
    private  boolean _jspx_meth_html_errors_0(JspTag _jspx_th__jspx_parent_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // html:errors
        ErrorsTag _jspx_th_html_errors_0 = new ErrorsTag();
        _jspx_th_html_errors_0.setPageContext(_jspx_page_context);
        _jspx_th_html_errors_0.setParent((Tag)_jspx_th__jspx_parent_0);
        _jspx_th_html_errors_0.doStartTag();
        if (_jspx_th_html_errors_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_html_errors_0.release();
            return true;
        }
        _jspx_th_html_errors_0.release();
        return false;
    }

    /**
     * Writes label.usetype as the title of the use-type section, above its listing table.
     */
    private  boolean _jspx_meth_bean_message_5(JspTag _jspx_th__jspx_parent_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // bean:message
        MessageTag _jspx_th_bean_message_5 = new MessageTag();
        _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_5.setParent((Tag)_jspx_th__jspx_parent_0);
        _jspx_th_bean_message_5.setKey("label.usetype");
        _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_message_5.release();
            return true;
        }
        _jspx_th_bean_message_5.release();
        return false;
    }

    /**
     * Writes accessibility.summary.role.detail into the summary attribute left open by
     * _jsp_string21. Its text must not contain an unescaped double quote, or the attribute ends
     * early.
     */
    private  boolean _jspx_meth_bean_message_6(JspTag _jspx_th__jspx_parent_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // bean:message
        MessageTag _jspx_th_bean_message_6 = new MessageTag();
        _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_6.setParent((Tag)_jspx_th__jspx_parent_0);
        _jspx_th_bean_message_6.setKey("accessibility.summary.role.detail");
        _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_message_6.release();
            return true;
        }
        _jspx_th_bean_message_6.release();
        return false;
    }

    /**
     * Writes label.usetype as the first column header of the use-type table.
     */
    private  boolean _jspx_meth_bean_message_7(JspTag _jspx_th__jspx_parent_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // bean:message
        MessageTag _jspx_th_bean_message_7 = new MessageTag();
        _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_7.setParent((Tag)_jspx_th__jspx_parent_0);
        _jspx_th_bean_message_7.setKey("label.usetype");
        _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_message_7.release();
            return true;
        }
        _jspx_th_bean_message_7.release();
        return false;
    }

    /**
     * Writes label.action as the second column header of the use-type table, above the remove
     * link.
     */
    private  boolean _jspx_meth_bean_message_8(JspTag _jspx_th__jspx_parent_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // bean:message
        MessageTag _jspx_th_bean_message_8 = new MessageTag();
        _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_8.setParent((Tag)_jspx_th__jspx_parent_0);
        _jspx_th_bean_message_8.setKey("label.action");
        _jspx_th_bean_message_8.doStartTag();
        if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_message_8.release();
            return true;
        }
        _jspx_th_bean_message_8.release();
        return false;
    }

    /**
     * Writes the bean stored as value, here the use type's value. The write tag HTML-escapes its
     * output by default, so markup characters in the value show as text.
     */
    private  boolean _jspx_meth_bean_write_0(JspTag _jspx_th__jspx_parent_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // bean:write
        WriteTag _jspx_th_bean_write_0 = new WriteTag();
        _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_0.setParent((Tag)_jspx_th__jspx_parent_0);
        _jspx_th_bean_write_0.setName("value");
        _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_write_0.release();
            return true;
        }
        _jspx_th_bean_write_0.release();
        return false;
    }

    /**
     * Writes the use type's value when it differs from the empty comparison value. It returns true
     * when bean_write_0 or its own end asks to skip the page.
     */
    private  boolean _jspx_meth_logic_notEqual_0(JspTag _jspx_th__jspx_parent_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // logic:notEqual
        NotEqualTag _jspx_th_logic_notEqual_0 = new NotEqualTag();
        _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_notEqual_0.setParent((Tag)_jspx_th__jspx_parent_0);
        _jspx_th_logic_notEqual_0.setName("value");
        _jspx_th_logic_notEqual_0.setValue("");
        // The not-equal tag compares value as a string here, because the comparison value is not
        // numeric.
        if (_jspx_th_logic_notEqual_0.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string29);
                if (_jspx_meth_bean_write_0(_jspx_th_logic_notEqual_0, _jspx_page_context))
                    return true;
                out.write(_jsp_string19);
                int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_logic_notEqual_0.release();
            return true;
        }
        _jspx_th_logic_notEqual_0.release();
        return false;
    }

    /**
     * Writes label.none for an empty use-type value, wrapped in italics by logic_equal_2.
     */
    private  boolean _jspx_meth_bean_message_9(JspTag _jspx_th__jspx_parent_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // bean:message
        MessageTag _jspx_th_bean_message_9 = new MessageTag();
        _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_9.setParent((Tag)_jspx_th__jspx_parent_0);
        _jspx_th_bean_message_9.setKey("label.none");
        _jspx_th_bean_message_9.doStartTag();
        if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_message_9.release();
            return true;
        }
        _jspx_th_bean_message_9.release();
        return false;
    }

    /**
     * Complement of logic_notEqual_0 on the same value and comparison value. It writes the none
     * label in italics when they are equal.
     */
    private  boolean _jspx_meth_logic_equal_2(JspTag _jspx_th__jspx_parent_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // logic:equal
        EqualTag _jspx_th_logic_equal_2 = new EqualTag();
        _jspx_th_logic_equal_2.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_2.setParent((Tag)_jspx_th__jspx_parent_0);
        _jspx_th_logic_equal_2.setName("value");
        _jspx_th_logic_equal_2.setValue("");
        if (_jspx_th_logic_equal_2.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string30);
                if (_jspx_meth_bean_message_9(_jspx_th_logic_equal_2, _jspx_page_context))
                    return true;
                out.write(_jsp_string31);
                int evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
     * Writes label.none for a use type that has no value property, wrapped in italics by
     * logic_notPresent_1.
     */
    private  boolean _jspx_meth_bean_message_10(JspTag _jspx_th__jspx_parent_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // bean:message
        MessageTag _jspx_th_bean_message_10 = new MessageTag();
        _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_10.setParent((Tag)_jspx_th__jspx_parent_0);
        _jspx_th_bean_message_10.setKey("label.none");
        _jspx_th_bean_message_10.doStartTag();
        if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_message_10.release();
            return true;
        }
        _jspx_th_bean_message_10.release();
        return false;
    }

    /**
     * When usetype has no value property, writes the none label in italics into the first cell.
     * present_3 handles the case where the property exists.
     */
    private  boolean _jspx_meth_logic_notPresent_1(JspTag _jspx_th__jspx_parent_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // logic:notPresent
        NotPresentTag _jspx_th_logic_notPresent_1 = new NotPresentTag();
        _jspx_th_logic_notPresent_1.setPageContext(_jspx_page_context);
        _jspx_th_logic_notPresent_1.setParent((Tag)_jspx_th__jspx_parent_0);
        _jspx_th_logic_notPresent_1.setName("usetype");
        _jspx_th_logic_notPresent_1.setProperty("value");
        if (_jspx_th_logic_notPresent_1.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string34);
                if (_jspx_meth_bean_message_10(_jspx_th_logic_notPresent_1, _jspx_page_context))
                    return true;
                out.write(_jsp_string35);
                int evalDoAfterBody = _jspx_th_logic_notPresent_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
     * Decorative 16 by 16 drop icon with an empty alt text and no border, placed before the
     * use-type remove link.
     */
    private  boolean _jspx_meth_html_img_0(JspTag _jspx_th__jspx_parent_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // html:img
        ImgTag _jspx_th_html_img_0 = new ImgTag();
        _jspx_th_html_img_0.setPageContext(_jspx_page_context);
        _jspx_th_html_img_0.setParent((Tag)_jspx_th__jspx_parent_0);
        _jspx_th_html_img_0.setBorder("0");
        _jspx_th_html_img_0.setHeight("16");
        _jspx_th_html_img_0.setWidth("16");
        _jspx_th_html_img_0.setSrc("../images/drop.gif");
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
     * Writes link.remove as the use-type link text. The page context's writer is the link's body
     * buffer at this point, so the text ends up inside the anchor.
     */
    private  boolean _jspx_meth_bean_message_11(JspTag _jspx_th__jspx_parent_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // bean:message
        MessageTag _jspx_th_bean_message_11 = new MessageTag();
        _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_11.setParent((Tag)_jspx_th__jspx_parent_0);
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
     * Writes label.none for the row used when address has no useType.
     */
    private  boolean _jspx_meth_bean_message_12(JspTag _jspx_th__jspx_parent_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // bean:message
        MessageTag _jspx_th_bean_message_12 = new MessageTag();
        _jspx_th_bean_message_12.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_12.setParent((Tag)_jspx_th__jspx_parent_0);
        _jspx_th_bean_message_12.setKey("label.none");
        _jspx_th_bean_message_12.doStartTag();
        if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_message_12.release();
            return true;
        }
        _jspx_th_bean_message_12.release();
        return false;
    }

    /**
     * When address has no useType property, writes one italic row holding the none label in place
     * of the use-type table contents.
     */
    private  boolean _jspx_meth_logic_notPresent_2(JspTag _jspx_th__jspx_parent_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // logic:notPresent
        NotPresentTag _jspx_th_logic_notPresent_2 = new NotPresentTag();
        _jspx_th_logic_notPresent_2.setPageContext(_jspx_page_context);
        _jspx_th_logic_notPresent_2.setParent((Tag)_jspx_th__jspx_parent_0);
        _jspx_th_logic_notPresent_2.setName("address");
        _jspx_th_logic_notPresent_2.setProperty("useType");
        if (_jspx_th_logic_notPresent_2.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string42);
                if (_jspx_meth_bean_message_12(_jspx_th_logic_notPresent_2, _jspx_page_context))
                    return true;
                out.write(_jsp_string43);
                int evalDoAfterBody = _jspx_th_logic_notPresent_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
     * Writes label.sortcode as the sort-code section title.
     */
    private  boolean _jspx_meth_bean_message_13(JspTag _jspx_th__jspx_parent_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // bean:message
        MessageTag _jspx_th_bean_message_13 = new MessageTag();
        _jspx_th_bean_message_13.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_13.setParent((Tag)_jspx_th__jspx_parent_0);
        _jspx_th_bean_message_13.setKey("label.sortcode");
        _jspx_th_bean_message_13.doStartTag();
        if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_message_13.release();
            return true;
        }
        _jspx_th_bean_message_13.release();
        return false;
    }

    /**
     * Writes accessibility.summary.sortcode.detail into the summary attribute left open by
     * _jsp_string47.
     */
    private  boolean _jspx_meth_bean_message_14(JspTag _jspx_th__jspx_parent_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // bean:message
        MessageTag _jspx_th_bean_message_14 = new MessageTag();
        _jspx_th_bean_message_14.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_14.setParent((Tag)_jspx_th__jspx_parent_0);
        _jspx_th_bean_message_14.setKey("accessibility.summary.sortcode.detail");
        _jspx_th_bean_message_14.doStartTag();
        if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_message_14.release();
            return true;
        }
        _jspx_th_bean_message_14.release();
        return false;
    }

    /**
     * Writes label.sortcode as the first column header of the sort-code table.
     */
    private  boolean _jspx_meth_bean_message_15(JspTag _jspx_th__jspx_parent_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // bean:message
        MessageTag _jspx_th_bean_message_15 = new MessageTag();
        _jspx_th_bean_message_15.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_15.setParent((Tag)_jspx_th__jspx_parent_0);
        _jspx_th_bean_message_15.setKey("label.sortcode");
        _jspx_th_bean_message_15.doStartTag();
        if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_message_15.release();
            return true;
        }
        _jspx_th_bean_message_15.release();
        return false;
    }

    /**
     * Writes label.action as the second column header of the sort-code table.
     */
    private  boolean _jspx_meth_bean_message_16(JspTag _jspx_th__jspx_parent_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // bean:message
        MessageTag _jspx_th_bean_message_16 = new MessageTag();
        _jspx_th_bean_message_16.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_16.setParent((Tag)_jspx_th__jspx_parent_0);
        _jspx_th_bean_message_16.setKey("label.action");
        _jspx_th_bean_message_16.doStartTag();
        if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_message_16.release();
            return true;
        }
        _jspx_th_bean_message_16.release();
        return false;
    }

    /**
     * Writes the bean value, which at this point holds the sort code's value, HTML-escaped by
     * default.
     */
    private  boolean _jspx_meth_bean_write_1(JspTag _jspx_th__jspx_parent_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // bean:write
        WriteTag _jspx_th_bean_write_1 = new WriteTag();
        _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_1.setParent((Tag)_jspx_th__jspx_parent_0);
        _jspx_th_bean_write_1.setName("value");
        _jspx_th_bean_write_1.doStartTag();
        if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_write_1.release();
            return true;
        }
        _jspx_th_bean_write_1.release();
        return false;
    }

    /**
     * Writes the sort code's value when it differs from the empty comparison value. It returns
     * true when the nested write or its own end asks to skip the page.
     */
    private  boolean _jspx_meth_logic_notEqual_1(JspTag _jspx_th__jspx_parent_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // logic:notEqual
        NotEqualTag _jspx_th_logic_notEqual_1 = new NotEqualTag();
        _jspx_th_logic_notEqual_1.setPageContext(_jspx_page_context);
        _jspx_th_logic_notEqual_1.setParent((Tag)_jspx_th__jspx_parent_0);
        _jspx_th_logic_notEqual_1.setName("value");
        _jspx_th_logic_notEqual_1.setValue("");
        if (_jspx_th_logic_notEqual_1.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string29);
                if (_jspx_meth_bean_write_1(_jspx_th_logic_notEqual_1, _jspx_page_context))
                    return true;
                out.write(_jsp_string19);
                int evalDoAfterBody = _jspx_th_logic_notEqual_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_notEqual_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_logic_notEqual_1.release();
            return true;
        }
        _jspx_th_logic_notEqual_1.release();
        return false;
    }

    /**
     * Writes label.none for an empty sort-code value, wrapped in italics by logic_equal_3.
     */
    private  boolean _jspx_meth_bean_message_17(JspTag _jspx_th__jspx_parent_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // bean:message
        MessageTag _jspx_th_bean_message_17 = new MessageTag();
        _jspx_th_bean_message_17.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_17.setParent((Tag)_jspx_th__jspx_parent_0);
        _jspx_th_bean_message_17.setKey("label.none");
        _jspx_th_bean_message_17.doStartTag();
        if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_message_17.release();
            return true;
        }
        _jspx_th_bean_message_17.release();
        return false;
    }

    /**
     * Complement of logic_notEqual_1. It writes the none label in italics when the sort code's
     * value equals the empty comparison value.
     */
    private  boolean _jspx_meth_logic_equal_3(JspTag _jspx_th__jspx_parent_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // logic:equal
        EqualTag _jspx_th_logic_equal_3 = new EqualTag();
        _jspx_th_logic_equal_3.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_3.setParent((Tag)_jspx_th__jspx_parent_0);
        _jspx_th_logic_equal_3.setName("value");
        _jspx_th_logic_equal_3.setValue("");
        if (_jspx_th_logic_equal_3.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string30);
                if (_jspx_meth_bean_message_17(_jspx_th_logic_equal_3, _jspx_page_context))
                    return true;
                out.write(_jsp_string31);
                int evalDoAfterBody = _jspx_th_logic_equal_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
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
     * Writes label.none for a sort code that has no value property.
     */
    private  boolean _jspx_meth_bean_message_18(JspTag _jspx_th__jspx_parent_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // bean:message
        MessageTag _jspx_th_bean_message_18 = new MessageTag();
        _jspx_th_bean_message_18.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_18.setParent((Tag)_jspx_th__jspx_parent_0);
        _jspx_th_bean_message_18.setKey("label.none");
        _jspx_th_bean_message_18.doStartTag();
        if (_jspx_th_bean_message_18.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_message_18.release();
            return true;
        }
        _jspx_th_bean_message_18.release();
        return false;
    }

    /**
     * When sortcode has no value property, writes the none label in italics. present_6 in
     * _jspService handles the case where it exists.
     */
    private  boolean _jspx_meth_logic_notPresent_3(JspTag _jspx_th__jspx_parent_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // logic:notPresent
        NotPresentTag _jspx_th_logic_notPresent_3 = new NotPresentTag();
        _jspx_th_logic_notPresent_3.setPageContext(_jspx_page_context);
        _jspx_th_logic_notPresent_3.setParent((Tag)_jspx_th__jspx_parent_0);
        _jspx_th_logic_notPresent_3.setName("sortcode");
        _jspx_th_logic_notPresent_3.setProperty("value");
        if (_jspx_th_logic_notPresent_3.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string34);
                if (_jspx_meth_bean_message_18(_jspx_th_logic_notPresent_3, _jspx_page_context))
                    return true;
                out.write(_jsp_string35);
                int evalDoAfterBody = _jspx_th_logic_notPresent_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
     * Same decorative drop icon as html_img_0, placed before the sort-code remove link.
     */
    private  boolean _jspx_meth_html_img_1(JspTag _jspx_th__jspx_parent_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // html:img
        ImgTag _jspx_th_html_img_1 = new ImgTag();
        _jspx_th_html_img_1.setPageContext(_jspx_page_context);
        _jspx_th_html_img_1.setParent((Tag)_jspx_th__jspx_parent_0);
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
     * Writes link.remove into the sort-code link's body buffer as its text.
     */
    private  boolean _jspx_meth_bean_message_19(JspTag _jspx_th__jspx_parent_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // bean:message
        MessageTag _jspx_th_bean_message_19 = new MessageTag();
        _jspx_th_bean_message_19.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_19.setParent((Tag)_jspx_th__jspx_parent_0);
        _jspx_th_bean_message_19.setKey("link.remove");
        _jspx_th_bean_message_19.doStartTag();
        if (_jspx_th_bean_message_19.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_message_19.release();
            return true;
        }
        _jspx_th_bean_message_19.release();
        return false;
    }

    /**
     * Writes label.none for the row used when address has no sortCode.
     */
    private  boolean _jspx_meth_bean_message_20(JspTag _jspx_th__jspx_parent_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // bean:message
        MessageTag _jspx_th_bean_message_20 = new MessageTag();
        _jspx_th_bean_message_20.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_20.setParent((Tag)_jspx_th__jspx_parent_0);
        _jspx_th_bean_message_20.setKey("label.none");
        _jspx_th_bean_message_20.doStartTag();
        if (_jspx_th_bean_message_20.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_message_20.release();
            return true;
        }
        _jspx_th_bean_message_20.release();
        return false;
    }

    /**
     * When address has no sortCode property, writes one italic row with the none label. It closes
     * the row with _jsp_string52, whose spacing differs from the use-type case.
     */
    private  boolean _jspx_meth_logic_notPresent_4(JspTag _jspx_th__jspx_parent_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // logic:notPresent
        NotPresentTag _jspx_th_logic_notPresent_4 = new NotPresentTag();
        _jspx_th_logic_notPresent_4.setPageContext(_jspx_page_context);
        _jspx_th_logic_notPresent_4.setParent((Tag)_jspx_th__jspx_parent_0);
        _jspx_th_logic_notPresent_4.setName("address");
        _jspx_th_logic_notPresent_4.setProperty("sortCode");
        if (_jspx_th_logic_notPresent_4.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string42);
                if (_jspx_meth_bean_message_20(_jspx_th_logic_notPresent_4, _jspx_page_context))
                    return true;
                out.write(_jsp_string52);
                int evalDoAfterBody = _jspx_th_logic_notPresent_4.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
     * Writes label.tmodel as the title of the key section.
     */
    private  boolean _jspx_meth_bean_message_21(JspTag _jspx_th__jspx_parent_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // bean:message
        MessageTag _jspx_th_bean_message_21 = new MessageTag();
        _jspx_th_bean_message_21.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_21.setParent((Tag)_jspx_th__jspx_parent_0);
        _jspx_th_bean_message_21.setKey("label.tmodel");
        _jspx_th_bean_message_21.doStartTag();
        if (_jspx_th_bean_message_21.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_message_21.release();
            return true;
        }
        _jspx_th_bean_message_21.release();
        return false;
    }

    /**
     * Writes address.addressTechnicalModelKeyValue, HTML-escaped by default. It is only called
     * from logic_present_7, so the property exists when it runs.
     */
    private  boolean _jspx_meth_bean_write_2(JspTag _jspx_th__jspx_parent_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // bean:write
        WriteTag _jspx_th_bean_write_2 = new WriteTag();
        _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_2.setParent((Tag)_jspx_th__jspx_parent_0);
        _jspx_th_bean_write_2.setName("address");
        _jspx_th_bean_write_2.setProperty("addressTechnicalModelKeyValue");
        _jspx_th_bean_write_2.doStartTag();
        if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_write_2.release();
            return true;
        }
        _jspx_th_bean_write_2.release();
        return false;
    }

    /**
     * When address has an addressTechnicalModelKeyValue property, writes its value in italics. It
     * returns true if the nested write or this tag's end asks to skip the page.
     */
    private  boolean _jspx_meth_logic_present_7(JspTag _jspx_th__jspx_parent_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // logic:present
        PresentTag _jspx_th_logic_present_7 = new PresentTag();
        _jspx_th_logic_present_7.setPageContext(_jspx_page_context);
        _jspx_th_logic_present_7.setParent((Tag)_jspx_th__jspx_parent_0);
        _jspx_th_logic_present_7.setName("address");
        _jspx_th_logic_present_7.setProperty("addressTechnicalModelKeyValue");
        if (_jspx_th_logic_present_7.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string57);
                if (_jspx_meth_bean_write_2(_jspx_th_logic_present_7, _jspx_page_context))
                    return true;
                out.write(_jsp_string58);
                int evalDoAfterBody = _jspx_th_logic_present_7.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
     * Writes label.none when there is no key value.
     */
    private  boolean _jspx_meth_bean_message_22(JspTag _jspx_th__jspx_parent_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // bean:message
        MessageTag _jspx_th_bean_message_22 = new MessageTag();
        _jspx_th_bean_message_22.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_22.setParent((Tag)_jspx_th__jspx_parent_0);
        _jspx_th_bean_message_22.setKey("label.none");
        _jspx_th_bean_message_22.doStartTag();
        if (_jspx_th_bean_message_22.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_message_22.release();
            return true;
        }
        _jspx_th_bean_message_22.release();
        return false;
    }

    /**
     * Complement of logic_present_7 on the same property. It writes the none label in italics when
     * the key value is absent.
     */
    private  boolean _jspx_meth_logic_notPresent_5(JspTag _jspx_th__jspx_parent_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // logic:notPresent
        NotPresentTag _jspx_th_logic_notPresent_5 = new NotPresentTag();
        _jspx_th_logic_notPresent_5.setPageContext(_jspx_page_context);
        _jspx_th_logic_notPresent_5.setParent((Tag)_jspx_th__jspx_parent_0);
        _jspx_th_logic_notPresent_5.setName("address");
        _jspx_th_logic_notPresent_5.setProperty("addressTechnicalModelKeyValue");
        if (_jspx_th_logic_notPresent_5.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string57);
                if (_jspx_meth_bean_message_22(_jspx_th_logic_notPresent_5, _jspx_page_context))
                    return true;
                out.write(_jsp_string58);
                int evalDoAfterBody = _jspx_th_logic_notPresent_5.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
     * Writes label.addresslines as the title of the address-line section.
     */
    private  boolean _jspx_meth_bean_message_23(JspTag _jspx_th__jspx_parent_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // bean:message
        MessageTag _jspx_th_bean_message_23 = new MessageTag();
        _jspx_th_bean_message_23.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_23.setParent((Tag)_jspx_th__jspx_parent_0);
        _jspx_th_bean_message_23.setKey("label.addresslines");
        _jspx_th_bean_message_23.doStartTag();
        if (_jspx_th_bean_message_23.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_message_23.release();
            return true;
        }
        _jspx_th_bean_message_23.release();
        return false;
    }

    /**
     * Writes accessibility.summary.addresslines.detail into the summary attribute left open by
     * _jsp_string63.
     */
    private  boolean _jspx_meth_bean_message_24(JspTag _jspx_th__jspx_parent_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // bean:message
        MessageTag _jspx_th_bean_message_24 = new MessageTag();
        _jspx_th_bean_message_24.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_24.setParent((Tag)_jspx_th__jspx_parent_0);
        _jspx_th_bean_message_24.setKey("accessibility.summary.addresslines.detail");
        _jspx_th_bean_message_24.doStartTag();
        if (_jspx_th_bean_message_24.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_message_24.release();
            return true;
        }
        _jspx_th_bean_message_24.release();
        return false;
    }

    /**
     * Writes label.addressline as the first address-line column header, id
     * publishAddrLineListCol1.
     */
    private  boolean _jspx_meth_bean_message_25(JspTag _jspx_th__jspx_parent_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // bean:message
        MessageTag _jspx_th_bean_message_25 = new MessageTag();
        _jspx_th_bean_message_25.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_25.setParent((Tag)_jspx_th__jspx_parent_0);
        _jspx_th_bean_message_25.setKey("label.addressline");
        _jspx_th_bean_message_25.doStartTag();
        if (_jspx_th_bean_message_25.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_message_25.release();
            return true;
        }
        _jspx_th_bean_message_25.release();
        return false;
    }

    /**
     * Writes label.keyName as the second column header, id publishAddrLineListCol2.
     */
    private  boolean _jspx_meth_bean_message_26(JspTag _jspx_th__jspx_parent_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // bean:message
        MessageTag _jspx_th_bean_message_26 = new MessageTag();
        _jspx_th_bean_message_26.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_26.setParent((Tag)_jspx_th__jspx_parent_0);
        _jspx_th_bean_message_26.setKey("label.keyName");
        _jspx_th_bean_message_26.doStartTag();
        if (_jspx_th_bean_message_26.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_message_26.release();
            return true;
        }
        _jspx_th_bean_message_26.release();
        return false;
    }

    /**
     * Writes label.keyValue as the third column header, id publishAddrLineListCol3.
     */
    private  boolean _jspx_meth_bean_message_27(JspTag _jspx_th__jspx_parent_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // bean:message
        MessageTag _jspx_th_bean_message_27 = new MessageTag();
        _jspx_th_bean_message_27.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_27.setParent((Tag)_jspx_th__jspx_parent_0);
        _jspx_th_bean_message_27.setKey("label.keyValue");
        _jspx_th_bean_message_27.doStartTag();
        if (_jspx_th_bean_message_27.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_message_27.release();
            return true;
        }
        _jspx_th_bean_message_27.release();
        return false;
    }

    /**
     * Writes label.action as the fourth column header, id publishAddrLineListCol4, above each
     * row's remove link.
     */
    private  boolean _jspx_meth_bean_message_28(JspTag _jspx_th__jspx_parent_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // bean:message
        MessageTag _jspx_th_bean_message_28 = new MessageTag();
        _jspx_th_bean_message_28.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_28.setParent((Tag)_jspx_th__jspx_parent_0);
        _jspx_th_bean_message_28.setKey("label.action");
        _jspx_th_bean_message_28.doStartTag();
        if (_jspx_th_bean_message_28.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_message_28.release();
            return true;
        }
        _jspx_th_bean_message_28.release();
        return false;
    }

    /**
     * Writes addressLine.value for the current element into the first cell. The output lands in
     * the iterate tag's body buffer and is flushed row by row.
     */
    private  boolean _jspx_meth_bean_write_3(JspTag _jspx_th__jspx_parent_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // bean:write
        WriteTag _jspx_th_bean_write_3 = new WriteTag();
        _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_3.setParent((Tag)_jspx_th__jspx_parent_0);
        _jspx_th_bean_write_3.setName("addressLine");
        _jspx_th_bean_write_3.setProperty("value");
        _jspx_th_bean_write_3.doStartTag();
        if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_write_3.release();
            return true;
        }
        _jspx_th_bean_write_3.release();
        return false;
    }

    /**
     * Writes the keyname bean defined for the current row, HTML-escaped by default.
     */
    private  boolean _jspx_meth_bean_write_4(JspTag _jspx_th__jspx_parent_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // bean:write
        WriteTag _jspx_th_bean_write_4 = new WriteTag();
        _jspx_th_bean_write_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_4.setParent((Tag)_jspx_th__jspx_parent_0);
        _jspx_th_bean_write_4.setName("keyname");
        _jspx_th_bean_write_4.doStartTag();
        if (_jspx_th_bean_write_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_write_4.release();
            return true;
        }
        _jspx_th_bean_write_4.release();
        return false;
    }

    /**
     * Writes the row's key name when it differs from the empty comparison value. The parent is
     * present_10, so this only runs when addressLine has a keyName property.
     */
    private  boolean _jspx_meth_logic_notEqual_2(JspTag _jspx_th__jspx_parent_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // logic:notEqual
        NotEqualTag _jspx_th_logic_notEqual_2 = new NotEqualTag();
        _jspx_th_logic_notEqual_2.setPageContext(_jspx_page_context);
        _jspx_th_logic_notEqual_2.setParent((Tag)_jspx_th__jspx_parent_0);
        _jspx_th_logic_notEqual_2.setName("keyname");
        _jspx_th_logic_notEqual_2.setValue("");
        if (_jspx_th_logic_notEqual_2.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string23);
                if (_jspx_meth_bean_write_4(_jspx_th_logic_notEqual_2, _jspx_page_context))
                    return true;
                out.write(_jsp_string40);
                int evalDoAfterBody = _jspx_th_logic_notEqual_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_notEqual_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_logic_notEqual_2.release();
            return true;
        }
        _jspx_th_logic_notEqual_2.release();
        return false;
    }

    /**
     * Writes label.none for an empty key name, wrapped in italics by logic_equal_4.
     */
    private  boolean _jspx_meth_bean_message_29(JspTag _jspx_th__jspx_parent_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // bean:message
        MessageTag _jspx_th_bean_message_29 = new MessageTag();
        _jspx_th_bean_message_29.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_29.setParent((Tag)_jspx_th__jspx_parent_0);
        _jspx_th_bean_message_29.setKey("label.none");
        _jspx_th_bean_message_29.doStartTag();
        if (_jspx_th_bean_message_29.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_message_29.release();
            return true;
        }
        _jspx_th_bean_message_29.release();
        return false;
    }

    /**
     * Complement of logic_notEqual_2. It writes the none label in italics when the key name equals
     * the empty comparison value.
     */
    private  boolean _jspx_meth_logic_equal_4(JspTag _jspx_th__jspx_parent_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // logic:equal
        EqualTag _jspx_th_logic_equal_4 = new EqualTag();
        _jspx_th_logic_equal_4.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_4.setParent((Tag)_jspx_th__jspx_parent_0);
        _jspx_th_logic_equal_4.setName("keyname");
        _jspx_th_logic_equal_4.setValue("");
        if (_jspx_th_logic_equal_4.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string79);
                if (_jspx_meth_bean_message_29(_jspx_th_logic_equal_4, _jspx_page_context))
                    return true;
                out.write(_jsp_string80);
                int evalDoAfterBody = _jspx_th_logic_equal_4.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
     * Writes label.none for a row whose addressLine has no keyName property.
     */
    private  boolean _jspx_meth_bean_message_30(JspTag _jspx_th__jspx_parent_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // bean:message
        MessageTag _jspx_th_bean_message_30 = new MessageTag();
        _jspx_th_bean_message_30.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_30.setParent((Tag)_jspx_th__jspx_parent_0);
        _jspx_th_bean_message_30.setKey("label.none");
        _jspx_th_bean_message_30.doStartTag();
        if (_jspx_th_bean_message_30.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_message_30.release();
            return true;
        }
        _jspx_th_bean_message_30.release();
        return false;
    }

    /**
     * When the current addressLine has no keyName property, writes the none label in uppercase
     * italic tags into the key-name cell.
     */
    private  boolean _jspx_meth_logic_notPresent_6(JspTag _jspx_th__jspx_parent_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // logic:notPresent
        NotPresentTag _jspx_th_logic_notPresent_6 = new NotPresentTag();
        _jspx_th_logic_notPresent_6.setPageContext(_jspx_page_context);
        _jspx_th_logic_notPresent_6.setParent((Tag)_jspx_th__jspx_parent_0);
        _jspx_th_logic_notPresent_6.setName("addressLine");
        _jspx_th_logic_notPresent_6.setProperty("keyName");
        if (_jspx_th_logic_notPresent_6.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string83);
                if (_jspx_meth_bean_message_30(_jspx_th_logic_notPresent_6, _jspx_page_context))
                    return true;
                out.write(_jsp_string84);
                int evalDoAfterBody = _jspx_th_logic_notPresent_6.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
     * Writes the keyvalue bean defined for the current row, HTML-escaped by default.
     */
    private  boolean _jspx_meth_bean_write_5(JspTag _jspx_th__jspx_parent_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // bean:write
        WriteTag _jspx_th_bean_write_5 = new WriteTag();
        _jspx_th_bean_write_5.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_5.setParent((Tag)_jspx_th__jspx_parent_0);
        _jspx_th_bean_write_5.setName("keyvalue");
        _jspx_th_bean_write_5.doStartTag();
        if (_jspx_th_bean_write_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_write_5.release();
            return true;
        }
        _jspx_th_bean_write_5.release();
        return false;
    }

    /**
     * Writes the row's key value when it differs from the empty comparison value. It runs only
     * under present_11, so keyValue exists.
     */
    private  boolean _jspx_meth_logic_notEqual_3(JspTag _jspx_th__jspx_parent_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // logic:notEqual
        NotEqualTag _jspx_th_logic_notEqual_3 = new NotEqualTag();
        _jspx_th_logic_notEqual_3.setPageContext(_jspx_page_context);
        _jspx_th_logic_notEqual_3.setParent((Tag)_jspx_th__jspx_parent_0);
        _jspx_th_logic_notEqual_3.setName("keyvalue");
        _jspx_th_logic_notEqual_3.setValue("");
        if (_jspx_th_logic_notEqual_3.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string23);
                if (_jspx_meth_bean_write_5(_jspx_th_logic_notEqual_3, _jspx_page_context))
                    return true;
                out.write(_jsp_string40);
                int evalDoAfterBody = _jspx_th_logic_notEqual_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_notEqual_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_logic_notEqual_3.release();
            return true;
        }
        _jspx_th_logic_notEqual_3.release();
        return false;
    }

    /**
     * Writes label.none for an empty key value, wrapped in italics by logic_equal_5.
     */
    private  boolean _jspx_meth_bean_message_31(JspTag _jspx_th__jspx_parent_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // bean:message
        MessageTag _jspx_th_bean_message_31 = new MessageTag();
        _jspx_th_bean_message_31.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_31.setParent((Tag)_jspx_th__jspx_parent_0);
        _jspx_th_bean_message_31.setKey("label.none");
        _jspx_th_bean_message_31.doStartTag();
        if (_jspx_th_bean_message_31.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_message_31.release();
            return true;
        }
        _jspx_th_bean_message_31.release();
        return false;
    }

    /**
     * Complement of logic_notEqual_3. It writes the none label in italics when the key value
     * equals the empty comparison value.
     */
    private  boolean _jspx_meth_logic_equal_5(JspTag _jspx_th__jspx_parent_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // logic:equal
        EqualTag _jspx_th_logic_equal_5 = new EqualTag();
        _jspx_th_logic_equal_5.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_5.setParent((Tag)_jspx_th__jspx_parent_0);
        _jspx_th_logic_equal_5.setName("keyvalue");
        _jspx_th_logic_equal_5.setValue("");
        if (_jspx_th_logic_equal_5.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string79);
                if (_jspx_meth_bean_message_31(_jspx_th_logic_equal_5, _jspx_page_context))
                    return true;
                out.write(_jsp_string80);
                int evalDoAfterBody = _jspx_th_logic_equal_5.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
     * Writes label.none for a row whose addressLine has no keyValue property.
     */
    private  boolean _jspx_meth_bean_message_32(JspTag _jspx_th__jspx_parent_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // bean:message
        MessageTag _jspx_th_bean_message_32 = new MessageTag();
        _jspx_th_bean_message_32.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_32.setParent((Tag)_jspx_th__jspx_parent_0);
        _jspx_th_bean_message_32.setKey("label.none");
        _jspx_th_bean_message_32.doStartTag();
        if (_jspx_th_bean_message_32.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_message_32.release();
            return true;
        }
        _jspx_th_bean_message_32.release();
        return false;
    }

    /**
     * When the current addressLine has no keyValue property, writes the none label in uppercase
     * italic tags into the key-value cell.
     */
    private  boolean _jspx_meth_logic_notPresent_7(JspTag _jspx_th__jspx_parent_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // logic:notPresent
        NotPresentTag _jspx_th_logic_notPresent_7 = new NotPresentTag();
        _jspx_th_logic_notPresent_7.setPageContext(_jspx_page_context);
        _jspx_th_logic_notPresent_7.setParent((Tag)_jspx_th__jspx_parent_0);
        _jspx_th_logic_notPresent_7.setName("addressLine");
        _jspx_th_logic_notPresent_7.setProperty("keyValue");
        if (_jspx_th_logic_notPresent_7.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string83);
                if (_jspx_meth_bean_message_32(_jspx_th_logic_notPresent_7, _jspx_page_context))
                    return true;
                out.write(_jsp_string84);
                int evalDoAfterBody = _jspx_th_logic_notPresent_7.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
     * Drop icon before each row's remove link. It is created and released once per row inside the
     * iterate loop.
     */
    private  boolean _jspx_meth_html_img_2(JspTag _jspx_th__jspx_parent_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // html:img
        ImgTag _jspx_th_html_img_2 = new ImgTag();
        _jspx_th_html_img_2.setPageContext(_jspx_page_context);
        _jspx_th_html_img_2.setParent((Tag)_jspx_th__jspx_parent_0);
        _jspx_th_html_img_2.setBorder("0");
        _jspx_th_html_img_2.setHeight("16");
        _jspx_th_html_img_2.setWidth("16");
        _jspx_th_html_img_2.setSrc("../images/drop.gif");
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
     * Writes link.remove as each address-line link's text into that link's body buffer.
     */
    private  boolean _jspx_meth_bean_message_33(JspTag _jspx_th__jspx_parent_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // bean:message
        MessageTag _jspx_th_bean_message_33 = new MessageTag();
        _jspx_th_bean_message_33.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_33.setParent((Tag)_jspx_th__jspx_parent_0);
        _jspx_th_bean_message_33.setKey("link.remove");
        _jspx_th_bean_message_33.doStartTag();
        if (_jspx_th_bean_message_33.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_message_33.release();
            return true;
        }
        _jspx_th_bean_message_33.release();
        return false;
    }

    /**
     * Writes label.addressline inside the label bound to the addressline input.
     */
    private  boolean _jspx_meth_bean_message_34(JspTag _jspx_th__jspx_parent_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // bean:message
        MessageTag _jspx_th_bean_message_34 = new MessageTag();
        _jspx_th_bean_message_34.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_34.setParent((Tag)_jspx_th__jspx_parent_0);
        _jspx_th_bean_message_34.setKey("label.addressline");
        _jspx_th_bean_message_34.doStartTag();
        if (_jspx_th_bean_message_34.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_message_34.release();
            return true;
        }
        _jspx_th_bean_message_34.release();
        return false;
    }

    /**
     * Renders a text input named addressLineValue, 60 characters wide, with id addressline. Its
     * value comes from publishForm's addressLineValue property, so the field shows whatever the
     * form bean currently holds.
     */
    private  boolean _jspx_meth_html_text_0(JspTag _jspx_th__jspx_parent_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // html:text
        TextTag _jspx_th_html_text_0 = new TextTag();
        _jspx_th_html_text_0.setPageContext(_jspx_page_context);
        _jspx_th_html_text_0.setParent((Tag)_jspx_th__jspx_parent_0);
        _jspx_th_html_text_0.setSize("60");
        _jspx_th_html_text_0.setName("publishForm");
        _jspx_th_html_text_0.setProperty("addressLineValue");
        _jspx_th_html_text_0.setStyleId("addressline");
        _jspx_th_html_text_0.doStartTag();
        if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_html_text_0.release();
            return true;
        }
        _jspx_th_html_text_0.release();
        return false;
    }

    /**
     * Writes label.keyName inside the label bound to the addresslinekeyname input.
     */
    private  boolean _jspx_meth_bean_message_35(JspTag _jspx_th__jspx_parent_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // bean:message
        MessageTag _jspx_th_bean_message_35 = new MessageTag();
        _jspx_th_bean_message_35.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_35.setParent((Tag)_jspx_th__jspx_parent_0);
        _jspx_th_bean_message_35.setKey("label.keyName");
        _jspx_th_bean_message_35.doStartTag();
        if (_jspx_th_bean_message_35.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_message_35.release();
            return true;
        }
        _jspx_th_bean_message_35.release();
        return false;
    }

    /**
     * Renders a text input named addressLineKeyName with id addresslinekeyname, using the tag's
     * default size. Its value comes from publishForm.
     */
    private  boolean _jspx_meth_html_text_1(JspTag _jspx_th__jspx_parent_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // html:text
        TextTag _jspx_th_html_text_1 = new TextTag();
        _jspx_th_html_text_1.setPageContext(_jspx_page_context);
        _jspx_th_html_text_1.setParent((Tag)_jspx_th__jspx_parent_0);
        _jspx_th_html_text_1.setName("publishForm");
        _jspx_th_html_text_1.setProperty("addressLineKeyName");
        _jspx_th_html_text_1.setStyleId("addresslinekeyname");
        _jspx_th_html_text_1.doStartTag();
        if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_html_text_1.release();
            return true;
        }
        _jspx_th_html_text_1.release();
        return false;
    }

    /**
     * Writes label.keyValue inside the label bound to the addresslinekeyvalue input.
     */
    private  boolean _jspx_meth_bean_message_36(JspTag _jspx_th__jspx_parent_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // bean:message
        MessageTag _jspx_th_bean_message_36 = new MessageTag();
        _jspx_th_bean_message_36.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_36.setParent((Tag)_jspx_th__jspx_parent_0);
        _jspx_th_bean_message_36.setKey("label.keyValue");
        _jspx_th_bean_message_36.doStartTag();
        if (_jspx_th_bean_message_36.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_message_36.release();
            return true;
        }
        _jspx_th_bean_message_36.release();
        return false;
    }

    /**
     * Renders a text input named addressLineKeyValue with id addresslinekeyvalue. Its value comes
     * from publishForm.
     */
    private  boolean _jspx_meth_html_text_2(JspTag _jspx_th__jspx_parent_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // html:text
        TextTag _jspx_th_html_text_2 = new TextTag();
        _jspx_th_html_text_2.setPageContext(_jspx_page_context);
        _jspx_th_html_text_2.setParent((Tag)_jspx_th__jspx_parent_0);
        _jspx_th_html_text_2.setName("publishForm");
        _jspx_th_html_text_2.setProperty("addressLineKeyValue");
        _jspx_th_html_text_2.setStyleId("addresslinekeyvalue");
        _jspx_th_html_text_2.doStartTag();
        if (_jspx_th_html_text_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_html_text_2.release();
            return true;
        }
        _jspx_th_html_text_2.release();
        return false;
    }

    /**
     * Decorative 16 by 16 taxonomy icon before the addaddressline button. This tag sets src before
     * width, which does not change its output.
     */
    private  boolean _jspx_meth_html_img_3(JspTag _jspx_th__jspx_parent_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // html:img
        ImgTag _jspx_th_html_img_3 = new ImgTag();
        _jspx_th_html_img_3.setPageContext(_jspx_page_context);
        _jspx_th_html_img_3.setParent((Tag)_jspx_th__jspx_parent_0);
        _jspx_th_html_img_3.setBorder("0");
        _jspx_th_html_img_3.setHeight("16");
        _jspx_th_html_img_3.setSrc("../images/taxonomy.gif");
        _jspx_th_html_img_3.setWidth("16");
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
     * Writes label.add.addressline as the addaddressline button label, inside the value attribute
     * left open by _jsp_string106.
     */
    private  boolean _jspx_meth_bean_message_37(JspTag _jspx_th__jspx_parent_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // bean:message
        MessageTag _jspx_th_bean_message_37 = new MessageTag();
        _jspx_th_bean_message_37.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_37.setParent((Tag)_jspx_th__jspx_parent_0);
        _jspx_th_bean_message_37.setKey("label.add.addressline");
        _jspx_th_bean_message_37.doStartTag();
        if (_jspx_th_bean_message_37.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_message_37.release();
            return true;
        }
        _jspx_th_bean_message_37.release();
        return false;
    }

    /**
     * Decorative icon shown with the save button in add mode.
     */
    private  boolean _jspx_meth_html_img_4(JspTag _jspx_th__jspx_parent_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // html:img
        ImgTag _jspx_th_html_img_4 = new ImgTag();
        _jspx_th_html_img_4.setPageContext(_jspx_page_context);
        _jspx_th_html_img_4.setParent((Tag)_jspx_th__jspx_parent_0);
        _jspx_th_html_img_4.setBorder("0");
        _jspx_th_html_img_4.setHeight("16");
        _jspx_th_html_img_4.setWidth("16");
        _jspx_th_html_img_4.setSrc("../images/pub_bus_entity.gif");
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
     * Writes link.publish.address.add as the save button label in add mode, inside the value
     * attribute left open by _jsp_string115.
     */
    private  boolean _jspx_meth_bean_message_38(JspTag _jspx_th__jspx_parent_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // bean:message
        MessageTag _jspx_th_bean_message_38 = new MessageTag();
        _jspx_th_bean_message_38.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_38.setParent((Tag)_jspx_th__jspx_parent_0);
        _jspx_th_bean_message_38.setKey("link.publish.address.add");
        _jspx_th_bean_message_38.doStartTag();
        if (_jspx_th_bean_message_38.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_message_38.release();
            return true;
        }
        _jspx_th_bean_message_38.release();
        return false;
    }

    /**
     * When forEdit equals 'false', writes the add-mode icon and a saveaddress submit labelled with
     * link.publish.address.add. Only the clicked submit's name is sent with the GET request, which
     * is how the action can tell saveaddress from addaddressline.
     */
    private  boolean _jspx_meth_logic_equal_6(JspTag _jspx_th__jspx_parent_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // logic:equal
        EqualTag _jspx_th_logic_equal_6 = new EqualTag();
        _jspx_th_logic_equal_6.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_6.setParent((Tag)_jspx_th__jspx_parent_0);
        _jspx_th_logic_equal_6.setName("publishForm");
        _jspx_th_logic_equal_6.setProperty("forEdit");
        _jspx_th_logic_equal_6.setValue("false");
        if (_jspx_th_logic_equal_6.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string23);
                if (_jspx_meth_html_img_4(_jspx_th_logic_equal_6, _jspx_page_context))
                    return true;
                out.write(_jsp_string115);
                if (_jspx_meth_bean_message_38(_jspx_th_logic_equal_6, _jspx_page_context))
                    return true;
                out.write(_jsp_string22);
                int evalDoAfterBody = _jspx_th_logic_equal_6.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
     * Decorative refresh icon shown with the save button in update mode.
     */
    private  boolean _jspx_meth_html_img_5(JspTag _jspx_th__jspx_parent_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // html:img
        ImgTag _jspx_th_html_img_5 = new ImgTag();
        _jspx_th_html_img_5.setPageContext(_jspx_page_context);
        _jspx_th_html_img_5.setParent((Tag)_jspx_th__jspx_parent_0);
        _jspx_th_html_img_5.setBorder("0");
        _jspx_th_html_img_5.setHeight("16");
        _jspx_th_html_img_5.setWidth("16");
        _jspx_th_html_img_5.setSrc("../images/nav_refresh.gif");
        _jspx_th_html_img_5.setAlt("");
        _jspx_th_html_img_5.doStartTag();
        if (_jspx_th_html_img_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_html_img_5.release();
            return true;
        }
        _jspx_th_html_img_5.release();
        return false;
    }

    /**
     * Writes link.publish.address.update as the save button label in update mode.
     */
    private  boolean _jspx_meth_bean_message_39(JspTag _jspx_th__jspx_parent_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // bean:message
        MessageTag _jspx_th_bean_message_39 = new MessageTag();
        _jspx_th_bean_message_39.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_39.setParent((Tag)_jspx_th__jspx_parent_0);
        _jspx_th_bean_message_39.setKey("link.publish.address.update");
        _jspx_th_bean_message_39.doStartTag();
        if (_jspx_th_bean_message_39.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_message_39.release();
            return true;
        }
        _jspx_th_bean_message_39.release();
        return false;
    }

    /**
     * When forEdit equals 'true', writes the update-mode icon and a saveaddress submit with the
     * update label. It mirrors logic_equal_6, so at most one save button appears.
     */
    private  boolean _jspx_meth_logic_equal_7(JspTag _jspx_th__jspx_parent_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // logic:equal
        EqualTag _jspx_th_logic_equal_7 = new EqualTag();
        _jspx_th_logic_equal_7.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_7.setParent((Tag)_jspx_th__jspx_parent_0);
        _jspx_th_logic_equal_7.setName("publishForm");
        _jspx_th_logic_equal_7.setProperty("forEdit");
        _jspx_th_logic_equal_7.setValue("true");
        if (_jspx_th_logic_equal_7.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string23);
                if (_jspx_meth_html_img_5(_jspx_th_logic_equal_7, _jspx_page_context))
                    return true;
                out.write(_jsp_string115);
                if (_jspx_meth_bean_message_39(_jspx_th_logic_equal_7, _jspx_page_context))
                    return true;
                out.write(_jsp_string22);
                int evalDoAfterBody = _jspx_th_logic_equal_7.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_logic_equal_7.release();
            return true;
        }
        _jspx_th_logic_equal_7.release();
        return false;
    }

    /**
     * Writes publish.address.publishLinkLabel as the description beside the save button.
     */
    private  boolean _jspx_meth_bean_message_40(JspTag _jspx_th__jspx_parent_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // bean:message
        MessageTag _jspx_th_bean_message_40 = new MessageTag();
        _jspx_th_bean_message_40.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_40.setParent((Tag)_jspx_th__jspx_parent_0);
        _jspx_th_bean_message_40.setKey("publish.address.publishLinkLabel");
        _jspx_th_bean_message_40.doStartTag();
        if (_jspx_th_bean_message_40.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_message_40.release();
            return true;
        }
        _jspx_th_bean_message_40.release();
        return false;
    }

    /**
     * Writes only the errors queued under the property save, below the button area. It returns
     * true only if the errors tag's end asks to skip the page.
     */
    private  boolean _jspx_meth_html_errors_1(JspTag _jspx_th__jspx_parent_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // html:errors
        ErrorsTag _jspx_th_html_errors_1 = new ErrorsTag();
        _jspx_th_html_errors_1.setPageContext(_jspx_page_context);
        _jspx_th_html_errors_1.setParent((Tag)_jspx_th__jspx_parent_0);
        _jspx_th_html_errors_1.setProperty("save");
        _jspx_th_html_errors_1.doStartTag();
        if (_jspx_th_html_errors_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_html_errors_1.release();
            return true;
        }
        _jspx_th_html_errors_1.release();
        return false;
    }

}
