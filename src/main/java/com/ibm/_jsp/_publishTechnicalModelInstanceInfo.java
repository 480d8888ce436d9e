/*
 * Renders the HTML page for adding or editing a technical model instance info entry. Every value
 * comes from a Struts form bean exposed as publishForm, and the form posts back to
 * /publish/Publish.TModelInstanceInfo.do. _jspService writes fixed markup chunks from the static
 * char arrays and, between them, drives Struts tags by hand through setPageContext, setParent,
 * doStartTag, the body loop, doEndTag and release. Each small tag goes to a private handle method
 * that returns true when the rest of the page must be skipped. Three page-scope Hashtables hold
 * the query parameters for the delete, remove and edit links, and each is cleared and refilled
 * just before its link is built. A local rowCount, shared by the description and overview document
 * tables, alternates the CSS class of their rows.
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.SizeTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.logic.GreaterThanTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.struts.taglib.logic.PresentTag;

/**
 * The JSP page class implementation for publishTechnicalModelInstanceInfo.jsp.
 */
public final class _publishTechnicalModelInstanceInfo extends HttpJspBase implements JspClassInformation {

    /**
     * Fixed markup fragments written verbatim between the tag calls, each filled once in the
     * static initializer. Several are shared by many writes, such as text1 (a single newline),
     * text39, text53, text63 and text90, so editing one changes every place it is written. Many of
     * them end or begin in the middle of an HTML attribute, so they must keep pairing with the
     * fragment written after the tag in between.
     */
    private static final char[] text1;
    private static final char[] text2;
    private static final char[] text3;
    private static final char[] text4;
    private static final char[] text5;
    private static final char[] text6;
    private static final char[] text7;
    private static final char[] text8;
    private static final char[] text9;
    private static final char[] text10;
    private static final char[] text11;
    private static final char[] text12;
    private static final char[] text13;
    private static final char[] text14;
    private static final char[] text15;
    private static final char[] text16;
    private static final char[] text17;
    private static final char[] text18;
    private static final char[] text19;
    private static final char[] text20;
    private static final char[] text21;
    private static final char[] text22;
    private static final char[] text23;
    private static final char[] text24;
    private static final char[] text25;
    private static final char[] text26;
    private static final char[] text27;
    private static final char[] text28;
    private static final char[] text29;
    private static final char[] text30;
    private static final char[] text31;
    private static final char[] text32;
    private static final char[] text33;
    private static final char[] text34;
    private static final char[] text35;
    private static final char[] text36;
    private static final char[] text37;
    private static final char[] text38;
    private static final char[] text39;
    private static final char[] text40;
    private static final char[] text41;
    private static final char[] text42;
    private static final char[] text43;
    private static final char[] text44;
    private static final char[] text45;
    private static final char[] text46;
    private static final char[] text47;
    private static final char[] text48;
    private static final char[] text49;
    private static final char[] text50;
    private static final char[] text51;
    private static final char[] text52;
    private static final char[] text53;
    private static final char[] text54;
    private static final char[] text55;
    private static final char[] text56;
    private static final char[] text57;
    private static final char[] text58;
    private static final char[] text59;
    private static final char[] text60;
    private static final char[] text61;
    private static final char[] text62;
    private static final char[] text63;
    private static final char[] text64;
    private static final char[] text65;
    private static final char[] text66;
    private static final char[] text67;
    private static final char[] text68;
    private static final char[] text69;
    private static final char[] text70;
    private static final char[] text71;
    private static final char[] text72;
    private static final char[] text73;
    private static final char[] text74;
    private static final char[] text75;
    private static final char[] text76;
    private static final char[] text77;
    private static final char[] text78;
    private static final char[] text79;
    private static final char[] text80;
    private static final char[] text81;
    private static final char[] text82;
    private static final char[] text83;
    private static final char[] text84;
    private static final char[] text85;
    private static final char[] text86;
    private static final char[] text87;
    private static final char[] text88;
    private static final char[] text89;
    private static final char[] text90;
    private static final char[] text91;
    private static final char[] text92;
    private static final char[] text93;
    private static final char[] text94;
    private static final char[] text95;
    private static final char[] text96;
    private static final char[] text97;
    private static final char[] text98;
    private static final char[] text99;
    private static final char[] text100;
    private static final char[] text101;
    private static final char[] text102;
    private static final char[] text103;
    private static final char[] text104;
    private static final char[] text105;
    private static final char[] text106;
    private static final char[] text107;
    private static final char[] text108;
    private static final char[] text109;
    private static final char[] text110;
    private static final char[] text111;
    private static final char[] text112;
    private static final char[] text113;
    private static final char[] text114;
    private static final char[] text115;
    private static final char[] text116;
    private static final char[] text117;
    private static final char[] text118;
    private static final char[] text119;
    private static final char[] text120;
    private static final char[] text121;
    private static final char[] text122;
    private static final char[] text123;
    private static final char[] text124;
    /**
     * Six resource descriptors returned by getDependants, each a path followed by '^'-separated
     * modification stamps. The array length must match the six assignments in the static block;
     * one more assignment would throw during class initialization and leave the class unusable.
     */
    private static String[] dependants = new String[6];
    /**
     * Value returned by getVersionInformation; nothing in this class assigns it after
     * initialization.
     */
    private static String classVersion = new String("unknown");
    /**
     * Value returned by isDebugClassFile; no code here sets it to anything but false.
     */
    private static boolean debugClassFile = false;
    private static ProtectedFunctionMapper functionMapper = null;

    /**
     * Returns the shared static array itself rather than a copy, so a caller that writes into it
     * changes what every later call returns.
     */
    public String[] getDependants() {
        return dependants;
    }

    /**
     * Part of JspClassInformation; always answers with the fixed string held in classVersion.
     */
    public String getVersionInformation() {
        return classVersion;
    }

    /**
     * Part of JspClassInformation; answers with debugClassFile, which stays false.
     */
    public boolean isDebugClassFile() {
        return debugClassFile;
    }

