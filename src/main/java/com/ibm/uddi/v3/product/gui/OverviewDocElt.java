/*
 * Wraps an overview document for a page, reading through to the wrapped document on every call
 * instead of copying, so later changes to the document show up.
 */
package com.ibm.uddi.v3.product.gui;

import java.io.Serializable;
import java.util.List;

import org.uddi.api_v3.Description;
import org.uddi.api_v3.OverviewDoc;
import org.uddi.api_v3.OverviewURL;

/** An overview document: its URL (value, use type) and its descriptions. */
public class OverviewDocElt implements Serializable
{
    private final OverviewDoc doc;

    /**
     * The document is kept by reference and must not be null, since every getter dereferences it.
     */
    public OverviewDocElt(OverviewDoc doc)
    {
        this.doc = doc;
    }

    /** The overview URL, null when the document has none. */
    public OverviewURL getOverviewURLUBR()
    {
        return doc.getOverviewURL();
    }

    public List<Description> getDescriptions()
    {
        // The document's own list is returned, so changing it changes the document.
        return doc.getDescription();
    }
}
