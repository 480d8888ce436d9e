/*
 * Serves one HTML intro page by writing fixed markup and running Struts tags in page order.
 * _jspService sets up a page context and writer, writes leading blank lines, then calls doHtmlTag,
 * which writes the head and body markup between calls to one helper per tag. Each helper builds a
 * fresh tag, wires it to the shared page context and its parent, runs the tag's lifecycle,
 * releases it, and returns true only when the tag's end step asks to skip the rest of the page.
 * That true passes up through every caller so output stops at once, and _jspService then returns
 * without writing the trailing newlines.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.ErrorsTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.LinkTag;

public final class _intro extends HttpJspBase implements JspClassInformation {

    @Override
    public String[] getDependants() {
        return dependants;
    }

    @Override
    public String getVersionInformation() {
        return classVersion;
    }

    @Override
    public boolean isDebugClassFile() {
        return debugClassFile;
    }

    @Override
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws IOException, ServletException {
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;


        try {

            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before any output so the charset is fixed before the
            // response writer is obtained.
            response.setContentType("text/html; charset=utf-8");
            // No error page URL is given, a session is required, and output goes through an
            // 8192-char buffer with autoflush on.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the page-level writer so the catch block clears that writer even if out was
            // reassigned.
            _jspx_out = out;

            // Fourteen newlines and then a space-newline are written ahead of the html tag's
            // output.
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(SPACE_NEWLINE);

            // A true result means a tag requested SKIP_PAGE; returning here skips the trailing
            // newlines, but the finally block still releases the context.
            if (doHtmlTag(pageContext)) {
                return;
            }
            out.write(TRAILING_NEWLINES);
        } catch (final Throwable t) {
            // A SkipPageException means a tag ended the page on purpose, so it is not passed on as
            // an error.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // Discards unflushed output so the error handling starts from an empty buffer; a
                // buffer size of 0 means the writer is unbuffered and holds nothing to clear.
                if ((out != null) && (out.getBufferSize() != 0)) {
                    out.clearBuffer();
                }
                // The context is null only when getPageContext itself failed.
                if (pageContext != null) {
                    pageContext.handlePageException(t);
                }
            } else {
                // This skip exception type is only traced, and only when tracing is enabled.
                if (t instanceof WsSkipPageException) {
                    ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
                }
            }
        } finally {


            // The factory is null only if getDefaultFactory failed, in which case no context was
            // obtained.
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(pageContext);
            }

        }
    }

    /**
     * Runs the base tag inside the HEAD element; its start result is ignored because the tag has
     * no body, so only the end result decides whether the page stops.
     */
    private boolean doBaseTag(final JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // BEGIN BaseTag
        final BaseTag baseTag = new BaseTag();
        baseTag.setPageContext(pageContext);
        // The cast needs the parent to be a classic Tag; the only caller passes htmlTag.
        baseTag.setParent((Tag) parent);

        baseTag.doStartTag();

        if (baseTag.doEndTag() == BodyTag.SKIP_PAGE) {
            baseTag.release();
            return true;
        }
        baseTag.release();
        // END BaseTag
        return false;
    }

    /**
     * Writes the message for key "index.title" between the TITLE tags; like the other message
     * helpers, it returns true only on SKIP_PAGE.
     */
    private boolean doIndexTitleMessage(final JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // BEGIN MessageTag
        final MessageTag messageTag = new MessageTag();
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);

        messageTag.setKey("index.title");

        messageTag.doStartTag();

        if (messageTag.doEndTag() == BodyTag.SKIP_PAGE) {
            messageTag.release();
            return true;
        }
        messageTag.release();
        // END MessageTag
        return false;
    }

    /**
     * Writes the message for key "title.intro" right after the page-title image inside the
     * page_title paragraph.
     */
    private boolean doTitleIntroMessage(final JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // BEGIN MessageTag
        final MessageTag messageTag = new MessageTag();
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);

        messageTag.setKey("title.intro");

        messageTag.doStartTag();

        if (messageTag.doEndTag() == BodyTag.SKIP_PAGE) {
            messageTag.release();
            return true;
        }
        messageTag.release();
        // END MessageTag
        return false;
    }

    /**
     * Writes the message for key "page.intro.description" inside the page_desc paragraph.
     */
    private boolean doIntroDescriptionMessage(final JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // BEGIN MessageTag
        final MessageTag messageTag = new MessageTag();
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);

        messageTag.setKey("page.intro.description");

        messageTag.doStartTag();

        if (messageTag.doEndTag() == BodyTag.SKIP_PAGE) {
            messageTag.release();
            return true;
        }
        messageTag.release();
        // END MessageTag
        return false;
    }

    /**
     * Runs the errors tag inside the category-text paragraph, right after the placeholder comment.
     */
    private boolean doErrorsTag(final JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // BEGIN ErrorsTag
        final ErrorsTag errorsTag = new ErrorsTag();
        errorsTag.setPageContext(pageContext);
        errorsTag.setParent((Tag) parent);

        errorsTag.doStartTag();

        if (errorsTag.doEndTag() == BodyTag.SKIP_PAGE) {
            errorsTag.release();
            return true;
        }
        errorsTag.release();
        // END ErrorsTag
        return false;
    }

    /**
     * The parent here is the Find link tag, not the html tag, so this message is nested in that
     * link's body.
     */
    private boolean doFindLinkMessage(final JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // BEGIN MessageTag
        final MessageTag messageTag = new MessageTag();
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);

        messageTag.setKey("link.find");

        messageTag.doStartTag();

        if (messageTag.doEndTag() == BodyTag.SKIP_PAGE) {
            messageTag.release();
            return true;
        }
        messageTag.release();
        // END MessageTag
        return false;
    }

    /**
     * Runs the link tag for forward "navFind" with target "nav", wrapping the "link.find" message
     * as its body.
     */
    private boolean doFindLink(final JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // BEGIN LinkTag
        final LinkTag linkTag = new LinkTag();
        linkTag.setPageContext(pageContext);
        linkTag.setParent((Tag) parent);

        linkTag.setForward("navFind");

        linkTag.setTarget("nav");

        final int startResult = linkTag.doStartTag();
        // SKIP_BODY leaves the body out entirely, and only doEndTag runs.
        if (startResult != Tag.SKIP_BODY) {

            // Any start result other than EVAL_BODY_INCLUDE is treated as a buffered body: a new
            // body writer is pushed, so the message text goes into the tag's body content rather
            // than straight to the page.
            if (startResult != Tag.EVAL_BODY_INCLUDE) {

                linkTag.setBodyContent(pageContext.pushBody());

                linkTag.doInitBody();

            }

            // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
            do {
                if (doFindLinkMessage(linkTag, pageContext)) {
                    return true;
                }
            } while (linkTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            if (startResult != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }

        if (linkTag.doEndTag() == BodyTag.SKIP_PAGE) {
            linkTag.release();
            return true;
        }
        linkTag.release();
        // END LinkTag
        return false;
    }

    /**
     * Writes the message for key "intro.find.description" inside the content_desc div that follows
     * the Find link.
     */
    private boolean doFindDescriptionMessage(final JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // BEGIN MessageTag
        final MessageTag messageTag = new MessageTag();
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);

        messageTag.setKey("intro.find.description");

        messageTag.doStartTag();

        if (messageTag.doEndTag() == BodyTag.SKIP_PAGE) {
            messageTag.release();
            return true;
        }
        messageTag.release();
        // END MessageTag
        return false;
    }

    /**
     * The parent is the Publish link tag, so this message becomes that link's body.
     */
    private boolean doPublishLinkMessage(final JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // BEGIN MessageTag
        final MessageTag messageTag = new MessageTag();
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);

        messageTag.setKey("link.publish");

        messageTag.doStartTag();

        if (messageTag.doEndTag() == BodyTag.SKIP_PAGE) {
            messageTag.release();
            return true;
        }
        messageTag.release();
        // END MessageTag
        return false;
    }

    /**
     * Mirrors doFindLink with forward "navPublish": the same start-result branches, the same body
     * push and pop, and the same early return on SKIP_PAGE.
     */
    private boolean doPublishLink(final JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // BEGIN LinkTag
        final LinkTag linkTag = new LinkTag();
        linkTag.setPageContext(pageContext);
        linkTag.setParent((Tag) parent);

        linkTag.setForward("navPublish");

        linkTag.setTarget("nav");

        final int startResult = linkTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {

            if (startResult != Tag.EVAL_BODY_INCLUDE) {

                linkTag.setBodyContent(pageContext.pushBody());

                linkTag.doInitBody();

            }

            do {
                if (doPublishLinkMessage(linkTag, pageContext)) {
                    return true;
                }
            } while (linkTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            if (startResult != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }

        if (linkTag.doEndTag() == BodyTag.SKIP_PAGE) {
            linkTag.release();
            return true;
        }
        linkTag.release();
        // END LinkTag
        return false;
    }

    /**
     * Writes the message for key "intro.publish.description" inside the content_desc div that
     * follows the Publish link.
     */
    private boolean doPublishDescriptionMessage(final JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // BEGIN MessageTag
        final MessageTag messageTag = new MessageTag();
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);

        messageTag.setKey("intro.publish.description");

        messageTag.doStartTag();

        if (messageTag.doEndTag() == BodyTag.SKIP_PAGE) {
            messageTag.release();
            return true;
        }
        messageTag.release();
        // END MessageTag
        return false;
    }

    /**
     * Writes the whole document between its html tags: the head, title, page heading and
     * description, the error area, and two bread-crumb links each followed by a description. Any
     * child helper that returns true makes this method return true before the html tag's own end
     * step runs.
     */
    private boolean doHtmlTag(final PageContext pageContext) throws Throwable {
        // The writer is fetched once here and used for all the fixed markup in the body loop.
        final JspWriter out = pageContext.getOut();
        // BEGIN HtmlTag
        final HtmlTag htmlTag = new HtmlTag();
        htmlTag.setPageContext(pageContext);
        // A null parent marks this as the outermost tag; every other tag on the page is nested
        // under it.
        htmlTag.setParent(null);

        htmlTag.setLocale(true);

        final int startResult = htmlTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {

            // The body is written in full at least once when the start step does not skip it, and
            // it is written again from the top each time doAfterBody returns EVAL_BODY_AGAIN.
            do {
                out.write(HTML_HEAD);
                if (doBaseTag(htmlTag, pageContext)) {
                    return true;
                }
                out.write(TITLE_OPEN);
                if (doIndexTitleMessage(htmlTag, pageContext)) {
                    return true;
                }
                out.write(TITLE_CLOSE_AND_BODY_START);
                if (doTitleIntroMessage(htmlTag, pageContext)) {
                    return true;
                }
                out.write(PAGE_DESC_OPEN);
                if (doIntroDescriptionMessage(htmlTag, pageContext)) {
                    return true;
                }
                out.write(CATEGORY_TEXT_OPEN);
                // A fixed HTML comment is written just before the errors tag runs.
                out.write(MESSAGES_PLACEHOLDER);
                out.write(NEWLINE);
                if (doErrorsTag(htmlTag, pageContext)) {
                    return true;
                }
                out.write(BREAD_CRUMB_OPEN);
                if (doFindLink(htmlTag, pageContext)) {
                    return true;
                }
                out.write(CONTENT_DESC_OPEN);
                if (doFindDescriptionMessage(htmlTag, pageContext)) {
                    return true;
                }
                // Unlike the first bread-crumb opener, this one closes the previous description
                // div and adds a line break before opening the second bread-crumb div.
                out.write(BREAD_CRUMB_OPEN_AFTER_BR);
                if (doPublishLink(htmlTag, pageContext)) {
                    return true;
                }
                // The same opener is reused for both description divs, since each comes right
                // after a link's bread-crumb div.
                out.write(CONTENT_DESC_OPEN);
                if (doPublishDescriptionMessage(htmlTag, pageContext)) {
                    return true;
                }
                out.write(BODY_END);
            } while (htmlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        // Checked only after the body loop ends normally; if the end step returns SKIP_PAGE,
        // _jspService also skips its trailing newlines.
        if (htmlTag.doEndTag() == BodyTag.SKIP_PAGE) {
            htmlTag.release();
            return true;
        }
        htmlTag.release();
        // END HtmlTag
        return false;
    }

    /**
     * Sized for exactly three entries, each set in the static block.
     */
    private static String[] dependants = new String[3];
    private static String classVersion = new String("unknown");
    private static boolean debugClassFile = false;
    /**
     * All markup text is kept as char arrays built once in the static block, so each request
     * writes them with no string conversion.
     */
    private static final char[] NEWLINE;
    private static final char[] SPACE_NEWLINE;
    private static final char[] HTML_HEAD;
    private static final char[] TITLE_OPEN;
    private static final char[] TITLE_CLOSE_AND_BODY_START;
    private static final char[] PAGE_DESC_OPEN;
    private static final char[] CATEGORY_TEXT_OPEN;
    private static final char[] MESSAGES_PLACEHOLDER;
    private static final char[] BREAD_CRUMB_OPEN;
    private static final char[] CONTENT_DESC_OPEN;
    private static final char[] BREAD_CRUMB_OPEN_AFTER_BR;
    private static final char[] BODY_END;
    private static final char[] TRAILING_NEWLINES;
    private static ProtectedFunctionMapper functionMapper = null;

    static {
        // Each entry joins a descriptor path, a numeric stamp and a text stamp with '^'.
        dependants[0] = "/WEB-INF/struts-bean.tld^1374712157000^Wed Jul 24 19:29:17 CDT 2013";
        dependants[1] = "/WEB-INF/struts-html.tld^1374712157000^Wed Jul 24 19:29:17 CDT 2013";
        dependants[2] = "/WEB-INF/struts-logic.tld^1374712157000^Wed Jul 24 19:29:17 CDT 2013";
        NEWLINE = "\n".toCharArray();
        SPACE_NEWLINE = " \n".toCharArray();
        HTML_HEAD = "\n<HEAD>\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n"
                .toCharArray();
        TITLE_OPEN = "<TITLE>".toCharArray();
        // The stylesheet and image paths start with "../" and are resolved by the browser relative
        // to the page's URL or any base element in the head.
        TITLE_CLOSE_AND_BODY_START = "</TITLE>\n<LINK rel=\"stylesheet\" href=\"../theme/uddi_gui.css\" type=\"text/css\">\n</HEAD>\n<BODY CLASS=\"content\">\n\n<p class=\"page_title\"><IMG border=\"0\" height=\"16\" src=\"../images/registry.gif\" width=\"16\" alt=\"\">&nbsp;"
                .toCharArray();
        PAGE_DESC_OPEN = "</p>\n<p class=\"page_desc\">".toCharArray();
        CATEGORY_TEXT_OPEN = "</p>\n\n<p CLASS=\"category-text\">\n".toCharArray();
        // This placeholder text reaches the browser only as an HTML comment and renders nothing.
        MESSAGES_PLACEHOLDER = "<!-- error/warning messages placeholder -->".toCharArray();
        BREAD_CRUMB_OPEN = "\n</p>\n\n<div class=\"bread-crumb\">".toCharArray();
        CONTENT_DESC_OPEN = "</div>\n<div class=\"content_desc\">".toCharArray();
        BREAD_CRUMB_OPEN_AFTER_BR = "</div>\n<br>\n\n<div class=\"bread-crumb\">".toCharArray();
        // Closes the second description div and the body, but not the html element, which is left
        // to the html tag's end step.
        BODY_END = "</div>\n<br>\n\n<P>\n</BODY>\n".toCharArray();
        TRAILING_NEWLINES = "\n\n\n".toCharArray();
    }
}
