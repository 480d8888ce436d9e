/*
 * Renders the HTML page that lists the results of a service search, using Struts tag handlers and
 * a bean looked up under the name serviceResults. _jspService writes the fixed markup from the
 * static char arrays in page order. It hands each self-contained tag to a private render helper,
 * passing the enclosing tag as that tag's parent. The bean's selectable flag picks the title and
 * description text, its services collection yields one table row per service, and
 * forReferenceService adds an action column. Each helper returns true when a tag's doEndTag
 * answers SKIP_PAGE, and every caller then returns at once, so that signal climbs back to
 * _jspService.
 */
package com.ibm._jsp;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet class for this page. The three JspClassInformation methods only hand back the static
 * fields below, while all request work happens in _jspService and its render helpers, which keep
 * their tag handlers in locals rather than instance fields.
 */
public final class _findServiceResults extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation{

	/**
	 * Three entries, each naming one of the Struts bean, html and logic tag library descriptors
	 * the page relies on; they are filled by the static block and returned unchanged by
	 * getDependants.
	 */
	private static String [] _jspx_dependants = new String[3];
	/**
	 * Text reported by getVersionInformation; nothing in this class reassigns it after
	 * initialisation.
	 */
	private static String _jspx_ver = new String("unknown");
	/**
	 * Reported by isDebugClassFile; false, and no code in this class changes it.
	 */
	private static boolean _jspx_isDebugClass = false;
    static{
		// The indexes must stay within the length given at the declaration; adding a fourth
		// descriptor means enlarging the array there too, or this block throws
		// ArrayIndexOutOfBoundsException when the class loads.
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1374712157000^Wed Jul 24 19:29:17 CDT 2013";
		_jspx_dependants[1] = "/WEB-INF/struts-html.tld^1374712157000^Wed Jul 24 19:29:17 CDT 2013";
		_jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1374712157000^Wed Jul 24 19:29:17 CDT 2013";
    }

	/**
	 * Returns the static array itself rather than a copy, so a caller that changes an element
	 * changes what every later caller sees.
	 */
	public String[] getDependants(){
		return(_jspx_dependants);
	}


	public String getVersionInformation(){
		return(_jspx_ver);
	}


	public boolean isDebugClassFile(){
		return(_jspx_isDebugClass);
	}

    /**
     * Fixed markup pieces written in page order. They are built once at class load, so each
     * request writes them through JspWriter.write(char[]) without converting a String every time.
     * This one is a lone newline, reused wherever the page has an empty line, including the
     * fifteen writes that open the response.
     */
    private static final char [] _jspx_char_array_1 = "\n".toCharArray(); 
    /**
     * Starts the head and declares UTF-8, matching the content type set in _jspService, so the
     * browser's decoding agrees with the writer's encoding.
     */
    private static final char [] _jspx_char_array_2 = "\n\n<head>\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n".toCharArray(); 
    private static final char [] _jspx_char_array_3 = "<title>".toCharArray(); 
    /**
     * Closes the title element that renderMessage0 fills, links the page stylesheet and opens the
     * body with the content class.
     */
    private static final char [] _jspx_char_array_4 = "</title>\n<link rel=\"stylesheet\" href=\"../theme/uddi_gui.css\" type=\"text/css\">\n</head>\n\n<body class=\"content\">\n".toCharArray(); 
    private static final char [] _jspx_char_array_5 = "<!-- Title -->".toCharArray(); 
    private static final char [] _jspx_char_array_6 = "\n<div class=\"page_title\">\n  ".toCharArray(); 
    /**
     * The non-breaking space separates the title icon from renderImg0 from the title text chosen
     * by renderEqual0 or renderEqual1.
     */
    private static final char [] _jspx_char_array_7 = "&nbsp; \n  ".toCharArray(); 
    /**
     * Used only inside renderEqual0 and renderEqual1, together with the next array, to indent and
     * end the title message they write.
     */
    private static final char [] _jspx_char_array_8 = "\n    ".toCharArray(); 
    private static final char [] _jspx_char_array_9 = "\n  ".toCharArray(); 
    private static final char [] _jspx_char_array_10 = " \n  ".toCharArray(); 
    private static final char [] _jspx_char_array_11 = "\n</div>\n\n".toCharArray(); 
    private static final char [] _jspx_char_array_12 = "<!-- Description -->".toCharArray(); 
    /**
     * Opens the description paragraph. It is written only inside renderEqual2 and renderEqual3,
     * each pairing it with the closing array that follows, so the paragraph appears only when one
     * of the selectable tests matches.
     */
    private static final char [] _jspx_char_array_13 = "\n  <p class=\"page_desc\">".toCharArray(); 
    private static final char [] _jspx_char_array_14 = "</p>\n".toCharArray(); 
    private static final char [] _jspx_char_array_15 = "\n\n".toCharArray(); 
    /**
     * Sent to the browser as an HTML comment, like the other comment arrays; it marks where the
     * no-results error may follow.
     */
    private static final char [] _jspx_char_array_16 = "<!-- ServiceResults not found -->".toCharArray(); 
    private static final char [] _jspx_char_array_17 = "\n\t".toCharArray(); 
    private static final char [] _jspx_char_array_18 = "<!-- ServiceResults found -->".toCharArray(); 
    private static final char [] _jspx_char_array_19 = "\n\t\t".toCharArray(); 
    private static final char [] _jspx_char_array_20 = "\n\t\t\n      ".toCharArray(); 
    private static final char [] _jspx_char_array_21 = "      \n      ".toCharArray(); 
    private static final char [] _jspx_char_array_22 = "\n\t\t\n\t\t\t".toCharArray(); 
    /**
     * Opens the framing table and the section table whose title cell receives the
     * registered-services message and the count from renderMessage8 and renderWrite0.
     */
    private static final char [] _jspx_char_array_23 = "\n\t\t\t<table class=\"framing-table\" summary=\"\">\t\n\t\t\t<tr>\n\t\t\t\t\t<td>\n\t\t\t\t\t<table class=\"section-table\" summary=\"\">\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t<th class=\"listing-table-title\" colSpan=\"2\">\n\t\t\t\t\t\t\t   ".toCharArray(); 
    private static final char [] _jspx_char_array_24 = "&nbsp;\n\t\t\t\t\t\t\t   ".toCharArray(); 
    /**
     * Ends inside an open summary attribute: renderMessage9 writes its value and the next array
     * supplies the closing quote, so nothing else may be written between them.
     */
    private static final char [] _jspx_char_array_25 = "\n\t\t\t\t\t\t  </th>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t<td class=\"table-text\" colspan=\"2\">\n\t\t\t\t\t\t\t<table class=\"listing-table\"\tsummary=\"".toCharArray(); 
    /**
     * Header cells carry the IDs serviceResultsCol1 to serviceResultsCol3, and every data cell of
     * a row names one of them in its HEADERS attribute; renaming either side breaks that link for
     * screen readers.
     */
    private static final char [] _jspx_char_array_26 = "\">\n\t\t\t\t\t\t\t\t<tr class=\"listing-table-header\">\n\t\t\t\t\t\t\t\t\t<th ID=\"serviceResultsCol1\">".toCharArray(); 
    private static final char [] _jspx_char_array_27 = "</th>\n\t\t\t\t\t\t\t\t\t<th ID=\"serviceResultsCol2\">".toCharArray(); 
    private static final char [] _jspx_char_array_28 = "</th>\n\t\t\t\t\t\t\t\t\t<th ID=\"serviceResultsCol3\">".toCharArray(); 
    private static final char [] _jspx_char_array_29 = "</th>\n\n\t\t\t\t\t\t\t\t\t".toCharArray(); 
    /**
     * Fourth header cell, written only by renderEqual4 when forReferenceService is true.
     */
    private static final char [] _jspx_char_array_30 = "\n\t\t\t\t\t\t\t\t\t\t<th ID=\"serviceResultsCol4\">".toCharArray(); 
    private static final char [] _jspx_char_array_31 = "</th>\n\t\t\t\t\t\t\t\t\t".toCharArray(); 
    private static final char [] _jspx_char_array_32 = "\n\n\t\t\t\t\t\t\t\t</tr>\n\n".toCharArray(); 
    private static final char [] _jspx_char_array_33 = "\n\n\t\t\t\t\t\t\t\t".toCharArray(); 
    /**
     * Leaves the class attribute of the row open; the even or odd class name is printed between
     * this array and the next one.
     */
    private static final char [] _jspx_char_array_34 = "\n\t\t\t\t\t\t\t\t\t<tr class=\"".toCharArray(); 
    private static final char [] _jspx_char_array_35 = "\">\n                    ".toCharArray(); 
    private static final char [] _jspx_char_array_36 = "<!-- Names -->".toCharArray(); 
    private static final char [] _jspx_char_array_37 = "\n\t\t\t\t\t\t\t\t\t\t<td HEADERS=\"serviceResultsCol1\" class=\"listing-table-data\">\n\t\t\t\t\t\t\t\t\t\t  ".toCharArray(); 
    private static final char [] _jspx_char_array_38 = "\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray(); 
    private static final char [] _jspx_char_array_39 = "\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray(); 
    /**
     * Each service name link is followed by a line break, so a service with several names shows
     * them stacked inside the one cell.
     */
    private static final char [] _jspx_char_array_40 = "\n                      <br></br>\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t  ".toCharArray(); 
    private static final char [] _jspx_char_array_41 = "\n\t\t\t\t\t\t\t\t\t\t</td>\n                    ".toCharArray(); 
    private static final char [] _jspx_char_array_42 = "<!-- Descriptions -->".toCharArray(); 
    private static final char [] _jspx_char_array_43 = "\n\t\t\t\t\t\t\t\t\t\t<td HEADERS=\"serviceResultsCol2\" class=\"listing-table-data\">\n\t\t\t\t\t\t\t\t\t\t  ".toCharArray(); 
    /**
     * Line break after each description, mirroring the names cell so several descriptions stack
     * vertically.
     */
    private static final char [] _jspx_char_array_44 = "\n\t\t\t\t\t\t\t\t\t\t\t\t<br></br>\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray(); 
    private static final char [] _jspx_char_array_45 = "\n\t\t\t\t\t\t\t\t\t\t  ".toCharArray(); 
    private static final char [] _jspx_char_array_46 = " \t\t\t\t\t\t\t\t\t\t  \n\t\t\t\t\t\t\t\t\t\t</td>\n                    ".toCharArray(); 
    private static final char [] _jspx_char_array_47 = "<!-- Owning Business Name -->".toCharArray(); 
    /**
     * nowrap keeps the owning business name link on a single line however narrow the table
     * becomes.
     */
    private static final char [] _jspx_char_array_48 = "\n\t\t\t\t\t\t\t\t\t\t<td HEADERS=\"serviceResultsCol3\" class=\"listing-table-data\" nowrap>\n    \t\t\t\t\t\t\t\t\t\t".toCharArray(); 
    private static final char [] _jspx_char_array_49 = "\n    \t\t\t\t\t\t\t\t\t\t    ".toCharArray(); 
    private static final char [] _jspx_char_array_50 = "\n    \t\t\t\t\t\t\t\t\t\t".toCharArray(); 
    private static final char [] _jspx_char_array_51 = "\n\t\t\t\t\t\t\t\t\t\t</td>\n\n\t\t\t\t\t\t\t\t\t\t".toCharArray(); 
    /**
     * Action cell opened by renderEqual5; unlike the other cells it carries only a HEADERS
     * attribute and no data class.
     */
    private static final char [] _jspx_char_array_52 = "\n\t\t\t\t\t\t\t\t\t\t\t<td HEADERS=\"serviceResultsCol4\">\n\t\t\t\t\t\t\t\t\t\t\t  ".toCharArray(); 
    private static final char [] _jspx_char_array_53 = "\n\t\t\t\t\t\t\t\t\t\t\t\t  ".toCharArray(); 
    private static final char [] _jspx_char_array_54 = "\n\t\t\t\t\t\t\t\t\t\t\t  ".toCharArray(); 
    private static final char [] _jspx_char_array_55 = "\n\t\t\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t\t".toCharArray(); 
    private static final char [] _jspx_char_array_56 = "\n\n\t\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t\t".toCharArray(); 
    private static final char [] _jspx_char_array_57 = "\n\t\t\t\t\t\t\t\t".toCharArray(); 
    /**
     * Closes the listing table, its cell and row, the section table and the framing table, in the
     * reverse order of the openings written before the heading.
     */
    private static final char [] _jspx_char_array_58 = "\n\t\t\t\t\t\t\t</table>\n\n\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t</table>\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t</table>\n      \n      ".toCharArray(); 
    private static final char [] _jspx_char_array_59 = "\t\n      \t\t\n\t\t".toCharArray(); 
    /**
     * Bold italic wrapper for the truncation notice written by renderEqual6.
     */
    private static final char [] _jspx_char_array_60 = "\n\t\t\t<b><i>".toCharArray(); 
    private static final char [] _jspx_char_array_61 = "</i></b>\n\t\t".toCharArray(); 
    /**
     * Closes the body; the html end tag itself comes from HtmlTag.doEndTag afterwards.
     */
    private static final char [] _jspx_char_array_62 = "\n\n</body>\n".toCharArray(); 
    private static final char [] _jspx_char_array_63 = "\n\n\n".toCharArray(); 

    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0 = null;



