/*
 * Pairs a publisher assertion with both businesses' names so the delete page can show the
 * relationship and its confirmation can resend the same assertion. The getters read the keys and
 * keyedReference straight from the assertion.
 */
package com.ibm.uddi.v3.product.gui;

import java.io.Serializable;
import java.util.List;

import org.uddi.api_v3.Name;
import org.uddi.api_v3.PublisherAssertion;

/**
 * One relationship as deleteBusinessRelationship shows it (session bean businessRelationshipResults):
 * the names of both businesses, and the assertion itself, which its confirmation deletes.
 */
public class BusinessRelationshipResults implements Serializable
{
    private final PublisherAssertion assertion;
    private final List<Name> fromBusinessNames;
    private final List<Name> toBusinessNames;

    BusinessRelationshipResults(PublisherAssertion assertion, List<Name> fromBusinessNames, List<Name> toBusinessNames)
    {
        this.assertion = assertion;
        this.fromBusinessNames = fromBusinessNames;
        this.toBusinessNames = toBusinessNames;
    }

    /**
     * Package-private, so only the delete action gets the assertion object to send back.
     */
    PublisherAssertion assertion()
    {
        return assertion;
    }

    public String getFromBusinessKey()
    {
        return assertion.getFromKey();
    }

    public String getToBusinessKey()
    {
        return assertion.getToKey();
    }

    public List<Name> getFromBusinessNames()
    {
        return fromBusinessNames;
    }

    public List<Name> getToBusinessNames()
    {
        return toBusinessNames;
    }

    /**
     * The relationship type is the keyedReference's keyValue and the usage below is its keyName,
     * matching how AddBusinessRelationshipAction builds them.
     */
    public String getRelationshipType()
    {
        return assertion.getKeyedReference().getKeyValue();
    }

    public String getUsage()
    {
        return assertion.getKeyedReference().getKeyName();
    }
}
