/*
 * Collects names, descriptions and categories over several posts. Each add method checks the
 * matching entry fields, appends a trimmed value object to its list and clears the entry, or
 * reports the problem as an ActionMessage instead. The remove methods take the row from id, which
 * reset clears before each population, so a post that sends no id removes nothing. addedCategories
 * and categoryInfos are kept index for index, and categoryBag turns the categories back into a
 * CategoryBag, keeping the groups of an earlier bag.
 */
package com.ibm.uddi.v3.product.gui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.uddi.api_v3.CategoryBag;
import org.uddi.api_v3.Description;
import org.uddi.api_v3.KeyedReference;
import org.uddi.api_v3.Name;

/**
 * The session form the find and publish pages share: the lists of names, descriptions and
 * categories they build over several posts (shown, never posted back), the entry fields that add
 * to them, the row id that the remove links and buttons send, and the choices of languages and
 * category systems.
 */
public class EntityForm extends ActionForm
{
    /**
     * Read side by side with LANGUAGE_NAMES: the code at index i goes with the name at index i, so
     * "" goes with "None" and "en" with "English". Both lists must keep the same length and order.
     */
    private static final List<String> LANGUAGE_CODES =
        Arrays.asList("", "en", "de", "es", "fr", "it", "ja", "ko", "nl", "pt", "zh");
    private static final List<String> LANGUAGE_NAMES = Arrays.asList("None", "English", "German", "Spanish", "French",
        "Italian", "Japanese", "Korean", "Dutch", "Portuguese", "Chinese");

    private String formForward;
    private String id;
    private String entityName;
    /**
     * "custom" makes addName take customLanguageCode; any other value makes it take
     * entityLanguageCode.
     */
    private String languageCodeType = "predefined";
    private String entityLanguageCode = "en";
    private String customLanguageCode;
    private String description;
    private String descriptionLanguageCode = "en";
    private String categoryTModel;
    private String categoryKeyName;
    private String categoryKeyValue;
    private List<Name> addedNames = new ArrayList<>();
    private List<Description> addedDescriptions = new ArrayList<>();
    /**
     * Held index for index with categoryInfos: every add, remove and replace changes both lists at
     * the same position.
     */
    private List<KeyedReference> addedCategories = new ArrayList<>();
    private List<CategoryInfoElt> categoryInfos = new ArrayList<>();

    /** Only the row id is cleared: the lists live on in the session. */
    public void reset(ActionMapping mapping, HttpServletRequest request)
    {
        // Struts calls reset before it copies request parameters into the form, so id is null on
        // any post that does not send it, and row() then yields -1.
        id = null;
    }

    /** The name of the global forward that the page's remove and edit links go to. */
    public String getFormForward()
    {
        return formForward;
    }

    public void setFormForward(String formForward)
    {
        this.formForward = formForward;
    }

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    /** The row that id names, -1 when it names none. */
    int row()
    {
        // Integer.parseInt throws NumberFormatException on null as well as on non-numbers, so "2"
        // gives 2 while null or "x" gives -1. A negative number such as "-3" comes back as it is,
        // so callers still check the range.
        try
        {
            return Integer.parseInt(id);
        }
        catch (NumberFormatException e)
        {
            return -1;
        }
    }

    public String getEntityName()
    {
        return entityName;
    }

    public void setEntityName(String entityName)
    {
        this.entityName = entityName;
    }

    public String getLanguageCodeType()
    {
        return languageCodeType;
    }

    public void setLanguageCodeType(String languageCodeType)
    {
        this.languageCodeType = languageCodeType;
    }

    public String getEntityLanguageCode()
    {
        return entityLanguageCode;
    }

    public void setEntityLanguageCode(String entityLanguageCode)
    {
        this.entityLanguageCode = entityLanguageCode;
    }

    public String getCustomLanguageCode()
    {
        return customLanguageCode;
    }

