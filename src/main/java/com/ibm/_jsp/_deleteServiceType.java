/*
 * Renders a page that shows a tModel's details, followed by a link to the tModel delete-confirm
 * action. _jspService writes static char-array fragments in page order. At each dynamic point it
 * calls a private helper that creates, configures, runs and releases one Struts tag handler. A
 * helper returns true only when its tag's doEndTag returns SKIP_PAGE, and the caller then returns
 * at once. Beans pass between steps only as named page-context attributes: define, size and
 * iterate tags store them, and present, equal and write tags read them. Each store must therefore
 * run before the checks that name it.
 */
package com.ibm._jsp;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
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
 * Page servlet with no instance fields. Everything one request touches lives in _jspService locals
 * or in the PageContext. The static fields are filled at class load, and this class only reads
 * them afterwards.
 */
public final class _deleteServiceType
  extends com.ibm.ws.jsp.runtime.HttpJspBase
  implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Holds ten entries, each a path joined by ^ to two further fields. getDependants hands out this
   * very array, not a copy.
   */
  private static String[] dependants = new String[10];
  static {
    // The first three paths are the bean, html and logic tag library descriptors, which match the
    // Struts tag classes imported above. The remaining seven are page fragments under /pages.
    dependants[0] = "/WEB-INF/struts-bean.tld^1374712157000^Wed Jul 24 19:29:17 CDT 2013";
    dependants[1] = "/WEB-INF/struts-html.tld^1374712157000^Wed Jul 24 19:29:17 CDT 2013";
    dependants[2] = "/WEB-INF/struts-logic.tld^1374712157000^Wed Jul 24 19:29:17 CDT 2013";
    dependants[3] = "/pages/tmodelDetail.jspf^1374711900000^Wed Jul 24 19:25:00 CDT 2013";
    dependants[4] = "/pages/operationalInfoListing.jspf^1374711900000^Wed Jul 24 19:25:00 CDT 2013";
    dependants[5] = "/pages/digitalSignatureListing.jspf^1374711900000^Wed Jul 24 19:25:00 CDT 2013";
    dependants[6] = "/pages/nameListing.jspf^1374711900000^Wed Jul 24 19:25:00 CDT 2013";
    dependants[7] = "/pages/descriptionListing.jspf^1374711900000^Wed Jul 24 19:25:00 CDT 2013";
    dependants[8] = "/pages/overviewDocListing.jspf^1374711900000^Wed Jul 24 19:25:00 CDT 2013";
    dependants[9] = "/pages/keyedReferenceListing.jspf^1374711900000^Wed Jul 24 19:25:00 CDT 2013";
  }
  /**
   * classVersion and debugClassFile are returned by the JspClassInformation getters below.
   * Neither is changed after class load.
   */
  private static java.lang.String classVersion = new String("unknown");
  private static boolean debugClassFile = false;
  /**
   * A single newline. _jspService writes it many times in a row, which only adds line breaks to
   * the HTML source sent to the browser.
   */
  private static final char[] text1 = "\n".toCharArray();
  /**
   * Declares UTF-8 in a meta tag, matching the charset _jspService sets on the response. It is
   * written inside the HtmlTag body, so it follows the opening html element that tag emits.
   */
  private static final char[] text2 = "\n\n<head>\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n"
.toCharArray();
  private static final char[] text3 = "<title>"
.toCharArray();
  /**
   * Closes the title and head, links the stylesheet by a relative path, and opens the body and the
   * page-title division. The base element written earlier by writeBase anchors that relative path.
   */
  private static final char[] text4 = "</title>\n<LINK rel=\"stylesheet\" href=\"../theme/uddi_gui.css\" type=\"text/css\">\n</head>\n<body class=\"content\">\n<DIV class=\"page_title\">"
.toCharArray();
  private static final char[] text5 = "&nbsp;"
.toCharArray();
  private static final char[] text6 = "</DIV>\n<P class=\"page_desc\">"
.toCharArray();
  /**
   * Opens the outer layout table. Its single framing cell receives the whole details block written
   * inside the tmodelDetailsResults check.
   */
  private static final char[] text7 = "</P>\n\n<table CELLPADDING=3 CELLSPACING=1 WIDTH=\"80%\" SUMMARY=\"layout table for tModel details\">\n\t<tr>\n\t\t<TD CLASS=\"framing-table\">"
.toCharArray();
  /**
   * HTML comments held in these arrays are written into the response, so they reach the browser's
   * page source as markup, not as Java comments.
   */
  private static final char[] text8 = "<!-- Display a serviceType in detail -->"
.toCharArray();
  private static final char[] text9 = "\n\n"
.toCharArray();
  private static final char[] text10 = "\n<table class=\"section-table\" summary=\""
.toCharArray();
  private static final char[] text11 = "\">\n\t"
.toCharArray();
  private static final char[] text12 = "<!-- Assign results bean to a local variable -->"
.toCharArray();
  private static final char[] text13 = "\t\t\n\t"
.toCharArray();
  private static final char[] text14 = "\t\n\t"
.toCharArray();
  private static final char[] text15 = "<!-- Assign the TModel element to a local variable -->"
.toCharArray();
  private static final char[] text16 = "\n\t"
.toCharArray();
  private static final char[] text17 = "\n\n\t"
.toCharArray();
  private static final char[] text18 = "<!-- TModel Key -->"
.toCharArray();
  private static final char[] text19 = "\n\t<tr>\n\t\t<td class=\"listing-table-title\">"
.toCharArray();
  private static final char[] text20 = "</td>\n\t</tr>\n\t<tr>\n\t\t<td>\n      <table class=\"listing-table\" summary=\""
.toCharArray();
  private static final char[] text21 = "\">\n\t\t\t\t<tr class=\"listing-table-data\">\n\t\t\t\t\t<td class=\""
.toCharArray();
  private static final char[] text22 = "\">\n\t\t\t\t\t"
.toCharArray();
  /**
   * Everything between the comment markers ends up in the browser's page source. The
   * backslash-escaped quotes are escapes for the Java literal only.
   */
  private static final char[] text23 = "<!-- NOTE! JSPs do not like \"get\" methods that begin with 2 caps. like getTModelKey\n\t\t\t\t\t     therefore we have a method to assist us in the results bean -->"
.toCharArray();
  private static final char[] text24 = "\t\t\t\t\n\t\t\t\t\t\t"
.toCharArray();
  private static final char[] text25 = "\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t</table>\n\t\t</td>\n\t</tr>\t\t\n\t\n\t"
.toCharArray();
  private static final char[] text26 = "<!-- Operational Info -->"
.toCharArray();
  private static final char[] text27 = "\t\t\t\n\t"
.toCharArray();
  private static final char[] text28 = "\t\n    "
.toCharArray();
  private static final char[] text29 = "\n\t  "
.toCharArray();
  private static final char[] text30 = "\n\t  <tr>\n\t\t  <td class=\"listing-table-title\">"
.toCharArray();
  private static final char[] text31 = "\n\t\t  </td>\n\t  </tr>\n    "
.toCharArray();
  private static final char[] text32 = "\n\t<tr>\n\t\t<td>\t\n\t\t\t<table class=\"listing-table\" summary=\""
.toCharArray();
  private static final char[] text33 = "\">\n\t\t\t\t<tr class=\"listing-table-header\">\n\t\t\t\t\t<th id=\"opInfoListCol1\" width=\"30%\">"
.toCharArray();
  private static final char[] text34 = "</th>\n\t\t\t\t\t<th id=\"opInfoListCol2\" width=\"30%\">"
.toCharArray();
  private static final char[] text35 = "</th>\n\t\t\t\t\t<th id=\"opInfoListCol3\" width=\"30%\">"
.toCharArray();
  private static final char[] text36 = "</th>\t\t\t\t\n\t\t\t\t</tr>\t\t\t\n\t\t\t\t<tr class=\"listing-table-data\">\n\t\t\t\t\t<td headers=\"opInfoListCol1\" class=\""
.toCharArray();
  private static final char[] text37 = "\">\n\t\t\t\t\t\t"
.toCharArray();
  private static final char[] text38 = "\n\t\t\t\t\t\t\t"
.toCharArray();
  private static final char[] text39 = "</td>\n\t\t\t\t\t\t"
.toCharArray();
  private static final char[] text40 = "\n\t\t\t\t\t\t"
.toCharArray();
  /**
   * Italic wrapper placed around the localized none label when an operational-info field is null.
   * The notPresent helpers for those fields write it before the message and text42 after it.
   */
  private static final char[] text41 = "\n    \t\t\t\t\t<I>"
.toCharArray();
  private static final char[] text42 = "</I>\n\t          "
.toCharArray();
  private static final char[] text43 = "\t\t\t\t\t\t\t\n\t\t\t\t\t<td headers=\"opInfoListCol2\" class=\""
.toCharArray();
  private static final char[] text44 = "\t\n\t\t\t\t\t\t"
.toCharArray();
  private static final char[] text45 = "\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t</td>\n\t\t\t\t\t<td headers=\"opInfoListCol3\" class=\""
.toCharArray();
  private static final char[] text46 = "\t\t\t\t\t\n\t\t\t\t\t\t\t"
.toCharArray();
  private static final char[] text47 = "\t\t\t\t\t\n\t\t\t\t\t\t"
.toCharArray();
  private static final char[] text48 = "\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t</td>\t\t\t\t\t\n\t\t\t\t</tr>\t\t\t\n\t\t\t</table>\n\t\t</td>\t\t\t\t\n\t</tr>\n\t<tr>\n\t\t<td>\t\t\t\n\t\t\t<table class=\"listing-table\" summary=\""
.toCharArray();
  private static final char[] text49 = "\">\n\t\t\t\t<tr class=\"listing-table-header\">\n\t\t\t\t\t<th id=\"opInfoList2Col1\" width=\"50%\">"
.toCharArray();
  private static final char[] text50 = "</th>\n\t\t\t\t\t<th id=\"opInfoList2Col2\" width=\"50%\">"
.toCharArray();
  private static final char[] text51 = "</th>\n\t\t\t\t</tr>\t\t\t\n\t\t\t\t<tr class=\"listing-table-data\">\n\t\t\t\t\t<td headers=\"opInfoList2Col1\" class=\""
.toCharArray();
  private static final char[] text52 = "\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t"
.toCharArray();
  private static final char[] text53 = "\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t"
.toCharArray();
  private static final char[] text54 = "\t\t\t\t\t\t\n\t\t\t\t\t</td>\n\t\t\t\t\t<td headers=\"opInfoList2Col2\" class=\""
.toCharArray();
  private static final char[] text55 = "\t\t\t\t\t\t\t\n\t\t\t\t\t</td>\t\t\t\t\n\t\t\t\t</tr>\t\t\t\n\t\t\t</table>\n\t\t</td>\t\t\t\t\n\t</tr>\n\t\n"
.toCharArray();
  private static final char[] text56 = " \n  "
.toCharArray();
  private static final char[] text57 = "\n \n  "
.toCharArray();
  private static final char[] text58 = "<!-- Digital Signatures -->"
.toCharArray();
  private static final char[] text59 = "\t\t\n  "
.toCharArray();
  private static final char[] text60 = "\n  <tr>\n\t\t<td class=\"listing-table-title\">"
.toCharArray();
  private static final char[] text61 = "\n\t\t</td>\n\t</tr>\n    "
.toCharArray();
  private static final char[] text62 = "\t \t\n    "
.toCharArray();
  private static final char[] text63 = "<!-- Signature Present indicator -->"
.toCharArray();
  private static final char[] text64 = "<!-- TODO Can add more to display dsig details as work in that part of code stabilizes -->"
.toCharArray();
  private static final char[] text65 = "\t\n\t<tr>\n\t\t<td>\t\t\t\n\t\t\t<table class=\"listing-table\" summary=\""
.toCharArray();
  private static final char[] text66 = "\">\n\t\t\t\t<tr class=\"listing-table-header\">\n\t\t\t\t\t<th width=\"100%\">"
.toCharArray();
  private static final char[] text67 = "</th>\n\t\t\t\t</tr>\t\t\t\n\t\t\t\t<tr class=\"listing-table-data\">\n\t\t\t\t\t<td class=\""
.toCharArray();
  private static final char[] text68 = "\t\t\t\t\t\t\t\n    \t\t\t\t\t"
.toCharArray();
  private static final char[] text69 = "\n    \t\t\t\t\t"
.toCharArray();
  private static final char[] text70 = "\n\t          "
.toCharArray();
  private static final char[] text71 = "\t\t\t\t\t\t\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\t\t\t\n\t\t\t</table>\n\t\t</td>\t\t\t\t\n\t</tr>\n"
.toCharArray();
  private static final char[] text72 = " \n        \n\t"
.toCharArray();
  private static final char[] text73 = "<!-- Names -->"
.toCharArray();
  private static final char[] text74 = "\t\t\t\n\t<tr>\n\t\t<td class=\"listing-table-title\">"
.toCharArray();
  private static final char[] text75 = "\n\t\t</td>\n\t</tr>\n\t<tr>\n\t\t<td>\n\t\t\t<table class=\"listing-table\" summary=\""
.toCharArray();
  private static final char[] text76 = "\">\n            "
.toCharArray();
  private static final char[] text77 = "\n\t\t\t\t"
.toCharArray();
  private static final char[] text78 = "\n\t<tr class=\"listing-table-header\">\n\t\t<th id=\"nameListCol1\" width=\"80%\">"
.toCharArray();
  private static final char[] text79 = "</th>\n\t\t<th id=\"nameListCol2\" width=\"20%\">"
.toCharArray();
  private static final char[] text80 = "</th>\n\t</tr>\n\t"
.toCharArray();
  private static final char[] text81 = "\n\t\t<tr class=\""
.toCharArray();
  private static final char[] text82 = "\">\n\t\t\t<td HEADERS=\"nameListCol1\" class=\"listing-table-data\" >\n\t\t\t\t"
.toCharArray();
  private static final char[] text83 = "\n\t\t\t</td>\n\t\t\t<td HEADERS=\"nameListCol2\" class=\"listing-table-data\" >\n\t\t\t  "
.toCharArray();
  private static final char[] text84 = "\n\t\t\t\t\t"
.toCharArray();
  private static final char[] text85 = "\n\t\t\t  "
.toCharArray();
  private static final char[] text86 = "\n \t\t\t\t\t<I>"
.toCharArray();
  private static final char[] text87 = "</I>\t\t\t  \n\t\t\t  "
.toCharArray();
  private static final char[] text88 = "\t\t\t  \n\t\t\t</td>\n\t\t</tr>\n\t\t"
.toCharArray();
  private static final char[] text89 = "\n\t<tr><td>"
.toCharArray();
  private static final char[] text90 = "</td></tr>\n"
.toCharArray();
  private static final char[] text91 = "\t\n"
.toCharArray();
  private static final char[] text92 = "  \t\t\t\n\t\t\t</table>\n\t\t</td>\n\t</tr>  \n  \n\t"
.toCharArray();
  private static final char[] text93 = "<!-- Descriptions -->"
.toCharArray();
  private static final char[] text94 = "</td>\n\t</tr>\n\t<tr>\n\t\t<td>\n\t\t<table class=\"listing-table\" summary=\""
.toCharArray();
  private static final char[] text95 = "\">\n      "
.toCharArray();
  private static final char[] text96 = "\n\t\t\t"
.toCharArray();
  private static final char[] text97 = " \n\t"
.toCharArray();
  private static final char[] text98 = "               \n\t\t<tr class=\"listing-table-header\">\n\t\t\t<th width=\"80%\">"
.toCharArray();
  private static final char[] text99 = "</th>\n\t\t\t<th width=\"20%\">"
.toCharArray();
  private static final char[] text100 = "</th>\n\t\t</tr>\n\t\t"
.toCharArray();
  private static final char[] text101 = "\n\t\t\t<tr class=\""
.toCharArray();
  private static final char[] text102 = "\">\n\t\t\t\t<td class=\"listing-table-data\">"
.toCharArray();
  private static final char[] text103 = "</td>\n\t\t\t\t<td class=\"listing-table-data\">\n\t\t\t  "
.toCharArray();
  private static final char[] text104 = "\n\t\t\t\t  "
.toCharArray();
  private static final char[] text105 = "\n \t\t\t\t\t\t<I>"
.toCharArray();
  private static final char[] text106 = "</I>\t\t\t  \n\t\t\t\t  "
.toCharArray();
  private static final char[] text107 = "\t\n\t\t\t\t</td>\n\t\t\t</tr>\n\t\t\t"
.toCharArray();
  private static final char[] text108 = "\n\t\t"
.toCharArray();
  private static final char[] text109 = "\n\t\t<tr><td>"
.toCharArray();
  private static final char[] text110 = "</td></tr>\n\t"
.toCharArray();
  private static final char[] text111 = " \t\t\t\t\n"
.toCharArray();
  private static final char[] text112 = "\t\t\n"
.toCharArray();
  private static final char[] text113 = "             \t\t\t\t\n\t\t</table>\n\t\t</td>\n\t</tr>\n\t  \n  "
.toCharArray();
  private static final char[] text114 = "<!-- Overview Docs -->"
.toCharArray();
  private static final char[] text115 = "\">\n        "
.toCharArray();
  private static final char[] text116 = "\n        "
.toCharArray();
  private static final char[] text117 = "\n  "
.toCharArray();
  private static final char[] text118 = "\n    <tr class=\"listing-table-header\">\n      <th id=\"oviewDocListCol1\" width=\"40%\">"
.toCharArray();
  private static final char[] text119 = "</th>\n      <th id=\"oviewDocListCol2\" width=\"40%\">"
.toCharArray();
  private static final char[] text120 = "</th>      \n      <th id=\"oviewDocListCol3\" width=\"20%\">"
.toCharArray();
  private static final char[] text121 = "</th>\n    </tr>\n    "
.toCharArray();
  private static final char[] text122 = "\n      "
.toCharArray();
  private static final char[] text123 = "\n          \n      "
.toCharArray();
  private static final char[] text124 = "\n      \n      <tr class=\""
.toCharArray();
  private static final char[] text125 = "\">\n      \n        "
.toCharArray();
  private static final char[] text126 = "<!-- Overview URL -->"
.toCharArray();
  /**
   * Sent verbatim to the browser inside the overview URL cell. It has no part in choosing the
   * href; _jspService makes that choice with a scheme test.
   */
  private static final char[] text127 = "<!-- TODO Selectively make the URL an HTML anchor or link if it appears to be a \n             supported URL that a browser can navigate to.\n          -->"
.toCharArray();
  private static final char[] text128 = "\n        <td HEADERS=\"oviewDocListCol1\" class=\"listing-table-data\">\n\t\t\t  \t  "
.toCharArray();
  /**
   * Opens the anchor and its double-quoted href. _jspService prints the escaped URL, or #, between
   * this fragment and text130, so the quote opened here and the one starting text130 must stay
   * paired.
   */
  private static final char[] text129 = "\n        \t  <a href=\""
.toCharArray();
  /**
   * Closes the href and names one target window, so every overview link opens in that same browser
   * window. The anchor stays open for the link text from writeValue10.
   */
  private static final char[] text130 = "\" target=\"overviewdocwindow\">\n              "
.toCharArray();
  private static final char[] text131 = "\n    \t     \t</a>            \n        </td>\n      \n      \t"
.toCharArray();
  private static final char[] text132 = "<!-- Descriptions  -->"
.toCharArray();
  private static final char[] text133 = "\n        <td HEADERS=\"oviewDocListCol2\" class=\"listing-table-data\">\n          "
.toCharArray();
  private static final char[] text134 = "\n          \t"
.toCharArray();
  private static final char[] text135 = "\n            "
.toCharArray();
  private static final char[] text136 = "\n               <I>"
.toCharArray();
  private static final char[] text137 = "</I>            \n            "
.toCharArray();
  private static final char[] text138 = "\n              "
.toCharArray();
  private static final char[] text139 = "\n              <br></br>\t\t\t\t\t\t\t\t\t\t\n            "
.toCharArray();
  private static final char[] text140 = "\n          "
.toCharArray();
  private static final char[] text141 = "\n            <I>"
.toCharArray();
  private static final char[] text142 = "</I>\n          "
.toCharArray();
  private static final char[] text143 = "\n        </td>\n        \n        "
.toCharArray();
  private static final char[] text144 = "<!-- Use Type -->"
.toCharArray();
  private static final char[] text145 = "\n        <td HEADERS=\"oviewDocListCol3\" class=\"listing-table-data\">\n          "
.toCharArray();
  private static final char[] text146 = "          \n        </td>        \n        \n      </tr>\n      \n      "
.toCharArray();
  /**
   * Emitted only by writeNotPresent11, for an overview document without a URL. Such a document
   * produces this HTML comment and no table row.
   */
  private static final char[] text147 = "<!-- Serious error -->"
.toCharArray();
  private static final char[] text148 = "\n    "
.toCharArray();
  private static final char[] text149 = "\n    <tr>\n      <td>"
.toCharArray();
  private static final char[] text150 = "</td>\n    </tr>\n  "
.toCharArray();
  private static final char[] text151 = "            \t\t\t\t\n      </table>\t\t\n\t\t</td>\n\t</tr> \n\n\t"
.toCharArray();
  private static final char[] text152 = "<!-- CategoryBag -->"
.toCharArray();
  private static final char[] text153 = "\">\n\t    "
.toCharArray();
  private static final char[] text154 = "\t\n         "
