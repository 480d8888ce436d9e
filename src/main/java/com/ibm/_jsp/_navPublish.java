/*
 * Renders the publish navigation page. It shows a tab strip with a find link and the current
 * publish tab, then a GET form to publish/publish.do with a business/tmodel choice and a name
 * field, then links to the advanced publish pages and to owned entities. _jspService sets up the
 * page context and writer and hands control to doHtml0, which walks the page in document order. It
 * interleaves static HTML fragments kept in static char arrays with calls to one private method
 * per Struts tag. Each tag method creates, runs and releases its own handler, and returns true
 * when the page must stop; every caller then returns at once, up to _jspService. Nested tag output
 * lands in the right place because child methods fetch the current writer from the shared
 * PageContext instead of taking it as a parameter.
 */
package com.ibm._jsp;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;

import org.apache.jasper.runtime.JspRuntimeLibrary;

/**
 * Page class for the container, also exposing static descriptive data through the
 * JspClassInformation getters below; it holds no per-request fields, so one instance can serve
 * concurrent requests with all state kept in locals and the PageContext.
 */
public final class _navPublish extends HttpJspBase implements JspClassInformation {
	/**
	 * Caret-separated entries whose first field is a tag library descriptor path under /WEB-INF;
	 * filled once in the static block and returned as-is by getDependants.
	 */
	private static java.lang.String[] dependants;
	/**
	 * Reported by getVersionInformation; it holds the literal "unknown".
	 */
	private static java.lang.String classVersion;
	/**
	 * Reported by isDebugClassFile; set to false in the static block and never changed afterwards.
	 */
	private static boolean debugClassFile;
	static {
		// The array is sized for exactly the three entries assigned below, so adding a descriptor
		// means changing both the size and the assignments.
		dependants= new java.lang.String[3];
		dependants[0]="/WEB-INF/struts-bean.tld^1374712157000^Wed Jul 24 19:29:17 CDT 2013";
		dependants[1]="/WEB-INF/struts-html.tld^1374712157000^Wed Jul 24 19:29:17 CDT 2013";
		dependants[2]="/WEB-INF/struts-logic.tld^1374712157000^Wed Jul 24 19:29:17 CDT 2013";
		classVersion= new java.lang.String("unknown");
		debugClassFile=false;
	}
	/**
	 * Returns the shared static array itself rather than a copy, so any change a caller makes to
	 * an element is seen by every later caller.
	 */
	public java.lang.String[] getDependants() {
		return _navPublish.dependants;
	}
	/**
	 * Returns the shared version string set in the static block.
	 */
	public java.lang.String getVersionInformation() {
		return _navPublish.classVersion;
	}
	/**
	 * Returns the flag set in the static block.
	 */
	public boolean isDebugClassFile() {
		return _navPublish.debugClassFile;
	}
	/**
	 * Request entry point: it prepares the page context, writes leading whitespace, renders the
	 * whole page through doHtml0 and routes any failure to the page context's exception handling;
	 * the finally block releases the page context on every path, including the early return.
	 */
	public void _jspService(HttpServletRequest _jspx_request, HttpServletResponse _jspx_response)
		throws java.io.IOException, ServletException { 
	
   // All four start as null so the catch and finally blocks can tell how far setup got before a
   // failure.
   javax.servlet.jsp.JspFactory _jspxFactory = null;
	javax.servlet.jsp.PageContext pageContext = null;
	JspWriter out = null;
	JspWriter _jspx_out = null;

	try {
		_jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
		// Set before the page context and its writer are obtained, so the utf-8 charset governs
		// how every character written below is encoded.
		_jspx_response.setContentType("text/html; charset=utf-8");
		// No error page URL (null), session needed, an 8192-character buffer and auto-flush on;
		// the buffer is what lets the catch block discard partial output.
		pageContext = _jspxFactory.getPageContext(this, _jspx_request,_jspx_response, null, true, 8192, true);
		// These three results are discarded; only the writer obtained next is kept.
		pageContext.getServletContext();
		pageContext.getServletConfig();
		pageContext.getSession();
		out = pageContext.getOut();
		// Keeps the page-level writer for the catch block, which needs it to clear buffered
		// output.
		_jspx_out = out;


   
	// Fourteen single newlines followed by text2 form the whitespace emitted before the html tag
	// output.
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
	// A true result means a tag asked to skip the rest of the page, so the trailing newline is not
	// written; the finally block still releases the page context.
	if (doHtml0(pageContext)) return;
	// Final newline, written only when the page ran to its end.
	out.write(text1);
  	} catch(Throwable ex) {
		// A SkipPageException is a deliberate stop, not an error, so only other throwables get the
		// buffer cleared and the exception handed on.
		if (!(ex instanceof javax.servlet.jsp.SkipPageException)){
			if(_jspx_out != null){
				// Clearing drops buffered partial page output so the error handling starts from an
				// empty buffer; anything already flushed, for example by the include in doHtml0,
				// is already sent and stays.
				if(_jspx_out.getBufferSize() != 0)
					_jspx_out.clearBuffer();
			}
			// If the failure came before the page context existed, pageContext is null here and
			// the throwable is neither handled nor rethrown.
			if(pageContext != null) pageContext.handlePageException(ex);
		}else{
			// Only the WebSphere subtype offers trace printing; any other SkipPageException ends
			// the request with no further action.
			if (ex instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
				((com.ibm.ws.jsp.runtime.WsSkipPageException)ex).printStackTraceIfTraceEnabled();
		}
  	} finally {
		// The page context is released only when a factory was obtained, which covers both the
		// normal path and the early return from doHtml0.
		if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	}
}
                                                                                            
/**
 * Runs the Struts base tag inside the head, with the html tag as its parent; it has no body, so
 * the start-tag result is not examined and only the end-tag result can stop the page.
 */
private boolean doBase(javax.servlet.jsp.tagext.JspTag param_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
	// Result unused: the tag writes through the page context itself.
	pageContext.getOut();
	org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = null;
	_jspx_th_html_base_0 = new org.apache.struts.taglib.html.BaseTag();
	_jspx_th_html_base_0.setPageContext(pageContext);
	_jspx_th_html_base_0.setParent((javax.servlet.jsp.tagext.Tag)param_parent);
	_jspx_th_html_base_0.doStartTag();
		// The handler is released on both paths, before the true result propagates and before the
		// normal false return.
		if (_jspx_th_html_base_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jspx_th_html_base_0.release(); return true;};
		_jspx_th_html_base_0.release();
	return false;
}

/**
 * Writes the message for key index.title between text4 and text5, so it becomes the document
 * title; like every message method, only a SKIP_PAGE end-tag result makes it return true.
 */
private boolean doMessage0(javax.servlet.jsp.tagext.JspTag param_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
	pageContext.getOut();
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
	_jspx_th_bean_message_0 = new org.apache.struts.taglib.bean.MessageTag();
	_jspx_th_bean_message_0.setPageContext(pageContext);
	_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)param_parent);
	_jspx_th_bean_message_0.setKey("index.title");
	_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jspx_th_bean_message_0.release(); return true;};
		_jspx_th_bean_message_0.release();
	return false;
}

