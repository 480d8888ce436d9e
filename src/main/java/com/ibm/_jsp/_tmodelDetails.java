/*
 * Renders an HTML detail page for one tModel taken from the attribute tmodelDetailsResults,
 * driving Struts bean, html and logic tag handlers directly from _jspService. The service method
 * opens the html tag and writes the head and page heading. Only when the results bean is present
 * does it define page variables for the bean and its parts and write one table section each for
 * the key, operational info, signature flag, names, descriptions, overview documents and
 * categorizations; otherwise it writes an error block. Many conditional and leaf tags are run by
 * private helpers that return true when their tag ended with SKIP_PAGE, and every call site then
 * returns at once. Row colours alternate through per-section int flags, and counts stored by size
 * tags choose between a table and an empty-list message.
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
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.SizeTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.ImgTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.GreaterThanTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotPresentTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.apache.struts.util.ResponseUtils;

/**
 * Exposes, through JspClassInformation, the dependency list, version string and debug flag held in
 * the static fields below; the page output itself comes entirely from _jspService and its helpers.
 */
public final class _tmodelDetails extends HttpJspBase implements JspClassInformation {

    public _tmodelDetails() {
    }
    
    /**
     * Ten slots, each filled in the static block with a path, a modification time in milliseconds
     * and the same time as text, joined by '^'; the array length must match the number of
     * assignments there, or an index is left null or the block throws.
     */
    private static String _jspx_dependants[] = new String[10];
    /**
     * Returned unchanged by getVersionInformation; nothing in the class assigns it again.
     */
    private static String _jspx_classVersion = "unknown"; 
    /**
     * Returned by isDebugClassFile; nothing in the class changes it after initialisation.
     */
    private static boolean _jspx_isDebugClassFile = false;
    private static ProtectedFunctionMapper _jspx_fnmap = null;
    /**
     * A single newline, written many times in a row at several points in _jspService, so those
     * blank lines appear in the HTML sent to the browser.
     */
    private static final char[]__p0=  "\n".toCharArray();
    private static final char[]__p1=  " \n".toCharArray();
    /**
     * Opens the head with a meta tag declaring UTF-8, the same charset set on the response before
     * any output is written.
     */
    private static final char[]__p2=  "\n<head>\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n".toCharArray();
    private static final char[]__p3=  "\n<title>".toCharArray();
    /**
     * Closes the title, links the stylesheet by a relative path, opens the body and the page_title
     * div; the icon and the heading message written next land inside that div before __p6 closes
     * it.
     */
    private static final char[]__p4=  "</title>\n<link rel=\"stylesheet\" href=\"../theme/uddi_gui.css\" type=\"text/css\">\n</head>\n<body class=\"content\">\n<div class=\"page_title\">".toCharArray();
    private static final char[]__p5=  "&nbsp;".toCharArray();
    private static final char[]__p6=  "</DIV>\n".toCharArray();
    /**
     * Opens an HTML comment that __p9 closes, so the page_desc paragraph and the description
     * message written between them reach the browser but are not displayed.
     */
    private static final char[]__p7=  "<!-- ".toCharArray();
    private static final char[]__p8=  "<P class=\"page_desc\">".toCharArray();
    /**
     * Besides closing that HTML comment, opens the outer framing table and its first cell; __p188
     * and __p189 close this structure at the end of the page.
     */
    private static final char[]__p9=  "</P> -->\n<table class=\"framing-table\" summary=\"layout table for tModel detail\">\n<tr>\n<td>\n".toCharArray();
    private static final char[]__p10=  "<!-- Display a serviceType in detail -->".toCharArray();
    private static final char[]__p11=  "\n\n".toCharArray();
    /**
     * Opens the summary attribute of the section table; the accessibility message written next
     * fills the attribute value and __p13 closes the quote and the tag.
     */
    private static final char[]__p12=  "\n<table class=\"section-table\" summary=\"".toCharArray();
    private static final char[]__p13=  "\">\n\t".toCharArray();
    private static final char[]__p14=  "<!-- Assign results bean to a local variable -->".toCharArray();
    private static final char[]__p15=  "\t\t\n\t".toCharArray();
    private static final char[]__p16=  "\t\n\t".toCharArray();
    private static final char[]__p17=  "<!-- Assign the TModel element to a local variable -->".toCharArray();
    private static final char[]__p18=  "\n\t".toCharArray();
    private static final char[]__p19=  "\n\n\t".toCharArray();
    private static final char[]__p20=  "<!-- TModel Key -->".toCharArray();
    private static final char[]__p21=  "\n\t<tr>\n\t\t<td class=\"listing-table-title\">".toCharArray();
    private static final char[]__p22=  "</td>\n\t</tr>\n\t<tr>\n\t\t<td>\n      <table class=\"listing-table\" summary=\"".toCharArray();
    private static final char[]__p23=  "\">\n\t\t\t\t<tr class=\"listing-table-data\">\n\t\t\t\t\t<td class=\"".toCharArray();
    private static final char[]__p24=  "\">\n\t\t\t\t\t".toCharArray();
    /**
     * This is page content, not a Java comment: it is written to the browser as an HTML comment,
     * so editing it changes only the output.
     */
    private static final char[]__p25=  "<!-- NOTE! JSPs do not like \"get\" methods that begin with 2 caps. like getTModelKey\n\t\t\t\t\t     therefore we have a method to assist us in the results bean -->".toCharArray();
    private static final char[]__p26=  "\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
    private static final char[]__p27=  "\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t</table>\n\t\t</td>\n\t</tr>\t\t\n\t\n\t".toCharArray();
    private static final char[]__p28=  "<!-- Operational Info -->".toCharArray();
    private static final char[]__p29=  "\t\t\t\n\t".toCharArray();
    private static final char[]__p30=  "\t\n    ".toCharArray();
    private static final char[]__p31=  "\n\t  ".toCharArray();
    private static final char[]__p32=  "\n\t  <tr>\n\t\t  <td class=\"listing-table-title\">".toCharArray();
    private static final char[]__p33=  "\n\t\t  </td>\n\t  </tr>\n    ".toCharArray();
    private static final char[]__p34=  "\n\t<tr>\n\t\t<td>\t\n\t\t\t<table class=\"listing-table\" summary=\"".toCharArray();
    private static final char[]__p35=  "\">\n\t\t\t\t<tr class=\"listing-table-header\">\n\t\t\t\t\t<th id=\"opInfoListCol1\" width=\"30%\">".toCharArray();
    private static final char[]__p36=  "</th>\n\t\t\t\t\t<th id=\"opInfoListCol2\" width=\"30%\">".toCharArray();
    private static final char[]__p37=  "</th>\n\t\t\t\t\t<th id=\"opInfoListCol3\" width=\"30%\">".toCharArray();
    /**
     * Ends in an open class attribute; the service method prints classEven or classOdd next and
     * __p39 closes the attribute and the tag.
     */
    private static final char[]__p38=  "</th>\t\t\t\t\n\t\t\t\t</tr>\t\t\t\n\t\t\t\t<tr class=\"listing-table-data\">\n\t\t\t\t\t<td headers=\"opInfoListCol1\" class=\"".toCharArray();
    private static final char[]__p39=  "\">\n\t\t\t\t\t\t".toCharArray();
    private static final char[]__p40=  "\n\t\t\t\t\t\t\t".toCharArray();
    private static final char[]__p41=  "</td>\n\t\t\t\t\t\t".toCharArray();
    private static final char[]__p42=  "\n\t\t\t\t\t\t".toCharArray();
    private static final char[]__p43=  "\n    \t\t\t\t\t<I>".toCharArray();
    private static final char[]__p44=  "</I>\n\t          ".toCharArray();
    private static final char[]__p45=  "\t\t\t\t\t\t\t\n\t\t\t\t\t<td headers=\"opInfoListCol2\" class=\"".toCharArray();
    private static final char[]__p46=  "\t\n\t\t\t\t\t\t".toCharArray();
    private static final char[]__p47=  "\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t</td>\n\t\t\t\t\t<td headers=\"opInfoListCol3\" class=\"".toCharArray();
    private static final char[]__p48=  "\t\t\t\t\t\n\t\t\t\t\t\t\t".toCharArray();
    private static final char[]__p49=  "\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
    private static final char[]__p50=  "\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t</td>\t\t\t\t\t\n\t\t\t\t</tr>\t\t\t\n\t\t\t</table>\n\t\t</td>\t\t\t\t\n\t</tr>\n\t<tr>\n\t\t<td>\t\t\t\n\t\t\t<table class=\"listing-table\" summary=\"".toCharArray();
    private static final char[]__p51=  "\">\n\t\t\t\t<tr class=\"listing-table-header\">\n\t\t\t\t\t<th id=\"opInfoList2Col1\" width=\"50%\">".toCharArray();
    private static final char[]__p52=  "</th>\n\t\t\t\t\t<th id=\"opInfoList2Col1\" width=\"50%\">".toCharArray();
    private static final char[]__p53=  "</th>\n\t\t\t\t</tr>\t\t\t\n\t\t\t\t<tr class=\"listing-table-data\">\n\t\t\t\t\t<td headers=\"opInfoList2Col1\" class=\"".toCharArray();
    private static final char[]__p54=  "\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t".toCharArray();
    private static final char[]__p55=  "\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
    private static final char[]__p56=  "\t\t\t\t\t\t\n\t\t\t\t\t</td>\n\t\t\t\t\t<td headers=\"opInfoList2Col2\" class=\"".toCharArray();
    private static final char[]__p57=  "\t\t\t\t\t\t\t\n\t\t\t\t\t</td>\t\t\t\t\n\t\t\t\t</tr>\t\t\t\n\t\t\t</table>\n\t\t</td>\t\t\t\t\n\t</tr>\n\t\n".toCharArray();
    private static final char[]__p58=  " \n  ".toCharArray();
    private static final char[]__p59=  "\n \n  ".toCharArray();
    private static final char[]__p60=  "<!-- Digital Signatures -->".toCharArray();
    private static final char[]__p61=  "\t\t\n  ".toCharArray();
    private static final char[]__p62=  "\n  <tr>\n\t\t<td class=\"listing-table-title\">".toCharArray();
    private static final char[]__p63=  "\n\t\t</td>\n\t</tr>\n    ".toCharArray();
    private static final char[]__p64=  "\t \t\n    ".toCharArray();
    private static final char[]__p65=  "<!-- Signature Present indicator -->".toCharArray();
    /**
     * Sent to the browser as an HTML comment right after the signature marker comment; it has no
     * effect on which rows render.
     */
    private static final char[]__p66=  "<!-- TODO Can add more to display dsig details as work in that part of code stabilizes -->".toCharArray();
    private static final char[]__p67=  "\t\n\t<tr>\n\t\t<td>\t\t\t\n\t\t\t<table class=\"listing-table\" summary=\"".toCharArray();
    private static final char[]__p68=  "\">\n\t\t\t\t<tr class=\"listing-table-header\">\n\t\t\t\t\t<th width=\"100%\">".toCharArray();
    private static final char[]__p69=  "</th>\n\t\t\t\t</tr>\t\t\t\n\t\t\t\t<tr class=\"listing-table-data\">\n\t\t\t\t\t<td class=\"".toCharArray();
    private static final char[]__p70=  "\t\t\t\t\t\t\t\n    \t\t\t\t\t".toCharArray();
    private static final char[]__p71=  "\n    \t\t\t\t\t".toCharArray();
    private static final char[]__p72=  "\n\t          ".toCharArray();
    private static final char[]__p73=  "\t\t\t\t\t\t\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\t\t\t\n\t\t\t</table>\n\t\t</td>\t\t\t\t\n\t</tr>\n".toCharArray();
    private static final char[]__p74=  " \n        \n\t".toCharArray();
    private static final char[]__p75=  "<!-- Names -->".toCharArray();
    private static final char[]__p76=  "\t\t\t\n\t<tr>\n\t\t<td class=\"listing-table-title\">".toCharArray();
    private static final char[]__p77=  "\n\t\t</td>\n\t</tr>\n\t<tr>\n\t\t<td>\n\t\t\t<table class=\"listing-table\" summary=\"".toCharArray();
    private static final char[]__p78=  "\">\n            ".toCharArray();
    private static final char[]__p79=  "\n\t\t\t\t".toCharArray();
    private static final char[]__p80=  "\n\t<tr class=\"listing-table-header\">\n\t\t<th id=\"nameListCol1\" width=\"80%\">".toCharArray();
    private static final char[]__p81=  "</th>\n\t\t<th id=\"nameListCol2\" width=\"20%\">".toCharArray();
    private static final char[]__p82=  "</th>\n\t</tr>\n\t".toCharArray();
    private static final char[]__p83=  "\n\t\t<tr class=\"".toCharArray();
    private static final char[]__p84=  "\">\n\t\t\t<td HEADERS=\"nameListCol1\" class=\"listing-table-data\" >\n\t\t\t\t".toCharArray();
    private static final char[]__p85=  "\n\t\t\t</td>\n\t\t\t<td HEADERS=\"nameListCol2\" class=\"listing-table-data\" >\n\t\t\t  ".toCharArray();
    private static final char[]__p86=  "\n\t\t\t\t\t".toCharArray();
    private static final char[]__p87=  "\n\t\t\t  ".toCharArray();
    private static final char[]__p88=  "\n \t\t\t\t\t<I>".toCharArray();
    private static final char[]__p89=  "</I>\t\t\t  \n\t\t\t  ".toCharArray();
    private static final char[]__p90=  "\t\t\t  \n\t\t\t</td>\n\t\t</tr>\n\t\t".toCharArray();
    private static final char[]__p91=  "\n\t<tr><td>".toCharArray();
    private static final char[]__p92=  "</td></tr>\n".toCharArray();
    private static final char[]__p93=  "\t\n".toCharArray();
    private static final char[]__p94=  "  \t\t\t\n\t\t\t</table>\n\t\t</td>\n\t</tr>  \n  \n\t".toCharArray();
    private static final char[]__p95=  "<!-- Descriptions -->".toCharArray();
    private static final char[]__p96=  "</td>\n\t</tr>\n\t<tr>\n\t\t<td>\n\t\t<table class=\"listing-table\" summary=\"".toCharArray();
    private static final char[]__p97=  "\">\n      ".toCharArray();
    private static final char[]__p98=  "\n\t\t\t".toCharArray();
    private static final char[]__p99=  " \n\t".toCharArray();
    private static final char[]__p100=  "               \n\t\t<tr class=\"listing-table-header\">\n\t\t\t<th width=\"80%\">".toCharArray();
    private static final char[]__p101=  "</th>\n\t\t\t<th width=\"20%\">".toCharArray();
    /**
     * The only visible output for an overview document that has no URL element: an HTML comment,
     * with no table row around it.
     */
    private static final char[]__p102=  "</th>\n\t\t</tr>\n\t\t".toCharArray();
    private static final char[]__p103=  "\n\t\t\t<tr class=\"".toCharArray();
    private static final char[]__p104=  "\">\n\t\t\t\t<td class=\"listing-table-data\">".toCharArray();
    private static final char[]__p105=  "</td>\n\t\t\t\t<td class=\"listing-table-data\">\n\t\t\t  ".toCharArray();
    private static final char[]__p106=  "\n\t\t\t\t  ".toCharArray();
    private static final char[]__p107=  "\n \t\t\t\t\t\t<I>".toCharArray();
    private static final char[]__p108=  "</I>\t\t\t  \n\t\t\t\t  ".toCharArray();
    private static final char[]__p109=  "\t\n\t\t\t\t</td>\n\t\t\t</tr>\n\t\t\t".toCharArray();
    private static final char[]__p110=  "\n\t\t".toCharArray();
    private static final char[]__p111=  "\n\t\t<tr><td>".toCharArray();
    private static final char[]__p112=  "</td></tr>\n\t".toCharArray();
    private static final char[]__p113=  " \t\t\t\t\n".toCharArray();
    private static final char[]__p114=  "\t\t\n".toCharArray();
    private static final char[]__p115=  "             \t\t\t\t\n\t\t</table>\n\t\t</td>\n\t</tr>\n\t  \n  ".toCharArray();
    private static final char[]__p116=  "<!-- Overview Docs -->".toCharArray();
    private static final char[]__p117=  "\">\n        ".toCharArray();
    private static final char[]__p118=  "\n        ".toCharArray();
    private static final char[]__p119=  "\n  ".toCharArray();
    private static final char[]__p120=  "\n    <tr class=\"listing-table-header\">\n      <th id=\"oviewDocListCol1\" width=\"40%\">".toCharArray();
    private static final char[]__p121=  "</th>\n      <th id=\"oviewDocListCol2\" width=\"40%\">".toCharArray();
    private static final char[]__p122=  "</th>      \n      <th id=\"oviewDocListCol3\" width=\"20%\">".toCharArray();
    private static final char[]__p123=  "</th>\n    </tr>\n    ".toCharArray();
    private static final char[]__p124=  "\n      ".toCharArray();
    private static final char[]__p125=  "\n          \n      ".toCharArray();
    private static final char[]__p126=  "\n      \n      <tr class=\"".toCharArray();
    private static final char[]__p127=  "\">\n      \n        ".toCharArray();
    private static final char[]__p128=  "<!-- Overview URL -->".toCharArray();
    /**
     * Written inside the overview row as an HTML comment; the anchor built right after it always
     * becomes a link when the URL passes the scheme check.
     */
    private static final char[]__p129=  "<!-- TODO Selectively make the URL an HTML anchor or link if it appears to be a \n             supported URL that a browser can navigate to.\n          -->".toCharArray();
    private static final char[]__p130=  "\n        <td HEADERS=\"oviewDocListCol1\" class=\"listing-table-data\">\n\t\t\t  \t  ".toCharArray();
    /**
     * Opens the anchor and its href attribute; the filtered URL printed by the service method sits
     * between this and __p132, which closes the attribute and names the target window.
     */
    private static final char[]__p131=  "\n        \t  <a href=\"".toCharArray();
    private static final char[]__p132=  "\" target=\"overviewdocwindow\">\n              ".toCharArray();
    private static final char[]__p133=  "\n    \t     \t</a>            \n        </td>\n      \n      \t".toCharArray();
    private static final char[]__p134=  "<!-- Descriptions  -->".toCharArray();
    private static final char[]__p135=  "\n        <td HEADERS=\"oviewDocListCol2\" class=\"listing-table-data\">\n          ".toCharArray();
    private static final char[]__p136=  "\n          \t".toCharArray();
    private static final char[]__p137=  "\n            ".toCharArray();
    private static final char[]__p138=  "\n               <I>".toCharArray();
    private static final char[]__p139=  "</I>            \n            ".toCharArray();
    private static final char[]__p140=  "\n              ".toCharArray();
    private static final char[]__p141=  "\n              <br></br>\t\t\t\t\t\t\t\t\t\t\n            ".toCharArray();
    private static final char[]__p142=  "\n          ".toCharArray();
    private static final char[]__p143=  "\n            <I>".toCharArray();
    private static final char[]__p144=  "</I>\n          ".toCharArray();
    private static final char[]__p145=  "\n        </td>\n        \n        ".toCharArray();
    private static final char[]__p146=  "<!-- Use Type -->".toCharArray();
    private static final char[]__p147=  "\n        <td HEADERS=\"oviewDocListCol3\" class=\"listing-table-data\">\n          ".toCharArray();
    private static final char[]__p148=  "          \n        </td>        \n        \n      </tr>\n      \n      ".toCharArray();
    private static final char[]__p149=  "<!-- Serious error -->".toCharArray();
    private static final char[]__p150=  "\n    ".toCharArray();
    private static final char[]__p151=  "\n    <tr>\n      <td>".toCharArray();
    private static final char[]__p152=  "</td>\n    </tr>\n  ".toCharArray();
    private static final char[]__p153=  "            \t\t\t\t\n      </table>\t\t\n\t\t</td>\n\t</tr> \n\n\t".toCharArray();
    private static final char[]__p154=  "<!-- CategoryBag -->".toCharArray();
    private static final char[]__p155=  "\">\n\t    ".toCharArray();
    private static final char[]__p156=  "\t\n         ".toCharArray();
    private static final char[]__p157=  " \n      ".toCharArray();
    private static final char[]__p158=  "         \n\t\t\t".toCharArray();
    private static final char[]__p159=  "               \n\t\t<tr class=\"listing-table-header\">\n\t\t\t<th id=\"keyedRefListCol1\" width=\"20%\">".toCharArray();
    private static final char[]__p160=  "</th>\n\t\t\t<th id=\"keyedRefListCol2\" width=\"20%\">".toCharArray();
    private static final char[]__p161=  "</th>\n \t\t\t<th id=\"keyedRefListCol3\" width=\"50%\">".toCharArray();
    private static final char[]__p162=  "</th>\t\t\t\n \t\t\t".toCharArray();
    private static final char[]__p163=  "\n        <th id=\"keyedRefListCol4\" width=\"10%\">".toCharArray();
    private static final char[]__p164=  "</th>      \t\n      ".toCharArray();
    private static final char[]__p165=  "\t\t\n\t\t</tr>\n\t\t".toCharArray();
    private static final char[]__p166=  "\">\n\t\t\t\t<td HEADERS=\"keyedRefListCol1\" class=\"listing-table-data\">\n\t        ".toCharArray();
    private static final char[]__p167=  "\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
    private static final char[]__p168=  "\n    \t\t\t".toCharArray();
    private static final char[]__p169=  "\t\t\n\t        ".toCharArray();
    private static final char[]__p170=  "\t\t\n\t\t        <i>".toCharArray();
    private static final char[]__p171=  "</i>\n\t\t\t\t\t".toCharArray();
    private static final char[]__p172=  "    \t\t\t\t\t\n\t\t\t\t</td>\n\t\t\t\t<td HEADERS=\"keyedRefListCol2\" class=\"listing-table-data\">\n\t\t\t\t\t".toCharArray();
    private static final char[]__p173=  "\n\t\t\t\t</td>\n \t\t\t\t<td HEADERS=\"keyedRefListCol3\" class=\"listing-table-data\">\n\t        ".toCharArray();
    private static final char[]__p174=  "\t\t\t\t\n    \t\t\t".toCharArray();
    private static final char[]__p175=  "\n\t        ".toCharArray();
    private static final char[]__p176=  "\n    \t\t</td>\t\n\t \t\t\t".toCharArray();
    private static final char[]__p177=  "\n          <td HEADERS=\"keyedRefListCol4\" class=\"listing-table-data\">\n            ".toCharArray();
    private static final char[]__p178=  "\n          </td>      \t\t\t                         \n        ".toCharArray();
    private static final char[]__p179=  "\t    \t\t\n\t\t\t</tr>\n\t\t\t".toCharArray();
    private static final char[]__p180=  "\t    \n\t".toCharArray();
    private static final char[]__p181=  "\n   \t\t<tr><td HEADERS=\"keyedRefListCol1\" COLSPAN=\"4\">".toCharArray();
    private static final char[]__p182=  "</td></tr>\n    ".toCharArray();
    private static final char[]__p183=  "   \t\t\n\t".toCharArray();
    private static final char[]__p184=  "<!-- TODO: make message configurable to apply to identifiers or categorizations etc. -->".toCharArray();
    private static final char[]__p185=  "\n    <tr><td HEADERS=\"keyedRefListCol1\" COLSPAN=\"4\">".toCharArray();
    private static final char[]__p186=  "</td></tr>\n  ".toCharArray();
    private static final char[]__p187=  "   \t\t\n".toCharArray();
    /**
     * Closes the categorization table and the section table, adds a spacer row, and closes the
     * table opened by __p9; __p189 then closes the remaining cell, row, table and body.
     */
    private static final char[]__p188=  "            \t\t\t\t\n\t\t</table>\n\t\t</td>\n\t</tr>\t\n\t<tr><td><p>&nbsp;</p></td></tr>\n</table>\n\n".toCharArray();
    private static final char[]__p189=  "\n</td>\n</tr>\n</table>\n</body>\n".toCharArray();
    
    
    static {
         // Every entry follows the same path^milliseconds^text layout; getDependants hands back
         // this very array, so a change made here is what callers read.
         _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1374712157000^Wed Jul 24 19:29:17 CDT 2013";
         _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1374712157000^Wed Jul 24 19:29:17 CDT 2013";
         _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1374712157000^Wed Jul 24 19:29:17 CDT 2013";
         _jspx_dependants[3] = "/pages/tmodelDetail.jspf^1374711900000^Wed Jul 24 19:25:00 CDT 2013";
         _jspx_dependants[4] = "/pages/operationalInfoListing.jspf^1374711900000^Wed Jul 24 19:25:00 CDT 2013";
         _jspx_dependants[5] = "/pages/digitalSignatureListing.jspf^1374711900000^Wed Jul 24 19:25:00 CDT 2013";
         _jspx_dependants[6] = "/pages/nameListing.jspf^1374711900000^Wed Jul 24 19:25:00 CDT 2013";
         _jspx_dependants[7] = "/pages/descriptionListing.jspf^1374711900000^Wed Jul 24 19:25:00 CDT 2013";
         _jspx_dependants[8] = "/pages/overviewDocListing.jspf^1374711900000^Wed Jul 24 19:25:00 CDT 2013";
         _jspx_dependants[9] = "/pages/keyedReferenceListing.jspf^1374711900000^Wed Jul 24 19:25:00 CDT 2013";
    }
    