    public void setCustomLanguageCode(String customLanguageCode)
    {
        this.customLanguageCode = customLanguageCode;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public String getDescriptionLanguageCode()
    {
        return descriptionLanguageCode;
    }

    public void setDescriptionLanguageCode(String descriptionLanguageCode)
    {
        this.descriptionLanguageCode = descriptionLanguageCode;
    }

    public String getCategoryTModel()
    {
        return categoryTModel;
    }

    public void setCategoryTModel(String categoryTModel)
    {
        this.categoryTModel = categoryTModel;
    }

    public String getCategoryKeyName()
    {
        return categoryKeyName;
    }

    public void setCategoryKeyName(String categoryKeyName)
    {
        this.categoryKeyName = categoryKeyName;
    }

    public String getCategoryKeyValue()
    {
        return categoryKeyValue;
    }

    public void setCategoryKeyValue(String categoryKeyValue)
    {
        this.categoryKeyValue = categoryKeyValue;
    }

    public List<String> getLanguageCodes()
    {
        return LANGUAGE_CODES;
    }

    public List<String> getLanguageNames()
    {
        return LANGUAGE_NAMES;
    }

    public List<String> getCategoryTModelV3Keys()
    {
        return CategorySystems.keys();
    }

    public List<String> getCategoryDisplayNames()
    {
        return CategorySystems.displayNames();
    }

    public List<Name> getAddedNames()
    {
        return addedNames;
    }

    public List<Description> getAddedDescriptions()
    {
        return addedDescriptions;
    }

    public List<KeyedReference> getAddedCategories()
    {
        return addedCategories;
    }

    /** How the page shows addedCategories, row by row. */
    public List<CategoryInfoElt> getCategoryInfos()
    {
        return categoryInfos;
    }

    public boolean isAllCategoriesSupported()
    {
        // allMatch is true on an empty list, so a form with no categories counts as all supported.
        return categoryInfos.stream().allMatch(CategoryInfoElt::isSupported);
    }

    /**
     * Adds the name entered, in the predefined or the custom language that languageCodeType
     * chooses, and clears the entry; an empty name is an error under name.
     */
    void addName(ActionMessages errors)
    {
        if (isEmpty(entityName))
        {
            errors.add("name", new ActionMessage("errors.name.required"));
            return;
        }
        // Example: type "custom" with custom code " en-GB " gives the language "en-GB"; type
        // "predefined" with the "None" entry "" gives a name with no language.
        String lang = "custom".equals(languageCodeType) ? customLanguageCode : entityLanguageCode;
        addedNames.add(new Name(entityName.trim(), isEmpty(lang) ? null : lang.trim()));
        // Only the text fields are cleared; languageCodeType and entityLanguageCode stay, so the
        // next name starts with the same language choice.
        entityName = null;
        customLanguageCode = null;
    }

    /** Adds the description entered and clears the entry; an empty one is an error under description. */
    void addDescription(ActionMessages errors)
    {
        if (isEmpty(description))
        {
            errors.add("description", new ActionMessage("errors.description.required"));
            return;
        }
        // Unlike addName, this passes the language code as it is: it is not trimmed and not turned
        // to null when empty.
        addedDescriptions.add(new Description(description.trim(), descriptionLanguageCode));
        description = null;
    }

    /**
     * Adds the category entered (system, key name, key value) and clears the entry; a missing
     * system or key value is an error under category.
     */
    void addCategory(ActionMessages errors)
    {
        // Both checks run before the return, so a post missing both fields reports both messages.
        if (isEmpty(categoryTModel))
        {
            errors.add("category", new ActionMessage("errors.category.type.required"));
        }
        if (isEmpty(categoryKeyValue))
        {
            errors.add("category", new ActionMessage("errors.category.keyValue.required"));
        }
        // Returns whenever errors holds any message, including one the caller put in before this
        // call.
        if (!errors.isEmpty())
        {
            return;
        }
        // categoryTModel goes in untrimmed, a blank key name becomes null and the key value is
        // trimmed.
        KeyedReference category = new KeyedReference(categoryTModel,
            isEmpty(categoryKeyName) ? null : categoryKeyName.trim(), categoryKeyValue.trim());
        addedCategories.add(category);
        categoryInfos.add(new CategoryInfoElt(category));
        categoryKeyName = null;
        categoryKeyValue = null;
    }

    /** Removes the category in the row id names from both category lists. */
    void removeCategory()
    {
        int row = row();
        // The same row is removed from both lists so they stay aligned; an id that names no row
        // leaves both unchanged.
        if (row >= 0 && row < addedCategories.size())
        {
            addedCategories.remove(row);
            categoryInfos.remove(row);
        }
    }

    /** Checks again which categories use a supported system. */
    void refreshCategories()
    {
        categoryInfos.forEach(CategoryInfoElt::refresh);
    }

    /** Replaces the categories with those of a category bag (null for none). */
    void setCategoryBag(CategoryBag bag)
    {
        // Both lists are cleared first, so a null bag leaves the form with no categories.
        addedCategories.clear();
        categoryInfos.clear();
        if (bag != null)
        {
            for (KeyedReference category : bag.getKeyedReference())
            {
                addedCategories.add(category);
                categoryInfos.add(new CategoryInfoElt(category));
            }
        }
    }

    /** The categories as a category bag; null when there are none. */
    CategoryBag categoryBag()
    {
        // An empty list gives null, never an empty bag.
        if (addedCategories.isEmpty())
        {
            return null;
        }
        CategoryBag bag = new CategoryBag();
        bag.getKeyedReference().addAll(addedCategories);
        return bag;
    }

    /**
     * The categories as the new category bag of an entity whose bag was this (null for none): its
     * groups of keyedReferences, which the pages do not show, are kept; null when there is nothing.
     */
    CategoryBag categoryBag(CategoryBag kept)
    {
        CategoryBag bag = categoryBag();
        // Example: with no categories and a kept bag holding two groups, the result is a new bag
        // holding just those two groups. With a null kept bag, or one with no groups, the result
        // is whatever categoryBag() gave.
        if (kept != null && !kept.getKeyedReferenceGroup().isEmpty())
        {
            bag = bag == null ? new CategoryBag() : bag;
            bag.getKeyedReferenceGroup().addAll(kept.getKeyedReferenceGroup());
        }
        return bag;
    }

    /** Removes the element in the row id names from a list. */
    void removeRow(List<?> list)
    {
        // Works on any list, for example addedNames or addedDescriptions. Using it on
        // addedCategories alone would leave categoryInfos out of step, which is why removeCategory
        // exists.
        int row = row();
        if (row >= 0 && row < list.size())
        {
            list.remove(row);
        }
    }

    static boolean isEmpty(String text)
    {
        // Whitespace counts as empty: "  " is empty, " a " is not.
        return text == null || text.trim().isEmpty();
    }
}