/**
 * Message for key link.find, written into the body of the find-tab link in doLink0, so it becomes
 * that link's visible text.
 */
private boolean doMessage1(javax.servlet.jsp.tagext.JspTag param_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
	pageContext.getOut();
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = null;
	_jspx_th_bean_message_1 = new org.apache.struts.taglib.bean.MessageTag();
	_jspx_th_bean_message_1.setPageContext(pageContext);
	_jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag)param_parent);
	_jspx_th_bean_message_1.setKey("link.find");
	_jspx_th_bean_message_1.doStartTag();
		if (_jspx_th_bean_message_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jspx_th_bean_message_1.release(); return true;};
		_jspx_th_bean_message_1.release();
	return false;
}

/**
 * Builds the find tab as a Struts link to forward navFind with style class tabs-item; the link's
 * body text comes from doMessage1.
 */
private boolean doLink0(javax.servlet.jsp.tagext.JspTag param_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = null;
	_jspx_th_html_link_0 = new org.apache.struts.taglib.html.LinkTag();
	_jspx_th_html_link_0.setPageContext(pageContext);
	_jspx_th_html_link_0.setParent((javax.servlet.jsp.tagext.Tag)param_parent);
	_jspx_th_html_link_0.setForward("navFind");
	_jspx_th_html_link_0.setStyleClass("tabs-item");
	// The start result picks the body handling: SKIP_BODY omits the body, EVAL_BODY_INCLUDE writes
	// it straight to the enclosing writer, and any other value buffers it.
	int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
	if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			// After pushBody, pageContext.getOut() returns the new BodyContent, so the message
			// written by doMessage1 goes into the tag's buffer instead of the page.
			out = pageContext.pushBody();
			_jspx_th_html_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
			_jspx_th_html_link_0.doInitBody();
		}
		do {
			out.write(text9);
			// A true result from the nested message stops the page immediately; the rest of this
			// method is skipped.
			if (doMessage1(_jspx_th_html_link_0,pageContext)) return true;
			out.write(text9);
			int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
			// The body repeats only while doAfterBody asks for EVAL_BODY_AGAIN; any other value,
			// such as SKIP_BODY, ends the loop after one pass.
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		// The pop condition mirrors the push condition above, so the writer stack stays balanced
		// and doEndTag writes to the enclosing writer; changing one test without the other would
		// leave the page writing into a stale buffer.
		if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) 
			out = pageContext.popBody();
	}
	// SKIP_PAGE from the end tag releases the handler and reports a stop to the caller.
	if (_jspx_th_html_link_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jspx_th_html_link_0.release(); return true;};
	_jspx_th_html_link_0.release();
	return false;
}

/**
 * Message for key link.publish, written as plain text in the tabs-on cell, so the current publish
 * tab is a label rather than a link.
 */
private boolean doMessage2(javax.servlet.jsp.tagext.JspTag param_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
	pageContext.getOut();
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = null;
	_jspx_th_bean_message_2 = new org.apache.struts.taglib.bean.MessageTag();
	_jspx_th_bean_message_2.setPageContext(pageContext);
	_jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag)param_parent);
	_jspx_th_bean_message_2.setKey("link.publish");
	_jspx_th_bean_message_2.doStartTag();
		if (_jspx_th_bean_message_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jspx_th_bean_message_2.release(); return true;};
		_jspx_th_bean_message_2.release();
	return false;
}

/**
 * Message for key nav.publish.quickPublish, placed inside the h2 heading that text14 opens at the
 * top of the form.
 */
