/*
 * Renders a fixed confirmation page for an added business relationship, with its text taken from
 * Struts message resources and a link to the owned-entities view. _jspService gets a PageContext,
 * writes leading whitespace and calls renderHtmlTag. renderHtmlTag writes a base element, head and
 * body markup, four message lookups, and the link built by renderShowOwnedEntitiesLink. Each
 * helper creates and releases its own tag and returns true only on SKIP_PAGE, and callers stop
 * writing at once on true. The link helper may push a BodyContent. While it is pushed,
 * pageContext.getOut() in the nested message helper returns that buffer, so the message text ends
 * up inside the link.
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _businessRelationshipAdded extends HttpJspBase implements JspClassInformation
{
	/**
	 * Three descriptor entries set by the static block; getDependants returns this array itself.
	 */
	private static String[] dependants = new String[3];
	/**
	 * Constant returned by getVersionInformation.
	 */
	private static String classVersion = (new String("unknown"));
	/**
	 * Not assigned in this class, so isDebugClassFile returns false.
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
	 * Serves one request through the page context's writer. The page context is released in
	 * finally whether rendering returns normally, stops early or throws.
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
			// Arguments: no error page URL, session enabled, an 8192-character buffer, autoFlush
			// on.
			pageContext = jspFactory.getPageContext(this, httpServletRequest, httpServletResponse, null, true, 8192, true);

			 pageContext.getServletContext();

			 pageContext.getServletConfig();

			 pageContext.getSession();

			 out = pageContext.getOut();
			 objJspWriter = out;

			// Fourteen newlines and then " \n" reproduce the template whitespace before the html
			// element. The counts 1 and 2 match the array lengths.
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

			// True means a tag requested SKIP_PAGE, so the trailer is left out and finally
			// releases the context.
			if (renderHtmlTag(null, pageContext) == true)
				return;

			out.write(trailer, 0, 2);
		}
		catch(Throwable exception)
		{
			// Skip-page exceptions end the page normally and keep the output; they are only
			// traced.
			if (exception instanceof SkipPageException)
			{
				if (exception instanceof WsSkipPageException)
					((WsSkipPageException)exception).printStackTraceIfTraceEnabled();

			} // end if
			else
			{
				// Partial markup is discarded before error handling, but only when a buffered
				// writer exists.
				if (objJspWriter != null && objJspWriter.getBufferSize() != 0)
					objJspWriter.clearBuffer();

				if (pageContext != null)
					pageContext.handlePageException(exception);

			} // end else

		} // end catch
		finally
		{
			 // Runs on every exit path once the factory was obtained.
			 if (jspFactory != null)
				jspFactory.releasePageContext(pageContext);

		} // end finally

	} // end of method _jspService


	// begin fields section:
	private static final char[] newline = ("\n").toCharArray();
	private static final char[] spaceNewline = (" \n").toCharArray();
	/**
	 * Unlike a separate title opener, this fragment already ends with <title>, so the index title
	 * message follows it directly.
	 */
	private static final char[] headOpen = ("\n<head>\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n<title>").toCharArray();
	private static final char[] titleClose = ("</title>\n<LINK rel=\"stylesheet\" href=\"../theme/uddi_gui.css\" type=\"text/css\">\n</head>\n<body class=\"content\">\n   <DIV class=\"page_title\"><IMG border=\"0\" height=\"16\" src=\"../images/biz_rel.gif\" width=\"16\" alt=\"\">&nbsp;").toCharArray();
	private static final char[] descOpen = ("</DIV>\n   <P class=\"page_desc\">").toCharArray();
	private static final char[] descClose = ("</P>\n<BR>\n").toCharArray();
	/**
	 * Opens the paragraph that holds the owned-entities link. Nothing in this class closes it
	 * before bodyClose.
	 */
	private static final char[] paragraphOpen = ("\n\n<p>\n").toCharArray();
	/**
	 * Written both before and after the link text inside the link body, so the text sits on its
	 * own indented line.
	 */
	private static final char[] linkIndent = ("\n                                    ").toCharArray();
	private static final char[] bodyClose = ("\n\n\n</body>\n").toCharArray();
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
		// Writes the base element before <head> (the caller runs this ahead of headOpen), so
		// relative paths resolve against it. Returns true only on SKIP_PAGE. The tag is new per
		// call and released on both return paths.
		pageContext.getOut();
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
		// This text follows the relationship icon in the page_title DIV.
		_jspx_th_bean_message_2.setKey("title.businessRelationshipAdded");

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
		_jspx_th_bean_message_3.setKey("page.businessRelationshipAdded.description");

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
		// Written after descClose and before paragraphOpen.
		_jspx_th_bean_message_4.setKey("businessRelationshipAdded.message");

		_jspx_th_bean_message_4.doStartTag();

			if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
			{
				_jspx_th_bean_message_4.release();
				return true;
 	
			} // end if

			_jspx_th_bean_message_4.release();

		return false;

	} // end of method renderBodyMessage


	private boolean renderOwnedEntitiesMessage(JspTag parentTag, PageContext pageContext) throws Throwable
	{
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = new org.apache.struts.taglib.bean.MessageTag();
		_jspx_th_bean_message_5.setPageContext(pageContext);
		_jspx_th_bean_message_5.setParent((Tag)parentTag);
		// Link text for the owned-entities link. The nested tag writes it to whatever
		// pageContext.getOut() returns, which may be the link's pushed BodyContent.
		_jspx_th_bean_message_5.setKey("link.show.ownedEntities");

		_jspx_th_bean_message_5.doStartTag();

			if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
			{
				_jspx_th_bean_message_5.release();
				return true;
 	
			} // end if

			_jspx_th_bean_message_5.release();

		return false;

	} // end of method renderOwnedEntitiesMessage


	/**
	 * Runs a Struts link tag for the forward "showOwnedEntities" with target "detail". If
	 * doStartTag returns SKIP_BODY, only doEndTag runs and no link text is written. Otherwise the
	 * body is the message between two linkIndent writes, and doAfterBody decides whether to repeat
	 * it.
	 */
	private boolean renderShowOwnedEntitiesLink(JspTag parentTag, PageContext pageContext) throws Throwable
	{
		JspWriter out = null;

		out = pageContext.getOut();
		org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = new org.apache.struts.taglib.html.LinkTag();
		_jspx_th_html_link_0.setPageContext(pageContext);
		_jspx_th_html_link_0.setParent((Tag)parentTag);
		_jspx_th_html_link_0.setForward("showOwnedEntities");
		_jspx_th_html_link_0.setTarget("detail");

		int evalDoStartTag = _jspx_th_html_link_0.doStartTag();

		if (evalDoStartTag != Tag.SKIP_BODY)
		{
			if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
			{
				// Any start result other than EVAL_BODY_INCLUDE (such as EVAL_BODY_BUFFERED) sends
				// the body into a new BodyContent. The tag gets that BodyContent before doInitBody
				// and reads its text when doEndTag runs. With EVAL_BODY_INCLUDE, out stays the
				// page writer.
				out = pageContext.pushBody();
				_jspx_th_html_link_0.setBodyContent((BodyContent)out);
				_jspx_th_html_link_0.doInitBody();
			} // end if

			int evalDoAfterBody;
			do
			{
				out.write(linkIndent);

				// The message helper calls pageContext.getOut() itself. After pushBody that
				// returns the same BodyContent as out, so the message lands between the two
				// linkIndent writes in the buffer.
				if (renderOwnedEntitiesMessage(_jspx_th_html_link_0, pageContext) == true)
					return true;

				out.write(linkIndent);
				evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();

			} // end do
			while(evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);

			// popBody runs only when pushBody did, which keeps them paired, so writes after the
			// link go back to the enclosing writer.
			if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
				pageContext.popBody();

		} // end if

		// doEndTag runs after popBody, when the page writer is current again, so the tag writes
		// the finished link to the page rather than into its own buffer.
		if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_html_link_0.release();
			return true;
 	
		} // end if

		_jspx_th_html_link_0.release();
		return false;

	} // end of method renderShowOwnedEntitiesLink


	/**
	 * Runs the Struts html tag with locale set and writes the document as its body, straight to
	 * the page writer. If doStartTag returns SKIP_BODY, only doEndTag runs. Any child returning
	 * true ends the method at once, and _jspService then stops too.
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
				// The base element is written before headOpen, so it comes before <head> and is
				// preceded only by this newline.
				out.write(newline);

				if (renderBaseTag(_jspx_th_html_html_0, pageContext) == true)
					return true;

				out.write(headOpen);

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

				// The link is rendered after this opener and before bodyClose, and its own tag
				// output goes directly after paragraphOpen.
				out.write(paragraphOpen);

				if (renderShowOwnedEntitiesLink(_jspx_th_html_html_0, pageContext) == true)
					return true;

				out.write(bodyClose);
				// evalDoStartTag is reused for the doAfterBody result, and only EVAL_BODY_AGAIN
				// writes the body once more.
				evalDoStartTag = _jspx_th_html_html_0.doAfterBody();

			} // end do
			while(evalDoStartTag == IterationTag.EVAL_BODY_AGAIN);
		} // end if

		// SKIP_PAGE here makes _jspService return without writing the trailer.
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
