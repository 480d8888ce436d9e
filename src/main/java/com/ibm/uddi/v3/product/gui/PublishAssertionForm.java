/*
 * Holds a business relationship being built: setBusiness fills either side as the user finds and
 * selects businesses, swap exchanges the sides, and the page posts the relationship type and
 * usage. The From and To sides have no public setters, so a post can never change them; only code
 * in this package does.
 */
package com.ibm.uddi.v3.product.gui;

import java.util.ArrayList;
import java.util.List;

import org.uddi.api_v3.Name;

/**
 * The session form of the addBusinessRelationship page (publishAssertionForm): the From and To
 * businesses (key, names, and whether it is the publisher's business the flow started from), kept
 * across the find and select steps, and the relationship type and usage the page posts.
 */
public class PublishAssertionForm extends EntityForm
{
    /**
     * An immutable list; its first entry, parent-child, is also the default relationship type of a
     * new form.
     */
    private static final List<String> RELATIONSHIP_TYPES = List.of("parent-child", "peer-peer", "identity");

    private String fromBusinessKey;
    /**
     * Empty rather than null until a business is set, so the page can iterate over the names
     * before any selection.
     */
    private List<Name> fromBusinessNames = new ArrayList<>();
    private boolean fromBusinessOwned;
    private String toBusinessKey;
    private List<Name> toBusinessNames = new ArrayList<>();
    private boolean toBusinessOwned;
    private String relationshipType = RELATIONSHIP_TYPES.get(0);
    private String usage;

    public String getFromBusinessKey()
    {
        return fromBusinessKey;
    }

    public List<Name> getFromBusinessNames()
    {
        return fromBusinessNames;
    }

    public boolean isFromBusinessOwned()
    {
        return fromBusinessOwned;
    }

    public String getToBusinessKey()
    {
        return toBusinessKey;
    }

    public List<Name> getToBusinessNames()
    {
        return toBusinessNames;
    }

    public boolean isToBusinessOwned()
    {
        return toBusinessOwned;
    }

    /** The values of uddi-org:relationships. */
    public List<String> getValidRelationshipTypes()
    {
        return RELATIONSHIP_TYPES;
    }

    public String getRelationshipType()
    {
        return relationshipType;
    }

    public void setRelationshipType(String relationshipType)
    {
        this.relationshipType = relationshipType;
    }

    public String getUsage()
    {
        return usage;
    }

    public void setUsage(String usage)
    {
        this.usage = usage;
    }

    /** Puts a business on the From side (from true) or the To side. */
    void setBusiness(boolean from, String businessKey, List<Name> names, boolean owned)
    {
        if (from)
        {
            fromBusinessKey = businessKey;
            // The names list is stored as given, not copied, so it stays shared with the caller.
            fromBusinessNames = names;
            fromBusinessOwned = owned;
        }
        else
        {
            toBusinessKey = businessKey;
            toBusinessNames = names;
            toBusinessOwned = owned;
        }
    }

    /** Swaps the From and To sides. */
    void swap()
    {
        // The From values are saved first because the first setBusiness call overwrites them; e.g.
        // From A, To B becomes From B, To A.
        String key = fromBusinessKey;
        List<Name> names = fromBusinessNames;
        boolean owned = fromBusinessOwned;
        setBusiness(true, toBusinessKey, toBusinessNames, toBusinessOwned);
        setBusiness(false, key, names, owned);
    }
}
