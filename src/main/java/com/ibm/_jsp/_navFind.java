/*
 * Renders an HTML navigation pane: a page head, a row of two tabs, and a quick-search form with
 * links to advanced search pages, built from Struts html and bean tags. _jspService sets up the
 * page context and writer, writes fifteen newlines, then calls htmlElement. htmlElement and
 * htmlForm0 alternate fixed markup chunks (text1 to text28) with calls to one private method per
 * tag instance. Each such method returns true when its tag, or a tag nested in it, answers
 * SKIP_PAGE from doEndTag. Every caller then returns at once, so nothing more is written.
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

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.ErrorsTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.TextTag;

/**
 * Compiled page for navFind.jsp.
 */

public final class _navFind extends HttpJspBase implements JspClassInformation {

    /**
     * Three descriptor entries, filled by the static block and handed out by getDependants. The
     * method returns this array itself, not a copy, so a caller that writes into it changes what
     * every instance reports.
     */
    private static String[] dependants = new String[3];
    /**
     * Set once in the static block and returned unchanged by getVersionInformation.
     */
    private static String classVersion;
    /**
     * Reported by isDebugClassFile; the static block sets it to false and nothing in this class
     * changes it.
     */
    private static boolean isDebugClassFile;

    static {
    	// The three slots match the array size of 3 set in the field declaration; adding an entry
    	// here needs that size raised too, or the store throws ArrayIndexOutOfBoundsException.
    	dependants[0] = "/WEB-INF/struts-bean.tld^1374712157000^Wed Jul 24 19:29:17 CDT 2013";
    	dependants[1] = "/WEB-INF/struts-html.tld^1374712157000^Wed Jul 24 19:29:17 CDT 2013";
    	dependants[2] = "/WEB-INF/struts-logic.tld^1374712157000^Wed Jul 24 19:29:17 CDT 2013";
    	// new String makes a separate instance, so code that compares the result of
    	// getVersionInformation against the literal must use equals, not ==.
    	classVersion = new String("unknown");
    	isDebugClassFile = false;
    }

    /**
     * A single newline. _jspService writes it fifteen times before the html tag and once after it.
     */
    private static final char[] text1 = "\n".toCharArray();

    /**
     * Opens the head with a meta content type whose charset agrees with the one set on the
     * response in _jspService.
     */
    private static final char[] text2 = "\n<head>\n   <meta HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n   ".toCharArray();

    /**
     * Wraps the text written by beanMessage0, so that message becomes the window title; text4
     * closes the title element.
     */
    private static final char[] text3 = "\n   <title>\n   ".toCharArray();

    private static final char[] text4 = "\n   </title>\n   ".toCharArray();

    /**
     * Ends the head and opens the body and the tab table, stopping inside the first tab cell where
     * beanMessage1 writes its label. The embedded validate function resets the form target to
     * _self when the name field is empty or longer than 255 characters. The form built in
     * htmlForm0 normally targets "detail", so for those two cases the page is reloaded in this
     * same frame, where its error span shows the server's validation message. Example: a
     * 300-character name gives len 300, which is over 255, so the target becomes _self.
     */
    private static final char[] text5 = "\n   <script language=\"JavaScript\">\n   // NOTE We still let the ActionForm validate this and return ActionErrors\n   // but we must simply adjust the target frame so the error message \n   // appears in the \"nav\" frame\n   function validate(iform) \n   {\n       len=iform.name.value.length; \n       if ( (len==0) || (len>255) ) {\n           iform.target=\"_self\";\n           return true;\n       }\n   }\n   </script>\n</head>\n<body class=\"navtree\" leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n<table WIDTH=\"100%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\" summary=\"\">\n   <tr>\n      <td valign=\"top\">\n         <table border=\"0\" cellPadding=\"0\" cellSpacing=\"0\" width=\"98%\" summary=\"\">\n            <tr>\n               <td class=\"tabs-on\" height=\"30\" width=\"1%\" nowrap>&nbsp;\n                  ".toCharArray();

    /**
     * Closes the first tab, adds a spacer cell, and opens the second tab cell that htmlLink0
     * fills.
     */
    private static final char[] text6 = "\n                  &nbsp;</td>\n               <td class=\"blank-tab\" width=\"1%\" nowrap height=\"12\"><img src=\"../images/dummy.gif\" width=\"2\" height=\"10\" align=\"absmiddle\" alt=\"\"></td>\n               <td class=\"tabs-off\" height=\"30\" width=\"1%\" nowrap>\n                  ".toCharArray();

    /**
     * Newline plus indentation. It pads both sides of the htmlLink0 body and starts the form body
     * in htmlForm0.
     */
    private static final char[] text7 = "\n                  ".toCharArray();

    /**
     * Closes the tab row and table, then opens the layout cell that holds the whole form produced
     * by htmlForm0.
     */
    private static final char[] text8 = "\n               </td>\n               <td class=\"blank-tab\" width=\"97%\" nowrap height=\"12\"><img src=\"../images/dummy.gif\" width=\"2\" height=\"10\" align=\"absmiddle\" alt=\"\"></td>\n            </tr>\n         </table>\n         <table cellpadding=\"0\" cellspacing=\"0\" width=\"98%\" SUMMARY=\"\">\n            <tr>\n               <td class=\"layout-manager\">\n                  ".toCharArray();

    /**
     * Written right after the hidden field; it opens the table and the h2 heading that
     * beanMessage3 fills.
     */
    private static final char[] text9 = "\n                  <table WIDTH=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"5\" SUMMARY=\"\">\n                     <tr>\n                        <td nowrap><h2>\n                              ".toCharArray();

