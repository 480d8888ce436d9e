/*
 * Renders a fixed confirmation page for a deleted business, with its text taken from Struts
 * message resources. _jspService sets the content type, gets a PageContext with an 8192-character
 * buffer and a session, writes leading whitespace and hands off to renderHtmlTag. renderHtmlTag
 * wraps a base element and four message lookups in fixed head and body markup. Each render helper
 * creates a new tag, runs its lifecycle under the given parent, releases it and returns true only
 * when doEndTag returns SKIP_PAGE. Every caller returns at once on true, so no later markup is
 * written.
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _businessDeleted extends HttpJspBase implements JspClassInformation
{
	/**
	 * Three tag library descriptor entries set by the static block; getDependants returns this
	 * same array rather than a copy.
	 */
	private static String[] dependants = new String[3];
	/**
	 * Constant reported by getVersionInformation.
	 */
	private static String classVersion = (new String("unknown"));
	/**
	 * Never assigned in this class, so isDebugClassFile reports the default false.
	 */
	private static boolean debugClassFile;

	public String[] getDependants()
	{
		return dependants;

	} // end of method getDependants


	public String getVersionInformation()
	{
		return classVersion;

	} // end of method getVersionInformation


	public boolean isDebugClassFile()
	{
		return debugClassFile;

	} // end of method isDebugClassFile


	/**
	 * Serves one request, and all output goes through the page context's writer. A true result
	 * from renderHtmlTag ends the method without the trailer. Any Throwable is handled in the
	 * catch block, and the page context is released in finally on every path.
	 */
	public void _jspService(HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse) throws IOException, ServletException
	{
		PageContext pageContext = null;
		JspWriter out = null;
		Object page = null;

		// output buffer variables
		JspWriter objJspWriter = null;

		JspFactory jspFactory = null;

		try
		{
			jspFactory = JspFactory.getDefaultFactory();
			httpServletResponse.setContentType("text/html; charset=utf-8");
			// The arguments are no error page URL, session enabled, an 8192-character buffer and
			// autoFlush on.
			pageContext = jspFactory.getPageContext(this, httpServletRequest, httpServletResponse, null, true, 8192, true);

			 pageContext.getServletContext();

			 pageContext.getServletConfig();

			 pageContext.getSession();

			 out = pageContext.getOut();
			 objJspWriter = out;

			// Fourteen one-character newlines and then " \n" (length 2) reproduce the template
			// whitespace that comes before the html element. Each length argument matches its
			// array's length.
			out.write(newline, 0, 1);
			out.write(newline, 0, 1);
			out.write(newline, 0, 1);
			out.write(newline, 0, 1);
			out.write(newline, 0, 1);
			out.write(newline, 0, 1);
			out.write(newline, 0, 1);
			out.write(newline, 0, 1);
			out.write(newline, 0, 1);
			out.write(newline, 0, 1);
			out.write(newline, 0, 1);
			out.write(newline, 0, 1);
			out.write(newline, 0, 1);
			out.write(newline, 0, 1);
			out.write(spaceNewline, 0, 2);

			// True means a nested tag asked to skip the page. Returning here leaves out the
			// trailer, but finally still releases the page context.
			if (renderHtmlTag(null, pageContext) == true)
				return;

			out.write(trailer, 0, 2);
		}
		catch(Throwable exception)
		{
			// A skip-page exception is a normal stop: buffered output is kept and the exception is
			// only traced.
			if (exception instanceof SkipPageException)
			{
				if (exception instanceof WsSkipPageException)
					((WsSkipPageException)exception).printStackTraceIfTraceEnabled();

			} // end if
			else
			{
				// Clearing the buffer drops partial markup before error handling takes over. It is
				// skipped when the writer has no buffer or was never obtained.
				if (objJspWriter != null && objJspWriter.getBufferSize() != 0)
					objJspWriter.clearBuffer();

				if (pageContext != null)
					pageContext.handlePageException(exception);

			} // end else

		} // end catch
		finally
		{
			 // Runs on normal return, on early return and after an exception, as long as the
			 // factory was obtained.
			 if (jspFactory != null)
				jspFactory.releasePageContext(pageContext);

		} // end finally

	} // end of method _jspService


	// begin fields section:
	private static final char[] newline = ("\n").toCharArray();
	private static final char[] spaceNewline = (" \n").toCharArray();
	/**
	 * Fixed fragments that renderHtmlTag writes in this order, each tag's output between two of
	 * them: headOpen, base, titleOpen, index title, titleClose, page title, descOpen, description,
	 * descClose, body message, bodyClose.
	 */
	private static final char[] headOpen = ("\n\n<head>\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n").toCharArray();
	private static final char[] titleOpen = ("<title>").toCharArray();
	private static final char[] titleClose = ("</title>\n<LINK rel=\"stylesheet\" href=\"../theme/uddi_gui.css\" type=\"text/css\">\n</head>\n<body class=\"content\">\n   <DIV class=\"page_title\"><IMG border=\"0\" height=\"16\" src=\"../images/delete_bus.gif\" width=\"16\" alt=\"\">&nbsp;").toCharArray();
	private static final char[] descOpen = ("</DIV>\n   <P class=\"page_desc\">").toCharArray();
	private static final char[] descClose = ("</P>\n<BR>\n").toCharArray();
	private static final char[] bodyClose = ("\n</body>\n").toCharArray();
	private static final char[] trailer = ("\n\n").toCharArray();

	// end fields section.

	// begin statics section:
	private static ProtectedFunctionMapper functionMapper = null;
	static 
	{
		// Each entry joins a descriptor path and two more fields with '^'.
		dependants[0] = "/WEB-INF/struts-bean.tld^1374712157000^Wed Jul 24 19:29:17 CDT 2013";
		dependants[1] = "/WEB-INF/struts-html.tld^1374712157000^Wed Jul 24 19:29:17 CDT 2013";
		dependants[2] = "/WEB-INF/struts-logic.tld^1374712157000^Wed Jul 24 19:29:17 CDT 2013";
	}
	// end statics section.


	// begin methods section:
	private boolean renderBaseTag(JspTag parentTag, PageContext pageContext) throws Throwable
	{
		pageContext.getOut();
		// The base tag is given no attributes. The doStartTag result is not checked because the
		// tag has no body here.
		org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = new org.apache.struts.taglib.html.BaseTag();
		_jspx_th_html_base_0.setPageContext(pageContext);
		_jspx_th_html_base_0.setParent((Tag)parentTag);

		_jspx_th_html_base_0.doStartTag();

			if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE)
			{
				_jspx_th_html_base_0.release();
				return true;
 	
			} // end if

			_jspx_th_html_base_0.release();

		return false;

	} // end of method renderBaseTag


	private boolean renderIndexTitleMessage(JspTag parentTag, PageContext pageContext) throws Throwable
	{
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = new org.apache.struts.taglib.bean.MessageTag();
		_jspx_th_bean_message_1.setPageContext(pageContext);
		_jspx_th_bean_message_1.setParent((Tag)parentTag);
		// The text found for this key becomes the browser title between titleOpen and titleClose.
		_jspx_th_bean_message_1.setKey("index.title");

		_jspx_th_bean_message_1.doStartTag();

			if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
			{
				_jspx_th_bean_message_1.release();
				return true;
 	
			} // end if

			_jspx_th_bean_message_1.release();

		return false;

	} // end of method renderIndexTitleMessage


	private boolean renderTitleMessage(JspTag parentTag, PageContext pageContext) throws Throwable
	{
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = new org.apache.struts.taglib.bean.MessageTag();
		_jspx_th_bean_message_2.setPageContext(pageContext);
		_jspx_th_bean_message_2.setParent((Tag)parentTag);
		// This text follows the delete icon in the page_title DIV.
		_jspx_th_bean_message_2.setKey("title.businessDeleted");

		_jspx_th_bean_message_2.doStartTag();

			if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
			{
				_jspx_th_bean_message_2.release();
				return true;
 	
			} // end if

			_jspx_th_bean_message_2.release();

		return false;

	} // end of method renderTitleMessage


	private boolean renderDescriptionMessage(JspTag parentTag, PageContext pageContext) throws Throwable
	{
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = new org.apache.struts.taglib.bean.MessageTag();
		_jspx_th_bean_message_3.setPageContext(pageContext);
		_jspx_th_bean_message_3.setParent((Tag)parentTag);
		// This text fills the page_desc paragraph.
		_jspx_th_bean_message_3.setKey("page.businessDeleted.description");

		_jspx_th_bean_message_3.doStartTag();

			if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
			{
				_jspx_th_bean_message_3.release();
				return true;
 	
			} // end if

			_jspx_th_bean_message_3.release();

		return false;

	} // end of method renderDescriptionMessage


	private boolean renderBodyMessage(JspTag parentTag, PageContext pageContext) throws Throwable
	{
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = new org.apache.struts.taglib.bean.MessageTag();
		_jspx_th_bean_message_4.setPageContext(pageContext);
		_jspx_th_bean_message_4.setParent((Tag)parentTag);
		// Written after descClose and before bodyClose, as the page's main message.
		_jspx_th_bean_message_4.setKey("delete.business.message");

		_jspx_th_bean_message_4.doStartTag();

			if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
			{
				_jspx_th_bean_message_4.release();
				return true;
 	
			} // end if

			_jspx_th_bean_message_4.release();

		return false;

	} // end of method renderBodyMessage


	/**
	 * Runs the Struts html tag with locale set and writes the whole document inside its body. If
	 * doStartTag returns SKIP_BODY, only doEndTag runs. Body markup goes straight to the page
	 * writer, and no pushBody is used. A true result from any child ends the method at once, and
	 * _jspService then returns.
	 */
	private boolean renderHtmlTag(JspTag parentTag, PageContext pageContext) throws Throwable
	{
		JspWriter out = null;

		out = pageContext.getOut();
		org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = new org.apache.struts.taglib.html.HtmlTag();
		_jspx_th_html_html_0.setPageContext(pageContext);
		_jspx_th_html_html_0.setParent((Tag)parentTag);
		_jspx_th_html_html_0.setLocale(true);

		int evalDoStartTag = _jspx_th_html_html_0.doStartTag();

		if (evalDoStartTag != Tag.SKIP_BODY)
		{
			do
			{
				out.write(headOpen);

				if (renderBaseTag(_jspx_th_html_html_0, pageContext) == true)
					return true;

				out.write(titleOpen);

				if (renderIndexTitleMessage(_jspx_th_html_html_0, pageContext) == true)
					return true;

				out.write(titleClose);

				if (renderTitleMessage(_jspx_th_html_html_0, pageContext) == true)
					return true;

				out.write(descOpen);

				if (renderDescriptionMessage(_jspx_th_html_html_0, pageContext) == true)
					return true;

				out.write(descClose);

				if (renderBodyMessage(_jspx_th_html_html_0, pageContext) == true)
					return true;

				out.write(bodyClose);
				// The doAfterBody result is stored back in evalDoStartTag. EVAL_BODY_AGAIN writes
				// the whole body again, and any other value ends the loop.
				evalDoStartTag = _jspx_th_html_html_0.doAfterBody();

			} // end do
			while(evalDoStartTag == IterationTag.EVAL_BODY_AGAIN);
		} // end if

		// SKIP_PAGE here also returns true to _jspService, so the trailer is not written.
		if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_html_html_0.release();
			return true;
 	
		} // end if

		_jspx_th_html_html_0.release();
		return false;

	} // end of method renderHtmlTag

	// end methods section.

} // end of class