    /**
     * Returns the shared static array itself, not a copy, so a caller that writes into it changes
     * what every later call returns.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }
    public String getVersionInformation() {
        return _jspx_classVersion;
    }
    public boolean isDebugClassFile(){
        return _jspx_isDebugClassFile;
    }
    
    /**
     * Writes the whole page for one request. Each tag handler is created for one use, given the
     * page context and its parent, run through doStartTag, the body loop and doEndTag, and then
     * released. A SKIP_PAGE end, or a helper returning true, makes the method return with only the
     * output written so far, and the finally block still releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;

        try {
            // The default factory creates the page context here and takes it back in the finally
            // block, which checks the factory for null in case this call fails.
            _jspxFactory = JspFactory.getDefaultFactory();
            
            // Set before any output is written, and matching the UTF-8 charset named in the meta
            // tag of __p2.
            response.setContentType("text/html; charset=utf-8");
            // Arguments are: no error page URL, a session required, an 8192-character buffer and
            // auto-flush on. Output stays in the buffer until it fills or the page ends, which is
            // what lets the catch block clear a partly written page.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
            
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            
            out = pageContext.getOut();
            // _jspx_out keeps the page's own writer for good, because out is swapped for body
            // buffers inside iterate tags and the catch block needs the outer writer to clear
            // output.
            _jspx_out = out;
            

out.write(__p0);
out.write(__p0);
out.write(__p0);
out.write(__p0);
out.write(__p0);
out.write(__p0);
out.write(__p0);
out.write(__p0);
out.write(__p0);
out.write(__p0);
out.write(__p0);
out.write(__p0);
out.write(__p0);
out.write(__p0);
out.write(__p1);

  // The html tag wraps the whole document: its doStartTag writes the opening html element and its
  // doEndTag, after the body loop below, the closing one. setLocale is called before doStartTag
  // because the tag reads its attributes when it starts.
  HtmlTag htmlTag1 = new HtmlTag();
  htmlTag1.setPageContext( pageContext );
  htmlTag1.setParent( null );
  htmlTag1.setLocale(true);
  // The do/while runs the body once and repeats it only while doAfterBody returns EVAL_BODY_AGAIN;
  // a SKIP_BODY start leaves out every section, the error block included.
  if (htmlTag1.doStartTag() != Tag.SKIP_BODY ) {
  do {

out.write(__p2);
  // Each helper writes its tag's output to the current writer; a true result means that tag ended
  // with SKIP_PAGE, so the method returns and nothing after it is written.
  if (_jspx_meth_html_base_0(htmlTag1, pageContext)) return;
out.write(__p3);
  // The title key appears twice on the page: here inside the title element and again as heading
  // text through message_1 after the icon.
  if (_jspx_meth_bean_message_0(htmlTag1, pageContext)) return;
out.write(__p4);
  if (_jspx_meth_html_img_0(htmlTag1, pageContext)) return;
out.write(__p5);
  if (_jspx_meth_bean_message_1(htmlTag1, pageContext)) return;
out.write(__p6);
out.write(__p7);
out.write(__p8);
  // This message lands inside the HTML comment opened by __p7, so it is present in the source of
  // the page but not shown.
  if (_jspx_meth_bean_message_2(htmlTag1, pageContext)) return;
out.write(__p9);
out.write(__p0);
out.write(__p0);
out.write(__p0);
out.write(__p0);
out.write(__p0);
out.write(__p0);
out.write(__p0);
out.write(__p0);
out.write(__p0);
out.write(__p0);
out.write(__p0);
out.write(__p0);
out.write(__p0);
out.write(__p10);
out.write(__p11);

  // Every section down to the matching doEndTag depends on tmodelDetailsResults being found in
  // some scope; when it is missing the body is skipped and only the notPresent_17 error block
  // after it writes content.
  PresentTag presentTag2 = new PresentTag();
  presentTag2.setPageContext( pageContext );
  presentTag2.setParent( htmlTag1 );
  presentTag2.setName("tmodelDetailsResults");
  if (presentTag2.doStartTag() != Tag.SKIP_BODY ) {
  do {

out.write(__p11);

    // The two row class names used by every section. Each section keeps its own int flag where
    // non-zero picks classEven; a flag starting at 1 and flipped after each row gives
    // category-even, category-odd, category-even for three rows.
    String classEven  = "category-even";
    String classOdd  = "category-odd";

out.write(__p12);
  if (_jspx_meth_bean_message_3(presentTag2, pageContext)) return;
out.write(__p13);
out.write(__p14);
out.write(__p15);

  // Copies the results bean into a page variable named tmodelResultsBean; the key write and the
  // operationalInfo, names, overview and categorization defines all refer to that name, so this
  // define must run before them.
  DefineTag defineTag4 = new DefineTag();
  defineTag4.setPageContext( pageContext );
  defineTag4.setParent( presentTag2 );
  defineTag4.setId("tmodelResultsBean");
  defineTag4.setName("tmodelDetailsResults");
  defineTag4.doStartTag();
  // The define happens in doEndTag; a SKIP_PAGE result releases the tag and ends the page before
  // any section is written.
  if (defineTag4.doEndTag() == Tag.SKIP_PAGE ) {
    defineTag4.release();
    return;
  }
  defineTag4.release();
  pageContext.findAttribute("tmodelResultsBean"); 

out.write(__p16);
out.write(__p17);
out.write(__p18);

  // tmodel comes from the bean's technicalModelElt property; the signature section reads its
  // signed property and the descriptions section its descriptionVector property, so both depend on
  // this define.
  DefineTag defineTag5 = new DefineTag();
  defineTag5.setPageContext( pageContext );
  defineTag5.setParent( presentTag2 );
  defineTag5.setId("tmodel");
  defineTag5.setName("tmodelResultsBean");
  defineTag5.setProperty("technicalModelElt");
  defineTag5.doStartTag();
  if (defineTag5.doEndTag() == Tag.SKIP_PAGE ) {
    defineTag5.release();
    return;
  }
  defineTag5.release();
  pageContext.findAttribute("tmodel"); 

out.write(__p19);
out.write(__p20);
out.write(__p18);

  // Set to 1 and never changed, so the single key row always gets classEven.
  int keyTRIClass = 1;

out.write(__p21);
  if (_jspx_meth_bean_message_4(presentTag2, pageContext)) return;
out.write(__p22);
  if (_jspx_meth_bean_message_5(presentTag2, pageContext)) return;
out.write(__p23);
out.print((keyTRIClass != 0) ? (classEven) : (classOdd));
out.write(__p24);
out.write(__p25);
out.write(__p26);
  // Writes the key from the results bean rather than from tmodel; the HTML comment in __p25
  // written just before explains why the bean offers its own getter.
  if (_jspx_meth_bean_write_0(presentTag2, pageContext)) return;
out.write(__p27);
out.write(__p28);
out.write(__p29);

  // The operational info heading and both tables render only when the bean's operationalInfo
  // property is non-null; without it the whole section is left out, with no placeholder row.
  PresentTag presentTag9 = new PresentTag();
  presentTag9.setPageContext( pageContext );
  presentTag9.setParent( presentTag2 );
  presentTag9.setName("tmodelResultsBean");
  presentTag9.setProperty("operationalInfo");
  if (presentTag9.doStartTag() != Tag.SKIP_BODY ) {
  do {

out.write(__p30);

  // Defines operationalInfo in page scope so the nested present tag and every field helper below
  // can find it by that name.
  DefineTag defineTag10 = new DefineTag();
  defineTag10.setPageContext( pageContext );
  defineTag10.setParent( presentTag9 );
  defineTag10.setId("operationalInfo");
  defineTag10.setName("tmodelResultsBean");
  defineTag10.setProperty("operationalInfo");
  defineTag10.doStartTag();
  if (defineTag10.doEndTag() == Tag.SKIP_PAGE ) {
    defineTag10.release();
    return;
  }
  defineTag10.release();
  pageContext.findAttribute("operationalInfo"); 

out.write(__p31);

  // Set to 1 and never changed, so every data cell in the two operational info tables uses
  // classEven.
  int curRow = 1;

out.write(__p32);
  if (_jspx_meth_bean_message_6(presentTag9, pageContext)) return;
out.write(__p33);
out.write(__p0);
out.write(__p0);
out.write(__p0);
out.write(__p0);
out.write(__p0);
out.write(__p0);
out.write(__p0);
out.write(__p0);
out.write(__p0);
out.write(__p0);
out.write(__p0);
out.write(__p0);
out.write(__p11);

  // Tests the variable just defined; the two tables inside render only when that lookup finds it.
  PresentTag presentTag11 = new PresentTag();
  presentTag11.setPageContext( pageContext );
  presentTag11.setParent( presentTag9 );
  presentTag11.setName("operationalInfo");
  if (presentTag11.doStartTag() != Tag.SKIP_BODY ) {
  do {

out.write(__p34);
  if (_jspx_meth_bean_message_7(presentTag11, pageContext)) return;
out.write(__p35);
  if (_jspx_meth_bean_message_8(presentTag11, pageContext)) return;
out.write(__p36);
  if (_jspx_meth_bean_message_9(presentTag11, pageContext)) return;
out.write(__p37);
  if (_jspx_meth_bean_message_10(presentTag11, pageContext)) return;
out.write(__p38);
// Each of the three timestamp columns pairs a present helper that writes the value with a
// notPresent helper that writes label.none in italics; both test the same name and property, so
// exactly one of each pair writes.
out.print((curRow != 0) ? (classEven) : (classOdd));
out.write(__p39);
  if (_jspx_meth_logic_present_3(presentTag11, pageContext)) return;
out.write(__p42);
  if (_jspx_meth_logic_notPresent_0(presentTag11, pageContext)) return;
out.write(__p45);
out.print((curRow != 0) ? (classEven) : (classOdd));
out.write(__p39);
  if (_jspx_meth_logic_present_4(presentTag11, pageContext)) return;
out.write(__p46);
  if (_jspx_meth_logic_notPresent_1(presentTag11, pageContext)) return;
out.write(__p47);
out.print((curRow != 0) ? (classEven) : (classOdd));
out.write(__p39);
  if (_jspx_meth_logic_present_5(presentTag11, pageContext)) return;
out.write(__p49);
  if (_jspx_meth_logic_notPresent_2(presentTag11, pageContext)) return;
// __p50 closes the timestamp table and opens a second table whose headers come from messages 15
// and 16.
out.write(__p50);
  if (_jspx_meth_bean_message_14(presentTag11, pageContext)) return;
out.write(__p51);
  if (_jspx_meth_bean_message_15(presentTag11, pageContext)) return;
out.write(__p52);
  if (_jspx_meth_bean_message_16(presentTag11, pageContext)) return;
out.write(__p53);
out.print((curRow != 0) ? (classEven) : (classOdd));
out.write(__p39);
  // authorizedName fills the first column of the second table and nodeId the second, matching the
  // header order of the owner and operator labels written just above.
  if (_jspx_meth_logic_present_6(presentTag11, pageContext)) return;
out.write(__p55);
  if (_jspx_meth_logic_notPresent_3(presentTag11, pageContext)) return;
out.write(__p56);
out.print((curRow != 0) ? (classEven) : (classOdd));
out.write(__p39);
  if (_jspx_meth_logic_present_7(presentTag11, pageContext)) return;
out.write(__p55);
  if (_jspx_meth_logic_notPresent_4(presentTag11, pageContext)) return;
out.write(__p57);
  } while (presentTag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }
  // doEndTag runs only after the body loop has finished; a SKIP_PAGE result there stops the page
  // just as inside the body.
  if (presentTag11.doEndTag() == Tag.SKIP_PAGE ) {
    presentTag11.release();
    return;
  }
  presentTag11.release();
out.write(__p0);
out.write(__p58);
  } while (presentTag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }
  if (presentTag9.doEndTag() == Tag.SKIP_PAGE ) {
    presentTag9.release();
    return;
  }
  presentTag9.release();
out.write(__p59);
out.write(__p60);
out.write(__p61);

  // Set to 1 and never changed, so the one signature row always gets classEven.
  int digitalSignatureRClass = 1;

out.write(__p62);
  if (_jspx_meth_bean_message_19(presentTag2, pageContext)) return;
out.write(__p63);

  // isSignaturePresent holds tmodel's signed property; the present tag below and both equal
  // helpers test this variable, not tmodel directly.
  DefineTag defineTag12 = new DefineTag();
  defineTag12.setPageContext( pageContext );
  defineTag12.setParent( presentTag2 );
  defineTag12.setId("isSignaturePresent");
  defineTag12.setName("tmodel");
  defineTag12.setProperty("signed");
  defineTag12.doStartTag();
  if (defineTag12.doEndTag() == Tag.SKIP_PAGE ) {
    defineTag12.release();
    return;
  }
  defineTag12.release();
  pageContext.findAttribute("isSignaturePresent"); 

out.write(__p64);
out.write(__p0);
out.write(__p0);
out.write(__p0);
out.write(__p0);
out.write(__p0);
out.write(__p0);
out.write(__p0);
out.write(__p0);
out.write(__p0);
out.write(__p0);
out.write(__p0);
out.write(__p0);
out.write(__p11);
out.write(__p65);
out.write(__p0);
out.write(__p66);
out.write(__p11);

  // The signature table renders only when isSignaturePresent is non-null; when it is null the
  // section keeps only its heading row.
  PresentTag presentTag13 = new PresentTag();
  presentTag13.setPageContext( pageContext );
  presentTag13.setParent( presentTag2 );
  presentTag13.setName("isSignaturePresent");
  if (presentTag13.doStartTag() != Tag.SKIP_BODY ) {
  do {

out.write(__p67);
  if (_jspx_meth_bean_message_20(presentTag13, pageContext)) return;
out.write(__p68);
  if (_jspx_meth_bean_message_21(presentTag13, pageContext)) return;
out.write(__p69);
out.print((digitalSignatureRClass != 0) ? (classEven) : (classOdd));
out.write(__p39);
  // equal_0 writes the yes label when the value's text is "true" and equal_1 the no label when it
  // is "false"; a value with any other text leaves the cell empty.
  if (_jspx_meth_logic_equal_0(presentTag13, pageContext)) return;
out.write(__p55);
  if (_jspx_meth_logic_equal_1(presentTag13, pageContext)) return;
out.write(__p73);
  } while (presentTag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }
  if (presentTag13.doEndTag() == Tag.SKIP_PAGE ) {
    presentTag13.release();
    return;
  }
  presentTag13.release();
out.write(__p0);
out.write(__p74);
out.write(__p75);
out.write(__p18);

  // Row flag for the names table; it starts at 1 so the first name row gets classEven.
  int namesPresentClass = 1;

out.write(__p76);
  if (_jspx_meth_bean_message_24(presentTag2, pageContext)) return;
out.write(__p77);
  if (_jspx_meth_bean_message_25(presentTag2, pageContext)) return;
out.write(__p78);

  // names is read from the results bean, not from tmodel, and is what both the present tag below
  // and notPresent_6 test.
  DefineTag defineTag14 = new DefineTag();
  defineTag14.setPageContext( pageContext );
  defineTag14.setParent( presentTag2 );
  defineTag14.setId("names");
  defineTag14.setName("tmodelResultsBean");
  defineTag14.setProperty("names");
  defineTag14.doStartTag();
  if (defineTag14.doEndTag() == Tag.SKIP_PAGE ) {
    defineTag14.release();
    return;
  }
  defineTag14.release();
  pageContext.findAttribute("names"); 

out.write(__p79);
out.write(__p0);
out.write(__p0);
out.write(__p0);
out.write(__p0);
out.write(__p0);
out.write(__p0);
out.write(__p0);
out.write(__p0);
out.write(__p0);
out.write(__p0);
out.write(__p0);
out.write(__p0);
out.write(__p11);

  // There is no size check here, unlike descriptions: with names present but holding no entries,
  // the header row still renders and is followed by no data rows.
  PresentTag presentTag15 = new PresentTag();
  presentTag15.setPageContext( pageContext );
  presentTag15.setParent( presentTag2 );
  presentTag15.setName("names");
  if (presentTag15.doStartTag() != Tag.SKIP_BODY ) {
  do {

out.write(__p80);
  if (_jspx_meth_bean_message_26(presentTag15, pageContext)) return;
out.write(__p81);
  if (_jspx_meth_bean_message_27(presentTag15, pageContext)) return;
out.write(__p82);

  // Each element of names is exposed as the page variable name for one pass of the body, and the
  // value and lang helpers read it under that name.
  IterateTag iterateTag16 = new IterateTag();
  iterateTag16.setPageContext( pageContext );
  iterateTag16.setParent( presentTag15 );
  iterateTag16.setId("name");
  iterateTag16.setName("names");
  // When doStartTag asks for a buffered body, out is swapped for a body buffer handed to the tag,
  // so the row markup below goes through the tag rather than straight to the page;
  // EVAL_BODY_INCLUDE keeps writing to the current writer.
  int iterIterateRet16 = iterateTag16.doStartTag();
  if (iterIterateRet16 != Tag.SKIP_BODY) {
    if (iterIterateRet16 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      iterateTag16.setBodyContent((BodyContent) out);
      iterateTag16.doInitBody();
    }
    pageContext.findAttribute("name"); 
    int afterBody16;
    do {

out.write(__p83);
out.print((namesPresentClass != 0) ? (classEven) : (classOdd));
out.write(__p84);
  // Writes the name's value; the next two helpers then write either its lang or the no-language
  // message, whichever applies.
  if (_jspx_meth_bean_write_6(iterateTag16, pageContext)) return;
out.write(__p85);
  if (_jspx_meth_logic_present_10(iterateTag16, pageContext)) return;
out.write(__p87);
  if (_jspx_meth_logic_notPresent_5(iterateTag16, pageContext)) return;
out.write(__p90);

    // Flips the flag after each row: 1 becomes 0 and 0 becomes 1, so the next row gets the other
    // class.
    namesPresentClass = (namesPresentClass != 0) ? (0) : (1);

out.write(__p18);
      // doAfterBody advances to the next element and returns EVAL_BODY_AGAIN while elements
      // remain, which repeats the row.
      afterBody16 = iterateTag16.doAfterBody();
      pageContext.findAttribute("name"); 
    } while (afterBody16 == BodyTag.EVAL_BODY_AGAIN);
    // popBody must match the earlier pushBody, restoring out to the enclosing writer before more
    // page output; testing the same start result as at the push keeps the two paired.
    if (iterIterateRet16 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.popBody();
    }
  }
  if (iterateTag16.doEndTag() == Tag.SKIP_PAGE ) {
    iterateTag16.release();
    return;
  }
  iterateTag16.release();
out.write(__p0);
  } while (presentTag15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }
  if (presentTag15.doEndTag() == Tag.SKIP_PAGE ) {
    presentTag15.release();
    return;
  }
  presentTag15.release();
out.write(__p0);
  // Covers a missing names variable: notPresent_6 then writes an error.invalid.element row in
  // place of the table content.
  if (_jspx_meth_logic_notPresent_6(presentTag2, pageContext)) return;
out.write(__p93);
out.write(__p94);
out.write(__p95);
out.write(__p18);

  // Row flag for the descriptions table; it starts at 1 so the first description row gets
  // classEven.
  int descrPresentClass = 1;

out.write(__p21);
  if (_jspx_meth_bean_message_30(presentTag2, pageContext)) return;
out.write(__p96);
  if (_jspx_meth_bean_message_31(presentTag2, pageContext)) return;
out.write(__p97);

  // Descriptions come from tmodel's descriptionVector property, not from the results bean as names
  // do.
  DefineTag defineTag17 = new DefineTag();
  defineTag17.setPageContext( pageContext );
  defineTag17.setParent( presentTag2 );
  defineTag17.setId("descriptions");
  defineTag17.setName("tmodel");
  defineTag17.setProperty("descriptionVector");
  defineTag17.doStartTag();
  if (defineTag17.doEndTag() == Tag.SKIP_PAGE ) {
    defineTag17.release();
    return;
  }
  defineTag17.release();
  pageContext.findAttribute("descriptions"); 

out.write(__p98);
out.write(__p0);
out.write(__p0);
out.write(__p0);
out.write(__p0);
out.write(__p0);
out.write(__p0);
out.write(__p0);
out.write(__p0);
out.write(__p0);
out.write(__p0);
out.write(__p0);
out.write(__p0);
out.write(__p11);

  // Renders the count-driven table only when descriptions is non-null; the null case is handled
  // after this block by notPresent_8.
  PresentTag presentTag18 = new PresentTag();
  presentTag18.setPageContext( pageContext );
  presentTag18.setParent( presentTag2 );
  presentTag18.setName("descriptions");
  if (presentTag18.doStartTag() != Tag.SKIP_BODY ) {
  do {

out.write(__p18);

  // SizeTag stores the element count as an Integer page attribute named numDescriptions; the
  // greater-than tag below and equal_2 both compare that attribute with "0".
  SizeTag sizeTag19 = new SizeTag();
  sizeTag19.setPageContext( pageContext );
  sizeTag19.setParent( presentTag18 );
  sizeTag19.setId("numDescriptions");
  sizeTag19.setName("descriptions");
  sizeTag19.doStartTag();
  Integer numDescriptions_sizeTag19 = (Integer) pageContext.findAttribute("numDescriptions");
  if (sizeTag19.doEndTag() == Tag.SKIP_PAGE ) {
    sizeTag19.release();
    return;
  }
  // Read again after doEndTag because the count attribute is set when the tag ends, not when it
  // starts.
  numDescriptions_sizeTag19 = (Integer) pageContext.findAttribute("numDescriptions");
  sizeTag19.release();

out.write(__p99);

  // With a count of 3 the header and three rows render and equal_2 writes nothing; with 0 only the
  // no-descriptions row from equal_2 appears.
  GreaterThanTag greaterThanTag20 = new GreaterThanTag();
  greaterThanTag20.setPageContext( pageContext );
  greaterThanTag20.setParent( presentTag18 );
  greaterThanTag20.setName("numDescriptions");
  greaterThanTag20.setValue("0");
  if (greaterThanTag20.doStartTag() != Tag.SKIP_BODY ) {
  do {

out.write(__p100);
  if (_jspx_meth_bean_message_32(greaterThanTag20, pageContext)) return;
out.write(__p101);
  if (_jspx_meth_bean_message_33(greaterThanTag20, pageContext)) return;
out.write(__p102);

  // Each element is exposed as description for one pass; the value and lang helpers read that
  // name.
  IterateTag iterateTag21 = new IterateTag();
  iterateTag21.setPageContext( pageContext );
  iterateTag21.setParent( greaterThanTag20 );
  iterateTag21.setId("description");
  iterateTag21.setName("descriptions");
  int iterIterateRet21 = iterateTag21.doStartTag();
  if (iterIterateRet21 != Tag.SKIP_BODY) {
    if (iterIterateRet21 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      iterateTag21.setBodyContent((BodyContent) out);
      iterateTag21.doInitBody();
    }
    pageContext.findAttribute("description"); 
    int afterBody21;
    do {

out.write(__p103);
out.print((descrPresentClass != 0) ? (classEven) : (classOdd));
out.write(__p104);
  if (_jspx_meth_bean_write_8(iterateTag21, pageContext)) return;
out.write(__p105);
  if (_jspx_meth_logic_present_12(iterateTag21, pageContext)) return;
out.write(__p106);
  if (_jspx_meth_logic_notPresent_7(iterateTag21, pageContext)) return;
out.write(__p109);

    // Flips the description row flag so consecutive rows alternate between the even and odd
    // classes.
    descrPresentClass = (descrPresentClass != 0) ? (0) : (1);

out.write(__p110);
      afterBody21 = iterateTag21.doAfterBody();
      pageContext.findAttribute("description"); 
    } while (afterBody21 == BodyTag.EVAL_BODY_AGAIN);
    if (iterIterateRet21 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.popBody();
    }
  }
  if (iterateTag21.doEndTag() == Tag.SKIP_PAGE ) {
    iterateTag21.release();
    return;
  }
  iterateTag21.release();
out.write(__p18);
  } while (greaterThanTag20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }
  if (greaterThanTag20.doEndTag() == Tag.SKIP_PAGE ) {
    greaterThanTag20.release();
    return;
  }
  greaterThanTag20.release();
out.write(__p18);
  // Writes the no-descriptions row only when numDescriptions equals 0, the case the greater-than
  // tag above skips.
  if (_jspx_meth_logic_equal_2(presentTag18, pageContext)) return;
out.write(__p113);
  } while (presentTag18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }
  if (presentTag18.doEndTag() == Tag.SKIP_PAGE ) {
    presentTag18.release();
    return;
  }
  presentTag18.release();
out.write(__p0);
  // Handles descriptions being absent altogether, writing the same no-descriptions message as the
  // empty case, so both cases look alike on the page.
  if (_jspx_meth_logic_notPresent_8(presentTag2, pageContext)) return;
out.write(__p114);
out.write(__p115);
out.write(__p116);
out.write(__p18);

  // Flipped only for documents that have a URL element, so a document without one does not shift
  // the striping of the rows after it.
  int overviewRClass = 1;

out.write(__p21);
  if (_jspx_meth_bean_message_37(presentTag2, pageContext)) return;
out.write(__p22);
  if (_jspx_meth_bean_message_38(presentTag2, pageContext)) return;
out.write(__p117);

  // overviewdocs is read from the results bean's overviewDocuments property and is what the
  // present, size and iterate tags below all look up.
  DefineTag defineTag22 = new DefineTag();
  defineTag22.setPageContext( pageContext );
  defineTag22.setParent( presentTag2 );
  defineTag22.setId("overviewdocs");
  defineTag22.setName("tmodelResultsBean");
  defineTag22.setProperty("overviewDocuments");
  defineTag22.doStartTag();
  if (defineTag22.doEndTag() == Tag.SKIP_PAGE ) {
    defineTag22.release();
    return;
  }
  defineTag22.release();
  pageContext.findAttribute("overviewdocs"); 

out.write(__p118);
out.write(__p0);
out.write(__p0);
out.write(__p0);
out.write(__p0);
out.write(__p0);
out.write(__p0);
out.write(__p0);
out.write(__p0);
out.write(__p0);
out.write(__p0);
out.write(__p0);
out.write(__p0);
out.write(__p0);

  // Only when overviewdocs is non-null does the overview table content render; unlike descriptions
  // there is no notPresent fallback, so a null list leaves the table with no rows.
  PresentTag presentTag23 = new PresentTag();
  presentTag23.setPageContext( pageContext );
  presentTag23.setParent( presentTag2 );
  presentTag23.setName("overviewdocs");
  if (presentTag23.doStartTag() != Tag.SKIP_BODY ) {
  do {

out.write(__p119);

  // Stores the number of overview documents as numOverviewDocs, which the greater-than tag below
  // and equal_4 compare with "0".
  SizeTag sizeTag24 = new SizeTag();
  sizeTag24.setPageContext( pageContext );
  sizeTag24.setParent( presentTag23 );
  sizeTag24.setId("numOverviewDocs");
  sizeTag24.setName("overviewdocs");
  sizeTag24.doStartTag();
  Integer numOverviewDocs_sizeTag24 = (Integer) pageContext.findAttribute("numOverviewDocs");
  if (sizeTag24.doEndTag() == Tag.SKIP_PAGE ) {
    sizeTag24.release();
    return;
  }
  numOverviewDocs_sizeTag24 = (Integer) pageContext.findAttribute("numOverviewDocs");
  sizeTag24.release();

out.write(__p119);

  // With two documents the three-column header and one row per document render; with none only the
  // no-overview-documents row from equal_4 appears.
  GreaterThanTag greaterThanTag25 = new GreaterThanTag();
  greaterThanTag25.setPageContext( pageContext );
  greaterThanTag25.setParent( presentTag23 );
  greaterThanTag25.setName("numOverviewDocs");
  greaterThanTag25.setValue("0");
  if (greaterThanTag25.doStartTag() != Tag.SKIP_BODY ) {
  do {

out.write(__p120);
  if (_jspx_meth_bean_message_39(greaterThanTag25, pageContext)) return;
out.write(__p121);
  if (_jspx_meth_bean_message_40(greaterThanTag25, pageContext)) return;
out.write(__p122);
  if (_jspx_meth_bean_message_41(greaterThanTag25, pageContext)) return;
out.write(__p123);

  // Each document is exposed as overviewDoc, and setIndexId also exposes the loop position as
  // overviewIndex, read back after each pass.
  IterateTag iterateTag26 = new IterateTag();
  iterateTag26.setPageContext( pageContext );
  iterateTag26.setParent( greaterThanTag25 );
  iterateTag26.setId("overviewDoc");
  iterateTag26.setName("overviewdocs");
  iterateTag26.setIndexId("overviewIndex");
  int iterIterateRet26 = iterateTag26.doStartTag();
  if (iterIterateRet26 != Tag.SKIP_BODY) {
    if (iterIterateRet26 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      iterateTag26.setBodyContent((BodyContent) out);
      iterateTag26.doInitBody();
    }
    pageContext.findAttribute("overviewDoc"); 
    Integer overviewIndex = (Integer) pageContext.findAttribute("overviewIndex"); 
    int afterBody26;
    do {

out.write(__p124);

  // A document whose overviewURLUBR property is non-null gets a full three-column row; otherwise
  // notPresent_11 writes only an HTML comment and no row.
  PresentTag presentTag27 = new PresentTag();
  presentTag27.setPageContext( pageContext );
  presentTag27.setParent( iterateTag26 );
  presentTag27.setName("overviewDoc");
  presentTag27.setProperty("overviewURLUBR");
  if (presentTag27.doStartTag() != Tag.SKIP_BODY ) {
  do {

out.write(__p125);

  // overviewURL holds the document's URL element; its value becomes the link target and link text,
  // and its useType fills the third column.
  DefineTag defineTag28 = new DefineTag();
  defineTag28.setPageContext( pageContext );
  defineTag28.setParent( presentTag27 );
  defineTag28.setId("overviewURL");
  defineTag28.setName("overviewDoc");
  defineTag28.setProperty("overviewURLUBR");
  defineTag28.doStartTag();
  if (defineTag28.doEndTag() == Tag.SKIP_PAGE ) {
    defineTag28.release();
    return;
  }
  defineTag28.release();
  pageContext.findAttribute("overviewURL"); 

out.write(__p126);
out.print((overviewRClass != 0) ? (classEven) : (classOdd));
out.write(__p127);
out.write(__p128);
out.write(__p118);
out.write(__p129);
out.write(__p130);

  // overviewdocurl is the URL element's value; it is kept as an Object because the href check
  // below only needs its string form.
  DefineTag defineTag29 = new DefineTag();
  defineTag29.setPageContext( pageContext );
  defineTag29.setParent( presentTag27 );
  defineTag29.setId("overviewdocurl");
  defineTag29.setName("overviewURL");
  defineTag29.setProperty("value");
  defineTag29.doStartTag();
  if (defineTag29.doEndTag() == Tag.SKIP_PAGE ) {
    defineTag29.release();
    return;
  }
  defineTag29.release();
  Object overviewdocurl = pageContext.findAttribute("overviewdocurl"); 

out.write(__p131);
// ResponseUtils.filter replaces &, <, > and double quotes with entities, so the value cannot end
// the href attribute early or add markup. Escaping leaves the scheme as it is, so only http, https
// and ftp URLs become the href; any other (a script URL among them) gives "#".
String href = overviewdocurl.toString();
out.print(ResponseUtils.filter(href.matches("(?is)\\s*(https?|ftp)://.*") ? href : "#"));
out.write(__p132);
  // The link text is the same value, written through a bean write rather than printed directly.
  if (_jspx_meth_bean_write_10(presentTag27, pageContext)) return;
out.write(__p133);
out.write(__p134);
out.write(__p135);

  // The description column lists descriptions only when the document's descriptions property is
  // non-null; otherwise notPresent_9 writes label.none.
  PresentTag presentTag30 = new PresentTag();
  presentTag30.setPageContext( pageContext );
  presentTag30.setParent( presentTag27 );
  presentTag30.setName("overviewDoc");
  presentTag30.setProperty("descriptions");
  if (presentTag30.doStartTag() != Tag.SKIP_BODY ) {
  do {

out.write(__p136);

  // Counts the document's descriptions into numOverviewDescriptions so equal_3 can write
  // label.none for an empty list.
  SizeTag sizeTag31 = new SizeTag();
  sizeTag31.setPageContext( pageContext );
  sizeTag31.setParent( presentTag30 );
  sizeTag31.setId("numOverviewDescriptions");
  sizeTag31.setName("overviewDoc");
  sizeTag31.setProperty("descriptions");
  sizeTag31.doStartTag();
  Integer numOverviewDescriptions_sizeTag31 = (Integer) pageContext.findAttribute("numOverviewDescriptions");
  if (sizeTag31.doEndTag() == Tag.SKIP_PAGE ) {
    sizeTag31.release();
    return;
  }
  numOverviewDescriptions_sizeTag31 = (Integer) pageContext.findAttribute("numOverviewDescriptions");
  sizeTag31.release();

out.write(__p137);
  if (_jspx_meth_logic_equal_3(presentTag30, pageContext)) return;
out.write(__p137);

  // Each description is written followed by the empty br element in __p141, so several
  // descriptions stack in one cell.
  IterateTag iterateTag32 = new IterateTag();
  iterateTag32.setPageContext( pageContext );
  iterateTag32.setParent( presentTag30 );
  iterateTag32.setId("overviewDescriptions");
  iterateTag32.setName("overviewDoc");
  iterateTag32.setProperty("descriptions");
  int iterIterateRet32 = iterateTag32.doStartTag();
  if (iterIterateRet32 != Tag.SKIP_BODY) {
    if (iterIterateRet32 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      iterateTag32.setBodyContent((BodyContent) out);
      iterateTag32.doInitBody();
    }
    pageContext.findAttribute("overviewDescriptions"); 
    int afterBody32;
    do {

out.write(__p140);
  if (_jspx_meth_bean_write_11(iterateTag32, pageContext)) return;
out.write(__p141);
      afterBody32 = iterateTag32.doAfterBody();
      pageContext.findAttribute("overviewDescriptions"); 
    } while (afterBody32 == BodyTag.EVAL_BODY_AGAIN);
    if (iterIterateRet32 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.popBody();
    }
  }
  if (iterateTag32.doEndTag() == Tag.SKIP_PAGE ) {
    iterateTag32.release();
    return;
  }
  iterateTag32.release();
out.write(__p142);
  } while (presentTag30.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }
  if (presentTag30.doEndTag() == Tag.SKIP_PAGE ) {
    presentTag30.release();
    return;
  }
  presentTag30.release();
out.write(__p142);
  // Covers a null descriptions property; together with equal_3 this means the cell shows
  // label.none whenever there is nothing to list.
  if (_jspx_meth_logic_notPresent_9(presentTag27, pageContext)) return;
out.write(__p145);
out.write(__p146);
out.write(__p147);
  // The use type column writes overviewURL's useType when present and label.none otherwise,
  // through the present/notPresent pair.
  if (_jspx_meth_logic_present_16(presentTag27, pageContext)) return;
out.write(__p142);
  if (_jspx_meth_logic_notPresent_10(presentTag27, pageContext)) return;
out.write(__p148);

    // Flips the overview row flag inside the URL-present branch only, so only rendered rows take
    // part in the alternation.
    overviewRClass = (overviewRClass != 0) ? (0) : (1);

out.write(__p124);
  } while (presentTag27.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }
  if (presentTag27.doEndTag() == Tag.SKIP_PAGE ) {
    presentTag27.release();
    return;
  }
  presentTag27.release();
out.write(__p124);
  // Runs once per document inside the iterate body; it writes output only for a document without a
  // URL element.
  if (_jspx_meth_logic_notPresent_11(iterateTag26, pageContext)) return;
out.write(__p150);
      afterBody26 = iterateTag26.doAfterBody();
      pageContext.findAttribute("overviewDoc"); 
      // Both loop variables are read again after doAfterBody because the tag updates them for the
      // next element before the body repeats.
      overviewIndex = (Integer) pageContext.findAttribute("overviewIndex"); 
    } while (afterBody26 == BodyTag.EVAL_BODY_AGAIN);
    if (iterIterateRet26 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.popBody();
    }
  }
  if (iterateTag26.doEndTag() == Tag.SKIP_PAGE ) {
    iterateTag26.release();
    return;
  }
  iterateTag26.release();
out.write(__p119);
  } while (greaterThanTag25.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }
  if (greaterThanTag25.doEndTag() == Tag.SKIP_PAGE ) {
    greaterThanTag25.release();
    return;
  }
  greaterThanTag25.release();
out.write(__p119);
  // Writes the no-overview-documents row only when numOverviewDocs equals 0.
  if (_jspx_meth_logic_equal_4(presentTag23, pageContext)) return;
out.write(__p0);
  } while (presentTag23.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }
  if (presentTag23.doEndTag() == Tag.SKIP_PAGE ) {
    presentTag23.release();
    return;
  }
  presentTag23.release();
out.write(__p0);
out.write(__p153);
out.write(__p154);
out.write(__p119);

  // Row flag for the categorization table; it starts at 1 so the first reference row gets
  // classEven.
  int categorizationsPresentClass = 1;

out.write(__p21);
  if (_jspx_meth_bean_message_46(presentTag2, pageContext)) return;
out.write(__p96);
  if (_jspx_meth_bean_message_47(presentTag2, pageContext)) return;
out.write(__p155);

  // keyedreferences is defined only inside this present tag, so when the bean's
  // categoryBagKeyedReferenceDescriptors property is null the variable stays unset and
  // notPresent_15 later writes the empty message.
  PresentTag presentTag33 = new PresentTag();
  presentTag33.setPageContext( pageContext );
  presentTag33.setParent( presentTag2 );
  presentTag33.setName("tmodelResultsBean");
  presentTag33.setProperty("categoryBagKeyedReferenceDescriptors");
  if (presentTag33.doStartTag() != Tag.SKIP_BODY ) {
  do {

out.write(__p156);

  DefineTag defineTag34 = new DefineTag();
  defineTag34.setPageContext( pageContext );
  defineTag34.setParent( presentTag33 );
  defineTag34.setId("keyedreferences");
  defineTag34.setName("tmodelResultsBean");
  defineTag34.setProperty("categoryBagKeyedReferenceDescriptors");
  defineTag34.doStartTag();
  if (defineTag34.doEndTag() == Tag.SKIP_PAGE ) {
    defineTag34.release();
    return;
  }
  defineTag34.release();
  pageContext.findAttribute("keyedreferences"); 

out.write(__p157);
  } while (presentTag33.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }
  if (presentTag33.doEndTag() == Tag.SKIP_PAGE ) {
    presentTag33.release();
    return;
  }
  presentTag33.release();
out.write(__p158);
out.write(__p0);
out.write(__p0);
out.write(__p0);
out.write(__p0);
out.write(__p0);
out.write(__p0);
out.write(__p0);
out.write(__p0);
out.write(__p0);
out.write(__p0);
out.write(__p0);
out.write(__p0);
out.write(__p11);

  // The count-driven table below needs keyedreferences to have been found; a missing variable
  // skips straight to the notPresent_15 branch.
  PresentTag presentTag35 = new PresentTag();
  presentTag35.setPageContext( pageContext );
  presentTag35.setParent( presentTag2 );
  presentTag35.setName("keyedreferences");
  if (presentTag35.doStartTag() != Tag.SKIP_BODY ) {
  do {

out.write(__p18);

  // Counts the references into numKeyedReferences for the greater-than test and for equal_5.
  SizeTag sizeTag36 = new SizeTag();
  sizeTag36.setPageContext( pageContext );
  sizeTag36.setParent( presentTag35 );
  sizeTag36.setId("numKeyedReferences");
  sizeTag36.setName("keyedreferences");
  sizeTag36.doStartTag();
  Integer numKeyedReferences_sizeTag36 = (Integer) pageContext.findAttribute("numKeyedReferences");
  if (sizeTag36.doEndTag() == Tag.SKIP_PAGE ) {
    sizeTag36.release();
    return;
  }
  numKeyedReferences_sizeTag36 = (Integer) pageContext.findAttribute("numKeyedReferences");
  sizeTag36.release();

out.write(__p99);

  // With a non-zero count the three fixed headers render, plus an action header when
  // keyedreferenceactions is found, then one row per reference.
  GreaterThanTag greaterThanTag37 = new GreaterThanTag();
  greaterThanTag37.setPageContext( pageContext );
  greaterThanTag37.setParent( presentTag35 );
  greaterThanTag37.setName("numKeyedReferences");
  greaterThanTag37.setValue("0");
  if (greaterThanTag37.doStartTag() != Tag.SKIP_BODY ) {
  do {

out.write(__p159);
  if (_jspx_meth_bean_message_48(greaterThanTag37, pageContext)) return;
out.write(__p160);
  if (_jspx_meth_bean_message_49(greaterThanTag37, pageContext)) return;
out.write(__p161);
  if (_jspx_meth_bean_message_50(greaterThanTag37, pageContext)) return;
out.write(__p162);
  if (_jspx_meth_logic_present_19(greaterThanTag37, pageContext)) return;
out.write(__p165);

  // Each reference is exposed as keyedreference for one pass; the key name, key value, tModel name
  // and action helpers all read that name.
  IterateTag iterateTag38 = new IterateTag();
  iterateTag38.setPageContext( pageContext );
  iterateTag38.setParent( greaterThanTag37 );
  iterateTag38.setId("keyedreference");
  iterateTag38.setName("keyedreferences");
  int iterIterateRet38 = iterateTag38.doStartTag();
  if (iterIterateRet38 != Tag.SKIP_BODY) {
    if (iterIterateRet38 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      iterateTag38.setBodyContent((BodyContent) out);
      iterateTag38.doInitBody();
    }
    pageContext.findAttribute("keyedreference"); 
    int afterBody38;
    do {

out.write(__p103);
out.print((categorizationsPresentClass != 0) ? (classEven) : (classOdd));
out.write(__p166);
  // The key name cell writes keyName or, when it is null, label.none in italics; the key value
  // written after it has no such fallback.
  if (_jspx_meth_logic_present_20(iterateTag38, pageContext)) return;
out.write(__p169);
  if (_jspx_meth_logic_notPresent_12(iterateTag38, pageContext)) return;
out.write(__p172);
  if (_jspx_meth_bean_write_14(iterateTag38, pageContext)) return;
out.write(__p173);
  // The tModel column writes technicalModelName or label.none, and the action cell that follows
  // appears only when keyedreferenceactions is found.
  if (_jspx_meth_logic_present_21(iterateTag38, pageContext)) return;
out.write(__p175);
  if (_jspx_meth_logic_notPresent_13(iterateTag38, pageContext)) return;
out.write(__p176);
  if (_jspx_meth_logic_present_22(iterateTag38, pageContext)) return;
out.write(__p179);

    // Flips the categorization row flag so reference rows alternate between the two classes.
    categorizationsPresentClass = (categorizationsPresentClass != 0) ? (0) : (1);

out.write(__p110);
      afterBody38 = iterateTag38.doAfterBody();
      pageContext.findAttribute("keyedreference"); 
    } while (afterBody38 == BodyTag.EVAL_BODY_AGAIN);
    if (iterIterateRet38 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.popBody();
    }
  }
  if (iterateTag38.doEndTag() == Tag.SKIP_PAGE ) {
    iterateTag38.release();
    return;
  }
  iterateTag38.release();
out.write(__p180);
  } while (greaterThanTag37.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }
  if (greaterThanTag37.doEndTag() == Tag.SKIP_PAGE ) {
    greaterThanTag37.release();
    return;
  }
  greaterThanTag37.release();
out.write(__p18);
  // For a count of 0 the message row depends on keyedreferenceactions: equal_5 writes it only
  // through notPresent_14, when that attribute is missing.
  if (_jspx_meth_logic_equal_5(presentTag35, pageContext)) return;
out.write(__p113);
  } while (presentTag35.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }
  if (presentTag35.doEndTag() == Tag.SKIP_PAGE ) {
    presentTag35.release();
    return;
  }
  presentTag35.release();
out.write(__p0);
// Written to the browser as an HTML comment between the two empty-message branches; it does not
// affect which rows render.
out.write(__p184);
out.write(__p0);
  // Covers keyedreferences never being defined; the message is written only when
  // keyedreferenceactions is also missing, through the nested notPresent_16.
  if (_jspx_meth_logic_notPresent_15(presentTag2, pageContext)) return;
out.write(__p114);
out.write(__p188);
  } while (presentTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }
  // Reached after the whole details body; a SKIP_PAGE end here stops the page before the error
  // check and the closing markup.
  if (presentTag2.doEndTag() == Tag.SKIP_PAGE ) {
    presentTag2.release();
    return;
  }
  presentTag2.release();
out.write(__p0);
  // Written whether or not the details rendered, but its body runs only when tmodelDetailsResults
  // is missing, giving the error block in place of the sections.
  if (_jspx_meth_logic_notPresent_17(htmlTag1, pageContext)) return;
out.write(__p0);
out.write(__p189);
  } while (htmlTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }
  // When the html tag ends normally it is released, a final newline is written and the method
  // returns; only a SKIP_PAGE result reaches the release on the next line.
  if (htmlTag1.doEndTag() != Tag.SKIP_PAGE ) {
    htmlTag1.release();
    out.write(__p0);
    return;
  }
  htmlTag1.release();
        } catch (Throwable e) {
            // Any throwable other than a skip-page signal discards buffered output and goes to
            // handlePageException; a WsSkipPageException only prints its stack trace when tracing
            // is enabled, and any other SkipPageException ends the page with no further action.
            if (!(e instanceof SkipPageException)){
                // out may still point at a body buffer if the failure came inside an iterate tag,
                // so it is reset to the page's own writer before clearing.
                out = _jspx_out;
                // A buffer size of 0 means output has gone straight to the response and cannot be
                // taken back, so clearing is attempted only when the writer buffers.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // pageContext is null if the failure came before getPageContext returned; in that
                // case the throwable is dropped here.
                if (pageContext != null) pageContext.handlePageException(e);
            } else if (e instanceof WsSkipPageException){
               	  ((WsSkipPageException)e).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on every exit, including the early returns after SKIP_PAGE and after an
            // exception, so each page context obtained in this call goes back to the factory.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    // Each tag helper below returns true when its tag asked to skip the rest of the page.

    private boolean _jspx_meth_html_base_0(JspTag parent, PageContext pageContext) throws Throwable {
        // The writer is not kept here; BaseTag writes through the page context itself.
        pageContext.getOut();
        // The base tag writes a base element into the head, ahead of the title; the relative
        // stylesheet and image paths on this page resolve against that base.
        BaseTag baseTag = new BaseTag();
        baseTag.setPageContext(pageContext);
        baseTag.setParent((Tag) parent);
        baseTag.doStartTag();
        if (baseTag.doEndTag() == Tag.SKIP_PAGE) {
            baseTag.release();
            return true;
        }
        baseTag.release();
        return false;
    }

    /**
     * Title key shown twice on the page: here inside the title element and again by message_1 as
     * the heading next to the icon.
     */
    private boolean _jspx_meth_bean_message_0(JspTag parent, PageContext pageContext) throws Throwable {
        return writeMessage(parent, pageContext, "title.TModelDetails");
    }