private boolean doMessage3(javax.servlet.jsp.tagext.JspTag param_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
	pageContext.getOut();
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = null;
	_jspx_th_bean_message_3 = new org.apache.struts.taglib.bean.MessageTag();
	_jspx_th_bean_message_3.setPageContext(pageContext);
	_jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag)param_parent);
	_jspx_th_bean_message_3.setKey("nav.publish.quickPublish");
	_jspx_th_bean_message_3.doStartTag();
		if (_jspx_th_bean_message_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jspx_th_bean_message_3.release(); return true;};
		_jspx_th_bean_message_3.release();
	return false;
}

/**
 * Message for key nav.publish.description1, placed in the instruction-text paragraph opened by
 * text15 and closed by text16.
 */
private boolean doMessage4(javax.servlet.jsp.tagext.JspTag param_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
	pageContext.getOut();
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = null;
	_jspx_th_bean_message_4 = new org.apache.struts.taglib.bean.MessageTag();
	_jspx_th_bean_message_4.setPageContext(pageContext);
	_jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag)param_parent);
	_jspx_th_bean_message_4.setKey("nav.publish.description1");
	_jspx_th_bean_message_4.doStartTag();
		if (_jspx_th_bean_message_4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jspx_th_bean_message_4.release(); return true;};
		_jspx_th_bean_message_4.release();
	return false;
}

/**
 * Message for key label.business, written inside the body of the business radio button in
 * doRadio0, so it lands in that tag's body buffer when one is pushed.
 */
private boolean doMessage5(javax.servlet.jsp.tagext.JspTag param_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
	pageContext.getOut();
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = null;
	_jspx_th_bean_message_5 = new org.apache.struts.taglib.bean.MessageTag();
	_jspx_th_bean_message_5.setPageContext(pageContext);
	_jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag)param_parent);
	_jspx_th_bean_message_5.setKey("label.business");
	_jspx_th_bean_message_5.doStartTag();
		if (_jspx_th_bean_message_5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jspx_th_bean_message_5.release(); return true;};
		_jspx_th_bean_message_5.release();
	return false;
}

/**
 * Radio button for property entity with value business; its styleId matches the label
 * for="business" opened by text16, and it shares the entity property with doRadio1 so the two form
 * one choice.
 */
private boolean doRadio0(javax.servlet.jsp.tagext.JspTag param_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = null;
	_jspx_th_html_radio_0 = new org.apache.struts.taglib.html.RadioTag();
	_jspx_th_html_radio_0.setPageContext(pageContext);
	_jspx_th_html_radio_0.setParent((javax.servlet.jsp.tagext.Tag)param_parent);
	_jspx_th_html_radio_0.setProperty("entity");
	_jspx_th_html_radio_0.setValue("business");
	_jspx_th_html_radio_0.setStyleId("business");
	int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
	// Same body protocol as the link methods: no body on SKIP_BODY, direct output on
	// EVAL_BODY_INCLUDE, otherwise a pushed BodyContent that must be popped before doEndTag.
	if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_th_html_radio_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
			_jspx_th_html_radio_0.doInitBody();
		}
		do {
			// text17 is just a newline and indentation written on both sides of the label message.
			out.write(text17);
			if (doMessage5(_jspx_th_html_radio_0,pageContext)) return true;
			out.write(text17);
			int evalDoAfterBody = _jspx_th_html_radio_0.doAfterBody();
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) 
			out = pageContext.popBody();
	}
	if (_jspx_th_html_radio_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jspx_th_html_radio_0.release(); return true;};
	_jspx_th_html_radio_0.release();
	return false;
}

/**
 * Message for key label.tmodel, written inside the body of the tmodel radio button in doRadio1.
 */
private boolean doMessage6(javax.servlet.jsp.tagext.JspTag param_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
	pageContext.getOut();
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = null;
	_jspx_th_bean_message_6 = new org.apache.struts.taglib.bean.MessageTag();
	_jspx_th_bean_message_6.setPageContext(pageContext);
	_jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag)param_parent);
	_jspx_th_bean_message_6.setKey("label.tmodel");
	_jspx_th_bean_message_6.doStartTag();
		if (_jspx_th_bean_message_6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jspx_th_bean_message_6.release(); return true;};
		_jspx_th_bean_message_6.release();
	return false;
}

/**
 * Radio button for property entity with value tmodel; its styleId matches the label for="tmodel"
 * opened by text18.
 */
private boolean doRadio1(javax.servlet.jsp.tagext.JspTag param_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_1 = null;
	_jspx_th_html_radio_1 = new org.apache.struts.taglib.html.RadioTag();
	_jspx_th_html_radio_1.setPageContext(pageContext);
	_jspx_th_html_radio_1.setParent((javax.servlet.jsp.tagext.Tag)param_parent);
	_jspx_th_html_radio_1.setProperty("entity");
	_jspx_th_html_radio_1.setValue("tmodel");
	_jspx_th_html_radio_1.setStyleId("tmodel");
	int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
	// Body protocol as in doRadio0: the pushed buffer, if any, is popped only when it was pushed.
	if (_jspx_eval_html_radio_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_html_radio_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_th_html_radio_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
			_jspx_th_html_radio_1.doInitBody();
		}
		do {
			out.write(text17);
			if (doMessage6(_jspx_th_html_radio_1,pageContext)) return true;
			out.write(text17);
			int evalDoAfterBody = _jspx_th_html_radio_1.doAfterBody();
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		if (_jspx_eval_html_radio_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) 
			out = pageContext.popBody();
	}
	if (_jspx_th_html_radio_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jspx_th_html_radio_1.release(); return true;};
	_jspx_th_html_radio_1.release();
	return false;
}

