/*
 * Holds, across requests in the session, the state of a category-tree page: where a picked
 * category is written (frame, three form field names, return page), the set of expanded node ids,
 * and the toggle of the current request. The target fields have defaults that a request may
 * override. Code in this package fills the script and tree HTML and changes the expanded set in
 * place, and the page reads all of it through the public getters.
 */
package com.ibm.uddi.v3.product.gui;

import java.util.HashSet;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/**
 * The session form of the category tree (navigateTreeForm): where a picked category goes (the
 * frame, its form's three fields, the page the nav frame returns to), the nodes expanded, and the
 * script and tree the page writes.
 */
public class NavigateTreeForm extends ActionForm
{
    /**
     * These defaults hold until a request sets another value, and reset leaves them alone, so a
     * value set once stays for the rest of the session.
     */
    private String frameName = "detail";
    private String frameReturn = "navFind.do";
    private String keyField = "categoryTModel";
    private String nameField = "categoryKeyName";
    private String valueField = "categoryKeyValue";
    private String toggle = "";
    private String xferFunction;
    private String rendering;
    /**
     * Final, so the set is never replaced; expanded() hands out this same set, so callers add and
     * remove ids in place.
     */
    private final Set<String> expanded = new HashSet<>();

    /** Only toggle is cleared: a request without it toggles nothing. */
    public void reset(ActionMapping mapping, HttpServletRequest request)
    {
        toggle = "";
    }

    public String getFrameName()
    {
        return frameName;
    }

    public void setFrameName(String frameName)
    {
        this.frameName = frameName;
    }

    /** The page the nav frame returns to, relative to the context root. */
    public String getFrameReturn()
    {
        return frameReturn;
    }

    public void setFrameReturn(String frameReturn)
    {
        this.frameReturn = frameReturn;
    }

    public String getKeyField()
    {
        return keyField;
    }

    public void setKeyField(String keyField)
    {
        this.keyField = keyField;
    }

    public String getNameField()
    {
        return nameField;
    }

    public void setNameField(String nameField)
    {
        this.nameField = nameField;
    }

    public String getValueField()
    {
        return valueField;
    }

    public void setValueField(String valueField)
    {
        this.valueField = valueField;
    }

    /** The node to expand or collapse; empty for none. */
    public String getToggle()
    {
        return toggle;
    }

    public void setToggle(String toggle)
    {
        this.toggle = toggle;
    }

    /** The script element that defines the function a picked value calls. */
    public String getXferFunction()
    {
        return xferFunction;
    }

    /**
     * Package-private, so the page can read the script through the getter but a post can never set
     * it.
     */
    void setXferFunction(String xferFunction)
    {
        this.xferFunction = xferFunction;
    }

    /** The visible nodes of the tree, as HTML. */
    public String getRendering()
    {
        return rendering;
    }

    /**
     * Package-private like setXferFunction, so the HTML comes only from code in this package.
     */
    void setRendering(String rendering)
    {
        this.rendering = rendering;
    }

    /** The ids of the nodes expanded. */
    Set<String> expanded()
    {
        // The live set, not a copy: an id a caller adds stays expanded for the rest of the
        // session.
        return expanded;
    }
}