    /**
     * Produces the whole response for one request. It obtains a page context with a session and an
     * 8192-character auto-flushing buffer, writes the page from top to bottom, and returns early
     * whenever a tag or helper reports SKIP_PAGE. Every early return still passes through the
     * finally block, so the page context is released whenever a factory was obtained. Tags are
     * created fresh for each request and released after use; nothing is pooled or kept between
     * requests.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        javax.servlet.jsp.JspFactory _jspxFactory = null;
        PageContext pageContext = null;

        // Keeps the page's own writer for the catch block. The local out is declared inside the
        // try, is not visible in the catch, and may point at a pushed body buffer when the failure
        // happens.
        JspWriter topLevelOut = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and its writer exist, because the charset chosen for the
            // writer follows the content type at the moment the writer is created. utf-8 matches
            // the META element written in text3.
            response.setContentType("text/html; charset=utf-8");
            // Arguments: this servlet, no error page URL, needsSession true, an 8192-character
            // buffer and autoFlush true. The buffer lets the catch block discard output that has
            // not yet been flushed; anything already sent past the first 8192 characters cannot be
            // taken back.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            JspWriter out = pageContext.getOut();
            topLevelOut = out;
            // Fourteen single-newline writes, then text2, produce only the leading whitespace
            // before the html element.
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

        // Outermost tag, so it has no parent. Its doStartTag writes the opening html element and
        // its doEndTag the closing one, so every later write lands between them.
        HtmlTag htmlTag = new HtmlTag();
htmlTag.setPageContext(pageContext);
htmlTag.setParent(null);
// locale true asks the tag to record a locale based on the request when none is stored yet. The
// page language and the message tags below then follow that locale.
htmlTag.setLocale(true);
        // The same shape is used for every body-bearing tag below: the body runs once when
        // doStartTag does not answer SKIP_BODY, and again only while doAfterBody answers
        // EVAL_BODY_AGAIN.
        if (htmlTag.doStartTag() != Tag.SKIP_BODY ) {
            do {
                out.write(text3);
                // Each handle method returns true only when its tag's doEndTag answered SKIP_PAGE.
                // Returning here abandons the rest of the page while the finally block still
                // releases the page context.
                if (handleBaseTag(htmlTag,pageContext)) return ;
                out.write(text4);
                // The title text is the index.title message, placed between the title element
                // opened by text4 and closed by text5.
                if (handleIndexTitle(htmlTag,pageContext)) return ;
                out.write(text5);



                // Define form bean 
                DefineTag publishFormDefine = new DefineTag();
// Re-exposes the bean stored under publishTModelInstanceInfoForm as the page attribute
// publishForm. Every later tag that names publishForm looks it up under that name, so this define
// must stay ahead of all of them.
publishFormDefine.setPageContext(pageContext);
publishFormDefine.setParent(htmlTag);
publishFormDefine.setId("publishForm");
publishFormDefine.setName("publishTModelInstanceInfoForm");
publishFormDefine.doStartTag();
                // Body-less tags get no body loop; only the doEndTag answer matters. The tag is
                // released on both paths before control moves on or returns.
                if (publishFormDefine.doEndTag() == Tag.SKIP_PAGE) {
                    publishFormDefine.release(); 
                    return ;
                }
                publishFormDefine.release(); 
                Object publishForm = pageContext.findAttribute("publishForm");

                out.write(text1);


                // Get forward defined
DefineTag publishForwardDefine = new DefineTag();
// Copies the form's formForward property into the attribute publishForward. The three links built
// inside the description and overview loops take their forward name from it, so this must run
// before the form starts.
publishForwardDefine.setPageContext(pageContext);
publishForwardDefine.setParent(htmlTag);
publishForwardDefine.setId("publishForward");
publishForwardDefine.setName("publishForm");
publishForwardDefine.setProperty("formForward");
publishForwardDefine.doStartTag();
                if (publishForwardDefine.doEndTag() == Tag.SKIP_PAGE) {
                    publishForwardDefine.release(); 
                    return ;
                }
                publishForwardDefine.release(); 
                Object publishForward = null;
                publishForward = pageContext.findAttribute("publishForward");

                // text6 opens the body element with class content; the mode headings follow
                // directly inside it.
                out.write(text6);


                // The add-mode and edit-mode blocks test the same forEdit property against "false"
                // and "true", so at most one heading is written. A forEdit value that matches
                // neither string writes no heading at all.
                if (handleAddModeBlock(htmlTag,pageContext)) return ;
                out.write(text10);

                if (handleEditModeBlock(htmlTag,pageContext)) return ;
                out.write(text11);

                // Writes every queued validation message, inside the paragraph opened by text11
                // and closed by text12.
                if (handleFormErrors(htmlTag,pageContext)) return ;
                out.write(text12);

                // Opens the form element for the action mapping
                // /publish/Publish.TModelInstanceInfo.do. With method GET, the entered values
                // travel in the query string. Each submit button inside has its own name
                // (addtmodel, adddescription, addoverviewdoc, savetmodelinstanceinfo), and the
                // browser sends only the name of the button that was pressed.
                FormTag formTag = new FormTag();
formTag.setPageContext(pageContext);
formTag.setParent(htmlTag);
formTag.setAction("/publish/Publish.TModelInstanceInfo.do");
formTag.setMethod("GET");
                // Everything from here to text123 sits inside the form element, so every input and
                // button below is submitted together.
                if (formTag.doStartTag() != Tag.SKIP_BODY ) {
                    do {
                        out.write(text13);

                        // Define variables for row classes 
                        int rowCount = 1;
                        // Declared inside the form body next to rowCount, which starts at 1 just
                        // above. The test rowCount % 2 != 0 picks rowEven first: 1 gives
                        // category-even, 2 gives category-odd, 3 gives category-even again. The
                        // counter is shared by the key row, the description rows and the overview
                        // document rows.
                        String rowEven = "category-even";
                        String rowOdd  = "category-odd";

                        out.write(text14);

                        out.write(text15);
                        out.write(text16);
                        out.write(text17);
                        out.write(text18);
                        // text18 opens the title header cell for label.tmodel. text19 closes it
                        // and opens the description cell that receives
                        // label.description.tmodel.instance.
                        if (handleTModelLabel(formTag,pageContext)) return ;
                        out.write(text19);
                        if (handleTModelInstanceDescriptionLabel(formTag,pageContext)) return ;
                        out.write(text20);


                        // Display if a TModel Key exists...  
                        PresentTag technicalModelKeyPresent = new PresentTag();
// technicalModelKey selects one of three outputs. A non-null, non-empty key renders this listing.
// A null key renders only handleNoTModelKeyBlock, and an empty string only
// handleTModelKeyEmptyBlock. Example: null shows the addtmodel button with two required marks; ""
// shows the button with one mark; "abc" shows the listing with a details link for abc and no add
// button.
technicalModelKeyPresent.setPageContext(pageContext);
technicalModelKeyPresent.setParent(formTag);
technicalModelKeyPresent.setName("publishForm");
technicalModelKeyPresent.setProperty("technicalModelKey");
                        if (technicalModelKeyPresent.doStartTag() != Tag.SKIP_BODY ) {
                            do {
                                out.write(text21);

                                // Nested inside the present test, so an empty-string key, which
                                // counts as present, still writes nothing here. The property's
                                // string form is compared with the empty string.
                                NotEqualTag technicalModelKeyNotEqual = new NotEqualTag();
technicalModelKeyNotEqual.setPageContext(pageContext);
technicalModelKeyNotEqual.setParent(technicalModelKeyPresent);
technicalModelKeyNotEqual.setName("publishForm");
technicalModelKeyNotEqual.setProperty("technicalModelKey");
technicalModelKeyNotEqual.setValue("");
                                if (technicalModelKeyNotEqual.doStartTag() != Tag.SKIP_BODY ) {
                                    do {
                                        out.write(text22);
                                        // The two labels fill the th cells whose ids
                                        // publishTModelInstanceInfoCol1 and Col2 are named by the
                                        // headers attributes of the data cells in the next row.
                                        if (handleTModelKeyLabel(technicalModelKeyNotEqual,pageContext)) return ;
                                        out.write(text23);
                                        if (handleActionsLabel(technicalModelKeyNotEqual,pageContext)) return ;
                                        out.write(text24);
                                        // Fills the class attribute that text24 leaves open and
                                        // text25 closes. rowCount is still 1 and is not
                                        // incremented for this row, so the row gets category-even,
                                        // and the first description row does too.
                                        out.print( rowCount % 2 != 0 ? rowEven : rowOdd );
                                        out.write(text25);
                                        // Writes a link to the details view whose body text is the
                                        // key itself; see handleTModelDetailsLink.
                                        if (handleTModelDetailsLink(technicalModelKeyNotEqual,pageContext)) return ;
                                        out.write(text28);

                                        // Properties for the delete TModel link  
                                        Hashtable publishTMIIProperties;
                                        // Get-or-create of the page-scope parameter map, with the
                                        // lookup, the null check and the store all under one lock
                                        // on pageContext. Inside that block only one Hashtable
                                        // ends up stored under publishTMIIProperties, and a
                                        // repeated body reuses it rather than creating another.
                                        synchronized (pageContext) {
                                            publishTMIIProperties = (Hashtable)pageContext.getAttribute("publishTMIIProperties", PageContext.PAGE_SCOPE);

                                            if (publishTMIIProperties == null) {
                                                publishTMIIProperties = new Hashtable();
                                                pageContext.setAttribute("publishTMIIProperties", publishTMIIProperties, PageContext.PAGE_SCOPE);
                                            }
                                        }

                                        out.write(text29);
                                        // Cleared and refilled just before the delete link is
                                        // built. handlePublishTModelInstanceLink reads this map by
                                        // name and turns every entry into a query parameter,
                                        // giving deletetmodel=deletetmodel. Moving these lines
                                        // after the link call would build the link from the old
                                        // map contents.
                                        publishTMIIProperties.clear();
                                         publishTMIIProperties.put("deletetmodel","deletetmodel"); 
                                        out.write(text30);
                                        if (handleDeleteImage(technicalModelKeyNotEqual,pageContext)) return ;
                                        out.write(text31);
                                        // Must follow the map fill above; the delete link's
                                        // parameters come only from that map.
                                        if (handlePublishTModelInstanceLink(technicalModelKeyNotEqual,pageContext)) return ;
                                        out.write(text33);
                                    } while (technicalModelKeyNotEqual.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

                                }
                                // The inner tag closes and is released inside the outer tag's
                                // loop, so its end work finishes before the present tag decides
                                // whether to repeat.
                                if (technicalModelKeyNotEqual.doEndTag() == Tag.SKIP_PAGE) {
                                    technicalModelKeyNotEqual.release(); 
                                    return ;
                                }
                                technicalModelKeyNotEqual.release(); 
                                out.write(text34);
                            } while (technicalModelKeyPresent.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

                        }
                        if (technicalModelKeyPresent.doEndTag() == Tag.SKIP_PAGE) {
                            technicalModelKeyPresent.release(); 
                            return ;
                        }
                        technicalModelKeyPresent.release(); 
                        out.write(text35);
                        out.write(text36);
                        // text37 precedes the two add-button blocks. Each renders only in a case
                        // where the key listing above wrote nothing.
                        out.write(text37);


                        // If no TModel Key entered... 
                        if (handleNoTModelKeyBlock(formTag,pageContext)) return ;
                        out.write(text43);


                        // If the TModel key is empty... 
                        if (handleTModelKeyEmptyBlock(formTag,pageContext)) return ;
                        // text46 ends the key section; the descriptions section starts with text47
                        // and text48.
                        out.write(text46);

                        out.write(text47);
                        out.write(text48);
                        // label.descriptions goes into the th opened by text48, and
                        // label.descriptions.tmodelinstanceinfo into the explanation cell opened
                        // by text49.
                        if (handleDescriptionsLabel(formTag,pageContext)) return ;
                        out.write(text49);
                        if (handleDescriptionsTModelInstanceLabel(formTag,pageContext)) return ;
                        out.write(text50);


                        // For each entry in the descriptions... 
                        PresentTag addedDescriptionsPresent = new PresentTag();
// The whole description table, including its opening and closing tags, is written only when
// publishForm.addedDescriptions is non-null. When it is null, nothing appears between text50 and
// text75.
addedDescriptionsPresent.setPageContext(pageContext);
addedDescriptionsPresent.setParent(formTag);
addedDescriptionsPresent.setName("publishForm");
addedDescriptionsPresent.setProperty("addedDescriptions");
                        if (addedDescriptionsPresent.doStartTag() != Tag.SKIP_BODY ) {
                            do {
                                out.write(text39);

                                // Exposes the addedDescriptions collection as the page attribute
                                // descriptions. The present test, the size tag and the iterate tag
                                // below all look it up by that name, so this define must come
                                // first.
                                DefineTag descriptionsDefine = new DefineTag();
descriptionsDefine.setPageContext(pageContext);
descriptionsDefine.setParent(addedDescriptionsPresent);
descriptionsDefine.setId("descriptions");
descriptionsDefine.setName("publishForm");
descriptionsDefine.setProperty("addedDescriptions");
descriptionsDefine.doStartTag();
                                if (descriptionsDefine.doEndTag() == Tag.SKIP_PAGE) {
                                    descriptionsDefine.release(); 
                                    return ;
                                }
                                descriptionsDefine.release(); 
                                Object descriptions = null;
                                descriptions = pageContext.findAttribute("descriptions");


                                // Goes with description label... 
                                out.write(text51);
                                // text51 ends with summary=" and text52 begins with the closing
                                // quote, so the accessibility.summary.description message becomes
                                // the table's summary attribute.
                                if (handleDescriptionsSummary(addedDescriptionsPresent,pageContext)) return ;
                                out.write(text52);
                                // Twelve newlines and text10 add only whitespace between the table
                                // start and its rows.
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
                                out.write(text10);


                                // Tests the descriptions attribute itself before the size and
                                // iterate tags look it up by name.
                                PresentTag descriptionsPresent = new PresentTag();
descriptionsPresent.setPageContext(pageContext);
descriptionsPresent.setParent(addedDescriptionsPresent);
descriptionsPresent.setName("descriptions");
                                if (descriptionsPresent.doStartTag() != Tag.SKIP_BODY ) {
                                    do {
                                        out.write(text53);

                                        // Count the descriptions 
                                        SizeTag descriptionSize = new SizeTag();
// Stores the element count of descriptions as the Integer attribute numDescriptions. The
// greater-than tag reads that attribute, so the size tag must finish before it.
descriptionSize.setPageContext(pageContext);
descriptionSize.setParent(descriptionsPresent);
descriptionSize.setId("numDescriptions");
descriptionSize.setName("descriptions");
descriptionSize.doStartTag();
                                        Integer numDescriptions = null;
                                        numDescriptions = (Integer)pageContext.findAttribute("numDescriptions");
                                        if (descriptionSize.doEndTag() == Tag.SKIP_PAGE) {
                                            descriptionSize.release(); 
                                            return ;
                                        }
                                        // Read again after doEndTag, so the local matches the
                                        // attribute as it stands once the size tag has closed.
                                        numDescriptions = (Integer)pageContext.findAttribute("numDescriptions");
                                        descriptionSize.release(); 
                                        out.write(text54);

                                        // The header row and the row loop run only when
                                        // numDescriptions is above 0. An empty collection leaves
                                        // the table element with no rows, only whitespace, while
                                        // the property test above still opened and will close it.
                                        GreaterThanTag descriptionCountGreater = new GreaterThanTag();
descriptionCountGreater.setPageContext(pageContext);
descriptionCountGreater.setParent(descriptionsPresent);
descriptionCountGreater.setName("numDescriptions");
descriptionCountGreater.setValue("0");
                                        if (descriptionCountGreater.doStartTag() != Tag.SKIP_BODY ) {
                                            do {
                                                out.write(text55);

                                                // Properties for the remove description links... 
                                                Hashtable publishDescriptionProperties;
                                                // Same get-or-create pattern as for
                                                // publishTMIIProperties, under the name the remove
                                                // link below reads.
                                                synchronized (pageContext) {
                                                    publishDescriptionProperties = (Hashtable)pageContext.getAttribute("publishDescriptionProperties", PageContext.PAGE_SCOPE);

                                                    if (publishDescriptionProperties == null) {
                                                        publishDescriptionProperties = new Hashtable();
                                                        pageContext.setAttribute("publishDescriptionProperties", publishDescriptionProperties, PageContext.PAGE_SCOPE);
                                                    }
                                                }

                                                out.write(text56);
                                                // Labels for the three header cells
                                                // publishDescriptionListCol1 to Col3. Their widths
                                                // of 70%, 10% and 20% are fixed in text56 to text58.
                                                if (handleDescriptionLabel(descriptionCountGreater,pageContext)) return ;
                                                out.write(text57);
                                                if (handleLanguageLabel(descriptionCountGreater,pageContext)) return ;
                                                out.write(text58);
                                                if (handleActionLabel(descriptionCountGreater,pageContext)) return ;
                                                out.write(text59);

                                                // Walks descriptions, exposing each element as
                                                // description and its position as the Integer
                                                // attribute index. With no offset set, the first row
                                                // has index 0. The index is what the remove link
                                                // sends back as id.
                                                IterateTag descriptionIterate = new IterateTag();
descriptionIterate.setPageContext(pageContext);
descriptionIterate.setParent(descriptionCountGreater);
descriptionIterate.setId("description");
descriptionIterate.setName("descriptions");
descriptionIterate.setIndexId("index");
                                                int descriptionIterate_startResult = descriptionIterate.doStartTag();
                                                // When the tag skips its body, no buffer is pushed
                                                // and no row is written; only doEndTag below runs.
                                                if (descriptionIterate_startResult != Tag.SKIP_BODY) {
                                                    Object description = null;
                                                    // Any start result other than EVAL_BODY_INCLUDE
                                                    // means the tag wants its body buffered. out is
                                                    // switched to a BodyContent owned by the tag, and
                                                    // the matching popBody after the loop returns later
                                                    // writes to the enclosing writer.
                                                    if (descriptionIterate_startResult != Tag.EVAL_BODY_INCLUDE) {
                                                        out = pageContext.pushBody();
                                                        descriptionIterate.setBodyContent((BodyContent)out);
                                                        descriptionIterate.doInitBody();
                                                    }
                                                    // Picks up the element and index that doStartTag
                                                    // exposed; both are read again after every
                                                    // doAfterBody.
                                                    description = pageContext.findAttribute("description");
                                                    Integer index = null;
                                                    index = (Integer)pageContext.findAttribute("index");
                                                    int descriptionIterate_afterBody;
                                                    do {
                                                        out.write(text60);
                                                        // Alternating row class. With rowCount at 1 for the
                                                        // first description, rows go category-even,
                                                        // category-odd, category-even, and the count keeps
                                                        // rising into the overview document table.
                                                        out.print( rowCount % 2 != 0 ? rowEven : rowOdd );
                                                        out.write(text61);
                                                        if (handleDescriptionValueWrite(descriptionIterate,pageContext)) return ;
                                                        out.write(text62);
                                                        // At most one of these two helpers writes text for a
                                                        // row: the language code when description.lang is
                                                        // non-null, otherwise the italic noLanguage message.
                                                        if (handleDescriptionLangPresent(descriptionIterate,pageContext)) return ;
                                                        out.write(text63);
                                                        if (handleDescriptionLangNotPresent(descriptionIterate,pageContext)) return ;
                                                        out.write(text66);
                                                        if (handleDropImage(descriptionIterate,pageContext)) return ;
                                                        out.write(text67);
                                                        // Rebuilt for every row just before the remove link,
                                                        // which turns the map's entries into query
                                                        // parameters. For the third row this gives id=2 and
                                                        // removedescription=removedescription. Hashtable
                                                        // rejects null values, so put depends on the iterate
                                                        // tag having set index.
                                                        publishDescriptionProperties.clear();
                                                         publishDescriptionProperties.put("id",index); 
                                                         publishDescriptionProperties.put("removedescription","removedescription"); 
                                                        out.write(text68);


                                                        // Setup link to Remove tModel Instance Info Description... 
                                                        LinkTag descriptionRemoveLink = new LinkTag();
descriptionRemoveLink.setPageContext(pageContext);
descriptionRemoveLink.setParent(descriptionIterate);
// The forward name is the formForward value fetched before the form began, and calling toString on
// it needs that value to be non-null. The name points the link at the map filled above, and
// transaction true adds the current transaction token to the link.
descriptionRemoveLink.setForward(publishForward.toString());
descriptionRemoveLink.setName("publishDescriptionProperties");
descriptionRemoveLink.setTransaction(true);
                                                        int descriptionRemoveLink_startResult = descriptionRemoveLink.doStartTag();
                                                        // Same buffering rule as the iterate tag: the buffer
                                                        // is pushed on top of the iterate tag's own buffer
                                                        // and must be popped before the row continues.
                                                        if (descriptionRemoveLink_startResult != Tag.SKIP_BODY) {
                                                            if (descriptionRemoveLink_startResult != Tag.EVAL_BODY_INCLUDE) {
                                                                out = pageContext.pushBody();
                                                                descriptionRemoveLink.setBodyContent((BodyContent)out);
                                                                descriptionRemoveLink.doInitBody();
                                                            }
                                                            do {
                                                                out.write(text39);
                                                                if (handleRemoveLinkLabel(descriptionRemoveLink,pageContext)) return ;
                                                                out.write(text63);
                                                            } while (descriptionRemoveLink.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                            // Pops only when a buffer was pushed, which keeps
                                                            // the writer stack balanced so the rest of the row
                                                            // lands in the iterate tag's buffer.
                                                            if (descriptionRemoveLink_startResult != Tag.EVAL_BODY_INCLUDE) {
                                                                out = pageContext.popBody();
                                                            }
                                                        }
                                                        if (descriptionRemoveLink.doEndTag() == Tag.SKIP_PAGE) {
                                                            descriptionRemoveLink.release(); 
                                                            return ;
                                                        }
                                                        descriptionRemoveLink.release(); 
                                                        out.write(text69);
                                                        // Advanced only after the row is fully written, so
                                                        // the next row gets the other class. For example,
                                                        // after three descriptions rowCount is 4, and the
                                                        // first overview document row gets category-odd.
                                                        rowCount += 1;
                                                        out.write(text70);
                                                        // The loop continues only while doAfterBody answers
                                                        // EVAL_BODY_AGAIN; any other answer ends the rows.
                                                        descriptionIterate_afterBody = descriptionIterate.doAfterBody();
                                                        description = pageContext.findAttribute("description");
                                                        index = (Integer)pageContext.findAttribute("index");
                                                    } while (descriptionIterate_afterBody == IterationTag.EVAL_BODY_AGAIN);
                                                    // Restores the writer that was current before the
                                                    // iterate tag's buffer was pushed, so text71 goes to
                                                    // the enclosing output.
                                                    if (descriptionIterate_startResult != Tag.EVAL_BODY_INCLUDE) {
                                                        out = pageContext.popBody();
                                                    }
                                                }
                                                // The iterate tag closes after the loop and its
                                                // buffer; a SKIP_PAGE answer still ends the request
                                                // through the finally block.
                                                if (descriptionIterate.doEndTag() == Tag.SKIP_PAGE) {
                                                    descriptionIterate.release(); 
                                                    return ;
                                                }
                                                descriptionIterate.release(); 
                                                out.write(text71);
                                            } while (descriptionCountGreater.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        if (descriptionCountGreater.doEndTag() == Tag.SKIP_PAGE) {
                                            descriptionCountGreater.release(); 
                                            return ;
                                        }
                                        descriptionCountGreater.release(); 
                                        out.write(text72);
                                    } while (descriptionsPresent.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                }
                                if (descriptionsPresent.doEndTag() == Tag.SKIP_PAGE) {
                                    descriptionsPresent.release(); 
                                    return ;
                                }
                                descriptionsPresent.release(); 
                                out.write(text73);
                                // text74 closes the description table opened by text51. Both sit
                                // inside the addedDescriptions test, so either both are written or
                                // neither is.
                                out.write(text74);
                            } while (addedDescriptionsPresent.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (addedDescriptionsPresent.doEndTag() == Tag.SKIP_PAGE) {
                            addedDescriptionsPresent.release(); 
                            return ;
                        }
                        addedDescriptionsPresent.release(); 
                        out.write(text75);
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
                        // Starts the entry row for a new description. The label in text76 targets
                        // the id description that handleDescriptionText gives its input, and the
                        // label in text78 targets descriptionLanguageCode from
                        // handleLanguageSelect.
                        out.write(text76);
                        if (handleDescriptionLabelFirst(formTag,pageContext)) return ;
                        out.write(text77);

                        // Enter description 
                        if (handleDescriptionText(formTag,pageContext)) return ;
                        out.write(text78);

                        if (handlePredefinedLanguageLabel(formTag,pageContext)) return ;
                        out.write(text79);
                        if (handleLanguageSelect(formTag,pageContext)) return ;
                        out.write(text80);
                        // The taxonomy icon sits in its own cell, ahead of the adddescription
                        // submit button whose value attribute receives label.add.description
                        // between text81 and text82.
                        if (handleTaxonomyImage(formTag,pageContext)) return ;
                        out.write(text81);
                        if (handleAddDescriptionLabel(formTag,pageContext)) return ;
                        out.write(text82);
                        out.write(text83);
                        // Shows only messages filed under the description property, directly below
                        // the entry row.
                        if (handleDescriptionErrors(formTag,pageContext)) return ;
                        out.write(text84);
                        out.write(text85);

                        // text16 and text86/text87 add only indentation and HTML comments; they
                        // change nothing visible.
                        out.write(text16);
                        out.write(text86);
                        out.write(text16);
                        out.write(text87);


                        // Setup for overview documents... 
                        out.write(text88);
                        // The overview documents section follows the descriptions section: a
                        // header label, then a table written only when
                        // publishForm.overviewDocuments is non-null.
                        if (handleOverviewDocumentsLabel(formTag,pageContext)) return ;
                        out.write(text89);

                        // For each entry in the overview documents... 
                        PresentTag overviewDocsPresent = new PresentTag();
// The outer present test for the overview table. Its null case is covered separately by
// handleNoOverviewDocsBlock after the table.
overviewDocsPresent.setPageContext(pageContext);
overviewDocsPresent.setParent(formTag);
overviewDocsPresent.setName("publishForm");
overviewDocsPresent.setProperty("overviewDocuments");
                        if (overviewDocsPresent.doStartTag() != Tag.SKIP_BODY ) {
                            do {
                                out.write(text90);

                                // Exposes overviewDocuments as the page attribute overviewdocs for
                                // the inner present test, the size tag and the iterate tag, which
                                // all look it up by that name.
                                DefineTag overviewDocsDefine = new DefineTag();
overviewDocsDefine.setPageContext(pageContext);
overviewDocsDefine.setParent(overviewDocsPresent);
overviewDocsDefine.setId("overviewdocs");
overviewDocsDefine.setName("publishForm");
overviewDocsDefine.setProperty("overviewDocuments");
overviewDocsDefine.doStartTag();
                                if (overviewDocsDefine.doEndTag() == Tag.SKIP_PAGE) {
                                    overviewDocsDefine.release(); 
                                    return ;
                                }
                                overviewDocsDefine.release(); 
                                Object overviewdocs = null;
                                overviewdocs = pageContext.findAttribute("overviewdocs");


                                // Goes with overview documents label... 
                                out.write(text51);
                                // The accessibility.summary.overviewdocs.detail message fills the
                                // summary attribute that text51 opens and text52 closes.
                                if (handleOverviewDocsSummary(overviewDocsPresent,pageContext)) return ;
                                out.write(text52);
                                // Thirteen newlines of whitespace between the table start and its
                                // rows.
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

                                // Tests the defined overviewdocs attribute before the size and
                                // iterate tags use it.
                                PresentTag overviewDocsPresentInner_1 = new PresentTag();
overviewDocsPresentInner_1.setPageContext(pageContext);
overviewDocsPresentInner_1.setParent(overviewDocsPresent);
overviewDocsPresentInner_1.setName("overviewdocs");
                                if (overviewDocsPresentInner_1.doStartTag() != Tag.SKIP_BODY ) {
                                    do {
                                        out.write(text53);

                                        // Count the overview documents 
                                        SizeTag overviewDocCountSize = new SizeTag();
// Stores the count as the Integer attribute numOverviewDocs, which the greater-than test reads
// after this tag closes.
overviewDocCountSize.setPageContext(pageContext);
overviewDocCountSize.setParent(overviewDocsPresentInner_1);
overviewDocCountSize.setId("numOverviewDocs");
overviewDocCountSize.setName("overviewdocs");
overviewDocCountSize.doStartTag();
                                        Integer numOverviewDocs = null;
                                        numOverviewDocs = (Integer)pageContext.findAttribute("numOverviewDocs");
                                        if (overviewDocCountSize.doEndTag() == Tag.SKIP_PAGE) {
                                            overviewDocCountSize.release(); 
                                            return ;
                                        }
                                        numOverviewDocs = (Integer)pageContext.findAttribute("numOverviewDocs");
                                        overviewDocCountSize.release(); 
                                        out.write(text53);

                                        // An empty overviewDocuments collection passes both
                                        // present tests but fails here. The table is then opened
                                        // and closed with no rows, and because the property is
                                        // non-null, the no-documents message after the table is
                                        // not written either.
                                        GreaterThanTag overviewDocCountGreater = new GreaterThanTag();
overviewDocCountGreater.setPageContext(pageContext);
overviewDocCountGreater.setParent(overviewDocsPresentInner_1);
overviewDocCountGreater.setName("numOverviewDocs");
overviewDocCountGreater.setValue("0");
                                        if (overviewDocCountGreater.doStartTag() != Tag.SKIP_BODY ) {
                                            do {
                                                out.write(text91);

                                                // Display overview documents list for each overview document... 
                                                Hashtable publishOverviewDocProperties;
                                                // Get-or-create of the parameter map that both the
                                                // edit link and the remove link read by name.
                                                synchronized (pageContext) {
                                                    publishOverviewDocProperties = (Hashtable)pageContext.getAttribute("publishOverviewDocProperties", PageContext.PAGE_SCOPE);

                                                    if (publishOverviewDocProperties == null) {
                                                        publishOverviewDocProperties = new Hashtable();
                                                        pageContext.setAttribute("publishOverviewDocProperties", publishOverviewDocProperties, PageContext.PAGE_SCOPE);
                                                    }
                                                }

                                                out.write(text92);
                                                // Labels for header cells oviewListCol1 to Col3,
                                                // whose widths of 60%, 20% and 20% are fixed in
                                                // text92 to text94.
                                                if (handleOverviewURLsLabel(overviewDocCountGreater,pageContext)) return ;
                                                out.write(text93);
                                                if (handleUseTypeLabel(overviewDocCountGreater,pageContext)) return ;
                                                out.write(text94);
                                                if (handleActionLabelB(overviewDocCountGreater,pageContext)) return ;
                                                out.write(text95);

                                                // Walks overviewdocs, exposing each element as
                                                // overviewDoc and its position as index. The index
                                                // attribute name is shared with the description
                                                // loop; each loop sets its own value before using
                                                // it.
                                                IterateTag overviewDocIterate = new IterateTag();
overviewDocIterate.setPageContext(pageContext);
overviewDocIterate.setParent(overviewDocCountGreater);
overviewDocIterate.setId("overviewDoc");
overviewDocIterate.setName("overviewdocs");
overviewDocIterate.setIndexId("index");
                                                int overviewDocIterate_startResult = overviewDocIterate.doStartTag();
                                                // A body is evaluated only when the tag does not
                                                // skip it; buffering then follows the same rule as
                                                // in the description loop.
                                                if (overviewDocIterate_startResult != Tag.SKIP_BODY) {
                                                    Object overviewDoc = null;
                                                    if (overviewDocIterate_startResult != Tag.EVAL_BODY_INCLUDE) {
                                                        out = pageContext.pushBody();
                                                        overviewDocIterate.setBodyContent((BodyContent)out);
                                                        overviewDocIterate.doInitBody();
                                                    }
                                                    overviewDoc = pageContext.findAttribute("overviewDoc");
                                                    Integer index = null;
                                                    index = (Integer)pageContext.findAttribute("index");
                                                    int overviewDocIterate_afterBody;
                                                    do {
                                                        out.write(text96);
                                                        // Uses the same counter as the description rows, so
                                                        // the first overview row continues the alternation
                                                        // where the description table stopped.
                                                        out.print( rowCount % 2 != 0 ? rowEven : rowOdd );
                                                        out.write(text97);
                                                        out.write(text98);
                                                        out.write(text99);

                                                        // Removes any overviewURL left in page scope by the
                                                        // previous row's define. Without this, a document
                                                        // lacking overviewURLUBR would still show the
                                                        // previous row's use type, because
                                                        // handleUseTypeWrite reads overviewURL outside the
                                                        // present test below.
                                                        pageContext.removeAttribute("overviewURL", PageContext.PAGE_SCOPE);
                                                        // Display the overview URL if present... 
                                                        PresentTag overviewURLPresent = new PresentTag();
// Only documents whose overviewURLUBR is non-null get text in the URL cell. The define inside
// re-exposes that value as overviewURL, used for its value here and for its useType later in the
// row.
overviewURLPresent.setPageContext(pageContext);
overviewURLPresent.setParent(overviewDocIterate);
overviewURLPresent.setName("overviewDoc");
overviewURLPresent.setProperty("overviewURLUBR");
                                                        if (overviewURLPresent.doStartTag() != Tag.SKIP_BODY ) {
                                                            do {
                                                                out.write(text21);

                                                                DefineTag overviewURLDefine = new DefineTag();
overviewURLDefine.setPageContext(pageContext);
overviewURLDefine.setParent(overviewURLPresent);
overviewURLDefine.setId("overviewURL");
overviewURLDefine.setName("overviewDoc");
overviewURLDefine.setProperty("overviewURLUBR");
overviewURLDefine.doStartTag();
                                                                if (overviewURLDefine.doEndTag() == Tag.SKIP_PAGE) {
                                                                    overviewURLDefine.release(); 
                                                                    return ;
                                                                }
                                                                overviewURLDefine.release(); 
                                                                Object overviewURL = null;
                                                                overviewURL = pageContext.findAttribute("overviewURL");
                                                                out.write(text100);
                                                                // Writes overviewURL.value. This runs only after the
                                                                // define above has set the attribute for this row.
                                                                if (handleOverviewURLWrite(overviewURLPresent,pageContext)) return ;
                                                                out.write(text21);
                                                            } while (overviewURLPresent.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (overviewURLPresent.doEndTag() == Tag.SKIP_PAGE) {
                                                            overviewURLPresent.release(); 
                                                            return ;
                                                        }
                                                        overviewURLPresent.release(); 
                                                        out.write(text101);
                                                        out.write(text102);
                                                        out.write(text103);
                                                        // Runs for every row. Because the attribute was
                                                        // removed at the start of the row and ignore is set,
                                                        // a row without a URL leaves this cell empty instead
                                                        // of failing.
                                                        if (handleUseTypeWrite(overviewDocIterate,pageContext)) return ;
                                                        out.write(text104);
                                                        out.write(text105);


                                                        out.write(text106);
                                                        // First fill of the shared map for this row: id plus
                                                        // editoverviewdoc, read by the edit link built next.
                                                        // For the first document this gives id=0.
                                                        publishOverviewDocProperties.clear();
                                                         publishOverviewDocProperties.put("id",index); 
                                                         publishOverviewDocProperties.put("editoverviewdoc","editoverviewdoc"); 
                                                        out.write(text107);
                                                        if (handleResourceReferenceImage(overviewDocIterate,pageContext)) return ;
                                                        out.write(text108);


                                                        // Setup link to edit the overview document... 
                                                        LinkTag overviewEditLink = new LinkTag();
overviewEditLink.setPageContext(pageContext);
overviewEditLink.setParent(overviewDocIterate);
// Like the description remove link, the forward name comes from publishForward and needs a
// non-null value; the parameters come from the map just filled.
overviewEditLink.setForward(publishForward.toString());
overviewEditLink.setName("publishOverviewDocProperties");
overviewEditLink.setTransaction(true);
                                                        int overviewEditLink_startResult = overviewEditLink.doStartTag();
                                                        // The edit link's body, the link.edit label, is
                                                        // buffered when the tag asks for it and popped on
                                                        // the same condition.
                                                        if (overviewEditLink_startResult != Tag.SKIP_BODY) {
                                                            if (overviewEditLink_startResult != Tag.EVAL_BODY_INCLUDE) {
                                                                out = pageContext.pushBody();
                                                                overviewEditLink.setBodyContent((BodyContent)out);
                                                                overviewEditLink.doInitBody();
                                                            }
                                                            do {
                                                                out.write(text90);
                                                                if (handleEditLinkLabel(overviewEditLink,pageContext)) return ;
                                                                out.write(text39);
                                                            } while (overviewEditLink.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                            if (overviewEditLink_startResult != Tag.EVAL_BODY_INCLUDE) {
                                                                out = pageContext.popBody();
                                                            }
                                                        }
                                                        if (overviewEditLink.doEndTag() == Tag.SKIP_PAGE) {
                                                            overviewEditLink.release(); 
                                                            return ;
                                                        }
                                                        overviewEditLink.release(); 

                                                        out.write(text109);

                                                        // Cleared again so the remove link carries only id
                                                        // and removeoverviewdoc. Without the clear, the
                                                        // editoverviewdoc entry from the previous fill would
                                                        // be sent along too.
                                                        publishOverviewDocProperties.clear();
                                                         publishOverviewDocProperties.put("id",index); 
                                                         publishOverviewDocProperties.put("removeoverviewdoc","removeoverviewdoc"); 
                                                        out.write(text107);
                                                        if (handleDropImageB(overviewDocIterate,pageContext)) return ;
                                                        out.write(text108);


                                                        // Setup link to remove the overview document... 
                                                        LinkTag overviewRemoveLink = new LinkTag();
overviewRemoveLink.setPageContext(pageContext);
overviewRemoveLink.setParent(overviewDocIterate);
// Built from the refilled map, so it must stay after the second fill and not share the edit link's
// contents.
overviewRemoveLink.setForward(publishForward.toString());
overviewRemoveLink.setName("publishOverviewDocProperties");
overviewRemoveLink.setTransaction(true);
                                                        int overviewRemoveLink_startResult = overviewRemoveLink.doStartTag();
                                                        if (overviewRemoveLink_startResult != Tag.SKIP_BODY) {
                                                            if (overviewRemoveLink_startResult != Tag.EVAL_BODY_INCLUDE) {
                                                                out = pageContext.pushBody();
                                                                overviewRemoveLink.setBodyContent((BodyContent)out);
                                                                overviewRemoveLink.doInitBody();
                                                            }
                                                            do {
                                                                out.write(text90);
                                                                if (handleRemoveLinkLabelB(overviewRemoveLink,pageContext)) return ;
                                                                out.write(text39);
                                                            } while (overviewRemoveLink.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                            if (overviewRemoveLink_startResult != Tag.EVAL_BODY_INCLUDE) {
                                                                out = pageContext.popBody();
                                                            }
                                                        }
                                                        if (overviewRemoveLink.doEndTag() == Tag.SKIP_PAGE) {
                                                            overviewRemoveLink.release(); 
                                                            return ;
                                                        }
                                                        overviewRemoveLink.release(); 
                                                        out.write(text110);
                                                        // Advanced once per overview row, after both action
                                                        // links are written.
                                                        rowCount += 1;
                                                        out.write(text91);
                                                        // The next element and index are read right after,
                                                        // so they always match the iterate tag's current
                                                        // position.
                                                        overviewDocIterate_afterBody = overviewDocIterate.doAfterBody();
                                                        overviewDoc = pageContext.findAttribute("overviewDoc");
                                                        index = (Integer)pageContext.findAttribute("index");
                                                    } while (overviewDocIterate_afterBody == IterationTag.EVAL_BODY_AGAIN);
                                                    // Pops the iterate tag's buffer only if one was
                                                    // pushed, restoring the enclosing writer for text53.
                                                    if (overviewDocIterate_startResult != Tag.EVAL_BODY_INCLUDE) {
                                                        out = pageContext.popBody();
                                                    }
                                                }
                                                if (overviewDocIterate.doEndTag() == Tag.SKIP_PAGE) {
                                                    overviewDocIterate.release(); 
                                                    return ;
                                                }
                                                overviewDocIterate.release(); 
                                                out.write(text53);
                                            } while (overviewDocCountGreater.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        if (overviewDocCountGreater.doEndTag() == Tag.SKIP_PAGE) {
                                            overviewDocCountGreater.release(); 
                                            return ;
                                        }
                                        overviewDocCountGreater.release(); 
                                        out.write(text1);
                                    } while (overviewDocsPresentInner_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                }
                                if (overviewDocsPresentInner_1.doEndTag() == Tag.SKIP_PAGE) {
                                    overviewDocsPresentInner_1.release(); 
                                    return ;
                                }
                                overviewDocsPresentInner_1.release(); 

                                out.write(text1);

                                // text111 closes the overview table opened by text51 inside this
                                // same present body.
                                out.write(text111);
                            } while (overviewDocsPresent.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (overviewDocsPresent.doEndTag() == Tag.SKIP_PAGE) {
                            overviewDocsPresent.release(); 
                            return ;
                        }
                        overviewDocsPresent.release(); 

                        out.write(text63);

                        // Written only when overviewDocuments is null. For a non-null but empty
                        // collection, neither this message nor any row appears.
                        if (handleNoOverviewDocsBlock(formTag,pageContext)) return ;
                        out.write(text113);
                        // The taxonomy icon precedes the addoverviewdoc submit button, whose value
                        // attribute receives label.add.overviewdoc between text114 and text115.
                        if (handleTaxonomyImageB(formTag,pageContext)) return ;
                        out.write(text114);
                        if (handleAddOverviewDocLabel(formTag,pageContext)) return ;
                        out.write(text115);
                        // text116 and text117 open the table row that holds the save button and
                        // the publish label.
                        out.write(text116);
                        out.write(text117);
                        // The add and edit save buttons test forEdit against "false" and "true",
                        // so at most one is written. Both submit under the name
                        // savetmodelinstanceinfo and differ only in icon and label.
                        if (handleAddModeButtonBlock(formTag,pageContext)) return ;
                        out.write(text21);
                        if (handleEditModeButtonBlock(formTag,pageContext)) return ;
                        out.write(text121);
                        // The publish label goes in the description cell beside the save button;
                        // text122 then opens the cell for the save errors.
                        if (handlePublishLinkLabel(formTag,pageContext)) return ;
                        out.write(text122);
                        // Only messages filed under the property save, in the last row of the form
                        // table.
                        if (handleSaveErrors(formTag,pageContext)) return ;
                        out.write(text123);
                    } while (formTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                // Closing the form writes the end of the form element; the form tag is released
                // before the body closes.
                if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                    formTag.release(); 
                    return ;
                }
                formTag.release(); 
                // text124 closes the body element; the html tag's doEndTag then writes the closing
                // html element.
                out.write(text124);
            } while (htmlTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (htmlTag.doEndTag() == Tag.SKIP_PAGE) {
            htmlTag.release(); 
            return ;
        }
        htmlTag.release(); 
        // A trailing newline after the closing html element.
        out.write(text1);
        } catch (Throwable t) {
            // For any failure other than a skip request, unflushed output is discarded so a
            // partial page does not precede the error response. The throwable then goes to
            // handlePageException, which passes it to the container's error handling.
            if (!(t instanceof SkipPageException)){
                JspWriter out = topLevelOut;
                // getBufferSize is 0 only for an unbuffered writer, which has nothing to clear;
                // with the 8192 buffer requested above it is non-zero.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else {
                // A skip request ends the page quietly; a WsSkipPageException only prints its
                // stack trace when tracing is enabled.
                if (t instanceof WsSkipPageException) ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on every exit, including each early return above, so the page context and its
            // writers go back to the factory. It is skipped only when no factory was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Writes a base element in the head section, so relative URLs later in the page, such as the
     * stylesheet and the ../images paths, resolve against it. Returns true only when doEndTag asks
     * to skip the rest of the page; every handle method here follows this contract, and the caller
     * must return at once when it gets true.
     */
    private boolean handleBaseTag(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
 org.apache.struts.taglib.html.BaseTag baseTag = new org.apache.struts.taglib.html.BaseTag();
baseTag.setPageContext(pageContext);
baseTag.setParent((Tag)parentTag);
baseTag.doStartTag();
        if (baseTag.doEndTag() == Tag.SKIP_PAGE) {
            baseTag.release(); 
            return true;
        }
        baseTag.release(); 
        return false;
    }