/**
 * Message for key label.name.new, written inside the label for="name" opened by text19 and
 * followed by the line break in text20.
 */
private boolean doMessage7(javax.servlet.jsp.tagext.JspTag param_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
	pageContext.getOut();
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = null;
	_jspx_th_bean_message_7 = new org.apache.struts.taglib.bean.MessageTag();
	_jspx_th_bean_message_7.setPageContext(pageContext);
	_jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag)param_parent);
	_jspx_th_bean_message_7.setKey("label.name.new");
	_jspx_th_bean_message_7.doStartTag();
		if (_jspx_th_bean_message_7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jspx_th_bean_message_7.release(); return true;};
		_jspx_th_bean_message_7.release();
	return false;
}

/**
 * Text input bound to property name with id name; that id ties it to the label, the form's focus
 * attribute and the form.name field read by the validate script in text6.
 */
private boolean doText0(javax.servlet.jsp.tagext.JspTag param_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
	pageContext.getOut();
	org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = null;
	_jspx_th_html_text_0 = new org.apache.struts.taglib.html.TextTag();
	_jspx_th_html_text_0.setPageContext(pageContext);
	_jspx_th_html_text_0.setParent((javax.servlet.jsp.tagext.Tag)param_parent);
	_jspx_th_html_text_0.setProperty("name");
	_jspx_th_html_text_0.setStyleId("name");
	_jspx_th_html_text_0.setStyleClass("textEntry");
	_jspx_th_html_text_0.doStartTag();
		if (_jspx_th_html_text_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jspx_th_html_text_0.release(); return true;};
		_jspx_th_html_text_0.release();
	return false;
}

/**
 * Shows error messages for property name, placed inside the validation-error span that text21
 * opens and text22 closes.
 */
private boolean doErrors0(javax.servlet.jsp.tagext.JspTag param_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
	pageContext.getOut();
	org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_errors_0 = null;
	_jspx_th_html_errors_0 = new org.apache.struts.taglib.html.ErrorsTag();
	_jspx_th_html_errors_0.setPageContext(pageContext);
	_jspx_th_html_errors_0.setParent((javax.servlet.jsp.tagext.Tag)param_parent);
	_jspx_th_html_errors_0.setProperty("name");
	_jspx_th_html_errors_0.doStartTag();
		if (_jspx_th_html_errors_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jspx_th_html_errors_0.release(); return true;};
		_jspx_th_html_errors_0.release();
	return false;
}

/**
 * Message for key link.publish, written between text22, which ends with value=" of the submit
 * button, and text23, which starts with the closing quote, so the message becomes the button's
 * label.
 */
private boolean doMessage8(javax.servlet.jsp.tagext.JspTag param_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
	pageContext.getOut();
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = null;
	_jspx_th_bean_message_8 = new org.apache.struts.taglib.bean.MessageTag();
	_jspx_th_bean_message_8.setPageContext(pageContext);
	_jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag)param_parent);
	_jspx_th_bean_message_8.setKey("link.publish");
	_jspx_th_bean_message_8.doStartTag();
		if (_jspx_th_bean_message_8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jspx_th_bean_message_8.release(); return true;};
		_jspx_th_bean_message_8.release();
	return false;
}

/**
 * Message for key nav.publish.advancedPublish, placed in the h2 that text23 opens in the second
 * inner table.
 */
private boolean doMessage9(javax.servlet.jsp.tagext.JspTag param_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
	pageContext.getOut();
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = null;
	_jspx_th_bean_message_9 = new org.apache.struts.taglib.bean.MessageTag();
	_jspx_th_bean_message_9.setPageContext(pageContext);
	_jspx_th_bean_message_9.setParent((javax.servlet.jsp.tagext.Tag)param_parent);
	_jspx_th_bean_message_9.setKey("nav.publish.advancedPublish");
	_jspx_th_bean_message_9.doStartTag();
		if (_jspx_th_bean_message_9.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jspx_th_bean_message_9.release(); return true;};
		_jspx_th_bean_message_9.release();
	return false;
}

/**
 * Message for key link.add.business, forming the visible text of the link built by doLink1.
 */
private boolean doMessage10(javax.servlet.jsp.tagext.JspTag param_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
	pageContext.getOut();
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = null;
	_jspx_th_bean_message_10 = new org.apache.struts.taglib.bean.MessageTag();
	_jspx_th_bean_message_10.setPageContext(pageContext);
	_jspx_th_bean_message_10.setParent((javax.servlet.jsp.tagext.Tag)param_parent);
	_jspx_th_bean_message_10.setKey("link.add.business");
	_jspx_th_bean_message_10.doStartTag();
		if (_jspx_th_bean_message_10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jspx_th_bean_message_10.release(); return true;};
		_jspx_th_bean_message_10.release();
	return false;
}

/**
 * Link to forward publishBusinessInit, opened in the frame named detail; its body text comes from
 * doMessage10.
 */