    /**
     * A 16 by 16 icon with border 0 and an empty alt text, written at the start of the heading
     * before the &nbsp; and the title text.
     */
    private boolean _jspx_meth_html_img_0(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        ImgTag imgTag = new ImgTag();
        imgTag.setPageContext(pageContext);
        imgTag.setParent((Tag) parent);
        imgTag.setBorder("0");
        imgTag.setHeight("16");
        imgTag.setSrc("../images/service_interface.gif");
        imgTag.setWidth("16");
        imgTag.setAlt("");
        imgTag.doStartTag();
        if (imgTag.doEndTag() == Tag.SKIP_PAGE) {
            imgTag.release();
            return true;
        }
        imgTag.release();
        return false;
    }

    private boolean _jspx_meth_bean_message_1(JspTag parent, PageContext pageContext) throws Throwable {
        return writeMessage(parent, pageContext, "title.TModelDetails");
    }

    /**
     * The message from this key lands inside an HTML comment, so a change to its text does not
     * change what the page displays.
     */
    private boolean _jspx_meth_bean_message_2(JspTag parent, PageContext pageContext) throws Throwable {
        return writeMessage(parent, pageContext, "page.serviceTypeDetails.description");
    }

    /**
     * The same summary key serves the outer section table and, through message_5, the key listing
     * table.
     */
    private boolean _jspx_meth_bean_message_3(JspTag parent, PageContext pageContext) throws Throwable {
        return writeMessage(parent, pageContext, "accessibility.summary.tmodelKey.detail");
    }