    /**
     * Closes the heading and opens the instruction paragraph that beanMessage4 fills.
     */
    private static final char[] text10 = "\n                           </h2>\n                         </td>\n                     </tr>\n                     <tr>\n                        <td>\n                           <p class=\"instruction-text\">\n                           ".toCharArray();

    /**
     * Opens the fieldset and a label whose for attribute is "service". That value equals the
     * styleId set in htmlRadio0, so the label is bound to that radio button.
     */
    private static final char[] text11 = "\n                           </p>\n                        </td>\n                     </tr>\n                     <tr>\n                        <td class=\"table-text\">\n                           <fieldset>\n                           <label for=\"service\">\n                           ".toCharArray();

    /**
     * Padding written at the start of each radio body, before its label message.
     */
    private static final char[] text12 = "\n                           ".toCharArray();

    /**
     * Closes the label element. It is written inside each radio tag's body, after the label
     * message.
     */
    private static final char[] text13 = "\n                           </label>\n                           ".toCharArray();

    /**
     * Opens the label bound to the radio whose styleId htmlRadio1 sets to "business".
     */
    private static final char[] text14 = "\n                           <br>\n                           <label for=\"business\">\n                           ".toCharArray();

    /**
     * Opens the label bound to the radio whose styleId htmlRadio2 sets to "tmodel".
     */
    private static final char[] text15 = "\n                           <br>\n                           <label for=\"tmodel\">\n                           ".toCharArray();

    /**
     * Closes the radio fieldset and opens the label whose for attribute "name" matches the text
     * field id set in htmlText0.
     */
    private static final char[] text16 = "\n                           </fieldset>\n                        </td>\n                     </tr>\n                     <tr>\n                        <td class=\"table-text\" nowrap=\"nowrap\">\n                           <label for=\"name\">\n                           ".toCharArray();

    private static final char[] text17 = "\n                           <br>\n                           ".toCharArray();

    /**
     * Closes the label and opens the validation-error span; htmlErrors0 writes its messages
     * between this chunk and text19.
     */
    private static final char[] text18 = "\n                           </label>\n                           <br>\n                           <span class=\"validation-error\">".toCharArray();

    /**
     * Closes the error span and starts a submit input, leaving its value attribute open.
     * beanMessage9 writes the button caption inside the quotes, and text20 closes them.
     */
    private static final char[] text19 = "</span>\n                         </td>\n                     </tr>\n                     <tr>\n                        <td class=\"navigation-button-section\" nowrap=\"nowrap\">\n                           <input class=\"buttons\" id=\"navigation\" type=\"submit\" name=\"findentity\" value=\"".toCharArray();

    /**
     * Closes the submit input and opens the paragraph that beanMessage10 fills.
     */
    private static final char[] text20 = "\">\n                        </td>\n                     </tr>\n\n                     <tr>\n                     <td>\n                           <p class=\"instruction-text\">\n                           ".toCharArray();

    /**
     * Opens a nested table and its h2 heading, which beanMessage11 fills.
     */
    private static final char[] text21 = "\n                           </p>\n\n\n                     </td>\n                     </tr>\n\n\n                     <tr>\n                        <td>\n                           <table WIDTH=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"5\" SUMMARY=\"\">\n                              <tr>\n                                 <td colspan=\"3\" height=\"15\"><h2>\n                                       ".toCharArray();

    /**
     * Closes the nested heading and opens the cell for the first advanced link, built by
     * htmlLink1.
     */
    private static final char[] text22 = "\n                                    </h2></td>\n                              </tr>\n                              <tr>\n                                 <td class=\"table-text\" colspan=\"3\" height=\"15\">\n                                    ".toCharArray();

    /**
     * Padding around the body of each of the three advanced links.
     */
    private static final char[] text23 = "\n                                    ".toCharArray();

    /**
     * Closes a link cell and opens an instruction paragraph. htmlForm0 writes it after each of
     * htmlLink1, htmlLink2 and htmlLink3.
     */
    private static final char[] text24 = "\n                                 </td>\n                              </tr>\n                              <tr>\n                                 <td>\n                                    <p class=\"instruction-text\">\n                                    ".toCharArray();

    /**
     * After the paragraph from beanMessage13, closes it and opens the cell for htmlLink2.
     */
    private static final char[] text25 = "\n                                    </p>\n                                 </td>\n                              </tr>\n                              <tr>\n                                 <td class=\"table-text\" colspan=\"3\" height=\"26\">\n                                    ".toCharArray();

    /**
     * After the paragraph from beanMessage15, closes it and opens the cell for htmlLink3.
     */
    private static final char[] text26 = "\n                                    </p>\n                                 </td>\n                              </tr>\n                              <tr>\n                                 <td class=\"table-text\" colspan=\"3\" height=\"15\">\n                                    ".toCharArray();

    /**
     * After the last description paragraph, closes the nested table, the form's table and the
     * layout table. It is the final chunk of each form-body pass.
     */
    private static final char[] text27 = "\n                                    </p>\n                                 </td>\n                              </tr>\n                           </table>\n                        </td>\n                     </tr>\n                  </table>\n               </td>\n            </tr>\n         </table>\n         ".toCharArray();

    /**
     * Closes the outer table and the body. htmlElement writes it after the form, as the last chunk
     * of the html tag body.
     */
    private static final char[] text28 = "\n      </td>\n   </tr>\n</table>\n</body>\n".toCharArray();

    private static ProtectedFunctionMapper fnmap = null;

    /**
     * Returns the tag library descriptors this page was compiled against.
     */
    public String[] getDependants() {
        // Hands back the shared static array set up in the static block.
        return dependants;
    }

    /**
     * Returns the version information for this class.
     * 
     * @return String The version information for this class.
     */
    public String getVersionInformation() {
        return (classVersion);
    }