private boolean doLink1(javax.servlet.jsp.tagext.JspTag param_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_1 = null;
	_jspx_th_html_link_1 = new org.apache.struts.taglib.html.LinkTag();
	_jspx_th_html_link_1.setPageContext(pageContext);
	_jspx_th_html_link_1.setParent((javax.servlet.jsp.tagext.Tag)param_parent);
	_jspx_th_html_link_1.setForward("publishBusinessInit");
	_jspx_th_html_link_1.setTarget("detail");
	int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
	// Body protocol as in doLink0; text25 supplies the indentation around the message.
	if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_th_html_link_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
			_jspx_th_html_link_1.doInitBody();
		}
		do {
			out.write(text25);
			if (doMessage10(_jspx_th_html_link_1,pageContext)) return true;
			out.write(text25);
			int evalDoAfterBody = _jspx_th_html_link_1.doAfterBody();
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) 
			out = pageContext.popBody();
	}
	if (_jspx_th_html_link_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jspx_th_html_link_1.release(); return true;};
	_jspx_th_html_link_1.release();
	return false;
}

/**
 * Message for key nav.publish.description2, placed in the instruction-text paragraph opened by
 * text26 after the business link.
 */
private boolean doMessage11(javax.servlet.jsp.tagext.JspTag param_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
	pageContext.getOut();
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = null;
	_jspx_th_bean_message_11 = new org.apache.struts.taglib.bean.MessageTag();
	_jspx_th_bean_message_11.setPageContext(pageContext);
	_jspx_th_bean_message_11.setParent((javax.servlet.jsp.tagext.Tag)param_parent);
	_jspx_th_bean_message_11.setKey("nav.publish.description2");
	_jspx_th_bean_message_11.doStartTag();
		if (_jspx_th_bean_message_11.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jspx_th_bean_message_11.release(); return true;};
		_jspx_th_bean_message_11.release();
	return false;
}

/**
 * Message for key link.add.tmodel, forming the visible text of the link built by doLink2.
 */
private boolean doMessage12(javax.servlet.jsp.tagext.JspTag param_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
	pageContext.getOut();
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = null;
	_jspx_th_bean_message_12 = new org.apache.struts.taglib.bean.MessageTag();
	_jspx_th_bean_message_12.setPageContext(pageContext);
	_jspx_th_bean_message_12.setParent((javax.servlet.jsp.tagext.Tag)param_parent);
	_jspx_th_bean_message_12.setKey("link.add.tmodel");
	_jspx_th_bean_message_12.doStartTag();
		if (_jspx_th_bean_message_12.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jspx_th_bean_message_12.release(); return true;};
		_jspx_th_bean_message_12.release();
	return false;
}

/**
 * Link to forward publishTModelInit, opened in the detail frame; its body text comes from
 * doMessage12.
 */
private boolean doLink2(javax.servlet.jsp.tagext.JspTag param_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_2 = null;
	_jspx_th_html_link_2 = new org.apache.struts.taglib.html.LinkTag();
	_jspx_th_html_link_2.setPageContext(pageContext);
	_jspx_th_html_link_2.setParent((javax.servlet.jsp.tagext.Tag)param_parent);
	_jspx_th_html_link_2.setForward("publishTModelInit");
	_jspx_th_html_link_2.setTarget("detail");
	int _jspx_eval_html_link_2 = _jspx_th_html_link_2.doStartTag();
	// Body protocol as in doLink0: a buffer is pushed only for buffered bodies and popped under
	// the same test.
	if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_th_html_link_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
			_jspx_th_html_link_2.doInitBody();
		}
		do {
			out.write(text25);
			if (doMessage12(_jspx_th_html_link_2,pageContext)) return true;
			out.write(text25);
			int evalDoAfterBody = _jspx_th_html_link_2.doAfterBody();
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) 
			out = pageContext.popBody();
	}
	if (_jspx_th_html_link_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jspx_th_html_link_2.release(); return true;};
	_jspx_th_html_link_2.release();
	return false;
}

/**
 * Message for key nav.publish.description3, placed in the paragraph opened by text26 after the
 * tmodel link and closed by text28.
 */
private boolean doMessage13(javax.servlet.jsp.tagext.JspTag param_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
	pageContext.getOut();
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13 = null;
	_jspx_th_bean_message_13 = new org.apache.struts.taglib.bean.MessageTag();
	_jspx_th_bean_message_13.setPageContext(pageContext);
	_jspx_th_bean_message_13.setParent((javax.servlet.jsp.tagext.Tag)param_parent);
	_jspx_th_bean_message_13.setKey("nav.publish.description3");
	_jspx_th_bean_message_13.doStartTag();
		if (_jspx_th_bean_message_13.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jspx_th_bean_message_13.release(); return true;};
		_jspx_th_bean_message_13.release();
	return false;
}

/**
 * Message for key nav.publish.registeredInformation, the h2 heading of the third inner table that
 * text28 opens.
 */
private boolean doMessage14(javax.servlet.jsp.tagext.JspTag param_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
	pageContext.getOut();
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_14 = null;
	_jspx_th_bean_message_14 = new org.apache.struts.taglib.bean.MessageTag();
	_jspx_th_bean_message_14.setPageContext(pageContext);
	_jspx_th_bean_message_14.setParent((javax.servlet.jsp.tagext.Tag)param_parent);
	_jspx_th_bean_message_14.setKey("nav.publish.registeredInformation");
	_jspx_th_bean_message_14.doStartTag();
		if (_jspx_th_bean_message_14.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jspx_th_bean_message_14.release(); return true;};
		_jspx_th_bean_message_14.release();
	return false;
}

/**
 * Message for key link.show.ownedEntities, forming the visible text of the link built by doLink3.
 */
