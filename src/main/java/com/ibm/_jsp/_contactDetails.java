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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.SizeTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.GreaterThanTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotPresentTag;
import org.apache.struts.taglib.logic.PresentTag;

/**
 * A page servlet: HttpJspBase provides the servlet entry points and hands each request to
 * _jspService. The JspClassInformation methods report the dependency list, the version string and
 * the debug flag held in the static fields below.
 */
public final class _contactDetails 
							extends HttpJspBase 
							implements JspClassInformation{
  /**
   * No instance fields exist. All fields are static and settled when the class loads, and every
   * handler, writer and row counter used while rendering is local to one _jspService call.
   */
  public _contactDetails( ) {
  }
  /**
   * Resources this page was built from, filled once by the static initialiser below. getDependants
   * returns this very array rather than a copy, so every caller receives the same shared instance.
   */
  static private String[] _jspx_dependants;
  /**
   * Hands out the shared array itself, so a caller that writes into it changes what every later
   * caller sees.
   */
  public String[] getDependants() { return _jspx_dependants; }
  
  public String getVersionInformation(){
    return _jspx_version;
  }
  public boolean isDebugClassFile(){
    return _jspx_debug;
  }
  
  private static String _jspx_version= new String("unknown");
  static {
    // Eight entries: the Struts bean, html and logic tag library descriptors, then five page
    // fragments whose names match the person-name, description, phone, email and address-line
    // listings written by _jspService. Each entry is a resource path followed by further fields
    // separated by '^'.
    String[] _jspx_deps = new String[8];
    _jspx_deps[0] = "/WEB-INF/struts-bean.tld^1374712157000^Wed Jul 24 19:29:17 CDT 2013";
    _jspx_deps[1] = "/WEB-INF/struts-html.tld^1374712157000^Wed Jul 24 19:29:17 CDT 2013";
    _jspx_deps[2] = "/WEB-INF/struts-logic.tld^1374712157000^Wed Jul 24 19:29:17 CDT 2013";
    _jspx_deps[3] = "/pages/personNameListing.jspf^1374711900000^Wed Jul 24 19:25:00 CDT 2013";
    _jspx_deps[4] = "/pages/descriptionListing.jspf^1374711900000^Wed Jul 24 19:25:00 CDT 2013";
    _jspx_deps[5] = "/pages/phoneListing.jspf^1374711900000^Wed Jul 24 19:25:00 CDT 2013";
    _jspx_deps[6] = "/pages/emailListing.jspf^1374711900000^Wed Jul 24 19:25:00 CDT 2013";
    _jspx_deps[7] = "/pages/addresslineListing.jspf^1374711900000^Wed Jul 24 19:25:00 CDT 2013";
    // Assigned only after every slot is filled, so getDependants never sees a partly built array.
    _jspx_dependants = _jspx_deps;
  }
    private static boolean _jspx_debug = false;
      private static ProtectedFunctionMapper _jspx_fnmap = null;
      /**
       * Template text is kept as static char arrays, converted once when the class loads and
       * written with JspWriter.write(char[]). Numbering follows first appearance, and many arrays,
       * such as this newline or _jspt_char_array_54, 55 and 79, are written from several places.
       * Editing one array therefore changes every section that reuses it, and a section that needs
       * different text must get its own array.
       */
      private static final char _jspt_char_array_0[] = "\n".toCharArray();
      /**
       * Opens the head. The html element itself comes from the HtmlTag in _jspService, and
       * emitBase0 writes the base element right after this text.
       */
      private static final char _jspt_char_array_1[] = "\n\n<head>\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n".toCharArray();
      private static final char _jspt_char_array_2[] = "<title>".toCharArray();
      /**
       * Closes the title, links the stylesheet and opens the body and the page_title div. Paths
       * beginning with ../ resolve against the base element from emitBase0, and the heading text
       * that follows the image comes from emitMessage1.
       */
      private static final char _jspt_char_array_3[] = "</title>\n<LINK rel=\"stylesheet\" href=\"../theme/uddi_gui.css\" type=\"text/css\">\n</head>\n<body class=\"content\">\n<div class=\"page_title\">\n<img border=\"0\" height=\"16\" src=\"../images/contact_details.gif\" width=\"16\" alt=\"\">&nbsp;".toCharArray();
      private static final char _jspt_char_array_4[] = "</DIV>\n".toCharArray();
      /**
       * Arrays 5, 6 and 7 wrap the page description in an HTML comment, so the text from
       * emitMessage2 reaches the response but browsers do not display it.
       */
      private static final char _jspt_char_array_5[] = "<!-- ".toCharArray();
      private static final char _jspt_char_array_6[] = "<P class=\"page_desc\">".toCharArray();
      private static final char _jspt_char_array_7[] = "</P> -->\n".toCharArray();
      private static final char _jspt_char_array_8[] = "<!-- If the contactDetails bean is present in scope (i.e. session) ... -->".toCharArray();
      private static final char _jspt_char_array_9[] = "\n\t".toCharArray();
      private static final char _jspt_char_array_10[] = " \n\t".toCharArray();
      /**
       * Opens the framing table and the section table that hold every listing below. Array 178
       * closes both after the address section, and only inside the contactDetails PresentTag.
       */
      private static final char _jspt_char_array_11[] = "\n\t<table class=\"framing-table\" summary=\"layout\">\n\t\t<tr>\n\t\t\t<td>\n\t\t\t<table class=\"section-table\" summary=\"laout for contact details\">\n\t\t\t\n\t\t\t\t".toCharArray();
      private static final char _jspt_char_array_12[] = "<!-- UseType -->".toCharArray();
      private static final char _jspt_char_array_13[] = "\n\t\t\t\t".toCharArray();
      /**
       * Title cell for the use-type section. The same cell pattern opens the names section (array
       * 26), the descriptions and phones sections (array 58), the emails section (array 105) and
       * the addresses section (array 124).
       */
      private static final char _jspt_char_array_14[] = "\n\t\t\t\t<tr>\n\t\t\t\t\t<td class=\"listing-table-title\">".toCharArray();
      /**
       * Ends inside the opening quote of a summary attribute. The message written next (here from
       * emitMessage4) becomes the attribute value, and array 16 closes the quote. Arrays 28/29,
       * 60/61, 85/86, 107/108 and 126/127 use the same pattern for the other sections.
       */
      private static final char _jspt_char_array_15[] = "</td>\n\t\t\t\t</tr>\n\t\t\t\t<tr>\n\t\t\t\t\t<td>\n\t\t\t\t\t<table class=\"listing-table\" summary=\"".toCharArray();
      private static final char _jspt_char_array_16[] = "\">\n\t\t\t\t\t\t".toCharArray();
      /**
       * Ends inside a class attribute. _jspService prints rowStyle1 or rowStyle2 right after it,
       * and array 18 closes the attribute and opens the data cell that receives the use-type
       * value.
       */
      private static final char _jspt_char_array_17[] = "\t\t\t\t\t\t\t\n\t\t\t\t\t\t<tr class=\"".toCharArray();
      private static final char _jspt_char_array_18[] = "\">\n\t\t\t\t\t\t\t<td class=\"listing-table-data\">\n\t\t\t\t\t\t\t  ".toCharArray();
      private static final char _jspt_char_array_19[] = "</td>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t".toCharArray();
      private static final char _jspt_char_array_20[] = "\n\t\t\t\t\t\t".toCharArray();
      /**
       * Arrays 21 and 22 frame the label.none message from emitNotPresent0 as a single-cell row
       * when the contact has no use type.
       */
      private static final char _jspt_char_array_21[] = "\n\t\t\t\t\t\t\t<tr><td>".toCharArray();
      private static final char _jspt_char_array_22[] = "</td></tr>\n\t\t\t\t\t\t".toCharArray();
      /**
       * Closes the use-type listing table and its row. The names section comment and title cell
       * follow directly.
       */
      private static final char _jspt_char_array_23[] = "\n\t\t\t\t\t</table>\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t\t\n\t\t\t  ".toCharArray();
      private static final char _jspt_char_array_24[] = "<!-- Person Names -->".toCharArray();
      private static final char _jspt_char_array_25[] = "\n\t\t\t  ".toCharArray();
      /**
       * Opens the names section's title cell. The title comes from emitMessage6, and array 27
       * opens the cell that holds the names table.
       */
      private static final char _jspt_char_array_26[] = "\t\n\t\t\t\t<tr>\n\t\t\t\t\t<td class=\"listing-table-title\">".toCharArray();
      private static final char _jspt_char_array_27[] = "</td>\n\t\t\t\t</tr>\n\t\t\t\t<tr>\n\t\t\t\t\t<td>\n\t\t\t\t\t\t".toCharArray();
      private static final char _jspt_char_array_28[] = "   \t\t\t\t\t\n\t  \t\t\t\t  <table class=\"listing-table\" summary=\"".toCharArray();
      private static final char _jspt_char_array_29[] = "\">\t\t\t\t\t\n               \t".toCharArray();
      private static final char _jspt_char_array_30[] = "\n     \t\t\t\t\t\t".toCharArray();
      private static final char _jspt_char_array_31[] = "\n\n".toCharArray();
      private static final char _jspt_char_array_32[] = "\n  ".toCharArray();
      private static final char _jspt_char_array_33[] = " \n \t".toCharArray();
      /**
       * Header cells carry the ids personNameListCol1 and personNameListCol2, and the data and
       * empty-list cells below name them in their headers attributes to tie each cell to its
       * column. The phone, email, address and address-line headers use the same scheme.
       */
      private static final char _jspt_char_array_34[] = "                          \t                      \t\t\t\t\t\n\t\t<tr class=\"listing-table-header\">\n\t\t\t<th id=\"personNameListCol1\" width=\"80%\">".toCharArray();
      private static final char _jspt_char_array_35[] = "</th>\n\t\t\t<th id=\"personNameListCol2\" width=\"20%\">".toCharArray();
      private static final char _jspt_char_array_36[] = "</th>\t\t\t\t\t\t\t\t\t\t\n    </tr>\t\n    ".toCharArray();
      private static final char _jspt_char_array_37[] = "  \t\t\t\t\t\t\n\t\t<tr class=\"".toCharArray();
      private static final char _jspt_char_array_38[] = "\">\t\t\t\t\t\t\t\t\t\t\n\t\t\t<td headers=\"personNameListCol1\" class=\"listing-table-data\">       \t\t                      \n  \t    ".toCharArray();
      private static final char _jspt_char_array_39[] = "\n  \t\t</td>\n\t\t\t<td headers=\"personNameListCol2\" class=\"listing-table-data\">\n        ".toCharArray();
      private static final char _jspt_char_array_40[] = "\n          ".toCharArray();
      private static final char _jspt_char_array_41[] = "\n        ".toCharArray();
      /**
       * Arrays 42 and 43 wrap a fallback message in italics. They serve both the missing
       * person-name language (emitNotPresent1) and the missing phone use type (emitNotPresent7).
       */
      private static final char _jspt_char_array_42[] = "\n          <I>".toCharArray();
      private static final char _jspt_char_array_43[] = "</I>\t\t\t  \n        ".toCharArray();
      /**
       * Closes one name row. After the last pass, _jspt_char_array_45 follows once the iterate tag
       * has ended.
       */
      private static final char _jspt_char_array_44[] = "        \n\t\t\t</td>\t\t\t\t\t\t\t\t\t\n\t\t</tr>\t\n    ".toCharArray();
      private static final char _jspt_char_array_45[] = "  \t\t\t\t\n \t".toCharArray();
      private static final char _jspt_char_array_46[] = "\t\t\n \t".toCharArray();
      /**
       * Arrays 47/48 frame the 'no names' row written when the list is empty, and arrays 50/51
       * frame the one written when the personNames attribute is missing. Both rows span the two
       * columns with colspan 2.
       */
      private static final char _jspt_char_array_47[] = "  \t\t\t\t\t    \t\t\t\t\t\t\n\t\t<tr><td headers=\"personNameListCol1\" colspan=\"2\">".toCharArray();
      private static final char _jspt_char_array_48[] = "</td></tr>\t\n\t".toCharArray();
      private static final char _jspt_char_array_49[] = "\t\t\t\t\t    \t\n".toCharArray();
      private static final char _jspt_char_array_50[] = "\t\t\n\t<tr><td headers=\"personNameListCol1\" colspan=\"2\">".toCharArray();
      private static final char _jspt_char_array_51[] = "</td></tr>\t\t\t\t\t    \t\t\t\t\n".toCharArray();
      /**
       * Closes the person-names table opened by array 28.
       */
      private static final char _jspt_char_array_52[] = "              \t\n  \t\t\t\t\t  </table>\t\t\t\t\t\t\t\t\t\t\t    \n\t\t\t\t\t  ".toCharArray();
      private static final char _jspt_char_array_53[] = "\n\t\t\t\t\t  ".toCharArray();
      /**
       * Arrays 54 and 55 surround the message written outside any table when the contact lacks
       * names, descriptions or phones (emitNotPresent3, 6 and 9). Array 55 also ends the key value
       * written by emitPresent17.
       */
      private static final char _jspt_char_array_54[] = "\n\t             ".toCharArray();
      private static final char _jspt_char_array_55[] = "\n            ".toCharArray();
      private static final char _jspt_char_array_56[] = "\t\t\t\t\t\t  \n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\n\t\t\t\t".toCharArray();
      private static final char _jspt_char_array_57[] = "<!-- Descriptions -->".toCharArray();
      /**
       * Title-cell opener shared by the descriptions and the phone sections.
       */
      private static final char _jspt_char_array_58[] = "\t\t\t\t\t\n\t\t\t\t<tr>\n\t\t\t\t\t<td class=\"listing-table-title\">".toCharArray();
      private static final char _jspt_char_array_59[] = "</td>\n\t\t\t\t</tr>\n\t\t\t\t<tr>\n          <td>\n\t\t\t\t\t\t".toCharArray();
      private static final char _jspt_char_array_60[] = "          \n    \t\t\t\t\t<table class=\"listing-table\" summary=\"".toCharArray();
      private static final char _jspt_char_array_61[] = "\">\n                ".toCharArray();
      private static final char _jspt_char_array_62[] = "\n                ".toCharArray();
      /**
       * Unlike the other listings, the description header cells have no id attributes, and the
       * description data cells carry no headers attributes.
       */
      private static final char _jspt_char_array_63[] = "               \n\t\t<tr class=\"listing-table-header\">\n\t\t\t<th width=\"80%\">".toCharArray();
      private static final char _jspt_char_array_64[] = "</th>\n\t\t\t<th width=\"20%\">".toCharArray();
      private static final char _jspt_char_array_65[] = "</th>\n\t\t</tr>\n\t\t".toCharArray();
      /**
       * Row opener shared by the description, email and address-line loops. It ends inside the
       * class attribute that receives the alternating row style.
       */
      private static final char _jspt_char_array_66[] = "\n\t\t\t<tr class=\"".toCharArray();
      private static final char _jspt_char_array_67[] = "\">\n\t\t\t\t<td class=\"listing-table-data\">".toCharArray();
      private static final char _jspt_char_array_68[] = "</td>\n\t\t\t\t<td class=\"listing-table-data\">\n\t\t\t  ".toCharArray();
      private static final char _jspt_char_array_69[] = "\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
      private static final char _jspt_char_array_70[] = "\n\t\t\t\t  ".toCharArray();
      private static final char _jspt_char_array_71[] = "\n \t\t\t\t\t\t<I>".toCharArray();
      private static final char _jspt_char_array_72[] = "</I>\t\t\t  \n\t\t\t\t  ".toCharArray();
      private static final char _jspt_char_array_73[] = "\t\n\t\t\t\t</td>\n\t\t\t</tr>\n\t\t\t".toCharArray();
      private static final char _jspt_char_array_74[] = "\n\t\t".toCharArray();
      private static final char _jspt_char_array_75[] = "\n\t\t<tr><td>".toCharArray();
      private static final char _jspt_char_array_76[] = "</td></tr>\n\t".toCharArray();
      private static final char _jspt_char_array_77[] = " \t\t\t\t\n".toCharArray();
      private static final char _jspt_char_array_78[] = "\n\t<tr><td>".toCharArray();
      private static final char _jspt_char_array_79[] = "</td></tr>\n".toCharArray();
      private static final char _jspt_char_array_80[] = "\t\t\n".toCharArray();
      private static final char _jspt_char_array_81[] = " \t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t    </table>\n\t\t\t\t\t  ".toCharArray();
      private static final char _jspt_char_array_82[] = "\t\n\t\t\t\t  </td>\n\t\t\t\t</tr>\n\t\t\t\t\n\t\t\t\t".toCharArray();
      private static final char _jspt_char_array_83[] = "<!-- Phone numbers -->".toCharArray();
      private static final char _jspt_char_array_84[] = "</td>\n\t\t\t\t</tr>\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td>\n\t\t\t\t\t\t".toCharArray();
      private static final char _jspt_char_array_85[] = "\n\t\t\t\t\t    <table class=\"listing-table\" summary=\"".toCharArray();
      private static final char _jspt_char_array_86[] = "\">\n         \t\t    ".toCharArray();
      private static final char _jspt_char_array_87[] = "\t\n\t\t\t\t\t\t\t\t".toCharArray();
      private static final char _jspt_char_array_88[] = "\t\t\n\t".toCharArray();
      /**
       * Phone header cells carry the ids phoneListCol1 and phoneListCol2, which the phone rows and
       * the empty-list rows reference with HEADERS attributes.
       */
      private static final char _jspt_char_array_89[] = "     \t         \t\t\t\t\t\t\t\t\t\t\t\t\n\t\t<tr class=\"listing-table-header\">\n\t\t\t<th id=\"phoneListCol1\" width=\"80%\">".toCharArray();
      private static final char _jspt_char_array_90[] = "</th>\n\t\t\t<th id=\"phoneListCol2\" width=\"20%\">".toCharArray();
      private static final char _jspt_char_array_91[] = "\n\t\t<tr class=\"".toCharArray();
      private static final char _jspt_char_array_92[] = "\">\n\t\t\t<td HEADERS=\"phoneListCol1\" class=\"listing-table-data\">\n\t\t\t\t".toCharArray();
      private static final char _jspt_char_array_93[] = "\n\t\t\t</td>\n\t\t\t<td HEADERS=\"phoneListCol2\" class=\"listing-table-data\">\n        ".toCharArray();
      private static final char _jspt_char_array_94[] = "\t\n\t\t\t</td>            \n\t\t</tr>\n\t\t".toCharArray();
      private static final char _jspt_char_array_95[] = "\t\t\t\t\t\t\t\t\t\n  \t".toCharArray();
      private static final char _jspt_char_array_96[] = "\n \t".toCharArray();
      private static final char _jspt_char_array_97[] = "\n     <tr><td HEADERS=\"phoneListCol1\" COLSPAN=\"2\">".toCharArray();
      private static final char _jspt_char_array_98[] = " \t\t\t\t\t\t\t\n".toCharArray();
      private static final char _jspt_char_array_99[] = "\n\t<tr><td HEADERS=\"phoneListCol1\" COLSPAN=\"2\">".toCharArray();
      private static final char _jspt_char_array_100[] = "\t\n".toCharArray();
      private static final char _jspt_char_array_101[] = " \t\t\t\t\t\n\t\t\t\t\t\t  </table>\n\t\t\t\t\t\t".toCharArray();
      private static final char _jspt_char_array_102[] = "\t\n\t\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\n\t\t\t\t\t".toCharArray();
      private static final char _jspt_char_array_103[] = "<!-- Email addresses -->".toCharArray();
      private static final char _jspt_char_array_104[] = "\n\t\t\t\t\t".toCharArray();
      private static final char _jspt_char_array_105[] = "\t\t\t\t\t\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td class=\"listing-table-title\">".toCharArray();
      private static final char _jspt_char_array_106[] = "</td>\n\t\t\t\t\t</tr>\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td>\n\t\t\t\t  \t\t".toCharArray();
      private static final char _jspt_char_array_107[] = "\t\t\t\t\t\t\n  \t\t  \t\t\t\t<table  class=\"listing-table\" summary=\"".toCharArray();
      private static final char _jspt_char_array_108[] = "\">\n                  ".toCharArray();
      private static final char _jspt_char_array_109[] = "\n\t  \t  \t\t\t\t\t".toCharArray();
      /**
       * Email header cells carry the ids emailListCol1 and emailListCol2. The first is filled by
       * emitMessage32 and the second by emitMessage33.
       */
      private static final char _jspt_char_array_110[] = "     \t         \t\t\t\t\t\t\t\t\t\t\t\t\n\t\t<tr class=\"listing-table-header\">\n\t\t\t<th id=\"emailListCol1\" width=\"80%\">".toCharArray();
      private static final char _jspt_char_array_111[] = "</th>\n\t\t\t<th id=\"emailListCol2\" width=\"20%\">".toCharArray();
      private static final char _jspt_char_array_112[] = "\">\n\t\t\t\t<td HEADERS=\"emailListCol1\" class=\"listing-table-data\">\n\t\t\t\t   ".toCharArray();
      private static final char _jspt_char_array_113[] = "\n\t\t\t\t</td>\n\t\t\t\t<td HEADERS=\"emailListCol2\" class=\"listing-table-data\">\n\t\t\t\t   ".toCharArray();
      private static final char _jspt_char_array_114[] = "\n\t\t\t\t</td>\n      </tr>\n    \t".toCharArray();
      private static final char _jspt_char_array_115[] = "\t\t\t\t\t\t\t\t\t\n\t\t".toCharArray();
      private static final char _jspt_char_array_116[] = "\n   <tr><td HEADERS=\"emailListCol1\" COLSPAN=\"2\">".toCharArray();
      private static final char _jspt_char_array_117[] = "\n\t\t<tr><td HEADERS=\"emailListCol1\" COLSPAN=\"2\">".toCharArray();
      private static final char _jspt_char_array_118[] = " \n  \t\t\t  \t\t\t</table>\n\t\t\t        ".toCharArray();
      private static final char _jspt_char_array_119[] = "\n  \t\t\t\t\t\t".toCharArray();
      private static final char _jspt_char_array_120[] = "\n\t              ".toCharArray();
      private static final char _jspt_char_array_121[] = "\n              ".toCharArray();
      private static final char _jspt_char_array_122[] = "\t\t\t\t        \n\t\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\n\t\t\t\t\t".toCharArray();
      private static final char _jspt_char_array_123[] = "<!-- Addresses -->".toCharArray();
      private static final char _jspt_char_array_124[] = "\t\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td class=\"listing-table-title\">".toCharArray();
      private static final char _jspt_char_array_125[] = "</td>\n\t\t\t\t\t</tr>\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t<td>\n\t\t\t\t\t\t\t".toCharArray();
      private static final char _jspt_char_array_126[] = "\n\t\t\t\t\t\t\t<table class=\"listing-table\" summary=\"".toCharArray();
      private static final char _jspt_char_array_127[] = "\">\n \t         \t\t\t".toCharArray();
      private static final char _jspt_char_array_128[] = "\n\t\t\t\t\t\t\t\t".toCharArray();
      private static final char _jspt_char_array_129[] = "\t\t\n   \t    \t    \t \t\t".toCharArray();
      private static final char _jspt_char_array_130[] = " \n\t\t\t\t\t\t  \t  \t".toCharArray();
      private static final char _jspt_char_array_131[] = "  \t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t<tr class=\"listing-table-header\">\n\t\t\t\t\t\t\t\t\t\t\t\t<th id=\"contactAddrCol1\" width=\"80%\">".toCharArray();
      private static final char _jspt_char_array_132[] = "</th>\n\t\t\t\t\t\t\t\t\t\t\t\t<th id=\"contactAddrCol2\" width=\"20%\">".toCharArray();
      private static final char _jspt_char_array_133[] = "</th>\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
      private static final char _jspt_char_array_134[] = "\n\t\t\t\t\t\t\t\t\t\t\t\t<tr class=\"".toCharArray();
      /**
       * Opens the first cell of an address row. Arrays 136 to 156 then write this address's nested
       * line table or its placeholder, and array 157 closes the cell.
       */
      private static final char _jspt_char_array_135[] = "\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t<td headers=\"contactAddrCol1\" class=\"listing-table-data\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
      private static final char _jspt_char_array_136[] = "<!-- Address lines -->".toCharArray();
      private static final char _jspt_char_array_137[] = "\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
      private static final char _jspt_char_array_138[] = "\n\t         \t\t\t\t\t\t\t\t\t".toCharArray();
      /**
       * Nested table opened once for each address whose addresslines attribute is present. It has
       * three columns: line text, key name and key value.
       */
      private static final char _jspt_char_array_139[] = "\n   <table class=\"listing-table\" summary=\"address lines\">\n   \t<tr class=\"listing-table-header\">\n   \t\t<th id=\"addrLineCol1\" width=\"60%\">".toCharArray();
      private static final char _jspt_char_array_140[] = "</th>\n   \t\t<th id=\"addrLineCol2\" width=\"20%\">".toCharArray();
      private static final char _jspt_char_array_141[] = "</th>\n   \t\t<th id=\"addrLineCol3\" width=\"20%\">".toCharArray();
      private static final char _jspt_char_array_142[] = "</th>\n   \t</tr>\n\t\t".toCharArray();
      /**
       * Line row: after the class attribute, the first cell receives addressLine.value. Arrays
       * 144, 148 and 153 close that cell, separate the key-name and key-value cells, and close the
       * row.
       */
      private static final char _jspt_char_array_143[] = "\">\n\t\t\t\t<td headers=\"addrLineCol1\" class=\"listing-table-data\">\n\t\t\t\t\t".toCharArray();
      private static final char _jspt_char_array_144[] = " \n\t\t\t\t</td>\n\t\t\t\t<td headers=\"addrLineCol2\" class=\"listing-table-data\">\n\t\t\t\t\t".toCharArray();
      private static final char _jspt_char_array_145[] = "\n    \t\t\t\t\t".toCharArray();
      private static final char _jspt_char_array_146[] = "\n    \t\t\t\t\t<I>".toCharArray();
      private static final char _jspt_char_array_147[] = "</I>\n          ".toCharArray();
      private static final char _jspt_char_array_148[] = "\t\t  \n        </td>                                                  \n        <td headers=\"addrLineCol3\" class=\"listing-table-data\">\t\n\t      \t\t".toCharArray();
      private static final char _jspt_char_array_149[] = "\t \t\t\t\t\t\t\t\t     \t\t\t\t\t\t\t\n\t\t\t\t\t\t\t".toCharArray();
      private static final char _jspt_char_array_150[] = "\n\t          ".toCharArray();
      private static final char _jspt_char_array_151[] = "\t \t\t\t\t\t\t\t\t     \t\t\t\t\t\t\t\n\t\t\t\t\t\t\t<I>".toCharArray();
      private static final char _jspt_char_array_152[] = "</I>\n            ".toCharArray();
      private static final char _jspt_char_array_153[] = "\t\t                                                \t\n       \t</td>\n\t\t\t</tr>\n\t\t".toCharArray();
      /**
       * Closes the nested address-line table once that address's lines have been iterated.
       */
      private static final char _jspt_char_array_154[] = "\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t</table>\n".toCharArray();
      private static final char _jspt_char_array_155[] = "\n\t<I>".toCharArray();
      private static final char _jspt_char_array_156[] = "</I>\n".toCharArray();
      /**
       * Closes the address cell and opens the use-type cell, which emitPresent18 or
       * emitNotPresent15 fills.
       */
      private static final char _jspt_char_array_157[] = " \n\t\t\t\t\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t\t\t\t\t<td headers=\"contactAddrCol2\" class=\"listing-table-data\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
      private static final char _jspt_char_array_158[] = "\t \t\t\t\t\t\t\t\t     \t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t        ".toCharArray();
      private static final char _jspt_char_array_159[] = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
      private static final char _jspt_char_array_160[] = "\n                   \t\t\t    ".toCharArray();
      private static final char _jspt_char_array_161[] = "\t \t\t\t\t\t\t\t\t     \t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t<I>".toCharArray();
      private static final char _jspt_char_array_162[] = "</I>\n                     \t\t\t  ".toCharArray();
      /**
       * Closes one address row. The next address starts again with array 134.
       */
      private static final char _jspt_char_array_163[] = "\t\t \t\t\t\t\t\t\t\t\t\t\t   \n\t\t\t\t\t\t\t\t\t\t\t\t\t</td>\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t\t</tr>\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
      private static final char _jspt_char_array_164[] = "\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
      private static final char _jspt_char_array_165[] = "\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
      private static final char _jspt_char_array_166[] = "\n\t\t        \t     \t".toCharArray();
      private static final char _jspt_char_array_167[] = "\n\t\t\t\t\t\t   \t      <tr><td>".toCharArray();
      private static final char _jspt_char_array_168[] = "</td></tr>\n\t\t                ".toCharArray();
      private static final char _jspt_char_array_169[] = " \t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t".toCharArray();
      private static final char _jspt_char_array_170[] = "\n\t\t\t\t\t\t\t\t\t<tr><td>".toCharArray();
      private static final char _jspt_char_array_171[] = "</td></tr>\n\t\t\t\t\t\t\t\t".toCharArray();
      private static final char _jspt_char_array_172[] = "\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t</table>\n\t\t\t\t\t\t\t".toCharArray();
      private static final char _jspt_char_array_173[] = "\n\t\t\t\t\t\t\t".toCharArray();
      private static final char _jspt_char_array_174[] = "\n\t\t\t\t\t\t\t\t<tr><td>".toCharArray();
      private static final char _jspt_char_array_175[] = "</td></tr>\n\t\t\t\t\t\t\t".toCharArray();
      /**
       * Closes the addresses cell and row, after either the table or the no-addresses message.
       */
      private static final char _jspt_char_array_176[] = "\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
      private static final char _jspt_char_array_177[] = "<!-- spacer -->".toCharArray();
      /**
       * Two spacer rows, then the closing tags for the section and framing tables opened by array
       * 11. This is the last text written inside the contactDetails PresentTag body.
       */
      private static final char _jspt_char_array_178[] = "\n          <tr class=\"section-spacer-vertical\"><td>&nbsp;</td></tr> \n          <tr class=\"section-spacer-vertical\"><td>&nbsp;</td></tr> \n\t\t\t\t</table>\n\t\t\t</td>\n\t\t</tr>\n\t</table>\n".toCharArray();
      /**
       * Closes the body. The closing html tag comes from HtmlTag's doEndTag, not from template
       * text.
       */
      private static final char _jspt_char_array_179[] = " \n</body>\n".toCharArray();

  /**
   * Emits the base element through Struts BaseTag, so relative paths such as ../theme/uddi_gui.css
   * resolve against this page's own location. Like every emit method here, it returns true only
   * when the tag's doEndTag answers SKIP_PAGE, and the caller must then stop writing and return.
   */
  private boolean emitBase0(JspTag parentTag, PageContext pageContext) throws Throwable {
        // The writer is fetched but not kept. Each Struts tag writes through its own page context,
        // which after a pushBody points at the current BodyContent.
        pageContext.getOut();
        BaseTag __jsp_taghandler_0 = new BaseTag();
        __jsp_taghandler_0.setPageContext(pageContext);
        __jsp_taghandler_0.setParent((Tag) parentTag);
        // BaseTag has no body, so its doStartTag result is not examined. Only doEndTag decides
        // whether the page continues.
        __jsp_taghandler_0.doStartTag();
        // SKIP_PAGE from doEndTag is the only signal passed up. Returning true makes each caller
        // up to _jspService return immediately.
        if (__jsp_taghandler_0.doEndTag() == Tag.SKIP_PAGE)
        {
          __jsp_taghandler_0.release();
          return true;
        }
          // The handler is released on both paths and never reused, since each call builds a fresh
          // instance.
          __jsp_taghandler_0.release();
          return false;
          }
  /**
   * Writes the text stored under index.title in the application's message resources for the
   * current locale. It lands between the title tags written by arrays 2 and 3.
   */
  private boolean emitMessage0(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag __jsp_taghandler_1 = new MessageTag();
        __jsp_taghandler_1.setPageContext(pageContext);
        __jsp_taghandler_1.setParent((Tag) parentTag);
        __jsp_taghandler_1.setKey("index.title");
        __jsp_taghandler_1.doStartTag();
        if (__jsp_taghandler_1.doEndTag() == Tag.SKIP_PAGE)
        {
          __jsp_taghandler_1.release();
          return true;
        }
          __jsp_taghandler_1.release();
          return false;
          }
  /**
   * Looks up title.contactDetails for the visible page heading, written after the contact_details
   * image inside the page_title div.
   */
  private boolean emitMessage1(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag __jsp_taghandler_2 = new MessageTag();
        __jsp_taghandler_2.setPageContext(pageContext);
        __jsp_taghandler_2.setParent((Tag) parentTag);
        __jsp_taghandler_2.setKey("title.contactDetails");
        __jsp_taghandler_2.doStartTag();
        if (__jsp_taghandler_2.doEndTag() == Tag.SKIP_PAGE)
        {
          __jsp_taghandler_2.release();
          return true;
        }
          __jsp_taghandler_2.release();
          return false;
          }
  /**
   * Looks up page.contactDetails.description. _jspService writes it inside the HTML comment built
   * from arrays 5 to 7, so the text is sent but hidden.
   */
  private boolean emitMessage2(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag __jsp_taghandler_3 = new MessageTag();
        __jsp_taghandler_3.setPageContext(pageContext);
        __jsp_taghandler_3.setParent((Tag) parentTag);
        __jsp_taghandler_3.setKey("page.contactDetails.description");
        __jsp_taghandler_3.doStartTag();
        if (__jsp_taghandler_3.doEndTag() == Tag.SKIP_PAGE)
        {
          __jsp_taghandler_3.release();
          return true;
        }
          __jsp_taghandler_3.release();
          return false;
          }
  /**
   * Writes the label.usetype text into the use-type section's title cell, between arrays 14 and
   * 15. Its parent is the contactDetails PresentTag.
   */
  private boolean emitMessage3(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag __jsp_taghandler_4 = new MessageTag();
        __jsp_taghandler_4.setPageContext(pageContext);
        __jsp_taghandler_4.setParent((Tag) parentTag);
        __jsp_taghandler_4.setKey("label.usetype");
        __jsp_taghandler_4.doStartTag();
        if (__jsp_taghandler_4.doEndTag() == Tag.SKIP_PAGE)
        {
          __jsp_taghandler_4.release();
          return true;
        }
          __jsp_taghandler_4.release();
          return false;
          }
  /**
   * Writes accessibility.summary.role.detail between the quotes that array 15 opens and array 16
   * closes, giving the use-type listing table its summary attribute.
   */
  private boolean emitMessage4(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag __jsp_taghandler_5 = new MessageTag();
        __jsp_taghandler_5.setPageContext(pageContext);
        __jsp_taghandler_5.setParent((Tag) parentTag);
        __jsp_taghandler_5.setKey("accessibility.summary.role.detail");
        __jsp_taghandler_5.doStartTag();
        if (__jsp_taghandler_5.doEndTag() == Tag.SKIP_PAGE)
        {
          __jsp_taghandler_5.release();
          return true;
        }
          __jsp_taghandler_5.release();
          return false;
          }
  /**
   * Writes aContact.useTypeValue, read through the property getter on the aContact attribute
   * defined at the top of the listing. It is called only from the PresentTag body that has already
   * found this property non-null.
   */
  private boolean emitWrite0(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        WriteTag __jsp_taghandler_6 = new WriteTag();
        __jsp_taghandler_6.setPageContext(pageContext);
        __jsp_taghandler_6.setParent((Tag) parentTag);
        __jsp_taghandler_6.setName("aContact");
        // The property is resolved through JavaBeans naming on the contact object, for example
        // getUseTypeValue.
        __jsp_taghandler_6.setProperty("useTypeValue");
        __jsp_taghandler_6.doStartTag();
        if (__jsp_taghandler_6.doEndTag() == Tag.SKIP_PAGE)
        {
          __jsp_taghandler_6.release();
          return true;
        }
          __jsp_taghandler_6.release();
          return false;
          }
  /**
   * Looks up label.none for the placeholder row written when the contact has no use type.
   */
  private boolean emitMessage5(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag __jsp_taghandler_7 = new MessageTag();
        __jsp_taghandler_7.setPageContext(pageContext);
        __jsp_taghandler_7.setParent((Tag) parentTag);
        __jsp_taghandler_7.setKey("label.none");
        __jsp_taghandler_7.doStartTag();
        if (__jsp_taghandler_7.doEndTag() == Tag.SKIP_PAGE)
        {
          __jsp_taghandler_7.release();
          return true;
        }
          __jsp_taghandler_7.release();
          return false;
          }
  /**
   * Counterpart of the use-type PresentTag in _jspService. When aContact or its useTypeValue is
   * missing or null, it writes a single-cell row with label.none. Because the two tags test
   * opposite conditions on the same property, the use-type table gets either the value row or this
   * placeholder.
   */
  private boolean emitNotPresent0(JspTag parentTag, PageContext pageContext) throws Throwable {
        // Taken at entry, so the row goes wherever the page context currently writes. Here that is
        // the page writer; for the helpers called inside an IterateTag body it is the pushed
        // BodyContent.
        JspWriter out = pageContext.getOut();
        NotPresentTag __jsp_taghandler_8 = new NotPresentTag();
        __jsp_taghandler_8.setPageContext(pageContext);
        __jsp_taghandler_8.setParent((Tag) parentTag);
        __jsp_taghandler_8.setName("aContact");
        __jsp_taghandler_8.setProperty("useTypeValue");
        // Struts conditional tags return SKIP_BODY from doAfterBody, so this do-while runs the
        // body at most once. The loop form follows the general IterationTag protocol.
        if (__jsp_taghandler_8.doStartTag() != Tag.SKIP_BODY) {
          do {
            out.write(_jspt_char_array_21);
            // A nested SKIP_PAGE returns true at once, before this handler's own doEndTag and
            // release run, and the result climbs through every caller.
            if (emitMessage5(__jsp_taghandler_8, pageContext))
              return true;
            out.write(_jspt_char_array_22);
          } while (__jsp_taghandler_8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (__jsp_taghandler_8.doEndTag() == Tag.SKIP_PAGE)
        {
          __jsp_taghandler_8.release();
          return true;
        }
          __jsp_taghandler_8.release();
          return false;
          }
  /**
   * Writes label.personnames as the person-names section title, between arrays 26 and 27.
   */
  private boolean emitMessage6(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag __jsp_taghandler_9 = new MessageTag();
        __jsp_taghandler_9.setPageContext(pageContext);
        __jsp_taghandler_9.setParent((Tag) parentTag);
        __jsp_taghandler_9.setKey("label.personnames");
        __jsp_taghandler_9.doStartTag();
        if (__jsp_taghandler_9.doEndTag() == Tag.SKIP_PAGE)
        {
          __jsp_taghandler_9.release();
          return true;
        }
          __jsp_taghandler_9.release();
          return false;
          }
  /**
   * Fills the summary attribute of the person-names table between arrays 28 and 29. It runs only
   * when aContact.personNameVector is non-null.
   */
  private boolean emitMessage7(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag __jsp_taghandler_10 = new MessageTag();
        __jsp_taghandler_10.setPageContext(pageContext);
        __jsp_taghandler_10.setParent((Tag) parentTag);
        __jsp_taghandler_10.setKey("accessibility.summary.personName.detail");
        __jsp_taghandler_10.doStartTag();
        if (__jsp_taghandler_10.doEndTag() == Tag.SKIP_PAGE)
        {
          __jsp_taghandler_10.release();
          return true;
        }
          __jsp_taghandler_10.release();
          return false;
          }
  /**
   * First header cell (personNameListCol1) of the names table, from label.personname.
   */
  private boolean emitMessage8(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag __jsp_taghandler_11 = new MessageTag();
        __jsp_taghandler_11.setPageContext(pageContext);
        __jsp_taghandler_11.setParent((Tag) parentTag);
        __jsp_taghandler_11.setKey("label.personname");
        __jsp_taghandler_11.doStartTag();
        if (__jsp_taghandler_11.doEndTag() == Tag.SKIP_PAGE)
        {
          __jsp_taghandler_11.release();
          return true;
        }
          __jsp_taghandler_11.release();
          return false;
          }
  /**
   * Second header cell (personNameListCol2), from label.language. emitMessage17 writes the same
   * key for the descriptions table with a handler of its own.
   */
  private boolean emitMessage9(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag __jsp_taghandler_12 = new MessageTag();
        __jsp_taghandler_12.setPageContext(pageContext);
        __jsp_taghandler_12.setParent((Tag) parentTag);
        __jsp_taghandler_12.setKey("label.language");
        __jsp_taghandler_12.doStartTag();
        if (__jsp_taghandler_12.doEndTag() == Tag.SKIP_PAGE)
        {
          __jsp_taghandler_12.release();
          return true;
        }
          __jsp_taghandler_12.release();
          return false;
          }
  /**
   * Writes the value property of personName, the element the names IterateTag exposes on the
   * current pass, so it must be called only inside that loop. When the tag buffers its body, the
   * output goes into the loop's BodyContent.
   */
  private boolean emitWrite1(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        WriteTag __jsp_taghandler_13 = new WriteTag();
        __jsp_taghandler_13.setPageContext(pageContext);
        __jsp_taghandler_13.setParent((Tag) parentTag);
        __jsp_taghandler_13.setName("personName");
        __jsp_taghandler_13.setProperty("value");
        __jsp_taghandler_13.doStartTag();
        if (__jsp_taghandler_13.doEndTag() == Tag.SKIP_PAGE)
        {
          __jsp_taghandler_13.release();
          return true;
        }
          __jsp_taghandler_13.release();
          return false;
          }
  /**
   * Writes personName.lang for the current pass. It is reached only through emitPresent4, after
   * the property was found non-null.
   */
  private boolean emitWrite2(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        WriteTag __jsp_taghandler_14 = new WriteTag();
        __jsp_taghandler_14.setPageContext(pageContext);
        __jsp_taghandler_14.setParent((Tag) parentTag);
        __jsp_taghandler_14.setName("personName");
        __jsp_taghandler_14.setProperty("lang");
        __jsp_taghandler_14.doStartTag();
        if (__jsp_taghandler_14.doEndTag() == Tag.SKIP_PAGE)
        {
          __jsp_taghandler_14.release();
          return true;
        }
          __jsp_taghandler_14.release();
          return false;
          }
  /**
   * Writes the current name's language, framed by arrays 40 and 41, when personName.lang is
   * non-null. emitNotPresent1 covers the null case, so the second column gets either the code or
   * the italic fallback.
   */
  private boolean emitPresent4(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PresentTag __jsp_taghandler_15 = new PresentTag();
        __jsp_taghandler_15.setPageContext(pageContext);
        __jsp_taghandler_15.setParent((Tag) parentTag);
        __jsp_taghandler_15.setName("personName");
        __jsp_taghandler_15.setProperty("lang");
        if (__jsp_taghandler_15.doStartTag() != Tag.SKIP_BODY) {
          do {
            out.write(_jspt_char_array_40);
            if (emitWrite2(__jsp_taghandler_15, pageContext))
              return true;
            out.write(_jspt_char_array_41);
          } while (__jsp_taghandler_15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (__jsp_taghandler_15.doEndTag() == Tag.SKIP_PAGE)
        {
          __jsp_taghandler_15.release();
          return true;
        }
          __jsp_taghandler_15.release();
          return false;
          }
  /**
   * Looks up lang.description.noLanguage for the italic fallback in a name row's language cell.
   */
  private boolean emitMessage10(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag __jsp_taghandler_16 = new MessageTag();
        __jsp_taghandler_16.setPageContext(pageContext);
        __jsp_taghandler_16.setParent((Tag) parentTag);
        __jsp_taghandler_16.setKey("lang.description.noLanguage");
        __jsp_taghandler_16.doStartTag();
        if (__jsp_taghandler_16.doEndTag() == Tag.SKIP_PAGE)
        {
          __jsp_taghandler_16.release();
          return true;
        }
          __jsp_taghandler_16.release();
          return false;
          }
  /**
   * Writes the no-language fallback in italics (arrays 42 and 43) when the current personName has
   * no lang value or the attribute is missing.
   */
  private boolean emitNotPresent1(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        NotPresentTag __jsp_taghandler_17 = new NotPresentTag();
        __jsp_taghandler_17.setPageContext(pageContext);
        __jsp_taghandler_17.setParent((Tag) parentTag);
        __jsp_taghandler_17.setName("personName");
        __jsp_taghandler_17.setProperty("lang");
        if (__jsp_taghandler_17.doStartTag() != Tag.SKIP_BODY) {
          do {
            out.write(_jspt_char_array_42);
            if (emitMessage10(__jsp_taghandler_17, pageContext))
              return true;
            out.write(_jspt_char_array_43);
          } while (__jsp_taghandler_17.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (__jsp_taghandler_17.doEndTag() == Tag.SKIP_PAGE)
        {
          __jsp_taghandler_17.release();
          return true;
        }
          __jsp_taghandler_17.release();
          return false;
          }
  /**
   * label.no_names for the empty-list row that emitEqual0 writes.
   */
  private boolean emitMessage11(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag __jsp_taghandler_18 = new MessageTag();
        __jsp_taghandler_18.setPageContext(pageContext);
        __jsp_taghandler_18.setParent((Tag) parentTag);
        __jsp_taghandler_18.setKey("label.no_names");
        __jsp_taghandler_18.doStartTag();
        if (__jsp_taghandler_18.doEndTag() == Tag.SKIP_PAGE)
        {
          __jsp_taghandler_18.release();
          return true;
        }
          __jsp_taghandler_18.release();
          return false;
          }
  /**
   * Writes a two-column 'no names' row when the numPersonNames count stored by the SizeTag in
   * _jspService equals 0. For example, a count of 0 writes the row, while a count of 3 writes
   * nothing and leaves the GreaterThanTag branch to list the three names. It reads the count by
   * name, so it must run after that SizeTag.
   */
  private boolean emitEqual0(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        EqualTag __jsp_taghandler_19 = new EqualTag();
        __jsp_taghandler_19.setPageContext(pageContext);
        __jsp_taghandler_19.setParent((Tag) parentTag);
        __jsp_taghandler_19.setName("numPersonNames");
        // The comparison value is the string "0". Struts compares numerically when both sides
        // parse as numbers, so the Integer count compares as a number.
        __jsp_taghandler_19.setValue("0");
        if (__jsp_taghandler_19.doStartTag() != Tag.SKIP_BODY) {
          do {
            out.write(_jspt_char_array_47);
            if (emitMessage11(__jsp_taghandler_19, pageContext))
              return true;
            out.write(_jspt_char_array_48);
          } while (__jsp_taghandler_19.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (__jsp_taghandler_19.doEndTag() == Tag.SKIP_PAGE)
        {
          __jsp_taghandler_19.release();
          return true;
        }
          __jsp_taghandler_19.release();
          return false;
          }
  /**
   * Same key as emitMessage11, but for the row that emitNotPresent2 writes. Each call site has its
   * own handler.
   */
  private boolean emitMessage12(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag __jsp_taghandler_20 = new MessageTag();
        __jsp_taghandler_20.setPageContext(pageContext);
        __jsp_taghandler_20.setParent((Tag) parentTag);
        __jsp_taghandler_20.setKey("label.no_names");
        __jsp_taghandler_20.doStartTag();
        if (__jsp_taghandler_20.doEndTag() == Tag.SKIP_PAGE)
        {
          __jsp_taghandler_20.release();
          return true;
        }
          __jsp_taghandler_20.release();
          return false;
          }
  /**
   * Writes a 'no names' row when no personNames attribute exists in any scope. It runs inside the
   * names table, after the PresentTag that tests the same attribute, so the two never both run.
   */
  private boolean emitNotPresent2(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        NotPresentTag __jsp_taghandler_21 = new NotPresentTag();
        __jsp_taghandler_21.setPageContext(pageContext);
        __jsp_taghandler_21.setParent((Tag) parentTag);
        // No property is set, so the tag tests the attribute itself rather than a property of it.
        __jsp_taghandler_21.setName("personNames");
        if (__jsp_taghandler_21.doStartTag() != Tag.SKIP_BODY) {
          do {
            out.write(_jspt_char_array_50);
            if (emitMessage12(__jsp_taghandler_21, pageContext))
              return true;
            out.write(_jspt_char_array_51);
          } while (__jsp_taghandler_21.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (__jsp_taghandler_21.doEndTag() == Tag.SKIP_PAGE)
        {
          __jsp_taghandler_21.release();
          return true;
        }
          __jsp_taghandler_21.release();
          return false;
          }
  /**
   * label.no_person_names for the line written outside the table when the contact has no name list
   * at all.
   */
  private boolean emitMessage13(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag __jsp_taghandler_22 = new MessageTag();
        __jsp_taghandler_22.setPageContext(pageContext);
        __jsp_taghandler_22.setParent((Tag) parentTag);
        __jsp_taghandler_22.setKey("label.no_person_names");
        __jsp_taghandler_22.doStartTag();
        if (__jsp_taghandler_22.doEndTag() == Tag.SKIP_PAGE)
        {
          __jsp_taghandler_22.release();
          return true;
        }
          __jsp_taghandler_22.release();
          return false;
          }
  /**
   * Runs after the names PresentTag block and outside its table. When aContact.personNameVector is
   * null, it writes label.no_person_names between arrays 54 and 55, so the section shows either
   * the table or this line.
   */
  private boolean emitNotPresent3(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        NotPresentTag __jsp_taghandler_23 = new NotPresentTag();
        __jsp_taghandler_23.setPageContext(pageContext);
        __jsp_taghandler_23.setParent((Tag) parentTag);
        __jsp_taghandler_23.setName("aContact");
        __jsp_taghandler_23.setProperty("personNameVector");
        if (__jsp_taghandler_23.doStartTag() != Tag.SKIP_BODY) {
          do {
            out.write(_jspt_char_array_54);
            if (emitMessage13(__jsp_taghandler_23, pageContext))
              return true;
            out.write(_jspt_char_array_55);
          } while (__jsp_taghandler_23.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (__jsp_taghandler_23.doEndTag() == Tag.SKIP_PAGE)
        {
          __jsp_taghandler_23.release();
          return true;
        }
          __jsp_taghandler_23.release();
          return false;
          }
  /**
   * Section title for descriptions, between arrays 58 and 59. The phone section reuses array 58
   * before its own title.
   */
  private boolean emitMessage14(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag __jsp_taghandler_24 = new MessageTag();
        __jsp_taghandler_24.setPageContext(pageContext);
        __jsp_taghandler_24.setParent((Tag) parentTag);
        __jsp_taghandler_24.setKey("label.descriptions");
        __jsp_taghandler_24.doStartTag();
        if (__jsp_taghandler_24.doEndTag() == Tag.SKIP_PAGE)
        {
          __jsp_taghandler_24.release();
          return true;
        }
          __jsp_taghandler_24.release();
          return false;
          }
  /**
   * Summary attribute value for the descriptions table, written once when aContact.descriptions is
   * non-null.
   */
  private boolean emitMessage15(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag __jsp_taghandler_25 = new MessageTag();
        __jsp_taghandler_25.setPageContext(pageContext);
        __jsp_taghandler_25.setParent((Tag) parentTag);
        __jsp_taghandler_25.setKey("accessibility.summary.contactDescription.detail");
        __jsp_taghandler_25.doStartTag();
        if (__jsp_taghandler_25.doEndTag() == Tag.SKIP_PAGE)
        {
          __jsp_taghandler_25.release();
          return true;
        }
          __jsp_taghandler_25.release();
          return false;
          }
  /**
   * First header cell of the descriptions table, from label.description.
   */
  private boolean emitMessage16(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag __jsp_taghandler_26 = new MessageTag();
        __jsp_taghandler_26.setPageContext(pageContext);
        __jsp_taghandler_26.setParent((Tag) parentTag);
        __jsp_taghandler_26.setKey("label.description");
        __jsp_taghandler_26.doStartTag();
        if (__jsp_taghandler_26.doEndTag() == Tag.SKIP_PAGE)
        {
          __jsp_taghandler_26.release();
          return true;
        }
          __jsp_taghandler_26.release();
          return false;
          }
  /**
   * Second header cell, from label.language, with a handler separate from emitMessage9.
   */
  private boolean emitMessage17(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag __jsp_taghandler_27 = new MessageTag();
        __jsp_taghandler_27.setPageContext(pageContext);
        __jsp_taghandler_27.setParent((Tag) parentTag);
        __jsp_taghandler_27.setKey("label.language");
        __jsp_taghandler_27.doStartTag();
        if (__jsp_taghandler_27.doEndTag() == Tag.SKIP_PAGE)
        {
          __jsp_taghandler_27.release();
          return true;
        }
          __jsp_taghandler_27.release();
          return false;
          }
  /**
   * Writes description.value, where description is the element the descriptions IterateTag exposes
   * on the current pass.
   */
  private boolean emitWrite3(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        WriteTag __jsp_taghandler_28 = new WriteTag();
        __jsp_taghandler_28.setPageContext(pageContext);
        __jsp_taghandler_28.setParent((Tag) parentTag);
        __jsp_taghandler_28.setName("description");
        __jsp_taghandler_28.setProperty("value");
        __jsp_taghandler_28.doStartTag();
        if (__jsp_taghandler_28.doEndTag() == Tag.SKIP_PAGE)
        {
          __jsp_taghandler_28.release();
          return true;
        }
          __jsp_taghandler_28.release();
          return false;
          }
  /**
   * Writes description.lang. It is reached only through emitPresent7.
   */
  private boolean emitWrite4(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        WriteTag __jsp_taghandler_29 = new WriteTag();
        __jsp_taghandler_29.setPageContext(pageContext);
        __jsp_taghandler_29.setParent((Tag) parentTag);
        __jsp_taghandler_29.setName("description");
        __jsp_taghandler_29.setProperty("lang");
        __jsp_taghandler_29.doStartTag();
        if (__jsp_taghandler_29.doEndTag() == Tag.SKIP_PAGE)
        {
          __jsp_taghandler_29.release();
          return true;
        }
          __jsp_taghandler_29.release();
          return false;
          }
  /**
   * Writes the current description's language, framed by arrays 69 and 70, when description.lang
   * is non-null. It is paired with emitNotPresent4 for the null case.
   */
  private boolean emitPresent7(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PresentTag __jsp_taghandler_30 = new PresentTag();
        __jsp_taghandler_30.setPageContext(pageContext);
        __jsp_taghandler_30.setParent((Tag) parentTag);
        __jsp_taghandler_30.setName("description");
        __jsp_taghandler_30.setProperty("lang");
        if (__jsp_taghandler_30.doStartTag() != Tag.SKIP_BODY) {
          do {
            out.write(_jspt_char_array_69);
            if (emitWrite4(__jsp_taghandler_30, pageContext))
              return true;
            out.write(_jspt_char_array_70);
          } while (__jsp_taghandler_30.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (__jsp_taghandler_30.doEndTag() == Tag.SKIP_PAGE)
        {
          __jsp_taghandler_30.release();
          return true;
        }
          __jsp_taghandler_30.release();
          return false;
          }
  /**
   * Fallback text lang.description.noLanguage for a description without a language.
   */
  private boolean emitMessage18(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag __jsp_taghandler_31 = new MessageTag();
        __jsp_taghandler_31.setPageContext(pageContext);
        __jsp_taghandler_31.setParent((Tag) parentTag);
        __jsp_taghandler_31.setKey("lang.description.noLanguage");
        __jsp_taghandler_31.doStartTag();
        if (__jsp_taghandler_31.doEndTag() == Tag.SKIP_PAGE)
        {
          __jsp_taghandler_31.release();
          return true;
        }
          __jsp_taghandler_31.release();
          return false;
          }
  /**
   * Italic fallback (arrays 71 and 72) in the language cell when description.lang is null or
   * description is absent.
   */
  private boolean emitNotPresent4(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        NotPresentTag __jsp_taghandler_32 = new NotPresentTag();
        __jsp_taghandler_32.setPageContext(pageContext);
        __jsp_taghandler_32.setParent((Tag) parentTag);
        __jsp_taghandler_32.setName("description");
        __jsp_taghandler_32.setProperty("lang");
        if (__jsp_taghandler_32.doStartTag() != Tag.SKIP_BODY) {
          do {
            out.write(_jspt_char_array_71);
            if (emitMessage18(__jsp_taghandler_32, pageContext))
              return true;
            out.write(_jspt_char_array_72);
          } while (__jsp_taghandler_32.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (__jsp_taghandler_32.doEndTag() == Tag.SKIP_PAGE)
        {
          __jsp_taghandler_32.release();
          return true;
        }
          __jsp_taghandler_32.release();
          return false;
          }
  /**
   * label.no_descriptions for the row that emitEqual1 writes.
   */
  private boolean emitMessage19(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag __jsp_taghandler_33 = new MessageTag();
        __jsp_taghandler_33.setPageContext(pageContext);
        __jsp_taghandler_33.setParent((Tag) parentTag);
        __jsp_taghandler_33.setKey("label.no_descriptions");
        __jsp_taghandler_33.doStartTag();
        if (__jsp_taghandler_33.doEndTag() == Tag.SKIP_PAGE)
        {
          __jsp_taghandler_33.release();
          return true;
        }
          __jsp_taghandler_33.release();
          return false;
          }
  /**
   * Writes a single-cell 'no descriptions' row (arrays 75 and 76) when the numDescriptions count
   * from the SizeTag in _jspService equals 0. With a count of 2 it writes nothing, and the
   * GreaterThanTag branch lists both rows.
   */
  private boolean emitEqual1(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        EqualTag __jsp_taghandler_34 = new EqualTag();
        __jsp_taghandler_34.setPageContext(pageContext);
        __jsp_taghandler_34.setParent((Tag) parentTag);
        __jsp_taghandler_34.setName("numDescriptions");
        __jsp_taghandler_34.setValue("0");
        if (__jsp_taghandler_34.doStartTag() != Tag.SKIP_BODY) {
          do {
            out.write(_jspt_char_array_75);
            if (emitMessage19(__jsp_taghandler_34, pageContext))
              return true;
            out.write(_jspt_char_array_76);
          } while (__jsp_taghandler_34.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (__jsp_taghandler_34.doEndTag() == Tag.SKIP_PAGE)
        {
          __jsp_taghandler_34.release();
          return true;
        }
          __jsp_taghandler_34.release();
          return false;
          }
  /**
   * Same key as emitMessage19, used by emitNotPresent5.
   */
  private boolean emitMessage20(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag __jsp_taghandler_35 = new MessageTag();
        __jsp_taghandler_35.setPageContext(pageContext);
        __jsp_taghandler_35.setParent((Tag) parentTag);
        __jsp_taghandler_35.setKey("label.no_descriptions");
        __jsp_taghandler_35.doStartTag();
        if (__jsp_taghandler_35.doEndTag() == Tag.SKIP_PAGE)
        {
          __jsp_taghandler_35.release();
          return true;
        }
          __jsp_taghandler_35.release();
          return false;
          }
  /**
   * Writes a 'no descriptions' row, framed by arrays 78 and 79, when no descriptions attribute
   * exists. It complements the PresentTag on the same name in _jspService.
   */
  private boolean emitNotPresent5(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        NotPresentTag __jsp_taghandler_36 = new NotPresentTag();
        __jsp_taghandler_36.setPageContext(pageContext);
        __jsp_taghandler_36.setParent((Tag) parentTag);
        __jsp_taghandler_36.setName("descriptions");
        if (__jsp_taghandler_36.doStartTag() != Tag.SKIP_BODY) {
          do {
            out.write(_jspt_char_array_78);
            if (emitMessage20(__jsp_taghandler_36, pageContext))
              return true;
            out.write(_jspt_char_array_79);
          } while (__jsp_taghandler_36.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (__jsp_taghandler_36.doEndTag() == Tag.SKIP_PAGE)
        {
          __jsp_taghandler_36.release();
          return true;
        }
          __jsp_taghandler_36.release();
          return false;
          }
  /**
   * Same key, used by emitNotPresent6 for the text outside the table.
   */
  private boolean emitMessage21(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag __jsp_taghandler_37 = new MessageTag();
        __jsp_taghandler_37.setPageContext(pageContext);
        __jsp_taghandler_37.setParent((Tag) parentTag);
        __jsp_taghandler_37.setKey("label.no_descriptions");
        __jsp_taghandler_37.doStartTag();
        if (__jsp_taghandler_37.doEndTag() == Tag.SKIP_PAGE)
        {
          __jsp_taghandler_37.release();
          return true;
        }
          __jsp_taghandler_37.release();
          return false;
          }
  /**
   * Runs after the descriptions block and outside its table. When aContact.descriptions is null,
   * it writes label.no_descriptions between arrays 54 and 55.
   */
  private boolean emitNotPresent6(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        NotPresentTag __jsp_taghandler_38 = new NotPresentTag();
        __jsp_taghandler_38.setPageContext(pageContext);
        __jsp_taghandler_38.setParent((Tag) parentTag);
        __jsp_taghandler_38.setName("aContact");
        __jsp_taghandler_38.setProperty("descriptions");
        if (__jsp_taghandler_38.doStartTag() != Tag.SKIP_BODY) {
          do {
            out.write(_jspt_char_array_54);
            if (emitMessage21(__jsp_taghandler_38, pageContext))
              return true;
            out.write(_jspt_char_array_55);
          } while (__jsp_taghandler_38.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (__jsp_taghandler_38.doEndTag() == Tag.SKIP_PAGE)
        {
          __jsp_taghandler_38.release();
          return true;
        }
          __jsp_taghandler_38.release();
          return false;
          }
  /**
   * Section title for phone numbers, written after array 58 and before array 84.
   */
  private boolean emitMessage22(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag __jsp_taghandler_39 = new MessageTag();
        __jsp_taghandler_39.setPageContext(pageContext);
        __jsp_taghandler_39.setParent((Tag) parentTag);
        __jsp_taghandler_39.setKey("label.phonenumbers");
        __jsp_taghandler_39.doStartTag();
        if (__jsp_taghandler_39.doEndTag() == Tag.SKIP_PAGE)
        {
          __jsp_taghandler_39.release();
          return true;
        }
          __jsp_taghandler_39.release();
          return false;
          }
  /**
   * Summary attribute value for the phone table.
   */
  private boolean emitMessage23(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag __jsp_taghandler_40 = new MessageTag();
        __jsp_taghandler_40.setPageContext(pageContext);
        __jsp_taghandler_40.setParent((Tag) parentTag);
        __jsp_taghandler_40.setKey("accessibility.summary.phoneNumbers.detail");
        __jsp_taghandler_40.doStartTag();
        if (__jsp_taghandler_40.doEndTag() == Tag.SKIP_PAGE)
        {
          __jsp_taghandler_40.release();
          return true;
        }
          __jsp_taghandler_40.release();
          return false;
          }
  /**
   * First header cell (phoneListCol1), from label.number.
   */
  private boolean emitMessage24(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag __jsp_taghandler_41 = new MessageTag();
        __jsp_taghandler_41.setPageContext(pageContext);
        __jsp_taghandler_41.setParent((Tag) parentTag);
        __jsp_taghandler_41.setKey("label.number");
        __jsp_taghandler_41.doStartTag();
        if (__jsp_taghandler_41.doEndTag() == Tag.SKIP_PAGE)
        {
          __jsp_taghandler_41.release();
          return true;
        }
          __jsp_taghandler_41.release();
          return false;
          }
  /**
   * Second header cell (phoneListCol2), from label.usetype.
   */
  private boolean emitMessage25(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag __jsp_taghandler_42 = new MessageTag();
        __jsp_taghandler_42.setPageContext(pageContext);
        __jsp_taghandler_42.setParent((Tag) parentTag);
        __jsp_taghandler_42.setKey("label.usetype");
        __jsp_taghandler_42.doStartTag();
        if (__jsp_taghandler_42.doEndTag() == Tag.SKIP_PAGE)
        {
          __jsp_taghandler_42.release();
          return true;
        }
          __jsp_taghandler_42.release();
          return false;
          }
  /**
   * Writes phone.value for the element the phone IterateTag exposes on the current pass.
   */
  private boolean emitWrite5(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        WriteTag __jsp_taghandler_43 = new WriteTag();
        __jsp_taghandler_43.setPageContext(pageContext);
        __jsp_taghandler_43.setParent((Tag) parentTag);
        __jsp_taghandler_43.setName("phone");
        __jsp_taghandler_43.setProperty("value");
        __jsp_taghandler_43.doStartTag();
        if (__jsp_taghandler_43.doEndTag() == Tag.SKIP_PAGE)
        {
          __jsp_taghandler_43.release();
          return true;
        }
          __jsp_taghandler_43.release();
          return false;
          }
  /**
   * Writes phone.useTypeValue. It is reached only through emitPresent10.
   */
  private boolean emitWrite6(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        WriteTag __jsp_taghandler_44 = new WriteTag();
        __jsp_taghandler_44.setPageContext(pageContext);
        __jsp_taghandler_44.setParent((Tag) parentTag);
        __jsp_taghandler_44.setName("phone");
        __jsp_taghandler_44.setProperty("useTypeValue");
        __jsp_taghandler_44.doStartTag();
        if (__jsp_taghandler_44.doEndTag() == Tag.SKIP_PAGE)
        {
          __jsp_taghandler_44.release();
          return true;
        }
          __jsp_taghandler_44.release();
          return false;
          }
  /**
   * Writes the current phone's use type, framed by arrays 70 and 13, when phone.useTypeValue is
   * non-null. emitNotPresent7 handles the null case.
   */
  private boolean emitPresent10(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PresentTag __jsp_taghandler_45 = new PresentTag();
        __jsp_taghandler_45.setPageContext(pageContext);
        __jsp_taghandler_45.setParent((Tag) parentTag);
        __jsp_taghandler_45.setName("phone");
        __jsp_taghandler_45.setProperty("useTypeValue");
        if (__jsp_taghandler_45.doStartTag() != Tag.SKIP_BODY) {
          do {
            out.write(_jspt_char_array_70);
            if (emitWrite6(__jsp_taghandler_45, pageContext))
              return true;
            out.write(_jspt_char_array_13);
          } while (__jsp_taghandler_45.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (__jsp_taghandler_45.doEndTag() == Tag.SKIP_PAGE)
        {
          __jsp_taghandler_45.release();
          return true;
        }
          __jsp_taghandler_45.release();
          return false;
          }
  /**
   * label.none fallback for a phone without a use type.
   */
  private boolean emitMessage26(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag __jsp_taghandler_46 = new MessageTag();
        __jsp_taghandler_46.setPageContext(pageContext);
        __jsp_taghandler_46.setParent((Tag) parentTag);
        __jsp_taghandler_46.setKey("label.none");
        __jsp_taghandler_46.doStartTag();
        if (__jsp_taghandler_46.doEndTag() == Tag.SKIP_PAGE)
        {
          __jsp_taghandler_46.release();
          return true;
        }
          __jsp_taghandler_46.release();
          return false;
          }
  /**
   * Writes an italic label.none (arrays 42 and 43, shared with the name-language fallback) when
   * phone.useTypeValue is null.
   */
  private boolean emitNotPresent7(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        NotPresentTag __jsp_taghandler_47 = new NotPresentTag();
        __jsp_taghandler_47.setPageContext(pageContext);
        __jsp_taghandler_47.setParent((Tag) parentTag);
        __jsp_taghandler_47.setName("phone");
        __jsp_taghandler_47.setProperty("useTypeValue");
        if (__jsp_taghandler_47.doStartTag() != Tag.SKIP_BODY) {
          do {
            out.write(_jspt_char_array_42);
            if (emitMessage26(__jsp_taghandler_47, pageContext))
              return true;
            out.write(_jspt_char_array_43);
          } while (__jsp_taghandler_47.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (__jsp_taghandler_47.doEndTag() == Tag.SKIP_PAGE)
        {
          __jsp_taghandler_47.release();
          return true;
        }
          __jsp_taghandler_47.release();
          return false;
          }
  /**
   * label.no_phone_numbers for emitEqual2's row.
   */
  private boolean emitMessage27(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag __jsp_taghandler_48 = new MessageTag();
        __jsp_taghandler_48.setPageContext(pageContext);
        __jsp_taghandler_48.setParent((Tag) parentTag);
        __jsp_taghandler_48.setKey("label.no_phone_numbers");
        __jsp_taghandler_48.doStartTag();
        if (__jsp_taghandler_48.doEndTag() == Tag.SKIP_PAGE)
        {
          __jsp_taghandler_48.release();
          return true;
        }
          __jsp_taghandler_48.release();
          return false;
          }
  /**
   * Writes a two-column 'no phone numbers' row (arrays 97 and 76) when numPhoneNumbers equals 0.
   * For a count of 4 it writes nothing, and the four rows come from the GreaterThanTag branch.
   */
  private boolean emitEqual2(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        EqualTag __jsp_taghandler_49 = new EqualTag();
        __jsp_taghandler_49.setPageContext(pageContext);
        __jsp_taghandler_49.setParent((Tag) parentTag);
        __jsp_taghandler_49.setName("numPhoneNumbers");
        __jsp_taghandler_49.setValue("0");
        if (__jsp_taghandler_49.doStartTag() != Tag.SKIP_BODY) {
          do {
            out.write(_jspt_char_array_97);
            if (emitMessage27(__jsp_taghandler_49, pageContext))
              return true;
            out.write(_jspt_char_array_76);
          } while (__jsp_taghandler_49.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (__jsp_taghandler_49.doEndTag() == Tag.SKIP_PAGE)
        {
          __jsp_taghandler_49.release();
          return true;
        }
          __jsp_taghandler_49.release();
          return false;
          }
  /**
   * Same key, for emitNotPresent8.
   */
  private boolean emitMessage28(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag __jsp_taghandler_50 = new MessageTag();
        __jsp_taghandler_50.setPageContext(pageContext);
        __jsp_taghandler_50.setParent((Tag) parentTag);
        __jsp_taghandler_50.setKey("label.no_phone_numbers");
        __jsp_taghandler_50.doStartTag();
        if (__jsp_taghandler_50.doEndTag() == Tag.SKIP_PAGE)
        {
          __jsp_taghandler_50.release();
          return true;
        }
          __jsp_taghandler_50.release();
          return false;
          }
  /**
   * Writes a 'no phone numbers' row (arrays 99 and 79) when no phonenumbers attribute exists. It
   * complements the PresentTag on phonenumbers in _jspService.
   */
  private boolean emitNotPresent8(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        NotPresentTag __jsp_taghandler_51 = new NotPresentTag();
        __jsp_taghandler_51.setPageContext(pageContext);
        __jsp_taghandler_51.setParent((Tag) parentTag);
        __jsp_taghandler_51.setName("phonenumbers");
        if (__jsp_taghandler_51.doStartTag() != Tag.SKIP_BODY) {
          do {
            out.write(_jspt_char_array_99);
            if (emitMessage28(__jsp_taghandler_51, pageContext))
              return true;
            out.write(_jspt_char_array_79);
          } while (__jsp_taghandler_51.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (__jsp_taghandler_51.doEndTag() == Tag.SKIP_PAGE)
        {
          __jsp_taghandler_51.release();
          return true;
        }
          __jsp_taghandler_51.release();
          return false;
          }
  /**
   * Same key, for emitNotPresent9.
   */
  private boolean emitMessage29(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag __jsp_taghandler_52 = new MessageTag();
        __jsp_taghandler_52.setPageContext(pageContext);
        __jsp_taghandler_52.setParent((Tag) parentTag);
        __jsp_taghandler_52.setKey("label.no_phone_numbers");
        __jsp_taghandler_52.doStartTag();
        if (__jsp_taghandler_52.doEndTag() == Tag.SKIP_PAGE)
        {
          __jsp_taghandler_52.release();
          return true;
        }
          __jsp_taghandler_52.release();
          return false;
          }
  /**
   * Outside the phone table: when aContact.phoneVector is null, writes label.no_phone_numbers
   * between arrays 54 and 55.
   */
  private boolean emitNotPresent9(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        NotPresentTag __jsp_taghandler_53 = new NotPresentTag();
        __jsp_taghandler_53.setPageContext(pageContext);
        __jsp_taghandler_53.setParent((Tag) parentTag);
        __jsp_taghandler_53.setName("aContact");
        __jsp_taghandler_53.setProperty("phoneVector");
        if (__jsp_taghandler_53.doStartTag() != Tag.SKIP_BODY) {
          do {
            out.write(_jspt_char_array_54);
            if (emitMessage29(__jsp_taghandler_53, pageContext))
              return true;
            out.write(_jspt_char_array_55);
          } while (__jsp_taghandler_53.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (__jsp_taghandler_53.doEndTag() == Tag.SKIP_PAGE)
        {
          __jsp_taghandler_53.release();
          return true;
        }
          __jsp_taghandler_53.release();
          return false;
          }
  /**
   * Section title for email addresses, between arrays 105 and 106.
   */
  private boolean emitMessage30(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag __jsp_taghandler_54 = new MessageTag();
        __jsp_taghandler_54.setPageContext(pageContext);
        __jsp_taghandler_54.setParent((Tag) parentTag);
        __jsp_taghandler_54.setKey("label.emails");
        __jsp_taghandler_54.doStartTag();
        if (__jsp_taghandler_54.doEndTag() == Tag.SKIP_PAGE)
        {
          __jsp_taghandler_54.release();
          return true;
        }
          __jsp_taghandler_54.release();
          return false;
          }
  /**
   * Summary attribute value for the email table.
   */
  private boolean emitMessage31(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag __jsp_taghandler_55 = new MessageTag();
        __jsp_taghandler_55.setPageContext(pageContext);
        __jsp_taghandler_55.setParent((Tag) parentTag);
        __jsp_taghandler_55.setKey("accessibility.summary.emailAddresses.detail");
        __jsp_taghandler_55.doStartTag();
        if (__jsp_taghandler_55.doEndTag() == Tag.SKIP_PAGE)
        {
          __jsp_taghandler_55.release();
          return true;
        }
          __jsp_taghandler_55.release();
          return false;
          }
  /**
   * First header cell (emailListCol1) of the email table, filled from the label.address key.
   */
  private boolean emitMessage32(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag __jsp_taghandler_56 = new MessageTag();
        __jsp_taghandler_56.setPageContext(pageContext);
        __jsp_taghandler_56.setParent((Tag) parentTag);
        __jsp_taghandler_56.setKey("label.address");
        __jsp_taghandler_56.doStartTag();
        if (__jsp_taghandler_56.doEndTag() == Tag.SKIP_PAGE)
        {
          __jsp_taghandler_56.release();
          return true;
        }
          __jsp_taghandler_56.release();
          return false;
          }
  /**
   * Second header cell (emailListCol2), from label.usetype.
   */
  private boolean emitMessage33(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag __jsp_taghandler_57 = new MessageTag();
        __jsp_taghandler_57.setPageContext(pageContext);
        __jsp_taghandler_57.setParent((Tag) parentTag);
        __jsp_taghandler_57.setKey("label.usetype");
        __jsp_taghandler_57.doStartTag();
        if (__jsp_taghandler_57.doEndTag() == Tag.SKIP_PAGE)
        {
          __jsp_taghandler_57.release();
          return true;
        }
          __jsp_taghandler_57.release();
          return false;
          }
  /**
   * Writes email.value for the element the email IterateTag exposes on the current pass.
   */
  private boolean emitWrite7(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        WriteTag __jsp_taghandler_58 = new WriteTag();
        __jsp_taghandler_58.setPageContext(pageContext);
        __jsp_taghandler_58.setParent((Tag) parentTag);
        __jsp_taghandler_58.setName("email");
        __jsp_taghandler_58.setProperty("value");
        __jsp_taghandler_58.doStartTag();
        if (__jsp_taghandler_58.doEndTag() == Tag.SKIP_PAGE)
        {
          __jsp_taghandler_58.release();
          return true;
        }
          __jsp_taghandler_58.release();
          return false;
          }
  /**
   * Writes email.useTypeValue directly. No present/not-present pair surrounds it, so every email
   * row calls it.
   */
  private boolean emitWrite8(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        WriteTag __jsp_taghandler_59 = new WriteTag();
        __jsp_taghandler_59.setPageContext(pageContext);
        __jsp_taghandler_59.setParent((Tag) parentTag);
        __jsp_taghandler_59.setName("email");
        __jsp_taghandler_59.setProperty("useTypeValue");
        __jsp_taghandler_59.doStartTag();
        if (__jsp_taghandler_59.doEndTag() == Tag.SKIP_PAGE)
        {
          __jsp_taghandler_59.release();
          return true;
        }
          __jsp_taghandler_59.release();
          return false;
          }
  /**
   * label.no_email_addresses for emitEqual3.
   */
  private boolean emitMessage34(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag __jsp_taghandler_60 = new MessageTag();
        __jsp_taghandler_60.setPageContext(pageContext);
        __jsp_taghandler_60.setParent((Tag) parentTag);
        __jsp_taghandler_60.setKey("label.no_email_addresses");
        __jsp_taghandler_60.doStartTag();
        if (__jsp_taghandler_60.doEndTag() == Tag.SKIP_PAGE)
        {
          __jsp_taghandler_60.release();
          return true;
        }
          __jsp_taghandler_60.release();
          return false;
          }
  /**
   * Writes a two-column 'no email addresses' row (arrays 116 and 79) when numEmails equals 0. A
   * count of 1 writes nothing here and one row from the GreaterThanTag branch.
   */
  private boolean emitEqual3(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        EqualTag __jsp_taghandler_61 = new EqualTag();
        __jsp_taghandler_61.setPageContext(pageContext);
        __jsp_taghandler_61.setParent((Tag) parentTag);
        __jsp_taghandler_61.setName("numEmails");
        __jsp_taghandler_61.setValue("0");
        if (__jsp_taghandler_61.doStartTag() != Tag.SKIP_BODY) {
          do {
            out.write(_jspt_char_array_116);
            if (emitMessage34(__jsp_taghandler_61, pageContext))
              return true;
            out.write(_jspt_char_array_79);
          } while (__jsp_taghandler_61.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (__jsp_taghandler_61.doEndTag() == Tag.SKIP_PAGE)
        {
          __jsp_taghandler_61.release();
          return true;
        }
          __jsp_taghandler_61.release();
          return false;
          }
  /**
   * Same key, for emitNotPresent10.
   */
  private boolean emitMessage35(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag __jsp_taghandler_62 = new MessageTag();
        __jsp_taghandler_62.setPageContext(pageContext);
        __jsp_taghandler_62.setParent((Tag) parentTag);
        __jsp_taghandler_62.setKey("label.no_email_addresses");
        __jsp_taghandler_62.doStartTag();
        if (__jsp_taghandler_62.doEndTag() == Tag.SKIP_PAGE)
        {
          __jsp_taghandler_62.release();
          return true;
        }
          __jsp_taghandler_62.release();
          return false;
          }
  /**
   * Writes the 'no email addresses' row (arrays 117 and 79) when no emailaddresses attribute
   * exists in any scope.
   */
  private boolean emitNotPresent10(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        NotPresentTag __jsp_taghandler_63 = new NotPresentTag();
        __jsp_taghandler_63.setPageContext(pageContext);
        __jsp_taghandler_63.setParent((Tag) parentTag);
        __jsp_taghandler_63.setName("emailaddresses");
        if (__jsp_taghandler_63.doStartTag() != Tag.SKIP_BODY) {
          do {
            out.write(_jspt_char_array_117);
            if (emitMessage35(__jsp_taghandler_63, pageContext))
              return true;
            out.write(_jspt_char_array_79);
          } while (__jsp_taghandler_63.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (__jsp_taghandler_63.doEndTag() == Tag.SKIP_PAGE)
        {
          __jsp_taghandler_63.release();
          return true;
        }
          __jsp_taghandler_63.release();
          return false;
          }
  /**
   * Same key, for emitNotPresent11.
   */
  private boolean emitMessage36(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag __jsp_taghandler_64 = new MessageTag();
        __jsp_taghandler_64.setPageContext(pageContext);
        __jsp_taghandler_64.setParent((Tag) parentTag);
        __jsp_taghandler_64.setKey("label.no_email_addresses");
        __jsp_taghandler_64.doStartTag();
        if (__jsp_taghandler_64.doEndTag() == Tag.SKIP_PAGE)
        {
          __jsp_taghandler_64.release();
          return true;
        }
          __jsp_taghandler_64.release();
          return false;
          }
  /**
   * Outside the email table: when aContact.emailVector is null, writes label.no_email_addresses
   * between arrays 120 and 121.
   */
  private boolean emitNotPresent11(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        NotPresentTag __jsp_taghandler_65 = new NotPresentTag();
        __jsp_taghandler_65.setPageContext(pageContext);
        __jsp_taghandler_65.setParent((Tag) parentTag);
        __jsp_taghandler_65.setName("aContact");
        __jsp_taghandler_65.setProperty("emailVector");
        if (__jsp_taghandler_65.doStartTag() != Tag.SKIP_BODY) {
          do {
            out.write(_jspt_char_array_120);
            if (emitMessage36(__jsp_taghandler_65, pageContext))
              return true;
            out.write(_jspt_char_array_121);
          } while (__jsp_taghandler_65.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (__jsp_taghandler_65.doEndTag() == Tag.SKIP_PAGE)
        {
          __jsp_taghandler_65.release();
          return true;
        }
          __jsp_taghandler_65.release();
          return false;
          }
  /**
   * Section title for addresses, between arrays 124 and 125.
   */
  private boolean emitMessage37(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag __jsp_taghandler_66 = new MessageTag();
        __jsp_taghandler_66.setPageContext(pageContext);
        __jsp_taghandler_66.setParent((Tag) parentTag);
        __jsp_taghandler_66.setKey("label.addresses");
        __jsp_taghandler_66.doStartTag();
        if (__jsp_taghandler_66.doEndTag() == Tag.SKIP_PAGE)
        {
          __jsp_taghandler_66.release();
          return true;
        }
          __jsp_taghandler_66.release();
          return false;
          }
  /**
   * Summary attribute value for the addresses table.
   */
  private boolean emitMessage38(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag __jsp_taghandler_67 = new MessageTag();
        __jsp_taghandler_67.setPageContext(pageContext);
        __jsp_taghandler_67.setParent((Tag) parentTag);
        __jsp_taghandler_67.setKey("accessibility.summary.addresses.detail");
        __jsp_taghandler_67.doStartTag();
        if (__jsp_taghandler_67.doEndTag() == Tag.SKIP_PAGE)
        {
          __jsp_taghandler_67.release();
          return true;
        }
          __jsp_taghandler_67.release();
          return false;
          }
  /**
   * First header cell (contactAddrCol1), from label.address. This column holds each address's
   * nested line table.
   */
  private boolean emitMessage39(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag __jsp_taghandler_68 = new MessageTag();
        __jsp_taghandler_68.setPageContext(pageContext);
        __jsp_taghandler_68.setParent((Tag) parentTag);
        __jsp_taghandler_68.setKey("label.address");
        __jsp_taghandler_68.doStartTag();
        if (__jsp_taghandler_68.doEndTag() == Tag.SKIP_PAGE)
        {
          __jsp_taghandler_68.release();
          return true;
        }
          __jsp_taghandler_68.release();
          return false;
          }
  /**
   * Second header cell (contactAddrCol2), from label.usetype.
   */
  private boolean emitMessage40(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag __jsp_taghandler_69 = new MessageTag();
        __jsp_taghandler_69.setPageContext(pageContext);
        __jsp_taghandler_69.setParent((Tag) parentTag);
        __jsp_taghandler_69.setKey("label.usetype");
        __jsp_taghandler_69.doStartTag();
        if (__jsp_taghandler_69.doEndTag() == Tag.SKIP_PAGE)
        {
          __jsp_taghandler_69.release();
          return true;
        }
          __jsp_taghandler_69.release();
          return false;
          }
  /**
   * Header for the line-text column (addrLineCol1) of the nested table, written once for each
   * address that has lines.
   */
  private boolean emitMessage41(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag __jsp_taghandler_70 = new MessageTag();
        __jsp_taghandler_70.setPageContext(pageContext);
        __jsp_taghandler_70.setParent((Tag) parentTag);
        __jsp_taghandler_70.setKey("label.addressline");
        __jsp_taghandler_70.doStartTag();
        if (__jsp_taghandler_70.doEndTag() == Tag.SKIP_PAGE)
        {
          __jsp_taghandler_70.release();
          return true;
        }
          __jsp_taghandler_70.release();
          return false;
          }
  /**
   * Header for the key-name column (addrLineCol2) of the nested table.
   */
  private boolean emitMessage42(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag __jsp_taghandler_71 = new MessageTag();
        __jsp_taghandler_71.setPageContext(pageContext);
        __jsp_taghandler_71.setParent((Tag) parentTag);
        __jsp_taghandler_71.setKey("label.keyName");
        __jsp_taghandler_71.doStartTag();
        if (__jsp_taghandler_71.doEndTag() == Tag.SKIP_PAGE)
        {
          __jsp_taghandler_71.release();
          return true;
        }
          __jsp_taghandler_71.release();
          return false;
          }
  /**
   * Header for the key-value column (addrLineCol3) of the nested table.
   */
  private boolean emitMessage43(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag __jsp_taghandler_72 = new MessageTag();
        __jsp_taghandler_72.setPageContext(pageContext);
        __jsp_taghandler_72.setParent((Tag) parentTag);
        __jsp_taghandler_72.setKey("label.keyValue");
        __jsp_taghandler_72.doStartTag();
        if (__jsp_taghandler_72.doEndTag() == Tag.SKIP_PAGE)
        {
          __jsp_taghandler_72.release();
          return true;
        }
          __jsp_taghandler_72.release();
          return false;
          }
  /**
   * Writes addressLine.value for the line the inner IterateTag exposes on the current pass. The
   * output lands in that loop's BodyContent, which sits inside the outer address loop's
   * BodyContent.
   */
  private boolean emitWrite9(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        WriteTag __jsp_taghandler_73 = new WriteTag();
        __jsp_taghandler_73.setPageContext(pageContext);
        __jsp_taghandler_73.setParent((Tag) parentTag);
        __jsp_taghandler_73.setName("addressLine");
        __jsp_taghandler_73.setProperty("value");
        __jsp_taghandler_73.doStartTag();
        if (__jsp_taghandler_73.doEndTag() == Tag.SKIP_PAGE)
        {
          __jsp_taghandler_73.release();
          return true;
        }
          __jsp_taghandler_73.release();
          return false;
          }
  /**
   * Writes addressLine.keyName. It is reached only through emitPresent16.
   */
  private boolean emitWrite10(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        WriteTag __jsp_taghandler_74 = new WriteTag();
        __jsp_taghandler_74.setPageContext(pageContext);
        __jsp_taghandler_74.setParent((Tag) parentTag);
        __jsp_taghandler_74.setName("addressLine");
        __jsp_taghandler_74.setProperty("keyName");
        __jsp_taghandler_74.doStartTag();
        if (__jsp_taghandler_74.doEndTag() == Tag.SKIP_PAGE)
        {
          __jsp_taghandler_74.release();
          return true;
        }
          __jsp_taghandler_74.release();
          return false;
          }
  /**
   * Writes the key name, framed by arrays 145 and 40, when addressLine.keyName is non-null.
   * emitNotPresent12 covers the null case.
   */
  private boolean emitPresent16(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PresentTag __jsp_taghandler_75 = new PresentTag();
        __jsp_taghandler_75.setPageContext(pageContext);
        __jsp_taghandler_75.setParent((Tag) parentTag);
        __jsp_taghandler_75.setName("addressLine");
        __jsp_taghandler_75.setProperty("keyName");
        if (__jsp_taghandler_75.doStartTag() != Tag.SKIP_BODY) {
          do {
            out.write(_jspt_char_array_145);
            if (emitWrite10(__jsp_taghandler_75, pageContext))
              return true;
            out.write(_jspt_char_array_40);
          } while (__jsp_taghandler_75.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (__jsp_taghandler_75.doEndTag() == Tag.SKIP_PAGE)
        {
          __jsp_taghandler_75.release();
          return true;
        }
          __jsp_taghandler_75.release();
          return false;
          }
  /**
   * label.none fallback for a missing key name.
   */
  private boolean emitMessage44(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag __jsp_taghandler_76 = new MessageTag();
        __jsp_taghandler_76.setPageContext(pageContext);
        __jsp_taghandler_76.setParent((Tag) parentTag);
        __jsp_taghandler_76.setKey("label.none");
        __jsp_taghandler_76.doStartTag();
        if (__jsp_taghandler_76.doEndTag() == Tag.SKIP_PAGE)
        {
          __jsp_taghandler_76.release();
          return true;
        }
          __jsp_taghandler_76.release();
          return false;
          }
  /**
   * Writes an italic label.none (arrays 146 and 147) when addressLine.keyName is null.
   */
  private boolean emitNotPresent12(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        NotPresentTag __jsp_taghandler_77 = new NotPresentTag();
        __jsp_taghandler_77.setPageContext(pageContext);
        __jsp_taghandler_77.setParent((Tag) parentTag);
        __jsp_taghandler_77.setName("addressLine");
        __jsp_taghandler_77.setProperty("keyName");
        if (__jsp_taghandler_77.doStartTag() != Tag.SKIP_BODY) {
          do {
            out.write(_jspt_char_array_146);
            if (emitMessage44(__jsp_taghandler_77, pageContext))
              return true;
            out.write(_jspt_char_array_147);
          } while (__jsp_taghandler_77.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (__jsp_taghandler_77.doEndTag() == Tag.SKIP_PAGE)
        {
          __jsp_taghandler_77.release();
          return true;
        }
          __jsp_taghandler_77.release();
          return false;
          }
  /**
   * Writes addressLine.keyValue. It is reached only through emitPresent17.
   */
  private boolean emitWrite11(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        WriteTag __jsp_taghandler_78 = new WriteTag();
        __jsp_taghandler_78.setPageContext(pageContext);
        __jsp_taghandler_78.setParent((Tag) parentTag);
        __jsp_taghandler_78.setName("addressLine");
        __jsp_taghandler_78.setProperty("keyValue");
        __jsp_taghandler_78.doStartTag();
        if (__jsp_taghandler_78.doEndTag() == Tag.SKIP_PAGE)
        {
          __jsp_taghandler_78.release();
          return true;
        }
          __jsp_taghandler_78.release();
          return false;
          }
  /**
   * Writes the key value, framed by arrays 149 and 55, when addressLine.keyValue is non-null. It
   * is paired with emitNotPresent13.
   */
  private boolean emitPresent17(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PresentTag __jsp_taghandler_79 = new PresentTag();
        __jsp_taghandler_79.setPageContext(pageContext);
        __jsp_taghandler_79.setParent((Tag) parentTag);
        __jsp_taghandler_79.setName("addressLine");
        __jsp_taghandler_79.setProperty("keyValue");
        if (__jsp_taghandler_79.doStartTag() != Tag.SKIP_BODY) {
          do {
            out.write(_jspt_char_array_149);
            if (emitWrite11(__jsp_taghandler_79, pageContext))
              return true;
            out.write(_jspt_char_array_55);
          } while (__jsp_taghandler_79.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (__jsp_taghandler_79.doEndTag() == Tag.SKIP_PAGE)
        {
          __jsp_taghandler_79.release();
          return true;
        }
          __jsp_taghandler_79.release();
          return false;
          }
  /**
   * label.none fallback for a missing key value.
   */
  private boolean emitMessage45(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag __jsp_taghandler_80 = new MessageTag();
        __jsp_taghandler_80.setPageContext(pageContext);
        __jsp_taghandler_80.setParent((Tag) parentTag);
        __jsp_taghandler_80.setKey("label.none");
        __jsp_taghandler_80.doStartTag();
        if (__jsp_taghandler_80.doEndTag() == Tag.SKIP_PAGE)
        {
          __jsp_taghandler_80.release();
          return true;
        }
          __jsp_taghandler_80.release();
          return false;
          }
  /**
   * Writes an italic label.none (arrays 151 and 152) when addressLine.keyValue is null.
   */
  private boolean emitNotPresent13(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        NotPresentTag __jsp_taghandler_81 = new NotPresentTag();
        __jsp_taghandler_81.setPageContext(pageContext);
        __jsp_taghandler_81.setParent((Tag) parentTag);
        __jsp_taghandler_81.setName("addressLine");
        __jsp_taghandler_81.setProperty("keyValue");
        if (__jsp_taghandler_81.doStartTag() != Tag.SKIP_BODY) {
          do {
            out.write(_jspt_char_array_151);
            if (emitMessage45(__jsp_taghandler_81, pageContext))
              return true;
            out.write(_jspt_char_array_152);
          } while (__jsp_taghandler_81.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (__jsp_taghandler_81.doEndTag() == Tag.SKIP_PAGE)
        {
          __jsp_taghandler_81.release();
          return true;
        }
          __jsp_taghandler_81.release();
          return false;
          }
  /**
   * label.none for an address without a line list.
   */
  private boolean emitMessage46(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag __jsp_taghandler_82 = new MessageTag();
        __jsp_taghandler_82.setPageContext(pageContext);
        __jsp_taghandler_82.setParent((Tag) parentTag);
        __jsp_taghandler_82.setKey("label.none");
        __jsp_taghandler_82.doStartTag();
        if (__jsp_taghandler_82.doEndTag() == Tag.SKIP_PAGE)
        {
          __jsp_taghandler_82.release();
          return true;
        }
          __jsp_taghandler_82.release();
          return false;
          }
  /**
   * Writes an italic label.none (arrays 155 and 156) in the address cell when this address's
   * addresslines attribute is missing, in place of the nested line table.
   */
  private boolean emitNotPresent14(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        NotPresentTag __jsp_taghandler_83 = new NotPresentTag();
        __jsp_taghandler_83.setPageContext(pageContext);
        __jsp_taghandler_83.setParent((Tag) parentTag);
        __jsp_taghandler_83.setName("addresslines");
        if (__jsp_taghandler_83.doStartTag() != Tag.SKIP_BODY) {
          do {
            out.write(_jspt_char_array_155);
            if (emitMessage46(__jsp_taghandler_83, pageContext))
              return true;
            out.write(_jspt_char_array_156);
          } while (__jsp_taghandler_83.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (__jsp_taghandler_83.doEndTag() == Tag.SKIP_PAGE)
        {
          __jsp_taghandler_83.release();
          return true;
        }
          __jsp_taghandler_83.release();
          return false;
          }
  /**
   * Writes address.useTypeValue for the current outer-loop address. It is reached only through
   * emitPresent18.
   */
  private boolean emitWrite12(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        WriteTag __jsp_taghandler_84 = new WriteTag();
        __jsp_taghandler_84.setPageContext(pageContext);
        __jsp_taghandler_84.setParent((Tag) parentTag);
        __jsp_taghandler_84.setName("address");
        __jsp_taghandler_84.setProperty("useTypeValue");
        __jsp_taghandler_84.doStartTag();
        if (__jsp_taghandler_84.doEndTag() == Tag.SKIP_PAGE)
        {
          __jsp_taghandler_84.release();
          return true;
        }
          __jsp_taghandler_84.release();
          return false;
          }
  /**
   * Fills the use-type cell with the address's use type (arrays 158 and 159) when
   * address.useTypeValue is non-null.
   */
  private boolean emitPresent18(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PresentTag __jsp_taghandler_85 = new PresentTag();
        __jsp_taghandler_85.setPageContext(pageContext);
        __jsp_taghandler_85.setParent((Tag) parentTag);
        __jsp_taghandler_85.setName("address");
        __jsp_taghandler_85.setProperty("useTypeValue");
        if (__jsp_taghandler_85.doStartTag() != Tag.SKIP_BODY) {
          do {
            out.write(_jspt_char_array_158);
            if (emitWrite12(__jsp_taghandler_85, pageContext))
              return true;
            out.write(_jspt_char_array_159);
          } while (__jsp_taghandler_85.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (__jsp_taghandler_85.doEndTag() == Tag.SKIP_PAGE)
        {
          __jsp_taghandler_85.release();
          return true;
        }
          __jsp_taghandler_85.release();
          return false;
          }
  /**
   * label.none fallback for an address without a use type.
   */
  private boolean emitMessage47(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag __jsp_taghandler_86 = new MessageTag();
        __jsp_taghandler_86.setPageContext(pageContext);
        __jsp_taghandler_86.setParent((Tag) parentTag);
        __jsp_taghandler_86.setKey("label.none");
        __jsp_taghandler_86.doStartTag();
        if (__jsp_taghandler_86.doEndTag() == Tag.SKIP_PAGE)
        {
          __jsp_taghandler_86.release();
          return true;
        }
          __jsp_taghandler_86.release();
          return false;
          }
  /**
   * Writes an italic label.none (arrays 161 and 162) in the use-type cell when
   * address.useTypeValue is null.
   */
  private boolean emitNotPresent15(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        NotPresentTag __jsp_taghandler_87 = new NotPresentTag();
        __jsp_taghandler_87.setPageContext(pageContext);
        __jsp_taghandler_87.setParent((Tag) parentTag);
        __jsp_taghandler_87.setName("address");
        __jsp_taghandler_87.setProperty("useTypeValue");
        if (__jsp_taghandler_87.doStartTag() != Tag.SKIP_BODY) {
          do {
            out.write(_jspt_char_array_161);
            if (emitMessage47(__jsp_taghandler_87, pageContext))
              return true;
            out.write(_jspt_char_array_162);
          } while (__jsp_taghandler_87.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (__jsp_taghandler_87.doEndTag() == Tag.SKIP_PAGE)
        {
          __jsp_taghandler_87.release();
          return true;
        }
          __jsp_taghandler_87.release();
          return false;
          }
  /**
   * label.no_addresses for emitEqual4.
   */
  private boolean emitMessage48(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag __jsp_taghandler_88 = new MessageTag();
        __jsp_taghandler_88.setPageContext(pageContext);
        __jsp_taghandler_88.setParent((Tag) parentTag);
        __jsp_taghandler_88.setKey("label.no_addresses");
        __jsp_taghandler_88.doStartTag();
        if (__jsp_taghandler_88.doEndTag() == Tag.SKIP_PAGE)
        {
          __jsp_taghandler_88.release();
          return true;
        }
          __jsp_taghandler_88.release();
          return false;
          }
  /**
   * Writes a 'no addresses' row (arrays 167 and 168) when numAddresses equals 0. With 2 addresses
   * it writes nothing, and the GreaterThanTag branch writes both.
   */
  private boolean emitEqual4(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        EqualTag __jsp_taghandler_89 = new EqualTag();
        __jsp_taghandler_89.setPageContext(pageContext);
        __jsp_taghandler_89.setParent((Tag) parentTag);
        __jsp_taghandler_89.setName("numAddresses");
        __jsp_taghandler_89.setValue("0");
        if (__jsp_taghandler_89.doStartTag() != Tag.SKIP_BODY) {
          do {
            out.write(_jspt_char_array_167);
            if (emitMessage48(__jsp_taghandler_89, pageContext))
              return true;
            out.write(_jspt_char_array_168);
          } while (__jsp_taghandler_89.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (__jsp_taghandler_89.doEndTag() == Tag.SKIP_PAGE)
        {
          __jsp_taghandler_89.release();
          return true;
        }
          __jsp_taghandler_89.release();
          return false;
          }
  /**
   * Same key, for emitNotPresent16.
   */
  private boolean emitMessage49(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag __jsp_taghandler_90 = new MessageTag();
        __jsp_taghandler_90.setPageContext(pageContext);
        __jsp_taghandler_90.setParent((Tag) parentTag);
        __jsp_taghandler_90.setKey("label.no_addresses");
        __jsp_taghandler_90.doStartTag();
        if (__jsp_taghandler_90.doEndTag() == Tag.SKIP_PAGE)
        {
          __jsp_taghandler_90.release();
          return true;
        }
          __jsp_taghandler_90.release();
          return false;
          }
  /**
   * Writes the 'no addresses' row (arrays 170 and 171) when no addresses attribute exists.
   */
  private boolean emitNotPresent16(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        NotPresentTag __jsp_taghandler_91 = new NotPresentTag();
        __jsp_taghandler_91.setPageContext(pageContext);
        __jsp_taghandler_91.setParent((Tag) parentTag);
        __jsp_taghandler_91.setName("addresses");
        if (__jsp_taghandler_91.doStartTag() != Tag.SKIP_BODY) {
          do {
            out.write(_jspt_char_array_170);
            if (emitMessage49(__jsp_taghandler_91, pageContext))
              return true;
            out.write(_jspt_char_array_171);
          } while (__jsp_taghandler_91.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (__jsp_taghandler_91.doEndTag() == Tag.SKIP_PAGE)
        {
          __jsp_taghandler_91.release();
          return true;
        }
          __jsp_taghandler_91.release();
          return false;
          }
  /**
   * Same key, for emitNotPresent17.
   */
  private boolean emitMessage50(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag __jsp_taghandler_92 = new MessageTag();
        __jsp_taghandler_92.setPageContext(pageContext);
        __jsp_taghandler_92.setParent((Tag) parentTag);
        __jsp_taghandler_92.setKey("label.no_addresses");
        __jsp_taghandler_92.doStartTag();
        if (__jsp_taghandler_92.doEndTag() == Tag.SKIP_PAGE)
        {
          __jsp_taghandler_92.release();
          return true;
        }
          __jsp_taghandler_92.release();
          return false;
          }
  /**
   * Outside the addresses table: when aContact.addressVector is null, writes label.no_addresses
   * between arrays 174 and 175.
   */
  private boolean emitNotPresent17(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        NotPresentTag __jsp_taghandler_93 = new NotPresentTag();
        __jsp_taghandler_93.setPageContext(pageContext);
        __jsp_taghandler_93.setParent((Tag) parentTag);
        __jsp_taghandler_93.setName("aContact");
        __jsp_taghandler_93.setProperty("addressVector");
        if (__jsp_taghandler_93.doStartTag() != Tag.SKIP_BODY) {
          do {
            out.write(_jspt_char_array_174);
            if (emitMessage50(__jsp_taghandler_93, pageContext))
              return true;
            out.write(_jspt_char_array_175);
          } while (__jsp_taghandler_93.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (__jsp_taghandler_93.doEndTag() == Tag.SKIP_PAGE)
        {
          __jsp_taghandler_93.release();
          return true;
        }
          __jsp_taghandler_93.release();
          return false;
          }
  /**
   * Opening text of the error block, from errors.header.
   */
  private boolean emitMessage51(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag __jsp_taghandler_94 = new MessageTag();
        __jsp_taghandler_94.setPageContext(pageContext);
        __jsp_taghandler_94.setParent((Tag) parentTag);
        __jsp_taghandler_94.setKey("errors.header");
        __jsp_taghandler_94.doStartTag();
        if (__jsp_taghandler_94.doEndTag() == Tag.SKIP_PAGE)
        {
          __jsp_taghandler_94.release();
          return true;
        }
          __jsp_taghandler_94.release();
          return false;
          }
  /**
   * Body text of the error block, from error.noResultsBean.
   */
  private boolean emitMessage52(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag __jsp_taghandler_95 = new MessageTag();
        __jsp_taghandler_95.setPageContext(pageContext);
        __jsp_taghandler_95.setParent((Tag) parentTag);
        __jsp_taghandler_95.setKey("error.noResultsBean");
        __jsp_taghandler_95.doStartTag();
        if (__jsp_taghandler_95.doEndTag() == Tag.SKIP_PAGE)
        {
          __jsp_taghandler_95.release();
          return true;
        }
          __jsp_taghandler_95.release();
          return false;
          }
  /**
   * Closing text of the error block, from errors.footer.
   */
  private boolean emitMessage53(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag __jsp_taghandler_96 = new MessageTag();
        __jsp_taghandler_96.setPageContext(pageContext);
        __jsp_taghandler_96.setParent((Tag) parentTag);
        __jsp_taghandler_96.setKey("errors.footer");
        __jsp_taghandler_96.doStartTag();
        if (__jsp_taghandler_96.doEndTag() == Tag.SKIP_PAGE)
        {
          __jsp_taghandler_96.release();
          return true;
        }
          __jsp_taghandler_96.release();
          return false;
          }
  /**
   * Writes the error block when no contactDetails attribute exists in any scope: header, message
   * and footer in that order, separated by arrays 9, 74 and 9 and ended by array 0. It is the
   * counterpart of the PresentTag that guards the listing, so a response holds either the listing
   * or this block.
   */
  private boolean emitNotPresent18(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        NotPresentTag __jsp_taghandler_97 = new NotPresentTag();
        __jsp_taghandler_97.setPageContext(pageContext);
        __jsp_taghandler_97.setParent((Tag) parentTag);
        // Name only, with no property, so the test is whether the attribute exists at all.
        __jsp_taghandler_97.setName("contactDetails");
        if (__jsp_taghandler_97.doStartTag() != Tag.SKIP_BODY) {
          do {
            out.write(_jspt_char_array_9);
            if (emitMessage51(__jsp_taghandler_97, pageContext))
              return true;
            out.write(_jspt_char_array_74);
            if (emitMessage52(__jsp_taghandler_97, pageContext))
              return true;
            out.write(_jspt_char_array_9);
            if (emitMessage53(__jsp_taghandler_97, pageContext))
              return true;
            out.write(_jspt_char_array_0);
          } while (__jsp_taghandler_97.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (__jsp_taghandler_97.doEndTag() == Tag.SKIP_PAGE)
        {
          __jsp_taghandler_97.release();
          return true;
        }
          __jsp_taghandler_97.release();
          return false;
          }


/**
 * Renders the page for one request. It sets up the page context, writes the head, then writes
 * either the listing sections or the error block depending on contactDetails, and releases the
 * page context in every case. Any emit call that returns true ends the method early with a plain
 * return.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {


    // Declared before the try, so the catch and finally blocks can test them for null when setup
    // fails part-way.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

  try {
    _jspxFactory = JspFactory.getDefaultFactory();
    // Set before the page context exists and before any output. The UTF-8 charset agrees with the
    // meta tag in array 1.
    response.setContentType("text/html; charset=utf-8");
    // No error page URL, a session is required, the buffer holds 8192 characters and autoflush is
    // on. Once output exceeds the buffer it is flushed, and the catch block can no longer take
    // that part back.
    pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
    // These results are not kept; the page uses only the writer below.
    pageContext.getServletContext();
    pageContext.getServletConfig();
    pageContext.getSession();
    out = pageContext.getOut();
    // Keeps the page-level writer. Each pushBody in the loops reassigns out to a BodyContent, and
    // the catch block restores this writer so it clears the response buffer rather than a nested
    // body.
    _jspx_out = out;

      // Fifteen newlines precede the html element in the response.
      out.write(_jspt_char_array_0);
      out.write(_jspt_char_array_0);
      out.write(_jspt_char_array_0);
      out.write(_jspt_char_array_0);
      out.write(_jspt_char_array_0);
      out.write(_jspt_char_array_0);
      out.write(_jspt_char_array_0);
      out.write(_jspt_char_array_0);
      out.write(_jspt_char_array_0);
      out.write(_jspt_char_array_0);
      out.write(_jspt_char_array_0);
      out.write(_jspt_char_array_0);
      out.write(_jspt_char_array_0);
      out.write(_jspt_char_array_0);
      out.write(_jspt_char_array_0);

//  html:html
        HtmlTag __jsp_taghandler_98 = new HtmlTag();
        // Root tag of the page: nothing encloses it, hence the null parent. Setting locale to true
        // asks HtmlTag to take the html element's language from the locale. Every later tag and
        // emit call is nested in its body.
        __jsp_taghandler_98.setPageContext(pageContext);
        __jsp_taghandler_98.setParent(null);
        __jsp_taghandler_98.setLocale(true);
        // The html body runs once. Its doEndTag after the loop writes the closing html tag.
        if (__jsp_taghandler_98.doStartTag() != Tag.SKIP_BODY) {
          do {
            out.write(_jspt_char_array_1);
            // A plain return here still runs the finally block, so the page context is released,
            // but no closing tags are written.
            if (emitBase0(__jsp_taghandler_98, pageContext))
              return;
            out.write(_jspt_char_array_2);
            if (emitMessage0(__jsp_taghandler_98, pageContext))
              return;
            out.write(_jspt_char_array_3);
            if (emitMessage1(__jsp_taghandler_98, pageContext))
              return;
            out.write(_jspt_char_array_4);
            // Arrays 5 and 7 enclose the description paragraph in an HTML comment.
            out.write(_jspt_char_array_5);
            out.write(_jspt_char_array_6);
            if (emitMessage2(__jsp_taghandler_98, pageContext))
              return;
            out.write(_jspt_char_array_7);
            out.write(_jspt_char_array_8);
            out.write(_jspt_char_array_0);

	//  logic:present
	    PresentTag __jsp_taghandler_99 = new PresentTag();
	    // Guards the whole listing on a contactDetails attribute in any scope. When none exists,
	    // the body is skipped, and emitNotPresent18 after this block writes the error instead.
	    __jsp_taghandler_99.setPageContext(pageContext);
	    __jsp_taghandler_99.setParent(__jsp_taghandler_98);
	    __jsp_taghandler_99.setName("contactDetails");
	    if (__jsp_taghandler_99.doStartTag() != Tag.SKIP_BODY) {
	      do {
		out.write(_jspt_char_array_9);
		int rowCounter = 1;   // used for alternating table row styles
		// A non-zero rowCounter selects rowStyle1 and zero selects rowStyle2. Each section resets
		// it to 1, and the description, phone, email and address loops flip it after every row, so
		// three phones become category-even, category-odd, category-even.
		String rowStyle1 = "category-even";
		String rowStyle2 = "category-odd";
		out.write(_jspt_char_array_10);

		//  define aContact
		DefineTag __jsp_taghandler_100 = new DefineTag();
		// Publishes contactDetails.contact as the attribute aContact, in page scope by DefineTag's
		// default. Every section below reads it by name, so this must run before any of them.
		__jsp_taghandler_100.setPageContext(pageContext);
		__jsp_taghandler_100.setParent(__jsp_taghandler_99);
		__jsp_taghandler_100.setId("aContact");
		__jsp_taghandler_100.setName("contactDetails");
		__jsp_taghandler_100.setProperty("contact");
		// DefineTag is used without a body, so only its doEndTag result is checked.
		__jsp_taghandler_100.doStartTag();
		if (__jsp_taghandler_100.doEndTag() == Tag.SKIP_PAGE) {
		  __jsp_taghandler_100.release();
		  return;
		}
		__jsp_taghandler_100.release();
		// The returned value is not kept; later code reaches aContact only through tags that look
		// it up by name.
		pageContext.findAttribute("aContact");
		out.write(_jspt_char_array_11);
		out.write(_jspt_char_array_12);
		out.write(_jspt_char_array_13);
		// Resets the alternation so the section's first row uses rowStyle1.
		rowCounter = 1;
		out.write(_jspt_char_array_14);
		// Title and summary messages are parented on the contactDetails PresentTag, the nearest
		// enclosing tag.
		if (emitMessage3(__jsp_taghandler_99, pageContext))
		  return;
		out.write(_jspt_char_array_15);
		if (emitMessage4(__jsp_taghandler_99, pageContext))
		  return;
		out.write(_jspt_char_array_16);

		//  use type
		PresentTag __jsp_taghandler_101 = new PresentTag();
		// Writes one row with the contact's use type only when aContact.useTypeValue is non-null.
		// Otherwise emitNotPresent0 writes the placeholder.
		__jsp_taghandler_101.setPageContext(pageContext);
		__jsp_taghandler_101.setParent(__jsp_taghandler_99);
		__jsp_taghandler_101.setName("aContact");
		__jsp_taghandler_101.setProperty("useTypeValue");
		if (__jsp_taghandler_101.doStartTag() != Tag.SKIP_BODY) {
		  do {
		    out.write(_jspt_char_array_17);
		    // rowCounter is 1 here, so this row always gets category-even.
		    out.print(rowCounter != 0 ? rowStyle1 : rowStyle2);
		    out.write(_jspt_char_array_18);
		    if (emitWrite0(__jsp_taghandler_101, pageContext))
		      return;
		    out.write(_jspt_char_array_19);
		  } while (__jsp_taghandler_101.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		if (__jsp_taghandler_101.doEndTag() == Tag.SKIP_PAGE) {
		  __jsp_taghandler_101.release();
		  return;
		}
		__jsp_taghandler_101.release();
		out.write(_jspt_char_array_20);
		// Runs right after the PresentTag and tests the opposite condition on the same property.
		if (emitNotPresent0(__jsp_taghandler_99, pageContext))
		  return;
		out.write(_jspt_char_array_23);
		out.write(_jspt_char_array_24);
		out.write(_jspt_char_array_25);
		// Resets the row style for the names section.
		rowCounter = 1;
		out.write(_jspt_char_array_26);
		if (emitMessage6(__jsp_taghandler_99, pageContext))
		  return;
		out.write(_jspt_char_array_27);

		//  person names
		PresentTag __jsp_taghandler_102 = new PresentTag();
		// The names table, including its summary, is written only when aContact.personNameVector
		// is non-null. Otherwise emitNotPresent3 writes a plain message after this block.
		__jsp_taghandler_102.setPageContext(pageContext);
		__jsp_taghandler_102.setParent(__jsp_taghandler_99);
		__jsp_taghandler_102.setName("aContact");
		__jsp_taghandler_102.setProperty("personNameVector");
		if (__jsp_taghandler_102.doStartTag() != Tag.SKIP_BODY) {
		  do {
		    out.write(_jspt_char_array_28);
		    if (emitMessage7(__jsp_taghandler_102, pageContext))
		      return;
		    out.write(_jspt_char_array_29);

		    //  define personNames
		    DefineTag __jsp_taghandler_103 = new DefineTag();
		    // Copies aContact.personNameVector into the attribute personNames, so the size,
		    // iterate and not-present tags below can name it directly.
		    __jsp_taghandler_103.setPageContext(pageContext);
		    __jsp_taghandler_103.setParent(__jsp_taghandler_102);
		    __jsp_taghandler_103.setId("personNames");
		    __jsp_taghandler_103.setName("aContact");
		    __jsp_taghandler_103.setProperty("personNameVector");
		    __jsp_taghandler_103.doStartTag();
		    if (__jsp_taghandler_103.doEndTag() == Tag.SKIP_PAGE) {
		      __jsp_taghandler_103.release();
		      return;
		    }
		    __jsp_taghandler_103.release();
		    pageContext.findAttribute("personNames");
		    // Blank lines, written inside the table before the first row.
		    out.write(_jspt_char_array_30);
		    out.write(_jspt_char_array_0);
		    out.write(_jspt_char_array_0);
		    out.write(_jspt_char_array_0);
		    out.write(_jspt_char_array_0);
		    out.write(_jspt_char_array_0);
		    out.write(_jspt_char_array_0);
		    out.write(_jspt_char_array_0);
		    out.write(_jspt_char_array_0);
		    out.write(_jspt_char_array_0);
		    out.write(_jspt_char_array_0);
		    out.write(_jspt_char_array_0);
		    out.write(_jspt_char_array_0);
		    out.write(_jspt_char_array_31);

		    //  if personNames list exists ...
		    PresentTag __jsp_taghandler_104 = new PresentTag();
		    // Tests the attribute just defined. The header, the rows and the empty-list row are
		    // all inside this body.
		    __jsp_taghandler_104.setPageContext(pageContext);
		    __jsp_taghandler_104.setParent(__jsp_taghandler_102);
		    __jsp_taghandler_104.setName("personNames");
		    if (__jsp_taghandler_104.doStartTag() != Tag.SKIP_BODY) {
		      do {
			out.write(_jspt_char_array_32);

			//  set the size of the personNames list
			SizeTag __jsp_taghandler_105 = new SizeTag();
			// Stores the list's element count as an Integer attribute named numPersonNames, which
			// the comparison tags below read by name.
			__jsp_taghandler_105.setPageContext(pageContext);
			__jsp_taghandler_105.setParent(__jsp_taghandler_104);
			__jsp_taghandler_105.setId("numPersonNames");
			__jsp_taghandler_105.setName("personNames");
			__jsp_taghandler_105.doStartTag();
			// The count is read into a local before and again after doEndTag. The comparison tags
			// below take it from the attribute, not from this local.
			Integer numPersonNames = (Integer) pageContext.findAttribute("numPersonNames");
			if (__jsp_taghandler_105.doEndTag() == Tag.SKIP_PAGE) {
			  __jsp_taghandler_105.release();
			  return;
			}
			numPersonNames = (Integer) pageContext.findAttribute("numPersonNames");
			__jsp_taghandler_105.release();
			out.write(_jspt_char_array_33);

			//  skip if personNames list is empty
			GreaterThanTag __jsp_taghandler_106 = new GreaterThanTag();
			// The header and rows appear only when the count is above 0. A count of 2 writes the
			// header and two rows; a count of 0 skips this body, and emitEqual0 writes the 'no
			// names' row.
			__jsp_taghandler_106.setPageContext(pageContext);
			__jsp_taghandler_106.setParent(__jsp_taghandler_104);
			__jsp_taghandler_106.setName("numPersonNames");
			// Compared against the literal "0", numerically because both sides parse as numbers.
			__jsp_taghandler_106.setValue("0");
			if (__jsp_taghandler_106.doStartTag() != Tag.SKIP_BODY) {
			  do {
			    out.write(_jspt_char_array_34);
			    if (emitMessage8(__jsp_taghandler_106, pageContext))
			      return;
			    out.write(_jspt_char_array_35);
			    if (emitMessage9(__jsp_taghandler_106, pageContext))
			      return;
			    out.write(_jspt_char_array_36);

			    //  iterate through personNames
			    IterateTag __jsp_taghandler_107 = new IterateTag();
			    // Exposes each element of personNames, in order, as the attribute personName for
			    // the helpers called in the body.
			    __jsp_taghandler_107.setPageContext(pageContext);
			    __jsp_taghandler_107.setParent(__jsp_taghandler_106);
			    __jsp_taghandler_107.setId("personName");
			    // The named attribute must be something IterateTag can walk, such as a collection,
			    // array, iterator, enumeration or map.
			    __jsp_taghandler_107.setName("personNames");
			    {
			      // SKIP_BODY means there is nothing to iterate. EVAL_BODY_INCLUDE writes straight
			      // to out. Any other answer buffers the body in a pushed BodyContent.
			      int evalDoStartTag = __jsp_taghandler_107.doStartTag();
			      if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
				{
				  // From here on, pageContext.getOut() also returns this BodyContent, so the emit
				  // helpers write into the same buffer. IterateTag's doAfterBody hands each pass's
				  // buffered text to the enclosing writer.
				  out = pageContext.pushBody();
				  __jsp_taghandler_107.setBodyContent((BodyContent) out);
				  // doInitBody runs once, before the first pass.
				  __jsp_taghandler_107.doInitBody();
				}
				pageContext.findAttribute("personName");
				int evalDoAfterBody;
				do {
				  out.write(_jspt_char_array_37);
				  // The names loop never changes rowCounter, so every name row carries
				  // category-even, the style left by the reset before this section.
				  out.print(rowCounter != 0 ? rowStyle1 : rowStyle2);
				  out.write(_jspt_char_array_38);
				  if (emitWrite1(__jsp_taghandler_107, pageContext))
				    return;
				  out.write(_jspt_char_array_39);
				  // emitPresent4 and emitNotPresent1 test the same property, so each row gets
				  // either the language code or the italic fallback.
				  if (emitPresent4(__jsp_taghandler_107, pageContext))
				    return;
				  out.write(_jspt_char_array_41);
				  if (emitNotPresent1(__jsp_taghandler_107, pageContext))
				    return;
				  out.write(_jspt_char_array_44);
				  // Advances to the next element; EVAL_BODY_AGAIN repeats the body for it.
				  evalDoAfterBody = __jsp_taghandler_107.doAfterBody();
				  pageContext.findAttribute("personName");
				} while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
				// Restores the enclosing writer. It must match the pushBody above, or the template
				// text after this loop would go into the finished body.
				if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
				  out = pageContext.popBody();
			      }
			    }
			    // doEndTag runs even when the body was skipped for an empty list.
			    if (__jsp_taghandler_107.doEndTag() == Tag.SKIP_PAGE) {
			      __jsp_taghandler_107.release();
			      return;
			    }
			    __jsp_taghandler_107.release();
			    out.write(_jspt_char_array_45);
			  } while (__jsp_taghandler_106.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			if (__jsp_taghandler_106.doEndTag() == Tag.SKIP_PAGE) {
			  __jsp_taghandler_106.release();
			  return;
			}
			__jsp_taghandler_106.release();
			out.write(_jspt_char_array_46);
			// Complements the GreaterThanTag just closed: when numPersonNames equals 0, it writes
			// the 'no names' row.
			if (emitEqual0(__jsp_taghandler_104, pageContext))
			  return;
			out.write(_jspt_char_array_49);
		      } while (__jsp_taghandler_104.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		    }
		    if (__jsp_taghandler_104.doEndTag() == Tag.SKIP_PAGE) {
		      __jsp_taghandler_104.release();
		      return;
		    }
		    __jsp_taghandler_104.release();
		    out.write(_jspt_char_array_0);
		    // Inside the table but after the PresentTag on personNames: writes the 'no names' row
		    // when that attribute is missing.
		    if (emitNotPresent2(__jsp_taghandler_102, pageContext))
		      return;
		    out.write(_jspt_char_array_0);
		    // Closes the names table.
		    out.write(_jspt_char_array_52);
		  } while (__jsp_taghandler_102.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		if (__jsp_taghandler_102.doEndTag() == Tag.SKIP_PAGE) {
		  __jsp_taghandler_102.release();
		  return;
		}
		__jsp_taghandler_102.release();
		out.write(_jspt_char_array_53);
		// Outside the table: covers a contact with no name list, so the section shows either the
		// table or this message.
		if (emitNotPresent3(__jsp_taghandler_99, pageContext))
		  return;
		out.write(_jspt_char_array_56);
		out.write(_jspt_char_array_57);
		out.write(_jspt_char_array_13);
		// Resets the row style before the descriptions section, since the names section may have
		// left it at any value.
		rowCounter = 1;
		out.write(_jspt_char_array_58);
		if (emitMessage14(__jsp_taghandler_99, pageContext))
		  return;
		out.write(_jspt_char_array_59);

		//  descriptions
		PresentTag __jsp_taghandler_111 = new PresentTag();
		__jsp_taghandler_111.setPageContext(pageContext);
		__jsp_taghandler_111.setParent(__jsp_taghandler_99);
		__jsp_taghandler_111.setName("aContact");
		__jsp_taghandler_111.setProperty("descriptions");
		// The descriptions table is written only when aContact.descriptions is non-null.
		if (__jsp_taghandler_111.doStartTag() != Tag.SKIP_BODY) {
		  do {
		    out.write(_jspt_char_array_60);
		    if (emitMessage15(__jsp_taghandler_111, pageContext))
		      return;
		    out.write(_jspt_char_array_61);

		    //  define descriptions
		    DefineTag __jsp_taghandler_112 = new DefineTag();
		    // Publishes aContact.descriptions as the attribute descriptions for the tags below.
		    __jsp_taghandler_112.setPageContext(pageContext);
		    __jsp_taghandler_112.setParent(__jsp_taghandler_111);
		    __jsp_taghandler_112.setId("descriptions");
		    __jsp_taghandler_112.setName("aContact");
		    __jsp_taghandler_112.setProperty("descriptions");
		    __jsp_taghandler_112.doStartTag();
		    if (__jsp_taghandler_112.doEndTag() == Tag.SKIP_PAGE) {
		      __jsp_taghandler_112.release();
		      return;
		    }
		    __jsp_taghandler_112.release();
		    pageContext.findAttribute("descriptions");
		    out.write(_jspt_char_array_62);
		    out.write(_jspt_char_array_0);
		    out.write(_jspt_char_array_0);
		    out.write(_jspt_char_array_0);
		    out.write(_jspt_char_array_0);
		    out.write(_jspt_char_array_0);
		    out.write(_jspt_char_array_0);
		    out.write(_jspt_char_array_0);
		    out.write(_jspt_char_array_0);
		    out.write(_jspt_char_array_0);
		    out.write(_jspt_char_array_0);
		    out.write(_jspt_char_array_0);
		    out.write(_jspt_char_array_0);
		    out.write(_jspt_char_array_31);

		    //  if the descriptions are present ...
		    PresentTag __jsp_taghandler_113 = new PresentTag();
		    __jsp_taghandler_113.setPageContext(pageContext);
		    __jsp_taghandler_113.setParent(__jsp_taghandler_111);
		    __jsp_taghandler_113.setName("descriptions");
		    if (__jsp_taghandler_113.doStartTag() != Tag.SKIP_BODY) {
		      do {
			out.write(_jspt_char_array_9);

			//  set the size of the descriptions list
			SizeTag __jsp_taghandler_114 = new SizeTag();
			// Stores the description count as the Integer attribute numDescriptions.
			__jsp_taghandler_114.setPageContext(pageContext);
			__jsp_taghandler_114.setParent(__jsp_taghandler_113);
			__jsp_taghandler_114.setId("numDescriptions");
			__jsp_taghandler_114.setName("descriptions");
			__jsp_taghandler_114.doStartTag();
			Integer numDescriptions = (Integer) pageContext.findAttribute("numDescriptions");
			if (__jsp_taghandler_114.doEndTag() == Tag.SKIP_PAGE) {
			  __jsp_taghandler_114.release();
			  return;
			}
			numDescriptions = (Integer) pageContext.findAttribute("numDescriptions");
			__jsp_taghandler_114.release();
			out.write(_jspt_char_array_10);

			//  skip if descriptions list is empty
			GreaterThanTag __jsp_taghandler_115 = new GreaterThanTag();
			// The header and rows appear only for a count above 0. A count of 0 skips this body,
			// and emitEqual1 writes the empty-list row.
			__jsp_taghandler_115.setPageContext(pageContext);
			__jsp_taghandler_115.setParent(__jsp_taghandler_113);
			__jsp_taghandler_115.setName("numDescriptions");
			__jsp_taghandler_115.setValue("0");
			if (__jsp_taghandler_115.doStartTag() != Tag.SKIP_BODY) {
			  do {
			    out.write(_jspt_char_array_63);
			    if (emitMessage16(__jsp_taghandler_115, pageContext))
			      return;
			    out.write(_jspt_char_array_64);
			    if (emitMessage17(__jsp_taghandler_115, pageContext))
			      return;
			    out.write(_jspt_char_array_65);

			    //  iterate through the descriptions
			    IterateTag __jsp_taghandler_116 = new IterateTag();
			    // Exposes each element of descriptions as description.
			    __jsp_taghandler_116.setPageContext(pageContext);
			    __jsp_taghandler_116.setParent(__jsp_taghandler_115);
			    __jsp_taghandler_116.setId("description");
			    __jsp_taghandler_116.setName("descriptions");
			    {
			      int evalDoStartTag = __jsp_taghandler_116.doStartTag();
			      if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
				{
				  // Switches out, and the page context's current writer, to a fresh BodyContent
				  // for the loop. popBody below restores it.
				  out = pageContext.pushBody();
				  __jsp_taghandler_116.setBodyContent((BodyContent) out);
				  __jsp_taghandler_116.doInitBody();
				}
				pageContext.findAttribute("description");
				int evalDoAfterBody;
				do {
				  out.write(_jspt_char_array_66);
				  // The first description gets category-even because rowCounter was reset to 1.
				  out.print(rowCounter != 0 ? rowStyle1 : rowStyle2);
				  out.write(_jspt_char_array_67);
				  if (emitWrite3(__jsp_taghandler_116, pageContext))
				    return;
				  out.write(_jspt_char_array_68);
				  if (emitPresent7(__jsp_taghandler_116, pageContext))
				    return;
				  out.write(_jspt_char_array_70);
				  if (emitNotPresent4(__jsp_taghandler_116, pageContext))
				    return;
				  out.write(_jspt_char_array_73);
				  // Flips the style after each row, 1 to 0 and 0 to 1, so the rows alternate even,
				  // odd, even and so on.
				  rowCounter = rowCounter != 0 ? 0 : 1;
				  out.write(_jspt_char_array_74);
				  evalDoAfterBody = __jsp_taghandler_116.doAfterBody();
				  pageContext.findAttribute("description");
				} while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
				// Pairs with the pushBody above.
				if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
				  out = pageContext.popBody();
			      }
			    }
			    if (__jsp_taghandler_116.doEndTag() == Tag.SKIP_PAGE) {
			      __jsp_taghandler_116.release();
			      return;
			    }
			    __jsp_taghandler_116.release();
			    out.write(_jspt_char_array_9);
			  } while (__jsp_taghandler_115.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			if (__jsp_taghandler_115.doEndTag() == Tag.SKIP_PAGE) {
			  __jsp_taghandler_115.release();
			  return;
			}
			__jsp_taghandler_115.release();
			out.write(_jspt_char_array_9);
			// Writes the 'no descriptions' row when numDescriptions equals 0.
			if (emitEqual1(__jsp_taghandler_113, pageContext))
			  return;
			out.write(_jspt_char_array_77);
		      } while (__jsp_taghandler_113.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		    }
		    if (__jsp_taghandler_113.doEndTag() == Tag.SKIP_PAGE) {
		      __jsp_taghandler_113.release();
		      return;
		    }
		    __jsp_taghandler_113.release();
		    out.write(_jspt_char_array_0);
		    // Writes the 'no descriptions' row when the descriptions attribute is missing.
		    if (emitNotPresent5(__jsp_taghandler_111, pageContext))
		      return;
		    out.write(_jspt_char_array_80);
		    out.write(_jspt_char_array_81);
		  } while (__jsp_taghandler_111.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		if (__jsp_taghandler_111.doEndTag() == Tag.SKIP_PAGE) {
		  __jsp_taghandler_111.release();
		  return;
		}
		__jsp_taghandler_111.release();
		out.write(_jspt_char_array_53);
		// Outside the table: message for a contact with no descriptions property.
		if (emitNotPresent6(__jsp_taghandler_99, pageContext))
		  return;
		out.write(_jspt_char_array_82);
		out.write(_jspt_char_array_83);
		out.write(_jspt_char_array_13);
		// Resets the row style before the phone section; the description loop may have left it at
		// 0.
		rowCounter = 1;
		out.write(_jspt_char_array_58);
		if (emitMessage22(__jsp_taghandler_99, pageContext))
		  return;
		out.write(_jspt_char_array_84);

		//  phone numbers
		PresentTag __jsp_taghandler_120 = new PresentTag();
		__jsp_taghandler_120.setPageContext(pageContext);
		__jsp_taghandler_120.setParent(__jsp_taghandler_99);
		__jsp_taghandler_120.setName("aContact");
		__jsp_taghandler_120.setProperty("phoneVector");
		// The phone table is written only when aContact.phoneVector is non-null.
		if (__jsp_taghandler_120.doStartTag() != Tag.SKIP_BODY) {
		  do {
		    out.write(_jspt_char_array_85);
		    if (emitMessage23(__jsp_taghandler_120, pageContext))
		      return;
		    out.write(_jspt_char_array_86);

		    //  define phonenumbers
		    DefineTag __jsp_taghandler_121 = new DefineTag();
		    // Publishes aContact.phoneVector as phonenumbers.
		    __jsp_taghandler_121.setPageContext(pageContext);
		    __jsp_taghandler_121.setParent(__jsp_taghandler_120);
		    __jsp_taghandler_121.setId("phonenumbers");
		    __jsp_taghandler_121.setName("aContact");
		    __jsp_taghandler_121.setProperty("phoneVector");
		    __jsp_taghandler_121.doStartTag();
		    if (__jsp_taghandler_121.doEndTag() == Tag.SKIP_PAGE) {
		      __jsp_taghandler_121.release();
		      return;
		    }
		    __jsp_taghandler_121.release();
		    pageContext.findAttribute("phonenumbers");
		    out.write(_jspt_char_array_87);
		    out.write(_jspt_char_array_0);
		    out.write(_jspt_char_array_0);
		    out.write(_jspt_char_array_0);
		    out.write(_jspt_char_array_0);
		    out.write(_jspt_char_array_0);
		    out.write(_jspt_char_array_0);
		    out.write(_jspt_char_array_0);
		    out.write(_jspt_char_array_0);
		    out.write(_jspt_char_array_0);
		    out.write(_jspt_char_array_0);
		    out.write(_jspt_char_array_0);
		    out.write(_jspt_char_array_0);
		    out.write(_jspt_char_array_31);

		    //  if the phone numbers list exist ...
		    PresentTag __jsp_taghandler_122 = new PresentTag();
		    __jsp_taghandler_122.setPageContext(pageContext);
		    __jsp_taghandler_122.setParent(__jsp_taghandler_120);
		    __jsp_taghandler_122.setName("phonenumbers");
		    if (__jsp_taghandler_122.doStartTag() != Tag.SKIP_BODY) {
		      do {
			out.write(_jspt_char_array_88);

			//  set the size of the phone numbers list
			SizeTag __jsp_taghandler_123 = new SizeTag();
			// Stores the phone count as the Integer attribute numPhoneNumbers.
			__jsp_taghandler_123.setPageContext(pageContext);
			__jsp_taghandler_123.setParent(__jsp_taghandler_122);
			__jsp_taghandler_123.setId("numPhoneNumbers");
			__jsp_taghandler_123.setName("phonenumbers");
			__jsp_taghandler_123.doStartTag();
			Integer numPhoneNumbers = (Integer) pageContext.findAttribute("numPhoneNumbers");
			if (__jsp_taghandler_123.doEndTag() == Tag.SKIP_PAGE) {
			  __jsp_taghandler_123.release();
			  return;
			}
			numPhoneNumbers = (Integer) pageContext.findAttribute("numPhoneNumbers");
			__jsp_taghandler_123.release();
			out.write(_jspt_char_array_33);

			//  skip if phone number list is empty
			GreaterThanTag __jsp_taghandler_124 = new GreaterThanTag();
			// The header and rows appear only for a count above 0; emitEqual2 covers a count of 0.
			__jsp_taghandler_124.setPageContext(pageContext);
			__jsp_taghandler_124.setParent(__jsp_taghandler_122);
			__jsp_taghandler_124.setName("numPhoneNumbers");
			__jsp_taghandler_124.setValue("0");
			if (__jsp_taghandler_124.doStartTag() != Tag.SKIP_BODY) {
			  do {
			    out.write(_jspt_char_array_89);
			    if (emitMessage24(__jsp_taghandler_124, pageContext))
			      return;
			    out.write(_jspt_char_array_90);
			    if (emitMessage25(__jsp_taghandler_124, pageContext))
			      return;
			    out.write(_jspt_char_array_65);

			    //  iterate through the phone numbers
			    IterateTag __jsp_taghandler_125 = new IterateTag();
			    // Exposes each phone entry as phone.
			    __jsp_taghandler_125.setPageContext(pageContext);
			    __jsp_taghandler_125.setParent(__jsp_taghandler_124);
			    __jsp_taghandler_125.setId("phone");
			    __jsp_taghandler_125.setName("phonenumbers");
			    {
			      int evalDoStartTag = __jsp_taghandler_125.doStartTag();
			      if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
				{
				  out = pageContext.pushBody();
				  __jsp_taghandler_125.setBodyContent((BodyContent) out);
				  __jsp_taghandler_125.doInitBody();
				}
				pageContext.findAttribute("phone");
				int evalDoAfterBody;
				do {
				  out.write(_jspt_char_array_91);
				  out.print(rowCounter != 0 ? rowStyle1 : rowStyle2);
				  out.write(_jspt_char_array_92);
				  if (emitWrite5(__jsp_taghandler_125, pageContext))
				    return;
				  out.write(_jspt_char_array_93);
				  // emitPresent10 and emitNotPresent7 fill the use-type cell with either the value
				  // or an italic label.none.
				  if (emitPresent10(__jsp_taghandler_125, pageContext))
				    return;
				  out.write(_jspt_char_array_41);
				  if (emitNotPresent7(__jsp_taghandler_125, pageContext))
				    return;
				  out.write(_jspt_char_array_94);
				  // Flips the row style. With three phones, the rows are category-even,
				  // category-odd, category-even.
				  rowCounter = rowCounter != 0 ? 0 : 1;
				  out.write(_jspt_char_array_95);
				  evalDoAfterBody = __jsp_taghandler_125.doAfterBody();
				  pageContext.findAttribute("phone");
				} while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
				// Restores the writer that pushBody replaced.
				if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
				  out = pageContext.popBody();
			      }
			    }
			    if (__jsp_taghandler_125.doEndTag() == Tag.SKIP_PAGE) {
			      __jsp_taghandler_125.release();
			      return;
			    }
			    __jsp_taghandler_125.release();
			    out.write(_jspt_char_array_9);
			  } while (__jsp_taghandler_124.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			if (__jsp_taghandler_124.doEndTag() == Tag.SKIP_PAGE) {
			  __jsp_taghandler_124.release();
			  return;
			}
			__jsp_taghandler_124.release();
			out.write(_jspt_char_array_96);
			// Writes the 'no phone numbers' row when the count equals 0.
			if (emitEqual2(__jsp_taghandler_122, pageContext))
			  return;
			out.write(_jspt_char_array_98);
		      } while (__jsp_taghandler_122.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		    }
		    if (__jsp_taghandler_122.doEndTag() == Tag.SKIP_PAGE) {
		      __jsp_taghandler_122.release();
		      return;
		    }
		    __jsp_taghandler_122.release();
		    out.write(_jspt_char_array_0);
		    // Writes the 'no phone numbers' row when the phonenumbers attribute is missing.
		    if (emitNotPresent8(__jsp_taghandler_120, pageContext))
		      return;
		    out.write(_jspt_char_array_100);
		    out.write(_jspt_char_array_101);
		  } while (__jsp_taghandler_120.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		if (__jsp_taghandler_120.doEndTag() == Tag.SKIP_PAGE) {
		  __jsp_taghandler_120.release();
		  return;
		}
		__jsp_taghandler_120.release();
		out.write(_jspt_char_array_20);
		// Outside the table: message for a contact with no phoneVector.
		if (emitNotPresent9(__jsp_taghandler_99, pageContext))
		  return;
		out.write(_jspt_char_array_102);
		out.write(_jspt_char_array_103);
		out.write(_jspt_char_array_104);
		// Resets the row style before the email section.
		rowCounter = 1;
		out.write(_jspt_char_array_105);
		if (emitMessage30(__jsp_taghandler_99, pageContext))
		  return;
		out.write(_jspt_char_array_106);

		//  email addresses
		PresentTag __jsp_taghandler_129 = new PresentTag();
		__jsp_taghandler_129.setPageContext(pageContext);
		__jsp_taghandler_129.setParent(__jsp_taghandler_99);
		__jsp_taghandler_129.setName("aContact");
		__jsp_taghandler_129.setProperty("emailVector");
		// The email table is written only when aContact.emailVector is non-null.
		if (__jsp_taghandler_129.doStartTag() != Tag.SKIP_BODY) {
		  do {
		    out.write(_jspt_char_array_107);
		    if (emitMessage31(__jsp_taghandler_129, pageContext))
		      return;
		    out.write(_jspt_char_array_108);

		    //  define emailaddresses
		    DefineTag __jsp_taghandler_130 = new DefineTag();
		    // Publishes aContact.emailVector as emailaddresses.
		    __jsp_taghandler_130.setPageContext(pageContext);
		    __jsp_taghandler_130.setParent(__jsp_taghandler_129);
		    __jsp_taghandler_130.setId("emailaddresses");
		    __jsp_taghandler_130.setName("aContact");
		    __jsp_taghandler_130.setProperty("emailVector");
		    __jsp_taghandler_130.doStartTag();
		    if (__jsp_taghandler_130.doEndTag() == Tag.SKIP_PAGE) {
		      __jsp_taghandler_130.release();
		      return;
		    }
		    __jsp_taghandler_130.release();
		    pageContext.findAttribute("emailaddresses");
		    out.write(_jspt_char_array_109);
		    out.write(_jspt_char_array_0);
		    out.write(_jspt_char_array_0);
		    out.write(_jspt_char_array_0);
		    out.write(_jspt_char_array_0);
		    out.write(_jspt_char_array_0);
		    out.write(_jspt_char_array_0);
		    out.write(_jspt_char_array_0);
		    out.write(_jspt_char_array_0);
		    out.write(_jspt_char_array_0);
		    out.write(_jspt_char_array_0);
		    out.write(_jspt_char_array_0);
		    out.write(_jspt_char_array_0);
		    out.write(_jspt_char_array_31);

		    //  if email addresses are present ...
		    PresentTag __jsp_taghandler_131 = new PresentTag();
		    __jsp_taghandler_131.setPageContext(pageContext);
		    __jsp_taghandler_131.setParent(__jsp_taghandler_129);
		    __jsp_taghandler_131.setName("emailaddresses");
		    if (__jsp_taghandler_131.doStartTag() != Tag.SKIP_BODY) {
		      do {
			out.write(_jspt_char_array_88);

			//  set the size of the email addresses list
			SizeTag __jsp_taghandler_132 = new SizeTag();
			// Stores the email count as the Integer attribute numEmails.
			__jsp_taghandler_132.setPageContext(pageContext);
			__jsp_taghandler_132.setParent(__jsp_taghandler_131);
			__jsp_taghandler_132.setId("numEmails");
			__jsp_taghandler_132.setName("emailaddresses");
			__jsp_taghandler_132.doStartTag();
			Integer numEmails = (Integer) pageContext.findAttribute("numEmails");
			if (__jsp_taghandler_132.doEndTag() == Tag.SKIP_PAGE) {
			  __jsp_taghandler_132.release();
			  return;
			}
			numEmails = (Integer) pageContext.findAttribute("numEmails");
			__jsp_taghandler_132.release();
			out.write(_jspt_char_array_33);

			//  skip if email list is empty
			GreaterThanTag __jsp_taghandler_133 = new GreaterThanTag();
			// The header and rows appear only when numEmails is above 0.
			__jsp_taghandler_133.setPageContext(pageContext);
			__jsp_taghandler_133.setParent(__jsp_taghandler_131);
			__jsp_taghandler_133.setName("numEmails");
			__jsp_taghandler_133.setValue("0");
			if (__jsp_taghandler_133.doStartTag() != Tag.SKIP_BODY) {
			  do {
			    out.write(_jspt_char_array_110);
			    if (emitMessage32(__jsp_taghandler_133, pageContext))
			      return;
			    out.write(_jspt_char_array_111);
			    if (emitMessage33(__jsp_taghandler_133, pageContext))
			      return;
			    out.write(_jspt_char_array_65);

			    //  iterate through email addresses
			    IterateTag __jsp_taghandler_134 = new IterateTag();
			    // Exposes each email entry as email.
			    __jsp_taghandler_134.setPageContext(pageContext);
			    __jsp_taghandler_134.setParent(__jsp_taghandler_133);
			    __jsp_taghandler_134.setId("email");
			    __jsp_taghandler_134.setName("emailaddresses");
			    {
			      int evalDoStartTag = __jsp_taghandler_134.doStartTag();
			      if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
				{
				  out = pageContext.pushBody();
				  __jsp_taghandler_134.setBodyContent((BodyContent) out);
				  __jsp_taghandler_134.doInitBody();
				}
				pageContext.findAttribute("email");
				int evalDoAfterBody;
				do {
				  out.write(_jspt_char_array_66);
				  out.print(rowCounter != 0 ? rowStyle1 : rowStyle2);
				  out.write(_jspt_char_array_112);
				  if (emitWrite7(__jsp_taghandler_134, pageContext))
				    return;
				  out.write(_jspt_char_array_113);
				  // The use-type cell is written straight from email.useTypeValue, with no
				  // fallback pair.
				  if (emitWrite8(__jsp_taghandler_134, pageContext))
				    return;
				  out.write(_jspt_char_array_114);
				  // Flips the row style after each email row.
				  rowCounter = rowCounter != 0 ? 0 : 1;
				  out.write(_jspt_char_array_115);
				  evalDoAfterBody = __jsp_taghandler_134.doAfterBody();
				  pageContext.findAttribute("email");
				} while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
				if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
				  out = pageContext.popBody();
			      }
			    }
			    if (__jsp_taghandler_134.doEndTag() == Tag.SKIP_PAGE) {
			      __jsp_taghandler_134.release();
			      return;
			    }
			    __jsp_taghandler_134.release();
			    out.write(_jspt_char_array_9);
			  } while (__jsp_taghandler_133.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			if (__jsp_taghandler_133.doEndTag() == Tag.SKIP_PAGE) {
			  __jsp_taghandler_133.release();
			  return;
			}
			__jsp_taghandler_133.release();
			out.write(_jspt_char_array_0);
			// Writes the 'no email addresses' row when numEmails equals 0.
			if (emitEqual3(__jsp_taghandler_131, pageContext))
			  return;
			out.write(_jspt_char_array_98);
		      } while (__jsp_taghandler_131.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		    }
		    if (__jsp_taghandler_131.doEndTag() == Tag.SKIP_PAGE) {
		      __jsp_taghandler_131.release();
		      return;
		    }
		    __jsp_taghandler_131.release();
		    out.write(_jspt_char_array_0);
		    // Writes the 'no email addresses' row when emailaddresses is missing.
		    if (emitNotPresent10(__jsp_taghandler_129, pageContext))
		      return;
		    out.write(_jspt_char_array_0);
		    out.write(_jspt_char_array_118);
		  } while (__jsp_taghandler_129.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		if (__jsp_taghandler_129.doEndTag() == Tag.SKIP_PAGE) {
		  __jsp_taghandler_129.release();
		  return;
		}
		__jsp_taghandler_129.release();
		out.write(_jspt_char_array_119);
		// Outside the table: message for a contact with no emailVector.
		if (emitNotPresent11(__jsp_taghandler_99, pageContext))
		  return;
		out.write(_jspt_char_array_122);
		out.write(_jspt_char_array_123);
		out.write(_jspt_char_array_104);
		// Resets the row style before the address section.
		rowCounter = 1;
		out.write(_jspt_char_array_124);
		if (emitMessage37(__jsp_taghandler_99, pageContext))
		  return;
		out.write(_jspt_char_array_125);

		//  addresses
		PresentTag __jsp_taghandler_139 = new PresentTag();
		__jsp_taghandler_139.setPageContext(pageContext);
		__jsp_taghandler_139.setParent(__jsp_taghandler_99);
		__jsp_taghandler_139.setName("aContact");
		__jsp_taghandler_139.setProperty("addressVector");
		// The addresses table is written only when aContact.addressVector is non-null.
		if (__jsp_taghandler_139.doStartTag() != Tag.SKIP_BODY) {
		  do {
		    out.write(_jspt_char_array_126);
		    if (emitMessage38(__jsp_taghandler_139, pageContext))
		      return;
		    out.write(_jspt_char_array_127);

		    //  define addresses
		    DefineTag __jsp_taghandler_140 = new DefineTag();
		    // Publishes aContact.addressVector as addresses.
		    __jsp_taghandler_140.setPageContext(pageContext);
		    __jsp_taghandler_140.setParent(__jsp_taghandler_139);
		    __jsp_taghandler_140.setId("addresses");
		    __jsp_taghandler_140.setName("aContact");
		    __jsp_taghandler_140.setProperty("addressVector");
		    __jsp_taghandler_140.doStartTag();
		    if (__jsp_taghandler_140.doEndTag() == Tag.SKIP_PAGE) {
		      __jsp_taghandler_140.release();
		      return;
		    }
		    __jsp_taghandler_140.release();
		    pageContext.findAttribute("addresses");
		    out.write(_jspt_char_array_128);

		    //  if the addresses list is present
		    PresentTag __jsp_taghandler_141 = new PresentTag();
		    __jsp_taghandler_141.setPageContext(pageContext);
		    __jsp_taghandler_141.setParent(__jsp_taghandler_139);
		    __jsp_taghandler_141.setName("addresses");
		    if (__jsp_taghandler_141.doStartTag() != Tag.SKIP_BODY) {
		      do {
			out.write(_jspt_char_array_129);

			//  set the number of addresses
			SizeTag __jsp_taghandler_142 = new SizeTag();
			// Stores the address count as the Integer attribute numAddresses.
			__jsp_taghandler_142.setPageContext(pageContext);
			__jsp_taghandler_142.setParent(__jsp_taghandler_141);
			__jsp_taghandler_142.setId("numAddresses");
			__jsp_taghandler_142.setName("addresses");
			__jsp_taghandler_142.doStartTag();
			Integer numAddresses = (Integer) pageContext.findAttribute("numAddresses");
			if (__jsp_taghandler_142.doEndTag() == Tag.SKIP_PAGE) {
			  __jsp_taghandler_142.release();
			  return;
			}
			numAddresses = (Integer) pageContext.findAttribute("numAddresses");
			__jsp_taghandler_142.release();
			out.write(_jspt_char_array_130);

			//  skip if addresses list is empty
			GreaterThanTag __jsp_taghandler_144 = new GreaterThanTag();
			// The header and address rows appear only when numAddresses is above 0.
			__jsp_taghandler_144.setPageContext(pageContext);
			__jsp_taghandler_144.setParent(__jsp_taghandler_141);
			__jsp_taghandler_144.setName("numAddresses");
			__jsp_taghandler_144.setValue("0");
			if (__jsp_taghandler_144.doStartTag() != Tag.SKIP_BODY) {
			  do {
			    out.write(_jspt_char_array_131);
			    if (emitMessage39(__jsp_taghandler_144, pageContext))
			      return;
			    out.write(_jspt_char_array_132);
			    if (emitMessage40(__jsp_taghandler_144, pageContext))
			      return;
			    out.write(_jspt_char_array_133);

			    //  iterate through the addresses
			    IterateTag __jsp_taghandler_145 = new IterateTag();
			    // Outer loop: exposes each address as address. Each pass writes one row whose
			    // first cell nests a table of that address's lines.
			    __jsp_taghandler_145.setPageContext(pageContext);
			    __jsp_taghandler_145.setParent(__jsp_taghandler_144);
			    __jsp_taghandler_145.setId("address");
			    __jsp_taghandler_145.setName("addresses");
			    {
			      int evalDoStartTag = __jsp_taghandler_145.doStartTag();
			      if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
				{
				  out = pageContext.pushBody();
				  __jsp_taghandler_145.setBodyContent((BodyContent) out);
				  __jsp_taghandler_145.doInitBody();
				}
				pageContext.findAttribute("address");
				int evalDoAfterBody;
				do {
				  out.write(_jspt_char_array_134);
				  // Sets the address row's style; the nested line rows below reuse the same
				  // rowCounter value.
				  out.print(rowCounter != 0 ? rowStyle1 : rowStyle2);
				  out.write(_jspt_char_array_135);
				  out.write(_jspt_char_array_136);
				  out.write(_jspt_char_array_137);

				  //  define address lines
				  DefineTag __jsp_taghandler_146 = new DefineTag();
				  // Re-publishes addresslines for each address from its addressLineVector,
				  // replacing the previous address's list. This way the present, iterate and
				  // not-present tags for lines always see the current address.
				  __jsp_taghandler_146.setPageContext(pageContext);
				  __jsp_taghandler_146.setParent(__jsp_taghandler_145);
				  __jsp_taghandler_146.setId("addresslines");
				  __jsp_taghandler_146.setName("address");
				  __jsp_taghandler_146.setProperty("addressLineVector");
				  __jsp_taghandler_146.doStartTag();
				  if (__jsp_taghandler_146.doEndTag() == Tag.SKIP_PAGE) {
				    __jsp_taghandler_146.release();
				    return;
				  }
				  __jsp_taghandler_146.release();
				  pageContext.findAttribute("addresslines");
				  out.write(_jspt_char_array_138);
				  out.write(_jspt_char_array_0);
				  out.write(_jspt_char_array_0);
				  out.write(_jspt_char_array_0);
				  out.write(_jspt_char_array_0);
				  out.write(_jspt_char_array_0);
				  out.write(_jspt_char_array_0);
				  out.write(_jspt_char_array_0);
				  out.write(_jspt_char_array_0);
				  out.write(_jspt_char_array_0);
				  out.write(_jspt_char_array_0);
				  out.write(_jspt_char_array_0);
				  out.write(_jspt_char_array_0);
				  out.write(_jspt_char_array_31);

				  //  if address lines are present ...
				  PresentTag __jsp_taghandler_147 = new PresentTag();
				  // The nested line table is written only when this address's addresslines
				  // attribute is non-null. Otherwise emitNotPresent14 writes an italic none.
				  __jsp_taghandler_147.setPageContext(pageContext);
				  __jsp_taghandler_147.setParent(__jsp_taghandler_145);
				  __jsp_taghandler_147.setName("addresslines");
				  if (__jsp_taghandler_147.doStartTag() != Tag.SKIP_BODY) {
				    do {
				      out.write(_jspt_char_array_139);
				      if (emitMessage41(__jsp_taghandler_147, pageContext))
					return;
				      out.write(_jspt_char_array_140);
				      if (emitMessage42(__jsp_taghandler_147, pageContext))
					return;
				      out.write(_jspt_char_array_141);
				      if (emitMessage43(__jsp_taghandler_147, pageContext))
					return;
				      out.write(_jspt_char_array_142);

				      //  iterate through the address lines
				      IterateTag __jsp_taghandler_148 = new IterateTag();
				      // Inner loop over addresslines, exposing each line as addressLine.
				      __jsp_taghandler_148.setPageContext(pageContext);
				      __jsp_taghandler_148.setParent(__jsp_taghandler_147);
				      __jsp_taghandler_148.setId("addressLine");
				      __jsp_taghandler_148.setName("addresslines");
				      {
					// These variables are kept separate from the outer loop's evalDoStartTag and
					// evalDoAfterBody, which are still needed after this inner loop ends.
					int evalDoStartTagLine = __jsp_taghandler_148.doStartTag();
					if (evalDoStartTagLine != Tag.SKIP_BODY) {
					  if (evalDoStartTagLine != Tag.EVAL_BODY_INCLUDE)
					  {
					    // Opens a second BodyContent level, nested inside the outer loop's buffer.
					    // popBody below returns out to the outer buffer, not to the page writer.
					    out = pageContext.pushBody();
					    __jsp_taghandler_148.setBodyContent((BodyContent) out);
					    __jsp_taghandler_148.doInitBody();
					  }
					  pageContext.findAttribute("addressLine");
					  int evalDoAfterBodyLine;
					  do {
					    out.write(_jspt_char_array_66);
					    // Line rows do not flip rowCounter, so every line within one address
					    // shares that address's row style.
					    out.print(rowCounter != 0 ? rowStyle1 : rowStyle2);
					    out.write(_jspt_char_array_143);
					    if (emitWrite9(__jsp_taghandler_148, pageContext))
					      return;
					    out.write(_jspt_char_array_144);
					    // Key name: emitPresent16 writes it, and emitNotPresent12 writes an italic
					    // none when it is null.
					    if (emitPresent16(__jsp_taghandler_148, pageContext))
					      return;
					    out.write(_jspt_char_array_104);
					    if (emitNotPresent12(__jsp_taghandler_148, pageContext))
					      return;
					    out.write(_jspt_char_array_148);
					    // Key value: emitPresent17 writes it, and emitNotPresent13 writes an
					    // italic none when it is null.
					    if (emitPresent17(__jsp_taghandler_148, pageContext))
					      return;
					    out.write(_jspt_char_array_150);
					    if (emitNotPresent13(__jsp_taghandler_148, pageContext))
					      return;
					    out.write(_jspt_char_array_153);
					    evalDoAfterBodyLine = __jsp_taghandler_148.doAfterBody();
					    pageContext.findAttribute("addressLine");
					  } while (evalDoAfterBodyLine == IterationTag.EVAL_BODY_AGAIN);
					  // Returns to the outer loop's BodyContent.
					  if (evalDoStartTagLine != Tag.EVAL_BODY_INCLUDE)
					    out = pageContext.popBody();
					}
				      }
				      if (__jsp_taghandler_148.doEndTag() == Tag.SKIP_PAGE) {
					__jsp_taghandler_148.release();
					return;
				      }
				      __jsp_taghandler_148.release();
				      out.write(_jspt_char_array_154);
				    } while (__jsp_taghandler_147.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				  }
				  if (__jsp_taghandler_147.doEndTag() == Tag.SKIP_PAGE) {
				    __jsp_taghandler_147.release();
				    return;
				  }
				  __jsp_taghandler_147.release();
				  out.write(_jspt_char_array_0);
				  // Writes an italic none in place of the nested table when addresslines is
				  // missing.
				  if (emitNotPresent14(__jsp_taghandler_145, pageContext))
				    return;
				  out.write(_jspt_char_array_100);
				  out.write(_jspt_char_array_157);
				  // Use-type cell: emitPresent18 writes the value, and emitNotPresent15 writes an
				  // italic none.
				  if (emitPresent18(__jsp_taghandler_145, pageContext))
				    return;
				  out.write(_jspt_char_array_160);
				  if (emitNotPresent15(__jsp_taghandler_145, pageContext))
				    return;
				  out.write(_jspt_char_array_163);
				  // Flips the style once per address, after its row and all its lines. With two
				  // addresses, the first address and its lines are category-even, and the second
				  // and its lines are category-odd.
				  rowCounter = rowCounter != 0 ? 0 : 1;
				  out.write(_jspt_char_array_164);
				  evalDoAfterBody = __jsp_taghandler_145.doAfterBody();
				  pageContext.findAttribute("address");
				} while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
				// Restores the writer that was current before the outer pushBody.
				if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
				  out = pageContext.popBody();
			      }
			    }
			    if (__jsp_taghandler_145.doEndTag() == Tag.SKIP_PAGE) {
			      __jsp_taghandler_145.release();
			      return;
			    }
			    __jsp_taghandler_145.release();
			    out.write(_jspt_char_array_165);
			  } while (__jsp_taghandler_144.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			if (__jsp_taghandler_144.doEndTag() == Tag.SKIP_PAGE) {
			  __jsp_taghandler_144.release();
			  return;
			}
			__jsp_taghandler_144.release();
			out.write(_jspt_char_array_166);
			// Writes the 'no addresses' row when numAddresses equals 0.
			if (emitEqual4(__jsp_taghandler_141, pageContext))
			  return;
			out.write(_jspt_char_array_169);
		      } while (__jsp_taghandler_141.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		    }
		    if (__jsp_taghandler_141.doEndTag() == Tag.SKIP_PAGE) {
		      __jsp_taghandler_141.release();
		      return;
		    }
		    __jsp_taghandler_141.release();
		    out.write(_jspt_char_array_128);
		    // Writes the 'no addresses' row when the addresses attribute is missing. Array 128
		    // before it is the same text that preceded the PresentTag.
		    if (emitNotPresent16(__jsp_taghandler_139, pageContext))
		      return;
		    out.write(_jspt_char_array_172);
		  } while (__jsp_taghandler_139.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		if (__jsp_taghandler_139.doEndTag() == Tag.SKIP_PAGE) {
		  __jsp_taghandler_139.release();
		  return;
		}
		__jsp_taghandler_139.release();
		out.write(_jspt_char_array_173);
		// Outside the table: message for a contact with no addressVector.
		if (emitNotPresent17(__jsp_taghandler_99, pageContext))
		  return;
		out.write(_jspt_char_array_176);
		out.write(_jspt_char_array_177);
		// Writes the spacer rows and the closing tags of the tables opened by array 11.
		out.write(_jspt_char_array_178);
	      } while (__jsp_taghandler_99.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	    }
	    if (__jsp_taghandler_99.doEndTag() == Tag.SKIP_PAGE) {
	      __jsp_taghandler_99.release();
	      return;
	    }
	    __jsp_taghandler_99.release();
	    out.write(_jspt_char_array_0);
	  // Runs whether or not the listing was written, parented on the html tag. It writes the error
	  // block only when contactDetails is absent.
	  if (emitNotPresent18(__jsp_taghandler_98, pageContext))
	    return;
	  out.write(_jspt_char_array_179);
          } while (__jsp_taghandler_98.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        // HtmlTag's doEndTag writes the closing html tag.
        if (__jsp_taghandler_98.doEndTag() == Tag.SKIP_PAGE) {
          __jsp_taghandler_98.release();
          return;
        }
        __jsp_taghandler_98.release();
        out.write(_jspt_char_array_31);
  } catch (Throwable ex) {
    // Errors other than SkipPageException are reported: output still in the buffer is discarded,
    // and the page context handles the exception.
    if (!(ex instanceof SkipPageException)){
      // Uses the page-level writer saved before the loops, since out may still point at a nested
      // BodyContent when the exception came from inside an iterate body.
      out = _jspx_out;
      // A buffer size of 0 means nothing is held back to clear. clearBuffer drops only what has
      // not been flushed yet, and autoflush may already have sent earlier output.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Passes the exception to the page context. No error page was named when the context was
      // obtained.
      if (pageContext != null) pageContext.handlePageException(ex);
    }
    else{
      // A SkipPageException ends the page quietly. For the WsSkipPageException subtype, the trace
      // is printed only when tracing is on, and then the method returns.
      if(ex instanceof WsSkipPageException){
        ((WsSkipPageException)ex).printStackTraceIfTraceEnabled();
      }
    	return;
    }
  } finally {
    // Runs on every exit, including the early returns after SKIP_PAGE, and releases the page
    // context obtained at the start. Nothing is released if the factory was never obtained.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
  }
}
    }