    /**
     * Returns a boolean flag indicating whether this class was compiled with
     * debugging enabled.
     * 
     * @return boolean Has this class been compiled with debugging enabled?
     */
    public boolean isDebugClassFile() {
        return (isDebugClassFile);
    }

    /**
     * @see com.ibm.ws.jsp.runtime.HttpJspBase#_jspService(HttpServletRequest,
     *      HttpServletResponse)
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

        // Declared outside the try and left null until assigned, so the catch and finally blocks
        // can test which setup steps completed.
        JspFactory factory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // Keeps the page-level writer so the error handler clears that writer's buffer.
        JspWriter _jspx_out = null;

        try {
            factory = JspFactory.getDefaultFactory();
            // Set before the page context is created, because the writer it obtains takes its
            // encoding from the response at that point.
            response.setContentType("text/html; charset=utf-8");
            // The arguments are: no error page URL, a session required, an 8192-character buffer,
            // and autoflush on. Once more than 8192 characters are written, earlier output is sent
            // to the client, and clearBuffer in the catch can only discard what has not yet been
            // flushed.
            pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // Fifteen newline writes in a row; they come before the html tag output and add only
            // whitespace.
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
            // A true result means some tag asked to skip the rest of the page. Returning here
            // skips the trailing newline, while the finally block still releases the page context.
            if (htmlElement(pageContext))
                return;
            out.write(text1);
        } catch (Throwable t) {
            // SkipPageException is a normal way to end the page, so it is not reported. Any other
            // throwable discards unsent output and is passed to the page context for error
            // handling.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // A buffer size of 0 means the writer is unbuffered, so there is nothing to clear.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null)
                    pageContext.handlePageException(t);
            } else {
                // For this subtype the stack trace is printed only when tracing is enabled. Other
                // SkipPageException instances end the page silently.
                if (t instanceof WsSkipPageException)
                    ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on normal completion, on the early return at the htmlElement check, and after
            // either catch branch, so the page context is returned to the factory in each case.
            if (factory != null)
                factory.releasePageContext(pageContext);
        }
    }

    /**
     * Writes the base element inside the head. Like every tag method here, it builds a fresh tag
     * object for each call and sets the page context and parent before any lifecycle call. Then it
     * runs doStartTag and doEndTag, releases the tag, and returns true only when doEndTag answers
     * SKIP_PAGE.
     */
    private boolean baseElement(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        BaseTag _jspx_th_html_base_2 = new BaseTag();
        _jspx_th_html_base_2.setPageContext(pageContext);
        _jspx_th_html_base_2.setParent((Tag) parent);
        _jspx_th_html_base_2.doStartTag();
        // SKIP_PAGE is the only doEndTag result acted on. Any other value lets the caller keep
        // writing.
        if (_jspx_th_html_base_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_html_base_2.release();
            return true;
        }
        _jspx_th_html_base_2.release();
        return false;
    }