private boolean doMessage15(javax.servlet.jsp.tagext.JspTag param_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
	pageContext.getOut();
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_15 = null;
	_jspx_th_bean_message_15 = new org.apache.struts.taglib.bean.MessageTag();
	_jspx_th_bean_message_15.setPageContext(pageContext);
	_jspx_th_bean_message_15.setParent((javax.servlet.jsp.tagext.Tag)param_parent);
	_jspx_th_bean_message_15.setKey("link.show.ownedEntities");
	_jspx_th_bean_message_15.doStartTag();
		if (_jspx_th_bean_message_15.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jspx_th_bean_message_15.release(); return true;};
		_jspx_th_bean_message_15.release();
	return false;
}

/**
 * Link to forward showOwnedEntities, opened in the detail frame; its body text comes from
 * doMessage15.
 */
private boolean doLink3(javax.servlet.jsp.tagext.JspTag param_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_3 = null;
	_jspx_th_html_link_3 = new org.apache.struts.taglib.html.LinkTag();
	_jspx_th_html_link_3.setPageContext(pageContext);
	_jspx_th_html_link_3.setParent((javax.servlet.jsp.tagext.Tag)param_parent);
	_jspx_th_html_link_3.setForward("showOwnedEntities");
	_jspx_th_html_link_3.setTarget("detail");
	int _jspx_eval_html_link_3 = _jspx_th_html_link_3.doStartTag();
	// Body protocol as in doLink0, with text25 around the message.
	if (_jspx_eval_html_link_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_html_link_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_th_html_link_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
			_jspx_th_html_link_3.doInitBody();
		}
		do {
			out.write(text25);
			if (doMessage15(_jspx_th_html_link_3,pageContext)) return true;
			out.write(text25);
			int evalDoAfterBody = _jspx_th_html_link_3.doAfterBody();
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		if (_jspx_eval_html_link_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) 
			out = pageContext.popBody();
	}
	if (_jspx_th_html_link_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jspx_th_html_link_3.release(); return true;};
	_jspx_th_html_link_3.release();
	return false;
}

/**
 * Message for key nav.publish.description4, the last paragraph of the form; text30 then closes it
 * together with the enclosing tables.
 */
private boolean doMessage16(javax.servlet.jsp.tagext.JspTag param_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
	pageContext.getOut();
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_16 = null;
	_jspx_th_bean_message_16 = new org.apache.struts.taglib.bean.MessageTag();
	_jspx_th_bean_message_16.setPageContext(pageContext);
	_jspx_th_bean_message_16.setParent((javax.servlet.jsp.tagext.Tag)param_parent);
	_jspx_th_bean_message_16.setKey("nav.publish.description4");
	_jspx_th_bean_message_16.doStartTag();
		if (_jspx_th_bean_message_16.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jspx_th_bean_message_16.release(); return true;};
		_jspx_th_bean_message_16.release();
	return false;
}

/**
 * Struts form posting by GET to publish/publish.do into the detail frame, focusing the name field
 * and calling the validate script from text6 on submit; everything from the quick-publish heading
 * to the owned-entities text sits in its body.
 */
private boolean doForm0(javax.servlet.jsp.tagext.JspTag param_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = null;
	_jspx_th_html_form_0 = new org.apache.struts.taglib.html.FormTag();
	_jspx_th_html_form_0.setPageContext(pageContext);
	_jspx_th_html_form_0.setParent((javax.servlet.jsp.tagext.Tag)param_parent);
	_jspx_th_html_form_0.setAction("publish/publish.do");
	_jspx_th_html_form_0.setMethod("GET");
	_jspx_th_html_form_0.setFocus("name");
	_jspx_th_html_form_0.setTarget("detail");
	_jspx_th_html_form_0.setOnsubmit("validate(this)");
	int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
	// Unlike the link and radio methods, no body buffer is pushed here; for any result other than
	// SKIP_BODY the body is written straight to the current writer.
	if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		do {
			// The order of fragments and tag calls below must follow the HTML nesting exactly,
			// since each fragment ends mid-element where the next tag's output continues, as with
			// the button value between text22 and text23.
			out.write(text14);
			if (doMessage3(_jspx_th_html_form_0,pageContext)) return true;
			out.write(text15);
			if (doMessage4(_jspx_th_html_form_0,pageContext)) return true;
			out.write(text16);
			if (doRadio0(_jspx_th_html_form_0,pageContext)) return true;
			out.write(text18);
			if (doRadio1(_jspx_th_html_form_0,pageContext)) return true;
			out.write(text19);
			if (doMessage7(_jspx_th_html_form_0,pageContext)) return true;
			out.write(text20);
			if (doText0(_jspx_th_html_form_0,pageContext)) return true;
			out.write(text21);
			if (doErrors0(_jspx_th_html_form_0,pageContext)) return true;
			out.write(text22);
			if (doMessage8(_jspx_th_html_form_0,pageContext)) return true;
			out.write(text23);
			if (doMessage9(_jspx_th_html_form_0,pageContext)) return true;
			out.write(text24);
			if (doLink1(_jspx_th_html_form_0,pageContext)) return true;
			out.write(text26);
			if (doMessage11(_jspx_th_html_form_0,pageContext)) return true;
			out.write(text27);
			if (doLink2(_jspx_th_html_form_0,pageContext)) return true;
			out.write(text26);
			if (doMessage13(_jspx_th_html_form_0,pageContext)) return true;
			out.write(text28);
			if (doMessage14(_jspx_th_html_form_0,pageContext)) return true;
			out.write(text29);
			if (doLink3(_jspx_th_html_form_0,pageContext)) return true;
			out.write(text26);
			if (doMessage16(_jspx_th_html_form_0,pageContext)) return true;
			out.write(text30);
			// The whole form body is written again only if doAfterBody returns EVAL_BODY_AGAIN.
			int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
	}
	// The end tag runs after the body loop; SKIP_PAGE releases the handler and stops the page.
	if (_jspx_th_html_form_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jspx_th_html_form_0.release(); return true;};
	_jspx_th_html_form_0.release();
	return false;
}