.toCharArray();
  private static final char[] text155 = " \n      "
.toCharArray();
  private static final char[] text156 = "         \n\t\t\t"
.toCharArray();
  private static final char[] text157 = "               \n\t\t<tr class=\"listing-table-header\">\n\t\t\t<th id=\"keyedRefListCol1\" width=\"20%\">"
.toCharArray();
  private static final char[] text158 = "</th>\n\t\t\t<th id=\"keyedRefListCol2\" width=\"20%\">"
.toCharArray();
  private static final char[] text159 = "</th>\n \t\t\t<th id=\"keyedRefListCol3\" width=\"50%\">"
.toCharArray();
  private static final char[] text160 = "</th>\t\t\t\n \t\t\t"
.toCharArray();
  private static final char[] text161 = "\n        <th id=\"keyedRefListCol4\" width=\"10%\">"
.toCharArray();
  private static final char[] text162 = "</th>      \t\n      "
.toCharArray();
  private static final char[] text163 = "\t\t\n\t\t</tr>\n\t\t"
.toCharArray();
  private static final char[] text164 = "\">\n\t\t\t\t<td HEADERS=\"keyedRefListCol1\" class=\"listing-table-data\">\n\t        "
.toCharArray();
  private static final char[] text165 = "\t\t\t\t\t\t\n\t\t\t\t\t\t"
.toCharArray();
  private static final char[] text166 = "\n    \t\t\t"
.toCharArray();
  private static final char[] text167 = "\t\t\n\t        "
.toCharArray();
  private static final char[] text168 = "\t\t\n\t\t        <i>"
.toCharArray();
  private static final char[] text169 = "</i>\n\t\t\t\t\t"
.toCharArray();
  private static final char[] text170 = "    \t\t\t\t\t\n\t\t\t\t</td>\n\t\t\t\t<td HEADERS=\"keyedRefListCol2\" class=\"listing-table-data\">\n\t\t\t\t\t"
.toCharArray();
  private static final char[] text171 = "\n\t\t\t\t</td>\n \t\t\t\t<td HEADERS=\"keyedRefListCol3\" class=\"listing-table-data\">\n\t        "
.toCharArray();
  private static final char[] text172 = "\t\t\t\t\n    \t\t\t"
.toCharArray();
  private static final char[] text173 = "\n\t        "
.toCharArray();
  private static final char[] text174 = "\n    \t\t</td>\t\n\t \t\t\t"
.toCharArray();
  private static final char[] text175 = "\n          <td HEADERS=\"keyedRefListCol4\" class=\"listing-table-data\">\n            "
.toCharArray();
  private static final char[] text176 = "\n          </td>      \t\t\t                         \n        "
.toCharArray();
  private static final char[] text177 = "\t    \t\t\n\t\t\t</tr>\n\t\t\t"
.toCharArray();
  private static final char[] text178 = "\t    \n\t"
.toCharArray();
  private static final char[] text179 = "\n   \t\t<tr><td HEADERS=\"keyedRefListCol1\" COLSPAN=\"4\">"
.toCharArray();
  private static final char[] text180 = "</td></tr>\n    "
.toCharArray();
  private static final char[] text181 = "   \t\t\n\t"
.toCharArray();
  private static final char[] text182 = "<!-- TODO: make message configurable to apply to identifiers or categorizations etc. -->"
.toCharArray();
  private static final char[] text183 = "\n    <tr><td HEADERS=\"keyedRefListCol1\" COLSPAN=\"4\">"
.toCharArray();
  private static final char[] text184 = "</td></tr>\n  "
.toCharArray();
  private static final char[] text185 = "   \t\t\n"
.toCharArray();
  /**
   * Closes the categorization table and its row, adds a spacer row, and closes the section table
   * that text10 opened.
   */
  private static final char[] text186 = "            \t\t\t\t\n\t\t</table>\n\t\t</td>\n\t</tr>\t\n\t<tr><td><p>&nbsp;</p></td></tr>\n</table>\n\n"
.toCharArray();
  /**
   * Closes the outer framing cell and table, then opens a second layout table for the delete-link
   * row. It is written whether or not the details were found.
   */
  private static final char[] text187 = "\n\t\t</TD>\n\t</TR>\n</TABLE>\n\n<BR>\n<BR>\n\n<table CELLPADDING=3 CELLSPACING=1 WIDTH=\"80%\" SUMMARY=\"layout table for delete tModel\">\n\t"
.toCharArray();
  private static final char[] text188 = "<!-- Delete tModel link -->"
.toCharArray();
  private static final char[] text189 = "\n\t<TR CLASS=\"category-text\">\n\t\t<TD CLASS=\"listing-table-header\">"
.toCharArray();
  private static final char[] text190 = " "
.toCharArray();
  private static final char[] text191 = "&nbsp; "
.toCharArray();
  /**
   * Closes the body element. The closing html element comes later, from HtmlTag's doEndTag.
   */
  private static final char[] text192 = "</TD>\n\t\t<TD class=\"description-text\"></TD>\n\t</tr>\n</table>\n\n</body>\n"