    /**
     * Writes the message for key "index.title", which the tag looks up in the Struts message
     * resources; text3 and text4 place it inside the title element.
     */
    private boolean beanMessage0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _1_jspx_th_bean_message_1 = new MessageTag();
        _1_jspx_th_bean_message_1.setPageContext(pageContext);
        _1_jspx_th_bean_message_1.setParent((Tag) parent);
        _1_jspx_th_bean_message_1.setKey("index.title");
        _1_jspx_th_bean_message_1.doStartTag();
        if (_1_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
            _1_jspx_th_bean_message_1.release();
            return true;
        }
        _1_jspx_th_bean_message_1.release();
        return false;
    }

    /**
     * Label for the first tab. The same key "link.find" is used again by beanMessage9 as the
     * submit button caption.
     */
    private boolean beanMessage1(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _1_jspx_th_bean_message_3 = new MessageTag();
        _1_jspx_th_bean_message_3.setPageContext(pageContext);
        _1_jspx_th_bean_message_3.setParent((Tag) parent);
        _1_jspx_th_bean_message_3.setKey("link.find");
        _1_jspx_th_bean_message_3.doStartTag();
        if (_1_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
            _1_jspx_th_bean_message_3.release();
            return true;
        }
        _1_jspx_th_bean_message_3.release();
        return false;
    }

    /**
     * Text for the second tab. It is written inside the body of the link built by htmlLink0.
     */
    private boolean beanMessage2(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _1_jspx_th_bean_message_5 = new MessageTag();
        _1_jspx_th_bean_message_5.setPageContext(pageContext);
        _1_jspx_th_bean_message_5.setParent((Tag) parent);
        _1_jspx_th_bean_message_5.setKey("link.publish");
        _1_jspx_th_bean_message_5.doStartTag();
        if (_1_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
            _1_jspx_th_bean_message_5.release();
            return true;
        }
        _1_jspx_th_bean_message_5.release();
        return false;
    }

    /**
     * Builds a link with a body. The three-way handling of doStartTag: SKIP_BODY skips the body,
     * and EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other value makes
     * the code push a BodyContent and give it to the tag before doInitBody. After the push,
     * pageContext.getOut returns that buffer, so beanMessage2's output and the padding are
     * captured there for the tag to use in doEndTag.
     */
    private boolean htmlLink0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        LinkTag _1_jspx_th_html_link_7 = new LinkTag();
        _1_jspx_th_html_link_7.setPageContext(pageContext);
        _1_jspx_th_html_link_7.setParent((Tag) parent);
        // "navPublish" names a Struts forward, which the tag turns into the link URL; the style
        // class matches the tabs-item CSS rule.
        _1_jspx_th_html_link_7.setForward("navPublish");
        _1_jspx_th_html_link_7.setStyleClass("tabs-item");
        int _1_jspx_eval_html_link_7 = _1_jspx_th_html_link_7.doStartTag();
        if (_1_jspx_eval_html_link_7 != Tag.SKIP_BODY) {
            // Only a buffered body needs a BodyContent. EVAL_BODY_INCLUDE keeps writing to the
            // enclosing writer.
            if (_1_jspx_eval_html_link_7 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _1_jspx_th_html_link_7.setBodyContent((BodyContent) out);
                _1_jspx_th_html_link_7.doInitBody();
            }
            do {
                out.write(text7);
                if (beanMessage2(_1_jspx_th_html_link_7, pageContext))
                    return true;
                out.write(text7);
                // The body repeats only while doAfterBody answers EVAL_BODY_AGAIN. Any other
                // answer ends the loop after one pass.
                int evalDoAfterBody = _1_jspx_th_html_link_7.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // popBody restores the enclosing writer. It is done only when a body was pushed,
            // keeping pushBody and popBody paired.
            if (_1_jspx_eval_html_link_7 != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_1_jspx_th_html_link_7.doEndTag() == Tag.SKIP_PAGE) {
            _1_jspx_th_html_link_7.release();
            return true;
        }
        _1_jspx_th_html_link_7.release();
        return false;
    }

    /**
     * Adds a hidden input for form property "findState" with the fixed value "simple". It is sent
     * with the rest of the form on submit.
     */
    private boolean htmlHidden0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        HiddenTag _2_jspx_th_html_hidden_9 = new HiddenTag();
        _2_jspx_th_html_hidden_9.setPageContext(pageContext);
        _2_jspx_th_html_hidden_9.setParent((Tag) parent);
        _2_jspx_th_html_hidden_9.setProperty("findState");
        _2_jspx_th_html_hidden_9.setValue("simple");
        _2_jspx_th_html_hidden_9.doStartTag();
        if (_2_jspx_th_html_hidden_9.doEndTag() == Tag.SKIP_PAGE) {
            _2_jspx_th_html_hidden_9.release();
            return true;
        }
        _2_jspx_th_html_hidden_9.release();
        return false;
    }

    /**
     * Heading text for the quick-find section; text9 and text10 place it in an h2.
     */
    private boolean beanMessage3(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _2_jspx_th_bean_message_11 = new MessageTag();
        _2_jspx_th_bean_message_11.setPageContext(pageContext);
        _2_jspx_th_bean_message_11.setParent((Tag) parent);
        _2_jspx_th_bean_message_11.setKey("nav.find.quickFind");
        _2_jspx_th_bean_message_11.doStartTag();
        if (_2_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) {
            _2_jspx_th_bean_message_11.release();
            return true;
        }
        _2_jspx_th_bean_message_11.release();
        return false;
    }

    /**
     * First instruction paragraph of the form, placed between text10 and text11.
     */
    private boolean beanMessage4(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _2_jspx_th_bean_message_13 = new MessageTag();
        _2_jspx_th_bean_message_13.setPageContext(pageContext);
        _2_jspx_th_bean_message_13.setParent((Tag) parent);
        _2_jspx_th_bean_message_13.setKey("nav.find.description1");
        _2_jspx_th_bean_message_13.doStartTag();
        if (_2_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE) {
            _2_jspx_th_bean_message_13.release();
            return true;
        }
        _2_jspx_th_bean_message_13.release();
        return false;
    }

    /**
     * Label text for the service radio button. It is written inside that radio tag's body, after
     * text12.
     */
    private boolean beanMessage5(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _3_jspx_th_bean_message_15 = new MessageTag();
        _3_jspx_th_bean_message_15.setPageContext(pageContext);
        _3_jspx_th_bean_message_15.setParent((Tag) parent);
        _3_jspx_th_bean_message_15.setKey("label.service");
        _3_jspx_th_bean_message_15.doStartTag();
        if (_3_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE) {
            _3_jspx_th_bean_message_15.release();
            return true;
        }
        _3_jspx_th_bean_message_15.release();
        return false;
    }

    /**
     * Builds the radio button for value "service". All three radio methods bind the property
     * "entity", so the browser sends only the checked button's value. The Struts tag marks a
     * button checked when the form bean's entity equals that button's value. The body, text12 plus
     * the label message plus text13, is handled the same way as in htmlLink0.
     */
    private boolean htmlRadio0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        RadioTag _3_jspx_th_html_radio_14 = new RadioTag();
        _3_jspx_th_html_radio_14.setPageContext(pageContext);
        _3_jspx_th_html_radio_14.setParent((Tag) parent);
        _3_jspx_th_html_radio_14.setProperty("entity");
        _3_jspx_th_html_radio_14.setValue("service");
        // The id "service" is what the label opened in text11 refers to; changing one without the
        // other unbinds the label.
        _3_jspx_th_html_radio_14.setStyleId("service");
        int _3_jspx_eval_html_radio_14 = _3_jspx_th_html_radio_14.doStartTag();
        if (_3_jspx_eval_html_radio_14 != Tag.SKIP_BODY) {
            if (_3_jspx_eval_html_radio_14 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _3_jspx_th_html_radio_14.setBodyContent((BodyContent) out);
                _3_jspx_th_html_radio_14.doInitBody();
            }
            do {
                out.write(text12);
                if (beanMessage5(_3_jspx_th_html_radio_14, pageContext))
                    return true;
                out.write(text13);
                int evalDoAfterBody = _3_jspx_th_html_radio_14.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_3_jspx_eval_html_radio_14 != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_3_jspx_th_html_radio_14.doEndTag() == Tag.SKIP_PAGE) {
            _3_jspx_th_html_radio_14.release();
            return true;
        }
        _3_jspx_th_html_radio_14.release();
        return false;
    }

    private boolean beanMessage6(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _4_jspx_th_bean_message_17 = new MessageTag();
        _4_jspx_th_bean_message_17.setPageContext(pageContext);
        _4_jspx_th_bean_message_17.setParent((Tag) parent);
        _4_jspx_th_bean_message_17.setKey("label.business");
        _4_jspx_th_bean_message_17.doStartTag();
        if (_4_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE) {
            _4_jspx_th_bean_message_17.release();
            return true;
        }
        _4_jspx_th_bean_message_17.release();
        return false;
    }

    /**
     * Same as htmlRadio0 but for value "business", with the label opened by text14 and the text
     * from beanMessage6.
     */
    private boolean htmlRadio1(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        RadioTag _4_jspx_th_html_radio_16 = new RadioTag();
        _4_jspx_th_html_radio_16.setPageContext(pageContext);
        _4_jspx_th_html_radio_16.setParent((Tag) parent);
        _4_jspx_th_html_radio_16.setProperty("entity");
        _4_jspx_th_html_radio_16.setValue("business");
        _4_jspx_th_html_radio_16.setStyleId("business");
        int _4_jspx_eval_html_radio_16 = _4_jspx_th_html_radio_16.doStartTag();
        if (_4_jspx_eval_html_radio_16 != Tag.SKIP_BODY) {
            if (_4_jspx_eval_html_radio_16 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _4_jspx_th_html_radio_16.setBodyContent((BodyContent) out);
                _4_jspx_th_html_radio_16.doInitBody();
            }
            do {
                out.write(text12);
                if (beanMessage6(_4_jspx_th_html_radio_16, pageContext))
                    return true;
                out.write(text13);
                int evalDoAfterBody = _4_jspx_th_html_radio_16.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_4_jspx_eval_html_radio_16 != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_4_jspx_th_html_radio_16.doEndTag() == Tag.SKIP_PAGE) {
            _4_jspx_th_html_radio_16.release();
            return true;
        }
        _4_jspx_th_html_radio_16.release();
        return false;
    }

    private boolean beanMessage7(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _5_jspx_th_bean_message_19 = new MessageTag();
        _5_jspx_th_bean_message_19.setPageContext(pageContext);
        _5_jspx_th_bean_message_19.setParent((Tag) parent);
        _5_jspx_th_bean_message_19.setKey("label.tmodel");
        _5_jspx_th_bean_message_19.doStartTag();
        if (_5_jspx_th_bean_message_19.doEndTag() == Tag.SKIP_PAGE) {
            _5_jspx_th_bean_message_19.release();
            return true;
        }
        _5_jspx_th_bean_message_19.release();
        return false;
    }

    /**
     * Same as htmlRadio0 but for value "tmodel", with the label opened by text15 and the text from
     * beanMessage7.
     */
    private boolean htmlRadio2(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        RadioTag _5_jspx_th_html_radio_18 = new RadioTag();
        _5_jspx_th_html_radio_18.setPageContext(pageContext);
        _5_jspx_th_html_radio_18.setParent((Tag) parent);
        _5_jspx_th_html_radio_18.setProperty("entity");
        _5_jspx_th_html_radio_18.setValue("tmodel");
        _5_jspx_th_html_radio_18.setStyleId("tmodel");
        int _5_jspx_eval_html_radio_18 = _5_jspx_th_html_radio_18.doStartTag();
        if (_5_jspx_eval_html_radio_18 != Tag.SKIP_BODY) {
            if (_5_jspx_eval_html_radio_18 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _5_jspx_th_html_radio_18.setBodyContent((BodyContent) out);
                _5_jspx_th_html_radio_18.doInitBody();
            }
            do {
                out.write(text12);
                if (beanMessage7(_5_jspx_th_html_radio_18, pageContext))
                    return true;
                out.write(text13);
                int evalDoAfterBody = _5_jspx_th_html_radio_18.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_5_jspx_eval_html_radio_18 != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_5_jspx_th_html_radio_18.doEndTag() == Tag.SKIP_PAGE) {
            _5_jspx_th_html_radio_18.release();
            return true;
        }
        _5_jspx_th_html_radio_18.release();
        return false;
    }

    /**
     * Label text for the name field, written inside the label opened by text16.
     */
    private boolean beanMessage8(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _6_jspx_th_bean_message_21 = new MessageTag();
        _6_jspx_th_bean_message_21.setPageContext(pageContext);
        _6_jspx_th_bean_message_21.setParent((Tag) parent);
        _6_jspx_th_bean_message_21.setKey("label.startingWith");
        _6_jspx_th_bean_message_21.doStartTag();
        if (_6_jspx_th_bean_message_21.doEndTag() == Tag.SKIP_PAGE) {
            _6_jspx_th_bean_message_21.release();
            return true;
        }
        _6_jspx_th_bean_message_21.release();
        return false;
    }

    /**
     * Builds the name text input bound to form property "name".
     */
    private boolean htmlText0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        TextTag _6_jspx_th_html_text_20 = new TextTag();
        _6_jspx_th_html_text_20.setPageContext(pageContext);
        _6_jspx_th_html_text_20.setParent((Tag) parent);
        _6_jspx_th_html_text_20.setProperty("name");
        // The id "name" must stay the same as the label's for attribute in text16, the focus
        // target in htmlForm0, and the iform.name field read by the validate script.
        _6_jspx_th_html_text_20.setStyleId("name");
        _6_jspx_th_html_text_20.setStyleClass("textEntry");
        _6_jspx_th_html_text_20.doStartTag();
        if (_6_jspx_th_html_text_20.doEndTag() == Tag.SKIP_PAGE) {
            _6_jspx_th_html_text_20.release();
            return true;
        }
        _6_jspx_th_html_text_20.release();
        return false;
    }

    /**
     * Writes only the errors recorded under property "name", into the validation-error span
     * between text18 and text19.
     */
    private boolean htmlErrors0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        ErrorsTag _7_jspx_th_html_errors_22 = new ErrorsTag();
        _7_jspx_th_html_errors_22.setPageContext(pageContext);
        _7_jspx_th_html_errors_22.setParent((Tag) parent);
        _7_jspx_th_html_errors_22.setProperty("name");
        _7_jspx_th_html_errors_22.doStartTag();
        if (_7_jspx_th_html_errors_22.doEndTag() == Tag.SKIP_PAGE) {
            _7_jspx_th_html_errors_22.release();
            return true;
        }
        _7_jspx_th_html_errors_22.release();
        return false;
    }

    /**
     * Caption of the submit button, written inside the value attribute left open by text19.
     */
    private boolean beanMessage9(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _7_jspx_th_bean_message_23 = new MessageTag();
        _7_jspx_th_bean_message_23.setPageContext(pageContext);
        _7_jspx_th_bean_message_23.setParent((Tag) parent);
        _7_jspx_th_bean_message_23.setKey("link.find");
        _7_jspx_th_bean_message_23.doStartTag();
        if (_7_jspx_th_bean_message_23.doEndTag() == Tag.SKIP_PAGE) {
            _7_jspx_th_bean_message_23.release();
            return true;
        }
        _7_jspx_th_bean_message_23.release();
        return false;
    }

    /**
     * Paragraph text between text20 and text21, after the submit button.
     */
    private boolean beanMessage10(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _8_jspx_th_bean_message_25 = new MessageTag();
        _8_jspx_th_bean_message_25.setPageContext(pageContext);
        _8_jspx_th_bean_message_25.setParent((Tag) parent);
        _8_jspx_th_bean_message_25.setKey("nav.find.description2");
        _8_jspx_th_bean_message_25.doStartTag();
        if (_8_jspx_th_bean_message_25.doEndTag() == Tag.SKIP_PAGE) {
            _8_jspx_th_bean_message_25.release();
            return true;
        }
        _8_jspx_th_bean_message_25.release();
        return false;
    }

    /**
     * Heading of the advanced-find section, inside the h2 opened by text21.
     */
    private boolean beanMessage11(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _9_jspx_th_bean_message_27 = new MessageTag();
        _9_jspx_th_bean_message_27.setPageContext(pageContext);
        _9_jspx_th_bean_message_27.setParent((Tag) parent);
        _9_jspx_th_bean_message_27.setKey("nav.find.advancedFind");
        _9_jspx_th_bean_message_27.doStartTag();
        if (_9_jspx_th_bean_message_27.doEndTag() == Tag.SKIP_PAGE) {
            _9_jspx_th_bean_message_27.release();
            return true;
        }
        _9_jspx_th_bean_message_27.release();
        return false;
    }

    private boolean beanMessage12(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _9_jspx_th_bean_message_29 = new MessageTag();
        _9_jspx_th_bean_message_29.setPageContext(pageContext);
        _9_jspx_th_bean_message_29.setParent((Tag) parent);
        _9_jspx_th_bean_message_29.setKey("link.nav.find.services");
        _9_jspx_th_bean_message_29.doStartTag();
        if (_9_jspx_th_bean_message_29.doEndTag() == Tag.SKIP_PAGE) {
            _9_jspx_th_bean_message_29.release();
            return true;
        }
        _9_jspx_th_bean_message_29.release();
        return false;
    }

    /**
     * Link to the forward "Find.Service.Advanced.init", opened in the frame or window named
     * "detail". The body is handled as in htmlLink0, with text23 on both sides of the message from
     * beanMessage12.
     */
    private boolean htmlLink1(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        LinkTag _9_jspx_th_html_link_28 = new LinkTag();
        _9_jspx_th_html_link_28.setPageContext(pageContext);
        _9_jspx_th_html_link_28.setParent((Tag) parent);
        _9_jspx_th_html_link_28.setForward("Find.Service.Advanced.init");
        _9_jspx_th_html_link_28.setTarget("detail");
        int _9_jspx_eval_html_link_28 = _9_jspx_th_html_link_28.doStartTag();
        if (_9_jspx_eval_html_link_28 != Tag.SKIP_BODY) {
            if (_9_jspx_eval_html_link_28 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _9_jspx_th_html_link_28.setBodyContent((BodyContent) out);
                _9_jspx_th_html_link_28.doInitBody();
            }
            do {
                out.write(text23);
                if (beanMessage12(_9_jspx_th_html_link_28, pageContext))
                    return true;
                out.write(text23);
                int evalDoAfterBody = _9_jspx_th_html_link_28.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_9_jspx_eval_html_link_28 != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_9_jspx_th_html_link_28.doEndTag() == Tag.SKIP_PAGE) {
            _9_jspx_th_html_link_28.release();
            return true;
        }
        _9_jspx_th_html_link_28.release();
        return false;
    }

    /**
     * Paragraph after the first advanced link, between text24 and text25.
     */
    private boolean beanMessage13(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _10_jspx_th_bean_message_31 = new MessageTag();
        _10_jspx_th_bean_message_31.setPageContext(pageContext);
        _10_jspx_th_bean_message_31.setParent((Tag) parent);
        _10_jspx_th_bean_message_31.setKey("nav.find.description3");
        _10_jspx_th_bean_message_31.doStartTag();
        if (_10_jspx_th_bean_message_31.doEndTag() == Tag.SKIP_PAGE) {
            _10_jspx_th_bean_message_31.release();
            return true;
        }
        _10_jspx_th_bean_message_31.release();
        return false;
    }

    private boolean beanMessage14(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _11_jspx_th_bean_message_33 = new MessageTag();
        _11_jspx_th_bean_message_33.setPageContext(pageContext);
        _11_jspx_th_bean_message_33.setParent((Tag) parent);
        _11_jspx_th_bean_message_33.setKey("link.nav.find.businesses");
        _11_jspx_th_bean_message_33.doStartTag();
        if (_11_jspx_th_bean_message_33.doEndTag() == Tag.SKIP_PAGE) {
            _11_jspx_th_bean_message_33.release();
            return true;
        }
        _11_jspx_th_bean_message_33.release();
        return false;
    }

    /**
     * Same body handling as htmlLink1, linking to "Find.Business.Advanced.init" in the "detail"
     * target, with beanMessage14 as its text.
     */
    private boolean htmlLink2(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        LinkTag _11_jspx_th_html_link_32 = new LinkTag();
        _11_jspx_th_html_link_32.setPageContext(pageContext);
        _11_jspx_th_html_link_32.setParent((Tag) parent);
        _11_jspx_th_html_link_32.setForward("Find.Business.Advanced.init");
        _11_jspx_th_html_link_32.setTarget("detail");
        int _11_jspx_eval_html_link_32 = _11_jspx_th_html_link_32.doStartTag();
        if (_11_jspx_eval_html_link_32 != Tag.SKIP_BODY) {
            if (_11_jspx_eval_html_link_32 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _11_jspx_th_html_link_32.setBodyContent((BodyContent) out);
                _11_jspx_th_html_link_32.doInitBody();
            }
            do {
                out.write(text23);
                if (beanMessage14(_11_jspx_th_html_link_32, pageContext))
                    return true;
                out.write(text23);
                int evalDoAfterBody = _11_jspx_th_html_link_32.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_11_jspx_eval_html_link_32 != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_11_jspx_th_html_link_32.doEndTag() == Tag.SKIP_PAGE) {
            _11_jspx_th_html_link_32.release();
            return true;
        }
        _11_jspx_th_html_link_32.release();
        return false;
    }

    /**
     * Paragraph after the second advanced link, between text24 and text26.
     */
    private boolean beanMessage15(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _12_jspx_th_bean_message_35 = new MessageTag();
        _12_jspx_th_bean_message_35.setPageContext(pageContext);
        _12_jspx_th_bean_message_35.setParent((Tag) parent);
        _12_jspx_th_bean_message_35.setKey("nav.find.description4");
        _12_jspx_th_bean_message_35.doStartTag();
        if (_12_jspx_th_bean_message_35.doEndTag() == Tag.SKIP_PAGE) {
            _12_jspx_th_bean_message_35.release();
            return true;
        }
        _12_jspx_th_bean_message_35.release();
        return false;
    }

    private boolean beanMessage16(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _13_jspx_th_bean_message_37 = new MessageTag();
        _13_jspx_th_bean_message_37.setPageContext(pageContext);
        _13_jspx_th_bean_message_37.setParent((Tag) parent);
        _13_jspx_th_bean_message_37.setKey("link.nav.find.serviceTypes");
        _13_jspx_th_bean_message_37.doStartTag();
        if (_13_jspx_th_bean_message_37.doEndTag() == Tag.SKIP_PAGE) {
            _13_jspx_th_bean_message_37.release();
            return true;
        }
        _13_jspx_th_bean_message_37.release();
        return false;
    }

    /**
     * Same body handling as htmlLink1, linking to "Find.TModel.Advanced.init" in the "detail"
     * target, with beanMessage16 as its text.
     */
    private boolean htmlLink3(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        LinkTag _13_jspx_th_html_link_36 = new LinkTag();
        _13_jspx_th_html_link_36.setPageContext(pageContext);
        _13_jspx_th_html_link_36.setParent((Tag) parent);
        _13_jspx_th_html_link_36.setForward("Find.TModel.Advanced.init");
        _13_jspx_th_html_link_36.setTarget("detail");
        int _13_jspx_eval_html_link_36 = _13_jspx_th_html_link_36.doStartTag();
        if (_13_jspx_eval_html_link_36 != Tag.SKIP_BODY) {
            if (_13_jspx_eval_html_link_36 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _13_jspx_th_html_link_36.setBodyContent((BodyContent) out);
                _13_jspx_th_html_link_36.doInitBody();
            }
            do {
                out.write(text23);
                if (beanMessage16(_13_jspx_th_html_link_36, pageContext))
                    return true;
                out.write(text23);
                int evalDoAfterBody = _13_jspx_th_html_link_36.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_13_jspx_eval_html_link_36 != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_13_jspx_th_html_link_36.doEndTag() == Tag.SKIP_PAGE) {
            _13_jspx_th_html_link_36.release();
            return true;
        }
        _13_jspx_th_html_link_36.release();
        return false;
    }

    /**
     * Paragraph after the third advanced link; text27 follows it and closes the form's tables.
     */
    private boolean beanMessage17(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _14_jspx_th_bean_message_39 = new MessageTag();
        _14_jspx_th_bean_message_39.setPageContext(pageContext);
        _14_jspx_th_bean_message_39.setParent((Tag) parent);
        _14_jspx_th_bean_message_39.setKey("nav.find.description5");
        _14_jspx_th_bean_message_39.doStartTag();
        if (_14_jspx_th_bean_message_39.doEndTag() == Tag.SKIP_PAGE) {
            _14_jspx_th_bean_message_39.release();
            return true;
        }
        _14_jspx_th_bean_message_39.release();
        return false;
    }

    /**
     * Builds the Struts form and writes its whole body. Only SKIP_BODY is tested and no body
     * buffer is pushed, so the fixed chunks and all nested tag output go straight to the current
     * writer. Inside the loop, each chunk closes the markup around the previous tag and opens the
     * markup for the next. Reordering calls therefore needs the matching chunks moved with them.
     */
    private boolean htmlForm0(JspTag _jspx_th_html_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        FormTag _14_jspx_th_html_form_8 = new FormTag();
        _14_jspx_th_html_form_8.setPageContext(pageContext);
        _14_jspx_th_html_form_8.setParent((Tag) _jspx_th_html_0);
        // The form sends to "find.do" with GET, so the fields travel in the query string. Results
        // open in the "detail" target unless the validate script switches it to _self. The focus
        // setting names the same "name" field as htmlText0.
        _14_jspx_th_html_form_8.setAction("find.do");
        _14_jspx_th_html_form_8.setFocus("name");
        _14_jspx_th_html_form_8.setTarget("detail");
        _14_jspx_th_html_form_8.setMethod("GET");
        // Calls the validate function defined in the script inside text5 when the form is
        // submitted.
        _14_jspx_th_html_form_8.setOnsubmit("validate(this)");
        if (_14_jspx_th_html_form_8.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(text7);
                if (htmlHidden0(_14_jspx_th_html_form_8, pageContext))
                    return true;
                out.write(text9);
                if (beanMessage3(_14_jspx_th_html_form_8, pageContext))
                    return true;
                out.write(text10);
                if (beanMessage4(_14_jspx_th_html_form_8, pageContext))
                    return true;
                out.write(text11);
                if (htmlRadio0(_14_jspx_th_html_form_8, pageContext))
                    return true;
                out.write(text14);
                if (htmlRadio1(_14_jspx_th_html_form_8, pageContext))
                    return true;
                out.write(text15);
                if (htmlRadio2(_14_jspx_th_html_form_8, pageContext))
                    return true;
                out.write(text16);
                if (beanMessage8(_14_jspx_th_html_form_8, pageContext))
                    return true;
                out.write(text17);
                if (htmlText0(_14_jspx_th_html_form_8, pageContext))
                    return true;
                out.write(text18);
                if (htmlErrors0(_14_jspx_th_html_form_8, pageContext))
                    return true;
                out.write(text19);
                if (beanMessage9(_14_jspx_th_html_form_8, pageContext))
                    return true;
                out.write(text20);
                if (beanMessage10(_14_jspx_th_html_form_8, pageContext))
                    return true;
                out.write(text21);
                if (beanMessage11(_14_jspx_th_html_form_8, pageContext))
                    return true;
                out.write(text22);
                if (htmlLink1(_14_jspx_th_html_form_8, pageContext))
                    return true;
                // text24 follows each of the three advanced links, so it appears three times in
                // this body.
                out.write(text24);
                if (beanMessage13(_14_jspx_th_html_form_8, pageContext))
                    return true;
                out.write(text25);
                if (htmlLink2(_14_jspx_th_html_form_8, pageContext))
                    return true;
                out.write(text24);
                if (beanMessage15(_14_jspx_th_html_form_8, pageContext))
                    return true;
                out.write(text26);
                if (htmlLink3(_14_jspx_th_html_form_8, pageContext))
                    return true;
                out.write(text24);
                if (beanMessage17(_14_jspx_th_html_form_8, pageContext))
                    return true;
                out.write(text27);
                // The form body is written again only if doAfterBody answers EVAL_BODY_AGAIN; any
                // other result leaves after one pass.
                int evalDoAfterBody = _14_jspx_th_html_form_8.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_14_jspx_th_html_form_8.doEndTag() == Tag.SKIP_PAGE) {
            _14_jspx_th_html_form_8.release();
            return true;
        }
        _14_jspx_th_html_form_8.release();
        return false;
    }

    /**
     * Root of the tag tree: it builds the html tag with no parent and passes it as the parent of
     * each top-level tag method. Its body writes, in order, the head with the base tag and title,
     * the included browser-detection page, the script and tab row, then the form. Any true result
     * from a nested method is returned at once to _jspService.
     */
    private boolean htmlElement(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // The request and response are fetched here only because the include below needs them.
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
        HtmlTag _html_0 = new HtmlTag();
        _html_0.setPageContext(pageContext);
        _html_0.setParent(null);
        // Sets the html tag's locale flag before doStartTag, so the setting applies when the tag
        // writes its opening element.
        _html_0.setLocale(true);
        if (_html_0.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(text2);
                if (baseElement(_html_0, pageContext))
                    return true;
                out.write(text3);
                if (beanMessage0(_html_0, pageContext))
                    return true;
                out.write(text4);
                // Includes "/pages/browser_detection.jsp" with flush set to true, so everything
                // buffered so far is sent before the included output. After this point the
                // response has content on the client, and clearBuffer in _jspService's catch can
                // only discard output written after the include.
                JspRuntimeLibrary.include(request, response, "/pages/browser_detection.jsp", out, true);
                out.write(text5);
                if (beanMessage1(_html_0, pageContext))
                    return true;
                out.write(text6);
                if (htmlLink0(_html_0, pageContext))
                    return true;
                out.write(text8);
                if (htmlForm0(_html_0, pageContext))
                    return true;
                out.write(text28);
                // Like the form loop, the html body is repeated only when doAfterBody answers
                // EVAL_BODY_AGAIN.
                int evalDoAfterBody = _html_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // The outermost SKIP_PAGE check. A true result makes _jspService return before its final
        // newline.
        if (_html_0.doEndTag() == Tag.SKIP_PAGE) {
            _html_0.release();
            return true;
        }
        _html_0.release();
        return false;
    }
}