  /**
   * Builds the whole response for one request. It sets the HTML content type, obtains a page
   * context with session support and an 8192-character auto-flushing buffer, then walks the page
   * from top to bottom. Every exit, including each early return on SKIP_PAGE and each exception
   * path, passes through the finally block that hands the page context back.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;

    try {
      // The default factory issues and later recycles the page context; it is kept in a local so
      // the finally block releases only a context that was actually obtained.
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      // Set before any writer exists, because the Servlet API ignores a charset set after the
      // response writer has been obtained.
      response.setContentType("text/html; charset=utf-8");
      // The arguments are this servlet, the request and response, no error page URL, a session
      // required, a buffer of 8192 characters and auto-flush on, so output beyond the buffer is
      // sent to the client instead of raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the outermost writer, because out is reassigned whenever an iterate body is pushed;
      // the catch block restores this one before clearing the buffer.
      _jspx_out = out;

      // Fifteen newline writes, one for each empty line ahead of the html tag; they only affect
      // whitespace before the document.
      out.write(_jspx_char_array_1);

      out.write(_jspx_char_array_1);

      out.write(_jspx_char_array_1);

      out.write(_jspx_char_array_1);

      out.write(_jspx_char_array_1);

      out.write(_jspx_char_array_1);

      out.write(_jspx_char_array_1);

      out.write(_jspx_char_array_1);

      out.write(_jspx_char_array_1);

      out.write(_jspx_char_array_1);

      out.write(_jspx_char_array_1);

      out.write(_jspx_char_array_1);

      out.write(_jspx_char_array_1);

      out.write(_jspx_char_array_1);

      out.write(_jspx_char_array_1);

      {
        // Every tag in this class is driven in the same order: page context, parent, attributes,
        // doStartTag, body passes, doEndTag, then release. Here the html tag wraps the whole
        // document with its locale attribute turned on.
        org.apache.struts.taglib.html.HtmlTag __jspx_th_html_html_0=new org.apache.struts.taglib.html.HtmlTag();
        __jspx_th_html_html_0.setPageContext(pageContext);
        __jspx_th_html_html_0.setParent(null);
        __jspx_th_html_html_0.setLocale(true);
        // SKIP_BODY from doStartTag would drop the whole document body, leaving only what doEndTag
        // writes.
        int _jspx_eval_html_html_0 = __jspx_th_html_html_0.doStartTag();
        if (_jspx_eval_html_html_0!=Tag.SKIP_BODY){
          // Body loop used by the non-iterating tags: run the body once, then repeat only while
          // doAfterBody answers EVAL_BODY_AGAIN.
          do {
            out.write(_jspx_char_array_2);

            // A true result means a nested tag asked to skip the rest of the page; returning here
            // stops all further output, and the finally block still releases the page context.
            if(renderBase0(__jspx_th_html_html_0, pageContext))return;

            out.write(_jspx_char_array_3);

            // The title text comes from the message key index.title and lands between the title
            // tags written by the surrounding arrays.
            if(renderMessage0(__jspx_th_html_html_0, pageContext))return;

            out.write(_jspx_char_array_4);

            out.write(_jspx_char_array_5);

            out.write(_jspx_char_array_6);

            if(renderImg0(__jspx_th_html_html_0, pageContext))return;

            out.write(_jspx_char_array_7);

            // renderEqual0 and renderEqual1 compare the same selectable property with "true" and
            // "false". With true the heading shows the redirected-service title, with false the
            // find-service-results title, and with any other value only the icon.
            if(renderEqual0(__jspx_th_html_html_0, pageContext))return;

            out.write(_jspx_char_array_10);

            if(renderEqual1(__jspx_th_html_html_0, pageContext))return;

            out.write(_jspx_char_array_11);

            out.write(_jspx_char_array_12);

            out.write(_jspx_char_array_1);

            // Same split for the description paragraph: selectable true gives the selectable
            // description key, false the plain results description key.
            if(renderEqual2(__jspx_th_html_html_0, pageContext))return;

            out.write(_jspx_char_array_1);

            if(renderEqual3(__jspx_th_html_html_0, pageContext))return;

            out.write(_jspx_char_array_15);

            out.write(_jspx_char_array_16);

            out.write(_jspx_char_array_1);

            // When serviceResults has no services value, this writes the error header, the
            // error.noResultsBean text and the error footer. The inner present tag below tests the
            // same property and then skips the table, so the page shows either this error or the
            // table, never both.
            if(renderNotPresent0(__jspx_th_html_html_0, pageContext))return;

            out.write(_jspx_char_array_15);

            out.write(_jspx_char_array_18);

            out.write(_jspx_char_array_17);

            {
              // Outer test on the bean alone. It guards the truncation notice from renderEqual6,
              // which can therefore appear even when services is missing but the bean exists.
              org.apache.struts.taglib.logic.PresentTag __jspx_th_logic_present_0=new org.apache.struts.taglib.logic.PresentTag();
              __jspx_th_logic_present_0.setPageContext(pageContext);
              __jspx_th_logic_present_0.setParent(__jspx_th_html_html_0);
              __jspx_th_logic_present_0.setName("serviceResults");
              int _jspx_eval_logic_present_0 = __jspx_th_logic_present_0.doStartTag();
              if (_jspx_eval_logic_present_0!=Tag.SKIP_BODY){
                do {
                  out.write(_jspx_char_array_19);

                  {
                    // Inner test adds the services property; only when it holds a value are the
                    // form, the count and the table produced.
                    org.apache.struts.taglib.logic.PresentTag __jspx_th_logic_present_1=new org.apache.struts.taglib.logic.PresentTag();
                    __jspx_th_logic_present_1.setPageContext(pageContext);
                    __jspx_th_logic_present_1.setParent(__jspx_th_logic_present_0);
                    __jspx_th_logic_present_1.setName("serviceResults");
                    __jspx_th_logic_present_1.setProperty("services");
                    int _jspx_eval_logic_present_1 = __jspx_th_logic_present_1.doStartTag();
                    if (_jspx_eval_logic_present_1!=Tag.SKIP_BODY){
                      do {
                        out.write(_jspx_char_array_20);

                        // Declared outside the define block so the value outlives the released tag
                        // and can feed the form action.
                        String action = null;
                        {
                          org.apache.struts.taglib.bean.DefineTag __jspx_th_bean_define_0=new org.apache.struts.taglib.bean.DefineTag();
                          __jspx_th_bean_define_0.setPageContext(pageContext);
                          __jspx_th_bean_define_0.setParent(__jspx_th_logic_present_1);
                          // DefineTag reads serviceResults.submitAction, requires it to be a
                          // String and stores it as the page attribute action.
                          __jspx_th_bean_define_0.setType("java.lang.String");
                          __jspx_th_bean_define_0.setId("action");
                          __jspx_th_bean_define_0.setName("serviceResults");
                          __jspx_th_bean_define_0.setProperty("submitAction");
                          __jspx_th_bean_define_0.doStartTag();
                          // Only doEndTag is checked because define has no body; SKIP_PAGE ends
                          // the page after the tag is released.
                          if (__jspx_th_bean_define_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                            __jspx_th_bean_define_0.release();
                            return;
                          }
                          __jspx_th_bean_define_0.release();
                        }
                        // findAttribute searches page, request, session and application scopes in
                        // that order, so the page-scope value just defined is the one returned.
                        action = (String)pageContext.findAttribute("action");
                        out.write(_jspx_char_array_21);

                        {
                          org.apache.struts.taglib.html.FormTag __jspx_th_html_form_0=new org.apache.struts.taglib.html.FormTag();
                          __jspx_th_html_form_0.setPageContext(pageContext);
                          __jspx_th_html_form_0.setParent(__jspx_th_logic_present_1);
                          // The form's action is the submitAction value read above, and the form
                          // is sent with GET.
                          __jspx_th_html_form_0.setAction(action);
                          __jspx_th_html_form_0.setMethod("GET");
                          int _jspx_eval_html_form_0 = __jspx_th_html_form_0.doStartTag();
                          if (_jspx_eval_html_form_0!=Tag.SKIP_BODY){
                            do {
                              out.write(_jspx_char_array_22);

                              Integer numServices = null;
                              {
                                // SizeTag counts the elements of serviceResults.services and
                                // stores the count as an Integer page attribute named numServices.
                                // The attribute is read after both doStartTag and doEndTag, but
                                // renderWrite0 prints the attribute by name rather than this
                                // local.
                                org.apache.struts.taglib.bean.SizeTag __jspx_th_bean_size_0=new org.apache.struts.taglib.bean.SizeTag();
                                __jspx_th_bean_size_0.setPageContext(pageContext);
                                __jspx_th_bean_size_0.setParent(__jspx_th_html_form_0);
                                __jspx_th_bean_size_0.setId("numServices");
                                __jspx_th_bean_size_0.setName("serviceResults");
                                __jspx_th_bean_size_0.setProperty("services");
                                __jspx_th_bean_size_0.doStartTag();
                                numServices = (Integer)pageContext.findAttribute("numServices");
                                if (__jspx_th_bean_size_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                                  __jspx_th_bean_size_0.release();
                                  return;
                                }
                                numServices = (Integer)pageContext.findAttribute("numServices");
                                __jspx_th_bean_size_0.release();
                              }
                              out.write(_jspx_char_array_23);

                              if(renderMessage8(__jspx_th_html_form_0, pageContext))return;

                              out.write(_jspx_char_array_24);

                              // Prints the count stored under numServices; with three services the
                              // table title reads the registered-services message, a non-breaking
                              // space, then 3.
                              if(renderWrite0(__jspx_th_html_form_0, pageContext))return;

                              out.write(_jspx_char_array_25);

                              // Supplies the summary attribute value left open by the previous
                              // array; the next array closes the quote and starts the header row.
                              if(renderMessage9(__jspx_th_html_form_0, pageContext))return;

                              out.write(_jspx_char_array_26);

                              // Column headings in order: service name, description (using the
                              // findBizResults.biz.desc key), then owning business; their order
                              // must match the data cells written per row.
                              if(renderMessage10(__jspx_th_html_form_0, pageContext))return;

                              out.write(_jspx_char_array_27);

                              if(renderMessage11(__jspx_th_html_form_0, pageContext))return;

                              out.write(_jspx_char_array_28);

                              if(renderMessage12(__jspx_th_html_form_0, pageContext))return;

                              out.write(_jspx_char_array_29);

                              // Adds the action heading only when forReferenceService equals
                              // "true". renderEqual5 tests the same property for every row, and
                              // the two tests must stay in step or rows gain or lose a cell
                              // against the header.
                              if(renderEqual4(__jspx_th_html_form_0, pageContext))return;

                              out.write(_jspx_char_array_32);

                              // alternates the CSS class of the result rows
                              boolean zebra  = true;
                              // Row class names from the stylesheet linked in the head; zebra
                              // chooses between them for each row.
                              String evenRowCSS = "category-even";
                              String oddRowCSS = "category-odd";
                              out.write(_jspx_char_array_33);

                              {
                                // Iterates serviceResults.services. Each element is published as
                                // attribute aService and its zero-based position as serviceIndex,
                                // and the nested tags and helpers look them up under those names.
                                org.apache.struts.taglib.logic.IterateTag __jspx_th_logic_iterate_0=new org.apache.struts.taglib.logic.IterateTag();
                                __jspx_th_logic_iterate_0.setPageContext(pageContext);
                                __jspx_th_logic_iterate_0.setParent(__jspx_th_html_form_0);
                                __jspx_th_logic_iterate_0.setId("aService");
                                __jspx_th_logic_iterate_0.setName("serviceResults");
                                __jspx_th_logic_iterate_0.setProperty("services");
                                __jspx_th_logic_iterate_0.setIndexId("serviceIndex");
                                int _jspx_eval_logic_iterate_0 = __jspx_th_logic_iterate_0.doStartTag();
                                // An empty collection makes doStartTag answer SKIP_BODY, so the
                                // table keeps only its header row and zebra is never flipped.
                                if (_jspx_eval_logic_iterate_0!=Tag.SKIP_BODY){
                                  // Any answer other than EVAL_BODY_INCLUDE means buffered
                                  // evaluation. The body writes into a BodyContent pushed onto the
                                  // page context, and the iterate tag moves each pass's text to
                                  // the enclosing writer itself.
                                  if (_jspx_eval_logic_iterate_0!=Tag.EVAL_BODY_INCLUDE){
                                    out = pageContext.pushBody();
                                    __jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                    __jspx_th_logic_iterate_0.doInitBody();
                                  }
                                  // Local copies of the attributes the tag exposes, refreshed
                                  // after every doAfterBody; the row markup reaches the current
                                  // element through tags that look it up by name.
                                  Object  aService = pageContext.findAttribute("aService");
                                  Integer  serviceIndex = (Integer )pageContext.findAttribute("serviceIndex");
                                  int __jspx_eval_logic_iterate_0;
                                  do {
                                    out.write(_jspx_char_array_34);

                                    // Fills the class attribute left open by the previous array.
                                    // The first row gets category-even, the second category-odd
                                    // and the third category-even again, because zebra starts true
                                    // and flips once per row.
                                    out.print(zebra  ?  evenRowCSS:oddRowCSS);

                                    out.write(_jspx_char_array_35);

                                    out.write(_jspx_char_array_36);

                                    out.write(_jspx_char_array_37);

                                    {
                                      // Nested iteration over aService.names, exposing each name
                                      // as aServiceName; a service with two names yields two links
                                      // in the same cell.
                                      org.apache.struts.taglib.logic.IterateTag __jspx_th_logic_iterate_1=new org.apache.struts.taglib.logic.IterateTag();
                                      __jspx_th_logic_iterate_1.setPageContext(pageContext);
                                      __jspx_th_logic_iterate_1.setParent(__jspx_th_logic_iterate_0);
                                      __jspx_th_logic_iterate_1.setId("aServiceName");
                                      __jspx_th_logic_iterate_1.setName("aService");
                                      __jspx_th_logic_iterate_1.setProperty("names");
                                      int _jspx_eval_logic_iterate_1 = __jspx_th_logic_iterate_1.doStartTag();
                                      if (_jspx_eval_logic_iterate_1!=Tag.SKIP_BODY){
                                        if (_jspx_eval_logic_iterate_1!=Tag.EVAL_BODY_INCLUDE){
                                          // The local out now points at this inner BodyContent;
                                          // the matching popBody below must restore the outer
                                          // iterate buffer before the rest of the row is written.
                                          out = pageContext.pushBody();
                                          __jspx_th_logic_iterate_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                          __jspx_th_logic_iterate_1.doInitBody();
                                        }
                                        Object  aServiceName = pageContext.findAttribute("aServiceName");
                                        int __jspx_eval_logic_iterate_1;
                                        do {
                                          out.write(_jspx_char_array_38);

                                          // Link to this service's details, labelled with the
                                          // current name; a true result ends the page from inside
                                          // both loops.
                                          if(renderLink0(__jspx_th_logic_iterate_1, pageContext))return;

                                          out.write(_jspx_char_array_40);

                                          // doAfterBody advances to the next name and answers
                                          // EVAL_BODY_AGAIN while more names remain; the local is
                                          // refreshed to the element now exposed.
                                          __jspx_eval_logic_iterate_1 = __jspx_th_logic_iterate_1.doAfterBody();
                                          aServiceName = pageContext.findAttribute("aServiceName");
                                        } while (__jspx_eval_logic_iterate_1==IterationTag.EVAL_BODY_AGAIN);
                                        // Pops only when a body was pushed, keeping push and pop
                                        // paired; otherwise the description and business cells
                                        // would land in the inner buffer.
                                        if (_jspx_eval_logic_iterate_1!=Tag.EVAL_BODY_INCLUDE)
                                        out = pageContext.popBody();
                                      }
                                      if (__jspx_th_logic_iterate_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                                        __jspx_th_logic_iterate_1.release();
                                        return;
                                      }
                                      __jspx_th_logic_iterate_1.release();
                                    }
                                    out.write(_jspx_char_array_41);

                                    out.write(_jspx_char_array_42);

                                    out.write(_jspx_char_array_43);

                                    {
                                      // Descriptions cell. When aService.descriptions has a value
                                      // its entries are listed, and renderNotPresent1 covers the
                                      // missing case, so each cell holds either descriptions or
                                      // the no-descriptions label. A present but empty list leaves
                                      // the cell empty.
                                      org.apache.struts.taglib.logic.PresentTag __jspx_th_logic_present_2=new org.apache.struts.taglib.logic.PresentTag();
                                      __jspx_th_logic_present_2.setPageContext(pageContext);
                                      __jspx_th_logic_present_2.setParent(__jspx_th_logic_iterate_0);
                                      __jspx_th_logic_present_2.setName("aService");
                                      __jspx_th_logic_present_2.setProperty("descriptions");
                                      int _jspx_eval_logic_present_2 = __jspx_th_logic_present_2.doStartTag();
                                      if (_jspx_eval_logic_present_2!=Tag.SKIP_BODY){
                                        do {
                                          out.write(_jspx_char_array_38);

                                          {
                                            org.apache.struts.taglib.logic.IterateTag __jspx_th_logic_iterate_2=new org.apache.struts.taglib.logic.IterateTag();
                                            __jspx_th_logic_iterate_2.setPageContext(pageContext);
                                            __jspx_th_logic_iterate_2.setParent(__jspx_th_logic_present_2);
                                            __jspx_th_logic_iterate_2.setId("aServiceDescription");
                                            __jspx_th_logic_iterate_2.setName("aService");
                                            __jspx_th_logic_iterate_2.setProperty("descriptions");
                                            // Same buffered iteration as the names loop, here over
                                            // the descriptions, with each element exposed as
                                            // aServiceDescription.
                                            int _jspx_eval_logic_iterate_2 = __jspx_th_logic_iterate_2.doStartTag();
                                            if (_jspx_eval_logic_iterate_2!=Tag.SKIP_BODY){
                                              if (_jspx_eval_logic_iterate_2!=Tag.EVAL_BODY_INCLUDE){
                                                out = pageContext.pushBody();
                                                __jspx_th_logic_iterate_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                                __jspx_th_logic_iterate_2.doInitBody();
                                              }
                                              Object  aServiceDescription = pageContext.findAttribute("aServiceDescription");
                                              int __jspx_eval_logic_iterate_2;
                                              do {
                                                out.write(_jspx_char_array_39);

                                                // Writes the description's value property; three
                                                // descriptions produce three lines, each ended by a
                                                // line break.
                                                if(renderWrite2(__jspx_th_logic_iterate_2, pageContext))return;

                                                out.write(_jspx_char_array_44);

                                                __jspx_eval_logic_iterate_2 = __jspx_th_logic_iterate_2.doAfterBody();
                                                aServiceDescription = pageContext.findAttribute("aServiceDescription");
                                              } while (__jspx_eval_logic_iterate_2==IterationTag.EVAL_BODY_AGAIN);
                                              // Restores the writer that was current before this
                                              // loop, so the rest of the present tag's body goes
                                              // to the row buffer.
                                              if (_jspx_eval_logic_iterate_2!=Tag.EVAL_BODY_INCLUDE)
                                              out = pageContext.popBody();
                                            }
                                            if (__jspx_th_logic_iterate_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                                              __jspx_th_logic_iterate_2.release();
                                              return;
                                            }
                                            __jspx_th_logic_iterate_2.release();
                                          }
                                          out.write(_jspx_char_array_45);

                                          // This loop leaves through an explicit break, but the
                                          // rule is the same as the other bodies: it runs again
                                          // only on EVAL_BODY_AGAIN.
                                          int __jspx_eval_logic_present_2 = __jspx_th_logic_present_2.doAfterBody();
                                          if (__jspx_eval_logic_present_2!=IterationTag.EVAL_BODY_AGAIN)
                                          break;
                                        } while (true);
                                      }
                                      if (__jspx_th_logic_present_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                                        __jspx_th_logic_present_2.release();
                                        return;
                                      }
                                      __jspx_th_logic_present_2.release();
                                    }
                                    out.write(_jspx_char_array_45);

                                    // The complement of the present test above, with the outer
                                    // iterate tag as its parent; it writes the no-descriptions
                                    // label only when descriptions has no value.
                                    if(renderNotPresent1(__jspx_th_logic_iterate_0, pageContext))return;

                                    out.write(_jspx_char_array_46);

                                    out.write(_jspx_char_array_47);

                                    out.write(_jspx_char_array_48);

                                    // Owning business name cell, rendered as a link to that
                                    // business's details.
                                    if(renderLink1(__jspx_th_logic_iterate_0, pageContext))return;

                                    out.write(_jspx_char_array_51);

                                    // Per-row action cell, present only in reference-service mode
                                    // to match the optional fourth heading.
                                    if(renderEqual5(__jspx_th_logic_iterate_0, pageContext))return;

                                    out.write(_jspx_char_array_56);

                                    // Flips only after the row is complete, so the next row prints
                                    // the other class.
                                    zebra  = !zebra  ;
                                    out.write(_jspx_char_array_57);

                                    // Moves to the next service; aService and serviceIndex are
                                    // read again so the locals track the element the tag now
                                    // exposes.
                                    __jspx_eval_logic_iterate_0 = __jspx_th_logic_iterate_0.doAfterBody();
                                    aService = pageContext.findAttribute("aService");
                                    serviceIndex = (Integer )pageContext.findAttribute("serviceIndex");
                                  } while (__jspx_eval_logic_iterate_0==IterationTag.EVAL_BODY_AGAIN);
                                  // Restores the form's writer before the closing table markup;
                                  // must mirror the push made before the first row.
                                  if (_jspx_eval_logic_iterate_0!=Tag.EVAL_BODY_INCLUDE)
                                  out = pageContext.popBody();
                                }
                                // Both branches release the iterate tag, the SKIP_PAGE branch just
                                // before returning.
                                if (__jspx_th_logic_iterate_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                                  __jspx_th_logic_iterate_0.release();
                                  return;
                                }
                                __jspx_th_logic_iterate_0.release();
                              }
                              // Closes all the tables opened for the listing while still inside
                              // the form body.
                              out.write(_jspx_char_array_58);

                            } while (__jspx_th_html_form_0.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
                          }
                          // FormTag.doEndTag writes the closing form element, so the whole table
                          // sits inside the form.
                          if (__jspx_th_html_form_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                            __jspx_th_html_form_0.release();
                            return;
                          }
                          __jspx_th_html_form_0.release();
                        }
                        // Whitespace written after the form, inside the services present body.
                        out.write(_jspx_char_array_59);

                      } while (__jspx_th_logic_present_1.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (__jspx_th_logic_present_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                      __jspx_th_logic_present_1.release();
                      return;
                    }
                    __jspx_th_logic_present_1.release();
                  }
                  out.write(_jspx_char_array_19);

                  // Truncation notice, shown when serviceResults.truncated equals "true"; it sits
                  // outside the services test, so it can appear even when no table is drawn.
                  if(renderEqual6(__jspx_th_logic_present_0, pageContext))return;

                  out.write(_jspx_char_array_17);

                } while (__jspx_th_logic_present_0.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
              }
              if (__jspx_th_logic_present_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                __jspx_th_logic_present_0.release();
                return;
              }
              __jspx_th_logic_present_0.release();
            }
            // Closes the body element, still within the html tag's body.
            out.write(_jspx_char_array_62);

          } while (__jspx_th_html_html_0.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
        }
        // doEndTag of the html tag writes the closing html element; SKIP_PAGE here would still end
        // the request after release.
        if (__jspx_th_html_html_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          __jspx_th_html_html_0.release();
          return;
        }
        __jspx_th_html_html_0.release();
      }
      // Trailing newlines after the document.
      out.write(_jspx_char_array_63);

    } catch (java.lang.Throwable t) {
      // A SkipPageException ends the page quietly; a WsSkipPageException only calls
      // printStackTraceIfTraceEnabled, while any other throwable goes to the page's error
      // handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Falls back to the outermost writer, since out may still point at a pushed BodyContent if
        // the throwable came from inside an iterate or link body.
        out = _jspx_out;
        // Drops output still in the buffer so error handling starts from an empty one. The size
        // check keeps an unbuffered writer from being cleared, and text already sent by auto-flush
        // cannot be taken back.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Skipped when getPageContext itself failed and left pageContext null.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
       ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
    } finally {
      // Runs on every exit, handing the page context back to the factory that issued it; the null
      // check covers a failure before the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Writes a base element into the head, so relative URLs such as the stylesheet path resolve
   * against this page's own location. Like every helper here it returns true only when doEndTag
   * answers SKIP_PAGE, releasing the tag on both paths.
   */
  private boolean renderBase0(javax.servlet.jsp.tagext.JspTag  __jspx_th_html_html_0, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable{
    // The writer comes from the page context, not from a parameter, so a helper called inside a
    // pushed body writes into that body.
    JspWriter out=pageContext.getOut();

      org.apache.struts.taglib.html.BaseTag __jspx_th_html_base_0=new org.apache.struts.taglib.html.BaseTag();
      __jspx_th_html_base_0.setPageContext(pageContext);
      __jspx_th_html_base_0.setParent((javax.servlet.jsp.tagext.Tag)__jspx_th_html_html_0);
      __jspx_th_html_base_0.doStartTag();
      if (__jspx_th_html_base_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        __jspx_th_html_base_0.release();
        return true;
      }
      __jspx_th_html_base_0.release();
      return false;  }

  /**
   * Writes the index.title message inside the title element; MessageTag resolves the key in the
   * application's message resources for the current locale.
   */
  private boolean renderMessage0(javax.servlet.jsp.tagext.JspTag  __jspx_th_html_html_0, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable{
    JspWriter out=pageContext.getOut();

      org.apache.struts.taglib.bean.MessageTag __jspx_th_bean_message_0=new org.apache.struts.taglib.bean.MessageTag();
      __jspx_th_bean_message_0.setPageContext(pageContext);
      __jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)__jspx_th_html_html_0);
      __jspx_th_bean_message_0.setKey("index.title");
      __jspx_th_bean_message_0.doStartTag();
      if (__jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        __jspx_th_bean_message_0.release();
        return true;
      }
      __jspx_th_bean_message_0.release();
      return false;  }