.toCharArray();
  private static ProtectedFunctionMapper functionMapper = null;
  /**
   * Returns the static array itself, so any change a caller makes to it is seen by every later
   * call.
   */
  public java.lang.String[] getDependants() { return dependants; }
  public java.lang.String getVersionInformation() { return classVersion; }
  public boolean isDebugClassFile() { return debugClassFile; }
  /**
   * Runs once per request. It sets up the page context, then streams the page by alternating fixed
   * fragments with tag helpers. On any failure other than a skip-page signal, it clears buffered
   * output and hands the throwable to the page context. Each helper gets its enclosing tag as
   * parent and the same pageContext. A true result from any helper ends the method early with no
   * further output.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException {
    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    java.lang.Object page = this;
    JspWriter _jspx_out = null;
    try {
      // The same factory must release the page context in the finally block, so the factory is
      // kept in a local declared before the try.
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      // Set before getPageContext obtains the writer, because a response charset must be fixed
      // before the writer is created for it to take effect.
      response.setContentType("text/html; charset=utf-8");
      // Arguments: no error page URL, a session is needed, an 8192 buffer size, and autoflush on.
      // Because there is no error page, handlePageException in the catch block rethrows instead of
      // forwarding.
      pageContext =  _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      javax.servlet.ServletContext application = pageContext.getServletContext();
      javax.servlet.ServletConfig config = pageContext.getServletConfig();
      session = pageContext.getSession();
      
      
      // The top-level writer. Inside buffered iterate and link bodies, the local out is swapped
      // for a BodyContent by pushBody and restored by popBody.
      JspWriter out = pageContext.getOut();
      // Kept in a variable declared before the try, so the catch block can reach the top-level
      // writer even though out is scoped inside the try.
      _jspx_out = out;
      
       
      // Fifteen single-newline writes that only add line breaks ahead of the html element.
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

      // Outermost tag, so its parent is null. The rest of the page is its body, and its doEndTag
      // writes the closing html element near the end of the method.
      HtmlTag _jspx_th_html_html_0 = new HtmlTag();
      _jspx_th_html_html_0.setPageContext(pageContext);
      _jspx_th_html_html_0.setParent(null);
      // Asks the html tag to store the request's locale in the session. The message tags then use
      // that locale when choosing which localized resource strings to write.
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // If the tag skips its body, nothing up to its end check is written. The do-while repeats
      // the body only while doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
        do {
          out.write(text2);
          // Each helper writes through pageContext.getOut(). A true result means the helper's tag
          // returned SKIP_PAGE, so _jspService returns at once and only the finally block still
          // runs.
          if (writeBase(_jspx_th_html_html_0, pageContext)) return;
          out.write(text3);
          // The page title text comes from the index.title message key.
          if (writeMessage0(_jspx_th_html_html_0, pageContext)) return;
          out.write(text4);
          // Page heading: the 16 by 16 image, a non-breaking space from text5, then the localized
          // heading text.
          if (writeImage0(_jspx_th_html_html_0, pageContext)) return;
          out.write(text5);
          if (writeMessage1(_jspx_th_html_html_0, pageContext)) return;
          out.write(text6);
          // The description paragraph under the heading holds a localized message.
          if (writeMessage2(_jspx_th_html_html_0, pageContext)) return;
          out.write(text7);
          // Thirteen newline writes that only add line breaks to the HTML source.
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
          out.write(text8);
          out.write(text9);

          // Everything up to this tag's end check renders only when an attribute named
          // tmodelDetailsResults exists in some scope. writeNotPresent17 covers the opposite case
          // with an error block.
          PresentTag _jspx_th_logic_present_0 = new PresentTag();
          _jspx_th_logic_present_0.setPageContext(pageContext);
          _jspx_th_logic_present_0.setParent(_jspx_th_html_html_0);
          _jspx_th_logic_present_0.setName("tmodelDetailsResults");
          int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
          if (_jspx_eval_logic_present_0 != Tag.SKIP_BODY) {
            do {
              out.write(text9);

      // evenStyle is used while a section counter equals 1 and oddStyle otherwise. Each section
      // starts its counter at 1, so every table's first data row is category-even.
      String evenStyle = "category-even";
      String oddStyle = "category-odd";

              out.write(text10);
              // The section table's summary attribute is filled with a localized accessibility
              // message, written between the opening quote in text10 and the closing quote in
              // text11.
              if (writeMessage3(_jspx_th_logic_present_0, pageContext)) return;
              out.write(text11);
              out.write(text12);
              out.write(text13);

                // Stores the same object under a second name, tmodelResultsBean. Later define,
                // present and write tags read it by that name, so this define must stay ahead of
                // them.
                DefineTag _jspx_th_bean_define_0 = new DefineTag();
                _jspx_th_bean_define_0.setPageContext(pageContext);
                _jspx_th_bean_define_0.setParent(_jspx_th_logic_present_0);
                _jspx_th_bean_define_0.setId("tmodelResultsBean");
                _jspx_th_bean_define_0.setName("tmodelDetailsResults");
                _jspx_th_bean_define_0.doStartTag();
                // The define tag stores its attribute in doEndTag, so the value can be read only
                // after that call. A SKIP_PAGE result releases the handler and ends the request.
                if (_jspx_th_bean_define_0.doEndTag()==Tag.SKIP_PAGE) {
                  _jspx_th_bean_define_0.release();
                  return;
                }
                _jspx_th_bean_define_0.release();
                Object tmodelResultsBean = pageContext.findAttribute("tmodelResultsBean");

              out.write(text14);
              out.write(text15);
              out.write(text16);
              
                // Exposes the results bean's technicalModelElt property as tmodel. The signature
                // and description sections read tmodel, so they depend on this step.
                DefineTag _jspx_th_bean_define_1 = new DefineTag();
                _jspx_th_bean_define_1.setPageContext(pageContext);
                _jspx_th_bean_define_1.setParent(_jspx_th_logic_present_0);
                _jspx_th_bean_define_1.setId("tmodel");
                _jspx_th_bean_define_1.setName("tmodelResultsBean");
                _jspx_th_bean_define_1.setProperty("technicalModelElt");
                _jspx_th_bean_define_1.doStartTag();
                if (_jspx_th_bean_define_1.doEndTag()==Tag.SKIP_PAGE) {
                  _jspx_th_bean_define_1.release();
                  return;
                }
                _jspx_th_bean_define_1.release();
                Object tmodel = pageContext.findAttribute("tmodel");

              out.write(text17);
              out.write(text18);
              out.write(text16);

      // Stripe counter for the single key row. Nothing reassigns it, so the key cell always gets
      // evenStyle.
      int idx1 = 1;

              out.write(text19);
              if (writeMessage4(_jspx_th_logic_present_0, pageContext)) return;
              out.write(text20);
              // A second localized summary attribute, this time for the inner listing table that
              // holds the key.
              if (writeMessage5(_jspx_th_logic_present_0, pageContext)) return;
              out.write(text21);
              out.print( idx1==1? evenStyle : oddStyle );
              out.write(text22);
              // This HTML comment is sent as is. The key value itself comes from the
              // technicalModelKey property, written by the next helper.
              out.write(text23);
              out.write(text24);
              // Writes the results bean's technicalModelKey through a bean write tag, which
              // escapes HTML special characters by default.
              if (writeValue0(_jspx_th_logic_present_0, pageContext)) return;
              out.write(text25);
              out.write(text26);
              out.write(text27);

            // Renders the operational-info section only when the results bean's operationalInfo
            // property is non-null. Otherwise the whole section, title row included, is left out.
            PresentTag _jspx_th_logic_present_opi = new PresentTag();
            _jspx_th_logic_present_opi.setPageContext(pageContext);
            _jspx_th_logic_present_opi.setParent(_jspx_th_logic_present_0);
            _jspx_th_logic_present_opi.setName("tmodelResultsBean");
            _jspx_th_logic_present_opi.setProperty("operationalInfo");
            int _jspx_eval_logic_present_opi = _jspx_th_logic_present_opi.doStartTag();
            if (_jspx_eval_logic_present_opi != Tag.SKIP_BODY) {
              do {
                out.write(text28);

                // Stores the operationalInfo property under its own name, so the present,
                // notPresent and write helpers for its fields can address it directly.
                DefineTag _jspx_th_bean_define_opi = new DefineTag();
                _jspx_th_bean_define_opi.setPageContext(pageContext);
                _jspx_th_bean_define_opi.setParent(_jspx_th_logic_present_opi);
                _jspx_th_bean_define_opi.setId("operationalInfo");
                _jspx_th_bean_define_opi.setName("tmodelResultsBean");
                _jspx_th_bean_define_opi.setProperty("operationalInfo");
                _jspx_th_bean_define_opi.doStartTag();
                if (_jspx_th_bean_define_opi.doEndTag()==Tag.SKIP_PAGE) {
                  _jspx_th_bean_define_opi.release();
                  return;
                }
                _jspx_th_bean_define_opi.release();
                Object operationalInfo = pageContext.findAttribute("operationalInfo");

              out.write(text29);

      // Stripe counter for both operational-info tables. Nothing reassigns it, so every data cell
      // in them gets the same style.
      int idx3 = 1;

              out.write(text30);
              // Section title row text, from the label.operationalInfo key.
              if (writeMessage6(_jspx_th_logic_present_opi, pageContext)) return;
              out.write(text31);
              // Twelve newline writes plus text9; they only add line breaks.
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
              

            // Tests by name only, so it succeeds whenever an operationalInfo attribute exists in
            // any scope. The define just above places one in page scope.
            PresentTag _jspx_th_logic_present_ol = new PresentTag();
            _jspx_th_logic_present_ol.setPageContext(pageContext);
            _jspx_th_logic_present_ol.setParent(_jspx_th_logic_present_opi);
            _jspx_th_logic_present_ol.setName("operationalInfo");
            int _jspx_eval_logic_present_ol = _jspx_th_logic_present_ol.doStartTag();
            if (_jspx_eval_logic_present_ol != Tag.SKIP_BODY) {
              do {
                // First table: a summary attribute, three column headers (create, modified, and
                // modified-with-children times), then one data row.
                out.write(text32);
                if (writeMessage7(_jspx_th_logic_present_ol, pageContext)) return;
                out.write(text33);
                if (writeMessage8(_jspx_th_logic_present_ol, pageContext)) return;
                out.write(text34);
                if (writeMessage9(_jspx_th_logic_present_ol, pageContext)) return;
                out.write(text35);
                if (writeMessage10(_jspx_th_logic_present_ol, pageContext)) return;
                out.write(text36);
                out.print( idx3==1? evenStyle : oddStyle );
                out.write(text37);
                // Each cell pairs a present helper with a notPresent helper on the same property,
                // so exactly one of them writes. It writes the value when the property is
                // non-null, else the italic none label. For example, a null modifiedTime puts the
                // none label in the second cell while the other cells show their times.
                if (writePresent3(_jspx_th_logic_present_ol, pageContext)) return;
                out.write(text40);
                if (writeNotPresent0(_jspx_th_logic_present_ol, pageContext)) return;
                out.write(text43);
                out.print( idx3==1? evenStyle : oddStyle );
                out.write(text37);
                if (writePresent4(_jspx_th_logic_present_ol, pageContext)) return;
                out.write(text44);
                if (writeNotPresent1(_jspx_th_logic_present_ol, pageContext)) return;
                out.write(text45);
                out.print( idx3==1? evenStyle : oddStyle );
                out.write(text37);
                if (writePresent5(_jspx_th_logic_present_ol, pageContext)) return;
                out.write(text47);
                if (writeNotPresent2(_jspx_th_logic_present_ol, pageContext)) return;
                // Second table: a summary attribute and owner and operator headers, then the
                // authorizedName and nodeId cells, using the same present and notPresent pairing.
                out.write(text48);
                if (writeMessage14(_jspx_th_logic_present_ol, pageContext)) return;
                out.write(text49);
                if (writeMessage15(_jspx_th_logic_present_ol, pageContext)) return;
                out.write(text50);
                if (writeMessage16(_jspx_th_logic_present_ol, pageContext)) return;
                out.write(text51);
                out.print( idx3==1? evenStyle : oddStyle );
                out.write(text37);
                if (writePresent6(_jspx_th_logic_present_ol, pageContext)) return;
                out.write(text53);
                if (writeNotPresent3(_jspx_th_logic_present_ol, pageContext)) return;
                out.write(text54);
                out.print( idx3==1? evenStyle : oddStyle );
                out.write(text37);
                if (writePresent7(_jspx_th_logic_present_ol, pageContext)) return;
                out.write(text53);
                if (writeNotPresent4(_jspx_th_logic_present_ol, pageContext)) return;
                out.write(text55);
              } while (_jspx_th_logic_present_ol.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            // Each conditional tag is ended and released before the next sibling is created. A
            // SKIP_PAGE end result leaves the method at once.
            if (_jspx_th_logic_present_ol.doEndTag()==Tag.SKIP_PAGE) {
              _jspx_th_logic_present_ol.release();
              return;
            }
            _jspx_th_logic_present_ol.release();
            out.write(text1);
            out.write(text56);

          } while (_jspx_th_logic_present_opi.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_logic_present_opi.doEndTag()==Tag.SKIP_PAGE) {
          _jspx_th_logic_present_opi.release();
          return;
        }
        _jspx_th_logic_present_opi.release();

                  out.write(text57);
                  // Signatures section: an HTML comment marker, a title row, then a table shown
                  // only when the signed flag could be read.
                  out.write(text58);
                  out.write(text59);

      // Stripe counter for the single signature row. Nothing reassigns it.
      int idx4 = 1;

                  out.write(text60);
                  if (writeMessage19(_jspx_th_logic_present_0, pageContext)) return;
                  out.write(text61);

                // Stores the tmodel's signed property as isSignaturePresent. A boolean getter
                // yields a Boolean attribute, and the equal helpers below compare it with the
                // strings true and false.
                DefineTag _jspx_th_bean_define_5 = new DefineTag();
                _jspx_th_bean_define_5.setPageContext(pageContext);
                _jspx_th_bean_define_5.setParent(_jspx_th_logic_present_0);
                _jspx_th_bean_define_5.setId("isSignaturePresent");
                _jspx_th_bean_define_5.setName("tmodel");
                _jspx_th_bean_define_5.setProperty("signed");
                _jspx_th_bean_define_5.doStartTag();
                if (_jspx_th_bean_define_5.doEndTag()==Tag.SKIP_PAGE) {
                  _jspx_th_bean_define_5.release();
                  return;
                }
                _jspx_th_bean_define_5.release();
                Object isSignaturePresent = pageContext.findAttribute("isSignaturePresent");

                  // Newline writes and two HTML comments, all sent to the browser unchanged.
                  out.write(text62);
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
                  out.write(text63);
                  out.write(text1);
                  out.write(text64);
                  out.write(text9);
                  

                // Present only checks that isSignaturePresent is non-null, so the table appears
                // for both true and false. The two equal helpers then pick the label.
                PresentTag _jspx_th_logic_present_sig = new PresentTag();
                _jspx_th_logic_present_sig.setPageContext(pageContext);
                _jspx_th_logic_present_sig.setParent(_jspx_th_logic_present_0);
                _jspx_th_logic_present_sig.setName("isSignaturePresent");
                int _jspx_eval_logic_present_sig = _jspx_th_logic_present_sig.doStartTag();
                if (_jspx_eval_logic_present_sig != Tag.SKIP_BODY) {
                  do {
                    out.write(text65);
                    if (writeMessage20(_jspx_th_logic_present_sig, pageContext)) return;
                    out.write(text66);
                    if (writeMessage21(_jspx_th_logic_present_sig, pageContext)) return;
                    out.write(text67);
                    out.print( idx4==1? evenStyle : oddStyle );
                    out.write(text37);
                    // writeEqual0 writes yes when the attribute equals true, and writeEqual1
                    // writes no when it equals false. For a Boolean value exactly one of them
                    // writes.
                    if (writeEqual0(_jspx_th_logic_present_sig, pageContext)) return;
                    out.write(text53);
                    if (writeEqual1(_jspx_th_logic_present_sig, pageContext)) return;
                    out.write(text71);
                  } while (_jspx_th_logic_present_sig.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_logic_present_sig.doEndTag()==Tag.SKIP_PAGE) {
                  _jspx_th_logic_present_sig.release();
                  return;
                }
                _jspx_th_logic_present_sig.release();
                out.write(text1);
                out.write(text72);
                out.write(text73);
                out.write(text16);

      // Stripe counter for name rows. The iterate body below flips it after each name.
      int idx5 = 1;

                out.write(text74);
                // Names section title, then the opening of a listing table whose summary attribute
                // comes from a localized message.
                if (writeMessage24(_jspx_th_logic_present_0, pageContext)) return;
                out.write(text75);
                if (writeMessage25(_jspx_th_logic_present_0, pageContext)) return;
                out.write(text76);

                // Stores the results bean's names property. Unlike the descriptions, names are
                // read from the results bean, not from tmodel.
                DefineTag _jspx_th_bean_define_6 = new DefineTag();
                _jspx_th_bean_define_6.setPageContext(pageContext);
                _jspx_th_bean_define_6.setParent(_jspx_th_logic_present_0);
                _jspx_th_bean_define_6.setId("names");
                _jspx_th_bean_define_6.setName("tmodelResultsBean");
                _jspx_th_bean_define_6.setProperty("names");
                _jspx_th_bean_define_6.doStartTag();
                if (_jspx_th_bean_define_6.doEndTag()==Tag.SKIP_PAGE) {
                  _jspx_th_bean_define_6.release();
                  return;
                }
                _jspx_th_bean_define_6.release();
                Object names = pageContext.findAttribute("names");

                // Twelve newline writes plus text9; they only add line breaks.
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
                out.write(text9);

                // When names is absent, this whole block is skipped, and writeNotPresent6 writes
                // an error row instead.
                PresentTag _jspx_th_logic_present_nam = new PresentTag();
                _jspx_th_logic_present_nam.setPageContext(pageContext);
                _jspx_th_logic_present_nam.setParent(_jspx_th_logic_present_0);
                _jspx_th_logic_present_nam.setName("names");
                int _jspx_eval_logic_present_nam = _jspx_th_logic_present_nam.doStartTag();
                if (_jspx_eval_logic_present_nam != Tag.SKIP_BODY) {
                  do {
                    // Column headers for the name value and its language, written once before the
                    // rows.
                    out.write(text78);
                    if (writeMessage26(_jspx_th_logic_present_nam, pageContext)) return;
                    out.write(text79);
                    if (writeMessage27(_jspx_th_logic_present_nam, pageContext)) return;
                    out.write(text80);
                    

                // Loops over the names collection. Each element is exposed in page scope as name,
                // for the write and present helpers called in the body.
                IterateTag _jspx_th_logic_iterate_name = new IterateTag();
                _jspx_th_logic_iterate_name.setPageContext(pageContext);
                _jspx_th_logic_iterate_name.setParent(_jspx_th_logic_present_nam);
                _jspx_th_logic_iterate_name.setId("name");
                _jspx_th_logic_iterate_name.setName("names");
                int _jspx_eval_logic_iterate_name = _jspx_th_logic_iterate_name.doStartTag();
                if (_jspx_eval_logic_iterate_name != Tag.SKIP_BODY) {
                  // A result other than EVAL_BODY_INCLUDE means the tag wants its body buffered.
                  // out becomes a BodyContent for the loop, and because the helpers call
                  // pageContext.getOut(), they write into the same buffer.
                  if (_jspx_eval_logic_iterate_name != IterationTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_logic_iterate_name.setBodyContent((BodyContent) out);
                    _jspx_th_logic_iterate_name.doInitBody();
                  }
                  // Refreshed after every doAfterBody so the local mirrors the current element.
                  // The helpers look the element up by name themselves.
                  Object name = pageContext.findAttribute("name");
                  do {
                    out.write(text81);
                    out.print( idx5==1? evenStyle : oddStyle );
                    out.write(text82);
                    // The first cell shows the name's value. The second shows its lang when
                    // present, or the no-language label otherwise.
                    if (writeValue6(_jspx_th_logic_iterate_name, pageContext)) return;
                    out.write(text83);
                    if (writePresent10(_jspx_th_logic_iterate_name, pageContext)) return;
                    out.write(text85);
                    if (writeNotPresent5(_jspx_th_logic_iterate_name, pageContext)) return;
                    out.write(text88);

                   // Flips the stripe between 1 and 0 after each row. With three names, the rows
                   // are styled even, odd, even, and idx5 ends at 0.
                   idx5 = (idx5==1)?0:1; 

                    out.write(text16);

                    // doAfterBody moves the iterate tag to the next element and returns
                    // EVAL_BODY_AGAIN while elements remain; any other result ends the loop. The
                    // tag passes each pass's buffered text on to the enclosing writer.
                    int evalDoAfterBody = _jspx_th_logic_iterate_name.doAfterBody();
                    name = pageContext.findAttribute("name");
                    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                      break;

                  } while (true);
                  // popBody restores the enclosing writer. It must pair with the pushBody above,
                  // otherwise every later write would go into the finished body buffer.
                  if (_jspx_eval_logic_iterate_name != IterationTag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                }
                // The iterate tag's end check follows the same rule as the others: SKIP_PAGE
                // releases the tag and ends the request.
                if (_jspx_th_logic_iterate_name.doEndTag()==Tag.SKIP_PAGE) {
                  _jspx_th_logic_iterate_name.release();
                  return;
                }
                _jspx_th_logic_iterate_name.release();
                out.write(text1);

              } while (_jspx_th_logic_present_nam.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_logic_present_nam.doEndTag()==Tag.SKIP_PAGE) {
              _jspx_th_logic_present_nam.release();
              return;
            }
            _jspx_th_logic_present_nam.release();
            out.write(text1);
            // Covers the case where the names attribute is missing entirely. It writes a single
            // row with the invalid-element error message.
            if (writeNotPresent6(_jspx_th_logic_present_0, pageContext)) return;
            out.write(text91);
            out.write(text92);
            out.write(text93);
            out.write(text16);

      // Stripe counter for description rows. The loop below flips it independently of the names
      // counter.
      int idx6 = 1;

            out.write(text19);
            // Descriptions section title and table summary. They reuse text19 and text94, the
            // shared openings for section title rows and listing tables.
            if (writeMessage30(_jspx_th_logic_present_0, pageContext)) return;
            out.write(text94);
            if (writeMessage31(_jspx_th_logic_present_0, pageContext)) return;
            out.write(text95);

                // Takes descriptions from the tmodel's descriptionVector property, so this section
                // needs the tmodel define to have run.
                DefineTag _jspx_th_bean_define_7 = new DefineTag();
                _jspx_th_bean_define_7.setPageContext(pageContext);
                _jspx_th_bean_define_7.setParent(_jspx_th_logic_present_0);
                _jspx_th_bean_define_7.setId("descriptions");
                _jspx_th_bean_define_7.setName("tmodel");
                _jspx_th_bean_define_7.setProperty("descriptionVector");
                _jspx_th_bean_define_7.doStartTag();
                if (_jspx_th_bean_define_7.doEndTag()==Tag.SKIP_PAGE) {
                  _jspx_th_bean_define_7.release();
                  return;
                }
                _jspx_th_bean_define_7.release();
                Object descriptions = pageContext.findAttribute("descriptions");

            // Twelve newline writes plus text9; they only add line breaks.
            out.write(text96);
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

            // Skips the table body when descriptions is absent. writeNotPresent8 then writes the
            // no-descriptions row.
            PresentTag _jspx_th_logic_present_desc = new PresentTag();
            _jspx_th_logic_present_desc.setPageContext(pageContext);
            _jspx_th_logic_present_desc.setParent(_jspx_th_logic_present_0);
            _jspx_th_logic_present_desc.setName("descriptions");
            int _jspx_eval_logic_present_desc = _jspx_th_logic_present_desc.doStartTag();
            if (_jspx_eval_logic_present_desc != Tag.SKIP_BODY) {
              do {
                out.write(text16);

              // Counts the descriptions and stores the count as an Integer under numDescriptions.
              // The greater-than and equal tests below compare that attribute with 0.
              SizeTag _jspx_th_bean_size_descriptions = new SizeTag();
              _jspx_th_bean_size_descriptions.setPageContext(pageContext);
              _jspx_th_bean_size_descriptions.setParent(_jspx_th_logic_present_desc);
              _jspx_th_bean_size_descriptions.setId("numDescriptions");
              _jspx_th_bean_size_descriptions.setName("descriptions");
              _jspx_th_bean_size_descriptions.doStartTag();
              // Read once after doStartTag, where the size tag stores its count, and again after
              // doEndTag. The second read is the value the local keeps.
              Integer numDescriptions = (Integer)pageContext.findAttribute("numDescriptions");
              if (_jspx_th_bean_size_descriptions.doEndTag()==Tag.SKIP_PAGE) {
                _jspx_th_bean_size_descriptions.release();
                return;
              }
              numDescriptions = (Integer)pageContext.findAttribute("numDescriptions");
              _jspx_th_bean_size_descriptions.release();

                out.write(text97);

              // The header row and the loop run only for a count above 0. For example, two
              // descriptions give a header and two rows, while a count of 0 falls through to
              // writeEqual2.
              GreaterThanTag _jspx_th_logic_greaterThan_1 = new GreaterThanTag();
              _jspx_th_logic_greaterThan_1.setPageContext(pageContext);
              _jspx_th_logic_greaterThan_1.setParent(_jspx_th_logic_present_desc);
              _jspx_th_logic_greaterThan_1.setName("numDescriptions");
              _jspx_th_logic_greaterThan_1.setValue("0");
              int _jspx_eval_logic_greaterThan_1 = _jspx_th_logic_greaterThan_1.doStartTag();
              if (_jspx_eval_logic_greaterThan_1 != Tag.SKIP_BODY) {
                do {
                  // Column headers for description text and language, written once when at least
                  // one description exists.
                  out.write(text98);
                  if (writeMessage32(_jspx_th_logic_greaterThan_1, pageContext)) return;
                  out.write(text99);
                  if (writeMessage33(_jspx_th_logic_greaterThan_1, pageContext)) return;
                  out.write(text100);
                  

                // Iterates the descriptions collection, exposing each element as description. It
                // works like the names loop, including the body buffering.
                IterateTag _jspx_th_logic_iterate_d = new IterateTag();
                _jspx_th_logic_iterate_d.setPageContext(pageContext);
                _jspx_th_logic_iterate_d.setParent(_jspx_th_logic_greaterThan_1);
                _jspx_th_logic_iterate_d.setId("description");
                _jspx_th_logic_iterate_d.setName("descriptions");
                int _jspx_eval_logic_iterate_d = _jspx_th_logic_iterate_d.doStartTag();
                if (_jspx_eval_logic_iterate_d != Tag.SKIP_BODY) {
                  if (_jspx_eval_logic_iterate_d != IterationTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_logic_iterate_d.setBodyContent((BodyContent) out);
                    _jspx_th_logic_iterate_d.doInitBody();
                  }
                  Object description = pageContext.findAttribute("description");
                  do {
                    out.write(text101);
                    out.print( idx6==1? evenStyle : oddStyle );
                    out.write(text102);
                    // The first cell writes the description's value. The second writes its
                    // language, or the no-language label.
                    if (writeValue8(_jspx_th_logic_iterate_d, pageContext)) return;
                    out.write(text103);
                    if (writePresent12(_jspx_th_logic_iterate_d, pageContext)) return;
                    out.write(text104);
                    if (writeNotPresent7(_jspx_th_logic_iterate_d, pageContext)) return;
                    out.write(text107);

                   // Same flip as the names loop, on its own counter, so this section's striping
                   // does not continue from the names rows.
                   idx6 = (idx6==1)?0:1; 

                    out.write(text108);

                    int evalDoAfterBody = _jspx_th_logic_iterate_d.doAfterBody();
                    description = pageContext.findAttribute("description");
                    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                      break;

                  } while (true);
                  if (_jspx_eval_logic_iterate_d != IterationTag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                }
                if (_jspx_th_logic_iterate_d.doEndTag()==Tag.SKIP_PAGE) {
                  _jspx_th_logic_iterate_d.release();
                  return;
                }
                _jspx_th_logic_iterate_d.release();
                out.write(text16);

                } while (_jspx_th_logic_greaterThan_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_logic_greaterThan_1.doEndTag()==Tag.SKIP_PAGE) {
                _jspx_th_logic_greaterThan_1.release();
                return;
              }
              _jspx_th_logic_greaterThan_1.release();
              out.write(text16);
              // Writes the no-descriptions row only when the count equals 0. With at least one
              // description, only the loop above writes rows.
              if (writeEqual2(_jspx_th_logic_present_desc, pageContext)) return;
              out.write(text111);

              } while (_jspx_th_logic_present_desc.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_logic_present_desc.doEndTag()==Tag.SKIP_PAGE) {
              _jspx_th_logic_present_desc.release();
              return;
            }
            _jspx_th_logic_present_desc.release();
            out.write(text1);
            // Handles a missing descriptions attribute with the same no-descriptions message used
            // for an empty collection.
            if (writeNotPresent8(_jspx_th_logic_present_0, pageContext)) return;
            out.write(text112);
            out.write(text113);
            out.write(text114);
            out.write(text16);

      // Stripe counter for overview document rows. It flips only after a document that has a URL,
      // so documents without one do not advance the striping.
      int idx7 = 1;

                out.write(text19);
                // Overview documents section title, then the opening of the listing table with its
                // localized summary attribute.
                if (writeMessage37(_jspx_th_logic_present_0, pageContext)) return;
                out.write(text20);
                if (writeMessage38(_jspx_th_logic_present_0, pageContext)) return;
                out.write(text115);

                // Stores the results bean's overviewDocuments property as overviewdocs.
                DefineTag _jspx_th_bean_define_8 = new DefineTag();
                _jspx_th_bean_define_8.setPageContext(pageContext);
                _jspx_th_bean_define_8.setParent(_jspx_th_logic_present_0);
                _jspx_th_bean_define_8.setId("overviewdocs");
                _jspx_th_bean_define_8.setName("tmodelResultsBean");
                _jspx_th_bean_define_8.setProperty("overviewDocuments");
                _jspx_th_bean_define_8.doStartTag();
                if (_jspx_th_bean_define_8.doEndTag()==Tag.SKIP_PAGE) {
                  _jspx_th_bean_define_8.release();
                  return;
                }
                _jspx_th_bean_define_8.release();
                Object overviewdocs = pageContext.findAttribute("overviewdocs");

                out.write(text116);
                // Thirteen newline writes that only add line breaks.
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

                // The overview table body renders only when overviewdocs exists. When it is
                // missing, the section shows just its title row and an empty table, closed by
                // text151.
                PresentTag _jspx_th_logic_present_5 = new PresentTag();
                _jspx_th_logic_present_5.setPageContext(pageContext);
                _jspx_th_logic_present_5.setParent(_jspx_th_logic_present_0);
                _jspx_th_logic_present_5.setName("overviewdocs");
                int _jspx_eval_logic_present_5 = _jspx_th_logic_present_5.doStartTag();
                if (_jspx_eval_logic_present_5 != Tag.SKIP_BODY) {
                  do {
                    out.write(text117);

                // Counts the documents into numOverviewDocs, for the greater-than test below and
                // for writeEqual4.
                SizeTag _jspx_th_bean_size_oviewdocs = new SizeTag();
                _jspx_th_bean_size_oviewdocs.setPageContext(pageContext);
                _jspx_th_bean_size_oviewdocs.setParent(_jspx_th_logic_present_5);
                _jspx_th_bean_size_oviewdocs.setId("numOverviewDocs");
                _jspx_th_bean_size_oviewdocs.setName("overviewdocs");
                _jspx_th_bean_size_oviewdocs.doStartTag();
                Integer numOverviewDocs = (Integer)pageContext.findAttribute("numOverviewDocs");
                if (_jspx_th_bean_size_oviewdocs.doEndTag()==Tag.SKIP_PAGE) {
                  _jspx_th_bean_size_oviewdocs.release();
                  return;
                }
                numOverviewDocs = (Integer)pageContext.findAttribute("numOverviewDocs");
                _jspx_th_bean_size_oviewdocs.release();

                    out.write(text117);

                  // For a count above 0, three column headers are written: URL, descriptions and
                  // use type.
                  GreaterThanTag _jspx_th_logic_greaterThan_2 = new GreaterThanTag();
                  _jspx_th_logic_greaterThan_2.setPageContext(pageContext);
                  _jspx_th_logic_greaterThan_2.setParent(_jspx_th_logic_present_5);
                  _jspx_th_logic_greaterThan_2.setName("numOverviewDocs");
                  _jspx_th_logic_greaterThan_2.setValue("0");
                  int _jspx_eval_logic_greaterThan_2 = _jspx_th_logic_greaterThan_2.doStartTag();
                  if (_jspx_eval_logic_greaterThan_2 != Tag.SKIP_BODY) {
                    do {
                      out.write(text118);
                      if (writeMessage39(_jspx_th_logic_greaterThan_2, pageContext)) return;
                      out.write(text119);
                      if (writeMessage40(_jspx_th_logic_greaterThan_2, pageContext)) return;
                      out.write(text120);
                      if (writeMessage41(_jspx_th_logic_greaterThan_2, pageContext)) return;
                      out.write(text121);
                      

                // Iterates the documents as overviewDoc, and also stores the zero-based position
                // of each one as the Integer overviewIndex.
                IterateTag _jspx_th_logic_iterate_u = new IterateTag();
                _jspx_th_logic_iterate_u.setPageContext(pageContext);
                _jspx_th_logic_iterate_u.setParent(_jspx_th_logic_greaterThan_2);
                _jspx_th_logic_iterate_u.setId("overviewDoc");
                _jspx_th_logic_iterate_u.setName("overviewdocs");
                _jspx_th_logic_iterate_u.setIndexId("overviewIndex");
                int _jspx_eval_logic_iterate_u = _jspx_th_logic_iterate_u.doStartTag();
                if (_jspx_eval_logic_iterate_u != Tag.SKIP_BODY) {
                  if (_jspx_eval_logic_iterate_u != IterationTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_logic_iterate_u.setBodyContent((BodyContent) out);
                    _jspx_th_logic_iterate_u.doInitBody();
                  }
                  Object overviewDoc = pageContext.findAttribute("overviewDoc");
                  Integer overviewIndex = (Integer)pageContext.findAttribute("overviewIndex");
                  do {
                    out.write(text122);

                    // A document row is built only when its overviewURLUBR property is non-null.
                    // Otherwise writeNotPresent11 writes just an HTML comment for that document.
                    PresentTag _jspx_th_logic_present_urls = new PresentTag();
                    _jspx_th_logic_present_urls.setPageContext(pageContext);
                    _jspx_th_logic_present_urls.setParent(_jspx_th_logic_iterate_u);
                    _jspx_th_logic_present_urls.setName("overviewDoc");
                    _jspx_th_logic_present_urls.setProperty("overviewURLUBR");
                    int _jspx_eval_logic_present_urls = _jspx_th_logic_present_urls.doStartTag();
                    if (_jspx_eval_logic_present_urls != Tag.SKIP_BODY) {
                      do {
                        out.write(text123);
                        

                // Stores the URL object as overviewURL. The define below, writeValue10 and the
                // use-type helpers all read it by this name.
                DefineTag _jspx_th_bean_define_url = new DefineTag();
                _jspx_th_bean_define_url.setPageContext(pageContext);
                _jspx_th_bean_define_url.setParent(_jspx_th_logic_present_urls);
                _jspx_th_bean_define_url.setId("overviewURL");
                _jspx_th_bean_define_url.setName("overviewDoc");
                _jspx_th_bean_define_url.setProperty("overviewURLUBR");
                _jspx_th_bean_define_url.doStartTag();
                if (_jspx_th_bean_define_url.doEndTag()==Tag.SKIP_PAGE) {
                  _jspx_th_bean_define_url.release();
                  return;
                }
                _jspx_th_bean_define_url.release();
                Object overviewURL = pageContext.findAttribute("overviewURL");

                        out.write(text124);
                        // Row style for this document, chosen from idx7 before the flip at the end
                        // of the row.
                        out.print( idx7==1? evenStyle : oddStyle );
                        out.write(text125);
                        out.write(text126);
                        out.write(text116);
                        out.write(text127);
                        out.write(text128);
                        
                        // Stores the URL object's value property as overviewdocurl. It is read
                        // back right after, so the href can be built from it.
                        DefineTag _jspx_th_bean_define_url_5 = new DefineTag();
                        _jspx_th_bean_define_url_5.setPageContext(pageContext);
                        _jspx_th_bean_define_url_5.setParent(_jspx_th_logic_present_urls);
                        _jspx_th_bean_define_url_5.setId("overviewdocurl");
                        _jspx_th_bean_define_url_5.setName("overviewURL");
                        _jspx_th_bean_define_url_5.setProperty("value");
                        _jspx_th_bean_define_url_5.doStartTag();
                        if (_jspx_th_bean_define_url_5.doEndTag()==Tag.SKIP_PAGE) {
                          _jspx_th_bean_define_url_5.release();
                          return;
                        }
                        _jspx_th_bean_define_url_5.release();
                        Object overviewdocurl = null;
                        overviewdocurl = pageContext.findAttribute("overviewdocurl");
                        
                        out.write(text129);
                        // ResponseUtils.filter turns HTML special characters such as <, >, & and "
                        // into entities. The URL sits inside a double-quoted href, where a raw
                        // quote would end the attribute. overviewdocurl must be non-null, because
                        // toString is called directly. Escaping leaves the scheme as it is, so only
                        // http, https and ftp URLs become the href; any other gives "#".
                        String href = overviewdocurl.toString();
                        out.print( ResponseUtils.filter(href.matches("(?is)\\s*(https?|ftp)://.*") ? href : "#"));
                        out.write(text130);
                        // The link text is the same value, written by a bean write tag that
                        // escapes it separately from the href.
                        if (writeValue10(_jspx_th_logic_present_urls, pageContext)) return;
                        out.write(text131);
                        out.write(text132);
                        out.write(text133);

                  // Description cell content depends on the document's descriptions property. When
                  // it is non-null, the cell gets a count, an optional none label and one line per
                  // description. When it is null, writeNotPresent9 writes the none label.
                  PresentTag _jspx_th_logic_present_u_descs = new PresentTag();
                  _jspx_th_logic_present_u_descs.setPageContext(pageContext);
                  _jspx_th_logic_present_u_descs.setParent(_jspx_th_logic_present_urls);
                  _jspx_th_logic_present_u_descs.setName("overviewDoc");
                  _jspx_th_logic_present_u_descs.setProperty("descriptions");
                  int _jspx_eval_logic_present_u_descs = _jspx_th_logic_present_u_descs.doStartTag();
                  if (_jspx_eval_logic_present_u_descs != Tag.SKIP_BODY) {
                    do {
                      out.write(text134);
                      
                      // Counts this document's descriptions into numOverviewDescriptions,
                      // overwriting the previous document's count in page scope.
                      SizeTag _jspx_th_bean_size_u_desc = new SizeTag();
                      _jspx_th_bean_size_u_desc.setPageContext(pageContext);
                      _jspx_th_bean_size_u_desc.setParent(_jspx_th_logic_present_u_descs);
                      _jspx_th_bean_size_u_desc.setId("numOverviewDescriptions");
                      _jspx_th_bean_size_u_desc.setName("overviewDoc");
                      _jspx_th_bean_size_u_desc.setProperty("descriptions");
                      _jspx_th_bean_size_u_desc.doStartTag();
                      Integer numOverviewDescriptions = (Integer)pageContext.findAttribute("numOverviewDescriptions");
                      if (_jspx_th_bean_size_u_desc.doEndTag()==Tag.SKIP_PAGE) {
                        _jspx_th_bean_size_u_desc.release();
                        return;
                      }
                      numOverviewDescriptions = (Integer)pageContext.findAttribute("numOverviewDescriptions");
                      _jspx_th_bean_size_u_desc.release();

                      out.write(text135);
                      // Writes the italic none label when the count is 0. An empty collection also
                      // makes the iterate below write nothing, so only that label appears.
                      if (writeEqual3(_jspx_th_logic_present_u_descs, pageContext)) return;
                      out.write(text135);
                    

                // Loops the same descriptions property, exposing each element as
                // overviewDescriptions. An empty collection makes doStartTag return SKIP_BODY, so
                // the loop body never runs.
                IterateTag _jspx_th_logic_iterate_u_desc = new IterateTag();
                _jspx_th_logic_iterate_u_desc.setPageContext(pageContext);
                _jspx_th_logic_iterate_u_desc.setParent(_jspx_th_logic_present_u_descs);
                _jspx_th_logic_iterate_u_desc.setId("overviewDescriptions");
                _jspx_th_logic_iterate_u_desc.setName("overviewDoc");
                _jspx_th_logic_iterate_u_desc.setProperty("descriptions");
                int _jspx_eval_logic_iterate_u_desc = _jspx_th_logic_iterate_u_desc.doStartTag();
                if (_jspx_eval_logic_iterate_u_desc != Tag.SKIP_BODY) {
                  if (_jspx_eval_logic_iterate_u_desc != IterationTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_logic_iterate_u_desc.setBodyContent((BodyContent) out);
                    _jspx_th_logic_iterate_u_desc.doInitBody();
                  }
                  Object overviewDescriptions = pageContext.findAttribute("overviewDescriptions");
                  do {
                    out.write(text138);
                    // Each description is written followed by a line break. For example, two
                    // descriptions appear as two lines in one cell.
                    if (writeValue11(_jspx_th_logic_iterate_u_desc, pageContext)) return;
                    out.write(text139);

                    int evalDoAfterBody = _jspx_th_logic_iterate_u_desc.doAfterBody();
                    overviewDescriptions = pageContext.findAttribute("overviewDescriptions");
                    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                      break;

                  } while (true);
                  if (_jspx_eval_logic_iterate_u_desc != IterationTag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                }
                if (_jspx_th_logic_iterate_u_desc.doEndTag()==Tag.SKIP_PAGE) {
                  _jspx_th_logic_iterate_u_desc.release();
                  return;
                }
                _jspx_th_logic_iterate_u_desc.release();
                out.write(text140);

                      } while (_jspx_th_logic_present_u_descs.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_logic_present_u_descs.doEndTag()==Tag.SKIP_PAGE) {
                      _jspx_th_logic_present_u_descs.release();
                      return;
                    }
                    _jspx_th_logic_present_u_descs.release();
                    out.write(text140);
                    // Writes the none label when the document's descriptions property is null, so
                    // the description cell is never left without content.
                    if (writeNotPresent9(_jspx_th_logic_present_urls, pageContext)) return;
                    out.write(text143);
                    out.write(text144);
                    out.write(text145);
                    // Use-type cell: the useType value when the URL object has one, else the
                    // italic none label.
                    if (writePresent16(_jspx_th_logic_present_urls, pageContext)) return;
                    out.write(text140);
                    if (writeNotPresent10(_jspx_th_logic_present_urls, pageContext)) return;
                    out.write(text146);

                      // The flip sits inside the URL check. For documents A (with URL), B
                      // (without) and C (with URL), A is even, B has no row, and C is odd.
                      idx7 =  (idx7==1)?0:1 ;
                      out.write(text122);
                        

                        } while (_jspx_th_logic_present_urls.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      }
                      if (_jspx_th_logic_present_urls.doEndTag()==Tag.SKIP_PAGE) {
                        _jspx_th_logic_present_urls.release();
                        return;
                      }
                      _jspx_th_logic_present_urls.release();
                      out.write(text122);
                      // For a document without a URL, this writes only an HTML comment, in place
                      // of a row.
                      if (writeNotPresent11(_jspx_th_logic_iterate_u, pageContext)) return;
                      out.write(text148);

                    // Advances to the next document and refreshes both the element local and its
                    // index local.
                    int evalDoAfterBody = _jspx_th_logic_iterate_u.doAfterBody();
                    overviewDoc = pageContext.findAttribute("overviewDoc");
                    overviewIndex = (Integer)pageContext.findAttribute("overviewIndex");
                    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                      break;

                  } while (true);
                  if (_jspx_eval_logic_iterate_u != IterationTag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                }
                if (_jspx_th_logic_iterate_u.doEndTag()==Tag.SKIP_PAGE) {
                  _jspx_th_logic_iterate_u.release();
                  return;
                }
                _jspx_th_logic_iterate_u.release();
                out.write(text117);

                    } while (_jspx_th_logic_greaterThan_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_logic_greaterThan_2.doEndTag()==Tag.SKIP_PAGE) {
                    _jspx_th_logic_greaterThan_2.release();
                    return;
                  }
                  _jspx_th_logic_greaterThan_2.release();
                  out.write(text117);
                  // Writes a one-cell row with the no-overview-documents message when the count
                  // equals 0.
                  if (writeEqual4(_jspx_th_logic_present_5, pageContext)) return;
                  out.write(text1);

                  } while (_jspx_th_logic_present_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_logic_present_5.doEndTag()==Tag.SKIP_PAGE) {
                  _jspx_th_logic_present_5.release();
                  return;
                }
                _jspx_th_logic_present_5.release();
                out.write(text1);
                // Closes the overview table and section row, then emits the categorization
                // section's HTML comment.
                out.write(text151);
                out.write(text152);
                out.write(text117);

 
      // Stripe counter for categorization rows. The iterate body flips it after each keyed
      // reference.
      int idx8 = 1;

                  out.write(text19);
                  // Categorizations section title and table summary, using the same opening
                  // fragments as the descriptions section.
                  if (writeMessage46(_jspx_th_logic_present_0, pageContext)) return;
                  out.write(text94);
                  if (writeMessage47(_jspx_th_logic_present_0, pageContext)) return;
                  out.write(text153);
                
                  // Defines keyedreferences only when the results bean's
                  // categoryBagKeyedReferenceDescriptors property is non-null. A null property
                  // leaves the name undefined for the checks below.
                  PresentTag _jspx_th_logic_present_catbag = new PresentTag();
                  _jspx_th_logic_present_catbag.setPageContext(pageContext);
                  _jspx_th_logic_present_catbag.setParent(_jspx_th_logic_present_0);
                  _jspx_th_logic_present_catbag.setName("tmodelResultsBean");
                  _jspx_th_logic_present_catbag.setProperty("categoryBagKeyedReferenceDescriptors");
                  int _jspx_eval_logic_present_catbag = _jspx_th_logic_present_catbag.doStartTag();
                  if (_jspx_eval_logic_present_catbag != Tag.SKIP_BODY) {
                    do {
                      out.write(text154);

                DefineTag _jspx_th_bean_define_catbag = new DefineTag();
                _jspx_th_bean_define_catbag.setPageContext(pageContext);
                _jspx_th_bean_define_catbag.setParent(_jspx_th_logic_present_catbag);
                _jspx_th_bean_define_catbag.setId("keyedreferences");
                _jspx_th_bean_define_catbag.setName("tmodelResultsBean");
                _jspx_th_bean_define_catbag.setProperty("categoryBagKeyedReferenceDescriptors");
                _jspx_th_bean_define_catbag.doStartTag();
                if (_jspx_th_bean_define_catbag.doEndTag()==Tag.SKIP_PAGE) {
                  _jspx_th_bean_define_catbag.release();
                  return;
                }
                _jspx_th_bean_define_catbag.release();
                Object keyedreferences = pageContext.findAttribute("keyedreferences");

                      out.write(text155);
                    } while (_jspx_th_logic_present_catbag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_logic_present_catbag.doEndTag()==Tag.SKIP_PAGE) {
                    _jspx_th_logic_present_catbag.release();
                    return;
                  }
                _jspx_th_logic_present_catbag.release();
                // Twelve newline writes plus text9; they only add line breaks.
                out.write(text156);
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

            // The present tag searches every scope, so the table renders for any keyedreferences
            // attribute found there, not only the one from the define above.
            PresentTag _jspx_th_logic_present_keyedrefs = new PresentTag();
            _jspx_th_logic_present_keyedrefs.setPageContext(pageContext);
            _jspx_th_logic_present_keyedrefs.setParent(_jspx_th_logic_present_0);
            _jspx_th_logic_present_keyedrefs.setName("keyedreferences");
            int _jspx_eval_logic_present_keyedrefs = _jspx_th_logic_present_keyedrefs.doStartTag();
            if (_jspx_eval_logic_present_keyedrefs != Tag.SKIP_BODY) {
              do {
                out.write(text16);
                
              
              // Counts the keyed references into numKeyedReferences, for the greater-than test and
              // for writeEqual5.
              SizeTag _jspx_th_bean_size_keyedreferences = new SizeTag();
              _jspx_th_bean_size_keyedreferences.setPageContext(pageContext);
              _jspx_th_bean_size_keyedreferences.setParent(_jspx_th_logic_present_keyedrefs);
              _jspx_th_bean_size_keyedreferences.setId("numKeyedReferences");
              _jspx_th_bean_size_keyedreferences.setName("keyedreferences");
              _jspx_th_bean_size_keyedreferences.doStartTag();
              Integer numKeyedReferences = (Integer)pageContext.findAttribute("numKeyedReferences");
              if (_jspx_th_bean_size_keyedreferences.doEndTag()==Tag.SKIP_PAGE) {
                _jspx_th_bean_size_keyedreferences.release();
                return;
              }
              numKeyedReferences = (Integer)pageContext.findAttribute("numKeyedReferences");
              _jspx_th_bean_size_keyedreferences.release();

                out.write(text97);
              
                // For a count above 0, the header row and the per-reference rows are written.
                GreaterThanTag _jspx_th_logic_greaterThan_keyedref = new GreaterThanTag();
                _jspx_th_logic_greaterThan_keyedref.setPageContext(pageContext);
                _jspx_th_logic_greaterThan_keyedref.setParent(_jspx_th_logic_present_keyedrefs);
                _jspx_th_logic_greaterThan_keyedref.setName("numKeyedReferences");
                _jspx_th_logic_greaterThan_keyedref.setValue("0");
                int _jspx_eval_logic_greaterThan_keyedref = _jspx_th_logic_greaterThan_keyedref.doStartTag();
                if (_jspx_eval_logic_greaterThan_keyedref != Tag.SKIP_BODY) {
                  do {
                    out.write(text157);
                    if (writeMessage48(_jspx_th_logic_greaterThan_keyedref, pageContext)) return;
                    out.write(text158);
                    if (writeMessage49(_jspx_th_logic_greaterThan_keyedref, pageContext)) return;
                    out.write(text159);
                    if (writeMessage50(_jspx_th_logic_greaterThan_keyedref, pageContext)) return;
                    out.write(text160);
                    // Adds a fourth action column header only when an attribute named
                    // keyedreferenceactions exists in some scope. Nothing in this class defines
                    // that name.
                    if (writePresent19(_jspx_th_logic_greaterThan_keyedref, pageContext)) return;
                    out.write(text163);
                    
                // Iterates the keyed references, exposing each element as keyedreference, with the
                // same body buffering as the other loops.
                IterateTag _jspx_th_logic_iterate_1 = new IterateTag();
                _jspx_th_logic_iterate_1.setPageContext(pageContext);
                _jspx_th_logic_iterate_1.setParent(_jspx_th_logic_greaterThan_keyedref);
                _jspx_th_logic_iterate_1.setId("keyedreference");
                _jspx_th_logic_iterate_1.setName("keyedreferences");
                int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
                if (_jspx_eval_logic_iterate_1 != Tag.SKIP_BODY) {
                  if (_jspx_eval_logic_iterate_1 != IterationTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_logic_iterate_1.setBodyContent((BodyContent) out);
                    _jspx_th_logic_iterate_1.doInitBody();
                  }
                  Object keyedreference = pageContext.findAttribute("keyedreference");
                  do {
                    out.write(text101);
                    out.print( idx8==1? evenStyle : oddStyle );
                    out.write(text164);
                    // Cells in order: key name or none, key value, the referenced tModel name or
                    // none, and, when keyedreferenceactions exists, an action cell with an image
                    // and a link.
                    if (writePresent20(_jspx_th_logic_iterate_1, pageContext)) return;
                    out.write(text167);
                    if (writeNotPresent12(_jspx_th_logic_iterate_1, pageContext)) return;
                    out.write(text170);
                    if (writeValue14(_jspx_th_logic_iterate_1, pageContext)) return;
                    out.write(text171);
                    if (writePresent21(_jspx_th_logic_iterate_1, pageContext)) return;
                    out.write(text173);
                    if (writeNotPresent13(_jspx_th_logic_iterate_1, pageContext)) return;
                    out.write(text174);
                    if (writePresent22(_jspx_th_logic_iterate_1, pageContext)) return;
                    out.write(text177);

                   // Same stripe flip as the names and descriptions loops, on the categorization
                   // counter.
                   idx8 = (idx8==1)?0:1; 

                    out.write(text108);

                    int evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
                    keyedreference = pageContext.findAttribute("keyedreference");
                    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                      break;

                  } while (true);
                  if (_jspx_eval_logic_iterate_1 != IterationTag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                }
                if (_jspx_th_logic_iterate_1.doEndTag()==Tag.SKIP_PAGE) {
                  _jspx_th_logic_iterate_1.release();
                  return;
                }
                _jspx_th_logic_iterate_1.release();
                out.write(text178);

                  } while (_jspx_th_logic_greaterThan_keyedref.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_logic_greaterThan_keyedref.doEndTag()==Tag.SKIP_PAGE) {
                  _jspx_th_logic_greaterThan_keyedref.release();
                  return;
                }
                _jspx_th_logic_greaterThan_keyedref.release();
                out.write(text16);
                // When the count is 0, writes the no-categorizations row unless
                // keyedreferenceactions exists.
                if (writeEqual5(_jspx_th_logic_present_keyedrefs, pageContext)) return;
                out.write(text111);

              } while (_jspx_th_logic_present_keyedrefs.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_logic_present_keyedrefs.doEndTag()==Tag.SKIP_PAGE) {
              _jspx_th_logic_present_keyedrefs.release();
              return;
            }
            _jspx_th_logic_present_keyedrefs.release();
            out.write(text1);
            // This writes a fixed HTML comment into the response between the table rows. It is still
            // inside the tmodelDetailsResults present body, so it appears only with the details.
            out.write(text182);
            out.write(text1);
            // Handles a keyedreferences attribute that was never defined, using the same
            // no-categorizations row and the same keyedreferenceactions condition.
            if (writeNotPresent15(_jspx_th_logic_present_0, pageContext)) return;
            out.write(text112);
            // text186 closes the categorization table, adds a spacer row and closes the section
            // table.
            out.write(text186);

            } while (_jspx_th_logic_present_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          // End of the tmodelDetailsResults block. Its SKIP_PAGE check mirrors the ones on the
          // inner tags.
          if (_jspx_th_logic_present_0.doEndTag()==Tag.SKIP_PAGE) {
            _jspx_th_logic_present_0.release();
            return;
          }
          _jspx_th_logic_present_0.release();
          out.write(text1);

        // Runs after the details block. When tmodelDetailsResults is absent, the page shows the
        // error header, the no-results message and the error footer in its place.
        if (writeNotPresent17(_jspx_th_html_html_0, pageContext)) return;

      out.write(text1);
      // From here on, output is written for every request that got past the checks above, whether
      // or not the details were found.
      out.write(text187);
      out.write(text188);
      out.write(text189);
      
        // Stores the TModelKey property of a bean named stdetails as serviceTypeKeyString.
        // writeLink1 reads that name to add the key to the link's query string, so this define
        // must come first.
        DefineTag _jspx_th_bean_define_delBean = new DefineTag();
        _jspx_th_bean_define_delBean.setPageContext(pageContext);
        _jspx_th_bean_define_delBean.setParent(_jspx_th_html_html_0);
        _jspx_th_bean_define_delBean.setId("serviceTypeKeyString");
        _jspx_th_bean_define_delBean.setName("stdetails");
        _jspx_th_bean_define_delBean.setProperty("TModelKey");
        _jspx_th_bean_define_delBean.doStartTag();
        if (_jspx_th_bean_define_delBean.doEndTag()==Tag.SKIP_PAGE) {
          _jspx_th_bean_define_delBean.release();
          return;
        }
        _jspx_th_bean_define_delBean.release();
        Object serviceTypeKeyString = pageContext.findAttribute("serviceTypeKeyString");
      
      out.write(text190);
      // Image before the delete link, followed by a non-breaking space from text191.
      if (writeImage2(_jspx_th_html_html_0, pageContext)) return;
      out.write(text191);
      // The delete link itself; see writeLink1 for how its URL is built.
      if (writeLink1(_jspx_th_html_html_0, pageContext)) return;
      out.write(text192);

        } while (_jspx_th_html_html_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      // The html tag's doEndTag writes the closing html element. The final text9 then lands after
      // it.
      if (_jspx_th_html_html_0.doEndTag()==Tag.SKIP_PAGE) {
        _jspx_th_html_html_0.release();
        return;
      }
      _jspx_th_html_html_0.release();
      out.write(text9);

    } catch (Throwable t) {
      // A SkipPageException is the JSP signal for ending a page on purpose, so it is not treated
      // as an error. Every other throwable is.
      if (!(t instanceof SkipPageException)){
        JspWriter out = _jspx_out;
        // Drops whatever is still buffered, so error output does not follow a partial page. A
        // buffer size of 0 means nothing is held back to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // With no error page passed to getPageContext, this rethrows the problem to the container.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
        // The runtime's own skip-page subclass has its stack trace printed only when tracing is
        // enabled. A plain SkipPageException is dropped without output.
        if (t instanceof WsSkipPageException){
          	((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // Returns the page context to the factory in every case: a normal finish, an early return
      // after a SKIP_PAGE helper, and a handled failure.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Writes a base element pointing at this page's own URL, so relative references such as ../theme
   * and ../images resolve against the page location. Like every helper below, it returns true only
   * when its tag's doEndTag returns SKIP_PAGE.
   */
  private boolean writeBase(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    // Taken from the page context rather than passed in, so inside a buffered body it is the
    // current BodyContent. The same holds in every helper.
    JspWriter out = pageContext.getOut();
    BaseTag _jspx_th_html_base_0 = new BaseTag();
    _jspx_th_html_base_0.setPageContext(pageContext);
    _jspx_th_html_base_0.setParent((Tag)_jspx_parent);
    int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
    if (_jspx_th_html_base_0.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_html_base_0.release();
      return true;
    }
    _jspx_th_html_base_0.release();
    return false;
  }

  /**
   * Writes the localized text for index.title, the page's window title.
   */
  private boolean writeMessage0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = new MessageTag();
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_0.setKey("index.title");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_bean_message_0.release();
      return true;
    }
    _jspx_th_bean_message_0.release();
    return false;
  }

  /**
   * Writes the 16 by 16 heading image. The src is relative and resolves against the base element
   * from writeBase.
   */
  private boolean writeImage0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ImgTag _jspx_th_html_img_0 = new ImgTag();
    _jspx_th_html_img_0.setPageContext(pageContext);
    _jspx_th_html_img_0.setParent((Tag)_jspx_parent);
    _jspx_th_html_img_0.setBorder("0");
    _jspx_th_html_img_0.setHeight("16");
    _jspx_th_html_img_0.setSrc("../images/delete_service_interface.gif");
    _jspx_th_html_img_0.setWidth("16");
    _jspx_th_html_img_0.setAlt("");
    int _jspx_eval_html_img_0 = _jspx_th_html_img_0.doStartTag();
    if (_jspx_th_html_img_0.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_html_img_0.release();
      return true;
    }
    _jspx_th_html_img_0.release();
    return false;
  }

  /**
   * Writes the localized page heading from title.deleteServiceType.
   */
  private boolean writeMessage1(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_1 = new MessageTag();
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_1.setKey("title.deleteServiceType");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_bean_message_1.release();
      return true;
    }
    _jspx_th_bean_message_1.release();
    return false;
  }

  /**
   * Writes the localized description paragraph under the heading.
   */
  private boolean writeMessage2(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_2 = new MessageTag();
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_2.setKey("page.deleteServiceType.description");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_bean_message_2.release();
      return true;
    }
    _jspx_th_bean_message_2.release();
    return false;
  }

  /**
   * Writes the accessibility summary for the section table around the key, as an attribute value
   * inside text10 and text11.
   */
  private boolean writeMessage3(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_t1 = new MessageTag();
    _jspx_th_bean_message_t1.setPageContext(pageContext);
    _jspx_th_bean_message_t1.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_t1.setKey("accessibility.summary.tmodelKey.detail");
    int _jspx_eval_bean_message_t1 = _jspx_th_bean_message_t1.doStartTag();
    if (_jspx_th_bean_message_t1.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_bean_message_t1.release();
      return true;
    }
    _jspx_th_bean_message_t1.release();
    return false;
  }

  /**
   * Writes the key section's title label, between text19 and text20.
   */
  private boolean writeMessage4(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_5 = new MessageTag();
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_5.setKey("label.tmodel.key");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_bean_message_5.release();
      return true;
    }
    _jspx_th_bean_message_5.release();
    return false;
  }

  /**
   * Writes the same accessibility summary key as writeMessage3, here for the inner table that
   * holds the key cell.
   */
  private boolean writeMessage5(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_6 = new MessageTag();
    _jspx_th_bean_message_6.setPageContext(pageContext);
    _jspx_th_bean_message_6.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_6.setKey("accessibility.summary.tmodelKey.detail");
    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_bean_message_6.release();
      return true;
    }
    _jspx_th_bean_message_6.release();
    return false;
  }

  /**
   * Writes the results bean's technicalModelKey, looked up by the name tmodelResultsBean. The
   * write tag escapes HTML characters by default.
   */
  private boolean writeValue0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    WriteTag _jspx_th_bean_write_tK = new WriteTag();
    _jspx_th_bean_write_tK.setPageContext(pageContext);
    _jspx_th_bean_write_tK.setParent((Tag)_jspx_parent);
    _jspx_th_bean_write_tK.setName("tmodelResultsBean");
    _jspx_th_bean_write_tK.setProperty("technicalModelKey");
    int _jspx_eval_bean_write_tK = _jspx_th_bean_write_tK.doStartTag();
    if (_jspx_th_bean_write_tK.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_bean_write_tK.release();
      return true;
    }
    _jspx_th_bean_write_tK.release();
    return false;
  }

  /**
   * Writes the operational-info section title.
   */
  private boolean writeMessage6(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_7 = new MessageTag();
    _jspx_th_bean_message_7.setPageContext(pageContext);
    _jspx_th_bean_message_7.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_7.setKey("label.operationalInfo");
    int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_bean_message_7.release();
      return true;
    }
    _jspx_th_bean_message_7.release();
    return false;
  }

  /**
   * Writes the summary attribute of the first operational-info table.
   */
  private boolean writeMessage7(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_8 = new MessageTag();
    _jspx_th_bean_message_8.setPageContext(pageContext);
    _jspx_th_bean_message_8.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_8.setKey("accessibility.summary.operationalInfo.detail");
    int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_bean_message_8.release();
      return true;
    }
    _jspx_th_bean_message_8.release();
    return false;
  }

  /**
   * Header text for the create-time column.
   */
  private boolean writeMessage8(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_9 = new MessageTag();
    _jspx_th_bean_message_9.setPageContext(pageContext);
    _jspx_th_bean_message_9.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_9.setKey("label.create.timestamp");
    int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_bean_message_9.release();
      return true;
    }
    _jspx_th_bean_message_9.release();
    return false;
  }

  /**
   * Header text for the modified-time column.
   */
  private boolean writeMessage9(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_10 = new MessageTag();
    _jspx_th_bean_message_10.setPageContext(pageContext);
    _jspx_th_bean_message_10.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_10.setKey("label.modified.timestamp");
    int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_bean_message_10.release();
      return true;
    }
    _jspx_th_bean_message_10.release();
    return false;
  }

  /**
   * Header text for the modified-including-children column.
   */
  private boolean writeMessage10(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_11 = new MessageTag();
    _jspx_th_bean_message_11.setPageContext(pageContext);
    _jspx_th_bean_message_11.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_11.setKey("label.modified.withChildren.timestamp");
    int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_bean_message_11.release();
      return true;
    }
    _jspx_th_bean_message_11.release();
    return false;
  }

  /**
   * Writes operationalInfo's createTime. It is called only from writePresent3, after the property
   * has been found non-null.
   */
  private boolean writeValue1(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    WriteTag _jspx_th_bean_write_10 = new WriteTag();
    _jspx_th_bean_write_10.setPageContext(pageContext);
    _jspx_th_bean_write_10.setParent((Tag)_jspx_parent);
    _jspx_th_bean_write_10.setName("operationalInfo");
    _jspx_th_bean_write_10.setProperty("createTime");
    int _jspx_eval_bean_write_10 = _jspx_th_bean_write_10.doStartTag();
    if (_jspx_th_bean_write_10.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_bean_write_10.release();
      return true;
    }
    _jspx_th_bean_write_10.release();
    return false;
  }

  /**
   * Writes the create time when it is non-null, wrapped in text38 and text39. writeNotPresent0
   * covers the null case, so together they fill the first cell.
   */
  private boolean writePresent3(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PresentTag _jspx_th_logic_present_4 = new PresentTag();
    _jspx_th_logic_present_4.setPageContext(pageContext);
    _jspx_th_logic_present_4.setParent((Tag)_jspx_parent);
    _jspx_th_logic_present_4.setName("operationalInfo");
    _jspx_th_logic_present_4.setProperty("createTime");
    int _jspx_eval_logic_present_4 = _jspx_th_logic_present_4.doStartTag();
    if (_jspx_eval_logic_present_4 != Tag.SKIP_BODY) {
      do {
        out.write(text38);
        if (writeValue1(_jspx_th_logic_present_4, pageContext)) return true;
        out.write(text39);
      } while (_jspx_th_logic_present_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_present_4.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_logic_present_4.release();
      return true;
    }
    _jspx_th_logic_present_4.release();
    return false;
  }

  /**
   * The none label used by writeNotPresent0.
   */
  private boolean writeMessage11(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_13 = new MessageTag();
    _jspx_th_bean_message_13.setPageContext(pageContext);
    _jspx_th_bean_message_13.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_13.setKey("label.none");
    int _jspx_eval_bean_message_13 = _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_bean_message_13.release();
      return true;
    }
    _jspx_th_bean_message_13.release();
    return false;
  }

  /**
   * Writes the italic none label when createTime is null. It is the counterpart of writePresent3.
   */
  private boolean writeNotPresent0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    NotPresentTag _jspx_th_logic_notPresent_z_0 = new NotPresentTag();
    _jspx_th_logic_notPresent_z_0.setPageContext(pageContext);
    _jspx_th_logic_notPresent_z_0.setParent((Tag)_jspx_parent);
    _jspx_th_logic_notPresent_z_0.setName("operationalInfo");
    _jspx_th_logic_notPresent_z_0.setProperty("createTime");
    int _jspx_eval_logic_notPresent_z_0 = _jspx_th_logic_notPresent_z_0.doStartTag();
    if (_jspx_eval_logic_notPresent_z_0 != Tag.SKIP_BODY) {
      do {
        out.write(text41);
        if (writeMessage11(_jspx_th_logic_notPresent_z_0, pageContext)) return true;
        out.write(text42);
      } while (_jspx_th_logic_notPresent_z_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_notPresent_z_0.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_logic_notPresent_z_0.release();
      return true;
    }
    _jspx_th_logic_notPresent_z_0.release();
    return false;
  }

  /**
   * Writes operationalInfo's modifiedTime, called only from writePresent4.
   */
  private boolean writeValue2(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    WriteTag _jspx_th_bean_write_11 = new WriteTag();
    _jspx_th_bean_write_11.setPageContext(pageContext);
    _jspx_th_bean_write_11.setParent((Tag)_jspx_parent);
    _jspx_th_bean_write_11.setName("operationalInfo");
    _jspx_th_bean_write_11.setProperty("modifiedTime");
    int _jspx_eval_bean_write_11 = _jspx_th_bean_write_11.doStartTag();
    if (_jspx_th_bean_write_11.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_bean_write_11.release();
      return true;
    }
    _jspx_th_bean_write_11.release();
    return false;
  }

  /**
   * Writes the modified time when it is non-null. writeNotPresent1 covers the null case for the
   * second cell.
   */
  private boolean writePresent4(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PresentTag _jspx_th_logic_present_5 = new PresentTag();
    _jspx_th_logic_present_5.setPageContext(pageContext);
    _jspx_th_logic_present_5.setParent((Tag)_jspx_parent);
    _jspx_th_logic_present_5.setName("operationalInfo");
    _jspx_th_logic_present_5.setProperty("modifiedTime");
    int _jspx_eval_logic_present_5 = _jspx_th_logic_present_5.doStartTag();
    if (_jspx_eval_logic_present_5 != Tag.SKIP_BODY) {
      do {
        out.write(text38);
        if (writeValue2(_jspx_th_logic_present_5, pageContext)) return true;
        out.write(text40);
      } while (_jspx_th_logic_present_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_present_5.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_logic_present_5.release();
      return true;
    }
    _jspx_th_logic_present_5.release();
    return false;
  }

  /**
   * The none label used by writeNotPresent1.
   */
  private boolean writeMessage12(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_14 = new MessageTag();
    _jspx_th_bean_message_14.setPageContext(pageContext);
    _jspx_th_bean_message_14.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_14.setKey("label.none");
    int _jspx_eval_bean_message_14 = _jspx_th_bean_message_14.doStartTag();
    if (_jspx_th_bean_message_14.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_bean_message_14.release();
      return true;
    }
    _jspx_th_bean_message_14.release();
    return false;
  }

  /**
   * Writes the italic none label when modifiedTime is null. It is the counterpart of
   * writePresent4.
   */
  private boolean writeNotPresent1(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    NotPresentTag _jspx_th_logic_notPresent_z_2 = new NotPresentTag();
    _jspx_th_logic_notPresent_z_2.setPageContext(pageContext);
    _jspx_th_logic_notPresent_z_2.setParent((Tag)_jspx_parent);
    _jspx_th_logic_notPresent_z_2.setName("operationalInfo");
    _jspx_th_logic_notPresent_z_2.setProperty("modifiedTime");
    int _jspx_eval_logic_notPresent_z_2 = _jspx_th_logic_notPresent_z_2.doStartTag();
    if (_jspx_eval_logic_notPresent_z_2 != Tag.SKIP_BODY) {
      do {
        out.write(text41);
        if (writeMessage12(_jspx_th_logic_notPresent_z_2, pageContext)) return true;
        out.write(text42);
      } while (_jspx_th_logic_notPresent_z_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_notPresent_z_2.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_logic_notPresent_z_2.release();
      return true;
    }
    _jspx_th_logic_notPresent_z_2.release();
    return false;
  }

  /**
   * Writes operationalInfo's modifiedIncludingChildrenTime, called only from writePresent5.
   */
  private boolean writeValue3(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    WriteTag _jspx_th_bean_write_12 = new WriteTag();
    _jspx_th_bean_write_12.setPageContext(pageContext);
    _jspx_th_bean_write_12.setParent((Tag)_jspx_parent);
    _jspx_th_bean_write_12.setName("operationalInfo");
    _jspx_th_bean_write_12.setProperty("modifiedIncludingChildrenTime");
    int _jspx_eval_bean_write_12 = _jspx_th_bean_write_12.doStartTag();
    if (_jspx_th_bean_write_12.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_bean_write_12.release();
      return true;
    }
    _jspx_th_bean_write_12.release();
    return false;
  }

  /**
   * Writes the modified-including-children time when it is non-null. writeNotPresent2 covers the
   * null case for the third cell.
   */
  private boolean writePresent5(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PresentTag _jspx_th_logic_present_6 = new PresentTag();
    _jspx_th_logic_present_6.setPageContext(pageContext);
    _jspx_th_logic_present_6.setParent((Tag)_jspx_parent);
    _jspx_th_logic_present_6.setName("operationalInfo");
    _jspx_th_logic_present_6.setProperty("modifiedIncludingChildrenTime");
    int _jspx_eval_logic_present_6 = _jspx_th_logic_present_6.doStartTag();
    if (_jspx_eval_logic_present_6 != Tag.SKIP_BODY) {
      do {
        out.write(text46);
        if (writeValue3(_jspx_th_logic_present_6, pageContext)) return true;
        out.write(text40);
      } while (_jspx_th_logic_present_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_present_6.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_logic_present_6.release();
      return true;
    }
    _jspx_th_logic_present_6.release();
    return false;
  }

  /**
   * The none label used by writeNotPresent2.
   */
  private boolean writeMessage13(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_15 = new MessageTag();
    _jspx_th_bean_message_15.setPageContext(pageContext);
    _jspx_th_bean_message_15.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_15.setKey("label.none");
    int _jspx_eval_bean_message_15 = _jspx_th_bean_message_15.doStartTag();
    if (_jspx_th_bean_message_15.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_bean_message_15.release();
      return true;
    }
    _jspx_th_bean_message_15.release();
    return false;
  }

  /**
   * Writes the italic none label when modifiedIncludingChildrenTime is null. It is the counterpart
   * of writePresent5.
   */
  private boolean writeNotPresent2(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    NotPresentTag _jspx_th_logic_notPresent_z_3 = new NotPresentTag();
    _jspx_th_logic_notPresent_z_3.setPageContext(pageContext);
    _jspx_th_logic_notPresent_z_3.setParent((Tag)_jspx_parent);
    _jspx_th_logic_notPresent_z_3.setName("operationalInfo");
    _jspx_th_logic_notPresent_z_3.setProperty("modifiedIncludingChildrenTime");
    int _jspx_eval_logic_notPresent_z_3 = _jspx_th_logic_notPresent_z_3.doStartTag();
    if (_jspx_eval_logic_notPresent_z_3 != Tag.SKIP_BODY) {
      do {
        out.write(text41);
        if (writeMessage13(_jspx_th_logic_notPresent_z_3, pageContext)) return true;
        out.write(text42);
      } while (_jspx_th_logic_notPresent_z_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_notPresent_z_3.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_logic_notPresent_z_3.release();
      return true;
    }
    _jspx_th_logic_notPresent_z_3.release();
    return false;
  }

  /**
   * Writes the summary attribute of the second operational-info table, using the same key as the
   * first.
   */
  private boolean writeMessage14(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_16 = new MessageTag();
    _jspx_th_bean_message_16.setPageContext(pageContext);
    _jspx_th_bean_message_16.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_16.setKey("accessibility.summary.operationalInfo.detail");
    int _jspx_eval_bean_message_16 = _jspx_th_bean_message_16.doStartTag();
    if (_jspx_th_bean_message_16.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_bean_message_16.release();
      return true;
    }
    _jspx_th_bean_message_16.release();
    return false;
  }

  /**
   * Header text for the owner column.
   */
  private boolean writeMessage15(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_17 = new MessageTag();
    _jspx_th_bean_message_17.setPageContext(pageContext);
    _jspx_th_bean_message_17.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_17.setKey("label.owner");
    int _jspx_eval_bean_message_17 = _jspx_th_bean_message_17.doStartTag();
    if (_jspx_th_bean_message_17.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_bean_message_17.release();
      return true;
    }
    _jspx_th_bean_message_17.release();
    return false;
  }

  /**
   * Header text for the operator column.
   */
  private boolean writeMessage16(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_18 = new MessageTag();
    _jspx_th_bean_message_18.setPageContext(pageContext);
    _jspx_th_bean_message_18.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_18.setKey("label.operator");
    int _jspx_eval_bean_message_18 = _jspx_th_bean_message_18.doStartTag();
    if (_jspx_th_bean_message_18.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_bean_message_18.release();
      return true;
    }
    _jspx_th_bean_message_18.release();
    return false;
  }

  /**
   * Writes operationalInfo's authorizedName, called only from writePresent6.
   */
  private boolean writeValue4(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    WriteTag _jspx_th_bean_write_13 = new WriteTag();
    _jspx_th_bean_write_13.setPageContext(pageContext);
    _jspx_th_bean_write_13.setParent((Tag)_jspx_parent);
    _jspx_th_bean_write_13.setName("operationalInfo");
    _jspx_th_bean_write_13.setProperty("authorizedName");
    int _jspx_eval_bean_write_13 = _jspx_th_bean_write_13.doStartTag();
    if (_jspx_th_bean_write_13.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_bean_write_13.release();
      return true;
    }
    _jspx_th_bean_write_13.release();
    return false;
  }

  /**
   * Writes authorizedName when it is non-null. writeNotPresent3 covers the null case for the owner
   * cell.
   */
  private boolean writePresent6(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PresentTag _jspx_th_logic_present_7 = new PresentTag();
    _jspx_th_logic_present_7.setPageContext(pageContext);
    _jspx_th_logic_present_7.setParent((Tag)_jspx_parent);
    _jspx_th_logic_present_7.setName("operationalInfo");
    _jspx_th_logic_present_7.setProperty("authorizedName");
    int _jspx_eval_logic_present_7 = _jspx_th_logic_present_7.doStartTag();
    if (_jspx_eval_logic_present_7 != Tag.SKIP_BODY) {
      do {
        out.write(text52);
        if (writeValue4(_jspx_th_logic_present_7, pageContext)) return true;
        out.write(text40);
      } while (_jspx_th_logic_present_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_present_7.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_logic_present_7.release();
      return true;
    }
    _jspx_th_logic_present_7.release();
    return false;
  }

  /**
   * The none label used by writeNotPresent3.
   */
  private boolean writeMessage17(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_19 = new MessageTag();
    _jspx_th_bean_message_19.setPageContext(pageContext);
    _jspx_th_bean_message_19.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_19.setKey("label.none");
    int _jspx_eval_bean_message_19 = _jspx_th_bean_message_19.doStartTag();
    if (_jspx_th_bean_message_19.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_bean_message_19.release();
      return true;
    }
    _jspx_th_bean_message_19.release();
    return false;
  }

  /**
   * Writes the italic none label when authorizedName is null. It is the counterpart of
   * writePresent6.
   */
  private boolean writeNotPresent3(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    NotPresentTag _jspx_th_logic_notPresent_z_7 = new NotPresentTag();
    _jspx_th_logic_notPresent_z_7.setPageContext(pageContext);
    _jspx_th_logic_notPresent_z_7.setParent((Tag)_jspx_parent);
    _jspx_th_logic_notPresent_z_7.setName("operationalInfo");
    _jspx_th_logic_notPresent_z_7.setProperty("authorizedName");
    int _jspx_eval_logic_notPresent_z_7 = _jspx_th_logic_notPresent_z_7.doStartTag();
    if (_jspx_eval_logic_notPresent_z_7 != Tag.SKIP_BODY) {
      do {
        out.write(text41);
        if (writeMessage17(_jspx_th_logic_notPresent_z_7, pageContext)) return true;
        out.write(text42);
      } while (_jspx_th_logic_notPresent_z_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_notPresent_z_7.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_logic_notPresent_z_7.release();
      return true;
    }
    _jspx_th_logic_notPresent_z_7.release();
    return false;
  }

  /**
   * Writes operationalInfo's nodeId, called only from writePresent7.
   */
  private boolean writeValue5(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    WriteTag _jspx_th_bean_write_14 = new WriteTag();
    _jspx_th_bean_write_14.setPageContext(pageContext);
    _jspx_th_bean_write_14.setParent((Tag)_jspx_parent);
    _jspx_th_bean_write_14.setName("operationalInfo");
    _jspx_th_bean_write_14.setProperty("nodeId");
    int _jspx_eval_bean_write_14 = _jspx_th_bean_write_14.doStartTag();
    if (_jspx_th_bean_write_14.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_bean_write_14.release();
      return true;
    }
    _jspx_th_bean_write_14.release();
    return false;
  }

  /**
   * Writes nodeId when it is non-null. writeNotPresent4 covers the null case for the operator
   * cell.
   */
  private boolean writePresent7(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PresentTag _jspx_th_logic_present_8 = new PresentTag();
    _jspx_th_logic_present_8.setPageContext(pageContext);
    _jspx_th_logic_present_8.setParent((Tag)_jspx_parent);
    _jspx_th_logic_present_8.setName("operationalInfo");
    _jspx_th_logic_present_8.setProperty("nodeId");
    int _jspx_eval_logic_present_8 = _jspx_th_logic_present_8.doStartTag();
    if (_jspx_eval_logic_present_8 != Tag.SKIP_BODY) {
      do {
        out.write(text52);
        if (writeValue5(_jspx_th_logic_present_8, pageContext)) return true;
        out.write(text40);
      } while (_jspx_th_logic_present_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_present_8.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_logic_present_8.release();
      return true;
    }
    _jspx_th_logic_present_8.release();
    return false;
  }

  /**
   * The none label used by writeNotPresent4.
   */
  private boolean writeMessage18(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_20 = new MessageTag();
    _jspx_th_bean_message_20.setPageContext(pageContext);
    _jspx_th_bean_message_20.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_20.setKey("label.none");
    int _jspx_eval_bean_message_20 = _jspx_th_bean_message_20.doStartTag();
    if (_jspx_th_bean_message_20.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_bean_message_20.release();
      return true;
    }
    _jspx_th_bean_message_20.release();
    return false;
  }

  /**
   * Writes the italic none label when nodeId is null. It is the counterpart of writePresent7.
   */
  private boolean writeNotPresent4(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    NotPresentTag _jspx_th_logic_notPresent_z_8 = new NotPresentTag();
    _jspx_th_logic_notPresent_z_8.setPageContext(pageContext);
    _jspx_th_logic_notPresent_z_8.setParent((Tag)_jspx_parent);
    _jspx_th_logic_notPresent_z_8.setName("operationalInfo");
    _jspx_th_logic_notPresent_z_8.setProperty("nodeId");
    int _jspx_eval_logic_notPresent_z_8 = _jspx_th_logic_notPresent_z_8.doStartTag();
    if (_jspx_eval_logic_notPresent_z_8 != Tag.SKIP_BODY) {
      do {
        out.write(text41);
        if (writeMessage18(_jspx_th_logic_notPresent_z_8, pageContext)) return true;
        out.write(text42);
      } while (_jspx_th_logic_notPresent_z_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_notPresent_z_8.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_logic_notPresent_z_8.release();
      return true;
    }
    _jspx_th_logic_notPresent_z_8.release();
    return false;
  }

  /**
   * Writes the signatures section title.
   */
  private boolean writeMessage19(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_21 = new MessageTag();
    _jspx_th_bean_message_21.setPageContext(pageContext);
    _jspx_th_bean_message_21.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_21.setKey("label.signatures");
    int _jspx_eval_bean_message_21 = _jspx_th_bean_message_21.doStartTag();
    if (_jspx_th_bean_message_21.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_bean_message_21.release();
      return true;
    }
    _jspx_th_bean_message_21.release();
    return false;
  }

  /**
   * Writes the signature table's summary attribute, reusing the operational-info summary key.
   */
  private boolean writeMessage20(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_22 = new MessageTag();
    _jspx_th_bean_message_22.setPageContext(pageContext);
    _jspx_th_bean_message_22.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_22.setKey("accessibility.summary.operationalInfo.detail");
    int _jspx_eval_bean_message_22 = _jspx_th_bean_message_22.doStartTag();
    if (_jspx_th_bean_message_22.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_bean_message_22.release();
      return true;
    }
    _jspx_th_bean_message_22.release();
    return false;
  }

  /**
   * Header text for the single signature column.
   */
  private boolean writeMessage21(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_23 = new MessageTag();
    _jspx_th_bean_message_23.setPageContext(pageContext);
    _jspx_th_bean_message_23.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_23.setKey("label.signature.present");
    int _jspx_eval_bean_message_23 = _jspx_th_bean_message_23.doStartTag();
    if (_jspx_th_bean_message_23.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_bean_message_23.release();
      return true;
    }
    _jspx_th_bean_message_23.release();
    return false;
  }

  /**
   * The yes label, written by writeEqual0.
   */
  private boolean writeMessage22(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_26 = new MessageTag();
    _jspx_th_bean_message_26.setPageContext(pageContext);
    _jspx_th_bean_message_26.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_26.setKey("label.yes");
    int _jspx_eval_bean_message_26 = _jspx_th_bean_message_26.doStartTag();
    if (_jspx_th_bean_message_26.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_bean_message_26.release();
      return true;
    }
    _jspx_th_bean_message_26.release();
    return false;
  }

  /**
   * Writes yes when isSignaturePresent equals the string true. For a Boolean attribute this holds
   * exactly when the tModel's signed property is true.
   */
  private boolean writeEqual0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    EqualTag _jspx_th_logic_equal_true = new EqualTag();
    _jspx_th_logic_equal_true.setPageContext(pageContext);
    _jspx_th_logic_equal_true.setParent((Tag)_jspx_parent);
    _jspx_th_logic_equal_true.setName("isSignaturePresent");
    _jspx_th_logic_equal_true.setValue("true");
    int _jspx_eval_logic_equal_true = _jspx_th_logic_equal_true.doStartTag();
    if (_jspx_eval_logic_equal_true != Tag.SKIP_BODY) {
      do {
        out.write(text68);
        if (writeMessage22(_jspx_th_logic_equal_true, pageContext)) return true;
        out.write(text40);
      } while (_jspx_th_logic_equal_true.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_equal_true.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_logic_equal_true.release();
      return true;
    }
    _jspx_th_logic_equal_true.release();
    return false;
  }

  /**
   * The no label, written by writeEqual1.
   */
  private boolean writeMessage23(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_27 = new MessageTag();
    _jspx_th_bean_message_27.setPageContext(pageContext);
    _jspx_th_bean_message_27.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_27.setKey("label.no");
    int _jspx_eval_bean_message_27 = _jspx_th_bean_message_27.doStartTag();
    if (_jspx_th_bean_message_27.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_bean_message_27.release();
      return true;
    }
    _jspx_th_bean_message_27.release();
    return false;
  }

  /**
   * Writes no when isSignaturePresent equals the string false. It is the counterpart of
   * writeEqual0.
   */
  private boolean writeEqual1(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    EqualTag _jspx_th_logic_equal_3 = new EqualTag();
    _jspx_th_logic_equal_3.setPageContext(pageContext);
    _jspx_th_logic_equal_3.setParent((Tag)_jspx_parent);
    _jspx_th_logic_equal_3.setName("isSignaturePresent");
    _jspx_th_logic_equal_3.setValue("false");
    int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
    if (_jspx_eval_logic_equal_3 != Tag.SKIP_BODY) {
      do {
        out.write(text69);
        if (writeMessage23(_jspx_th_logic_equal_3, pageContext)) return true;
        out.write(text70);
      } while (_jspx_th_logic_equal_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_equal_3.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_logic_equal_3.release();
      return true;
    }
    _jspx_th_logic_equal_3.release();
    return false;
  }

  /**
   * Writes the names section title.
   */
  private boolean writeMessage24(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_t2 = new MessageTag();
    _jspx_th_bean_message_t2.setPageContext(pageContext);
    _jspx_th_bean_message_t2.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_t2.setKey("label.names");
    int _jspx_eval_bean_message_t2 = _jspx_th_bean_message_t2.doStartTag();
    if (_jspx_th_bean_message_t2.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_bean_message_t2.release();
      return true;
    }
    _jspx_th_bean_message_t2.release();
    return false;
  }

  /**
   * Writes the names table's summary attribute.
   */
  private boolean writeMessage25(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_t3 = new MessageTag();
    _jspx_th_bean_message_t3.setPageContext(pageContext);
    _jspx_th_bean_message_t3.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_t3.setKey("accessibility.summary.name.detail");
    int _jspx_eval_bean_message_t3 = _jspx_th_bean_message_t3.doStartTag();
    if (_jspx_th_bean_message_t3.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_bean_message_t3.release();
      return true;
    }
    _jspx_th_bean_message_t3.release();
    return false;
  }

  /**
   * Header text for the name column.
   */
  private boolean writeMessage26(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_th2 = new MessageTag();
    _jspx_th_bean_message_th2.setPageContext(pageContext);
    _jspx_th_bean_message_th2.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_th2.setKey("label.name");
    int _jspx_eval_bean_message_th2 = _jspx_th_bean_message_th2.doStartTag();
    if (_jspx_th_bean_message_th2.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_bean_message_th2.release();
      return true;
    }
    _jspx_th_bean_message_th2.release();
    return false;
  }

  /**
   * Header text for the language column of the names table.
   */
  private boolean writeMessage27(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_th3 = new MessageTag();
    _jspx_th_bean_message_th3.setPageContext(pageContext);
    _jspx_th_bean_message_th3.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_th3.setKey("label.language");
    int _jspx_eval_bean_message_th3 = _jspx_th_bean_message_th3.doStartTag();
    if (_jspx_th_bean_message_th3.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_bean_message_th3.release();
      return true;
    }
    _jspx_th_bean_message_th3.release();
    return false;
  }

  /**
   * Writes the current name element's value property, escaped by the write tag.
   */
  private boolean writeValue6(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    WriteTag _jspx_th_bean_write_15 = new WriteTag();
    _jspx_th_bean_write_15.setPageContext(pageContext);
    _jspx_th_bean_write_15.setParent((Tag)_jspx_parent);
    _jspx_th_bean_write_15.setName("name");
    _jspx_th_bean_write_15.setProperty("value");
    int _jspx_eval_bean_write_15 = _jspx_th_bean_write_15.doStartTag();
    if (_jspx_th_bean_write_15.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_bean_write_15.release();
      return true;
    }
    _jspx_th_bean_write_15.release();
    return false;
  }

  /**
   * Writes the current name element's lang property, called only from writePresent10.
   */
  private boolean writeValue7(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    WriteTag _jspx_th_bean_write_16 = new WriteTag();
    _jspx_th_bean_write_16.setPageContext(pageContext);
    _jspx_th_bean_write_16.setParent((Tag)_jspx_parent);
    _jspx_th_bean_write_16.setName("name");
    _jspx_th_bean_write_16.setProperty("lang");
    int _jspx_eval_bean_write_16 = _jspx_th_bean_write_16.doStartTag();
    if (_jspx_th_bean_write_16.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_bean_write_16.release();
      return true;
    }
    _jspx_th_bean_write_16.release();
    return false;
  }

  /**
   * Writes the name's language when lang is non-null. writeNotPresent5 covers the null case.
   */
  private boolean writePresent10(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PresentTag _jspx_th_logic_present_10 = new PresentTag();
    _jspx_th_logic_present_10.setPageContext(pageContext);
    _jspx_th_logic_present_10.setParent((Tag)_jspx_parent);
    _jspx_th_logic_present_10.setName("name");
    _jspx_th_logic_present_10.setProperty("lang");
    int _jspx_eval_logic_present_10 = _jspx_th_logic_present_10.doStartTag();
    if (_jspx_eval_logic_present_10 != Tag.SKIP_BODY) {
      do {
        out.write(text84);
        if (writeValue7(_jspx_th_logic_present_10, pageContext)) return true;
        out.write(text85);
      } while (_jspx_th_logic_present_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_present_10.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_logic_present_10.release();
      return true;
    }
    _jspx_th_logic_present_10.release();
    return false;
  }

  /**
   * The no-language label used by writeNotPresent5.
   */
  private boolean writeMessage28(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_8 = new MessageTag();
    _jspx_th_bean_message_8.setPageContext(pageContext);
    _jspx_th_bean_message_8.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_8.setKey("lang.description.noLanguage");
    int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_bean_message_8.release();
      return true;
    }
    _jspx_th_bean_message_8.release();
    return false;
  }

  /**
   * Writes the no-language label in italics when the current name has no lang. It is the
   * counterpart of writePresent10.
   */
  private boolean writeNotPresent5(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    NotPresentTag _jspx_th_logic_notPresent_3 = new NotPresentTag();
    _jspx_th_logic_notPresent_3.setPageContext(pageContext);
    _jspx_th_logic_notPresent_3.setParent((Tag)_jspx_parent);
    _jspx_th_logic_notPresent_3.setName("name");
    _jspx_th_logic_notPresent_3.setProperty("lang");
    int _jspx_eval_logic_notPresent_3 = _jspx_th_logic_notPresent_3.doStartTag();
    if (_jspx_eval_logic_notPresent_3 != Tag.SKIP_BODY) {
      do {
        out.write(text86);
        if (writeMessage28(_jspx_th_logic_notPresent_3, pageContext)) return true;
        out.write(text87);
      } while (_jspx_th_logic_notPresent_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_notPresent_3.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_logic_notPresent_3.release();
      return true;
    }
    _jspx_th_logic_notPresent_3.release();
    return false;
  }

  /**
   * The invalid-element error message, written when the names attribute is missing.
   */
  private boolean writeMessage29(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_33 = new MessageTag();
    _jspx_th_bean_message_33.setPageContext(pageContext);
    _jspx_th_bean_message_33.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_33.setKey("error.invalid.element");
    int _jspx_eval_bean_message_33 = _jspx_th_bean_message_33.doStartTag();
    if (_jspx_th_bean_message_33.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_bean_message_33.release();
      return true;
    }
    _jspx_th_bean_message_33.release();
    return false;
  }

  /**
   * Writes a one-cell row with the invalid-element error when no names attribute exists in any
   * scope.
   */
  private boolean writeNotPresent6(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    NotPresentTag _jspx_th_logic_notPresent_2 = new NotPresentTag();
    _jspx_th_logic_notPresent_2.setPageContext(pageContext);
    _jspx_th_logic_notPresent_2.setParent((Tag)_jspx_parent);
    _jspx_th_logic_notPresent_2.setName("names");
    int _jspx_eval_logic_notPresent_2 = _jspx_th_logic_notPresent_2.doStartTag();
    if (_jspx_eval_logic_notPresent_2 != Tag.SKIP_BODY) {
      do {
        out.write(text89);
        if (writeMessage29(_jspx_th_logic_notPresent_2, pageContext)) return true;
        out.write(text90);
      } while (_jspx_th_logic_notPresent_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_notPresent_2.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_logic_notPresent_2.release();
      return true;
    }
    _jspx_th_logic_notPresent_2.release();
    return false;
  }

  /**
   * Writes the descriptions section title.
   */
  private boolean writeMessage30(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_t5 = new MessageTag();
    _jspx_th_bean_message_t5.setPageContext(pageContext);
    _jspx_th_bean_message_t5.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_t5.setKey("label.descriptions");
    int _jspx_eval_bean_message_t5 = _jspx_th_bean_message_t5.doStartTag();
    if (_jspx_th_bean_message_t5.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_bean_message_t5.release();
      return true;
    }
    _jspx_th_bean_message_t5.release();
    return false;
  }

  /**
   * Writes the descriptions table's summary attribute.
   */
  private boolean writeMessage31(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_t6 = new MessageTag();
    _jspx_th_bean_message_t6.setPageContext(pageContext);
    _jspx_th_bean_message_t6.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_t6.setKey("accessibility.summary.description.detail");
    int _jspx_eval_bean_message_t6 = _jspx_th_bean_message_t6.doStartTag();
    if (_jspx_th_bean_message_t6.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_bean_message_t6.release();
      return true;
    }
    _jspx_th_bean_message_t6.release();
    return false;
  }

  /**
   * Header text for the description column.
   */
  private boolean writeMessage32(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_th7 = new MessageTag();
    _jspx_th_bean_message_th7.setPageContext(pageContext);
    _jspx_th_bean_message_th7.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_th7.setKey("label.description");
    int _jspx_eval_bean_message_th7 = _jspx_th_bean_message_th7.doStartTag();
    if (_jspx_th_bean_message_th7.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_bean_message_th7.release();
      return true;
    }
    _jspx_th_bean_message_th7.release();
    return false;
  }

  /**
   * Header text for the language column of the descriptions table.
   */
  private boolean writeMessage33(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_th8 = new MessageTag();
    _jspx_th_bean_message_th8.setPageContext(pageContext);
    _jspx_th_bean_message_th8.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_th8.setKey("label.language");
    int _jspx_eval_bean_message_th8 = _jspx_th_bean_message_th8.doStartTag();
    if (_jspx_th_bean_message_th8.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_bean_message_th8.release();
      return true;
    }
    _jspx_th_bean_message_th8.release();
    return false;
  }

  /**
   * Writes the current description element's value property, escaped by the write tag.
   */
  private boolean writeValue8(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    WriteTag _jspx_th_bean_write_17 = new WriteTag();
    _jspx_th_bean_write_17.setPageContext(pageContext);
    _jspx_th_bean_write_17.setParent((Tag)_jspx_parent);
    _jspx_th_bean_write_17.setName("description");
    _jspx_th_bean_write_17.setProperty("value");
    int _jspx_eval_bean_write_17 = _jspx_th_bean_write_17.doStartTag();
    if (_jspx_th_bean_write_17.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_bean_write_17.release();
      return true;
    }
    _jspx_th_bean_write_17.release();
    return false;
  }

  /**
   * Writes the current description's lang, called only from writePresent12.
   */
  private boolean writeValue9(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    WriteTag _jspx_th_bean_write_18 = new WriteTag();
    _jspx_th_bean_write_18.setPageContext(pageContext);
    _jspx_th_bean_write_18.setParent((Tag)_jspx_parent);
    _jspx_th_bean_write_18.setName("description");
    _jspx_th_bean_write_18.setProperty("lang");
    int _jspx_eval_bean_write_18 = _jspx_th_bean_write_18.doStartTag();
    if (_jspx_th_bean_write_18.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_bean_write_18.release();
      return true;
    }
    _jspx_th_bean_write_18.release();
    return false;
  }

  /**
   * Writes the description's language when lang is non-null. writeNotPresent7 covers the null
   * case.
   */
  private boolean writePresent12(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PresentTag _jspx_th_logic_present_12 = new PresentTag();
    _jspx_th_logic_present_12.setPageContext(pageContext);
    _jspx_th_logic_present_12.setParent((Tag)_jspx_parent);
    _jspx_th_logic_present_12.setName("description");
    _jspx_th_logic_present_12.setProperty("lang");
    int _jspx_eval_logic_present_12 = _jspx_th_logic_present_12.doStartTag();
    if (_jspx_eval_logic_present_12 != Tag.SKIP_BODY) {
      do {
        out.write(text24);
        if (writeValue9(_jspx_th_logic_present_12, pageContext)) return true;
        out.write(text104);
      } while (_jspx_th_logic_present_12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_present_12.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_logic_present_12.release();
      return true;
    }
    _jspx_th_logic_present_12.release();
    return false;
  }

  /**
   * The no-language label used by writeNotPresent7.
   */
  private boolean writeMessage34(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_7 = new MessageTag();
    _jspx_th_bean_message_7.setPageContext(pageContext);
    _jspx_th_bean_message_7.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_7.setKey("lang.description.noLanguage");
    int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_bean_message_7.release();
      return true;
    }
    _jspx_th_bean_message_7.release();
    return false;
  }

  /**
   * Writes the no-language label in italics when the current description has no lang. It is the
   * counterpart of writePresent12.
   */
  private boolean writeNotPresent7(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    NotPresentTag _jspx_th_logic_notPresent_4 = new NotPresentTag();
    _jspx_th_logic_notPresent_4.setPageContext(pageContext);
    _jspx_th_logic_notPresent_4.setParent((Tag)_jspx_parent);
    _jspx_th_logic_notPresent_4.setName("description");
    _jspx_th_logic_notPresent_4.setProperty("lang");
    int _jspx_eval_logic_notPresent_4 = _jspx_th_logic_notPresent_4.doStartTag();
    if (_jspx_eval_logic_notPresent_4 != Tag.SKIP_BODY) {
      do {
        out.write(text105);
        if (writeMessage34(_jspx_th_logic_notPresent_4, pageContext)) return true;
        out.write(text106);
      } while (_jspx_th_logic_notPresent_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_notPresent_4.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_logic_notPresent_4.release();
      return true;
    }
    _jspx_th_logic_notPresent_4.release();
    return false;
  }

  /**
   * The no-descriptions message used by writeEqual2.
   */
  private boolean writeMessage35(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_35 = new MessageTag();
    _jspx_th_bean_message_35.setPageContext(pageContext);
    _jspx_th_bean_message_35.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_35.setKey("label.no_descriptions");
    int _jspx_eval_bean_message_35 = _jspx_th_bean_message_35.doStartTag();
    if (_jspx_th_bean_message_35.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_bean_message_35.release();
      return true;
    }
    _jspx_th_bean_message_35.release();
    return false;
  }

  /**
   * Writes the no-descriptions row when numDescriptions equals 0, the case in which the
   * greater-than block writes nothing.
   */
  private boolean writeEqual2(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    EqualTag _jspx_th_logic_equal_7 = new EqualTag();
    _jspx_th_logic_equal_7.setPageContext(pageContext);
    _jspx_th_logic_equal_7.setParent((Tag)_jspx_parent);
    _jspx_th_logic_equal_7.setName("numDescriptions");
    _jspx_th_logic_equal_7.setValue("0");
    int _jspx_eval_logic_equal_7 = _jspx_th_logic_equal_7.doStartTag();
    if (_jspx_eval_logic_equal_7 != Tag.SKIP_BODY) {
      do {
        out.write(text109);
        if (writeMessage35(_jspx_th_logic_equal_7, pageContext)) return true;
        out.write(text110);
      } while (_jspx_th_logic_equal_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_equal_7.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_logic_equal_7.release();
      return true;
    }
    _jspx_th_logic_equal_7.release();
    return false;
  }

  /**
   * The no-descriptions message used by writeNotPresent8.
   */
  private boolean writeMessage36(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_36 = new MessageTag();
    _jspx_th_bean_message_36.setPageContext(pageContext);
    _jspx_th_bean_message_36.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_36.setKey("label.no_descriptions");
    int _jspx_eval_bean_message_36 = _jspx_th_bean_message_36.doStartTag();
    if (_jspx_th_bean_message_36.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_bean_message_36.release();
      return true;
    }
    _jspx_th_bean_message_36.release();
    return false;
  }

  /**
   * Writes the no-descriptions row when the descriptions attribute itself is missing, rather than
   * present but empty.
   */
  private boolean writeNotPresent8(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    NotPresentTag _jspx_th_logic_notPresent_descriptions_0 = new NotPresentTag();
    _jspx_th_logic_notPresent_descriptions_0.setPageContext(pageContext);
    _jspx_th_logic_notPresent_descriptions_0.setParent((Tag)_jspx_parent);
    _jspx_th_logic_notPresent_descriptions_0.setName("descriptions");
    int _jspx_eval_logic_notPresent_descriptions_0 = _jspx_th_logic_notPresent_descriptions_0.doStartTag();
    if (_jspx_eval_logic_notPresent_descriptions_0 != Tag.SKIP_BODY) {
      do {
        out.write(text89);
        if (writeMessage36(_jspx_th_logic_notPresent_descriptions_0, pageContext)) return true;
        out.write(text90);
      } while (_jspx_th_logic_notPresent_descriptions_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_notPresent_descriptions_0.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_logic_notPresent_descriptions_0.release();
      return true;
    }
    _jspx_th_logic_notPresent_descriptions_0.release();
    return false;
  }

  /**
   * Writes the overview documents section title.
   */
  private boolean writeMessage37(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_t7 = new MessageTag();
    _jspx_th_bean_message_t7.setPageContext(pageContext);
    _jspx_th_bean_message_t7.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_t7.setKey("label.overview.documents");
    int _jspx_eval_bean_message_t7 = _jspx_th_bean_message_t7.doStartTag();
    if (_jspx_th_bean_message_t7.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_bean_message_t7.release();
      return true;
    }
    _jspx_th_bean_message_t7.release();
    return false;
  }

  /**
   * Writes the overview documents table's summary attribute.
   */
  private boolean writeMessage38(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_t8 = new MessageTag();
    _jspx_th_bean_message_t8.setPageContext(pageContext);
    _jspx_th_bean_message_t8.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_t8.setKey("accessibility.summary.overviewdocs.detail");
    int _jspx_eval_bean_message_t8 = _jspx_th_bean_message_t8.doStartTag();
    if (_jspx_th_bean_message_t8.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_bean_message_t8.release();
      return true;
    }
    _jspx_th_bean_message_t8.release();
    return false;
  }

  /**
   * Header text for the URL column.
   */
  private boolean writeMessage39(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_th9 = new MessageTag();
    _jspx_th_bean_message_th9.setPageContext(pageContext);
    _jspx_th_bean_message_th9.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_th9.setKey("label.overviewURLs");
    int _jspx_eval_bean_message_th9 = _jspx_th_bean_message_th9.doStartTag();
    if (_jspx_th_bean_message_th9.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_bean_message_th9.release();
      return true;
    }
    _jspx_th_bean_message_th9.release();
    return false;
  }

  /**
   * Header text for the descriptions column of the overview table.
   */
  private boolean writeMessage40(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_th10 = new MessageTag();
    _jspx_th_bean_message_th10.setPageContext(pageContext);
    _jspx_th_bean_message_th10.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_th10.setKey("label.descriptions");
    int _jspx_eval_bean_message_th10 = _jspx_th_bean_message_th10.doStartTag();
    if (_jspx_th_bean_message_th10.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_bean_message_th10.release();
      return true;
    }
    _jspx_th_bean_message_th10.release();
    return false;
  }

  /**
   * Header text for the use-type column.
   */
  private boolean writeMessage41(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_th11 = new MessageTag();
    _jspx_th_bean_message_th11.setPageContext(pageContext);
    _jspx_th_bean_message_th11.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_th11.setKey("label.usetype");
    int _jspx_eval_bean_message_th11 = _jspx_th_bean_message_th11.doStartTag();
    if (_jspx_th_bean_message_th11.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_bean_message_th11.release();
      return true;
    }
    _jspx_th_bean_message_th11.release();
    return false;
  }

  /**
   * Writes the URL object's value as the link text. Escaping here is separate from the href
   * filtering in _jspService.
   */
  private boolean writeValue10(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    WriteTag _jspx_th_bean_write_1 = new WriteTag();
    _jspx_th_bean_write_1.setPageContext(pageContext);
    _jspx_th_bean_write_1.setParent((Tag)_jspx_parent);
    _jspx_th_bean_write_1.setName("overviewURL");
    _jspx_th_bean_write_1.setProperty("value");
    int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_bean_write_1.release();
      return true;
    }
    _jspx_th_bean_write_1.release();
    return false;
  }

  /**
   * The none label used by writeEqual3.
   */
  private boolean writeMessage42(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_43 = new MessageTag();
    _jspx_th_bean_message_43.setPageContext(pageContext);
    _jspx_th_bean_message_43.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_43.setKey("label.none");
    int _jspx_eval_bean_message_43 = _jspx_th_bean_message_43.doStartTag();
    if (_jspx_th_bean_message_43.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_bean_message_43.release();
      return true;
    }
    _jspx_th_bean_message_43.release();
    return false;
  }

  /**
   * Writes the italic none label when the current document's description count is 0.
   */
  private boolean writeEqual3(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    EqualTag _jspx_th_logic_equal_8 = new EqualTag();
    _jspx_th_logic_equal_8.setPageContext(pageContext);
    _jspx_th_logic_equal_8.setParent((Tag)_jspx_parent);
    _jspx_th_logic_equal_8.setName("numOverviewDescriptions");
    _jspx_th_logic_equal_8.setValue("0");
    int _jspx_eval_logic_equal_8 = _jspx_th_logic_equal_8.doStartTag();
    if (_jspx_eval_logic_equal_8 != Tag.SKIP_BODY) {
      do {
        out.write(text136);
        if (writeMessage42(_jspx_th_logic_equal_8, pageContext)) return true;
        out.write(text137);
      } while (_jspx_th_logic_equal_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_equal_8.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_logic_equal_8.release();
      return true;
    }
    _jspx_th_logic_equal_8.release();
    return false;
  }

  /**
   * Writes the current overview description's value, one per pass of the description loop.
   */
  private boolean writeValue11(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    WriteTag _jspx_th_bean_write_2 = new WriteTag();
    _jspx_th_bean_write_2.setPageContext(pageContext);
    _jspx_th_bean_write_2.setParent((Tag)_jspx_parent);
    _jspx_th_bean_write_2.setName("overviewDescriptions");
    _jspx_th_bean_write_2.setProperty("value");
    int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_bean_write_2.release();
      return true;
    }
    _jspx_th_bean_write_2.release();
    return false;
  }

  /**
   * The none label used by writeNotPresent9.
   */
  private boolean writeMessage43(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_44 = new MessageTag();
    _jspx_th_bean_message_44.setPageContext(pageContext);
    _jspx_th_bean_message_44.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_44.setKey("label.none");
    int _jspx_eval_bean_message_44 = _jspx_th_bean_message_44.doStartTag();
    if (_jspx_th_bean_message_44.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_bean_message_44.release();
      return true;
    }
    _jspx_th_bean_message_44.release();
    return false;
  }

  /**
   * Writes the italic none label when the current document's descriptions property is null, so the
   * description cell is not left empty.
   */
  private boolean writeNotPresent9(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    NotPresentTag _jspx_th_logic_notPresent_descriptions_5 = new NotPresentTag();
    _jspx_th_logic_notPresent_descriptions_5.setPageContext(pageContext);
    _jspx_th_logic_notPresent_descriptions_5.setParent((Tag)_jspx_parent);
    _jspx_th_logic_notPresent_descriptions_5.setName("overviewDoc");
    _jspx_th_logic_notPresent_descriptions_5.setProperty("descriptions");
    int _jspx_eval_logic_notPresent_descriptions_5 = _jspx_th_logic_notPresent_descriptions_5.doStartTag();
    if (_jspx_eval_logic_notPresent_descriptions_5 != Tag.SKIP_BODY) {
      do {
        out.write(text141);
        if (writeMessage43(_jspx_th_logic_notPresent_descriptions_5, pageContext)) return true;
        out.write(text142);
      } while (_jspx_th_logic_notPresent_descriptions_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_notPresent_descriptions_5.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_logic_notPresent_descriptions_5.release();
      return true;
    }
    _jspx_th_logic_notPresent_descriptions_5.release();
    return false;
  }

  /**
   * Writes the URL object's useType, called only from writePresent16.
   */
  private boolean writeValue12(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    WriteTag _jspx_th_bean_write_10 = new WriteTag();
    _jspx_th_bean_write_10.setPageContext(pageContext);
    _jspx_th_bean_write_10.setParent((Tag)_jspx_parent);
    _jspx_th_bean_write_10.setName("overviewURL");
    _jspx_th_bean_write_10.setProperty("useType");
    int _jspx_eval_bean_write_10 = _jspx_th_bean_write_10.doStartTag();
    if (_jspx_th_bean_write_10.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_bean_write_10.release();
      return true;
    }
    _jspx_th_bean_write_10.release();
    return false;
  }

  /**
   * Writes the use type when useType is non-null. writeNotPresent10 covers the null case.
   */
  private boolean writePresent16(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PresentTag _jspx_th_logic_present_usetype = new PresentTag();
    _jspx_th_logic_present_usetype.setPageContext(pageContext);
    _jspx_th_logic_present_usetype.setParent((Tag)_jspx_parent);
    _jspx_th_logic_present_usetype.setName("overviewURL");
    _jspx_th_logic_present_usetype.setProperty("useType");
    int _jspx_eval_logic_present_usetype = _jspx_th_logic_present_usetype.doStartTag();
    if (_jspx_eval_logic_present_usetype != Tag.SKIP_BODY) {
      do {
        out.write(text135);
        if (writeValue12(_jspx_th_logic_present_usetype, pageContext)) return true;
        out.write(text140);
      } while (_jspx_th_logic_present_usetype.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_present_usetype.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_logic_present_usetype.release();
      return true;
    }
    _jspx_th_logic_present_usetype.release();
    return false;
  }

  /**
   * The none label used by writeNotPresent10.
   */
  private boolean writeMessage44(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_45 = new MessageTag();
    _jspx_th_bean_message_45.setPageContext(pageContext);
    _jspx_th_bean_message_45.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_45.setKey("label.none");
    int _jspx_eval_bean_message_45 = _jspx_th_bean_message_45.doStartTag();
    if (_jspx_th_bean_message_45.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_bean_message_45.release();
      return true;
    }
    _jspx_th_bean_message_45.release();
    return false;
  }

  /**
   * Writes the italic none label when the URL object has no useType. It is the counterpart of
   * writePresent16.
   */
  private boolean writeNotPresent10(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    NotPresentTag _jspx_th_logic_notPresent_usetype_1 = new NotPresentTag();
    _jspx_th_logic_notPresent_usetype_1.setPageContext(pageContext);
    _jspx_th_logic_notPresent_usetype_1.setParent((Tag)_jspx_parent);
    _jspx_th_logic_notPresent_usetype_1.setName("overviewURL");
    _jspx_th_logic_notPresent_usetype_1.setProperty("useType");
    int _jspx_eval_logic_notPresent_usetype_1 = _jspx_th_logic_notPresent_usetype_1.doStartTag();
    if (_jspx_eval_logic_notPresent_usetype_1 != Tag.SKIP_BODY) {
      do {
        out.write(text141);
        if (writeMessage44(_jspx_th_logic_notPresent_usetype_1, pageContext)) return true;
        out.write(text142);
      } while (_jspx_th_logic_notPresent_usetype_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_notPresent_usetype_1.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_logic_notPresent_usetype_1.release();
      return true;
    }
    _jspx_th_logic_notPresent_usetype_1.release();
    return false;
  }

  /**
   * For a document whose overviewURLUBR is null, writes only whitespace and an HTML comment, no
   * table row. It does not touch the stripe counter.
   */
  private boolean writeNotPresent11(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    NotPresentTag _jspx_th_logic_notPresent_oviewdoc_overview_url = new NotPresentTag();
    _jspx_th_logic_notPresent_oviewdoc_overview_url.setPageContext(pageContext);
    _jspx_th_logic_notPresent_oviewdoc_overview_url.setParent((Tag)_jspx_parent);
    _jspx_th_logic_notPresent_oviewdoc_overview_url.setName("overviewDoc");
    _jspx_th_logic_notPresent_oviewdoc_overview_url.setProperty("overviewURLUBR");
    int _jspx_eval_logic_notPresent_oviewdoc_overview_url = _jspx_th_logic_notPresent_oviewdoc_overview_url.doStartTag();
    if (_jspx_eval_logic_notPresent_oviewdoc_overview_url != Tag.SKIP_BODY) {
      do {
        out.write(text140);
        out.write(text147);
        out.write(text122);
      } while (_jspx_th_logic_notPresent_oviewdoc_overview_url.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_notPresent_oviewdoc_overview_url.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_logic_notPresent_oviewdoc_overview_url.release();
      return true;
    }
    _jspx_th_logic_notPresent_oviewdoc_overview_url.release();
    return false;
  }

  /**
   * The no-overview-documents message used by writeEqual4.
   */
  private boolean writeMessage45(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_46 = new MessageTag();
    _jspx_th_bean_message_46.setPageContext(pageContext);
    _jspx_th_bean_message_46.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_46.setKey("label.no_overview_documents");
    int _jspx_eval_bean_message_46 = _jspx_th_bean_message_46.doStartTag();
    if (_jspx_th_bean_message_46.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_bean_message_46.release();
      return true;
    }
    _jspx_th_bean_message_46.release();
    return false;
  }

  /**
   * Writes a one-cell row with the no-overview-documents message when numOverviewDocs equals 0.
   */
  private boolean writeEqual4(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    EqualTag _jspx_th_logic_equal_9 = new EqualTag();
    _jspx_th_logic_equal_9.setPageContext(pageContext);
    _jspx_th_logic_equal_9.setParent((Tag)_jspx_parent);
    _jspx_th_logic_equal_9.setName("numOverviewDocs");
    _jspx_th_logic_equal_9.setValue("0");
    int _jspx_eval_logic_equal_9 = _jspx_th_logic_equal_9.doStartTag();
    if (_jspx_eval_logic_equal_9 != Tag.SKIP_BODY) {
      do {
        out.write(text149);
        if (writeMessage45(_jspx_th_logic_equal_9, pageContext)) return true;
        out.write(text150);
      } while (_jspx_th_logic_equal_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_equal_9.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_logic_equal_9.release();
      return true;
    }
    _jspx_th_logic_equal_9.release();
    return false;
  }

  /**
   * Writes the categorizations section title.
   */
  private boolean writeMessage46(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_th12 = new MessageTag();
    _jspx_th_bean_message_th12.setPageContext(pageContext);
    _jspx_th_bean_message_th12.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_th12.setKey("label.categorizations");
    int _jspx_eval_bean_message_th12 = _jspx_th_bean_message_th12.doStartTag();
    if (_jspx_th_bean_message_th12.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_bean_message_th12.release();
      return true;
    }
    _jspx_th_bean_message_th12.release();
    return false;
  }

  /**
   * Writes the categorization table's summary attribute.
   */
  private boolean writeMessage47(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_t10 = new MessageTag();
    _jspx_th_bean_message_t10.setPageContext(pageContext);
    _jspx_th_bean_message_t10.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_t10.setKey("accessibility.summary.categorizations.detail");
    int _jspx_eval_bean_message_t10 = _jspx_th_bean_message_t10.doStartTag();
    if (_jspx_th_bean_message_t10.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_bean_message_t10.release();
      return true;
    }
    _jspx_th_bean_message_t10.release();
    return false;
  }

  /**
   * Header text for the key name column.
   */
  private boolean writeMessage48(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_th13 = new MessageTag();
    _jspx_th_bean_message_th13.setPageContext(pageContext);
    _jspx_th_bean_message_th13.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_th13.setKey("label.keyName");
    int _jspx_eval_bean_message_th13 = _jspx_th_bean_message_th13.doStartTag();
    if (_jspx_th_bean_message_th13.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_bean_message_th13.release();
      return true;
    }
    _jspx_th_bean_message_th13.release();
    return false;
  }

  /**
   * Header text for the key value column.
   */
  private boolean writeMessage49(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_th14 = new MessageTag();
    _jspx_th_bean_message_th14.setPageContext(pageContext);
    _jspx_th_bean_message_th14.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_th14.setKey("label.keyValue");
    int _jspx_eval_bean_message_th14 = _jspx_th_bean_message_th14.doStartTag();
    if (_jspx_th_bean_message_th14.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_bean_message_th14.release();
      return true;
    }
    _jspx_th_bean_message_th14.release();
    return false;
  }

  /**
   * Header text for the tModel column.
   */
  private boolean writeMessage50(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_th15 = new MessageTag();
    _jspx_th_bean_message_th15.setPageContext(pageContext);
    _jspx_th_bean_message_th15.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_th15.setKey("label.tmodel");
    int _jspx_eval_bean_message_th15 = _jspx_th_bean_message_th15.doStartTag();
    if (_jspx_th_bean_message_th15.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_bean_message_th15.release();
      return true;
    }
    _jspx_th_bean_message_th15.release();
    return false;
  }

  /**
   * Header text for the optional action column.
   */
  private boolean writeMessage51(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_th16 = new MessageTag();
    _jspx_th_bean_message_th16.setPageContext(pageContext);
    _jspx_th_bean_message_th16.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_th16.setKey("label.action");
    int _jspx_eval_bean_message_th16 = _jspx_th_bean_message_th16.doStartTag();
    if (_jspx_th_bean_message_th16.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_bean_message_th16.release();
      return true;
    }
    _jspx_th_bean_message_th16.release();
    return false;
  }

  /**
   * Adds the action column header only when a keyedreferenceactions attribute exists.
   * writePresent22 adds the matching cell to each row under the same condition.
   */
  private boolean writePresent19(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PresentTag _jspx_th_logic_present_keyedrefactions = new PresentTag();
    _jspx_th_logic_present_keyedrefactions.setPageContext(pageContext);
    _jspx_th_logic_present_keyedrefactions.setParent((Tag)_jspx_parent);
    _jspx_th_logic_present_keyedrefactions.setName("keyedreferenceactions");
    int _jspx_eval_logic_present_keyedrefactions = _jspx_th_logic_present_keyedrefactions.doStartTag();
    if (_jspx_eval_logic_present_keyedrefactions != Tag.SKIP_BODY) {
      do {
        out.write(text161);
        if (writeMessage51(_jspx_th_logic_present_keyedrefactions, pageContext)) return true;
        out.write(text162);
      } while (_jspx_th_logic_present_keyedrefactions.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_present_keyedrefactions.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_logic_present_keyedrefactions.release();
      return true;
    }
    _jspx_th_logic_present_keyedrefactions.release();
    return false;
  }

  /**
   * Writes the current keyed reference's keyName, called only from writePresent20.
   */
  private boolean writeValue13(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    WriteTag _jspx_th_bean_write_keyedref_4 = new WriteTag();
    _jspx_th_bean_write_keyedref_4.setPageContext(pageContext);
    _jspx_th_bean_write_keyedref_4.setParent((Tag)_jspx_parent);
    _jspx_th_bean_write_keyedref_4.setName("keyedreference");
    _jspx_th_bean_write_keyedref_4.setProperty("keyName");
    int _jspx_eval_bean_write_keyedref_4 = _jspx_th_bean_write_keyedref_4.doStartTag();
    if (_jspx_th_bean_write_keyedref_4.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_bean_write_keyedref_4.release();
      return true;
    }
    _jspx_th_bean_write_keyedref_4.release();
    return false;
  }

  /**
   * Writes the key name when it is non-null. writeNotPresent12 covers the null case.
   */
  private boolean writePresent20(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PresentTag _jspx_th_logic_present_keyedref_7 = new PresentTag();
    _jspx_th_logic_present_keyedref_7.setPageContext(pageContext);
    _jspx_th_logic_present_keyedref_7.setParent((Tag)_jspx_parent);
    _jspx_th_logic_present_keyedref_7.setName("keyedreference");
    _jspx_th_logic_present_keyedref_7.setProperty("keyName");
    int _jspx_eval_logic_present_keyedref_7 = _jspx_th_logic_present_keyedref_7.doStartTag();
    if (_jspx_eval_logic_present_keyedref_7 != Tag.SKIP_BODY) {
      do {
        out.write(text165);
        if (writeValue13(_jspx_th_logic_present_keyedref_7, pageContext)) return true;
        out.write(text166);
      } while (_jspx_th_logic_present_keyedref_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_present_keyedref_7.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_logic_present_keyedref_7.release();
      return true;
    }
    _jspx_th_logic_present_keyedref_7.release();
    return false;
  }

  /**
   * The none label used by writeNotPresent12.
   */
  private boolean writeMessage52(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_56 = new MessageTag();
    _jspx_th_bean_message_56.setPageContext(pageContext);
    _jspx_th_bean_message_56.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_56.setKey("label.none");
    int _jspx_eval_bean_message_56 = _jspx_th_bean_message_56.doStartTag();
    if (_jspx_th_bean_message_56.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_bean_message_56.release();
      return true;
    }
    _jspx_th_bean_message_56.release();
    return false;
  }

  /**
   * Writes the none label in italics when the keyed reference has no keyName.
   */
  private boolean writeNotPresent12(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    NotPresentTag _jspx_th_logic_notPresent_keyedref_8 = new NotPresentTag();
    _jspx_th_logic_notPresent_keyedref_8.setPageContext(pageContext);
    _jspx_th_logic_notPresent_keyedref_8.setParent((Tag)_jspx_parent);
    _jspx_th_logic_notPresent_keyedref_8.setName("keyedreference");
    _jspx_th_logic_notPresent_keyedref_8.setProperty("keyName");
    int _jspx_eval_logic_notPresent_keyedref_8 = _jspx_th_logic_notPresent_keyedref_8.doStartTag();
    if (_jspx_eval_logic_notPresent_keyedref_8 != Tag.SKIP_BODY) {
      do {
        out.write(text168);
        if (writeMessage52(_jspx_th_logic_notPresent_keyedref_8, pageContext)) return true;
        out.write(text169);
      } while (_jspx_th_logic_notPresent_keyedref_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_notPresent_keyedref_8.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_logic_notPresent_keyedref_8.release();
      return true;
    }
    _jspx_th_logic_notPresent_keyedref_8.release();
    return false;
  }

  /**
   * Writes the current keyed reference's keyValue. It has no present check, so it runs for every
   * row.
   */
  private boolean writeValue14(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    WriteTag _jspx_th_bean_write_21 = new WriteTag();
    _jspx_th_bean_write_21.setPageContext(pageContext);
    _jspx_th_bean_write_21.setParent((Tag)_jspx_parent);
    _jspx_th_bean_write_21.setName("keyedreference");
    _jspx_th_bean_write_21.setProperty("keyValue");
    int _jspx_eval_bean_write_21 = _jspx_th_bean_write_21.doStartTag();
    if (_jspx_th_bean_write_21.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_bean_write_21.release();
      return true;
    }
    _jspx_th_bean_write_21.release();
    return false;
  }

  /**
   * Writes the keyed reference's technicalModelName, called only from writePresent21.
   */
  private boolean writeValue15(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    WriteTag _jspx_th_bean_write_22 = new WriteTag();
    _jspx_th_bean_write_22.setPageContext(pageContext);
    _jspx_th_bean_write_22.setParent((Tag)_jspx_parent);
    _jspx_th_bean_write_22.setName("keyedreference");
    _jspx_th_bean_write_22.setProperty("technicalModelName");
    int _jspx_eval_bean_write_22 = _jspx_th_bean_write_22.doStartTag();
    if (_jspx_th_bean_write_22.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_bean_write_22.release();
      return true;
    }
    _jspx_th_bean_write_22.release();
    return false;
  }

  /**
   * Writes the referenced tModel name when it is non-null. writeNotPresent13 covers the null case.
   */
  private boolean writePresent21(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PresentTag _jspx_th_logic_present_keyedrefTModelname = new PresentTag();
    _jspx_th_logic_present_keyedrefTModelname.setPageContext(pageContext);
    _jspx_th_logic_present_keyedrefTModelname.setParent((Tag)_jspx_parent);
    _jspx_th_logic_present_keyedrefTModelname.setName("keyedreference");
    _jspx_th_logic_present_keyedrefTModelname.setProperty("technicalModelName");
    int _jspx_eval_logic_present_keyedrefTModelname = _jspx_th_logic_present_keyedrefTModelname.doStartTag();
    if (_jspx_eval_logic_present_keyedrefTModelname != Tag.SKIP_BODY) {
      do {
        out.write(text24);
        if (writeValue15(_jspx_th_logic_present_keyedrefTModelname, pageContext)) return true;
        out.write(text172);
      } while (_jspx_th_logic_present_keyedrefTModelname.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_present_keyedrefTModelname.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_logic_present_keyedrefTModelname.release();
      return true;
    }
    _jspx_th_logic_present_keyedrefTModelname.release();
    return false;
  }

  /**
   * The none label used by writeNotPresent13.
   */
  private boolean writeMessage53(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_57 = new MessageTag();
    _jspx_th_bean_message_57.setPageContext(pageContext);
    _jspx_th_bean_message_57.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_57.setKey("label.none");
    int _jspx_eval_bean_message_57 = _jspx_th_bean_message_57.doStartTag();
    if (_jspx_th_bean_message_57.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_bean_message_57.release();
      return true;
    }
    _jspx_th_bean_message_57.release();
    return false;
  }

  /**
   * Writes the none label in italics when the keyed reference has no technicalModelName.
   */
  private boolean writeNotPresent13(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    NotPresentTag _jspx_th_logic_notPresent_keyedref_10 = new NotPresentTag();
    _jspx_th_logic_notPresent_keyedref_10.setPageContext(pageContext);
    _jspx_th_logic_notPresent_keyedref_10.setParent((Tag)_jspx_parent);
    _jspx_th_logic_notPresent_keyedref_10.setName("keyedreference");
    _jspx_th_logic_notPresent_keyedref_10.setProperty("technicalModelName");
    int _jspx_eval_logic_notPresent_keyedref_10 = _jspx_th_logic_notPresent_keyedref_10.doStartTag();
    if (_jspx_eval_logic_notPresent_keyedref_10 != Tag.SKIP_BODY) {
      do {
        out.write(text168);
        if (writeMessage53(_jspx_th_logic_notPresent_keyedref_10, pageContext)) return true;
        out.write(text169);
      } while (_jspx_th_logic_notPresent_keyedref_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_notPresent_keyedref_10.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_logic_notPresent_keyedref_10.release();
      return true;
    }
    _jspx_th_logic_notPresent_keyedref_10.release();
    return false;
  }

  /**
   * Writes the 16 by 16 image shown in each row's action cell.
   */
  private boolean writeImage1(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ImgTag _jspx_th_html_img_0 = new ImgTag();
    _jspx_th_html_img_0.setPageContext(pageContext);
    _jspx_th_html_img_0.setParent((Tag)_jspx_parent);
    _jspx_th_html_img_0.setBorder("0");
    _jspx_th_html_img_0.setHeight("16");
    _jspx_th_html_img_0.setWidth("16");
    _jspx_th_html_img_0.setSrc("../images/drop.gif");
    _jspx_th_html_img_0.setAlt("");
    int _jspx_eval_html_img_0 = _jspx_th_html_img_0.doStartTag();
    if (_jspx_th_html_img_0.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_html_img_0.release();
      return true;
    }
    _jspx_th_html_img_0.release();
    return false;
  }

  /**
   * Writes the link.remove message as the text of the action-cell link.
   */
  private boolean writeMessage54(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_59 = new MessageTag();
    _jspx_th_bean_message_59.setPageContext(pageContext);
    _jspx_th_bean_message_59.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_59.setKey("link.remove");
    int _jspx_eval_bean_message_59 = _jspx_th_bean_message_59.doStartTag();
    if (_jspx_th_bean_message_59.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_bean_message_59.release();
      return true;
    }
    _jspx_th_bean_message_59.release();
    return false;
  }

  /**
   * Builds the action-cell link. The message text written in its body is buffered when the tag
   * asks for buffering, and the link tag uses that text for the anchor.
   */
  private boolean writeLink0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    LinkTag _jspx_th_html_link_2 = new LinkTag();
    _jspx_th_html_link_2.setPageContext(pageContext);
    _jspx_th_html_link_2.setParent((Tag)_jspx_parent);
    _jspx_th_html_link_2.setHref("");
    int _jspx_eval_html_link_2 = _jspx_th_html_link_2.doStartTag();
    if (_jspx_eval_html_link_2 != Tag.SKIP_BODY) {
      // With a buffered body, out becomes a BodyContent, and writeMessage54 writes into it through
      // pageContext.getOut(). popBody below restores the enclosing writer.
      if (_jspx_eval_html_link_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_link_2.setBodyContent((BodyContent) out);
        _jspx_th_html_link_2.doInitBody();
      }
      do {
        if (writeMessage54(_jspx_th_html_link_2, pageContext)) return true;
      } while (_jspx_th_html_link_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_link_2 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_link_2.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_html_link_2.release();
      return true;
    }
    _jspx_th_html_link_2.release();
    return false;
  }

  /**
   * Writes the action cell, an image, a non-breaking space and a link, when keyedreferenceactions
   * exists. This keeps the row's cell count equal to the header count from writePresent19.
   */
  private boolean writePresent22(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PresentTag _jspx_th_logic_present_keyedrefactions_1 = new PresentTag();
    _jspx_th_logic_present_keyedrefactions_1.setPageContext(pageContext);
    _jspx_th_logic_present_keyedrefactions_1.setParent((Tag)_jspx_parent);
    _jspx_th_logic_present_keyedrefactions_1.setName("keyedreferenceactions");
    int _jspx_eval_logic_present_keyedrefactions_1 = _jspx_th_logic_present_keyedrefactions_1.doStartTag();
    if (_jspx_eval_logic_present_keyedrefactions_1 != Tag.SKIP_BODY) {
      do {
        out.write(text175);
        if (writeImage1(_jspx_th_logic_present_keyedrefactions_1, pageContext)) return true;
        out.write(text5);
        if (writeLink0(_jspx_th_logic_present_keyedrefactions_1, pageContext)) return true;
        out.write(text176);
      } while (_jspx_th_logic_present_keyedrefactions_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_present_keyedrefactions_1.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_logic_present_keyedrefactions_1.release();
      return true;
    }
    _jspx_th_logic_present_keyedrefactions_1.release();
    return false;
  }

  /**
   * The no-categorizations message used by writeNotPresent14.
   */
  private boolean writeMessage55(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_61 = new MessageTag();
    _jspx_th_bean_message_61.setPageContext(pageContext);
    _jspx_th_bean_message_61.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_61.setKey("label.no_categorizations");
    int _jspx_eval_bean_message_61 = _jspx_th_bean_message_61.doStartTag();
    if (_jspx_th_bean_message_61.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_bean_message_61.release();
      return true;
    }
    _jspx_th_bean_message_61.release();
    return false;
  }

  /**
   * Writes the four-column-wide no-categorizations row only when keyedreferenceactions is absent.
   */
  private boolean writeNotPresent14(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    NotPresentTag _jspx_th_logic_notPresent_keyedrefactions_2 = new NotPresentTag();
    _jspx_th_logic_notPresent_keyedrefactions_2.setPageContext(pageContext);
    _jspx_th_logic_notPresent_keyedrefactions_2.setParent((Tag)_jspx_parent);
    _jspx_th_logic_notPresent_keyedrefactions_2.setName("keyedreferenceactions");
    int _jspx_eval_logic_notPresent_keyedrefactions_2 = _jspx_th_logic_notPresent_keyedrefactions_2.doStartTag();
    if (_jspx_eval_logic_notPresent_keyedrefactions_2 != Tag.SKIP_BODY) {
      do {
        out.write(text179);
        if (writeMessage55(_jspx_th_logic_notPresent_keyedrefactions_2, pageContext)) return true;
        out.write(text180);
      } while (_jspx_th_logic_notPresent_keyedrefactions_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_notPresent_keyedrefactions_2.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_logic_notPresent_keyedrefactions_2.release();
      return true;
    }
    _jspx_th_logic_notPresent_keyedrefactions_2.release();
    return false;
  }

  /**
   * For a keyed-reference count of 0, delegates to writeNotPresent14. An empty list therefore
   * shows the no-categorizations row only when keyedreferenceactions is absent.
   */
  private boolean writeEqual5(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    EqualTag _jspx_th_logic_equal_0 = new EqualTag();
    _jspx_th_logic_equal_0.setPageContext(pageContext);
    _jspx_th_logic_equal_0.setParent((Tag)_jspx_parent);
    _jspx_th_logic_equal_0.setName("numKeyedReferences");
    _jspx_th_logic_equal_0.setValue("0");
    int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
    if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
      do {
        out.write(text148);
        if (writeNotPresent14(_jspx_th_logic_equal_0, pageContext)) return true;
        out.write(text181);
      } while (_jspx_th_logic_equal_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_equal_0.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_logic_equal_0.release();
      return true;
    }
    _jspx_th_logic_equal_0.release();
    return false;
  }

  /**
   * The no-categorizations message used by writeNotPresent16.
   */
  private boolean writeMessage56(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_62 = new MessageTag();
    _jspx_th_bean_message_62.setPageContext(pageContext);
    _jspx_th_bean_message_62.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_62.setKey("label.no_categorizations");
    int _jspx_eval_bean_message_62 = _jspx_th_bean_message_62.doStartTag();
    if (_jspx_th_bean_message_62.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_bean_message_62.release();
      return true;
    }
    _jspx_th_bean_message_62.release();
    return false;
  }

  /**
   * Same check and message as writeNotPresent14, used when keyedreferences was never defined.
   */
  private boolean writeNotPresent16(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    NotPresentTag _jspx_th_logic_notPresent_keyedrefactions_3 = new NotPresentTag();
    _jspx_th_logic_notPresent_keyedrefactions_3.setPageContext(pageContext);
    _jspx_th_logic_notPresent_keyedrefactions_3.setParent((Tag)_jspx_parent);
    _jspx_th_logic_notPresent_keyedrefactions_3.setName("keyedreferenceactions");
    int _jspx_eval_logic_notPresent_keyedrefactions_3 = _jspx_th_logic_notPresent_keyedrefactions_3.doStartTag();
    if (_jspx_eval_logic_notPresent_keyedrefactions_3 != Tag.SKIP_BODY) {
      do {
        out.write(text183);
        if (writeMessage56(_jspx_th_logic_notPresent_keyedrefactions_3, pageContext)) return true;
        out.write(text184);
      } while (_jspx_th_logic_notPresent_keyedrefactions_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_notPresent_keyedrefactions_3.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_logic_notPresent_keyedrefactions_3.release();
      return true;
    }
    _jspx_th_logic_notPresent_keyedrefactions_3.release();
    return false;
  }

  /**
   * Runs when no keyedreferences attribute exists. It then writes the no-categorizations row
   * through writeNotPresent16, again only without keyedreferenceactions.
   */
  private boolean writeNotPresent15(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    NotPresentTag _jspx_th_logic_notPresent_keyedrefs = new NotPresentTag();
    _jspx_th_logic_notPresent_keyedrefs.setPageContext(pageContext);
    _jspx_th_logic_notPresent_keyedrefs.setParent((Tag)_jspx_parent);
    _jspx_th_logic_notPresent_keyedrefs.setName("keyedreferences");
    int _jspx_eval_logic_notPresent_keyedrefs = _jspx_th_logic_notPresent_keyedrefs.doStartTag();
    if (_jspx_eval_logic_notPresent_keyedrefs != Tag.SKIP_BODY) {
      do {
        out.write(text117);
        if (writeNotPresent16(_jspx_th_logic_notPresent_keyedrefs, pageContext)) return true;
        out.write(text185);
      } while (_jspx_th_logic_notPresent_keyedrefs.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_notPresent_keyedrefs.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_logic_notPresent_keyedrefs.release();
      return true;
    }
    _jspx_th_logic_notPresent_keyedrefs.release();
    return false;
  }

  /**
   * Writes the errors.header message that opens the error block.
   */
  private boolean writeMessage57(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_64 = new MessageTag();
    _jspx_th_bean_message_64.setPageContext(pageContext);
    _jspx_th_bean_message_64.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_64.setKey("errors.header");
    int _jspx_eval_bean_message_64 = _jspx_th_bean_message_64.doStartTag();
    if (_jspx_th_bean_message_64.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_bean_message_64.release();
      return true;
    }
    _jspx_th_bean_message_64.release();
    return false;
  }

  /**
   * Writes the message shown when no results bean was found.
   */
  private boolean writeMessage58(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_65 = new MessageTag();
    _jspx_th_bean_message_65.setPageContext(pageContext);
    _jspx_th_bean_message_65.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_65.setKey("error.noResultsBean");
    int _jspx_eval_bean_message_65 = _jspx_th_bean_message_65.doStartTag();
    if (_jspx_th_bean_message_65.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_bean_message_65.release();
      return true;
    }
    _jspx_th_bean_message_65.release();
    return false;
  }

  /**
   * Writes the errors.footer message that closes the error block.
   */
  private boolean writeMessage59(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_66 = new MessageTag();
    _jspx_th_bean_message_66.setPageContext(pageContext);
    _jspx_th_bean_message_66.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_66.setKey("errors.footer");
    int _jspx_eval_bean_message_66 = _jspx_th_bean_message_66.doStartTag();
    if (_jspx_th_bean_message_66.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_bean_message_66.release();
      return true;
    }
    _jspx_th_bean_message_66.release();
    return false;
  }

  /**
   * Writes header, message and footer, in that order, when tmodelDetailsResults exists in no
   * scope. It is the counterpart of the present check that wraps the details.
   */
  private boolean writeNotPresent17(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    NotPresentTag _jspx_th_logic_notPresent_tmodelDetailsResults_0 = new NotPresentTag();
    _jspx_th_logic_notPresent_tmodelDetailsResults_0.setPageContext(pageContext);
    _jspx_th_logic_notPresent_tmodelDetailsResults_0.setParent((Tag)_jspx_parent);
    _jspx_th_logic_notPresent_tmodelDetailsResults_0.setName("tmodelDetailsResults");
    int _jspx_eval_logic_notPresent_tmodelDetailsResults_0 = _jspx_th_logic_notPresent_tmodelDetailsResults_0.doStartTag();
    if (_jspx_eval_logic_notPresent_tmodelDetailsResults_0 != Tag.SKIP_BODY) {
      do {
        out.write(text16);
        if (writeMessage57(_jspx_th_logic_notPresent_tmodelDetailsResults_0, pageContext)) return true;
        out.write(text108);
        if (writeMessage58(_jspx_th_logic_notPresent_tmodelDetailsResults_0, pageContext)) return true;
        out.write(text16);
        if (writeMessage59(_jspx_th_logic_notPresent_tmodelDetailsResults_0, pageContext)) return true;
        out.write(text1);
      } while (_jspx_th_logic_notPresent_tmodelDetailsResults_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_notPresent_tmodelDetailsResults_0.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_logic_notPresent_tmodelDetailsResults_0.release();
      return true;
    }
    _jspx_th_logic_notPresent_tmodelDetailsResults_0.release();
    return false;
  }

  /**
   * Writes the image placed before the delete link, with the same attributes as the heading image.
   */
  private boolean writeImage2(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ImgTag _jspx_th_html_img_1 = new ImgTag();
    _jspx_th_html_img_1.setPageContext(pageContext);
    _jspx_th_html_img_1.setParent((Tag)_jspx_parent);
    _jspx_th_html_img_1.setBorder("0");
    _jspx_th_html_img_1.setHeight("16");
    _jspx_th_html_img_1.setSrc("../images/delete_service_interface.gif");
    _jspx_th_html_img_1.setWidth("16");
    _jspx_th_html_img_1.setAlt("");
    int _jspx_eval_html_img_1 = _jspx_th_html_img_1.doStartTag();
    if (_jspx_th_html_img_1.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_html_img_1.release();
      return true;
    }
    _jspx_th_html_img_1.release();
    return false;
  }

  /**
   * Writes the localized text of the delete link.
   */
  private boolean writeMessage60(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_67 = new MessageTag();
    _jspx_th_bean_message_67.setPageContext(pageContext);
    _jspx_th_bean_message_67.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_67.setKey("delete.serviceType.link");
    int _jspx_eval_bean_message_67 = _jspx_th_bean_message_67.doStartTag();
    if (_jspx_th_bean_message_67.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_bean_message_67.release();
      return true;
    }
    _jspx_th_bean_message_67.release();
    return false;
  }

  /**
   * Builds the delete link. Its target comes from the global forward with the given name, and its
   * query string carries tModelKey set from the serviceTypeKeyString attribute. For example, a key
   * K yields a URL ending with tModelKey=K, URL-encoded.
   */
  private boolean writeLink1(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    LinkTag _jspx_th_html_link_0 = new LinkTag();
    _jspx_th_html_link_0.setPageContext(pageContext);
    _jspx_th_html_link_0.setParent((Tag)_jspx_parent);
    _jspx_th_html_link_0.setForward("/publish/Publish.TModel.Delete.Confirm.do");
    _jspx_th_html_link_0.setParamName("serviceTypeKeyString");
    _jspx_th_html_link_0.setParamId("tModelKey");
    // Adds the session's transaction token to the link, so the action it points to can check that
    // the request came from a page this session rendered.
    _jspx_th_html_link_0.setTransaction(true);
    int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
    if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
      // The link text from writeMessage60 is buffered when the tag asks for it, and the tag writes
      // it between the anchor tags when it ends.
      if (_jspx_eval_html_link_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_link_0.setBodyContent((BodyContent) out);
        _jspx_th_html_link_0.doInitBody();
      }
      do {
        out.write(text96);
        if (writeMessage60(_jspx_th_html_link_0, pageContext)) return true;
        out.write(text108);
      } while (_jspx_th_html_link_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_link_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_link_0.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_html_link_0.release();
      return true;
    }
    _jspx_th_html_link_0.release();
    return false;
  }
}