    private boolean _jspx_meth_bean_message_4(JspTag parent, PageContext pageContext) throws Throwable {
        return writeMessage(parent, pageContext, "label.tmodel.key");
    }

    private boolean _jspx_meth_bean_message_5(JspTag parent, PageContext pageContext) throws Throwable {
        return writeMessage(parent, pageContext, "accessibility.summary.tmodelKey.detail");
    }

    /**
     * Reads technicalModelKey from the results bean by name; it is written with no present check,
     * unlike the operational info fields.
     */
    private boolean _jspx_meth_bean_write_0(JspTag parent, PageContext pageContext) throws Throwable {
        return writeProperty(parent, pageContext, "tmodelResultsBean", "technicalModelKey");
    }

    private boolean _jspx_meth_bean_message_6(JspTag parent, PageContext pageContext) throws Throwable {
        return writeMessage(parent, pageContext, "label.operationalInfo");
    }

    private boolean _jspx_meth_bean_message_7(JspTag parent, PageContext pageContext) throws Throwable {
        return writeMessage(parent, pageContext, "accessibility.summary.operationalInfo.detail");
    }

    private boolean _jspx_meth_bean_message_8(JspTag parent, PageContext pageContext) throws Throwable {
        return writeMessage(parent, pageContext, "label.create.timestamp");
    }

