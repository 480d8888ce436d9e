/*
 * Wraps one keyedReference of a category bag for display. Whether its tModel key names a category
 * system known to CategorySystems is decided once when the object is built and again on each
 * refresh. That flag chooses between the system's display name and the raw key.
 */
package com.ibm.uddi.v3.product.gui;

import java.io.Serializable;

import org.uddi.api_v3.KeyedReference;

/** How a page shows one keyedReference of a category bag: its system's name, key name and value. */
public class CategoryInfoElt implements Serializable
{
    private final KeyedReference keyedReference;
    /**
     * Cached so the page's checks do not search the system list each time. It changes only in
     * refresh.
     */
    private boolean supported;

    public CategoryInfoElt(KeyedReference keyedReference)
    {
        this.keyedReference = keyedReference;
        // Set in the constructor so isSupported is correct before any refresh call.
        refresh();
    }

    /** Checks again whether the category system is one the console supports. */
    void refresh()
    {
        supported = CategorySystems.displayName(keyedReference.getTModelKey()) != null;
    }

    /** The display name of the category system; its tModel key when it is not supported. */
    public String getTModelDisplayName()
    {
        return supported ? CategorySystems.displayName(keyedReference.getTModelKey()) : keyedReference.getTModelKey();
    }

    public String getKeyNameStringUBR()
    {
        return keyedReference.getKeyName();
    }

    public String getKeyValueStringUBR()
    {
        return keyedReference.getKeyValue();
    }

    public boolean isSupported()
    {
        return supported;
    }
}
