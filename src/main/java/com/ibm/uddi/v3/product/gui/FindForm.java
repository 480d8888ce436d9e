/*
 * Extends the shared entity form with the find qualifier options and with the mode flags that
 * select flows use. Names added through the inherited addName become the search criteria, which
 * wrap the live names list, and isNamesFull compares that list with maxNames. The public getters
 * and setters are bean properties that the pages read and fill. The package-private ones, for
 * maxNames, findFromBusiness and referencingBusinessKey, are set only from Java code, because
 * Struts fills a form only through its public setters.
 */
package com.ibm.uddi.v3.product.gui;

import java.util.List;

import org.uddi.api_v3.Name;

/**
 * The session form of the advanced find pages (findBusinessForm, findServiceForm, findTModelForm):
 * the names and categories to search for, the tModel name, the discovery URL and the choices of
 * the find qualifier radios. The relationship and select modes are off unless a flow turns them on.
 */
public class FindForm extends EntityForm
{
    /** The most names a find of businesses or services takes here (find_tModel takes one). */
    static final int MAX_NAMES = 5;

    /** What the pages list as the search criteria: the names to search for. */
    public static final class SearchCriteria
    {
        /**
         * The same list object as the form's addedNames, so names added or removed later show here
         * too.
         */
        private final List<Name> names;

        SearchCriteria(List<Name> names)
        {
            this.names = names;
        }

        public List<Name> getNames()
        {
            return names;
        }
    }

    /**
     * Starts at MAX_NAMES; setMaxNames changes it for the find in hand.
     */
    private int maxNames = MAX_NAMES;
    private String technicalModelName;
    private String discoveryUrl;
    private boolean approximateMatch;
    private boolean caseInsensitiveMatch;
    private boolean diacriticsInsensitiveMatch;
    /**
     * Each default is the first of the choices listed on getBagBehavior and getSortOrder.
     */
    private String bagBehavior = "default";
    private String sortOrder = "sortbynameasc";
    private boolean caseInsensitiveSort;
    private boolean suppressProjectedServices;
    private boolean requireSignaturePresent;
    /**
     * These flags keep whatever they were last set to, because the inherited reset clears only id.
     */
    private boolean forBusinessRelationship;
    private boolean selectable;
    private boolean findFromBusiness;
    private String referencingBusinessKey;

    /** A name to search for has no language unless one is chosen: a language narrows the find. */
    public FindForm()
    {
        // "" is the "None" entry of the language choices, and addName turns an empty code into no
        // language.
        setEntityLanguageCode("");
    }

    public SearchCriteria getSearchCriteria()
    {
        return new SearchCriteria(getAddedNames());
    }

    void setMaxNames(int maxNames)
    {
        this.maxNames = maxNames;
    }

    /** Whether the names list holds as many names as the find takes. */
    public boolean isNamesFull()
    {
        // Uses >=, so a list holding more names than the limit also counts as full; with maxNames
        // 1, one name is enough. addName itself does not consult this limit.
        return getAddedNames().size() >= maxNames;
    }

    public String getTechnicalModelName()
    {
        return technicalModelName;
    }

    public void setTechnicalModelName(String technicalModelName)
    {
        this.technicalModelName = technicalModelName;
    }

    public String getDiscoveryUrl()
    {
        return discoveryUrl;
    }

    public void setDiscoveryUrl(String discoveryUrl)
    {
        this.discoveryUrl = discoveryUrl;
    }

    public boolean isApproximateMatch()
    {
        return approximateMatch;
    }

    public void setApproximateMatch(boolean approximateMatch)
    {
        this.approximateMatch = approximateMatch;
    }

    public boolean isCaseInsensitiveMatch()
    {
        return caseInsensitiveMatch;
    }

    public void setCaseInsensitiveMatch(boolean caseInsensitiveMatch)
    {
        this.caseInsensitiveMatch = caseInsensitiveMatch;
    }

    public boolean isDiacriticsInsensitiveMatch()
    {
        return diacriticsInsensitiveMatch;
    }

    public void setDiacriticsInsensitiveMatch(boolean diacriticsInsensitiveMatch)
    {
        this.diacriticsInsensitiveMatch = diacriticsInsensitiveMatch;
    }

    /** default, orallkeys, andallkeys or orlikekeys. */
    public String getBagBehavior()
    {
        return bagBehavior;
    }

    public void setBagBehavior(String bagBehavior)
    {
        this.bagBehavior = bagBehavior;
    }

    /** sortbynameasc, sortbynamedesc, sortbydateasc or sortbydatedesc. */
    public String getSortOrder()
    {
        return sortOrder;
    }

    public void setSortOrder(String sortOrder)
    {
        this.sortOrder = sortOrder;
    }

    public boolean isCaseInsensitiveSort()
    {
        return caseInsensitiveSort;
    }

    public void setCaseInsensitiveSort(boolean caseInsensitiveSort)
    {
        this.caseInsensitiveSort = caseInsensitiveSort;
    }

    public boolean isSuppressProjectedServices()
    {
        return suppressProjectedServices;
    }

    public void setSuppressProjectedServices(boolean suppressProjectedServices)
    {
        this.suppressProjectedServices = suppressProjectedServices;
    }

    public boolean isRequireSignaturePresent()
    {
        return requireSignaturePresent;
    }

    public void setRequireSignaturePresent(boolean requireSignaturePresent)
    {
        this.requireSignaturePresent = requireSignaturePresent;
    }

    /** findBusiness picks a business for a relationship. */
    public boolean isForBusinessRelationship()
    {
        return forBusinessRelationship;
    }

    public void setForBusinessRelationship(boolean forBusinessRelationship)
    {
        this.forBusinessRelationship = forBusinessRelationship;
    }

    /** findTModel picks a tModel for another entity. */
    public boolean isSelectable()
    {
        return selectable;
    }

    public void setSelectable(boolean selectable)
    {
        this.selectable = selectable;
    }

    /** In relationship mode: the business found goes on the From side (else the To side). */
    boolean isFindFromBusiness()
    {
        return findFromBusiness;
    }

    void setFindFromBusiness(boolean findFromBusiness)
    {
        this.findFromBusiness = findFromBusiness;
    }

    /** In reference mode: the owned business that the service found is to be referenced from (else null). */
    String getReferencingBusinessKey()
    {
        return referencingBusinessKey;
    }

    void setReferencingBusinessKey(String referencingBusinessKey)
    {
        this.referencingBusinessKey = referencingBusinessKey;
    }
}