    private boolean _jspx_meth_bean_message_9(JspTag parent, PageContext pageContext) throws Throwable {
        return writeMessage(parent, pageContext, "label.modified.timestamp");
    }

    private boolean _jspx_meth_bean_message_10(JspTag parent, PageContext pageContext) throws Throwable {
        return writeMessage(parent, pageContext, "label.modified.withChildren.timestamp");
    }

    /**
     * Called only from present_3, so it runs only when createTime is non-null.
     */
    private boolean _jspx_meth_bean_write_1(JspTag parent, PageContext pageContext) throws Throwable {
        return writeProperty(parent, pageContext, "operationalInfo", "createTime");
    }

    /**
     * The pattern every present and notPresent helper follows: build the tag under the given
     * parent, run its body while doAfterBody asks for another pass, and return true on SKIP_PAGE
     * from the nested write or from doEndTag.
     */
    private boolean _jspx_meth_logic_present_3(JspTag parent, PageContext pageContext) throws Throwable {
        // out is looked up from the page context rather than passed in, so inside an iterate body
        // it is the body buffer the caller pushed.
        JspWriter out = pageContext.getOut();
        PresentTag presentTag = new PresentTag();
        presentTag.setPageContext(pageContext);
        presentTag.setParent((Tag) parent);
        presentTag.setName("operationalInfo");
        presentTag.setProperty("createTime");
        if (presentTag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(__p40);
                if (_jspx_meth_bean_write_1(presentTag, pageContext)) {
                    return true;
                }
                out.write(__p41);
            } while (presentTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (presentTag.doEndTag() == Tag.SKIP_PAGE) {
            presentTag.release();
            return true;
        }
        presentTag.release();
        return false;
    }

    private boolean _jspx_meth_bean_message_11(JspTag parent, PageContext pageContext) throws Throwable {
        return writeMessage(parent, pageContext, "label.none");
    }

    /**
     * The complement of present_3 for createTime: it writes label.none in italics through __p43
     * and __p44 when the value is null.
     */
    private boolean _jspx_meth_logic_notPresent_0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        NotPresentTag notPresentTag = new NotPresentTag();
        notPresentTag.setPageContext(pageContext);
        notPresentTag.setParent((Tag) parent);
        notPresentTag.setName("operationalInfo");
        notPresentTag.setProperty("createTime");
        if (notPresentTag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(__p43);
                if (_jspx_meth_bean_message_11(notPresentTag, pageContext)) {
                    return true;
                }
                out.write(__p44);
            } while (notPresentTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (notPresentTag.doEndTag() == Tag.SKIP_PAGE) {
            notPresentTag.release();
            return true;
        }
        notPresentTag.release();
        return false;
    }

    /**
     * Called only from present_4, after it has confirmed that modifiedTime is non-null.
     */
    private boolean _jspx_meth_bean_write_2(JspTag parent, PageContext pageContext) throws Throwable {
        return writeProperty(parent, pageContext, "operationalInfo", "modifiedTime");
    }

    /**
     * Writes modifiedTime into the second column when it is non-null; notPresent_1 covers the null
     * case.
     */
    private boolean _jspx_meth_logic_present_4(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PresentTag presentTag = new PresentTag();
        presentTag.setPageContext(pageContext);
        presentTag.setParent((Tag) parent);
        presentTag.setName("operationalInfo");
        presentTag.setProperty("modifiedTime");
        if (presentTag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(__p40);
                if (_jspx_meth_bean_write_2(presentTag, pageContext)) {
                    return true;
                }
                out.write(__p42);
            } while (presentTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (presentTag.doEndTag() == Tag.SKIP_PAGE) {
            presentTag.release();
            return true;
        }
        presentTag.release();
        return false;
    }

    private boolean _jspx_meth_bean_message_12(JspTag parent, PageContext pageContext) throws Throwable {
        return writeMessage(parent, pageContext, "label.none");
    }

    /**
     * Writes label.none in italics for a null modifiedTime, so the second column is never left
     * blank.
     */
    private boolean _jspx_meth_logic_notPresent_1(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        NotPresentTag notPresentTag = new NotPresentTag();
        notPresentTag.setPageContext(pageContext);
        notPresentTag.setParent((Tag) parent);
        notPresentTag.setName("operationalInfo");
        notPresentTag.setProperty("modifiedTime");
        if (notPresentTag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(__p43);
                if (_jspx_meth_bean_message_12(notPresentTag, pageContext)) {
                    return true;
                }
                out.write(__p44);
            } while (notPresentTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (notPresentTag.doEndTag() == Tag.SKIP_PAGE) {
            notPresentTag.release();
            return true;
        }
        notPresentTag.release();
        return false;
    }

    /**
     * Called only from present_5, after it has confirmed that modifiedIncludingChildrenTime is
     * non-null.
     */
    private boolean _jspx_meth_bean_write_3(JspTag parent, PageContext pageContext) throws Throwable {
        return writeProperty(parent, pageContext, "operationalInfo", "modifiedIncludingChildrenTime");
    }

    /**
     * Fills the third timestamp column; notPresent_2 writes label.none when the value is null.
     */
    private boolean _jspx_meth_logic_present_5(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PresentTag presentTag = new PresentTag();
        presentTag.setPageContext(pageContext);
        presentTag.setParent((Tag) parent);
        presentTag.setName("operationalInfo");
        presentTag.setProperty("modifiedIncludingChildrenTime");
        if (presentTag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(__p48);
                if (_jspx_meth_bean_write_3(presentTag, pageContext)) {
                    return true;
                }
                out.write(__p42);
            } while (presentTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (presentTag.doEndTag() == Tag.SKIP_PAGE) {
            presentTag.release();
            return true;
        }
        presentTag.release();
        return false;
    }

    private boolean _jspx_meth_bean_message_13(JspTag parent, PageContext pageContext) throws Throwable {
        return writeMessage(parent, pageContext, "label.none");
    }

    /**
     * The label.none fallback for the third timestamp column, shown in italics.
     */
    private boolean _jspx_meth_logic_notPresent_2(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        NotPresentTag notPresentTag = new NotPresentTag();
        notPresentTag.setPageContext(pageContext);
        notPresentTag.setParent((Tag) parent);
        notPresentTag.setName("operationalInfo");
        notPresentTag.setProperty("modifiedIncludingChildrenTime");
        if (notPresentTag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(__p43);
                if (_jspx_meth_bean_message_13(notPresentTag, pageContext)) {
                    return true;
                }
                out.write(__p44);
            } while (notPresentTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (notPresentTag.doEndTag() == Tag.SKIP_PAGE) {
            notPresentTag.release();
            return true;
        }
        notPresentTag.release();
        return false;
    }

    /**
     * The second operational info table reuses the summary key of the first.
     */
    private boolean _jspx_meth_bean_message_14(JspTag parent, PageContext pageContext) throws Throwable {
        return writeMessage(parent, pageContext, "accessibility.summary.operationalInfo.detail");
    }

    private boolean _jspx_meth_bean_message_15(JspTag parent, PageContext pageContext) throws Throwable {
        return writeMessage(parent, pageContext, "label.owner");
    }

    private boolean _jspx_meth_bean_message_16(JspTag parent, PageContext pageContext) throws Throwable {
        return writeMessage(parent, pageContext, "label.operator");
    }

    /**
     * Called only from present_6; writes the owner name into the first column of the second table.
     */
    private boolean _jspx_meth_bean_write_4(JspTag parent, PageContext pageContext) throws Throwable {
        return writeProperty(parent, pageContext, "operationalInfo", "authorizedName");
    }

    /**
     * Writes authorizedName under the owner heading when it is non-null; notPresent_3 covers the
     * null case.
     */
    private boolean _jspx_meth_logic_present_6(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PresentTag presentTag = new PresentTag();
        presentTag.setPageContext(pageContext);
        presentTag.setParent((Tag) parent);
        presentTag.setName("operationalInfo");
        presentTag.setProperty("authorizedName");
        if (presentTag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(__p54);
                if (_jspx_meth_bean_write_4(presentTag, pageContext)) {
                    return true;
                }
                out.write(__p42);
            } while (presentTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (presentTag.doEndTag() == Tag.SKIP_PAGE) {
            presentTag.release();
            return true;
        }
        presentTag.release();
        return false;
    }

    private boolean _jspx_meth_bean_message_17(JspTag parent, PageContext pageContext) throws Throwable {
        return writeMessage(parent, pageContext, "label.none");
    }

    /**
     * The label.none fallback for a null authorizedName in the owner column.
     */
    private boolean _jspx_meth_logic_notPresent_3(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        NotPresentTag notPresentTag = new NotPresentTag();
        notPresentTag.setPageContext(pageContext);
        notPresentTag.setParent((Tag) parent);
        notPresentTag.setName("operationalInfo");
        notPresentTag.setProperty("authorizedName");
        if (notPresentTag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(__p43);
                if (_jspx_meth_bean_message_17(notPresentTag, pageContext)) {
                    return true;
                }
                out.write(__p44);
            } while (notPresentTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (notPresentTag.doEndTag() == Tag.SKIP_PAGE) {
            notPresentTag.release();
            return true;
        }
        notPresentTag.release();
        return false;
    }

    /**
     * Called only from present_7; writes nodeId under the operator heading.
     */
    private boolean _jspx_meth_bean_write_5(JspTag parent, PageContext pageContext) throws Throwable {
        return writeProperty(parent, pageContext, "operationalInfo", "nodeId");
    }

    /**
     * Writes nodeId when it is non-null; notPresent_4 covers the null case with label.none.
     */
    private boolean _jspx_meth_logic_present_7(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PresentTag presentTag = new PresentTag();
        presentTag.setPageContext(pageContext);
        presentTag.setParent((Tag) parent);
        presentTag.setName("operationalInfo");
        presentTag.setProperty("nodeId");
        if (presentTag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(__p54);
                if (_jspx_meth_bean_write_5(presentTag, pageContext)) {
                    return true;
                }
                out.write(__p42);
            } while (presentTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (presentTag.doEndTag() == Tag.SKIP_PAGE) {
            presentTag.release();
            return true;
        }
        presentTag.release();
        return false;
    }

    private boolean _jspx_meth_bean_message_18(JspTag parent, PageContext pageContext) throws Throwable {
        return writeMessage(parent, pageContext, "label.none");
    }

    /**
     * The label.none fallback for a null nodeId in the operator column.
     */
    private boolean _jspx_meth_logic_notPresent_4(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        NotPresentTag notPresentTag = new NotPresentTag();
        notPresentTag.setPageContext(pageContext);
        notPresentTag.setParent((Tag) parent);
        notPresentTag.setName("operationalInfo");
        notPresentTag.setProperty("nodeId");
        if (notPresentTag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(__p43);
                if (_jspx_meth_bean_message_18(notPresentTag, pageContext)) {
                    return true;
                }
                out.write(__p44);
            } while (notPresentTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (notPresentTag.doEndTag() == Tag.SKIP_PAGE) {
            notPresentTag.release();
            return true;
        }
        notPresentTag.release();
        return false;
    }

    /**
     * Heading of the signatures section, written before the signature flag is defined and whether
     * or not the flag is present.
     */
    private boolean _jspx_meth_bean_message_19(JspTag parent, PageContext pageContext) throws Throwable {
        return writeMessage(parent, pageContext, "label.signatures");
    }

    /**
     * The signature table reuses the operational info summary key for its accessibility summary.
     */
    private boolean _jspx_meth_bean_message_20(JspTag parent, PageContext pageContext) throws Throwable {
        return writeMessage(parent, pageContext, "accessibility.summary.operationalInfo.detail");
    }

    private boolean _jspx_meth_bean_message_21(JspTag parent, PageContext pageContext) throws Throwable {
        return writeMessage(parent, pageContext, "label.signature.present");
    }

    private boolean _jspx_meth_bean_message_22(JspTag parent, PageContext pageContext) throws Throwable {
        return writeMessage(parent, pageContext, "label.yes");
    }

    /**
     * EqualTag compares isSignaturePresent with "true"; a Boolean true prints as that text, so a
     * signed tModel matches here.
     */
    private boolean _jspx_meth_logic_equal_0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        EqualTag equalTag = new EqualTag();
        equalTag.setPageContext(pageContext);
        equalTag.setParent((Tag) parent);
        equalTag.setName("isSignaturePresent");
        equalTag.setValue("true");
        if (equalTag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(__p70);
                if (_jspx_meth_bean_message_22(equalTag, pageContext)) {
                    return true;
                }
                out.write(__p42);
            } while (equalTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (equalTag.doEndTag() == Tag.SKIP_PAGE) {
            equalTag.release();
            return true;
        }
        equalTag.release();
        return false;
    }

    private boolean _jspx_meth_bean_message_23(JspTag parent, PageContext pageContext) throws Throwable {
        return writeMessage(parent, pageContext, "label.no");
    }

    /**
     * Matches the text "false"; together with equal_0 it covers both Boolean values, and any other
     * text leaves the cell empty.
     */
    private boolean _jspx_meth_logic_equal_1(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        EqualTag equalTag = new EqualTag();
        equalTag.setPageContext(pageContext);
        equalTag.setParent((Tag) parent);
        equalTag.setName("isSignaturePresent");
        equalTag.setValue("false");
        if (equalTag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(__p71);
                if (_jspx_meth_bean_message_23(equalTag, pageContext)) {
                    return true;
                }
                out.write(__p72);
            } while (equalTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (equalTag.doEndTag() == Tag.SKIP_PAGE) {
            equalTag.release();
            return true;
        }
        equalTag.release();
        return false;
    }

    private boolean _jspx_meth_bean_message_24(JspTag parent, PageContext pageContext) throws Throwable {
        return writeMessage(parent, pageContext, "label.names");
    }

    private boolean _jspx_meth_bean_message_25(JspTag parent, PageContext pageContext) throws Throwable {
        return writeMessage(parent, pageContext, "accessibility.summary.name.detail");
    }

    private boolean _jspx_meth_bean_message_26(JspTag parent, PageContext pageContext) throws Throwable {
        return writeMessage(parent, pageContext, "label.name");
    }

    private boolean _jspx_meth_bean_message_27(JspTag parent, PageContext pageContext) throws Throwable {
        return writeMessage(parent, pageContext, "label.language");
    }

    /**
     * Writes the current name's value with no present check; it runs once per element of names.
     */
    private boolean _jspx_meth_bean_write_6(JspTag parent, PageContext pageContext) throws Throwable {
        return writeProperty(parent, pageContext, "name", "value");
    }

    private boolean _jspx_meth_bean_write_7(JspTag parent, PageContext pageContext) throws Throwable {
        return writeProperty(parent, pageContext, "name", "lang");
    }

    /**
     * Writes the name's lang when it is non-null; notPresent_5 writes the no-language message
     * otherwise.
     */
    private boolean _jspx_meth_logic_present_10(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PresentTag presentTag = new PresentTag();
        presentTag.setPageContext(pageContext);
        presentTag.setParent((Tag) parent);
        presentTag.setName("name");
        presentTag.setProperty("lang");
        if (presentTag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(__p86);
                if (_jspx_meth_bean_write_7(presentTag, pageContext)) {
                    return true;
                }
                out.write(__p87);
            } while (presentTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (presentTag.doEndTag() == Tag.SKIP_PAGE) {
            presentTag.release();
            return true;
        }
        presentTag.release();
        return false;
    }

    private boolean _jspx_meth_bean_message_28(JspTag parent, PageContext pageContext) throws Throwable {
        return writeMessage(parent, pageContext, "lang.description.noLanguage");
    }

    /**
     * The no-language fallback for a name, shown in italics through __p88 and __p89.
     */
    private boolean _jspx_meth_logic_notPresent_5(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        NotPresentTag notPresentTag = new NotPresentTag();
        notPresentTag.setPageContext(pageContext);
        notPresentTag.setParent((Tag) parent);
        notPresentTag.setName("name");
        notPresentTag.setProperty("lang");
        if (notPresentTag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(__p88);
                if (_jspx_meth_bean_message_28(notPresentTag, pageContext)) {
                    return true;
                }
                out.write(__p89);
            } while (notPresentTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (notPresentTag.doEndTag() == Tag.SKIP_PAGE) {
            notPresentTag.release();
            return true;
        }
        notPresentTag.release();
        return false;
    }

    private boolean _jspx_meth_bean_message_29(JspTag parent, PageContext pageContext) throws Throwable {
        return writeMessage(parent, pageContext, "error.invalid.element");
    }

    /**
     * Runs only when names is missing from every scope and writes the error.invalid.element
     * message in a one-cell row.
     */
    private boolean _jspx_meth_logic_notPresent_6(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        NotPresentTag notPresentTag = new NotPresentTag();
        notPresentTag.setPageContext(pageContext);
        notPresentTag.setParent((Tag) parent);
        notPresentTag.setName("names");
        if (notPresentTag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(__p91);
                if (_jspx_meth_bean_message_29(notPresentTag, pageContext)) {
                    return true;
                }
                out.write(__p92);
            } while (notPresentTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (notPresentTag.doEndTag() == Tag.SKIP_PAGE) {
            notPresentTag.release();
            return true;
        }
        notPresentTag.release();
        return false;
    }

    private boolean _jspx_meth_bean_message_30(JspTag parent, PageContext pageContext) throws Throwable {
        return writeMessage(parent, pageContext, "label.descriptions");
    }

    private boolean _jspx_meth_bean_message_31(JspTag parent, PageContext pageContext) throws Throwable {
        return writeMessage(parent, pageContext, "accessibility.summary.description.detail");
    }

    private boolean _jspx_meth_bean_message_32(JspTag parent, PageContext pageContext) throws Throwable {
        return writeMessage(parent, pageContext, "label.description");
    }

    private boolean _jspx_meth_bean_message_33(JspTag parent, PageContext pageContext) throws Throwable {
        return writeMessage(parent, pageContext, "label.language");
    }

    /**
     * Writes the current description's value for each element of descriptions, with no present
     * check.
     */
    private boolean _jspx_meth_bean_write_8(JspTag parent, PageContext pageContext) throws Throwable {
        return writeProperty(parent, pageContext, "description", "value");
    }

    private boolean _jspx_meth_bean_write_9(JspTag parent, PageContext pageContext) throws Throwable {
        return writeProperty(parent, pageContext, "description", "lang");
    }

    /**
     * Writes the description's lang when it is non-null; notPresent_7 supplies the no-language
     * message otherwise.
     */
    private boolean _jspx_meth_logic_present_12(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PresentTag presentTag = new PresentTag();
        presentTag.setPageContext(pageContext);
        presentTag.setParent((Tag) parent);
        presentTag.setName("description");
        presentTag.setProperty("lang");
        if (presentTag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(__p26);
                if (_jspx_meth_bean_write_9(presentTag, pageContext)) {
                    return true;
                }
                out.write(__p106);
            } while (presentTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (presentTag.doEndTag() == Tag.SKIP_PAGE) {
            presentTag.release();
            return true;
        }
        presentTag.release();
        return false;
    }

    private boolean _jspx_meth_bean_message_34(JspTag parent, PageContext pageContext) throws Throwable {
        return writeMessage(parent, pageContext, "lang.description.noLanguage");
    }

    /**
     * The no-language fallback for a description, shown in italics through __p107 and __p108.
     */
    private boolean _jspx_meth_logic_notPresent_7(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        NotPresentTag notPresentTag = new NotPresentTag();
        notPresentTag.setPageContext(pageContext);
        notPresentTag.setParent((Tag) parent);
        notPresentTag.setName("description");
        notPresentTag.setProperty("lang");
        if (notPresentTag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(__p107);
                if (_jspx_meth_bean_message_34(notPresentTag, pageContext)) {
                    return true;
                }
                out.write(__p108);
            } while (notPresentTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (notPresentTag.doEndTag() == Tag.SKIP_PAGE) {
            notPresentTag.release();
            return true;
        }
        notPresentTag.release();
        return false;
    }

    private boolean _jspx_meth_bean_message_35(JspTag parent, PageContext pageContext) throws Throwable {
        return writeMessage(parent, pageContext, "label.no_descriptions");
    }

    /**
     * Compares numDescriptions, set by sizeTag19, with "0"; an Integer 0 prints as "0", so an
     * empty list matches.
     */
    private boolean _jspx_meth_logic_equal_2(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        EqualTag equalTag = new EqualTag();
        equalTag.setPageContext(pageContext);
        equalTag.setParent((Tag) parent);
        equalTag.setName("numDescriptions");
        equalTag.setValue("0");
        if (equalTag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(__p111);
                if (_jspx_meth_bean_message_35(equalTag, pageContext)) {
                    return true;
                }
                out.write(__p112);
            } while (equalTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (equalTag.doEndTag() == Tag.SKIP_PAGE) {
            equalTag.release();
            return true;
        }
        equalTag.release();
        return false;
    }

    private boolean _jspx_meth_bean_message_36(JspTag parent, PageContext pageContext) throws Throwable {
        return writeMessage(parent, pageContext, "label.no_descriptions");
    }

    /**
     * The fallback for a missing descriptions variable, written as a one-cell row with the same
     * no-descriptions message as the empty-list case.
     */
    private boolean _jspx_meth_logic_notPresent_8(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        NotPresentTag notPresentTag = new NotPresentTag();
        notPresentTag.setPageContext(pageContext);
        notPresentTag.setParent((Tag) parent);
        notPresentTag.setName("descriptions");
        if (notPresentTag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(__p91);
                if (_jspx_meth_bean_message_36(notPresentTag, pageContext)) {
                    return true;
                }
                out.write(__p92);
            } while (notPresentTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (notPresentTag.doEndTag() == Tag.SKIP_PAGE) {
            notPresentTag.release();
            return true;
        }
        notPresentTag.release();
        return false;
    }

    private boolean _jspx_meth_bean_message_37(JspTag parent, PageContext pageContext) throws Throwable {
        return writeMessage(parent, pageContext, "label.overview.documents");
    }

    private boolean _jspx_meth_bean_message_38(JspTag parent, PageContext pageContext) throws Throwable {
        return writeMessage(parent, pageContext, "accessibility.summary.overviewdocs.detail");
    }

    private boolean _jspx_meth_bean_message_39(JspTag parent, PageContext pageContext) throws Throwable {
        return writeMessage(parent, pageContext, "label.overviewURLs");
    }

    private boolean _jspx_meth_bean_message_40(JspTag parent, PageContext pageContext) throws Throwable {
        return writeMessage(parent, pageContext, "label.descriptions");
    }

    private boolean _jspx_meth_bean_message_41(JspTag parent, PageContext pageContext) throws Throwable {
        return writeMessage(parent, pageContext, "label.usetype");
    }

    /**
     * Writes the URL element's value again as the visible link text, inside the anchor whose href
     * was filtered in the service method.
     */
    private boolean _jspx_meth_bean_write_10(JspTag parent, PageContext pageContext) throws Throwable {
        return writeProperty(parent, pageContext, "overviewURL", "value");
    }

    private boolean _jspx_meth_bean_message_42(JspTag parent, PageContext pageContext) throws Throwable {
        return writeMessage(parent, pageContext, "label.none");
    }

    /**
     * Writes label.none in italics when the document's description count is 0; for a non-zero
     * count the iterate tag after it lists them.
     */
    private boolean _jspx_meth_logic_equal_3(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        EqualTag equalTag = new EqualTag();
        equalTag.setPageContext(pageContext);
        equalTag.setParent((Tag) parent);
        equalTag.setName("numOverviewDescriptions");
        equalTag.setValue("0");
        if (equalTag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(__p138);
                if (_jspx_meth_bean_message_42(equalTag, pageContext)) {
                    return true;
                }
                out.write(__p139);
            } while (equalTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (equalTag.doEndTag() == Tag.SKIP_PAGE) {
            equalTag.release();
            return true;
        }
        equalTag.release();
        return false;
    }

    /**
     * Writes one overview description's value; called once per element by the iterate tag over the
     * document's descriptions.
     */
    private boolean _jspx_meth_bean_write_11(JspTag parent, PageContext pageContext) throws Throwable {
        return writeProperty(parent, pageContext, "overviewDescriptions", "value");
    }

    private boolean _jspx_meth_bean_message_43(JspTag parent, PageContext pageContext) throws Throwable {
        return writeMessage(parent, pageContext, "label.none");
    }

    /**
     * Writes label.none in italics when the document's descriptions property is null, so the
     * description cell always has content.
     */
    private boolean _jspx_meth_logic_notPresent_9(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        NotPresentTag notPresentTag = new NotPresentTag();
        notPresentTag.setPageContext(pageContext);
        notPresentTag.setParent((Tag) parent);
        notPresentTag.setName("overviewDoc");
        notPresentTag.setProperty("descriptions");
        if (notPresentTag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(__p143);
                if (_jspx_meth_bean_message_43(notPresentTag, pageContext)) {
                    return true;
                }
                out.write(__p144);
            } while (notPresentTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (notPresentTag.doEndTag() == Tag.SKIP_PAGE) {
            notPresentTag.release();
            return true;
        }
        notPresentTag.release();
        return false;
    }

    /**
     * Called only from present_16, after it has confirmed that useType is non-null.
     */
    private boolean _jspx_meth_bean_write_12(JspTag parent, PageContext pageContext) throws Throwable {
        return writeProperty(parent, pageContext, "overviewURL", "useType");
    }

    /**
     * Fills the use type column from overviewURL when useType is non-null; notPresent_10 covers
     * the null case.
     */
    private boolean _jspx_meth_logic_present_16(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PresentTag presentTag = new PresentTag();
        presentTag.setPageContext(pageContext);
        presentTag.setParent((Tag) parent);
        presentTag.setName("overviewURL");
        presentTag.setProperty("useType");
        if (presentTag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(__p137);
                if (_jspx_meth_bean_write_12(presentTag, pageContext)) {
                    return true;
                }
                out.write(__p142);
            } while (presentTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (presentTag.doEndTag() == Tag.SKIP_PAGE) {
            presentTag.release();
            return true;
        }
        presentTag.release();
        return false;
    }

    private boolean _jspx_meth_bean_message_44(JspTag parent, PageContext pageContext) throws Throwable {
        return writeMessage(parent, pageContext, "label.none");
    }

    /**
     * The label.none fallback for a null useType in the third overview column.
     */
    private boolean _jspx_meth_logic_notPresent_10(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        NotPresentTag notPresentTag = new NotPresentTag();
        notPresentTag.setPageContext(pageContext);
        notPresentTag.setParent((Tag) parent);
        notPresentTag.setName("overviewURL");
        notPresentTag.setProperty("useType");
        if (notPresentTag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(__p143);
                if (_jspx_meth_bean_message_44(notPresentTag, pageContext)) {
                    return true;
                }
                out.write(__p144);
            } while (notPresentTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (notPresentTag.doEndTag() == Tag.SKIP_PAGE) {
            notPresentTag.release();
            return true;
        }
        notPresentTag.release();
        return false;
    }

    /**
     * Has no nested tags, so it can return true only from doEndTag; its body writes whitespace
     * around the Serious error HTML comment in __p149 and no table row.
     */
    private boolean _jspx_meth_logic_notPresent_11(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        NotPresentTag notPresentTag = new NotPresentTag();
        notPresentTag.setPageContext(pageContext);
        notPresentTag.setParent((Tag) parent);
        notPresentTag.setName("overviewDoc");
        notPresentTag.setProperty("overviewURLUBR");
        if (notPresentTag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(__p142);
                out.write(__p149);
                out.write(__p124);
            } while (notPresentTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (notPresentTag.doEndTag() == Tag.SKIP_PAGE) {
            notPresentTag.release();
            return true;
        }
        notPresentTag.release();
        return false;
    }

    private boolean _jspx_meth_bean_message_45(JspTag parent, PageContext pageContext) throws Throwable {
        return writeMessage(parent, pageContext, "label.no_overview_documents");
    }

    /**
     * Writes the no-overview-documents message as a one-cell row when numOverviewDocs equals 0.
     */
    private boolean _jspx_meth_logic_equal_4(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        EqualTag equalTag = new EqualTag();
        equalTag.setPageContext(pageContext);
        equalTag.setParent((Tag) parent);
        equalTag.setName("numOverviewDocs");
        equalTag.setValue("0");
        if (equalTag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(__p151);
                if (_jspx_meth_bean_message_45(equalTag, pageContext)) {
                    return true;
                }
                out.write(__p152);
            } while (equalTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (equalTag.doEndTag() == Tag.SKIP_PAGE) {
            equalTag.release();
            return true;
        }
        equalTag.release();
        return false;
    }

    private boolean _jspx_meth_bean_message_46(JspTag parent, PageContext pageContext) throws Throwable {
        return writeMessage(parent, pageContext, "label.categorizations");
    }

    private boolean _jspx_meth_bean_message_47(JspTag parent, PageContext pageContext) throws Throwable {
        return writeMessage(parent, pageContext, "accessibility.summary.categorizations.detail");
    }

    private boolean _jspx_meth_bean_message_48(JspTag parent, PageContext pageContext) throws Throwable {
        return writeMessage(parent, pageContext, "label.keyName");
    }

    private boolean _jspx_meth_bean_message_49(JspTag parent, PageContext pageContext) throws Throwable {
        return writeMessage(parent, pageContext, "label.keyValue");
    }

    private boolean _jspx_meth_bean_message_50(JspTag parent, PageContext pageContext) throws Throwable {
        return writeMessage(parent, pageContext, "label.tmodel");
    }

    private boolean _jspx_meth_bean_message_51(JspTag parent, PageContext pageContext) throws Throwable {
        return writeMessage(parent, pageContext, "label.action");
    }

    /**
     * Adds a fourth header cell only when keyedreferenceactions is found in some scope; present_22
     * adds the matching cell to each row under the same test, keeping the columns aligned.
     */
    private boolean _jspx_meth_logic_present_19(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PresentTag presentTag = new PresentTag();
        presentTag.setPageContext(pageContext);
        presentTag.setParent((Tag) parent);
        presentTag.setName("keyedreferenceactions");
        if (presentTag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(__p163);
                if (_jspx_meth_bean_message_51(presentTag, pageContext)) {
                    return true;
                }
                out.write(__p164);
            } while (presentTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (presentTag.doEndTag() == Tag.SKIP_PAGE) {
            presentTag.release();
            return true;
        }
        presentTag.release();
        return false;
    }

    private boolean _jspx_meth_bean_write_13(JspTag parent, PageContext pageContext) throws Throwable {
        return writeProperty(parent, pageContext, "keyedreference", "keyName");
    }

    /**
     * Writes keyName when it is non-null; notPresent_12 writes label.none in italics otherwise.
     */
    private boolean _jspx_meth_logic_present_20(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PresentTag presentTag = new PresentTag();
        presentTag.setPageContext(pageContext);
        presentTag.setParent((Tag) parent);
        presentTag.setName("keyedreference");
        presentTag.setProperty("keyName");
        if (presentTag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(__p167);
                if (_jspx_meth_bean_write_13(presentTag, pageContext)) {
                    return true;
                }
                out.write(__p168);
            } while (presentTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (presentTag.doEndTag() == Tag.SKIP_PAGE) {
            presentTag.release();
            return true;
        }
        presentTag.release();
        return false;
    }

    private boolean _jspx_meth_bean_message_52(JspTag parent, PageContext pageContext) throws Throwable {
        return writeMessage(parent, pageContext, "label.none");
    }

    /**
     * The label.none fallback for a null keyName in the first categorization column.
     */
    private boolean _jspx_meth_logic_notPresent_12(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        NotPresentTag notPresentTag = new NotPresentTag();
        notPresentTag.setPageContext(pageContext);
        notPresentTag.setParent((Tag) parent);
        notPresentTag.setName("keyedreference");
        notPresentTag.setProperty("keyName");
        if (notPresentTag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(__p170);
                if (_jspx_meth_bean_message_52(notPresentTag, pageContext)) {
                    return true;
                }
                out.write(__p171);
            } while (notPresentTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (notPresentTag.doEndTag() == Tag.SKIP_PAGE) {
            notPresentTag.release();
            return true;
        }
        notPresentTag.release();
        return false;
    }

    /**
     * Writes the reference's keyValue with no present check, once per row.
     */
    private boolean _jspx_meth_bean_write_14(JspTag parent, PageContext pageContext) throws Throwable {
        return writeProperty(parent, pageContext, "keyedreference", "keyValue");
    }

    private boolean _jspx_meth_bean_write_15(JspTag parent, PageContext pageContext) throws Throwable {
        return writeProperty(parent, pageContext, "keyedreference", "technicalModelName");
    }

    /**
     * Writes technicalModelName when it is non-null; notPresent_13 covers the null case.
     */
    private boolean _jspx_meth_logic_present_21(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PresentTag presentTag = new PresentTag();
        presentTag.setPageContext(pageContext);
        presentTag.setParent((Tag) parent);
        presentTag.setName("keyedreference");
        presentTag.setProperty("technicalModelName");
        if (presentTag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(__p26);
                if (_jspx_meth_bean_write_15(presentTag, pageContext)) {
                    return true;
                }
                out.write(__p174);
            } while (presentTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (presentTag.doEndTag() == Tag.SKIP_PAGE) {
            presentTag.release();
            return true;
        }
        presentTag.release();
        return false;
    }

    private boolean _jspx_meth_bean_message_53(JspTag parent, PageContext pageContext) throws Throwable {
        return writeMessage(parent, pageContext, "label.none");
    }

    /**
     * The label.none fallback for a null technicalModelName in the tModel column.
     */
    private boolean _jspx_meth_logic_notPresent_13(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        NotPresentTag notPresentTag = new NotPresentTag();
        notPresentTag.setPageContext(pageContext);
        notPresentTag.setParent((Tag) parent);
        notPresentTag.setName("keyedreference");
        notPresentTag.setProperty("technicalModelName");
        if (notPresentTag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(__p170);
                if (_jspx_meth_bean_message_53(notPresentTag, pageContext)) {
                    return true;
                }
                out.write(__p171);
            } while (notPresentTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (notPresentTag.doEndTag() == Tag.SKIP_PAGE) {
            notPresentTag.release();
            return true;
        }
        notPresentTag.release();
        return false;
    }

    /**
     * A 16 by 16 icon with border 0 and empty alt text, placed before the remove link in the
     * action cell.
     */
    private boolean _jspx_meth_html_img_1(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        ImgTag imgTag = new ImgTag();
        imgTag.setPageContext(pageContext);
        imgTag.setParent((Tag) parent);
        imgTag.setBorder("0");
        imgTag.setHeight("16");
        imgTag.setWidth("16");
        imgTag.setSrc("../images/drop.gif");
        imgTag.setAlt("");
        imgTag.doStartTag();
        if (imgTag.doEndTag() == Tag.SKIP_PAGE) {
            imgTag.release();
            return true;
        }
        imgTag.release();
        return false;
    }

    private boolean _jspx_meth_bean_message_54(JspTag parent, PageContext pageContext) throws Throwable {
        return writeMessage(parent, pageContext, "link.remove");
    }

    /**
     * When the link tag asks for a buffered body, the remove message is written into a pushed body
     * buffer handed to the tag, which then places that text inside the anchor; popBody restores
     * the writer afterwards.
     */
    private boolean _jspx_meth_html_link_0(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        LinkTag linkTag = new LinkTag();
        linkTag.setPageContext(pageContext);
        linkTag.setParent((Tag) parent);
        linkTag.setHref("");
        int startResult = linkTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult != Tag.EVAL_BODY_INCLUDE) {
                linkTag.setBodyContent(pageContext.pushBody());
                linkTag.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_54(linkTag, pageContext)) {
                    return true;
                }
            } while (linkTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (startResult != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            linkTag.release();
            return true;
        }
        linkTag.release();
        return false;
    }

    /**
     * The action cell for one reference row: icon, non-breaking space and remove link, written
     * only when keyedreferenceactions is found.
     */
    private boolean _jspx_meth_logic_present_22(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PresentTag presentTag = new PresentTag();
        presentTag.setPageContext(pageContext);
        presentTag.setParent((Tag) parent);
        presentTag.setName("keyedreferenceactions");
        if (presentTag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(__p177);
                if (_jspx_meth_html_img_1(presentTag, pageContext)) {
                    return true;
                }
                out.write(__p5);
                if (_jspx_meth_html_link_0(presentTag, pageContext)) {
                    return true;
                }
                out.write(__p178);
            } while (presentTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (presentTag.doEndTag() == Tag.SKIP_PAGE) {
            presentTag.release();
            return true;
        }
        presentTag.release();
        return false;
    }

    private boolean _jspx_meth_bean_message_55(JspTag parent, PageContext pageContext) throws Throwable {
        return writeMessage(parent, pageContext, "label.no_categorizations");
    }

    /**
     * Writes the no-categorizations message as a row spanning four columns, only when
     * keyedreferenceactions is missing.
     */
    private boolean _jspx_meth_logic_notPresent_14(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        NotPresentTag notPresentTag = new NotPresentTag();
        notPresentTag.setPageContext(pageContext);
        notPresentTag.setParent((Tag) parent);
        notPresentTag.setName("keyedreferenceactions");
        if (notPresentTag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(__p181);
                if (_jspx_meth_bean_message_55(notPresentTag, pageContext)) {
                    return true;
                }
                out.write(__p182);
            } while (notPresentTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (notPresentTag.doEndTag() == Tag.SKIP_PAGE) {
            notPresentTag.release();
            return true;
        }
        notPresentTag.release();
        return false;
    }

    /**
     * For a zero reference count the message row is delegated to notPresent_14, so it appears only
     * when keyedreferenceactions is also missing.
     */
    private boolean _jspx_meth_logic_equal_5(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        EqualTag equalTag = new EqualTag();
        equalTag.setPageContext(pageContext);
        equalTag.setParent((Tag) parent);
        equalTag.setName("numKeyedReferences");
        equalTag.setValue("0");
        if (equalTag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(__p150);
                if (_jspx_meth_logic_notPresent_14(equalTag, pageContext)) {
                    return true;
                }
                out.write(__p183);
            } while (equalTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (equalTag.doEndTag() == Tag.SKIP_PAGE) {
            equalTag.release();
            return true;
        }
        equalTag.release();
        return false;
    }

    private boolean _jspx_meth_bean_message_56(JspTag parent, PageContext pageContext) throws Throwable {
        return writeMessage(parent, pageContext, "label.no_categorizations");
    }

    /**
     * The same message and four-column span as notPresent_14, used on the path where
     * keyedreferences was never defined.
     */
    private boolean _jspx_meth_logic_notPresent_16(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        NotPresentTag notPresentTag = new NotPresentTag();
        notPresentTag.setPageContext(pageContext);
        notPresentTag.setParent((Tag) parent);
        notPresentTag.setName("keyedreferenceactions");
        if (notPresentTag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(__p185);
                if (_jspx_meth_bean_message_56(notPresentTag, pageContext)) {
                    return true;
                }
                out.write(__p186);
            } while (notPresentTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (notPresentTag.doEndTag() == Tag.SKIP_PAGE) {
            notPresentTag.release();
            return true;
        }
        notPresentTag.release();
        return false;
    }

    /**
     * Runs when keyedreferences is missing and nests notPresent_16, so the message needs both
     * keyedreferences and keyedreferenceactions to be missing.
     */
    private boolean _jspx_meth_logic_notPresent_15(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        NotPresentTag notPresentTag = new NotPresentTag();
        notPresentTag.setPageContext(pageContext);
        notPresentTag.setParent((Tag) parent);
        notPresentTag.setName("keyedreferences");
        if (notPresentTag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(__p119);
                if (_jspx_meth_logic_notPresent_16(notPresentTag, pageContext)) {
                    return true;
                }
                out.write(__p187);
            } while (notPresentTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (notPresentTag.doEndTag() == Tag.SKIP_PAGE) {
            notPresentTag.release();
            return true;
        }
        notPresentTag.release();
        return false;
    }

    /**
     * The first of three error messages in notPresent_17, written in order header, body, footer.
     */
    private boolean _jspx_meth_bean_message_57(JspTag parent, PageContext pageContext) throws Throwable {
        return writeMessage(parent, pageContext, "errors.header");
    }

    private boolean _jspx_meth_bean_message_58(JspTag parent, PageContext pageContext) throws Throwable {
        return writeMessage(parent, pageContext, "error.noResultsBean");
    }

    private boolean _jspx_meth_bean_message_59(JspTag parent, PageContext pageContext) throws Throwable {
        return writeMessage(parent, pageContext, "errors.footer");
    }

    /**
     * The complement of presentTag2 in the service method: it runs only when tmodelDetailsResults
     * is missing from every scope and writes the error header, the no-results-bean message and the
     * footer in that order.
     */
    private boolean _jspx_meth_logic_notPresent_17(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        NotPresentTag notPresentTag = new NotPresentTag();
        notPresentTag.setPageContext(pageContext);
        notPresentTag.setParent((Tag) parent);
        notPresentTag.setName("tmodelDetailsResults");
        if (notPresentTag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(__p18);
                if (_jspx_meth_bean_message_57(notPresentTag, pageContext)) {
                    return true;
                }
                out.write(__p110);
                if (_jspx_meth_bean_message_58(notPresentTag, pageContext)) {
                    return true;
                }
                out.write(__p18);
                if (_jspx_meth_bean_message_59(notPresentTag, pageContext)) {
                    return true;
                }
                out.write(__p0);
            } while (notPresentTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (notPresentTag.doEndTag() == Tag.SKIP_PAGE) {
            notPresentTag.release();
            return true;
        }
        notPresentTag.release();
        return false;
    }

    // Renders a <bean:message> with the given key under the given parent tag.
    private boolean writeMessage(JspTag parent, PageContext pageContext, String key) throws Throwable {
        // The writer is not kept here; MessageTag looks the key up in the message resources and
        // writes the text through the page context itself, so it lands in whatever writer is
        // current, body buffers included.
        pageContext.getOut();
        MessageTag messageTag = new MessageTag();
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey(key);
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            messageTag.release();
            return true;
        }
        messageTag.release();
        return false;
    }

    // Renders a <bean:write> of the given bean property under the given parent tag.
    private boolean writeProperty(JspTag parent, PageContext pageContext, String name, String property) throws Throwable {
        // Called with the property inside a matching present tag for createTime, modifiedTime,
        // modifiedIncludingChildrenTime, authorizedName, nodeId, lang, useType, keyName and
        // technicalModelName; the key, value and keyValue writes have no such guard.
        pageContext.getOut();
        WriteTag writeTag = new WriteTag();
        writeTag.setPageContext(pageContext);
        writeTag.setParent((Tag) parent);
        writeTag.setName(name);
        writeTag.setProperty(property);
        writeTag.doStartTag();
        if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
            writeTag.release();
            return true;
        }
        writeTag.release();
        return false;
    }
}