/**
 * Root of the tag tree: the html tag has no parent and is passed to its direct children as their
 * parent; setLocale(true) is passed to it before doStartTag.
 */
private boolean doHtml0(javax.servlet.jsp.PageContext pageContext) throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	// The request and response are taken from the page context because the include below needs
	// them and this method receives only the page context.
	HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
	HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();
	org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = null;
	_jspx_th_html_html_0 = new org.apache.struts.taglib.html.HtmlTag();
	_jspx_th_html_html_0.setPageContext(pageContext);
	_jspx_th_html_html_0.setParent(null);
	_jspx_th_html_html_0.setLocale(true);
	int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
	// The head, the inline script, the tab strip and the form are all written within this tag's
	// body loop.
	if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		do {
			out.write(text3);
			// The base tag is written right after the Content-Type meta element from text3.
			if (doBase(_jspx_th_html_html_0,pageContext)) return true;
			out.write(text4);
			if (doMessage0(_jspx_th_html_html_0,pageContext)) return true;
			out.write(text5);
			// Includes the browser detection page inside the head; with flush set to true the
			// writer is flushed first, so output up to here is sent and can no longer be cleared
			// if a later step fails.
			JspRuntimeLibrary.include(request,response, "/pages/browser_detection.jsp" ,out,true);
			// text6 adds the validate script, closes the head, opens the body and the outer table;
			// text7 and text8 then start the tab strip.
			out.write(text6);
			out.write(text7);
			out.write(text8);
			// The find tab link sits in the tabs-off cell opened by text8.
			if (doLink0(_jspx_th_html_html_0,pageContext)) return true;
			out.write(text10);
			// The current tab label goes into the tabs-on cell that text10 opens.
			if (doMessage2(_jspx_th_html_html_0,pageContext)) return true;
			out.write(text11);
			// text11 closed the tab table; text12 marks its end and text13 opens the table holding
			// the form.
			out.write(text12);
			out.write(text13);
			// The form sits in the layout-manager cell opened by text13. text30, at the end of
			// doForm0, closes that cell and its table; text31 closes the outer valign=top cell,
			// the outer table and body.
			if (doForm0(_jspx_th_html_html_0,pageContext)) return true;
			out.write(text31);
			// The whole html body is repeated only if doAfterBody returns EVAL_BODY_AGAIN.
			int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
	}
	// The end tag closes the html element; SKIP_PAGE here also makes _jspService return without
	// its final newline.
	if (_jspx_th_html_html_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jspx_th_html_html_0.release(); return true;};
	_jspx_th_html_html_0.release();
	return false;
}

	/**
	 * A single newline; _jspService writes it fifteen times.
	 */
	static private final char[] text1 = "\n".toCharArray();
	/**
	 * Opens the tab table and its first, tabs-off cell, which holds the find link.
	 */
	static private final char[] text8 = "\n         <table border=\"0\" cellPadding=\"0\" cellSpacing=\"0\" width=\"98%\" SUMMARY=\"\">\n            <tr>\n               <td class=\"tabs-off\" height=\"30\" width=\"1%\" nowrap>&nbsp;\n                  ".toCharArray();
	/**
	 * Closes the find cell, adds a narrow spacer cell and opens the tabs-on cell for the current
	 * tab label.
	 */
	static private final char[] text10 = "\n                  &nbsp;</td>\n               <td class=\"blank-tab\" width=\"1%\" nowrap height=\"12\"><img src=\"../images/dummy.gif\" width=\"2\" height=\"10\" align=\"absmiddle\" alt=\"\"></td>\n               <td class=\"tabs-on\" height=\"30\" width=\"1%\" nowrap>\n                  ".toCharArray();
	/**
	 * Written after the form has closed its own tables.
	 */
	static private final char[] text31 = "\n      </td>\n   </tr>\n</table>\n</body>\n".toCharArray();
	/**
	 * Closes the radio fieldset row and opens the label for the name input.
	 */
	static private final char[] text19 = "\n                           </label>\n                           </fieldset>\n                        </td>\n                     </tr>\n                     <tr>\n                        <td class=\"table-text\" nowrap=\"nowrap\">\n                           <label for=\"name\">\n                           ".toCharArray();
	static private final char[] text12 = "<!-- end tabs -->".toCharArray();
	static private final char[] text24 = "\n                                    </h2></td>\n                              </tr>\n                              <tr>\n                                 <td class=\"table-text\" colspan=\"3\" height=\"15\">\n                                    ".toCharArray();
	static private final char[] text18 = "\n                           </label>\n                           <br>\n                           <label for=\"tmodel\">\n                           ".toCharArray();
	/**
	 * Ends with an unclosed value attribute of the submit button; the message written next and the
	 * quote at the start of text23 complete it.
	 */
	static private final char[] text22 = "\n                           </span>\n                        </td>\n                     </tr>\n\n                     <tr>\n                        <td class=\"navigation-button-section\" nowrap=\"nowrap\">\n                           <input class=\"buttons\"  id=\"navigation\" type=\"submit\" name=\"publishentity\" value=\"".toCharArray();
	static private final char[] text4 = "\n   <title>\n   ".toCharArray();
	/**
	 * Indentation written around each link body message in doLink1, doLink2 and doLink3.
	 */
	static private final char[] text25 = "\n                                    ".toCharArray();
	static private final char[] text13 = "\n         <table  width=\"98%\" cellpadding=\"0\" cellspacing=\"0\" summary=\"\">\n            <tr>\n               <td class=\"layout-manager\">\n                  ".toCharArray();
	static private final char[] text27 = "\n                                    </p>\n                                 </td>\n                              </tr>\n                              <tr>\n                                 <td class=\"table-text\" colspan=\"3\" height=\"15\">\n                                    ".toCharArray();
	static private final char[] text29 = "\n                                    </h2></td>\n                              </tr>\n                              <tr>\n                                 <td class=\"table-text\" colspan=\"3\">\n                                    ".toCharArray();
	static private final char[] text15 = "\n                           </h2></td>\n                     </tr>\n                     <tr>\n                        <td>\n                           <p class=\"instruction-text\">\n                           ".toCharArray();
	static private final char[] text20 = "<br>\n                           ".toCharArray();
	/**
	 * Closes the tabs-on cell, adds the wide spacer cell and ends the tab table.
	 */
	static private final char[] text11 = "\n               </td>\n               <td class=\"blank-tab\" width=\"97%\" nowrap height=\"12\"><img src=\"../images/dummy.gif\" width=\"2\" height=\"10\" align=\"absmiddle\" alt=\"\"></td>\n            </tr>\n         </table>\n         ".toCharArray();
	/**
	 * A space and newline, written once after the fourteen single newlines.
	 */
	static private final char[] text2 = " \n".toCharArray();
	/**
	 * Opens the fieldset and the label for the business radio button.
	 */
	static private final char[] text16 = "\n                           </p>\n                        </td>\n                     </tr>\n                     <tr>\n                        <td class=\"table-text\">\n                           <fieldset>\n                           <label for=\"business\">\n                           ".toCharArray();
	/**
	 * Indentation written around the find link's message in doLink0.
	 */
	static private final char[] text9 = "\n                  ".toCharArray();
	static private final char[] text30 = "\n                                    </p>\n                                 </td>\n                              </tr>\n                           </table>\n                        </td>\n                     </tr>\n                  </table>\n               </td>\n            </tr>\n         </table>\n         ".toCharArray();
	/**
	 * Indentation written around each radio button's label message.
	 */
	static private final char[] text17 = "\n                           ".toCharArray();
	/**
	 * Closes the button row and opens the second inner table with the advanced publish heading.
	 */
	static private final char[] text23 = "\">\n                        </td>\n                     </tr>\n                     <tr>\n                        <td>\n                           <table WIDTH=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"5\" SUMMARY=\"\">\n                              <tr>\n                                 <td colspan=\"3\" height=\"15\"><h2>\n                                       ".toCharArray();
	static private final char[] text26 = "\n                                 </td>\n                              </tr>\n                              <tr>\n                                 <td>\n                                    <p class=\"instruction-text\">\n                                    ".toCharArray();
	static private final char[] text3 = "\n<head>\n   <meta HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n   ".toCharArray();
	static private final char[] text14 = "\n                  <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"5\" summary=\"\">\n                     <tr>\n                        <td nowrap><h2>\n                              ".toCharArray();
	/**
	 * Besides closing the head and opening the body and outer table, it defines validate(form):
	 * when the name is empty or longer than 255 characters it retargets the form to _self and
	 * returns true, so server-side error messages appear in this frame; for a 10-character name
	 * the target stays detail.
	 */
	static private final char[] text6 = "\n   <script language=\"JavaScript\">\n   // NOTE We still let the ActionForm validate this and return ActionErrors\n   // but we must simply adjust the target frame so the error message \n   // appears in the \"nav\" frame\n   function validate(form) \n   {\n       len=form.name.value.length;\n       // for simple publish MUST have a name\n       if (len>255 || len==0) {\n           // stay in same frame\n           form.target=\"_self\";\n           return true;\n       }\n   }\n   </script>\n</head>\n<body class=\"navtree\" leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n\n<table WIDTH=\"100%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\" summary=\"\">\n   <tr>\n      <td valign=\"top\">\n         ".toCharArray();
	static private final char[] text7 = "<!-- tabs -->".toCharArray();
	/**
	 * Closes the advanced publish table and opens the third inner table for the registered
	 * information heading.
	 */
	static private final char[] text28 = "\n                                    </p>\n                                 </td>\n                              </tr>\n                           </table>\n                        </td>\n                     </tr>\n                     <tr>\n                        <td>\n                           <table WIDTH=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"5\" SUMMARY=\"\">\n                              <tr>\n                                 <td colspan=\"3\" height=\"15\"><h2>\n                                       ".toCharArray();
	/**
	 * Closes the name label and opens the validation-error span that holds the errors output for
	 * property name.
	 */
	static private final char[] text21 = "\n                           </label>\n                           <br><span class=\"validation-error\">\n                           ".toCharArray();
	static private final char[] text5 = "\n   </title>\n   ".toCharArray();

}