  /**
   * Writes the 16 by 16 search icon with no border. The empty alt text marks it as decorative, and
   * the page path is context-relative, so the tag adds the web application's context path.
   */
  private boolean renderImg0(javax.servlet.jsp.tagext.JspTag  __jspx_th_html_html_0, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable{
    JspWriter out=pageContext.getOut();

      org.apache.struts.taglib.html.ImgTag __jspx_th_html_img_0=new org.apache.struts.taglib.html.ImgTag();
      __jspx_th_html_img_0.setPageContext(pageContext);
      __jspx_th_html_img_0.setParent((javax.servlet.jsp.tagext.Tag)__jspx_th_html_html_0);
      __jspx_th_html_img_0.setBorder("0");
      __jspx_th_html_img_0.setHeight("16");
      __jspx_th_html_img_0.setPage("/images/search_interface.gif");
      __jspx_th_html_img_0.setWidth("16");
      __jspx_th_html_img_0.setAlt("");
      __jspx_th_html_img_0.doStartTag();
      if (__jspx_th_html_img_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        __jspx_th_html_img_0.release();
        return true;
      }
      __jspx_th_html_img_0.release();
      return false;  }

  /**
   * Message for the redirected-service title, written only from inside renderEqual0's matching
   * body.
   */
  private boolean renderMessage1(javax.servlet.jsp.tagext.JspTag  __jspx_th_logic_equal_0, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable{
    JspWriter out=pageContext.getOut();

          org.apache.struts.taglib.bean.MessageTag __jspx_th_bean_message_1=new org.apache.struts.taglib.bean.MessageTag();
          __jspx_th_bean_message_1.setPageContext(pageContext);
          __jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag)__jspx_th_logic_equal_0);
          __jspx_th_bean_message_1.setKey("title.findRedirectedService");
          __jspx_th_bean_message_1.doStartTag();
          if (__jspx_th_bean_message_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            __jspx_th_bean_message_1.release();
            return true;
          }
          __jspx_th_bean_message_1.release();
          return false;  }

