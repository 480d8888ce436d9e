/*
 * Edits one overview document on behalf of another form and writes the result straight into that
 * form's own list. The opener passes its live list, the row being edited (or -1 for a new
 * document) and the forward back to its page. The constructor loads the URL and descriptions of
 * the edited row. addOverviewUrl and removeOverviewUrl replace the document's single URL, and save
 * builds an OverviewDoc and sets or appends it in the opener's list, so the opener sees the change
 * as soon as save returns.
 */
package com.ibm.uddi.v3.product.gui;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.uddi.api_v3.OverviewDoc;
import org.uddi.api_v3.OverviewURL;

/**
 * The session form of the publishOverviewDoc page (publishOverviewDocForm): a copy of one
 * overview document of the form that opened the page, or a new one. It records that form's list
 * of overview documents, the document's row in it (-1 for a new one) and the forward back to the
 * opener's page, so that any page with overview documents can open it.
 */
public class PublishOverviewDocForm extends EntityForm
{
    /**
     * The opener's list itself, stored as a reference, which save changes in place.
     */
    private final List<OverviewDoc> openerDocuments;
    private final int docRow;
    private final String openerForward;
    private OverviewURL overviewUrlElt;
    private String overviewUrl;
    private String overviewUrlUseType;

    public PublishOverviewDocForm()
    {
        // With no arguments the form starts a new document whose save goes to a list of its own.
        this(new ArrayList<>(), -1, null);
    }

    /**
     * Starts the edit of a copy of the document in that row of the opener's documents (-1 for a
     * new one); the save returns to the opener's page through openerForward.
     */
    PublishOverviewDocForm(List<OverviewDoc> openerDocuments, int docRow, String openerForward)
    {
        setFormForward("Publish.OverviewDoc");
        this.openerDocuments = openerDocuments;
        this.docRow = docRow;
        this.openerForward = openerForward;
        if (docRow >= 0)
        {
            OverviewDoc edited = openerDocuments.get(docRow);
            OverviewURL url = edited.getOverviewURL();
            // The URL is rebuilt from its value and use type rather than shared with the opener's
            // document.
            overviewUrlElt = url == null ? null : new OverviewURL(url.getValue(), url.getUseType());
            getAddedDescriptions().addAll(edited.getDescription());
        }
    }

    /** True when the document is one of the opener's, false for a new one. */
    public boolean isForEdit()
    {
        return docRow >= 0;
    }

    /** The overview URL of the document, null when it has none. */
    public OverviewURL getOverviewUrlElt()
    {
        return overviewUrlElt;
    }

    public String getOverviewUrl()
    {
        return overviewUrl;
    }

    public void setOverviewUrl(String overviewUrl)
    {
        this.overviewUrl = overviewUrl;
    }

    public String getOverviewUrlUseType()
    {
        return overviewUrlUseType;
    }

    public void setOverviewUrlUseType(String overviewUrlUseType)
    {
        this.overviewUrlUseType = overviewUrlUseType;
    }

    String openerForward()
    {
        return openerForward;
    }

    /** Sets the overview URL entered, with its use type, and clears the entry; an empty one is an error. */
    void addOverviewUrl(ActionMessages errors)
    {
        if (isEmpty(overviewUrl))
        {
            errors.add("overviewurl", new ActionMessage("errors.overviewURL.required"));
            return;
        }
        // A document has at most one overview URL, so an add replaces any earlier one; for
        // example, a second add with value "b" replaces a URL "a".
        overviewUrlElt = new OverviewURL(overviewUrl.trim(), isEmpty(overviewUrlUseType) ? null
            : overviewUrlUseType.trim());
        overviewUrl = null;
        overviewUrlUseType = null;
    }

    void removeOverviewUrl()
    {
        overviewUrlElt = null;
    }

    /**
     * Puts the document into the opener's documents, a new one at the end, an edited one in its
     * row; false, with an error under save, when it has no overview URL.
     */
    boolean save(ActionMessages errors)
    {
        // A document needs an overview URL, while descriptions may be empty.
        if (overviewUrlElt == null)
        {
            errors.add("save", new ActionMessage("errors.overviewDoc.overviewURL.required"));
            return false;
        }
        OverviewDoc doc = new OverviewDoc();
        doc.setOverviewURL(overviewUrlElt);
        doc.getDescription().addAll(getAddedDescriptions());
        if (isForEdit())
        {
            // An edited document stays in its row, for example row 1 of three stays at index 1,
            // while a new one is appended after the last, at index 3.
            openerDocuments.set(docRow, doc);
        }
        else
        {
            openerDocuments.add(doc);
        }
        return true;
    }
}
