/*
 * Renders an HTML page for editing an overview document held in the form bean found under
 * "publishOverviewDocForm": one overview URL with its use type, a list of added descriptions with
 * their languages, and entry fields that submit to "/publish/Publish.OverviewDoc.do". _jspService
 * writes fixed markup from the static char arrays and drives Struts tags through the start, body
 * and end calls of the JSP tag protocol, passing most single tags to private helpers. A helper
 * returns true when a tag ends with SKIP_PAGE, and every caller then returns at once. Tags share
 * state only through page-context names such as "publishForm", "descriptions" and "index", so
 * their order must be kept.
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
import javax.servlet.jsp.tagext.IterationTag;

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
import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.GreaterThanTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotPresentTag;
import org.apache.struts.taglib.logic.PresentTag;

/**
 * The servlet class the container calls through _jspService. JspClassInformation adds the
 * dependants, version and debug queries below. Every field is static and is set once during class
 * loading, so all request state lives in locals and in the page context.
 */
public final class _publishOverviewDoc extends HttpJspBase implements
		JspClassInformation {

	/**
	 * Holds the paths of the tag library descriptors and page fragments this page depends on. The
	 * static block below fills it once, and getDependants returns it to callers.
	 */
	private static String _jspx_dependants[];
	/**
	 * Returns the shared static array itself, not a copy, so anything a caller writes into it is
	 * seen by every later call.
	 */
	public String[] getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Backs getVersionInformation. It holds the fixed text "unknown" and nothing in the class
	 * changes it.
	 */
	private static String _jspx_classVersion = new String(
			"unknown");
	/**
	 * Returns the same string object on every call.
	 */
	public String getVersionInformation() {
		return _jspx_classVersion;
	}

	/**
	 * Answers the debug query with the constant false. Nothing else in the class reads this value.
	 */
	public boolean isDebugClassFile() {
		return false;
	}

	static {
		// Seven entries: the bean, html and logic tag library descriptors, then four fragments
		// that list and enter overview URLs and descriptions. Each string joins a web-application
		// path to two more fields, with '^' between them.
		_jspx_dependants = new String[7];
		_jspx_dependants[0] =
			"/WEB-INF/struts-bean.tld^1374712157000^Wed Jul 24 19:29:17 CDT 2013";
		_jspx_dependants[1] =
			"/WEB-INF/struts-html.tld^1374712157000^Wed Jul 24 19:29:17 CDT 2013";
		_jspx_dependants[2] =
			"/WEB-INF/struts-logic.tld^1374712157000^Wed Jul 24 19:29:17 CDT 2013";
		_jspx_dependants[3] =
			"/pages/publishOverviewUrlListing.jspf^1374711900000^Wed Jul 24 19:25:00 CDT 2013";
		_jspx_dependants[4] =
			"/pages/publishOverviewUrlElementEntry.jspf^1374711900000^Wed Jul 24 19:25:00 CDT 2013";
		_jspx_dependants[5] =
			"/pages/publishDescriptionListing.jspf^1374711900000^Wed Jul 24 19:25:00 CDT 2013";
		_jspx_dependants[6] =
			"/pages/publishDescriptionElementEntry.jspf^1374711900000^Wed Jul 24 19:25:00 CDT 2013";
	}

	/**
	 * The request entry point. It obtains a page context, writes the page from top to bottom, and
	 * leaves by a plain return whenever a tag or helper reports SKIP_PAGE. The finally block
	 * releases the page context on every exit, including those early returns and any exception.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException, ServletException {
		// All four locals start as null so the catch and finally blocks can skip each step whose
		// object was never created, for example when getDefaultFactory itself throws.
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;
		try {
			_jspxFactory = JspFactory.getDefaultFactory();

			// The content type and its UTF-8 charset are set before the page context and its
			// writer are created, so all text written below is encoded as UTF-8. The head markup
			// repeats the charset in a META element.
			response.setContentType("text/html; charset=utf-8");
			// The arguments are this servlet, the request and the response, no error page URL, a
			// required session, an 8192-character buffer and auto-flush. With auto-flush a full
			// buffer is sent to the client rather than raising an error, so after more than 8192
			// characters the catch block can no longer discard what has already gone out.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			// out starts as the page writer but is swapped for pushed BodyContent writers while
			// buffered tag bodies run. _jspx_out keeps the original so the catch block can clear
			// the page's own buffer.
			out = pageContext.getOut();
			_jspx_out = out;
			// Fourteen newline strings and then a space and a newline reach the client before the
			// html element. They only add whitespace ahead of the markup.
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
			out.write(_jsp_string2);
			// The html tag wraps the whole document, so its parent is null. Every tag below names
			// it, or a tag nested inside it, as its parent, which lets ancestor lookups climb the
			// chain. Locale handling is switched on for this element.
			HtmlTag _jspx_th_html_html_0 = new HtmlTag();
			_jspx_th_html_html_0.setPageContext(pageContext);
			_jspx_th_html_html_0.setParent(null);
			_jspx_th_html_html_0.setLocale(true);

			// SKIP_BODY leaves out the head and body, so only what the tag's own start and end
			// calls emit is written. Otherwise the body runs, and it repeats for as long as
			// doAfterBody returns EVAL_BODY_AGAIN.
			if (_jspx_th_html_html_0.doStartTag() != Tag.SKIP_BODY) {
				do {
					out.write(_jsp_string3);
					// A helper returns true only when its tag, or a helper below it, asked to skip
					// the rest of the page. Returning here stops all further output and leaves
					// cleanup to the finally block.
					if (_jspx_meth_html_base_0(_jspx_th_html_html_0,
							pageContext))
						return;
					out.write(_jsp_string4);
					// The title text comes from the message resources under "index.title". It is
					// written between the strings that open and close the title element.
					if (_jspx_meth_bean_message_0(_jspx_th_html_html_0,
							pageContext))
						return;
					out.write(_jsp_string5);
					// Exposes the bean found under "publishOverviewDocForm" under the new name
					// "publishForm", which every later tag in the page uses. This define must
					// therefore run before any of them.
					DefineTag _jspx_th_bean_define_0 = new DefineTag();
					_jspx_th_bean_define_0.setPageContext(pageContext);
					_jspx_th_bean_define_0.setParent(_jspx_th_html_html_0);
					_jspx_th_bean_define_0.setId("publishForm");
					_jspx_th_bean_define_0.setName("publishOverviewDocForm");
					// The define tag has no body, so nothing is written between its start and end.
					// Its name is in place once doEndTag returns, and each tag instance is
					// released before the next one is created.
					_jspx_th_bean_define_0.doStartTag();
					// SKIP_PAGE from doEndTag ends the request: the instance is still released,
					// then the method returns and the finally block releases the page context.
					if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_th_bean_define_0.release();
						return;
					}
					_jspx_th_bean_define_0.release();
					pageContext.findAttribute("publishForm");
					out.write(_jsp_string1);
					// Reads the formForward property of publishForm into the name
					// "publishForward". Both remove links below use it as the name of the forward
					// they point to, so this define must come before them.
					DefineTag _jspx_th_bean_define_1 = new DefineTag();
					_jspx_th_bean_define_1.setPageContext(pageContext);
					_jspx_th_bean_define_1.setParent(_jspx_th_html_html_0);
					_jspx_th_bean_define_1.setId("publishForward");
					_jspx_th_bean_define_1.setName("publishForm");
					_jspx_th_bean_define_1.setProperty("formForward");
					_jspx_th_bean_define_1.doStartTag();
					if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_th_bean_define_1.release();
						return;
					}
					_jspx_th_bean_define_1.release();
					// Kept in a local because Java code, and not only tags, needs it. Both LinkTag
					// setups call toString on it, so it must hold a non-null value whenever a
					// remove link is rendered.
					Object publishForward = pageContext.findAttribute("publishForward");
					out.write(_jsp_string6);
		            // At most one of the two title blocks shows: this one when forEdit equals
		            // "false", the next one when it equals "true". Any other value of forEdit
		            // leaves the page with no title or description paragraph.
		            if (_jspx_meth_logic_equal_0(_jspx_th_html_html_0, pageContext))
		            {
		                return;
		            }
			        out.write(_jsp_string10);
			        if (_jspx_meth_logic_equal_1(_jspx_th_html_html_0, pageContext))
			        {
			            return;
			        }
					out.write(_jsp_string11);
					// Writes all queued error messages, with no property filter, into the
					// paragraph opened just before. The two errors tags inside the form show only
					// the "description" and "save" entries.
					if (_jspx_meth_html_errors_0(_jspx_th_html_html_0,
							pageContext))
						return;
					out.write(_jsp_string12);
					// The form submits back to the publish action by GET, so field values and the
					// name of the pressed submit button travel in the query string. Everything
					// from the overview URL table down to the save button sits inside this form.
					FormTag _jspx_th_html_form_0 = new FormTag();
					_jspx_th_html_form_0.setPageContext(pageContext);
					_jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
					_jspx_th_html_form_0.setAction("/publish/Publish.OverviewDoc.do");
					_jspx_th_html_form_0.setMethod("GET");

					// As with the html tag, SKIP_BODY here drops every table inside the form, and
					// only the form's own start and end markup is written.
					if (_jspx_th_html_form_0.doStartTag() != Tag.SKIP_BODY) {
						do {
							out.write(_jsp_string13);
							// rowToggle picks the CSS class of each listing row: 1 prints
							// evenRowClass and 0 prints oddRowClass. The overview URL row reads it
							// without changing it, and each description row flips it after use.
							// With three descriptions the rows get category-even, category-odd and
							// category-even.
							int rowToggle = 1;
							String evenRowClass = "category-even";
							String oddRowClass = "category-odd";
							out.write(_jsp_string14);
							out.write(_jsp_string15);
							out.write(_jsp_string16);
                            // Writes the overview URL heading into the th cell opened by the
                            // string before it. string17 then closes that row and opens the cell
                            // that the next message fills.
                            if (_jspx_meth_bean_message_5(_jspx_th_html_form_0, pageContext))
                            {
                                return;
                            }
							out.write(_jsp_string17);
                            if (_jspx_meth_bean_message_6(_jspx_th_html_form_0, pageContext))
                            {
                                return;
                            }
							out.write(_jsp_string18);
	                        // The body runs only when publishForm's overviewUrlElt property is
	                        // present, meaning not null. When it is absent the body is skipped and
	                        // logic:notPresent further down renders the entry fields instead, so
	                        // only one of the two appears.
	                        PresentTag _jspx_th_logic_present_2 = new PresentTag();
	                        _jspx_th_logic_present_2.setPageContext(pageContext);
	                        _jspx_th_logic_present_2.setParent(_jspx_th_html_form_0);
	                        _jspx_th_logic_present_2.setName("publishForm");
	                        _jspx_th_logic_present_2.setProperty("overviewUrlElt");

	                        if (_jspx_th_logic_present_2.doStartTag() != Tag.SKIP_BODY)
	                        {
	                            do
	                            {
	                                out.write(_jsp_string19);
	                                // Copies overviewUrlElt into the name "overviewurl", which the
	                                // inner present tag, the two bean:write helpers and
	                                // notPresent_0 look up.
	                                DefineTag _jspx_th_bean_define_4 = new DefineTag();
	                                _jspx_th_bean_define_4.setPageContext(pageContext);
	                                _jspx_th_bean_define_4.setParent(_jspx_th_logic_present_2);
	                                _jspx_th_bean_define_4.setId("overviewurl");
	                                _jspx_th_bean_define_4.setName("publishForm");
	                                _jspx_th_bean_define_4.setProperty("overviewUrlElt");
	                                _jspx_th_bean_define_4.doStartTag();
	                                if (_jspx_th_bean_define_4.doEndTag() == Tag.SKIP_PAGE)
	                                {
	                                    _jspx_th_bean_define_4.release();
	                                    return;
	                                }
	                                _jspx_th_bean_define_4.release();

	                                pageContext.findAttribute("overviewurl");

	                                // string20 opens a listing table and leaves its summary
	                                // attribute open. The accessibility message written next
	                                // becomes the attribute's value, and string21 closes the quote
	                                // and the start tag.
	                                out.write(_jsp_string20);
	                                if (_jspx_meth_bean_message_7(_jspx_th_logic_present_2, pageContext))
	                                {
	                                    return;
	                                }
	                                out.write(_jsp_string21);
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
	                                out.write(_jsp_string10);
	                                // With a name and no property, the present tag tests the bean
	                                // "overviewurl" itself. It was just set from a property known
	                                // to be present, so the header and data rows below are
	                                // written.
	                                PresentTag _jspx_th_logic_present_3 = new PresentTag();
	                                _jspx_th_logic_present_3.setPageContext(pageContext);
	                                _jspx_th_logic_present_3.setParent(_jspx_th_logic_present_2);
	                                _jspx_th_logic_present_3.setName("overviewurl");

	                                if (_jspx_th_logic_present_3.doStartTag() != Tag.SKIP_BODY)
	                                {
	                                    do
	                                    {
	                                        out.write(_jsp_string22);
	                                        Hashtable publishOverviewUrlProperties = null;
	                                        // The lock on the page context makes the
	                                        // lookup-or-create step a single step for any code
	                                        // that locks the same object. Without it, two threads
	                                        // could each find null and store separate maps.
	                                        synchronized (pageContext)
	                                        {
	                                            // Scope 1 is page scope. The map is looked up, or
	                                            // created once and stored. Only the overview-URL
	                                            // remove link uses it. Its attribute name must match
	                                            // the name given to the link tag below, because that
	                                            // tag reads its query parameters from this map.
	                                            publishOverviewUrlProperties = (Hashtable) pageContext.getAttribute("publishOverviewUrlProperties", 1);
	                                            if (publishOverviewUrlProperties == null)
	                                            {
	                                                publishOverviewUrlProperties = new Hashtable();
	                                                pageContext.setAttribute("publishOverviewUrlProperties", publishOverviewUrlProperties, 1);
	                                            }
	                                        }

	                                        out.write(_jsp_string23);
	                                        if (_jspx_meth_bean_message_8(_jspx_th_logic_present_3, pageContext))
	                                        {
	                                            return;
	                                        }
	                                        out.write(_jsp_string24);
	                                        if (_jspx_meth_bean_message_9(_jspx_th_logic_present_3, pageContext))
	                                        {
	                                            return;
	                                        }
	                                        out.write(_jsp_string25);
	                                        if (_jspx_meth_bean_message_10(_jspx_th_logic_present_3, pageContext))
	                                        {
	                                            return;
	                                        }
	                                        out.write(_jsp_string26);
	                                        // Nothing in this branch changes rowToggle, so the
	                                        // overview URL row takes its class from the starting
	                                        // value 1, which is category-even.
	                                        out.print(rowToggle != 0 ? evenRowClass : oddRowClass);
	                                        out.write(_jsp_string27);
	                                        // Prints the value property of the overview URL
	                                        // element in the first column. The bean:write tag
	                                        // escapes HTML characters by default, so markup in the
	                                        // URL is shown as text.
	                                        if (_jspx_meth_bean_write_0(_jspx_th_logic_present_3, pageContext))
	                                        {
	                                            return;
	                                        }
	                                        out.write(_jsp_string28);
	                                        // Prints the element's useType property in the second
	                                        // column, under the label.usetype header.
	                                        if (_jspx_meth_bean_write_1(_jspx_th_logic_present_3, pageContext))
	                                        {
	                                            return;
	                                        }
	                                        out.write(_jsp_string29);
	                                        // Puts a 16 by 16 drop icon with empty alt text in the
	                                        // action column, just before the remove link.
	                                        if (_jspx_meth_html_img_0(_jspx_th_logic_present_3, pageContext))
	                                        {
	                                            return;
	                                        }
	                                        out.write(_jsp_string30);

	                                        // The map lives in page scope and is reused, so it is
	                                        // cleared first. Afterwards it holds only the single
	                                        // entry put next, which the link tag turns into the
	                                        // query parameter removeoverviewurl=removeoverviewurl.
	                                        publishOverviewUrlProperties.clear();
	                                        publishOverviewUrlProperties.put("removeoverviewurl", "removeoverviewurl");
	                                        out.write(_jsp_string31);
	                                        LinkTag _jspx_th_html_link_1 = new LinkTag();
	                                        _jspx_th_html_link_1.setPageContext(pageContext);
	                                        _jspx_th_html_link_1.setParent(_jspx_th_logic_present_3);
	                                        // The link targets the forward named by publishForward
	                                        // rather than a fixed path, so the form bean decides
	                                        // where the remove request goes. If publishForward is
	                                        // null, this toString throws NullPointerException,
	                                        // which ends in the catch block.
	                                        _jspx_th_html_link_1.setForward(publishForward.toString());
	                                        _jspx_th_html_link_1.setName("publishOverviewUrlProperties");
	                                        // With transaction on, the link tag adds the current
	                                        // transaction token, if one is saved, as one more
	                                        // query parameter next to the map entries.
	                                        _jspx_th_html_link_1.setTransaction(true);

	                                        // Three branches depend on this value. SKIP_BODY omits
	                                        // the label, EVAL_BODY_INCLUDE writes it straight to
	                                        // out, and any other value buffers it in a BodyContent
	                                        // that the link tag reads as the anchor text.
	                                        int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();

	                                        if (_jspx_eval_html_link_1 != Tag.SKIP_BODY)
	                                        {
	                                            // pushBody returns a new BodyContent and makes it
	                                            // the page context's current writer. out is
	                                            // reassigned so that the label strings below, and
	                                            // the helper's own getOut call, write into that
	                                            // buffer rather than the page.
	                                            if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE)
	                                            {
	                                                out = pageContext.pushBody();
	                                                _jspx_th_html_link_1.setBodyContent((BodyContent) out);
	                                                _jspx_th_html_link_1.doInitBody();
	                                            }
	                                            do
	                                            {
	                                                out.write(_jsp_string32);
	                                                // The helper writes the "link.remove" message
	                                                // through pageContext.getOut. When the body is
	                                                // buffered, that writer is the BodyContent pushed
	                                                // above, so the message becomes the link text.
	                                                if (_jspx_meth_bean_message_11(_jspx_th_html_link_1, pageContext))
	                                                {
	                                                    return;
	                                                }
	                                                out.write(_jsp_string31);
	                                            }
	                                            while (_jspx_th_html_link_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	                                            // popBody pairs with the pushBody above and brings
	                                            // back the enclosing writer, which out takes again.
	                                            // Without it, the rest of the page would be written
	                                            // into the link's buffer.
	                                            if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE)
	                                            {
	                                                out = pageContext.popBody();
	                                            }
	                                        }
	                                        // The link tag finishes the anchor in doEndTag. As
	                                        // with the other tags, SKIP_PAGE from it ends the
	                                        // request after the instance is released.
	                                        if (_jspx_th_html_link_1.doEndTag() == Tag.SKIP_PAGE)
	                                        {
	                                            _jspx_th_html_link_1.release();
	                                            return;
	                                        }
	                                        _jspx_th_html_link_1.release();
	                                        // Closes the action cell and the data row of the
	                                        // overview URL table.
	                                        out.write(_jsp_string33);
	                                    }
	                                    while (_jspx_th_logic_present_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	                                }
	                                // The present tag on "overviewurl" is closed and released
	                                // before notPresent_0 runs, since both test the same name.
	                                if (_jspx_th_logic_present_3.doEndTag() == Tag.SKIP_PAGE)
	                                {
	                                    _jspx_th_logic_present_3.release();
	                                    return;
	                                }
	                                _jspx_th_logic_present_3.release();
			                        out.write(_jsp_string1);
			                        // Nested in the same present block that just defined
			                        // "overviewurl", this writes a three-column row with the
			                        // "label.no_overview_urls" message only if that name is
			                        // absent.
			                        if (_jspx_meth_logic_notPresent_0(_jspx_th_logic_present_2, pageContext))
			                        {
			                            return;
			                        }
			                        out.write(_jsp_string1);
			                        // string36 closes the overview URL listing table opened by
			                        // string20.
			                        out.write(_jsp_string36);
	                            }
	                            while (_jspx_th_logic_present_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	                        }
	                        // After the present block on overviewUrlElt ends, a SKIP_PAGE from it
	                        // stops the page like any other tag.
	                        if (_jspx_th_logic_present_2.doEndTag() == Tag.SKIP_PAGE)
	                        {
	                            _jspx_th_logic_present_2.release();
	                            return;
	                        }
	                        _jspx_th_logic_present_2.release();
							// string37 closes the cell and the row that hold the overview URL
							// listing.
							out.write(_jsp_string37);
	                        // Renders the overview URL entry row only when overviewUrlElt is
	                        // absent, so it takes the place of the listing above rather than
	                        // adding to it.
	                        if (_jspx_meth_logic_notPresent_1(_jspx_th_html_form_0, pageContext))
	                        {
	                            return;
	                        }
					        // Starts the descriptions section with whitespace, an HTML comment
					        // marker and a heading row, which the label.descriptions message fills
					        // next.
					        out.write(_jsp_string50);
					        out.write(_jsp_string51);
					        out.write(_jsp_string52);
		                    if (_jspx_meth_bean_message_16(_jspx_th_html_form_0, pageContext))
		                    {
		                        return;
		                    }
					        out.write(_jsp_string53);
		                    // Writes the explanatory text for the descriptions section into the
		                    // description-text cell that string53 opened.
		                    if (_jspx_meth_bean_message_17(_jspx_th_html_form_0, pageContext))
		                    {
		                        return;
		                    }
					        out.write(_jsp_string54);
	                        // Works like the overview URL block: the body runs only when
	                        // publishForm's addedDescriptions property is non-null. There is no
	                        // notPresent counterpart for it, so a null list leaves this cell
	                        // empty.
	                        PresentTag _jspx_th_logic_present_5 = new PresentTag();
	                        _jspx_th_logic_present_5.setPageContext(pageContext);
	                        _jspx_th_logic_present_5.setParent(_jspx_th_html_form_0);
	                        _jspx_th_logic_present_5.setName("publishForm");
	                        _jspx_th_logic_present_5.setProperty("addedDescriptions");

	                        if (_jspx_th_logic_present_5.doStartTag() != Tag.SKIP_BODY)
	                        {
	                            do
	                            {
	                                out.write(_jsp_string19);
	                                // Exposes the addedDescriptions collection as "descriptions".
	                                // The size tag, the present check and the iterate tag below
	                                // all find it by that name.
	                                DefineTag _jspx_th_bean_define_8 = new DefineTag();
	                                _jspx_th_bean_define_8.setPageContext(pageContext);
	                                _jspx_th_bean_define_8.setParent(_jspx_th_logic_present_5);
	                                _jspx_th_bean_define_8.setId("descriptions");
	                                _jspx_th_bean_define_8.setName("publishForm");
	                                _jspx_th_bean_define_8.setProperty("addedDescriptions");
	                                _jspx_th_bean_define_8.doStartTag();
	                                if (_jspx_th_bean_define_8.doEndTag() == Tag.SKIP_PAGE)
	                                {
	                                    _jspx_th_bean_define_8.release();
	                                    return;
	                                }
	                                _jspx_th_bean_define_8.release();

	                                pageContext.findAttribute("descriptions");

	                                // Follows the same summary pattern as the overview table,
	                                // using the "accessibility.summary.description" message as the
	                                // table summary.
	                                out.write(_jsp_string20);
	                                if (_jspx_meth_bean_message_18(_jspx_th_logic_present_5, pageContext))
	                                {
	                                    return;
	                                }
	                                out.write(_jsp_string21);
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
	                                out.write(_jsp_string10);
	                                // Tests the "descriptions" bean itself, so the size count,
	                                // header and rows are written only when it was found.
	                                PresentTag _jspx_th_logic_present_6 = new PresentTag();
	                                _jspx_th_logic_present_6.setPageContext(pageContext);
	                                _jspx_th_logic_present_6.setParent(_jspx_th_logic_present_5);
	                                _jspx_th_logic_present_6.setName("descriptions");

	                                if (_jspx_th_logic_present_6.doStartTag() != Tag.SKIP_BODY)
	                                {
	                                    do
	                                    {
	                                        out.write(_jsp_string22);
	                                        // The size tag stores the number of elements in
	                                        // "descriptions" under "numDescriptions" as an
	                                        // Integer. The greaterThan tag below reads the count
	                                        // by that name.
	                                        SizeTag _jspx_th_bean_size_2 = new SizeTag();
	                                        _jspx_th_bean_size_2.setPageContext(pageContext);
	                                        _jspx_th_bean_size_2.setParent(_jspx_th_logic_present_6);
	                                        _jspx_th_bean_size_2.setId("numDescriptions");
	                                        _jspx_th_bean_size_2.setName("descriptions");

	                                        _jspx_th_bean_size_2.doStartTag();
	                                        // Read right after doStartTag because the size tag
	                                        // stores the count at that point. The cast requires an
	                                        // Integer, which is the type the size tag stores.
	                                        Integer numDescriptions = (Integer) pageContext.findAttribute("numDescriptions");

	                                        if (_jspx_th_bean_size_2.doEndTag() == Tag.SKIP_PAGE)
	                                        {
	                                            _jspx_th_bean_size_2.release();
	                                            return;
	                                        }
	                                        _jspx_th_bean_size_2.release();
	                                        out.write(_jsp_string55);
	                                        // Compares numDescriptions numerically with "0", so
	                                        // the header row and the iterate rows appear only for
	                                        // one or more descriptions. An empty but present list
	                                        // still gets the listing table from string20, but with
	                                        // no rows in it.
	                                        GreaterThanTag _jspx_th_logic_greaterThan_2 = new GreaterThanTag();
	                                        _jspx_th_logic_greaterThan_2.setPageContext(pageContext);
	                                        _jspx_th_logic_greaterThan_2.setParent(_jspx_th_logic_present_6);
	                                        _jspx_th_logic_greaterThan_2.setName("numDescriptions");
	                                        _jspx_th_logic_greaterThan_2.setValue("0");

	                                        if (_jspx_th_logic_greaterThan_2.doStartTag() != Tag.SKIP_BODY)
	                                        {
	                                            do
	                                            {
	                                                out.write(_jsp_string56);
	                                                // The description map is found or created the same
	                                                // way as the overview URL map, under its own
	                                                // page-scope name "publishDescriptionProperties",
	                                                // and the remove link below is given that name.
	                                                Hashtable publishDescriptionProperties = null;
	                                                synchronized (pageContext)
	                                                {
	                                                    publishDescriptionProperties = (Hashtable) pageContext.getAttribute("publishDescriptionProperties", 1);
	                                                    if (publishDescriptionProperties == null)
	                                                    {
	                                                        publishDescriptionProperties = new Hashtable();
	                                                        pageContext.setAttribute("publishDescriptionProperties", publishDescriptionProperties, 1);
	                                                    }
	                                                }

	                                                out.write(_jsp_string57);
	                                                if (_jspx_meth_bean_message_19(_jspx_th_logic_greaterThan_2, pageContext))
	                                                {
	                                                    return;
	                                                }
	                                                out.write(_jsp_string58);
	                                                if (_jspx_meth_bean_message_20(_jspx_th_logic_greaterThan_2, pageContext))
	                                                {
	                                                    return;
	                                                }
	                                                out.write(_jsp_string59);
	                                                if (_jspx_meth_bean_message_21(_jspx_th_logic_greaterThan_2, pageContext))
	                                                {
	                                                    return;
	                                                }
	                                                out.write(_jsp_string60);
	                                                // Iterates over "descriptions", exposing each
	                                                // element as "description" and its zero-based
	                                                // position as "index". The loop below reads both
	                                                // again after every doAfterBody.
	                                                IterateTag _jspx_th_logic_iterate_1 = new IterateTag();
	                                                _jspx_th_logic_iterate_1.setPageContext(pageContext);
	                                                _jspx_th_logic_iterate_1.setParent(_jspx_th_logic_greaterThan_2);
	                                                _jspx_th_logic_iterate_1.setId("description");
	                                                _jspx_th_logic_iterate_1.setName("descriptions");
	                                                _jspx_th_logic_iterate_1.setIndexId("index");

	                                                // The result is kept because it decides both whether
	                                                // a BodyContent is pushed here and whether it is
	                                                // popped after the loop.
	                                                int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
	                                                if (_jspx_eval_logic_iterate_1 != Tag.SKIP_BODY)
	                                                {
	                                                    Object description;
	                                                    // When the iterate tag asks for a buffered body,
	                                                    // each row is written into a pushed BodyContent, and
	                                                    // the tag hands that buffered text on to the
	                                                    // enclosing writer.
	                                                    if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE)
	                                                    {
	                                                        out = pageContext.pushBody();
	                                                        _jspx_th_logic_iterate_1.setBodyContent((BodyContent) out);
	                                                        _jspx_th_logic_iterate_1.doInitBody();
	                                                    }
	                                                    // description and index are read after doStartTag
	                                                    // and doInitBody, by which point the iterate tag has
	                                                    // exposed the first element and index 0.
	                                                    description = pageContext.findAttribute("description");

	                                                    Integer index = (Integer) pageContext.findAttribute("index");

	                                                    do
	                                                    {
	                                                        out.write(_jsp_string61);
	                                                        // Each description row prints the current toggle
	                                                        // class. The first row gets category-even because
	                                                        // rowToggle is still 1 from its initial value.
	                                                        out.print(rowToggle != 0 ? evenRowClass : oddRowClass);
	                                                        out.write(_jsp_string62);
	                                                        // Prints the value property of the current
	                                                        // description in the first column. The helper finds
	                                                        // it through the name "description" that the iterate
	                                                        // tag sets on each pass.
	                                                        if (_jspx_meth_bean_write_2(_jspx_th_logic_iterate_1, pageContext))
	                                                        {
	                                                            return;
	                                                        }
	                                                        out.write(_jsp_string63);
	                                                        // Fills the language column: present_4 writes the
	                                                        // lang property when it is set, and notPresent_2
	                                                        // writes the italic no-language message when it is
	                                                        // not, so exactly one shows per row.
	                                                        if (_jspx_meth_logic_present_4(_jspx_th_logic_iterate_1, pageContext))
	                                                        {
	                                                            return;
	                                                        }
	                                                        out.write(_jsp_string64);
	                                                        if (_jspx_meth_logic_notPresent_2(_jspx_th_logic_iterate_1, pageContext))
	                                                        {
	                                                            return;
	                                                        }
	                                                        out.write(_jsp_string67);
	                                                        if (_jspx_meth_html_img_2(_jspx_th_logic_iterate_1, pageContext))
	                                                        {
	                                                            return;
	                                                        }
	                                                        out.write(_jsp_string68);
	                                                        // The map is cleared and refilled on every row so
	                                                        // that each remove link carries its own row's index.
	                                                        // For the third row, index is 2, giving id=2 and
	                                                        // removedescription=removedescription. Hashtable
	                                                        // rejects null values, so index must be non-null
	                                                        // here or put throws NullPointerException.
	                                                        publishDescriptionProperties.clear();
	                                                        publishDescriptionProperties.put("id", index);
	                                                        publishDescriptionProperties.put("removedescription", "removedescription");
	                                                        out.write(_jsp_string69);
	                                                        LinkTag _jspx_th_html_link_2 = new LinkTag();
	                                                        _jspx_th_html_link_2.setPageContext(pageContext);
	                                                        _jspx_th_html_link_2.setParent(_jspx_th_logic_iterate_1);
	                                                        // Like the overview URL link, this one follows the
	                                                        // forward named by publishForward and reads its
	                                                        // query parameters from the description map just
	                                                        // filled.
	                                                        _jspx_th_html_link_2.setForward(publishForward.toString());
	                                                        _jspx_th_html_link_2.setName("publishDescriptionProperties");
	                                                        _jspx_th_html_link_2.setTransaction(true);

	                                                        // Uses the same three-way body handling as the
	                                                        // overview URL link: no label, a direct label, or a
	                                                        // label buffered in a pushed BodyContent.
	                                                        int _jspx_eval_html_link_2 = _jspx_th_html_link_2.doStartTag();
	                                                        if (_jspx_eval_html_link_2 != Tag.SKIP_BODY)
	                                                        {
	                                                            if (_jspx_eval_html_link_2 != Tag.EVAL_BODY_INCLUDE)
	                                                            {
	                                                                out = pageContext.pushBody();
	                                                                _jspx_th_html_link_2.setBodyContent((BodyContent) out);
	                                                                _jspx_th_html_link_2.doInitBody();
	                                                            }
	                                                            do
	                                                            {
	                                                                out.write(_jsp_string19);
	                                                                if (_jspx_meth_bean_message_23(_jspx_th_html_link_2, pageContext))
	                                                                {
	                                                                    return;
	                                                                }
	                                                                out.write(_jsp_string64);
	                                                            }
	                                                            while (_jspx_th_html_link_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	                                                            if (_jspx_eval_html_link_2 != Tag.EVAL_BODY_INCLUDE)
	                                                            {
	                                                                // Brings back the iterate tag's writer so that the
	                                                                // rest of the row goes into the row buffer, not the
	                                                                // link's.
	                                                                out = pageContext.popBody();
	                                                            }
	                                                        }
	                                                        if (_jspx_th_html_link_2.doEndTag() == Tag.SKIP_PAGE)
	                                                        {
	                                                            _jspx_th_html_link_2.release();
	                                                            return;
	                                                        }
	                                                        _jspx_th_html_link_2.release();
	                                                        out.write(_jsp_string37);
	                                                        // Flips rowToggle once the row is finished, turning
	                                                        // 1 into 0 and 0 into 1, so the rows alternate
	                                                        // starting with the even class.
	                                                        rowToggle = rowToggle != 0 ? 0 : 1;
	                                                        out.write(_jsp_string31);
	                                                        // doAfterBody is called once per element, and
	                                                        // description and index are then read again so the
	                                                        // next pass sees the next element. With two
	                                                        // descriptions, the first call returns
	                                                        // EVAL_BODY_AGAIN with index set to 1, and the
	                                                        // second call ends the loop.
	                                                        int evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
	                                                        description = pageContext.findAttribute("description");
	                                                        index = (Integer) pageContext.findAttribute("index");
	                                                        // Any result other than EVAL_BODY_AGAIN ends the row
	                                                        // loop. The loop condition is this break, not the
	                                                        // while(true).
	                                                        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
	                                                        {
	                                                            break;
	                                                        }
	                                                    } while (true);
	                                                    // Restores the enclosing writer only when it was
	                                                    // pushed above, so out is again the writer of the
	                                                    // greaterThan body.
	                                                    if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE)
	                                                    {
	                                                        out = pageContext.popBody();
	                                                    }
	                                                }
	                                                // The iterate tag is ended and released before
	                                                // string70 closes the greaterThan body.
	                                                if (_jspx_th_logic_iterate_1.doEndTag() == Tag.SKIP_PAGE)
	                                                {
	                                                    _jspx_th_logic_iterate_1.release();
	                                                    return;
	                                                }
	                                                _jspx_th_logic_iterate_1.release();
	                                                out.write(_jsp_string70);
	                                            }
	                                            while (_jspx_th_logic_greaterThan_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	                                        }
	                                        if (_jspx_th_logic_greaterThan_2.doEndTag() == Tag.SKIP_PAGE)
	                                        {
	                                            _jspx_th_logic_greaterThan_2.release();
	                                            return;
	                                        }
	                                        _jspx_th_logic_greaterThan_2.release();
	                                        // string71 ends the body of the present check on
	                                        // "descriptions".
	                                        out.write(_jsp_string71);
	                                    }
	                                    while (_jspx_th_logic_present_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	                                }
	                                if (_jspx_th_logic_present_6.doEndTag() == Tag.SKIP_PAGE)
	                                {
	                                    _jspx_th_logic_present_6.release();
	                                    return;
	                                }
	                                _jspx_th_logic_present_6.release();
							        // string72 and string36 close the description listing table
							        // inside the present block on addedDescriptions.
							        out.write(_jsp_string72);
					                out.write(_jsp_string36);
	                            }
	                            while (_jspx_th_logic_present_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	                        }
	                        if (_jspx_th_logic_present_5.doEndTag() == Tag.SKIP_PAGE)
	                        {
	                            _jspx_th_logic_present_5.release();
	                            return;
	                        }
	                        _jspx_th_logic_present_5.release();
					        // string73 closes the descriptions cell and opens a new row and cell.
					        // Twelve newlines follow, then string74 opens the table with the
					        // add-description fields.
					        out.write(_jsp_string73);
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
		                    out.write(_jsp_string74);
		                    // Writes the label.description message inside the label element, whose
		                    // for attribute "description" matches the id of the text field written
		                    // next.
		                    if (_jspx_meth_bean_message_24(_jspx_th_html_form_0, pageContext))
		                    {
		                        return;
		                    }
					        out.write(_jsp_string41);
		                    // A text input bound to the description property. No bean name is
		                    // given, so it uses the bean of the enclosing form, and its id
		                    // "description" ties it to the label before it.
		                    if (_jspx_meth_html_text_2(_jspx_th_html_form_0, pageContext))
		                    {
		                        return;
		                    }
					        out.write(_jsp_string75);
		                    if (_jspx_meth_bean_message_25(_jspx_th_html_form_0, pageContext))
		                    {
		                        return;
		                    }
					        out.write(_jsp_string76);
		                    // Drop-down for descriptionLanguageCode. The helper fills it with
		                    // option values from the form's languageCodes and labels from
		                    // languageNames.
		                    if (_jspx_meth_html_select_0(_jspx_th_html_form_0, pageContext))
		                    {
		                        return;
		                    }
					        out.write(_jsp_string77);
		                    // Taxonomy icon, 16 by 16 with empty alt text, placed in the cell
		                    // before the add button.
		                    if (_jspx_meth_html_img_3(_jspx_th_html_form_0, pageContext))
		                    {
		                        return;
		                    }
					        out.write(_jsp_string78);
		                    // string78 ends with an open value attribute, so the
		                    // label.add.description message becomes the text of the
		                    // "adddescription" submit button, and string48 closes the quote, row
		                    // and tables.
		                    if (_jspx_meth_bean_message_26(_jspx_th_html_form_0, pageContext))
		                    {
		                        return;
		                    }
					        out.write(_jsp_string48);
					        out.write(_jsp_string79);
		                    // Shows only the errors stored under the "description" property, in
		                    // the row below the add-description fields.
		                    if (_jspx_meth_html_errors_1(_jspx_th_html_form_0, pageContext))
		                    {
		                        return;
		                    }
					        out.write(_jsp_string80);
					        out.write(_jsp_string81);
					        out.write(_jsp_string82);
	                        // Two mutually exclusive save buttons, chosen by forEdit. Both submit
	                        // under the same name "saveoverviewdoc", and only the icon and label
	                        // differ between adding and updating.
	                        if (_jspx_meth_logic_equal_2(_jspx_th_html_form_0, pageContext))
	                        {
	                            return;
	                        }
	                        out.write(_jsp_string86);
	                        if (_jspx_meth_logic_equal_3(_jspx_th_html_form_0, pageContext))
	                        {
	                            return;
	                        }
	                        out.write(_jsp_string87);
	                        // Writes the publish-link explanation into the description-text cell
	                        // beside the save button.
	                        if (_jspx_meth_bean_message_29(_jspx_th_html_form_0, pageContext))
	                        {
	                            return;
	                        }
					        out.write(_jsp_string88);
		                    // Shows only the errors stored under the "save" property, directly
		                    // below the save row.
		                    if (_jspx_meth_html_errors_2(_jspx_th_html_form_0, pageContext))
		                    {
		                        return;
		                    }
					        out.write(_jsp_string89);
						} while (_jspx_th_html_form_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
					}
					// When the form tag reports SKIP_PAGE, the page stops before the closing body
					// markup in string90 is written.
					if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_th_html_form_0.release();
						return;
					}
					_jspx_th_html_form_0.release();

					// string90 closes the body element inside the html tag's body, so it is
					// written once per pass of the html body.
					out.write(_jsp_string90);
				} while (_jspx_th_html_html_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			// The html tag writes its closing element in doEndTag, which is why the last newline
			// follows this check.
			if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_html_html_0.release();
				return;
			}
			_jspx_th_html_html_0.release();
			out.write(_jsp_string1);
		} catch (Throwable t) {
            // A SkipPageException is not treated as an error: it is absorbed here with no buffer
            // cleared and no error handling. Every other Throwable resets out, discards any unsent
            // buffered output and goes to handlePageException, which either forwards to an error
            // page or rethrows.
            if (!(t instanceof SkipPageException)){
				// out may still point at a pushed BodyContent if the throw came from inside a
				// buffered tag body. Restoring _jspx_out makes the next line clear the page's own
				// buffer instead.
				out = _jspx_out;
				// A writer with buffer size 0 has nothing to clear, so clearBuffer is called only
				// for a buffered writer.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null)
					pageContext.handlePageException(t);
			}
			else {
                // When the skip exception is also a WsSkipPageException, it prints its own stack
                // trace if tracing is enabled. Other skip exceptions end the page silently.
                if (t instanceof WsSkipPageException)
                {
                    ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
                }
			}
		} finally {
			// Runs on every exit, so the page context always goes back to the factory that handed
			// it out. The null test covers a failure in getDefaultFactory, when no factory exists
			// to release to.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}
	}

    /**
     * Writes a base element inside the head, so the page's relative references, such as the
     * stylesheet and image paths, resolve against the URL that tag writes. Like every helper, it
     * returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_html_base_0(JspTag _jspx_th_html_html_0, PageContext pageContext) throws Throwable
    {
        // The writer is fetched on entry and not passed in, so if the caller has pushed a
        // BodyContent, anything this helper writes goes into that buffer.
        JspWriter out = pageContext.getOut();
        // ==> 'html:base'  start
        BaseTag _jspx_th_html_base_0 = new BaseTag();
        _jspx_th_html_base_0.setPageContext(pageContext);
        _jspx_th_html_base_0.setParent((Tag) _jspx_th_html_html_0);
        _jspx_th_html_base_0.doStartTag();
        if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_html_base_0.release();
            return true;
        }
        _jspx_th_html_base_0.release();
        // ==> 'html:base'  end
        return false;
    }

    /**
     * Writes the localized page title for the title element under key "index.title". Its parent is
     * the html tag because the title sits directly in the html body.
     */
    private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_html_html_0, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // ==> 'bean:message'  start
        MessageTag _jspx_th_bean_message_0 = new MessageTag();
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_html_0);
        _jspx_th_bean_message_0.setKey("index.title");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_bean_message_0.release();
            return true;
        }
        _jspx_th_bean_message_0.release();
        // ==> 'bean:message'  end
        return false;
    }

    /**
     * Writes the add-mode title under "title.publish.overviewdoc.add". It is called only from the
     * forEdit "false" block, whose EqualTag it takes as parent.
     */
    private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_logic_equal_0, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // ==> 'bean:message'  start
        MessageTag _jspx_th_bean_message_1 = new MessageTag();
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_logic_equal_0);
        _jspx_th_bean_message_1.setKey("title.publish.overviewdoc.add");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_bean_message_1.release();
            return true;
        }
        _jspx_th_bean_message_1.release();
        // ==> 'bean:message'  end
        return false;
    }

    /**
     * Writes the add-mode page description into the paragraph that string8 opens, using the key
     * shared with the edit-mode block.
     */
    private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_logic_equal_0, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // ==> 'bean:message'  start
        MessageTag _jspx_th_bean_message_2 = new MessageTag();
        _jspx_th_bean_message_2.setPageContext(pageContext);
        _jspx_th_bean_message_2.setParent((Tag) _jspx_th_logic_equal_0);
        _jspx_th_bean_message_2.setKey("page.publish.overviewdoc.description");
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_bean_message_2.release();
            return true;
        }
        _jspx_th_bean_message_2.release();
        // ==> 'bean:message'  end
        return false;
    }

    /**
     * Writes the add-mode title block when forEdit equals "false". string7 opens a title div with
     * the service icon, the title message follows, string8 closes the div and opens the
     * description paragraph, and string9 closes it. The method returns true as soon as a nested
     * helper or its own doEndTag reports SKIP_PAGE.
     */
    private boolean _jspx_meth_logic_equal_0(JspTag _jspx_th_html_html_0, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // ==> 'logic:equal'  start
        EqualTag _jspx_th_logic_equal_0 = new EqualTag();
        _jspx_th_logic_equal_0.setPageContext(pageContext);
        _jspx_th_logic_equal_0.setParent((Tag) _jspx_th_html_html_0);
        _jspx_th_logic_equal_0.setName("publishForm");
        _jspx_th_logic_equal_0.setProperty("forEdit");
        _jspx_th_logic_equal_0.setValue("false");
        int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
        if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY)
        {
            do
            {
                out.write(_jsp_string7);
                if (_jspx_meth_bean_message_1(_jspx_th_logic_equal_0, pageContext))
                {
                    return true;
                }
                out.write(_jsp_string8);
                if (_jspx_meth_bean_message_2(_jspx_th_logic_equal_0, pageContext))
                {
                    return true;
                }
                out.write(_jsp_string9);
            }
            while (_jspx_th_logic_equal_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_logic_equal_0.release();
            return true;
        }
        _jspx_th_logic_equal_0.release();
        // ==> 'logic:equal'  end
        return false;
    }
    
    /**
     * Writes the edit-mode title under "title.publish.overviewdoc.edit" inside the forEdit "true"
     * block.
     */
    private boolean _jspx_meth_bean_message_3(JspTag _jspx_th_logic_equal_1, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // ==> 'bean:message'  start
        MessageTag _jspx_th_bean_message_3 = new MessageTag();
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent((Tag) _jspx_th_logic_equal_1);
        _jspx_th_bean_message_3.setKey("title.publish.overviewdoc.edit");
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_bean_message_3.release();
            return true;
        }
        _jspx_th_bean_message_3.release();
        // ==> 'bean:message'  end
        return false;
    }

    /**
     * Writes the same page description key as the add mode, so only the title differs between the
     * two modes.
     */
    private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_logic_equal_1, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // ==> 'bean:message'  start
        MessageTag _jspx_th_bean_message_4 = new MessageTag();
        _jspx_th_bean_message_4.setPageContext(pageContext);
        _jspx_th_bean_message_4.setParent((Tag) _jspx_th_logic_equal_1);
        _jspx_th_bean_message_4.setKey("page.publish.overviewdoc.description");
        _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_bean_message_4.release();
            return true;
        }
        _jspx_th_bean_message_4.release();
        // ==> 'bean:message'  end
        return false;
    }

    /**
     * Uses the same markup as the add-mode block, but its body runs only when forEdit equals
     * "true" and it uses the edit title key. Changing one block's markup without the other makes
     * the two modes look different.
     */
    private boolean _jspx_meth_logic_equal_1(JspTag _jspx_th_html_html_0, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // ==> 'logic:equal'  start
        EqualTag _jspx_th_logic_equal_1 = new EqualTag();
        _jspx_th_logic_equal_1.setPageContext(pageContext);
        _jspx_th_logic_equal_1.setParent((Tag) _jspx_th_html_html_0);
        _jspx_th_logic_equal_1.setName("publishForm");
        _jspx_th_logic_equal_1.setProperty("forEdit");
        _jspx_th_logic_equal_1.setValue("true");
        int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
        if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY)
        {
            do
            {
                out.write(_jsp_string7);
                if (_jspx_meth_bean_message_3(_jspx_th_logic_equal_1, pageContext))
                {
                    return true;
                }
                out.write(_jsp_string8);
                if (_jspx_meth_bean_message_4(_jspx_th_logic_equal_1, pageContext))
                {
                    return true;
                }
                out.write(_jsp_string9);
            }
            while (_jspx_th_logic_equal_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_logic_equal_1.release();
            return true;
        }
        _jspx_th_logic_equal_1.release();
        // ==> 'logic:equal'  end
        return false;
    }
    
    /**
     * Writes all queued error messages, with no property filter, in the paragraph above the form.
     */
    private boolean _jspx_meth_html_errors_0(JspTag _jspx_th_html_html_0, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // ==> 'html:errors'  start
        ErrorsTag _jspx_th_html_errors_0 = new ErrorsTag();
        _jspx_th_html_errors_0.setPageContext(pageContext);
        _jspx_th_html_errors_0.setParent((Tag) _jspx_th_html_html_0);
        _jspx_th_html_errors_0.doStartTag();
        if (_jspx_th_html_errors_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_html_errors_0.release();
            return true;
        }
        _jspx_th_html_errors_0.release();
        // ==> 'html:errors'  end
        return false;
    }

    /**
     * Writes the overview URL section heading into the th cell that string16 opened.
     */
    private boolean _jspx_meth_bean_message_5(JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // ==> 'bean:message'  start
        MessageTag _jspx_th_bean_message_5 = new MessageTag();
        _jspx_th_bean_message_5.setPageContext(pageContext);
        _jspx_th_bean_message_5.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_bean_message_5.setKey("label.overviewURL");
        _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_bean_message_5.release();
            return true;
        }
        _jspx_th_bean_message_5.release();
        // ==> 'bean:message'  end
        return false;
    }

    /**
     * Writes the explanatory text under the overview URL heading into the description-text cell.
     */
    private boolean _jspx_meth_bean_message_6(JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // ==> 'bean:message'  start
        MessageTag _jspx_th_bean_message_6 = new MessageTag();
        _jspx_th_bean_message_6.setPageContext(pageContext);
        _jspx_th_bean_message_6.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_bean_message_6.setKey("label.description.overviewurl");
        _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_bean_message_6.release();
            return true;
        }
        _jspx_th_bean_message_6.release();
        // ==> 'bean:message'  end
        return false;
    }

    /**
     * The message becomes the summary attribute of the overview URL listing table, because
     * string20 leaves that attribute open.
     */
    private boolean _jspx_meth_bean_message_7(JspTag _jspx_th_logic_present_2, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // ==> 'bean:message'  start
        MessageTag _jspx_th_bean_message_7 = new MessageTag();
        _jspx_th_bean_message_7.setPageContext(pageContext);
        _jspx_th_bean_message_7.setParent((Tag) _jspx_th_logic_present_2);
        _jspx_th_bean_message_7.setKey("accessibility.summary.overviewURL.detail");
        _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_bean_message_7.release();
            return true;
        }
        _jspx_th_bean_message_7.release();
        // ==> 'bean:message'  end
        return false;
    }
    
    /**
     * Header text for the first column, whose th has id oviewCol1. The data cell's headers
     * attribute refers to it.
     */
    private boolean _jspx_meth_bean_message_8(JspTag _jspx_th_logic_present_3, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // ==> 'bean:message'  start
        MessageTag _jspx_th_bean_message_8 = new MessageTag();
        _jspx_th_bean_message_8.setPageContext(pageContext);
        _jspx_th_bean_message_8.setParent((Tag) _jspx_th_logic_present_3);
        _jspx_th_bean_message_8.setKey("label.url");
        _jspx_th_bean_message_8.doStartTag();
        if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_bean_message_8.release();
            return true;
        }
        _jspx_th_bean_message_8.release();
        // ==> 'bean:message'  end
        return false;
    }

    /**
     * Header text for the use-type column, oviewCol2.
     */
    private boolean _jspx_meth_bean_message_9(JspTag _jspx_th_logic_present_3, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // ==> 'bean:message'  start
        MessageTag _jspx_th_bean_message_9 = new MessageTag();
        _jspx_th_bean_message_9.setPageContext(pageContext);
        _jspx_th_bean_message_9.setParent((Tag) _jspx_th_logic_present_3);
        _jspx_th_bean_message_9.setKey("label.usetype");
        _jspx_th_bean_message_9.doStartTag();
        if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_bean_message_9.release();
            return true;
        }
        _jspx_th_bean_message_9.release();
        // ==> 'bean:message'  end
        return false;
    }

    /**
     * Header text for the action column, oviewCol3, which holds the drop icon and the remove link.
     */
    private boolean _jspx_meth_bean_message_10(JspTag _jspx_th_logic_present_3, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // ==> 'bean:message'  start
        MessageTag _jspx_th_bean_message_10 = new MessageTag();
        _jspx_th_bean_message_10.setPageContext(pageContext);
        _jspx_th_bean_message_10.setParent((Tag) _jspx_th_logic_present_3);
        _jspx_th_bean_message_10.setKey("label.action");
        _jspx_th_bean_message_10.doStartTag();
        if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_bean_message_10.release();
            return true;
        }
        _jspx_th_bean_message_10.release();
        // ==> 'bean:message'  end
        return false;
    }
    
    /**
     * Writes the value property of the "overviewurl" bean into the first data cell.
     */
    private boolean _jspx_meth_bean_write_0(JspTag _jspx_th_logic_present_3, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // ==> 'bean:write'  start
        WriteTag _jspx_th_bean_write_0 = new WriteTag();
        _jspx_th_bean_write_0.setPageContext(pageContext);
        _jspx_th_bean_write_0.setParent((Tag) _jspx_th_logic_present_3);
        _jspx_th_bean_write_0.setName("overviewurl");
        _jspx_th_bean_write_0.setProperty("value");
        _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_bean_write_0.release();
            return true;
        }
        _jspx_th_bean_write_0.release();
        // ==> 'bean:write'  end
        return false;
    }

    /**
     * Writes the useType property of the same bean into the second data cell.
     */
    private boolean _jspx_meth_bean_write_1(JspTag _jspx_th_logic_present_3, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // ==> 'bean:write'  start
        WriteTag _jspx_th_bean_write_1 = new WriteTag();
        _jspx_th_bean_write_1.setPageContext(pageContext);
        _jspx_th_bean_write_1.setParent((Tag) _jspx_th_logic_present_3);
        _jspx_th_bean_write_1.setName("overviewurl");
        _jspx_th_bean_write_1.setProperty("useType");
        _jspx_th_bean_write_1.doStartTag();
        if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_bean_write_1.release();
            return true;
        }
        _jspx_th_bean_write_1.release();
        // ==> 'bean:write'  end
        return false;
    }
    
    /**
     * The drop icon of the remove action. Its src is relative, so it depends on the base element
     * written in the head.
     */
    private boolean _jspx_meth_html_img_0(JspTag _jspx_th_logic_present_3, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // ==> 'html:img'  start
        ImgTag _jspx_th_html_img_0 = new ImgTag();
        _jspx_th_html_img_0.setPageContext(pageContext);
        _jspx_th_html_img_0.setParent((Tag) _jspx_th_logic_present_3);
        _jspx_th_html_img_0.setBorder("0");
        _jspx_th_html_img_0.setHeight("16");
        _jspx_th_html_img_0.setWidth("16");
        _jspx_th_html_img_0.setSrc("../images/drop.gif");
        _jspx_th_html_img_0.setAlt("");
        _jspx_th_html_img_0.doStartTag();
        if (_jspx_th_html_img_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_html_img_0.release();
            return true;
        }
        _jspx_th_html_img_0.release();
        // ==> 'html:img'  end
        return false;
    }
    
    /**
     * Writes the "link.remove" text. Because the writer is fetched on entry, the text lands in the
     * link's BodyContent when the link body is buffered.
     */
    private boolean _jspx_meth_bean_message_11(JspTag _jspx_th_html_link_1, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // ==> 'bean:message'  start
        MessageTag _jspx_th_bean_message_11 = new MessageTag();
        _jspx_th_bean_message_11.setPageContext(pageContext);
        _jspx_th_bean_message_11.setParent((Tag) _jspx_th_html_link_1);
        _jspx_th_bean_message_11.setKey("link.remove");
        _jspx_th_bean_message_11.doStartTag();
        if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_bean_message_11.release();
            return true;
        }
        _jspx_th_bean_message_11.release();
        // ==> 'bean:message'  end
        return false;
    }
    
    /**
     * Writes the "label.no_overview_urls" message inside the colspan-3 cell opened by string34.
     */
    private boolean _jspx_meth_bean_message_12(JspTag _jspx_th_logic_notPresent_0, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // ==> 'bean:message'  start
        MessageTag _jspx_th_bean_message_12 = new MessageTag();
        _jspx_th_bean_message_12.setPageContext(pageContext);
        _jspx_th_bean_message_12.setParent((Tag) _jspx_th_logic_notPresent_0);
        _jspx_th_bean_message_12.setKey("label.no_overview_urls");
        _jspx_th_bean_message_12.doStartTag();
        if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_bean_message_12.release();
            return true;
        }
        _jspx_th_bean_message_12.release();
        // ==> 'bean:message'  end
        return false;
    }

    /**
     * Writes a full-width row with the no-overview-URLs message only when the name "overviewurl"
     * is absent. string34 opens the row and cell, and string35 closes them.
     */
    private boolean _jspx_meth_logic_notPresent_0(JspTag _jspx_th_logic_present_2, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // ==> 'logic:notPresent'  start
        NotPresentTag _jspx_th_logic_notPresent_0 = new NotPresentTag();
        _jspx_th_logic_notPresent_0.setPageContext(pageContext);
        _jspx_th_logic_notPresent_0.setParent((Tag) _jspx_th_logic_present_2);
        _jspx_th_logic_notPresent_0.setName("overviewurl");
        int _jspx_eval_logic_notPresent_0 = _jspx_th_logic_notPresent_0.doStartTag();
        if (_jspx_eval_logic_notPresent_0 != Tag.SKIP_BODY)
        {
            do
            {
                out.write(_jsp_string34);
                if (_jspx_meth_bean_message_12(_jspx_th_logic_notPresent_0, pageContext))
                {
                    return true;
                }
                out.write(_jsp_string35);
            }
            while (_jspx_th_logic_notPresent_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_logic_notPresent_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_logic_notPresent_0.release();
            return true;
        }
        _jspx_th_logic_notPresent_0.release();
        // ==> 'logic:notPresent'  end
        return false;
    }

    /**
     * Writes the label text for the URL input, inside the label element whose for attribute "url"
     * string40 opened.
     */
    private boolean _jspx_meth_bean_message_13(JspTag _jspx_th_logic_notPresent_1, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // ==> 'bean:message'  start
        MessageTag _jspx_th_bean_message_13 = new MessageTag();
        _jspx_th_bean_message_13.setPageContext(pageContext);
        _jspx_th_bean_message_13.setParent((Tag) _jspx_th_logic_notPresent_1);
        _jspx_th_bean_message_13.setKey("label.overviewURL");
        _jspx_th_bean_message_13.doStartTag();
        if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_bean_message_13.release();
            return true;
        }
        _jspx_th_bean_message_13.release();
        // ==> 'bean:message'  end
        return false;
    }

    /**
     * A text input for publishForm's overviewUrl property, with id "url" so that the label before
     * it points to it.
     */
    private boolean _jspx_meth_html_text_0(JspTag _jspx_th_logic_notPresent_1, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // ==> 'html:text'  start
        TextTag _jspx_th_html_text_0 = new TextTag();
        _jspx_th_html_text_0.setPageContext(pageContext);
        _jspx_th_html_text_0.setParent((Tag) _jspx_th_logic_notPresent_1);
        _jspx_th_html_text_0.setName("publishForm");
        _jspx_th_html_text_0.setProperty("overviewUrl");
        _jspx_th_html_text_0.setStyleId("url");
        _jspx_th_html_text_0.doStartTag();
        if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_html_text_0.release();
            return true;
        }
        _jspx_th_html_text_0.release();
        // ==> 'html:text'  end
        return false;
    }

    /**
     * Writes the use-type label inside the label element that string44 opened with
     * for="urlusetype".
     */
    private boolean _jspx_meth_bean_message_14(JspTag _jspx_th_logic_notPresent_1, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // ==> 'bean:message'  start
        MessageTag _jspx_th_bean_message_14 = new MessageTag();
        _jspx_th_bean_message_14.setPageContext(pageContext);
        _jspx_th_bean_message_14.setParent((Tag) _jspx_th_logic_notPresent_1);
        _jspx_th_bean_message_14.setKey("label.usetype");
        _jspx_th_bean_message_14.doStartTag();
        if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_bean_message_14.release();
            return true;
        }
        _jspx_th_bean_message_14.release();
        // ==> 'bean:message'  end
        return false;
    }

    /**
     * No bean name is set here, so the input binds overviewUrlUseType on the enclosing form's
     * bean. Its id "urlusetype" matches the label's for attribute.
     */
    private boolean _jspx_meth_html_text_1(JspTag _jspx_th_logic_notPresent_1, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // ==> 'html:text'  start
        TextTag _jspx_th_html_text_1 = new TextTag();
        _jspx_th_html_text_1.setPageContext(pageContext);
        _jspx_th_html_text_1.setParent((Tag) _jspx_th_logic_notPresent_1);
        _jspx_th_html_text_1.setProperty("overviewUrlUseType");
        _jspx_th_html_text_1.setStyleId("urlusetype");
        _jspx_th_html_text_1.doStartTag();
        if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_html_text_1.release();
            return true;
        }
        _jspx_th_html_text_1.release();
        // ==> 'html:text'  end
        return false;
    }

    /**
     * Taxonomy icon shown before the add-overview-URL button.
     */
    private boolean _jspx_meth_html_img_1(JspTag _jspx_th_logic_notPresent_1, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // ==> 'html:img'  start
        ImgTag _jspx_th_html_img_1 = new ImgTag();
        _jspx_th_html_img_1.setPageContext(pageContext);
        _jspx_th_html_img_1.setParent((Tag) _jspx_th_logic_notPresent_1);
        _jspx_th_html_img_1.setBorder("0");
        _jspx_th_html_img_1.setHeight("16");
        _jspx_th_html_img_1.setSrc("../images/taxonomy.gif");
        _jspx_th_html_img_1.setWidth("16");
        _jspx_th_html_img_1.setAlt("");
        _jspx_th_html_img_1.doStartTag();
        if (_jspx_th_html_img_1.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_html_img_1.release();
            return true;
        }
        _jspx_th_html_img_1.release();
        // ==> 'html:img'  end
        return false;
    }

    /**
     * Writes the add-button label. string47 leaves the value attribute of the "addoverviewurl"
     * submit open, so this text becomes the button caption.
     */
    private boolean _jspx_meth_bean_message_15(JspTag _jspx_th_logic_notPresent_1, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // ==> 'bean:message'  start
        MessageTag _jspx_th_bean_message_15 = new MessageTag();
        _jspx_th_bean_message_15.setPageContext(pageContext);
        _jspx_th_bean_message_15.setParent((Tag) _jspx_th_logic_notPresent_1);
        _jspx_th_bean_message_15.setKey("label.add.overviewurl");
        _jspx_th_bean_message_15.doStartTag();
        if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_bean_message_15.release();
            return true;
        }
        _jspx_th_bean_message_15.release();
        // ==> 'bean:message'  end
        return false;
    }

    /**
     * Writes the entry row for a new overview URL only when publishForm's overviewUrlElt is
     * absent. The row holds labelled URL and use-type inputs, an icon, and an "addoverviewurl"
     * submit button. string38 opens the outer row, string39 opens the inner entry table, and
     * string48 and string49 close everything again, so the strings must stay balanced.
     */
    private boolean _jspx_meth_logic_notPresent_1(JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // ==> 'logic:notPresent'  start
        NotPresentTag _jspx_th_logic_notPresent_1 = new NotPresentTag();
        _jspx_th_logic_notPresent_1.setPageContext(pageContext);
        _jspx_th_logic_notPresent_1.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_logic_notPresent_1.setName("publishForm");
        _jspx_th_logic_notPresent_1.setProperty("overviewUrlElt");
        int _jspx_eval_logic_notPresent_1 = _jspx_th_logic_notPresent_1.doStartTag();
        if (_jspx_eval_logic_notPresent_1 != Tag.SKIP_BODY)
        {
            do
            {
                out.write(_jsp_string38);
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
                out.write(_jsp_string39);

                out.write(_jsp_string15);
                out.write(_jsp_string40);
                if (_jspx_meth_bean_message_13(_jspx_th_logic_notPresent_1, pageContext))
                {
                    return true;
                }
                out.write(_jsp_string41);
                if (_jspx_meth_html_text_0(_jspx_th_logic_notPresent_1, pageContext))
                {
                    return true;
                }
                out.write(_jsp_string42);
                out.write(_jsp_string43);
                out.write(_jsp_string44);
                if (_jspx_meth_bean_message_14(_jspx_th_logic_notPresent_1, pageContext))
                {
                    return true;
                }
                out.write(_jsp_string41);
                if (_jspx_meth_html_text_1(_jspx_th_logic_notPresent_1, pageContext))
                {
                    return true;
                }
                out.write(_jsp_string42);
                out.write(_jsp_string45);
                out.write(_jsp_string46);
                if (_jspx_meth_html_img_1(_jspx_th_logic_notPresent_1, pageContext))
                {
                    return true;
                }
                out.write(_jsp_string47);
                if (_jspx_meth_bean_message_15(_jspx_th_logic_notPresent_1, pageContext))
                {
                    return true;
                }
                out.write(_jsp_string48);
                out.write(_jsp_string49);
            }
            while (_jspx_th_logic_notPresent_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_logic_notPresent_1.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_logic_notPresent_1.release();
            return true;
        }
        _jspx_th_logic_notPresent_1.release();
        // ==> 'logic:notPresent'  end
        return false;
    }

    /**
     * Writes the descriptions section heading into the th cell that string52 opened.
     */
    private boolean _jspx_meth_bean_message_16(JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // ==> 'bean:message'  start
        MessageTag _jspx_th_bean_message_16 = new MessageTag();
        _jspx_th_bean_message_16.setPageContext(pageContext);
        _jspx_th_bean_message_16.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_bean_message_16.setKey("label.descriptions");
        _jspx_th_bean_message_16.doStartTag();
        if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_bean_message_16.release();
            return true;
        }
        _jspx_th_bean_message_16.release();
        // ==> 'bean:message'  end
        return false;
    }

    /**
     * Writes the explanatory text under the descriptions heading.
     */
    private boolean _jspx_meth_bean_message_17(JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // ==> 'bean:message'  start
        MessageTag _jspx_th_bean_message_17 = new MessageTag();
        _jspx_th_bean_message_17.setPageContext(pageContext);
        _jspx_th_bean_message_17.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_bean_message_17.setKey("label.descriptions.overviewdoc");
        _jspx_th_bean_message_17.doStartTag();
        if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_bean_message_17.release();
            return true;
        }
        _jspx_th_bean_message_17.release();
        // ==> 'bean:message'  end
        return false;
    }
    
    /**
     * The message becomes the summary attribute of the description listing table, through the open
     * attribute that string20 leaves.
     */
    private boolean _jspx_meth_bean_message_18(JspTag _jspx_th_logic_present_5, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // ==> 'bean:message'  start
        MessageTag _jspx_th_bean_message_18 = new MessageTag();
        _jspx_th_bean_message_18.setPageContext(pageContext);
        _jspx_th_bean_message_18.setParent((Tag) _jspx_th_logic_present_5);
        _jspx_th_bean_message_18.setKey("accessibility.summary.description");
        _jspx_th_bean_message_18.doStartTag();
        if (_jspx_th_bean_message_18.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_bean_message_18.release();
            return true;
        }
        _jspx_th_bean_message_18.release();
        // ==> 'bean:message'  end
        return false;
    }

    /**
     * Header text for the description column, publishDescriptionListCol1.
     */
    private boolean _jspx_meth_bean_message_19(JspTag _jspx_th_logic_greaterThan_2, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // ==> 'bean:message'  start
        MessageTag _jspx_th_bean_message_19 = new MessageTag();
        _jspx_th_bean_message_19.setPageContext(pageContext);
        _jspx_th_bean_message_19.setParent((Tag) _jspx_th_logic_greaterThan_2);
        _jspx_th_bean_message_19.setKey("label.description");
        _jspx_th_bean_message_19.doStartTag();
        if (_jspx_th_bean_message_19.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_bean_message_19.release();
            return true;
        }
        _jspx_th_bean_message_19.release();
        // ==> 'bean:message'  end
        return false;
    }

    /**
     * Header text for the language column, publishDescriptionListCol2.
     */
    private boolean _jspx_meth_bean_message_20(JspTag _jspx_th_logic_greaterThan_2, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // ==> 'bean:message'  start
        MessageTag _jspx_th_bean_message_20 = new MessageTag();
        _jspx_th_bean_message_20.setPageContext(pageContext);
        _jspx_th_bean_message_20.setParent((Tag) _jspx_th_logic_greaterThan_2);
        _jspx_th_bean_message_20.setKey("label.language");
        _jspx_th_bean_message_20.doStartTag();
        if (_jspx_th_bean_message_20.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_bean_message_20.release();
            return true;
        }
        _jspx_th_bean_message_20.release();
        // ==> 'bean:message'  end
        return false;
    }

    /**
     * Header text for the action column, publishDescriptionListCol3. It uses the same
     * "label.action" key as the overview URL table.
     */
    private boolean _jspx_meth_bean_message_21(JspTag _jspx_th_logic_greaterThan_2, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // ==> 'bean:message'  start
        MessageTag _jspx_th_bean_message_21 = new MessageTag();
        _jspx_th_bean_message_21.setPageContext(pageContext);
        _jspx_th_bean_message_21.setParent((Tag) _jspx_th_logic_greaterThan_2);
        _jspx_th_bean_message_21.setKey("label.action");
        _jspx_th_bean_message_21.doStartTag();
        if (_jspx_th_bean_message_21.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_bean_message_21.release();
            return true;
        }
        _jspx_th_bean_message_21.release();
        // ==> 'bean:message'  end
        return false;
    }
    
    /**
     * Writes the value property of the current iteration element, found through the name
     * "description" that the iterate tag refreshes on each pass.
     */
    private boolean _jspx_meth_bean_write_2(JspTag _jspx_th_logic_iterate_1, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // ==> 'bean:write'  start
        WriteTag _jspx_th_bean_write_2 = new WriteTag();
        _jspx_th_bean_write_2.setPageContext(pageContext);
        _jspx_th_bean_write_2.setParent((Tag) _jspx_th_logic_iterate_1);
        _jspx_th_bean_write_2.setName("description");
        _jspx_th_bean_write_2.setProperty("value");
        _jspx_th_bean_write_2.doStartTag();
        if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_bean_write_2.release();
            return true;
        }
        _jspx_th_bean_write_2.release();
        // ==> 'bean:write'  end
        return false;
    }

    /**
     * Writes the lang property of the current description. It is called only from the present
     * check on that same property.
     */
    private boolean _jspx_meth_bean_write_3(JspTag _jspx_th_logic_present_4, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // ==> 'bean:write'  start
        WriteTag _jspx_th_bean_write_3 = new WriteTag();
        _jspx_th_bean_write_3.setPageContext(pageContext);
        _jspx_th_bean_write_3.setParent((Tag) _jspx_th_logic_present_4);
        _jspx_th_bean_write_3.setName("description");
        _jspx_th_bean_write_3.setProperty("lang");
        _jspx_th_bean_write_3.doStartTag();
        if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_bean_write_3.release();
            return true;
        }
        _jspx_th_bean_write_3.release();
        // ==> 'bean:write'  end
        return false;
    }

    /**
     * Writes the language of the current description when its lang property is present. The body
     * runs once, and the lang value sits between two whitespace strings.
     */
    private boolean _jspx_meth_logic_present_4(JspTag _jspx_th_logic_iterate_1, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // ==> 'logic:present'  start
        PresentTag _jspx_th_logic_present_4 = new PresentTag();
        _jspx_th_logic_present_4.setPageContext(pageContext);
        _jspx_th_logic_present_4.setParent((Tag) _jspx_th_logic_iterate_1);
        _jspx_th_logic_present_4.setName("description");
        _jspx_th_logic_present_4.setProperty("lang");
        int _jspx_eval_logic_present_4 = _jspx_th_logic_present_4.doStartTag();
        if (_jspx_eval_logic_present_4 != Tag.SKIP_BODY)
        {
            do
            {
                out.write(_jsp_string19);
                if (_jspx_meth_bean_write_3(_jspx_th_logic_present_4, pageContext))
                {
                    return true;
                }
                out.write(_jsp_string64);
            }
            while (_jspx_th_logic_present_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_logic_present_4.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_logic_present_4.release();
            return true;
        }
        _jspx_th_logic_present_4.release();
        // ==> 'logic:present'  end
        return false;
    }

    /**
     * Writes the text shown when a description has no language, under
     * "lang.description.noLanguage".
     */
    private boolean _jspx_meth_bean_message_22(JspTag _jspx_th_logic_notPresent_2, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // ==> 'bean:message'  start
        MessageTag _jspx_th_bean_message_22 = new MessageTag();
        _jspx_th_bean_message_22.setPageContext(pageContext);
        _jspx_th_bean_message_22.setParent((Tag) _jspx_th_logic_notPresent_2);
        _jspx_th_bean_message_22.setKey("lang.description.noLanguage");
        _jspx_th_bean_message_22.doStartTag();
        if (_jspx_th_bean_message_22.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_bean_message_22.release();
            return true;
        }
        _jspx_th_bean_message_22.release();
        // ==> 'bean:message'  end
        return false;
    }

    private boolean _jspx_meth_logic_notPresent_2(JspTag _jspx_th_logic_iterate_1, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // ==> 'logic:notPresent'  start
        NotPresentTag _jspx_th_logic_notPresent_2 = new NotPresentTag();
        _jspx_th_logic_notPresent_2.setPageContext(pageContext);
        _jspx_th_logic_notPresent_2.setParent((Tag) _jspx_th_logic_iterate_1);
        _jspx_th_logic_notPresent_2.setName("description");
        _jspx_th_logic_notPresent_2.setProperty("lang");
        int _jspx_eval_logic_notPresent_2 = _jspx_th_logic_notPresent_2.doStartTag();
        if (_jspx_eval_logic_notPresent_2 != Tag.SKIP_BODY)
        {
            do
            {
                out.write(_jsp_string65);
                if (_jspx_meth_bean_message_22(_jspx_th_logic_notPresent_2, pageContext))
                {
                    return true;
                }
                out.write(_jsp_string66);
            }
            while (_jspx_th_logic_notPresent_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_logic_notPresent_2.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_logic_notPresent_2.release();
            return true;
        }
        _jspx_th_logic_notPresent_2.release();
        // ==> 'logic:notPresent'  end
        return false;
    }

    /**
     * The drop icon beside each description's remove link. It uses the same image and size as the
     * overview URL row.
     */
    private boolean _jspx_meth_html_img_2(JspTag _jspx_th_logic_iterate_1, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // ==> 'html:img'  start
        ImgTag _jspx_th_html_img_2 = new ImgTag();
        _jspx_th_html_img_2.setPageContext(pageContext);
        _jspx_th_html_img_2.setParent((Tag) _jspx_th_logic_iterate_1);
        _jspx_th_html_img_2.setBorder("0");
        _jspx_th_html_img_2.setHeight("16");
        _jspx_th_html_img_2.setWidth("16");
        _jspx_th_html_img_2.setSrc("../images/drop.gif");
        _jspx_th_html_img_2.setAlt("");
        _jspx_th_html_img_2.doStartTag();
        if (_jspx_th_html_img_2.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_html_img_2.release();
            return true;
        }
        _jspx_th_html_img_2.release();
        // ==> 'html:img'  end
        return false;
    }

    /**
     * Writes the remove-link text for a description row. When the link body is buffered, the text
     * goes into the link's BodyContent.
     */
    private boolean _jspx_meth_bean_message_23(JspTag _jspx_th_html_link_2, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // ==> 'bean:message'  start
        MessageTag _jspx_th_bean_message_23 = new MessageTag();
        _jspx_th_bean_message_23.setPageContext(pageContext);
        _jspx_th_bean_message_23.setParent((Tag) _jspx_th_html_link_2);
        _jspx_th_bean_message_23.setKey("link.remove");
        _jspx_th_bean_message_23.doStartTag();
        if (_jspx_th_bean_message_23.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_bean_message_23.release();
            return true;
        }
        _jspx_th_bean_message_23.release();
        // ==> 'bean:message'  end
        return false;
    }
    
    /**
     * Writes the label text for the new-description input, inside the label for="description"
     * opened by string74.
     */
    private boolean _jspx_meth_bean_message_24(JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // ==> 'bean:message'  start
        MessageTag _jspx_th_bean_message_24 = new MessageTag();
        _jspx_th_bean_message_24.setPageContext(pageContext);
        _jspx_th_bean_message_24.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_bean_message_24.setKey("label.description");
        _jspx_th_bean_message_24.doStartTag();
        if (_jspx_th_bean_message_24.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_bean_message_24.release();
            return true;
        }
        _jspx_th_bean_message_24.release();
        // ==> 'bean:message'  end
        return false;
    }

    /**
     * Text input bound to the description property of the enclosing form's bean. Its id
     * "description" matches the label's for attribute.
     */
    private boolean _jspx_meth_html_text_2(JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // ==> 'html:text'  start
        TextTag _jspx_th_html_text_2 = new TextTag();
        _jspx_th_html_text_2.setPageContext(pageContext);
        _jspx_th_html_text_2.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_text_2.setProperty("description");
        _jspx_th_html_text_2.setStyleId("description");
        _jspx_th_html_text_2.doStartTag();
        if (_jspx_th_html_text_2.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_html_text_2.release();
            return true;
        }
        _jspx_th_html_text_2.release();
        // ==> 'html:text'  end
        return false;
    }

    /**
     * Writes the label for the language drop-down, inside the label for="descriptionLanguageCode"
     * opened by string75.
     */
    private boolean _jspx_meth_bean_message_25(JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // ==> 'bean:message'  start
        MessageTag _jspx_th_bean_message_25 = new MessageTag();
        _jspx_th_bean_message_25.setPageContext(pageContext);
        _jspx_th_bean_message_25.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_bean_message_25.setKey("label.radio.predefinedLanguage");
        _jspx_th_bean_message_25.doStartTag();
        if (_jspx_th_bean_message_25.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_bean_message_25.release();
            return true;
        }
        _jspx_th_bean_message_25.release();
        // ==> 'bean:message'  end
        return false;
    }

    /**
     * The options tag takes option values from publishForm's languageCodes and the visible labels
     * from its languageNames. Both collections are read in the same order, so the two lists must
     * line up entry by entry.
     */
    private boolean _jspx_meth_html_options_0(JspTag _jspx_th_html_select_0, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // ==> 'html:options'  start
        OptionsTag _jspx_th_html_options_0 = new OptionsTag();
        _jspx_th_html_options_0.setPageContext(pageContext);
        _jspx_th_html_options_0.setParent((Tag) _jspx_th_html_select_0);
        _jspx_th_html_options_0.setName("publishForm");
        _jspx_th_html_options_0.setProperty("languageCodes");
        _jspx_th_html_options_0.setLabelProperty("languageNames");
        _jspx_th_html_options_0.doStartTag();
        if (_jspx_th_html_options_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_html_options_0.release();
            return true;
        }
        _jspx_th_html_options_0.release();
        // ==> 'html:options'  end
        return false;
    }

    /**
     * Writes the select element for descriptionLanguageCode. Its body holds the options helper,
     * and its id matches the label's for attribute.
     */
    private boolean _jspx_meth_html_select_0(JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // ==> 'html:select'  start
        SelectTag _jspx_th_html_select_0 = new SelectTag();
        _jspx_th_html_select_0.setPageContext(pageContext);
        _jspx_th_html_select_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_select_0.setProperty("descriptionLanguageCode");
        _jspx_th_html_select_0.setStyleId("descriptionLanguageCode");
        int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
        if (_jspx_eval_html_select_0 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
            {
                // When the select tag asks for a buffered body, the options are written into a
                // pushed BodyContent, because the helper fetches its writer from the page context.
                out = pageContext.pushBody();
                _jspx_th_html_select_0.setBodyContent((BodyContent) out);
                _jspx_th_html_select_0.doInitBody();
            }
            do
            {
                out.write(_jsp_string19);
                if (_jspx_meth_html_options_0(_jspx_th_html_select_0, pageContext))
                {
                    return true;
                }
                out.write(_jsp_string64);
            }
            while (_jspx_th_html_select_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
            {
                // Pairs with the pushBody above and brings back the enclosing writer. The local
                // out is not written after this point.
                pageContext.popBody();
            }
        }
        if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_html_select_0.release();
            return true;
        }
        _jspx_th_html_select_0.release();
        // ==> 'html:select'  end
        return false;
    }

    /**
     * Taxonomy icon placed before the add-description button.
     */
    private boolean _jspx_meth_html_img_3(JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // ==> 'html:img'  start
        ImgTag _jspx_th_html_img_3 = new ImgTag();
        _jspx_th_html_img_3.setPageContext(pageContext);
        _jspx_th_html_img_3.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_img_3.setBorder("0");
        _jspx_th_html_img_3.setHeight("16");
        _jspx_th_html_img_3.setSrc("../images/taxonomy.gif");
        _jspx_th_html_img_3.setWidth("16");
        _jspx_th_html_img_3.setAlt("");
        _jspx_th_html_img_3.doStartTag();
        if (_jspx_th_html_img_3.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_html_img_3.release();
            return true;
        }
        _jspx_th_html_img_3.release();
        // ==> 'html:img'  end
        return false;
    }

    /**
     * Becomes the caption of the "adddescription" submit button, because string78 leaves its value
     * attribute open.
     */
    private boolean _jspx_meth_bean_message_26(JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // ==> 'bean:message'  start
        MessageTag _jspx_th_bean_message_26 = new MessageTag();
        _jspx_th_bean_message_26.setPageContext(pageContext);
        _jspx_th_bean_message_26.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_bean_message_26.setKey("label.add.description");
        _jspx_th_bean_message_26.doStartTag();
        if (_jspx_th_bean_message_26.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_bean_message_26.release();
            return true;
        }
        _jspx_th_bean_message_26.release();
        // ==> 'bean:message'  end
        return false;
    }
    
    /**
     * Shows only the errors stored under the "description" property.
     */
    private boolean _jspx_meth_html_errors_1(JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // ==> 'html:errors'  start
        ErrorsTag _jspx_th_html_errors_1 = new ErrorsTag();
        _jspx_th_html_errors_1.setPageContext(pageContext);
        _jspx_th_html_errors_1.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_errors_1.setProperty("description");
        _jspx_th_html_errors_1.doStartTag();
        if (_jspx_th_html_errors_1.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_html_errors_1.release();
            return true;
        }
        _jspx_th_html_errors_1.release();
        // ==> 'html:errors'  end
        return false;
    }

    /**
     * The save-button icon for add mode, the same service image used in the add title block.
     */
    private boolean _jspx_meth_html_img_4(JspTag _jspx_th_logic_equal_2, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // ==> 'html:img'  start
        ImgTag _jspx_th_html_img_4 = new ImgTag();
        _jspx_th_html_img_4.setPageContext(pageContext);
        _jspx_th_html_img_4.setParent((Tag) _jspx_th_logic_equal_2);
        _jspx_th_html_img_4.setBorder("0");
        _jspx_th_html_img_4.setHeight("16");
        _jspx_th_html_img_4.setWidth("16");
        _jspx_th_html_img_4.setSrc("../images/pub_bus_service.gif");
        _jspx_th_html_img_4.setAlt("");
        _jspx_th_html_img_4.doStartTag();
        if (_jspx_th_html_img_4.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_html_img_4.release();
            return true;
        }
        _jspx_th_html_img_4.release();
        // ==> 'html:img'  end
        return false;
    }

    /**
     * Caption of the save button in add mode, under "link.publish.overviewdoc.add".
     */
    private boolean _jspx_meth_bean_message_27(JspTag _jspx_th_logic_equal_2, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // ==> 'bean:message'  start
        MessageTag _jspx_th_bean_message_27 = new MessageTag();
        _jspx_th_bean_message_27.setPageContext(pageContext);
        _jspx_th_bean_message_27.setParent((Tag) _jspx_th_logic_equal_2);
        _jspx_th_bean_message_27.setKey("link.publish.overviewdoc.add");
        _jspx_th_bean_message_27.doStartTag();
        if (_jspx_th_bean_message_27.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_bean_message_27.release();
            return true;
        }
        _jspx_th_bean_message_27.release();
        // ==> 'bean:message'  end
        return false;
    }

    /**
     * When forEdit equals "false", writes a button cell. string83 opens the cell, the icon
     * follows, string84 opens the "saveoverviewdoc" submit with an open value attribute, the add
     * caption fills it, and string85 closes the quote and the cell.
     */
    private boolean _jspx_meth_logic_equal_2(JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // ==> 'logic:equal'  start
        EqualTag _jspx_th_logic_equal_2 = new EqualTag();
        _jspx_th_logic_equal_2.setPageContext(pageContext);
        _jspx_th_logic_equal_2.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_logic_equal_2.setName("publishForm");
        _jspx_th_logic_equal_2.setProperty("forEdit");
        _jspx_th_logic_equal_2.setValue("false");
        int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
        if (_jspx_eval_logic_equal_2 != Tag.SKIP_BODY)
        {
            do
            {
                out.write(_jsp_string83);
                if (_jspx_meth_html_img_4(_jspx_th_logic_equal_2, pageContext))
                {
                    return true;
                }
                out.write(_jsp_string84);
                if (_jspx_meth_bean_message_27(_jspx_th_logic_equal_2, pageContext))
                {
                    return true;
                }
                out.write(_jsp_string85);
            }
            while (_jspx_th_logic_equal_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_logic_equal_2.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_logic_equal_2.release();
            return true;
        }
        _jspx_th_logic_equal_2.release();
        // ==> 'logic:equal'  end
        return false;
    }

    /**
     * The refresh icon used on the save button in edit mode.
     */
    private boolean _jspx_meth_html_img_5(JspTag _jspx_th_logic_equal_3, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // ==> 'html:img'  start
        ImgTag _jspx_th_html_img_5 = new ImgTag();
        _jspx_th_html_img_5.setPageContext(pageContext);
        _jspx_th_html_img_5.setParent((Tag) _jspx_th_logic_equal_3);
        _jspx_th_html_img_5.setBorder("0");
        _jspx_th_html_img_5.setHeight("16");
        _jspx_th_html_img_5.setWidth("16");
        _jspx_th_html_img_5.setSrc("../images/nav_refresh.gif");
        _jspx_th_html_img_5.setAlt("");
        _jspx_th_html_img_5.doStartTag();
        if (_jspx_th_html_img_5.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_html_img_5.release();
            return true;
        }
        _jspx_th_html_img_5.release();
        // ==> 'html:img'  end
        return false;
    }

    /**
     * Caption of the save button in edit mode, under "link.publish.overviewdoc.update".
     */
    private boolean _jspx_meth_bean_message_28(JspTag _jspx_th_logic_equal_3, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // ==> 'bean:message'  start
        MessageTag _jspx_th_bean_message_28 = new MessageTag();
        _jspx_th_bean_message_28.setPageContext(pageContext);
        _jspx_th_bean_message_28.setParent((Tag) _jspx_th_logic_equal_3);
        _jspx_th_bean_message_28.setKey("link.publish.overviewdoc.update");
        _jspx_th_bean_message_28.doStartTag();
        if (_jspx_th_bean_message_28.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_bean_message_28.release();
            return true;
        }
        _jspx_th_bean_message_28.release();
        // ==> 'bean:message'  end
        return false;
    }

    /**
     * Uses the same cell markup as the add-mode save button, but runs when forEdit equals "true"
     * and shows the refresh icon and update caption. The button name stays "saveoverviewdoc" in
     * both modes.
     */
    private boolean _jspx_meth_logic_equal_3(JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // ==> 'logic:equal'  start
        EqualTag _jspx_th_logic_equal_3 = new EqualTag();
        _jspx_th_logic_equal_3.setPageContext(pageContext);
        _jspx_th_logic_equal_3.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_logic_equal_3.setName("publishForm");
        _jspx_th_logic_equal_3.setProperty("forEdit");
        _jspx_th_logic_equal_3.setValue("true");
        int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
        if (_jspx_eval_logic_equal_3 != Tag.SKIP_BODY)
        {
            do
            {
                out.write(_jsp_string83);
                if (_jspx_meth_html_img_5(_jspx_th_logic_equal_3, pageContext))
                {
                    return true;
                }
                out.write(_jsp_string84);
                if (_jspx_meth_bean_message_28(_jspx_th_logic_equal_3, pageContext))
                {
                    return true;
                }
                out.write(_jsp_string85);
            }
            while (_jspx_th_logic_equal_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_logic_equal_3.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_logic_equal_3.release();
            return true;
        }
        _jspx_th_logic_equal_3.release();
        // ==> 'logic:equal'  end
        return false;
    }

    /**
     * Writes the explanatory text shown next to the save button.
     */
    private boolean _jspx_meth_bean_message_29(JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // ==> 'bean:message'  start
        MessageTag _jspx_th_bean_message_29 = new MessageTag();
        _jspx_th_bean_message_29.setPageContext(pageContext);
        _jspx_th_bean_message_29.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_bean_message_29.setKey("publish.overviewdoc.publishLinkLabel");
        _jspx_th_bean_message_29.doStartTag();
        if (_jspx_th_bean_message_29.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_bean_message_29.release();
            return true;
        }
        _jspx_th_bean_message_29.release();
        // ==> 'bean:message'  end
        return false;
    }

    /**
     * Shows only the errors stored under the "save" property, in the row below the save button.
     */
    private boolean _jspx_meth_html_errors_2(JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // ==> 'html:errors'  start
        ErrorsTag _jspx_th_html_errors_2 = new ErrorsTag();
        _jspx_th_html_errors_2.setPageContext(pageContext);
        _jspx_th_html_errors_2.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_errors_2.setProperty("save");
        _jspx_th_html_errors_2.doStartTag();
        if (_jspx_th_html_errors_2.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_html_errors_2.release();
            return true;
        }
        _jspx_th_html_errors_2.release();
        // ==> 'html:errors'  end
        return false;
    }

    /**
     * No function mapper is set for this page, and the static block below leaves the field null.
     */
    private static ProtectedFunctionMapper _jspx_fnmap;
    static {
        _jspx_fnmap = null;
    }

    /**
     * A single newline. It is written wherever the page only needs line breaks between tags.
     */
    private static final char _jsp_string1[] = "\n"
        .toCharArray();

    private static final char _jsp_string2[] = " \n"
        .toCharArray();

    private static final char _jsp_string3[] = "\n<head>\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n"
        .toCharArray();

    private static final char _jsp_string4[] = "\n<title>"
        .toCharArray();

    /**
     * Closes the title, links the stylesheet by a relative path and closes the head. The relative
     * path is resolved against the base element written earlier in the head.
     */
    private static final char _jsp_string5[] = "</title>\n<LINK rel=\"stylesheet\" href=\"../theme/uddi_gui.css\" type=\"text/css\">\n</head> \n\n\n"
        .toCharArray();

    private static final char _jsp_string6[] = "\n\n<body class=\"content\">\n\n"
        .toCharArray();

    /**
     * Opens the page title div with a fixed 16 by 16 service icon. The title message written next
     * follows the non-breaking space.
     */
    private static final char _jsp_string7[] = "\n   <DIV class=\"page_title\">\n     <IMG border=\"0\" height=\"16\" src=\"../images/pub_bus_service.gif\" width=\"16\" alt=\"\">&nbsp;\n     "
        .toCharArray();

    private static final char _jsp_string8[] = "\n   </DIV>\n   <P class=\"page_desc\">"
        .toCharArray();

    private static final char _jsp_string9[] = "</P>\n"
        .toCharArray();

    private static final char _jsp_string10[] = "\n\n".toCharArray();

    private static final char _jsp_string11[] = "\n\n<p class=\"listing-table-data\">"
        .toCharArray();

    private static final char _jsp_string12[] = "</p>\n\n"
        .toCharArray();

    /**
     * Opens the outer framing table and the section table that hold the overview URL and
     * description sections for the rest of the form.
     */
    private static final char _jsp_string13[] = "\n  <table class=\"framing-table\" summary=\"\">\n    <tr>\n      <td>\n      <table class=\"section-table\" SUMMARY=\"layout\">\n        "
        .toCharArray();

    private static final char _jsp_string14[] = "   \n        \n        "
        .toCharArray();

    private static final char _jsp_string15[] = "<!-- Overview URL -->"
        .toCharArray();

    private static final char _jsp_string16[] = "\n        <tr>\n          <th class=\"listing-table-title-nospace\">"
        .toCharArray();

    private static final char _jsp_string17[] = "</th>\n        </tr>        \n        <tr>\n          <td class=\"description-text\" valign=\"top\">\n            "
        .toCharArray();

    private static final char _jsp_string18[] = "\n          </td>\n        </tr>             \n        <tr>\n          <td>\n            "
        .toCharArray();

    private static final char _jsp_string19[] = "\n              "
        .toCharArray();

    private static final char _jsp_string20[] = "\n              <table class=\"listing-table\" summary=\""
        .toCharArray();

    private static final char _jsp_string21[] = "\">\n                "
        .toCharArray();

    private static final char _jsp_string22[] = "\n  "
        .toCharArray();

    private static final char _jsp_string23[] = "\n  <tr class=\"listing-table-header\">\n    <th id=\"oviewCol1\" width=\"70%\">"
        .toCharArray();

    private static final char _jsp_string24[] = "</th>\n    <th id=\"oviewCol2\" width=\"10%\">"
        .toCharArray();

    private static final char _jsp_string25[] = "</th>\n    <th id=\"oviewCol3\" width=\"20%\">"
        .toCharArray();

    /**
     * Ends the header row and opens a data row whose class attribute stays open. _jspService
     * prints the even or odd class into it and string27 closes it.
     */
    private static final char _jsp_string26[] = "</th>\n  </tr>\n  <tr class=\""
        .toCharArray();

    private static final char _jsp_string27[] = "\">\n    <td headers=\"oviewCol1\" class=\"listing-table-data\">"
        .toCharArray();

    private static final char _jsp_string28[] = "</td>\n    <td headers=\"oviewCol2\" class=\"listing-table-data\">"
        .toCharArray();

    private static final char _jsp_string29[] = "</td>\n    <td headers=\"oviewCol3\" class=\"listing-table-data\">\n      "
        .toCharArray();

    private static final char _jsp_string30[] = "&nbsp;\n      "
        .toCharArray();

    private static final char _jsp_string31[] = "\n      "
        .toCharArray();

    private static final char _jsp_string32[] = "\n        "
        .toCharArray();

    private static final char _jsp_string33[] = "\n    </td>\n  </tr>\n"
        .toCharArray();

    private static final char _jsp_string34[] = "\n  <tr>\n    <td colspan=\"3\" headers=\"oviewCol1\">"
        .toCharArray();

    private static final char _jsp_string35[] = "</td>\n  </tr>\n"
        .toCharArray();

    private static final char _jsp_string36[] = "\n              </table>\n            "
        .toCharArray();

    private static final char _jsp_string37[] = "\n          </td>\n        </tr>\n        "
        .toCharArray();

    private static final char _jsp_string38[] = "\n          <tr>\n            <td>"
        .toCharArray();

    /**
     * Opens the section table and entry table for a new overview URL. The leading 10% spacer cell
     * lines up the entry row with the one in the description entry table.
     */
    private static final char _jsp_string39[] = "\n\n<table class=\"section-table\">\n  <tr>\n    <td>\n      <table class=\"listing-table\" summary=\"overview URL entry table\">\n        <tr>\n          <td width=\"10%\">&nbsp;</td>          \n          "
        .toCharArray();

    private static final char _jsp_string40[] = "\n          <td class=\"table-data-labels\" nowrap=\"nowrap\">\n            <label for=\"url\">"
        .toCharArray();

    private static final char _jsp_string41[] = "</label>\n          </td>\n          <td class=\"listing-table-data\">\n            "
        .toCharArray();

    private static final char _jsp_string42[] = "\n          </td>\n          \n          "
        .toCharArray();

    private static final char _jsp_string43[] = "<!-- Use Type -->"
        .toCharArray();

    private static final char _jsp_string44[] = "\n          <td width=\"10%\">&nbsp;</td>         \n          <td class=\"table-data-labels\" nowrap=\"nowrap\">\n            <label for=\"urlusetype\">"
        .toCharArray();

    private static final char _jsp_string45[] = "<!-- Add Overview URL submit button -->"
        .toCharArray();

    private static final char _jsp_string46[] = "\n          <td class=\"listing-table-data\">\n            "
        .toCharArray();

    /**
     * Ends with an open value attribute on the "addoverviewurl" submit input, so the next message
     * becomes the button caption.
     */
    private static final char _jsp_string47[] = "\n          </td>\n          <td class=\"listing-table-data\" width=\"20%\">            \n            <input type=\"submit\" name=\"addoverviewurl\" class=\"button-submit\" value=\""
        .toCharArray();

    /**
     * Closes the submit input's value, the entry row, both inner tables and the section table. It
     * is written after both add buttons, so it must match both the overview URL and description
     * entry markup.
     */
    private static final char _jsp_string48[] = "\">                    \n          </td>\n          <td width=\"10%\">&nbsp;</td>\n        </tr>\n      </table>\n    </td>\n  </tr> \n</table>\n"
        .toCharArray();

    private static final char _jsp_string49[] = "</td>\n          </tr>\n        "
        .toCharArray();

    private static final char _jsp_string50[] = "\n         \n        "
        .toCharArray();

    private static final char _jsp_string51[] = "<!-- TModel Instance Info Descriptions -->"
        .toCharArray();

    private static final char _jsp_string52[] = "\n        <tr>\n          <th class=\"listing-table-title\">"
        .toCharArray();

    private static final char _jsp_string53[] = "</th>\n        </tr>\n        <tr>\n          <td class=\"description-text\" valign=\"top\">\n            "
        .toCharArray();

    private static final char _jsp_string54[] = "\n          </td>\n        </tr>\n        <tr>\n          <td>\n            "
        .toCharArray();

    private static final char _jsp_string55[] = "\n \t"
        .toCharArray();

    private static final char _jsp_string56[] = " \n \t\n \t"
        .toCharArray();

    private static final char _jsp_string57[] = "\n \t\n      <tr class=\"listing-table-header\">\n\t      <th id=\"publishDescriptionListCol1\" width=\"70%\">"
        .toCharArray();

    private static final char _jsp_string58[] = "</th>\n        <th id=\"publishDescriptionListCol2\" width=\"10%\">"
        .toCharArray();

    private static final char _jsp_string59[] = "</th>\n        <th id=\"publishDescriptionListCol3\" width=\"20%\">"
        .toCharArray();

    private static final char _jsp_string60[] = "</th>\n      </tr>\n                       \t\n      "
        .toCharArray();

    /**
     * Opens a description row whose class attribute stays open for the printed even or odd class.
     */
    private static final char _jsp_string61[] = "\n        <tr class=\""
        .toCharArray();

    private static final char _jsp_string62[] = "\">\n          <td headers=\"publishDescriptionListCol1\" class=\"listing-table-data\">\n            "
        .toCharArray();

    private static final char _jsp_string63[] = "\n          </td>\n          <td headers=\"publishDescriptionListCol2\" class=\"listing-table-data\" >\n            "
        .toCharArray();

    private static final char _jsp_string64[] = "\n            "
        .toCharArray();

    private static final char _jsp_string65[] = "\n              <I>"
        .toCharArray();

    private static final char _jsp_string66[] = "</I>\t\t\t  \n            "
        .toCharArray();

    private static final char _jsp_string67[] = "\t\t\t  \n          </td>\n          <td headers=\"publishDescriptionListCol3\" class=\"listing-table-data\">\n            "
        .toCharArray();

    private static final char _jsp_string68[] = "&nbsp;\n            "
        .toCharArray();

    private static final char _jsp_string69[] = "            \n            "
        .toCharArray();

    private static final char _jsp_string70[] = "\n   "
        .toCharArray();

    private static final char _jsp_string71[] = "\t\n"
        .toCharArray();

    private static final char _jsp_string72[] = "\t\t\t\t  \n"
        .toCharArray();

    private static final char _jsp_string73[] = "\n          </td>\n        </tr>   \n        <tr>\n          <td>"
        .toCharArray();

    /**
     * Opens the add-description entry table and leaves a label for="description" open for the
     * label message.
     */
    private static final char _jsp_string74[] = "\n\n<table class=\"section-table\" SUMMARY=\"layout\">\n  <tr>\n    <td>\n      <table class=\"listing-table\" SUMMARY=\"layout\">\n        <tr>\n          <td width=\"10%\">&nbsp;</td>          \n          <td class=\"table-data-labels\">\n            <label for=\"description\">"
        .toCharArray();

    private static final char _jsp_string75[] = "\n          </td>\n          <td class=\"listing-table-data\">\n           <label for=\"descriptionLanguageCode\">"
        .toCharArray();

    private static final char _jsp_string76[] = "</label><br>\n            "
        .toCharArray();

    private static final char _jsp_string77[] = "\n          </td>\n          <td class=\"listing-table-data\">\n            "
        .toCharArray();

    /**
     * Ends with an open value attribute on the "adddescription" submit input, so the message that
     * follows becomes its caption.
     */
    private static final char _jsp_string78[] = "\n          </td>\n          <td class=\"listing-table-data\" width=\"20%\">            \n            <input type=\"submit\" name=\"adddescription\" class=\"button-submit\" value=\""
        .toCharArray();

    private static final char _jsp_string79[] = "</td>\n        </tr>\n        <tr>\n          <td>"
        .toCharArray();

    private static final char _jsp_string80[] = "</td>\n        </tr>        \n                \n      </table>\n    </td>\n  </tr>                        \n                 \n  "
        .toCharArray();

    private static final char _jsp_string81[] = "<!-- PublishOverviewDoc Submit -->"
        .toCharArray();

    private static final char _jsp_string82[] = "\n  <tr class=\"section-spacer-vertical\"><td></td></tr>\n  <tr>\n    <td>\n      <table class=\"section-table\" SUMMARY=\"layout\">\n        <tr>\n          "
        .toCharArray();

    private static final char _jsp_string83[] = "\n            <td class=\"button-background\">\n              "
        .toCharArray();

    /**
     * Opens the "saveoverviewdoc" submit input and leaves its value open. Both save-button blocks
     * fill it with their own caption.
     */
    private static final char _jsp_string84[] = "&nbsp;\n              <input type=\"submit\" name=\"saveoverviewdoc\" class=\"button-submit\" value=\""
        .toCharArray();

    private static final char _jsp_string85[] = "\"></td>\n          "
        .toCharArray();

    private static final char _jsp_string86[] = "\n          "
        .toCharArray();

    private static final char _jsp_string87[] = "\n          <td class=\"description-text\">\n            "
        .toCharArray();

    private static final char _jsp_string88[] = "\n          </td>\n        </tr>\n      </table>\n    </td>\n  </tr>\n  <tr>\n    <td>"
        .toCharArray();

    private static final char _jsp_string89[] = "</td>\n  </tr>\n  <tr class=\"section-spacer-vertical\">\n    <td>&nbsp;</td>\n  </tr>\n</table>\n"
        .toCharArray();

    /**
     * Closes the body element. The html tag's end call then writes the closing html element.
     */
    private static final char _jsp_string90[] = "\n</body>\n"
        .toCharArray();
}