  /**
   * Writes the redirected-service title when serviceResults.selectable equals "true". EqualTag
   * compares the property's value with the constant, so a Boolean true matches. It returns true
   * both when the nested message and when its own doEndTag ask to skip the page.
   */
  private boolean renderEqual0(javax.servlet.jsp.tagext.JspTag  __jspx_th_html_html_0, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable{
    JspWriter out=pageContext.getOut();

      {
        org.apache.struts.taglib.logic.EqualTag __jspx_th_logic_equal_0=new org.apache.struts.taglib.logic.EqualTag();
        __jspx_th_logic_equal_0.setPageContext(pageContext);
        __jspx_th_logic_equal_0.setParent((javax.servlet.jsp.tagext.Tag)__jspx_th_html_html_0);
        __jspx_th_logic_equal_0.setName("serviceResults");
        __jspx_th_logic_equal_0.setProperty("selectable");
        __jspx_th_logic_equal_0.setValue("true");
        int _jspx_eval_logic_equal_0 = __jspx_th_logic_equal_0.doStartTag();
        if (_jspx_eval_logic_equal_0!=Tag.SKIP_BODY){
          do {
            out.write(_jspx_char_array_8);

            // Passes the nested helper's SKIP_PAGE answer straight to the caller.
            if(renderMessage1(__jspx_th_logic_equal_0, pageContext))return true;

            out.write(_jspx_char_array_9);

          } while (__jspx_th_logic_equal_0.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
        }
        if (__jspx_th_logic_equal_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          __jspx_th_logic_equal_0.release();
          return true;
        }
        __jspx_th_logic_equal_0.release();
      }
      return false;  }

  /**
   * Message for the plain results title, written only from inside renderEqual1's body.
   */
  private boolean renderMessage2(javax.servlet.jsp.tagext.JspTag  __jspx_th_logic_equal_1, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable{
    JspWriter out=pageContext.getOut();

          org.apache.struts.taglib.bean.MessageTag __jspx_th_bean_message_2=new org.apache.struts.taglib.bean.MessageTag();
          __jspx_th_bean_message_2.setPageContext(pageContext);
          __jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag)__jspx_th_logic_equal_1);
          __jspx_th_bean_message_2.setKey("title.findServiceResults");
          __jspx_th_bean_message_2.doStartTag();
          if (__jspx_th_bean_message_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            __jspx_th_bean_message_2.release();
            return true;
          }
          __jspx_th_bean_message_2.release();
          return false;  }

  /**
   * Counterpart of renderEqual0 for selectable equal to "false"; with a Boolean property exactly
   * one of the two titles is written.
   */
  private boolean renderEqual1(javax.servlet.jsp.tagext.JspTag  __jspx_th_html_html_0, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable{
    JspWriter out=pageContext.getOut();

      {
        org.apache.struts.taglib.logic.EqualTag __jspx_th_logic_equal_1=new org.apache.struts.taglib.logic.EqualTag();
        __jspx_th_logic_equal_1.setPageContext(pageContext);
        __jspx_th_logic_equal_1.setParent((javax.servlet.jsp.tagext.Tag)__jspx_th_html_html_0);
        __jspx_th_logic_equal_1.setName("serviceResults");
        __jspx_th_logic_equal_1.setProperty("selectable");
        __jspx_th_logic_equal_1.setValue("false");
        int _jspx_eval_logic_equal_1 = __jspx_th_logic_equal_1.doStartTag();
        if (_jspx_eval_logic_equal_1!=Tag.SKIP_BODY){
          do {
            out.write(_jspx_char_array_8);

            if(renderMessage2(__jspx_th_logic_equal_1, pageContext))return true;

            out.write(_jspx_char_array_9);

          } while (__jspx_th_logic_equal_1.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
        }
        if (__jspx_th_logic_equal_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          __jspx_th_logic_equal_1.release();
          return true;
        }
        __jspx_th_logic_equal_1.release();
      }
      return false;  }

  /**
   * Description text for the selectable case, written inside the paragraph opened by renderEqual2.
   */
  private boolean renderMessage3(javax.servlet.jsp.tagext.JspTag  __jspx_th_logic_equal_2, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable{
    JspWriter out=pageContext.getOut();

          org.apache.struts.taglib.bean.MessageTag __jspx_th_bean_message_3=new org.apache.struts.taglib.bean.MessageTag();
          __jspx_th_bean_message_3.setPageContext(pageContext);
          __jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag)__jspx_th_logic_equal_2);
          __jspx_th_bean_message_3.setKey("page.find.services.results.selectable.description");
          __jspx_th_bean_message_3.doStartTag();
          if (__jspx_th_bean_message_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            __jspx_th_bean_message_3.release();
            return true;
          }
          __jspx_th_bean_message_3.release();
          return false;  }

  /**
   * Writes the description paragraph with the selectable text when serviceResults.selectable
   * equals "true", using the same equal-tag pattern as the title.
   */
  private boolean renderEqual2(javax.servlet.jsp.tagext.JspTag  __jspx_th_html_html_0, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable{
    JspWriter out=pageContext.getOut();

      {
        org.apache.struts.taglib.logic.EqualTag __jspx_th_logic_equal_2=new org.apache.struts.taglib.logic.EqualTag();
        __jspx_th_logic_equal_2.setPageContext(pageContext);
        __jspx_th_logic_equal_2.setParent((javax.servlet.jsp.tagext.Tag)__jspx_th_html_html_0);
        __jspx_th_logic_equal_2.setName("serviceResults");
        __jspx_th_logic_equal_2.setProperty("selectable");
        __jspx_th_logic_equal_2.setValue("true");
        int _jspx_eval_logic_equal_2 = __jspx_th_logic_equal_2.doStartTag();
        if (_jspx_eval_logic_equal_2!=Tag.SKIP_BODY){
          do {
            out.write(_jspx_char_array_13);

            if(renderMessage3(__jspx_th_logic_equal_2, pageContext))return true;

            out.write(_jspx_char_array_14);

          } while (__jspx_th_logic_equal_2.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
        }
        if (__jspx_th_logic_equal_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          __jspx_th_logic_equal_2.release();
          return true;
        }
        __jspx_th_logic_equal_2.release();
      }
      return false;  }

  /**
   * Description text for the non-selectable case, written inside the paragraph opened by
   * renderEqual3.
   */
  private boolean renderMessage4(javax.servlet.jsp.tagext.JspTag  __jspx_th_logic_equal_3, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable{
    JspWriter out=pageContext.getOut();

          org.apache.struts.taglib.bean.MessageTag __jspx_th_bean_message_4=new org.apache.struts.taglib.bean.MessageTag();
          __jspx_th_bean_message_4.setPageContext(pageContext);
          __jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag)__jspx_th_logic_equal_3);
          __jspx_th_bean_message_4.setKey("page.find.services.results.description");
          __jspx_th_bean_message_4.doStartTag();
          if (__jspx_th_bean_message_4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            __jspx_th_bean_message_4.release();
            return true;
          }
          __jspx_th_bean_message_4.release();
          return false;  }

  /**
   * Writes the description paragraph with the plain results text when selectable equals "false";
   * as with the title, other values produce no paragraph.
   */
  private boolean renderEqual3(javax.servlet.jsp.tagext.JspTag  __jspx_th_html_html_0, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable{
    JspWriter out=pageContext.getOut();

      {
        org.apache.struts.taglib.logic.EqualTag __jspx_th_logic_equal_3=new org.apache.struts.taglib.logic.EqualTag();
        __jspx_th_logic_equal_3.setPageContext(pageContext);
        __jspx_th_logic_equal_3.setParent((javax.servlet.jsp.tagext.Tag)__jspx_th_html_html_0);
        __jspx_th_logic_equal_3.setName("serviceResults");
        __jspx_th_logic_equal_3.setProperty("selectable");
        __jspx_th_logic_equal_3.setValue("false");
        int _jspx_eval_logic_equal_3 = __jspx_th_logic_equal_3.doStartTag();
        if (_jspx_eval_logic_equal_3!=Tag.SKIP_BODY){
          do {
            out.write(_jspx_char_array_13);

            if(renderMessage4(__jspx_th_logic_equal_3, pageContext))return true;

            out.write(_jspx_char_array_14);

          } while (__jspx_th_logic_equal_3.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
        }
        if (__jspx_th_logic_equal_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          __jspx_th_logic_equal_3.release();
          return true;
        }
        __jspx_th_logic_equal_3.release();
      }
      return false;  }

  /**
   * Header text of the no-results error; it precedes the body message and footer written by the
   * next two helpers.
   */
  private boolean renderMessage5(javax.servlet.jsp.tagext.JspTag  __jspx_th_logic_notPresent_0, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable{
    JspWriter out=pageContext.getOut();

          org.apache.struts.taglib.bean.MessageTag __jspx_th_bean_message_5=new org.apache.struts.taglib.bean.MessageTag();
          __jspx_th_bean_message_5.setPageContext(pageContext);
          __jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag)__jspx_th_logic_notPresent_0);
          __jspx_th_bean_message_5.setKey("errors.header");
          __jspx_th_bean_message_5.doStartTag();
          if (__jspx_th_bean_message_5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            __jspx_th_bean_message_5.release();
            return true;
          }
          __jspx_th_bean_message_5.release();
          return false;  }

  /**
   * The error body stating that no results bean or services value was available.
   */
  private boolean renderMessage6(javax.servlet.jsp.tagext.JspTag  __jspx_th_logic_notPresent_0, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable{
    JspWriter out=pageContext.getOut();

          org.apache.struts.taglib.bean.MessageTag __jspx_th_bean_message_6=new org.apache.struts.taglib.bean.MessageTag();
          __jspx_th_bean_message_6.setPageContext(pageContext);
          __jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag)__jspx_th_logic_notPresent_0);
          __jspx_th_bean_message_6.setKey("error.noResultsBean");
          __jspx_th_bean_message_6.doStartTag();
          if (__jspx_th_bean_message_6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            __jspx_th_bean_message_6.release();
            return true;
          }
          __jspx_th_bean_message_6.release();
          return false;  }

  /**
   * Footer text closing the no-results error block.
   */
  private boolean renderMessage7(javax.servlet.jsp.tagext.JspTag  __jspx_th_logic_notPresent_0, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable{
    JspWriter out=pageContext.getOut();

          org.apache.struts.taglib.bean.MessageTag __jspx_th_bean_message_7=new org.apache.struts.taglib.bean.MessageTag();
          __jspx_th_bean_message_7.setPageContext(pageContext);
          __jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag)__jspx_th_logic_notPresent_0);
          __jspx_th_bean_message_7.setKey("errors.footer");
          __jspx_th_bean_message_7.doStartTag();
          if (__jspx_th_bean_message_7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            __jspx_th_bean_message_7.release();
            return true;
          }
          __jspx_th_bean_message_7.release();
          return false;  }

  /**
   * Emits the no-results error when serviceResults has no services value. The header, body and
   * footer messages are separated by newline-tab pieces, and any of them can end the page by
   * returning true.
   */
  private boolean renderNotPresent0(javax.servlet.jsp.tagext.JspTag  __jspx_th_html_html_0, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable{
    JspWriter out=pageContext.getOut();

      {
        org.apache.struts.taglib.logic.NotPresentTag __jspx_th_logic_notPresent_0=new org.apache.struts.taglib.logic.NotPresentTag();
        __jspx_th_logic_notPresent_0.setPageContext(pageContext);
        __jspx_th_logic_notPresent_0.setParent((javax.servlet.jsp.tagext.Tag)__jspx_th_html_html_0);
        __jspx_th_logic_notPresent_0.setName("serviceResults");
        __jspx_th_logic_notPresent_0.setProperty("services");
        int _jspx_eval_logic_notPresent_0 = __jspx_th_logic_notPresent_0.doStartTag();
        if (_jspx_eval_logic_notPresent_0!=Tag.SKIP_BODY){
          do {
            out.write(_jspx_char_array_17);

            if(renderMessage5(__jspx_th_logic_notPresent_0, pageContext))return true;

            out.write(_jspx_char_array_17);

            if(renderMessage6(__jspx_th_logic_notPresent_0, pageContext))return true;

            out.write(_jspx_char_array_17);

            if(renderMessage7(__jspx_th_logic_notPresent_0, pageContext))return true;

            out.write(_jspx_char_array_1);

          } while (__jspx_th_logic_notPresent_0.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
        }
        if (__jspx_th_logic_notPresent_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          __jspx_th_logic_notPresent_0.release();
          return true;
        }
        __jspx_th_logic_notPresent_0.release();
      }
      return false;  }

  /**
   * Title text of the results table, followed in the page by a non-breaking space and the count.
   */
  private boolean renderMessage8(javax.servlet.jsp.tagext.JspTag  __jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable{
    JspWriter out=pageContext.getOut();

          org.apache.struts.taglib.bean.MessageTag __jspx_th_bean_message_8=new org.apache.struts.taglib.bean.MessageTag();
          __jspx_th_bean_message_8.setPageContext(pageContext);
          __jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag)__jspx_th_html_form_0);
          __jspx_th_bean_message_8.setKey("find.service.results.registeredServices");
          __jspx_th_bean_message_8.doStartTag();
          if (__jspx_th_bean_message_8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            __jspx_th_bean_message_8.release();
            return true;
          }
          __jspx_th_bean_message_8.release();
          return false;  }

  /**
   * Prints the numServices page attribute itself, with no property; with three services this
   * writes 3. WriteTag filters HTML characters by default.
   */
  private boolean renderWrite0(javax.servlet.jsp.tagext.JspTag  __jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable{
    JspWriter out=pageContext.getOut();

            org.apache.struts.taglib.bean.WriteTag __jspx_th_bean_write_0=new org.apache.struts.taglib.bean.WriteTag();
            __jspx_th_bean_write_0.setPageContext(pageContext);
            __jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag)__jspx_th_html_form_0);
            __jspx_th_bean_write_0.setName("numServices");
            __jspx_th_bean_write_0.doStartTag();
            if (__jspx_th_bean_write_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              __jspx_th_bean_write_0.release();
              return true;
            }
            __jspx_th_bean_write_0.release();
            return false;  }

  /**
   * Supplies the summary attribute value of the listing table; the arrays around this call open
   * and close its quotes.
   */
  private boolean renderMessage9(javax.servlet.jsp.tagext.JspTag  __jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable{
    JspWriter out=pageContext.getOut();

      org.apache.struts.taglib.bean.MessageTag __jspx_th_bean_message_9=new org.apache.struts.taglib.bean.MessageTag();
      __jspx_th_bean_message_9.setPageContext(pageContext);
      __jspx_th_bean_message_9.setParent((javax.servlet.jsp.tagext.Tag)__jspx_th_html_form_0);
      __jspx_th_bean_message_9.setKey("accessibility.summary.findServiceResults");
      __jspx_th_bean_message_9.doStartTag();
      if (__jspx_th_bean_message_9.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        __jspx_th_bean_message_9.release();
        return true;
      }
      __jspx_th_bean_message_9.release();
      return false;  }

  /**
   * Heading text for the first column, the service name.
   */
  private boolean renderMessage10(javax.servlet.jsp.tagext.JspTag  __jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable{
    JspWriter out=pageContext.getOut();

            org.apache.struts.taglib.bean.MessageTag __jspx_th_bean_message_10=new org.apache.struts.taglib.bean.MessageTag();
            __jspx_th_bean_message_10.setPageContext(pageContext);
            __jspx_th_bean_message_10.setParent((javax.servlet.jsp.tagext.Tag)__jspx_th_html_form_0);
            __jspx_th_bean_message_10.setKey("label.category.serviceName");
            __jspx_th_bean_message_10.doStartTag();
            if (__jspx_th_bean_message_10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              __jspx_th_bean_message_10.release();
              return true;
            }
            __jspx_th_bean_message_10.release();
            return false;  }

  /**
   * Heading text for the second column, the descriptions, using the findBizResults.biz.desc key.
   */
  private boolean renderMessage11(javax.servlet.jsp.tagext.JspTag  __jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable{
    JspWriter out=pageContext.getOut();

            org.apache.struts.taglib.bean.MessageTag __jspx_th_bean_message_11=new org.apache.struts.taglib.bean.MessageTag();
            __jspx_th_bean_message_11.setPageContext(pageContext);
            __jspx_th_bean_message_11.setParent((javax.servlet.jsp.tagext.Tag)__jspx_th_html_form_0);
            __jspx_th_bean_message_11.setKey("findBizResults.biz.desc");
            __jspx_th_bean_message_11.doStartTag();
            if (__jspx_th_bean_message_11.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              __jspx_th_bean_message_11.release();
              return true;
            }
            __jspx_th_bean_message_11.release();
            return false;  }

  /**
   * Heading text for the third column, the owning business.
   */
  private boolean renderMessage12(javax.servlet.jsp.tagext.JspTag  __jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable{
    JspWriter out=pageContext.getOut();

            org.apache.struts.taglib.bean.MessageTag __jspx_th_bean_message_12=new org.apache.struts.taglib.bean.MessageTag();
            __jspx_th_bean_message_12.setPageContext(pageContext);
            __jspx_th_bean_message_12.setParent((javax.servlet.jsp.tagext.Tag)__jspx_th_html_form_0);
            __jspx_th_bean_message_12.setKey("find.service.results.owningBusiness");
            __jspx_th_bean_message_12.doStartTag();
            if (__jspx_th_bean_message_12.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              __jspx_th_bean_message_12.release();
              return true;
            }
            __jspx_th_bean_message_12.release();
            return false;  }

  /**
   * Heading text for the optional fourth column, the action.
   */
  private boolean renderMessage13(javax.servlet.jsp.tagext.JspTag  __jspx_th_logic_equal_4, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable{
    JspWriter out=pageContext.getOut();

                org.apache.struts.taglib.bean.MessageTag __jspx_th_bean_message_13=new org.apache.struts.taglib.bean.MessageTag();
                __jspx_th_bean_message_13.setPageContext(pageContext);
                __jspx_th_bean_message_13.setParent((javax.servlet.jsp.tagext.Tag)__jspx_th_logic_equal_4);
                __jspx_th_bean_message_13.setKey("label.action");
                __jspx_th_bean_message_13.doStartTag();
                if (__jspx_th_bean_message_13.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                  __jspx_th_bean_message_13.release();
                  return true;
                }
                __jspx_th_bean_message_13.release();
                return false;  }

  /**
   * Adds the fourth heading cell when serviceResults.forReferenceService equals "true";
   * renderEqual5 applies the same test to each row so the cell counts match.
   */
  private boolean renderEqual4(javax.servlet.jsp.tagext.JspTag  __jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable{
    JspWriter out=pageContext.getOut();

      {
        org.apache.struts.taglib.logic.EqualTag __jspx_th_logic_equal_4=new org.apache.struts.taglib.logic.EqualTag();
        __jspx_th_logic_equal_4.setPageContext(pageContext);
        __jspx_th_logic_equal_4.setParent((javax.servlet.jsp.tagext.Tag)__jspx_th_html_form_0);
        __jspx_th_logic_equal_4.setName("serviceResults");
        __jspx_th_logic_equal_4.setProperty("forReferenceService");
        __jspx_th_logic_equal_4.setValue("true");
        int _jspx_eval_logic_equal_4 = __jspx_th_logic_equal_4.doStartTag();
        if (_jspx_eval_logic_equal_4!=Tag.SKIP_BODY){
          do {
            out.write(_jspx_char_array_30);

            if(renderMessage13(__jspx_th_logic_equal_4, pageContext))return true;

            out.write(_jspx_char_array_31);

          } while (__jspx_th_logic_equal_4.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
        }
        if (__jspx_th_logic_equal_4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          __jspx_th_logic_equal_4.release();
          return true;
        }
        __jspx_th_logic_equal_4.release();
      }
      return false;  }

  /**
   * Prints the value property of the current aServiceName into the link body, HTML-escaped by
   * WriteTag's default filtering.
   */
  private boolean renderWrite1(javax.servlet.jsp.tagext.JspTag  __jspx_th_html_link_0, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable{
    JspWriter out=pageContext.getOut();

                org.apache.struts.taglib.bean.WriteTag __jspx_th_bean_write_1=new org.apache.struts.taglib.bean.WriteTag();
                __jspx_th_bean_write_1.setPageContext(pageContext);
                __jspx_th_bean_write_1.setParent((javax.servlet.jsp.tagext.Tag)__jspx_th_html_link_0);
                __jspx_th_bean_write_1.setName("aServiceName");
                __jspx_th_bean_write_1.setProperty("value");
                __jspx_th_bean_write_1.doStartTag();
                if (__jspx_th_bean_write_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                  __jspx_th_bean_write_1.release();
                  return true;
                }
                __jspx_th_bean_write_1.release();
                return false;  }

  /**
   * Turns one service name into a link to the getServiceDetails forward. LinkTag adds the request
   * parameter serviceKey, taken from aService.serviceKey, so a service whose key is K gets a link
   * ending in serviceKey=K, with the value URL-encoded by the tag.
   */
  private boolean renderLink0(javax.servlet.jsp.tagext.JspTag  __jspx_th_logic_iterate_1, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable{
    JspWriter out=pageContext.getOut();

      {
        org.apache.struts.taglib.html.LinkTag __jspx_th_html_link_0=new org.apache.struts.taglib.html.LinkTag();
        __jspx_th_html_link_0.setPageContext(pageContext);
        __jspx_th_html_link_0.setParent((javax.servlet.jsp.tagext.Tag)__jspx_th_logic_iterate_1);
        __jspx_th_html_link_0.setForward("getServiceDetails");
        __jspx_th_html_link_0.setParamName("aService");
        __jspx_th_html_link_0.setParamProperty("serviceKey");
        __jspx_th_html_link_0.setParamId("serviceKey");
        int _jspx_eval_html_link_0 = __jspx_th_html_link_0.doStartTag();
        if (_jspx_eval_html_link_0!=Tag.SKIP_BODY){
          if (_jspx_eval_html_link_0!=Tag.EVAL_BODY_INCLUDE){
            // The link text is captured in a pushed body so the link tag can wrap it in the
            // anchor. pushBody makes the new body the page context's current writer as well as
            // the local `out`, so renderWrite1 gets it from pageContext.getOut().
            out = pageContext.pushBody();
            __jspx_th_html_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            __jspx_th_html_link_0.doInitBody();
          }
          do {
            // Whitespace around the name inside the captured link text; it becomes part of the
            // anchor's content.
            out.write(_jspx_char_array_39);

            if(renderWrite1(__jspx_th_html_link_0, pageContext))return true;

            out.write(_jspx_char_array_38);

          } while (__jspx_th_html_link_0.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
          // Pops before doEndTag, so the anchor that LinkTag writes around the captured text goes
          // to the enclosing names iterate buffer.
          if (_jspx_eval_html_link_0!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        }
        if (__jspx_th_html_link_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          __jspx_th_html_link_0.release();
          return true;
        }
        __jspx_th_html_link_0.release();
      }
      return false;  }

  /**
   * Prints the value property of the current aServiceDescription, HTML-escaped by default, into
   * the descriptions iterate buffer.
   */
  private boolean renderWrite2(javax.servlet.jsp.tagext.JspTag  __jspx_th_logic_iterate_2, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable{
    JspWriter out=pageContext.getOut();

              org.apache.struts.taglib.bean.WriteTag __jspx_th_bean_write_2=new org.apache.struts.taglib.bean.WriteTag();
              __jspx_th_bean_write_2.setPageContext(pageContext);
              __jspx_th_bean_write_2.setParent((javax.servlet.jsp.tagext.Tag)__jspx_th_logic_iterate_2);
              __jspx_th_bean_write_2.setName("aServiceDescription");
              __jspx_th_bean_write_2.setProperty("value");
              __jspx_th_bean_write_2.doStartTag();
              if (__jspx_th_bean_write_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                __jspx_th_bean_write_2.release();
                return true;
              }
              __jspx_th_bean_write_2.release();
              return false;  }

  /**
   * Placeholder text used when a service has no descriptions.
   */
  private boolean renderMessage14(javax.servlet.jsp.tagext.JspTag  __jspx_th_logic_notPresent_1, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable{
    JspWriter out=pageContext.getOut();

                org.apache.struts.taglib.bean.MessageTag __jspx_th_bean_message_14=new org.apache.struts.taglib.bean.MessageTag();
                __jspx_th_bean_message_14.setPageContext(pageContext);
                __jspx_th_bean_message_14.setParent((javax.servlet.jsp.tagext.Tag)__jspx_th_logic_notPresent_1);
                __jspx_th_bean_message_14.setKey("label.no_descriptions");
                __jspx_th_bean_message_14.doStartTag();
                if (__jspx_th_bean_message_14.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                  __jspx_th_bean_message_14.release();
                  return true;
                }
                __jspx_th_bean_message_14.release();
                return false;  }

  /**
   * Writes the no-descriptions label when aService.descriptions has no value, the exact complement
   * of the present test in _jspService, so the two never both write into a cell.
   */
  private boolean renderNotPresent1(javax.servlet.jsp.tagext.JspTag  __jspx_th_logic_iterate_0, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable{
    JspWriter out=pageContext.getOut();

      {
        org.apache.struts.taglib.logic.NotPresentTag __jspx_th_logic_notPresent_1=new org.apache.struts.taglib.logic.NotPresentTag();
        __jspx_th_logic_notPresent_1.setPageContext(pageContext);
        __jspx_th_logic_notPresent_1.setParent((javax.servlet.jsp.tagext.Tag)__jspx_th_logic_iterate_0);
        __jspx_th_logic_notPresent_1.setName("aService");
        __jspx_th_logic_notPresent_1.setProperty("descriptions");
        int _jspx_eval_logic_notPresent_1 = __jspx_th_logic_notPresent_1.doStartTag();
        if (_jspx_eval_logic_notPresent_1!=Tag.SKIP_BODY){
          do {
            out.write(_jspx_char_array_38);

            if(renderMessage14(__jspx_th_logic_notPresent_1, pageContext))return true;

            out.write(_jspx_char_array_45);

          } while (__jspx_th_logic_notPresent_1.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
        }
        if (__jspx_th_logic_notPresent_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          __jspx_th_logic_notPresent_1.release();
          return true;
        }
        __jspx_th_logic_notPresent_1.release();
      }
      return false;  }

  /**
   * Prints aService.owningBusinessName as the text of the business link.
   */
  private boolean renderWrite3(javax.servlet.jsp.tagext.JspTag  __jspx_th_html_link_1, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable{
    JspWriter out=pageContext.getOut();

                org.apache.struts.taglib.bean.WriteTag __jspx_th_bean_write_3=new org.apache.struts.taglib.bean.WriteTag();
                __jspx_th_bean_write_3.setPageContext(pageContext);
                __jspx_th_bean_write_3.setParent((javax.servlet.jsp.tagext.Tag)__jspx_th_html_link_1);
                __jspx_th_bean_write_3.setName("aService");
                __jspx_th_bean_write_3.setProperty("owningBusinessName");
                __jspx_th_bean_write_3.doStartTag();
                if (__jspx_th_bean_write_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                  __jspx_th_bean_write_3.release();
                  return true;
                }
                __jspx_th_bean_write_3.release();
                return false;  }

  /**
   * Owning business name as a link to the getBusinessDetails forward, with businessKey taken from
   * aService.businessKey. It follows the same push, write, pop order as renderLink0, so the anchor
   * wraps the captured name.
   */
  private boolean renderLink1(javax.servlet.jsp.tagext.JspTag  __jspx_th_logic_iterate_0, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable{
    JspWriter out=pageContext.getOut();

      {
        org.apache.struts.taglib.html.LinkTag __jspx_th_html_link_1=new org.apache.struts.taglib.html.LinkTag();
        __jspx_th_html_link_1.setPageContext(pageContext);
        __jspx_th_html_link_1.setParent((javax.servlet.jsp.tagext.Tag)__jspx_th_logic_iterate_0);
        __jspx_th_html_link_1.setForward("getBusinessDetails");
        __jspx_th_html_link_1.setParamName("aService");
        __jspx_th_html_link_1.setParamProperty("businessKey");
        __jspx_th_html_link_1.setParamId("businessKey");
        int _jspx_eval_html_link_1 = __jspx_th_html_link_1.doStartTag();
        if (_jspx_eval_html_link_1!=Tag.SKIP_BODY){
          // Buffered body as in renderLink0; the pushed body becomes the page context's current
          // writer, so renderWrite3 writes into it.
          if (_jspx_eval_html_link_1!=Tag.EVAL_BODY_INCLUDE){
            out = pageContext.pushBody();
            __jspx_th_html_link_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            __jspx_th_html_link_1.doInitBody();
          }
          do {
            out.write(_jspx_char_array_49);

            if(renderWrite3(__jspx_th_html_link_1, pageContext))return true;

            out.write(_jspx_char_array_50);

          } while (__jspx_th_html_link_1.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_html_link_1!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        }
        if (__jspx_th_html_link_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          __jspx_th_html_link_1.release();
          return true;
        }
        __jspx_th_html_link_1.release();
      }
      return false;  }

  /**
   * Link text for the select action in reference-service mode.
   */
  private boolean renderMessage15(javax.servlet.jsp.tagext.JspTag  __jspx_th_html_link_2, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable{
    JspWriter out=pageContext.getOut();

                  org.apache.struts.taglib.bean.MessageTag __jspx_th_bean_message_15=new org.apache.struts.taglib.bean.MessageTag();
                  __jspx_th_bean_message_15.setPageContext(pageContext);
                  __jspx_th_bean_message_15.setParent((javax.servlet.jsp.tagext.Tag)__jspx_th_html_link_2);
                  __jspx_th_bean_message_15.setKey("label.select");
                  __jspx_th_bean_message_15.doStartTag();
                  if (__jspx_th_bean_message_15.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                    __jspx_th_bean_message_15.release();
                    return true;
                  }
                  __jspx_th_bean_message_15.release();
                  return false;  }

  /**
   * Select link pointing at the Publish.Business.ReferenceService.Save forward with the service's
   * serviceKey. With transaction set, LinkTag adds the session's Struts transaction token to the
   * URL when one has been saved, so the save action can check it.
   */
  private boolean renderLink2(javax.servlet.jsp.tagext.JspTag  __jspx_th_logic_equal_5, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable{
    JspWriter out=pageContext.getOut();

              org.apache.struts.taglib.html.LinkTag __jspx_th_html_link_2=new org.apache.struts.taglib.html.LinkTag();
              __jspx_th_html_link_2.setPageContext(pageContext);
              __jspx_th_html_link_2.setParent((javax.servlet.jsp.tagext.Tag)__jspx_th_logic_equal_5);
              __jspx_th_html_link_2.setForward("Publish.Business.ReferenceService.Save");
              __jspx_th_html_link_2.setParamName("aService");
              __jspx_th_html_link_2.setParamProperty("serviceKey");
              __jspx_th_html_link_2.setParamId("serviceKey");
              __jspx_th_html_link_2.setTransaction(true);
              int _jspx_eval_html_link_2 = __jspx_th_html_link_2.doStartTag();
              if (_jspx_eval_html_link_2!=Tag.SKIP_BODY){
                if (_jspx_eval_html_link_2!=Tag.EVAL_BODY_INCLUDE){
                  out = pageContext.pushBody();
                  __jspx_th_html_link_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                  __jspx_th_html_link_2.doInitBody();
                }
                do {
                  out.write(_jspx_char_array_53);

                  if(renderMessage15(__jspx_th_html_link_2, pageContext))return true;

                  out.write(_jspx_char_array_54);

                } while (__jspx_th_html_link_2.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_html_link_2!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
              }
              if (__jspx_th_html_link_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                __jspx_th_html_link_2.release();
                return true;
              }
              __jspx_th_html_link_2.release();
              return false;  }

  /**
   * Writes the action cell with the select link for the current row when forReferenceService
   * equals "true"; its parent is the services iterate tag.
   */
  private boolean renderEqual5(javax.servlet.jsp.tagext.JspTag  __jspx_th_logic_iterate_0, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable{
    JspWriter out=pageContext.getOut();

      {
        org.apache.struts.taglib.logic.EqualTag __jspx_th_logic_equal_5=new org.apache.struts.taglib.logic.EqualTag();
        __jspx_th_logic_equal_5.setPageContext(pageContext);
        __jspx_th_logic_equal_5.setParent((javax.servlet.jsp.tagext.Tag)__jspx_th_logic_iterate_0);
        __jspx_th_logic_equal_5.setName("serviceResults");
        __jspx_th_logic_equal_5.setProperty("forReferenceService");
        __jspx_th_logic_equal_5.setValue("true");
        int _jspx_eval_logic_equal_5 = __jspx_th_logic_equal_5.doStartTag();
        if (_jspx_eval_logic_equal_5!=Tag.SKIP_BODY){
          do {
            out.write(_jspx_char_array_52);

            if(renderLink2(__jspx_th_logic_equal_5, pageContext))return true;

            out.write(_jspx_char_array_55);

          } while (__jspx_th_logic_equal_5.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
        }
        if (__jspx_th_logic_equal_5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          __jspx_th_logic_equal_5.release();
          return true;
        }
        __jspx_th_logic_equal_5.release();
      }
      return false;  }

  /**
   * Text of the notice that the result list was cut short.
   */
  private boolean renderMessage16(javax.servlet.jsp.tagext.JspTag  __jspx_th_logic_equal_6, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable{
    JspWriter out=pageContext.getOut();

        org.apache.struts.taglib.bean.MessageTag __jspx_th_bean_message_16=new org.apache.struts.taglib.bean.MessageTag();
        __jspx_th_bean_message_16.setPageContext(pageContext);
        __jspx_th_bean_message_16.setParent((javax.servlet.jsp.tagext.Tag)__jspx_th_logic_equal_6);
        __jspx_th_bean_message_16.setKey("information.resultsTruncated");
        __jspx_th_bean_message_16.doStartTag();
        if (__jspx_th_bean_message_16.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          __jspx_th_bean_message_16.release();
          return true;
        }
        __jspx_th_bean_message_16.release();
        return false;  }

  /**
   * Writes the bold italic truncation notice when serviceResults.truncated equals "true"; it is
   * called once per page, after the services block.
   */
  private boolean renderEqual6(javax.servlet.jsp.tagext.JspTag  __jspx_th_logic_present_0, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable{
    JspWriter out=pageContext.getOut();

      {
        org.apache.struts.taglib.logic.EqualTag __jspx_th_logic_equal_6=new org.apache.struts.taglib.logic.EqualTag();
        __jspx_th_logic_equal_6.setPageContext(pageContext);
        __jspx_th_logic_equal_6.setParent((javax.servlet.jsp.tagext.Tag)__jspx_th_logic_present_0);
        __jspx_th_logic_equal_6.setName("serviceResults");
        __jspx_th_logic_equal_6.setProperty("truncated");
        __jspx_th_logic_equal_6.setValue("true");
        int _jspx_eval_logic_equal_6 = __jspx_th_logic_equal_6.doStartTag();
        if (_jspx_eval_logic_equal_6!=Tag.SKIP_BODY){
          do {
            out.write(_jspx_char_array_60);

            if(renderMessage16(__jspx_th_logic_equal_6, pageContext))return true;

            out.write(_jspx_char_array_61);

          } while (__jspx_th_logic_equal_6.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
        }
        if (__jspx_th_logic_equal_6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          __jspx_th_logic_equal_6.release();
          return true;
        }
        __jspx_th_logic_equal_6.release();
      }
      return false;  }
}