    /**
     * Writes the index.title message into the title element; the caller's text4 and text5 surround
     * it.
     */
    private boolean handleIndexTitle(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
 org.apache.struts.taglib.bean.MessageTag messageTag = new org.apache.struts.taglib.bean.MessageTag();
messageTag.setPageContext(pageContext);
messageTag.setParent((Tag)parentTag);
messageTag.setKey("index.title");
messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            messageTag.release(); 
            return true;
        }
        messageTag.release(); 
        return false;
    }

    /**
     * Add-mode heading text from title.publish.tmodelinstanceinfo.add, placed after the icon in
     * text7 and before text8 closes the title DIV.
     */
    private boolean handleAddTitle(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
 org.apache.struts.taglib.bean.MessageTag messageTag = new org.apache.struts.taglib.bean.MessageTag();
messageTag.setPageContext(pageContext);
messageTag.setParent((Tag)parentTag);
messageTag.setKey("title.publish.tmodelinstanceinfo.add");
messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            messageTag.release(); 
            return true;
        }
        messageTag.release(); 
        return false;
    }

    /**
     * Description paragraph text for add mode from page.publish.tmodelinstanceinfo.description.
     * The edit-mode helper reads the same key, so both modes show the same paragraph.
     */
    private boolean handleAddPageDescription(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
 org.apache.struts.taglib.bean.MessageTag messageTag = new org.apache.struts.taglib.bean.MessageTag();
messageTag.setPageContext(pageContext);
messageTag.setParent((Tag)parentTag);
messageTag.setKey("page.publish.tmodelinstanceinfo.description");
messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            messageTag.release(); 
            return true;
        }
        messageTag.release(); 
        return false;
    }

    /**
     * Writes the add-mode heading block (icon, title, description paragraph) only when
     * publishForm.forEdit equals "false". The body shares text7, text8 and text9 with
     * handleEditModeBlock, so the two modes differ only in the title key. A true return from a
     * nested helper is passed straight up, so _jspService stops as well.
     */
    private boolean handleAddModeBlock(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
 org.apache.struts.taglib.logic.EqualTag equalTag = new org.apache.struts.taglib.logic.EqualTag();
equalTag.setPageContext(pageContext);
equalTag.setParent((Tag)parentTag);
equalTag.setName("publishForm");
equalTag.setProperty("forEdit");
equalTag.setValue("false");
        if (equalTag.doStartTag() != Tag.SKIP_BODY ) {
            do {
                out.write(text7);
                if (handleAddTitle(equalTag,pageContext)) return true;
                out.write(text8);
                if (handleAddPageDescription(equalTag,pageContext)) return true;
                out.write(text9);
            } while (equalTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (equalTag.doEndTag() == Tag.SKIP_PAGE) {
            equalTag.release(); 
            return true;
        }
        equalTag.release(); 
        return false;
    }

    /**
     * Edit-mode heading text from title.publish.tmodelinstanceinfo.edit, placed in the same DIV
     * layout as the add-mode title.
     */
    private boolean handleEditTitle(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
 org.apache.struts.taglib.bean.MessageTag messageTag = new org.apache.struts.taglib.bean.MessageTag();
messageTag.setPageContext(pageContext);
messageTag.setParent((Tag)parentTag);
messageTag.setKey("title.publish.tmodelinstanceinfo.edit");
messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            messageTag.release(); 
            return true;
        }
        messageTag.release(); 
        return false;
    }

    /**
     * Description paragraph text for edit mode; same key as handleAddPageDescription.
     */
    private boolean handleEditPageDescription(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
 org.apache.struts.taglib.bean.MessageTag messageTag = new org.apache.struts.taglib.bean.MessageTag();
messageTag.setPageContext(pageContext);
messageTag.setParent((Tag)parentTag);
messageTag.setKey("page.publish.tmodelinstanceinfo.description");
messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            messageTag.release(); 
            return true;
        }
        messageTag.release(); 
        return false;
    }

    /**
     * Counterpart of handleAddModeBlock for forEdit equal to "true", with the same markup and the
     * edit title.
     */
    private boolean handleEditModeBlock(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
 org.apache.struts.taglib.logic.EqualTag equalTag = new org.apache.struts.taglib.logic.EqualTag();
equalTag.setPageContext(pageContext);
equalTag.setParent((Tag)parentTag);
equalTag.setName("publishForm");
equalTag.setProperty("forEdit");
equalTag.setValue("true");
        if (equalTag.doStartTag() != Tag.SKIP_BODY ) {
            do {
                out.write(text7);
                if (handleEditTitle(equalTag,pageContext)) return true;
                out.write(text8);
                if (handleEditPageDescription(equalTag,pageContext)) return true;
                out.write(text9);
            } while (equalTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (equalTag.doEndTag() == Tag.SKIP_PAGE) {
            equalTag.release(); 
            return true;
        }
        equalTag.release(); 
        return false;
    }

    /**
     * Errors tag with no property, so every queued message is written. handleDescriptionErrors and
     * handleSaveErrors instead show only the messages for one property.
     */
    private boolean handleFormErrors(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
 org.apache.struts.taglib.html.ErrorsTag errorsTag = new org.apache.struts.taglib.html.ErrorsTag();
errorsTag.setPageContext(pageContext);
errorsTag.setParent((Tag)parentTag);
errorsTag.doStartTag();
        if (errorsTag.doEndTag() == Tag.SKIP_PAGE) {
            errorsTag.release(); 
            return true;
        }
        errorsTag.release(); 
        return false;
    }

    /**
     * The label.tmodel message, written inside the section title cell opened by text18.
     */
    private boolean handleTModelLabel(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
 org.apache.struts.taglib.bean.MessageTag messageTag = new org.apache.struts.taglib.bean.MessageTag();
messageTag.setPageContext(pageContext);
messageTag.setParent((Tag)parentTag);
messageTag.setKey("label.tmodel");
messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            messageTag.release(); 
            return true;
        }
        messageTag.release(); 
        return false;
    }

    /**
     * The label.description.tmodel.instance message, written inside the description-text cell
     * opened by text19.
     */
    private boolean handleTModelInstanceDescriptionLabel(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
 org.apache.struts.taglib.bean.MessageTag messageTag = new org.apache.struts.taglib.bean.MessageTag();
messageTag.setPageContext(pageContext);
messageTag.setParent((Tag)parentTag);
messageTag.setKey("label.description.tmodel.instance");
messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            messageTag.release(); 
            return true;
        }
        messageTag.release(); 
        return false;
    }

    /**
     * The first column heading of the key listing, inside the th with id
     * publishTModelInstanceInfoCol1.
     */
    private boolean handleTModelKeyLabel(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
 org.apache.struts.taglib.bean.MessageTag messageTag = new org.apache.struts.taglib.bean.MessageTag();
messageTag.setPageContext(pageContext);
messageTag.setParent((Tag)parentTag);
messageTag.setKey("label.tmodel.key");
messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            messageTag.release(); 
            return true;
        }
        messageTag.release(); 
        return false;
    }

    /**
     * The second column heading of the key listing, inside the th with id
     * publishTModelInstanceInfoCol2.
     */
    private boolean handleActionsLabel(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
 org.apache.struts.taglib.bean.MessageTag messageTag = new org.apache.struts.taglib.bean.MessageTag();
messageTag.setPageContext(pageContext);
messageTag.setParent((Tag)parentTag);
messageTag.setKey("label.actions");
messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            messageTag.release(); 
            return true;
        }
        messageTag.release(); 
        return false;
    }

    /**
     * Writes publishForm.technicalModelKey as the link text. The write tag filters HTML-special
     * characters by default, so a key containing < or & is shown literally rather than read as
     * markup.
     */
    private boolean handleTechnicalModelKeyWrite(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
 org.apache.struts.taglib.bean.WriteTag writeTag = new org.apache.struts.taglib.bean.WriteTag();
writeTag.setPageContext(pageContext);
writeTag.setParent((Tag)parentTag);
writeTag.setName("publishForm");
writeTag.setProperty("technicalModelKey");
writeTag.doStartTag();
        if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
            writeTag.release(); 
            return true;
        }
        writeTag.release(); 
        return false;
    }

    /**
     * Builds a link to the getTechnicalModelDetails forward with one query parameter, tModelKey,
     * taken from publishForm.technicalModelKey; for the key abc the link carries tModelKey=abc.
     * The target tmodeldetails opens it in the window or frame with that name. When the tag asks
     * for a buffered body, the key text is written into that buffer, which is popped only under
     * the same condition.
     */
    private boolean handleTModelDetailsLink(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
 org.apache.struts.taglib.html.LinkTag linkTag = new org.apache.struts.taglib.html.LinkTag();
linkTag.setPageContext(pageContext);
linkTag.setParent((Tag)parentTag);
linkTag.setForward("getTechnicalModelDetails");
linkTag.setParamId("tModelKey");
linkTag.setTarget("tmodeldetails");
linkTag.setParamName("publishForm");
linkTag.setParamProperty("technicalModelKey");
        int linkTag_startResult = linkTag.doStartTag();
        if (linkTag_startResult != Tag.SKIP_BODY) {
            if (linkTag_startResult != Tag.EVAL_BODY_INCLUDE) {
                // out is reassigned so that the nested write helper, which calls
                // pageContext.getOut itself, writes into the same buffer the link tag reads.
                out = pageContext.pushBody();
                linkTag.setBodyContent((BodyContent)out);
                linkTag.doInitBody();
            }
            do {
                out.write(text26);
                if (handleTechnicalModelKeyWrite(linkTag,pageContext)) return true;
                out.write(text27);
            } while (linkTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (linkTag_startResult != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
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
     * A 16x16 delete icon. It uses setPage, a path the tag prefixes with the application path,
     * unlike the setSrc images elsewhere, whose ../ paths are relative to the page location.
     */
    private boolean handleDeleteImage(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
 org.apache.struts.taglib.html.ImgTag imgTag = new org.apache.struts.taglib.html.ImgTag();
imgTag.setPageContext(pageContext);
imgTag.setParent((Tag)parentTag);
imgTag.setBorder("0");
imgTag.setHeight("16");
imgTag.setPage("/images/delete_service_interface.gif");
imgTag.setWidth("16");
imgTag.doStartTag();
        if (imgTag.doEndTag() == Tag.SKIP_PAGE) {
            imgTag.release(); 
            return true;
        }
        imgTag.release(); 
        return false;
    }

    /**
     * The link.delete message, used as the body text of the delete link.
     */
    private boolean handleDeleteLinkLabel(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
 org.apache.struts.taglib.bean.MessageTag messageTag = new org.apache.struts.taglib.bean.MessageTag();
messageTag.setPageContext(pageContext);
messageTag.setParent((Tag)parentTag);
messageTag.setKey("link.delete");
messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            messageTag.release(); 
            return true;
        }
        messageTag.release(); 
        return false;
    }

    /**
     * Delete link for the instance info: the publishTModelInstance forward with query parameters
     * from the page-scope map publishTMIIProperties, which _jspService fills with
     * deletetmodel=deletetmodel just before calling. transaction true adds the transaction token.
     * The label is written into the link body, buffered when the tag asks.
     */
    private boolean handlePublishTModelInstanceLink(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
 org.apache.struts.taglib.html.LinkTag linkTag = new org.apache.struts.taglib.html.LinkTag();
linkTag.setPageContext(pageContext);
linkTag.setParent((Tag)parentTag);
linkTag.setForward("publishTModelInstance");
linkTag.setName("publishTMIIProperties");
linkTag.setTransaction(true);
        int linkTag_startResult = linkTag.doStartTag();
        if (linkTag_startResult != Tag.SKIP_BODY) {
            if (linkTag_startResult != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                linkTag.setBodyContent((BodyContent)out);
                linkTag.doInitBody();
            }
            do {
                out.write(text26);
                if (handleDeleteLinkLabel(linkTag,pageContext)) return true;
                out.write(text32);
            } while (linkTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (linkTag_startResult != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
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
     * The first label.required mark in the null-key row, written before the add icon.
     */
    private boolean handleRequiredMarkA(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
 org.apache.struts.taglib.bean.MessageTag messageTag = new org.apache.struts.taglib.bean.MessageTag();
messageTag.setPageContext(pageContext);
messageTag.setParent((Tag)parentTag);
messageTag.setKey("label.required");
messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            messageTag.release(); 
            return true;
        }
        messageTag.release(); 
        return false;
    }

    /**
     * The add icon in the null-key row, given as a src path relative to the page, with an empty
     * alt text.
     */
    private boolean handleAddImage(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
 org.apache.struts.taglib.html.ImgTag imgTag = new org.apache.struts.taglib.html.ImgTag();
imgTag.setPageContext(pageContext);
imgTag.setParent((Tag)parentTag);
imgTag.setBorder("0");
imgTag.setHeight("16");
imgTag.setSrc("../images/service_interface_add.gif");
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

    /**
     * The label.add.tmodel message becomes the addtmodel button's caption: text40 ends with
     * value=" and text41 begins with the closing quote.
     */
    private boolean handleAddTModelLabel(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
 org.apache.struts.taglib.bean.MessageTag messageTag = new org.apache.struts.taglib.bean.MessageTag();
messageTag.setPageContext(pageContext);
messageTag.setParent((Tag)parentTag);
messageTag.setKey("label.add.tmodel");
messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            messageTag.release(); 
            return true;
        }
        messageTag.release(); 
        return false;
    }

    /**
     * The second required mark in the null-key row, inside the font element with class required
     * that text41 opens and text42 closes.
     */
    private boolean handleRequiredMarkB(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
 org.apache.struts.taglib.bean.MessageTag messageTag = new org.apache.struts.taglib.bean.MessageTag();
messageTag.setPageContext(pageContext);
messageTag.setParent((Tag)parentTag);
messageTag.setKey("label.required");
messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            messageTag.release(); 
            return true;
        }
        messageTag.release(); 
        return false;
    }

    /**
     * Writes the row with the addtmodel button, only when publishForm.technicalModelKey is null.
     * Output order: required mark, add icon, the button labelled label.add.tmodel, then a second
     * required mark in the required font.
     */
    private boolean handleNoTModelKeyBlock(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
 org.apache.struts.taglib.logic.NotPresentTag notPresentTag = new org.apache.struts.taglib.logic.NotPresentTag();
notPresentTag.setPageContext(pageContext);
notPresentTag.setParent((Tag)parentTag);
notPresentTag.setName("publishForm");
notPresentTag.setProperty("technicalModelKey");
        if (notPresentTag.doStartTag() != Tag.SKIP_BODY ) {
            do {
                out.write(text38);
                if (handleRequiredMarkA(notPresentTag,pageContext)) return true;
                out.write(text39);
                if (handleAddImage(notPresentTag,pageContext)) return true;
                out.write(text40);
                if (handleAddTModelLabel(notPresentTag,pageContext)) return true;
                out.write(text41);
                if (handleRequiredMarkB(notPresentTag,pageContext)) return true;
                out.write(text42);
            } while (notPresentTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (notPresentTag.doEndTag() == Tag.SKIP_PAGE) {
            notPresentTag.release(); 
            return true;
        }
        notPresentTag.release(); 
        return false;
    }

    /**
     * The icon used in the empty-key row in place of the add icon from the null-key row.
     */
    private boolean handleBusServiceImage(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
 org.apache.struts.taglib.html.ImgTag imgTag = new org.apache.struts.taglib.html.ImgTag();
imgTag.setPageContext(pageContext);
imgTag.setParent((Tag)parentTag);
imgTag.setBorder("0");
imgTag.setHeight("16");
imgTag.setSrc("../images/pub_bus_service.gif");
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

    /**
     * Caption for the addtmodel button in the empty-key row, filling the value attribute between
     * text40 and text41.
     */
    private boolean handleAddTModelLabelB(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
 org.apache.struts.taglib.bean.MessageTag messageTag = new org.apache.struts.taglib.bean.MessageTag();
messageTag.setPageContext(pageContext);
messageTag.setParent((Tag)parentTag);
messageTag.setKey("label.add.tmodel");
messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            messageTag.release(); 
            return true;
        }
        messageTag.release(); 
        return false;
    }

    /**
     * The only required mark in the empty-key row, inside the font element opened by text41.
     */
    private boolean handleRequiredMarkC(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
 org.apache.struts.taglib.bean.MessageTag messageTag = new org.apache.struts.taglib.bean.MessageTag();
messageTag.setPageContext(pageContext);
messageTag.setParent((Tag)parentTag);
messageTag.setKey("label.required");
messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            messageTag.release(); 
            return true;
        }
        messageTag.release(); 
        return false;
    }

    /**
     * Writes the add row only when technicalModelKey equals the empty string. Such a key counts as
     * present, so the not-present block skips it, and the listing's not-equal test fails for it,
     * leaving this as its only output. Compared with the null case, it shows the bus service icon
     * and one required mark instead of two.
     */
    private boolean handleTModelKeyEmptyBlock(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
 org.apache.struts.taglib.logic.EqualTag equalTag = new org.apache.struts.taglib.logic.EqualTag();
equalTag.setPageContext(pageContext);
equalTag.setParent((Tag)parentTag);
equalTag.setName("publishForm");
equalTag.setProperty("technicalModelKey");
equalTag.setValue("");
        if (equalTag.doStartTag() != Tag.SKIP_BODY ) {
            do {
                out.write(text44);
                if (handleBusServiceImage(equalTag,pageContext)) return true;
                out.write(text40);
                if (handleAddTModelLabelB(equalTag,pageContext)) return true;
                out.write(text41);
                if (handleRequiredMarkC(equalTag,pageContext)) return true;
                out.write(text45);
            } while (equalTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (equalTag.doEndTag() == Tag.SKIP_PAGE) {
            equalTag.release(); 
            return true;
        }
        equalTag.release(); 
        return false;
    }

    /**
     * Section title for descriptions, inside the th opened by text48.
     */
    private boolean handleDescriptionsLabel(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
 org.apache.struts.taglib.bean.MessageTag messageTag = new org.apache.struts.taglib.bean.MessageTag();
messageTag.setPageContext(pageContext);
messageTag.setParent((Tag)parentTag);
messageTag.setKey("label.descriptions");
messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            messageTag.release(); 
            return true;
        }
        messageTag.release(); 
        return false;
    }

    /**
     * The explanation text under the descriptions title, inside the cell opened by text49.
     */
    private boolean handleDescriptionsTModelInstanceLabel(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
 org.apache.struts.taglib.bean.MessageTag messageTag = new org.apache.struts.taglib.bean.MessageTag();
messageTag.setPageContext(pageContext);
messageTag.setParent((Tag)parentTag);
messageTag.setKey("label.descriptions.tmodelinstanceinfo");
messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            messageTag.release(); 
            return true;
        }
        messageTag.release(); 
        return false;
    }

    /**
     * Supplies the description table's summary attribute text; the caller's text51 and text52
     * supply the surrounding quotes.
     */
    private boolean handleDescriptionsSummary(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
 org.apache.struts.taglib.bean.MessageTag messageTag = new org.apache.struts.taglib.bean.MessageTag();
messageTag.setPageContext(pageContext);
messageTag.setParent((Tag)parentTag);
messageTag.setKey("accessibility.summary.description");
messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            messageTag.release(); 
            return true;
        }
        messageTag.release(); 
        return false;
    }

    /**
     * The first column heading of the description table (70% wide).
     */
    private boolean handleDescriptionLabel(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
 org.apache.struts.taglib.bean.MessageTag messageTag = new org.apache.struts.taglib.bean.MessageTag();
messageTag.setPageContext(pageContext);
messageTag.setParent((Tag)parentTag);
messageTag.setKey("label.description");
messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            messageTag.release(); 
            return true;
        }
        messageTag.release(); 
        return false;
    }

    /**
     * The second column heading of the description table (10% wide).
     */
    private boolean handleLanguageLabel(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
 org.apache.struts.taglib.bean.MessageTag messageTag = new org.apache.struts.taglib.bean.MessageTag();
messageTag.setPageContext(pageContext);
messageTag.setParent((Tag)parentTag);
messageTag.setKey("label.language");
messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            messageTag.release(); 
            return true;
        }
        messageTag.release(); 
        return false;
    }

    /**
     * The third column heading of the description table (20% wide), above the drop icon and remove
     * link.
     */
    private boolean handleActionLabel(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
 org.apache.struts.taglib.bean.MessageTag messageTag = new org.apache.struts.taglib.bean.MessageTag();
messageTag.setPageContext(pageContext);
messageTag.setParent((Tag)parentTag);
messageTag.setKey("label.action");
messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            messageTag.release(); 
            return true;
        }
        messageTag.release(); 
        return false;
    }

    /**
     * Writes the current description's value property, filtered for HTML-special characters, into
     * the first cell of the row.
     */
    private boolean handleDescriptionValueWrite(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
 org.apache.struts.taglib.bean.WriteTag writeTag = new org.apache.struts.taglib.bean.WriteTag();
writeTag.setPageContext(pageContext);
writeTag.setParent((Tag)parentTag);
writeTag.setName("description");
writeTag.setProperty("value");
writeTag.doStartTag();
        if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
            writeTag.release(); 
            return true;
        }
        writeTag.release(); 
        return false;
    }

    /**
     * Writes the current description's lang property, filtered the same way.
     */
    private boolean handleDescriptionLangWrite(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
 org.apache.struts.taglib.bean.WriteTag writeTag = new org.apache.struts.taglib.bean.WriteTag();
writeTag.setPageContext(pageContext);
writeTag.setParent((Tag)parentTag);
writeTag.setName("description");
writeTag.setProperty("lang");
writeTag.doStartTag();
        if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
            writeTag.release(); 
            return true;
        }
        writeTag.release(); 
        return false;
    }

    /**
     * Writes the language code only when description.lang is non-null; an empty string still
     * counts as present and writes an empty value.
     */
    private boolean handleDescriptionLangPresent(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
 org.apache.struts.taglib.logic.PresentTag presentTag = new org.apache.struts.taglib.logic.PresentTag();
presentTag.setPageContext(pageContext);
presentTag.setParent((Tag)parentTag);
presentTag.setName("description");
presentTag.setProperty("lang");
        if (presentTag.doStartTag() != Tag.SKIP_BODY ) {
            do {
                out.write(text39);
                if (handleDescriptionLangWrite(presentTag,pageContext)) return true;
                out.write(text63);
            } while (presentTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (presentTag.doEndTag() == Tag.SKIP_PAGE) {
            presentTag.release(); 
            return true;
        }
        presentTag.release(); 
        return false;
    }

    private boolean handleNoLanguageMessage(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
 org.apache.struts.taglib.bean.MessageTag messageTag = new org.apache.struts.taglib.bean.MessageTag();
messageTag.setPageContext(pageContext);
messageTag.setParent((Tag)parentTag);
messageTag.setKey("lang.description.noLanguage");
messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            messageTag.release(); 
            return true;
        }
        messageTag.release(); 
        return false;
    }

    /**
     * Complement of handleDescriptionLangPresent: writes the italic no-language message when
     * description.lang is null. An empty-string lang counts as present, so that row gets an empty
     * cell rather than this message.
     */
    private boolean handleDescriptionLangNotPresent(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
 org.apache.struts.taglib.logic.NotPresentTag notPresentTag = new org.apache.struts.taglib.logic.NotPresentTag();
notPresentTag.setPageContext(pageContext);
notPresentTag.setParent((Tag)parentTag);
notPresentTag.setName("description");
notPresentTag.setProperty("lang");
        if (notPresentTag.doStartTag() != Tag.SKIP_BODY ) {
            do {
                out.write(text64);
                if (handleNoLanguageMessage(notPresentTag,pageContext)) return true;
                out.write(text65);
            } while (notPresentTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (notPresentTag.doEndTag() == Tag.SKIP_PAGE) {
            notPresentTag.release(); 
            return true;
        }
        notPresentTag.release(); 
        return false;
    }

    /**
     * The drop icon written before each description's remove link, with a src path relative to the
     * page.
     */
    private boolean handleDropImage(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
 org.apache.struts.taglib.html.ImgTag imgTag = new org.apache.struts.taglib.html.ImgTag();
imgTag.setPageContext(pageContext);
imgTag.setParent((Tag)parentTag);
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

    /**
     * The link.remove message, used as the body text of a description's remove link.
     */
    private boolean handleRemoveLinkLabel(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
 org.apache.struts.taglib.bean.MessageTag messageTag = new org.apache.struts.taglib.bean.MessageTag();
messageTag.setPageContext(pageContext);
messageTag.setParent((Tag)parentTag);
messageTag.setKey("link.remove");
messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            messageTag.release(); 
            return true;
        }
        messageTag.release(); 
        return false;
    }

    /**
     * The label text for the new-description input, inside the label element for description that
     * text76 opens.
     */
    private boolean handleDescriptionLabelFirst(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
 org.apache.struts.taglib.bean.MessageTag messageTag = new org.apache.struts.taglib.bean.MessageTag();
messageTag.setPageContext(pageContext);
messageTag.setParent((Tag)parentTag);
messageTag.setKey("label.description");
messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            messageTag.release(); 
            return true;
        }
        messageTag.release(); 
        return false;
    }

    /**
     * Text input bound to the description property of the form tag's bean and prefilled with its
     * current value. styleId description gives the input the id that the label in text76 targets.
     */
    private boolean handleDescriptionText(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
 org.apache.struts.taglib.html.TextTag textTag = new org.apache.struts.taglib.html.TextTag();
textTag.setPageContext(pageContext);
textTag.setParent((Tag)parentTag);
textTag.setProperty("description");
textTag.setStyleId("description");
textTag.doStartTag();
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            textTag.release(); 
            return true;
        }
        textTag.release(); 
        return false;
    }

    /**
     * The label text for the language select, inside the label element for descriptionLanguageCode
     * that text78 opens.
     */
    private boolean handlePredefinedLanguageLabel(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
 org.apache.struts.taglib.bean.MessageTag messageTag = new org.apache.struts.taglib.bean.MessageTag();
messageTag.setPageContext(pageContext);
messageTag.setParent((Tag)parentTag);
messageTag.setKey("label.radio.predefinedLanguage");
messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            messageTag.release(); 
            return true;
        }
        messageTag.release(); 
        return false;
    }

    /**
     * Writes one option per entry of publishForm.languageCodes, each labelled by the entry at the
     * same position in languageNames. The enclosing select marks the option matching
     * descriptionLanguageCode as selected.
     */
    private boolean handleLanguageOptions(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
 org.apache.struts.taglib.html.OptionsTag optionsTag = new org.apache.struts.taglib.html.OptionsTag();
optionsTag.setPageContext(pageContext);
optionsTag.setParent((Tag)parentTag);
optionsTag.setName("publishForm");
optionsTag.setProperty("languageCodes");
optionsTag.setLabelProperty("languageNames");
optionsTag.doStartTag();
        if (optionsTag.doEndTag() == Tag.SKIP_PAGE) {
            optionsTag.release(); 
            return true;
        }
        optionsTag.release(); 
        return false;
    }

    /**
     * Select bound to descriptionLanguageCode, with id descriptionLanguageCode for the label in
     * text78. Its options come from handleLanguageOptions, which must run inside the select's body
     * to find the select as its enclosing tag. That is why the options helper writes into the
     * buffer pushed here.
     */
    private boolean handleLanguageSelect(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
 org.apache.struts.taglib.html.SelectTag selectTag = new org.apache.struts.taglib.html.SelectTag();
selectTag.setPageContext(pageContext);
selectTag.setParent((Tag)parentTag);
selectTag.setProperty("descriptionLanguageCode");
selectTag.setStyleId("descriptionLanguageCode");
        int selectTag_startResult = selectTag.doStartTag();
        if (selectTag_startResult != Tag.SKIP_BODY) {
            if (selectTag_startResult != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                selectTag.setBodyContent((BodyContent)out);
                selectTag.doInitBody();
            }
            do {
                out.write(text39);
                if (handleLanguageOptions(selectTag,pageContext)) return true;
                out.write(text63);
            } while (selectTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (selectTag_startResult != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (selectTag.doEndTag() == Tag.SKIP_PAGE) {
            selectTag.release(); 
            return true;
        }
        selectTag.release(); 
        return false;
    }

    /**
     * The taxonomy icon in the description entry row, in its own cell before the adddescription
     * button.
     */
    private boolean handleTaxonomyImage(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
 org.apache.struts.taglib.html.ImgTag imgTag = new org.apache.struts.taglib.html.ImgTag();
imgTag.setPageContext(pageContext);
imgTag.setParent((Tag)parentTag);
imgTag.setBorder("0");
imgTag.setHeight("16");
imgTag.setSrc("../images/taxonomy.gif");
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

    /**
     * Caption for the adddescription button, filling the value attribute that text81 opens and
     * text82 closes.
     */
    private boolean handleAddDescriptionLabel(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
 org.apache.struts.taglib.bean.MessageTag messageTag = new org.apache.struts.taglib.bean.MessageTag();
messageTag.setPageContext(pageContext);
messageTag.setParent((Tag)parentTag);
messageTag.setKey("label.add.description");
messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            messageTag.release(); 
            return true;
        }
        messageTag.release(); 
        return false;
    }

    /**
     * Shows only the messages filed under the description property, below the entry row.
     */
    private boolean handleDescriptionErrors(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
 org.apache.struts.taglib.html.ErrorsTag errorsTag = new org.apache.struts.taglib.html.ErrorsTag();
errorsTag.setPageContext(pageContext);
errorsTag.setParent((Tag)parentTag);
errorsTag.setProperty("description");
errorsTag.doStartTag();
        if (errorsTag.doEndTag() == Tag.SKIP_PAGE) {
            errorsTag.release(); 
            return true;
        }
        errorsTag.release(); 
        return false;
    }

    /**
     * Section title for overview documents, inside the cell opened by text88.
     */
    private boolean handleOverviewDocumentsLabel(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
 org.apache.struts.taglib.bean.MessageTag messageTag = new org.apache.struts.taglib.bean.MessageTag();
messageTag.setPageContext(pageContext);
messageTag.setParent((Tag)parentTag);
messageTag.setKey("label.overview.documents");
messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            messageTag.release(); 
            return true;
        }
        messageTag.release(); 
        return false;
    }

    /**
     * Supplies the overview table's summary attribute text between the quotes written by text51
     * and text52.
     */
    private boolean handleOverviewDocsSummary(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
 org.apache.struts.taglib.bean.MessageTag messageTag = new org.apache.struts.taglib.bean.MessageTag();
messageTag.setPageContext(pageContext);
messageTag.setParent((Tag)parentTag);
messageTag.setKey("accessibility.summary.overviewdocs.detail");
messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            messageTag.release(); 
            return true;
        }
        messageTag.release(); 
        return false;
    }

    /**
     * The first column heading of the overview table (60% wide).
     */
    private boolean handleOverviewURLsLabel(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
 org.apache.struts.taglib.bean.MessageTag messageTag = new org.apache.struts.taglib.bean.MessageTag();
messageTag.setPageContext(pageContext);
messageTag.setParent((Tag)parentTag);
messageTag.setKey("label.overviewURLs");
messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            messageTag.release(); 
            return true;
        }
        messageTag.release(); 
        return false;
    }

    /**
     * The second column heading of the overview table (20% wide).
     */
    private boolean handleUseTypeLabel(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
 org.apache.struts.taglib.bean.MessageTag messageTag = new org.apache.struts.taglib.bean.MessageTag();
messageTag.setPageContext(pageContext);
messageTag.setParent((Tag)parentTag);
messageTag.setKey("label.usetype");
messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            messageTag.release(); 
            return true;
        }
        messageTag.release(); 
        return false;
    }

    /**
     * The third column heading of the overview table (20% wide), above the edit and remove links.
     */
    private boolean handleActionLabelB(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
 org.apache.struts.taglib.bean.MessageTag messageTag = new org.apache.struts.taglib.bean.MessageTag();
messageTag.setPageContext(pageContext);
messageTag.setParent((Tag)parentTag);
messageTag.setKey("label.action");
messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            messageTag.release(); 
            return true;
        }
        messageTag.release(); 
        return false;
    }

    /**
     * Writes overviewURL.value. With no ignore flag it needs the attribute to exist, so it is
     * called only inside the present test, after the define that sets the attribute.
     */
    private boolean handleOverviewURLWrite(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
 org.apache.struts.taglib.bean.WriteTag writeTag = new org.apache.struts.taglib.bean.WriteTag();
writeTag.setPageContext(pageContext);
writeTag.setParent((Tag)parentTag);
writeTag.setName("overviewURL");
writeTag.setProperty("value");
writeTag.doStartTag();
        if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
            writeTag.release(); 
            return true;
        }
        writeTag.release(); 
        return false;
    }

    /**
     * Writes overviewURL.useType for the current row. ignore true makes it write nothing when the
     * overviewURL attribute is missing, which is the case for a document without overviewURLUBR,
     * because _jspService removes the attribute at the start of each row.
     */
    private boolean handleUseTypeWrite(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
 org.apache.struts.taglib.bean.WriteTag writeTag = new org.apache.struts.taglib.bean.WriteTag();
writeTag.setPageContext(pageContext);
writeTag.setParent((Tag)parentTag);
writeTag.setName("overviewURL");
writeTag.setProperty("useType");
writeTag.setIgnore(true);
writeTag.doStartTag();
        if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
            writeTag.release(); 
            return true;
        }
        writeTag.release(); 
        return false;
    }

    /**
     * The icon written before each overview document's edit link.
     */
    private boolean handleResourceReferenceImage(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
 org.apache.struts.taglib.html.ImgTag imgTag = new org.apache.struts.taglib.html.ImgTag();
imgTag.setPageContext(pageContext);
imgTag.setParent((Tag)parentTag);
imgTag.setBorder("0");
imgTag.setHeight("16");
imgTag.setSrc("../images/resource_reference.gif");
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

    /**
     * The link.edit message, used as the body text of the overview edit link.
     */
    private boolean handleEditLinkLabel(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
 org.apache.struts.taglib.bean.MessageTag messageTag = new org.apache.struts.taglib.bean.MessageTag();
messageTag.setPageContext(pageContext);
messageTag.setParent((Tag)parentTag);
messageTag.setKey("link.edit");
messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            messageTag.release(); 
            return true;
        }
        messageTag.release(); 
        return false;
    }

    /**
     * The drop icon written before each overview document's remove link; same image and size as
     * handleDropImage.
     */
    private boolean handleDropImageB(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
 org.apache.struts.taglib.html.ImgTag imgTag = new org.apache.struts.taglib.html.ImgTag();
imgTag.setPageContext(pageContext);
imgTag.setParent((Tag)parentTag);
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

    /**
     * The link.remove message, used as the body text of the overview remove link.
     */
    private boolean handleRemoveLinkLabelB(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
 org.apache.struts.taglib.bean.MessageTag messageTag = new org.apache.struts.taglib.bean.MessageTag();
messageTag.setPageContext(pageContext);
messageTag.setParent((Tag)parentTag);
messageTag.setKey("link.remove");
messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            messageTag.release(); 
            return true;
        }
        messageTag.release(); 
        return false;
    }

    private boolean handleNoOverviewDocsLabel(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
 org.apache.struts.taglib.bean.MessageTag messageTag = new org.apache.struts.taglib.bean.MessageTag();
messageTag.setPageContext(pageContext);
messageTag.setParent((Tag)parentTag);
messageTag.setKey("label.no_overview_documents");
messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            messageTag.release(); 
            return true;
        }
        messageTag.release(); 
        return false;
    }

    /**
     * Writes the italic no-documents note only when publishForm.overviewDocuments is null. A
     * present but empty collection writes neither this note nor any table rows.
     */
    private boolean handleNoOverviewDocsBlock(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
 org.apache.struts.taglib.logic.NotPresentTag notPresentTag = new org.apache.struts.taglib.logic.NotPresentTag();
notPresentTag.setPageContext(pageContext);
notPresentTag.setParent((Tag)parentTag);
notPresentTag.setName("publishForm");
notPresentTag.setProperty("overviewDocuments");
        if (notPresentTag.doStartTag() != Tag.SKIP_BODY ) {
            do {
                out.write(text64);
                if (handleNoOverviewDocsLabel(notPresentTag,pageContext)) return true;
                out.write(text112);
            } while (notPresentTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (notPresentTag.doEndTag() == Tag.SKIP_PAGE) {
            notPresentTag.release(); 
            return true;
        }
        notPresentTag.release(); 
        return false;
    }

    /**
     * The taxonomy icon before the addoverviewdoc button, the same image as in the description
     * entry row.
     */
    private boolean handleTaxonomyImageB(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
 org.apache.struts.taglib.html.ImgTag imgTag = new org.apache.struts.taglib.html.ImgTag();
imgTag.setPageContext(pageContext);
imgTag.setParent((Tag)parentTag);
imgTag.setBorder("0");
imgTag.setHeight("16");
imgTag.setSrc("../images/taxonomy.gif");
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

    /**
     * Caption for the addoverviewdoc button, filling the value attribute between text114 and
     * text115.
     */
    private boolean handleAddOverviewDocLabel(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
 org.apache.struts.taglib.bean.MessageTag messageTag = new org.apache.struts.taglib.bean.MessageTag();
messageTag.setPageContext(pageContext);
messageTag.setParent((Tag)parentTag);
messageTag.setKey("label.add.overviewdoc");
messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            messageTag.release(); 
            return true;
        }
        messageTag.release(); 
        return false;
    }

    /**
     * The icon before the save button in add mode.
     */
    private boolean handleServiceAddImage(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
 org.apache.struts.taglib.html.ImgTag imgTag = new org.apache.struts.taglib.html.ImgTag();
imgTag.setPageContext(pageContext);
imgTag.setParent((Tag)parentTag);
imgTag.setBorder("0");
imgTag.setHeight("16");
imgTag.setWidth("16");
imgTag.setSrc("../images/service_interface_add.gif");
imgTag.setAlt("");
imgTag.doStartTag();
        if (imgTag.doEndTag() == Tag.SKIP_PAGE) {
            imgTag.release(); 
            return true;
        }
        imgTag.release(); 
        return false;
    }

    /**
     * Writes message text from link.publish.tmodelinstanceinfo.add, which becomes the caption of
     * the savetmodelinstanceinfo submit button in add mode, between text119 and text120.
     */
    private boolean handleAddTModelInstanceInfoLink(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
 org.apache.struts.taglib.bean.MessageTag messageTag = new org.apache.struts.taglib.bean.MessageTag();
messageTag.setPageContext(pageContext);
messageTag.setParent((Tag)parentTag);
messageTag.setKey("link.publish.tmodelinstanceinfo.add");
messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            messageTag.release(); 
            return true;
        }
        messageTag.release(); 
        return false;
    }

    /**
     * Writes the add-mode save button cell only when forEdit equals "false"; the button name is
     * the same as in edit mode, and only the icon and caption differ.
     */
    private boolean handleAddModeButtonBlock(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
 org.apache.struts.taglib.logic.EqualTag equalTag = new org.apache.struts.taglib.logic.EqualTag();
equalTag.setPageContext(pageContext);
equalTag.setParent((Tag)parentTag);
equalTag.setName("publishForm");
equalTag.setProperty("forEdit");
equalTag.setValue("false");
        if (equalTag.doStartTag() != Tag.SKIP_BODY ) {
            do {
                out.write(text118);
                if (handleServiceAddImage(equalTag,pageContext)) return true;
                out.write(text119);
                if (handleAddTModelInstanceInfoLink(equalTag,pageContext)) return true;
                out.write(text120);
            } while (equalTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (equalTag.doEndTag() == Tag.SKIP_PAGE) {
            equalTag.release(); 
            return true;
        }
        equalTag.release(); 
        return false;
    }

    /**
     * The icon before the save button in edit mode.
     */
    private boolean handleRefreshImage(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
 org.apache.struts.taglib.html.ImgTag imgTag = new org.apache.struts.taglib.html.ImgTag();
imgTag.setPageContext(pageContext);
imgTag.setParent((Tag)parentTag);
imgTag.setBorder("0");
imgTag.setHeight("16");
imgTag.setWidth("16");
imgTag.setSrc("../images/nav_refresh.gif");
imgTag.setAlt("");
imgTag.doStartTag();
        if (imgTag.doEndTag() == Tag.SKIP_PAGE) {
            imgTag.release(); 
            return true;
        }
        imgTag.release(); 
        return false;
    }

    /**
     * Writes message text from link.publish.tmodelinstanceinfo.update, the caption of the
     * savetmodelinstanceinfo button in edit mode.
     */
    private boolean handleUpdateTModelInstanceInfoLink(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
 org.apache.struts.taglib.bean.MessageTag messageTag = new org.apache.struts.taglib.bean.MessageTag();
messageTag.setPageContext(pageContext);
messageTag.setParent((Tag)parentTag);
messageTag.setKey("link.publish.tmodelinstanceinfo.update");
messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            messageTag.release(); 
            return true;
        }
        messageTag.release(); 
        return false;
    }

    /**
     * Writes the edit-mode save button cell only when forEdit equals "true", using the shared
     * text118 to text120 markup.
     */
    private boolean handleEditModeButtonBlock(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
 org.apache.struts.taglib.logic.EqualTag equalTag = new org.apache.struts.taglib.logic.EqualTag();
equalTag.setPageContext(pageContext);
equalTag.setParent((Tag)parentTag);
equalTag.setName("publishForm");
equalTag.setProperty("forEdit");
equalTag.setValue("true");
        if (equalTag.doStartTag() != Tag.SKIP_BODY ) {
            do {
                out.write(text118);
                if (handleRefreshImage(equalTag,pageContext)) return true;
                out.write(text119);
                if (handleUpdateTModelInstanceInfoLink(equalTag,pageContext)) return true;
                out.write(text120);
            } while (equalTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (equalTag.doEndTag() == Tag.SKIP_PAGE) {
            equalTag.release(); 
            return true;
        }
        equalTag.release(); 
        return false;
    }

    /**
     * The publish.tmodelinstanceinfo.publishLinkLabel message, written into the description-text
     * cell that text121 opens beside the save button.
     */
    private boolean handlePublishLinkLabel(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
 org.apache.struts.taglib.bean.MessageTag messageTag = new org.apache.struts.taglib.bean.MessageTag();
messageTag.setPageContext(pageContext);
messageTag.setParent((Tag)parentTag);
messageTag.setKey("publish.tmodelinstanceinfo.publishLinkLabel");
messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            messageTag.release(); 
            return true;
        }
        messageTag.release(); 
        return false;
    }

    /**
     * Shows only the messages filed under the property save, inside the row cell that text122
     * opens and text123 closes.
     */
    private boolean handleSaveErrors(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
 org.apache.struts.taglib.html.ErrorsTag errorsTag = new org.apache.struts.taglib.html.ErrorsTag();
errorsTag.setPageContext(pageContext);
errorsTag.setParent((Tag)parentTag);
errorsTag.setProperty("save");
errorsTag.doStartTag();
        if (errorsTag.doEndTag() == Tag.SKIP_PAGE) {
            errorsTag.release(); 
            return true;
        }
        errorsTag.release(); 
        return false;
    }

    static {
        // Every markup chunk is built once, when the class initializes, so each request writes
        // from a ready char array instead of converting a String on every write.
        text1 = "\n".toCharArray();
        text2 = " \n".toCharArray();
        // The META charset repeats the utf-8 set on the response content type in _jspService.
        text3 = "\n<head>\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n".toCharArray();
        text4 = "\n  <title>".toCharArray();
        // The stylesheet path starts with ../ and resolves against the base element written just
        // before the title.
        text5 = "</title>\n<LINK rel=\"stylesheet\" href=\"../theme/uddi_gui.css\" type=\"text/css\">\n</head> \n\n\n".toCharArray();
        text6 = "\n\n<body class=\"content\">\n\n".toCharArray();
        text7 = "\n   <DIV class=\"page_title\">\n     <IMG border=\"0\" height=\"16\" src=\"../images/service_interface_add.gif\" width=\"16\" alt=\"\">&nbsp;\n     ".toCharArray();
        text8 = "\n   </DIV>\n   <P class=\"page_desc\">".toCharArray();
        text9 = "</P>\n".toCharArray();
        text10 = "\n\n".toCharArray();
        text11 = "\n\n<p class=\"listing-table-data\">".toCharArray();
        text12 = "</p>\n\n".toCharArray();
        text13 = "\n  <table class=\"framing-table\" summary=\"\">\n    <tr>\n      <td>\n      <table class=\"section-table\">\n        ".toCharArray();
        text14 = "   \n        \n        ".toCharArray();
        text15 = "<!-- TModel (Key) -->".toCharArray();
        text16 = "\n        ".toCharArray();
        text17 = "<!-- TODO may wish to display tmodel name here for convenience -->".toCharArray();
        text18 = "\n        <tr>\n          <th class=\"listing-table-title-nospace\">".toCharArray();
        text19 = "</th>\n        </tr>        \n        <tr>\n          <td class=\"description-text\" valign=\"top\">\n            ".toCharArray();
        text20 = "\n          </td>\n        </tr>     \n        ".toCharArray();
        text21 = "\n          ".toCharArray();
        text22 = "  \n            <tr>\n              <td>\n                <table class=\"listing-table\">      \n                  <tr CLASS=\"listing-table-header\">\n                    <th ID=\"publishTModelInstanceInfoCol1\">".toCharArray();
        text23 = "</th>\n                    <th ID=\"publishTModelInstanceInfoCol2\">".toCharArray();
        // Ends with class=" so the row class picked from rowCount is spliced in, and text25 begins
        // with the closing quote.
        text24 = "</th>                     \n                  </tr>  \n                  <tr class=\"".toCharArray();
        text25 = "\">\n                    <td headers=\"publishTModelInstanceInfoCol1\" class=\"listing-table-data\" nowrap=\"nowrap\">            \n                      ".toCharArray();
        text26 = "\n                        ".toCharArray();
        text27 = "\t\n                      ".toCharArray();
        text28 = "\t              \n                    </td>\n                    <td headers=\"publishTModelInstanceInfoCol2\" class=\"listing-table-data\" nowrap=\"nowrap\">\n                      ".toCharArray();
        text29 = "\t\t\t\t  \n                      ".toCharArray();
        text30 = "            \n                      ".toCharArray();
        text31 = "&nbsp;\n                      ".toCharArray();
        text32 = "\n     \t\t\t            ".toCharArray();
        text33 = "\t\t\t\t  \n\t\t\t\t            </td>\t\n                  </tr>\n                </table>\n              </td>\n            </tr>         \n          ".toCharArray();
        text34 = "            \n        ".toCharArray();
        text35 = "               \n        \n        ".toCharArray();
        text36 = "<!-- TModel is a required element -->".toCharArray();
        text37 = "  \t\t \n        ".toCharArray();
        text38 = "\t\t\t\t\n\t\t\t\t  <tr>\n            <td class=\"listing-table-data\" nowrap=\"nowrap\">\t        \t \n              ".toCharArray();
        text39 = "\n              ".toCharArray();
        // Ends inside the value attribute of the addtmodel button. The next helper's message
        // supplies the caption, and text41 supplies the closing quote.
        text40 = "&nbsp;             \n              <input type=\"submit\" name=\"addtmodel\" class=\"button-submit\" value=\"".toCharArray();
        text41 = "\">&nbsp;\n              <font class=\"required\">".toCharArray();
        text42 = "</font>              \n            </td>\n          </tr>\n        ".toCharArray();
        text43 = "\n                     \n\t\t\t\t".toCharArray();
        text44 = "\n\t\t\t\t  <tr>\n            <td class=\"listing-table-data\" nowrap=\"nowrap\">\t \n              ".toCharArray();
        text45 = "</font>\n            </td>\t \n\t\t\t\t\t</tr> \n\t\t\t\t".toCharArray();
        text46 = "\n              \n        ".toCharArray();
        text47 = "<!-- TModel Instance Info Descriptions -->".toCharArray();
        text48 = "\n        <tr>\n          <th class=\"listing-table-title\">".toCharArray();
        text49 = "</th>\n        </tr>\n        <tr>\n          <td class=\"description-text\" valign=\"top\">\n            ".toCharArray();
        text50 = "\n          </td>\n        </tr>\n        <tr>\n          <td>\n            ".toCharArray();
        // Ends with summary=" and is shared by the description and overview tables; text52 closes
        // the attribute after the summary message.
        text51 = "\n              <table class=\"listing-table\" summary=\"".toCharArray();
        text52 = "\">\n                ".toCharArray();
        text53 = "\n  ".toCharArray();
        text54 = "\n \t".toCharArray();
        text55 = " \n \t\n \t".toCharArray();
        text56 = "\n \t\n      <tr class=\"listing-table-header\">\n\t      <th id=\"publishDescriptionListCol1\" width=\"70%\">".toCharArray();
        text57 = "</th>\n        <th id=\"publishDescriptionListCol2\" width=\"10%\">".toCharArray();
        text58 = "</th>\n        <th id=\"publishDescriptionListCol3\" width=\"20%\">".toCharArray();
        text59 = "</th>\n      </tr>\n                       \t\n      ".toCharArray();
        text60 = "\n        <tr class=\"".toCharArray();
        text61 = "\">\n          <td headers=\"publishDescriptionListCol1\" class=\"listing-table-data\">\n            ".toCharArray();
        text62 = "\n          </td>\n          <td headers=\"publishDescriptionListCol2\" class=\"listing-table-data\" >\n            ".toCharArray();
        text63 = "\n            ".toCharArray();
        text64 = "\n              <I>".toCharArray();
        text65 = "</I>\t\t\t  \n            ".toCharArray();
        text66 = "\t\t\t  \n          </td>\n          <td headers=\"publishDescriptionListCol3\" class=\"listing-table-data\">\n            ".toCharArray();
        text67 = "&nbsp;\n            ".toCharArray();
        text68 = "            \n            ".toCharArray();
        text69 = "\n          </td>\n        </tr>\n        ".toCharArray();
        text70 = "\n      ".toCharArray();
        text71 = "\n   ".toCharArray();
        text72 = "\t\n".toCharArray();
        text73 = "\t\t\t\t  \n".toCharArray();
        text74 = "\n              </table>\n            ".toCharArray();
        text75 = "\n          </td>\n        </tr>   \n        <tr>\n          <td>".toCharArray();
        text76 = "\n\n<table class=\"section-table\" SUMMARY=\"layout\">\n  <tr>\n    <td>\n      <table class=\"listing-table\" SUMMARY=\"layout\">\n        <tr>\n          <td width=\"10%\">&nbsp;</td>          \n          <td class=\"table-data-labels\">\n            <label for=\"description\">".toCharArray();
        text77 = "</label>\n          </td>\n          <td class=\"listing-table-data\">\n            ".toCharArray();
        text78 = "\n          </td>\n          <td class=\"listing-table-data\">\n           <label for=\"descriptionLanguageCode\">".toCharArray();
        text79 = "</label><br>\n            ".toCharArray();
        text80 = "\n          </td>\n          <td class=\"listing-table-data\">\n            ".toCharArray();
        // Ends inside the value attribute of the adddescription button; text82 closes it after the
        // caption.
        text81 = "\n          </td>\n          <td class=\"listing-table-data\" width=\"20%\">            \n            <input type=\"submit\" name=\"adddescription\" class=\"button-submit\" value=\"".toCharArray();
        text82 = "\">                    \n          </td>\n          <td width=\"10%\">&nbsp;</td>\n        </tr>\n      </table>\n    </td>\n  </tr> \n</table>\n".toCharArray();
        text83 = "</td>\n        </tr>\n        <tr>\n          <td>".toCharArray();
        text84 = "</td>\n        </tr>        \n        \n        ".toCharArray();
        text85 = "<!-- InstanceDetails -->".toCharArray();
        text86 = "<!-- TODO Instance details deserves its own form/action as it has its own descriptions etc. -->".toCharArray();
        text87 = "<!-- TODO we should at least add the display of the InstanceDetails descriptions and instance parms -->".toCharArray();
        text88 = "\n\t<tr>\n\t\t<td class=\"listing-table-title\">".toCharArray();
        text89 = "</td>\n\t</tr>\n        <tr>\n          <td>\n            ".toCharArray();
        text90 = "\n                ".toCharArray();
        text91 = "\n    ".toCharArray();
        text92 = "\n    <tr class=\"listing-table-header\">\n      <th id=\"oviewListCol1\" width=\"60%\">".toCharArray();
        text93 = "</th>\n      <th id=\"oviewListCol2\" width=\"20%\">".toCharArray();
        text94 = "</th>\n      <th id=\"oviewListCol3\" width=\"20%\">".toCharArray();
        text95 = "</th>\n    </tr>\n    ".toCharArray();
        text96 = "\n      <tr class=\"".toCharArray();
        text97 = "\">\n      \n        ".toCharArray();
        text98 = "<!-- Overview URL -->".toCharArray();
        text99 = "\n        <td headers=\"oviewListCol1\" class=\"listing-table-data\">\n          ".toCharArray();
        text100 = "        \n            ".toCharArray();
        text101 = "\n        </td>\n        \n        ".toCharArray();
        text102 = "<!-- Use Type -->".toCharArray();
        text103 = "\n        <td headers=\"oviewListCol2\" class=\"listing-table-data\">".toCharArray();
        text104 = "</td>\n      \n        ".toCharArray();
        text105 = "<!-- Actions -->".toCharArray();
        text106 = "\n        <td headers=\"oviewListCol3\" class=\"listing-table-data\">\n          <table class=\"listing-table\" summary=\"layout\">\n          <tr>\n            <td class=\"listing-table-data\" nowrap=\"nowrap\">\n            ".toCharArray();
        text107 = " \n              ".toCharArray();
        text108 = "&nbsp;\n              ".toCharArray();
        text109 = "\n            </td>\n          </tr>\n          <tr>\n            <td class=\"listing-table-data\" nowrap=\"nowrap\">\n            ".toCharArray();
        text110 = "\n            </td>\n          </tr>\n          </table>\n        </td>\n      </tr>\n      ".toCharArray();
        text111 = "            \t\t\t\t\n              </table>\t\t\n            ".toCharArray();
        text112 = "</I>\t\n            ".toCharArray();
        text113 = "            \n          </td>\n        </tr> \n        <tr>\n          <td class=\"listing-table-data\">\n            ".toCharArray();
        // Ends inside the value attribute of the addoverviewdoc button; text115 closes it and the
        // surrounding tables.
        text114 = "&nbsp;           \n            <input type=\"submit\" name=\"addoverviewdoc\" class=\"button-submit\" value=\"".toCharArray();
        text115 = "\">                    \n          </td>          \n        </tr>              \n             \n                \n      </table>\n    </td>\n  </tr>                        \n                 \n  ".toCharArray();
        text116 = "<!-- Publish TModelInstanceInfo Submit -->".toCharArray();
        text117 = "\n  <tr class=\"section-spacer-vertical\"><td></td></tr>\n  <tr>\n    <td>\n      <table class=\"section-table\">\n        <tr>\n          ".toCharArray();
        text118 = "\n            <td class=\"button-background\">\n              ".toCharArray();
        // Shared by both save-button variants; the caption helper runs between this and text120,
        // which closes the attribute and the cell.
        text119 = "&nbsp;\n              <input type=\"submit\" name=\"savetmodelinstanceinfo\" class=\"button-submit\" value=\"".toCharArray();
        text120 = "\"></td>\n          ".toCharArray();
        text121 = "\n          <td class=\"description-text\">\n            ".toCharArray();
        text122 = "\n          </td>\n        </tr>\n      </table>\n    </td>\n  </tr>\n  <tr>\n    <td>".toCharArray();
        text123 = "</td>\n  </tr>\n  <tr class=\"section-spacer-vertical\">\n    <td>&nbsp;</td>\n  </tr>\n</table>\n".toCharArray();
        text124 = "\n</body>\n".toCharArray();

        // Fills all six slots of the dependants array: the three Struts tag library descriptors,
        // then three .jspf page fragments. Each entry pairs a path with '^'-separated modification
        // stamps.
        dependants[0] = "/WEB-INF/struts-bean.tld^1374712157000^Wed Jul 24 19:29:17 CDT 2013";
        dependants[1] = "/WEB-INF/struts-html.tld^1374712157000^Wed Jul 24 19:29:17 CDT 2013";
        dependants[2] = "/WEB-INF/struts-logic.tld^1374712157000^Wed Jul 24 19:29:17 CDT 2013";
        dependants[3] = "/pages/publishDescriptionListing.jspf^1374711900000^Wed Jul 24 19:25:00 CDT 2013";
        dependants[4] = "/pages/publishDescriptionElementEntry.jspf^1374711900000^Wed Jul 24 19:25:00 CDT 2013";
        dependants[5] = "/pages/publishOverviewDocListing.jspf^1374711900000^Wed Jul 24 19:25:00 CDT 2013";
    }
}
