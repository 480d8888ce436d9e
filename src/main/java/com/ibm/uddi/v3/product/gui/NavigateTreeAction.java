/*
 * Renders the category tree as HTML text and hands it to the page through the form. execute first
 * flips the node named by toggle in the form's set of expanded ids. render then walks every system
 * recursively, going down only into expanded nodes, and xferFunction builds the script that the
 * pick links call. Node ids encode the path: system i is "n" + i, and child j of node p is p + "-"
 * + j, so the third value under the second system is "n1-2".
 */
package com.ibm.uddi.v3.product.gui;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.ResponseUtils;

/**
 * The category tree in the nav frame (navigateTree): expands or collapses the node in toggle, then
 * writes the tree (the supported category systems, each with its values) and the script that puts
 * a picked value into the category fields of the form in the other frame and sends the nav frame
 * back to frameReturn.
 */
public class NavigateTreeAction extends Action
{
    /**
     * The script function name, used both where the function is defined and in every pick link, so
     * the two always match.
     */
    private static final String PICK = "xferCategory";

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response)
    {
        NavigateTreeForm tree = (NavigateTreeForm) form;
        String toggled = tree.getToggle();
        // remove returns false when the id was not expanded, and the id is then added instead, so
        // one request opens a closed node or closes an open one.
        if (!EntityForm.isEmpty(toggled) && !tree.expanded().remove(toggled))
        {
            tree.expanded().add(toggled);
        }
        StringBuilder html = new StringBuilder();
        // With no toggle the anchor goes at the top of the tree; otherwise render puts it on the
        // toggled node's line.
        if (EntityForm.isEmpty(toggled))
        {
            html.append("<a name=\"selectedNode\"></a>\n");
        }
        List<CategorySystems.Node> systems = CategorySystems.systems();
        for (int i = 0; i < systems.size(); i++)
        {
            // The system's own key is passed as tModelKey and carried unchanged down the
            // recursion, so every pick link under it names that system.
            render(html, systems.get(i), systems.get(i).getKey(), "n" + i, 0, tree, toggled,
                request.getContextPath());
        }
        tree.setRendering(html.toString());
        tree.setXferFunction(xferFunction(tree, request.getContextPath()));
        return mapping.findForward("page");
    }

    /** The line of a node (a system at depth 0, else one of its values), then its children if it is expanded. */
    private static void render(StringBuilder html, CategorySystems.Node node, String tModelKey, String id, int depth,
        NavigateTreeForm tree, String toggled, String contextPath)
    {
        boolean open = tree.expanded().contains(id);
        String space = "<img src=\"" + contextPath + "/images/space.gif\" width=\"16\" height=\"16\" alt=\"\">";
        html.append("<div class=\"navtree\">");
        if (id.equals(toggled))
        {
            html.append("<a name=\"selectedNode\"></a>");
        }
        // One spacer per depth level, plus one for a leaf in place of the [+]/[-] link, so leaves
        // and branches at the same depth line up.
        for (int i = 0; i < depth; i++)
        {
            html.append(space);
        }
        if (node.getChildren().isEmpty())
        {
            html.append(space);
        }
        else
        {
            html.append("<a href=\"#\" onclick=\"toggleSubmit(document.forms[0],'").append(id)
                .append("');return false;\">").append(open ? "[-]" : "[+]").append("</a>&nbsp;");
        }
        // System lines show only the escaped name and cannot be picked. Value lines are links that
        // pass the system key, the value's name as key name and its key as key value.
        if (depth == 0)
        {
            html.append(ResponseUtils.filter(node.getName()));
        }
        else
        {
            html.append("<a href=\"#\" onclick=\"").append(PICK).append('(').append(js(tModelKey)).append(',')
                .append(js(node.getName())).append(',').append(js(node.getKey())).append(");return false;\">")
                .append(ResponseUtils.filter(node.getKey())).append(' ').append(ResponseUtils.filter(node.getName()))
                .append("</a>");
        }
        html.append("</div>\n");
        if (open)
        {
            for (int i = 0; i < node.getChildren().size(); i++)
            {
                render(html, node.getChildren().get(i), tModelKey, id + "-" + i, depth + 1, tree, toggled,
                    contextPath);
            }
        }
    }

    /**
     * The script element of xferCategory(tModelKey, keyName, keyValue): chooses the system in the
     * key field and fills the name and value fields of the first form in the frame frameName (if
     * it still has them), then loads frameReturn into this frame.
     */
    private static String xferFunction(NavigateTreeForm tree, String contextPath)
    {
        // The frame and field names go in through js. The loop does not stop at a match, so if
        // several options share tModelKey the last one stays selected.
        return "<script language=\"javascript\">\n"
            + "function " + PICK + "(tModelKey, keyName, keyValue)\n"
            + "{\n"
            + "    var w = top.frames[" + js(tree.getFrameName()) + "];\n"
            + "    var f = w ? w.document.forms[0] : null;\n"
            + "    var key = f ? f.elements[" + js(tree.getKeyField()) + "] : null;\n"
            + "    var name = f ? f.elements[" + js(tree.getNameField()) + "] : null;\n"
            + "    var value = f ? f.elements[" + js(tree.getValueField()) + "] : null;\n"
            + "    if (key && name && value)\n"
            + "    {\n"
            + "        for (var i = 0; i < key.options.length; i++)\n"
            + "        {\n"
            + "            if (key.options[i].value == tModelKey)\n"
            + "            {\n"
            + "                key.selectedIndex = i;\n"
            + "            }\n"
            + "        }\n"
            + "        name.value = keyName;\n"
            + "        value.value = keyValue;\n"
            + "    }\n"
            + "    self.location.href = " + js(contextPath + "/" + tree.getFrameReturn()) + ";\n"
            + "}\n"
            + "</script>";
    }

    /** A JavaScript string literal of the text, safe inside a script element and an HTML attribute. */
    static String js(String text)
    {
        StringBuilder literal = new StringBuilder("'");
        for (char c : String.valueOf(text).toCharArray())
        {
            if (Character.isLetterOrDigit(c) && c < 128 || " .,:;/()-_".indexOf(c) >= 0)
            {
                literal.append(c);
            }
            else
            {
                literal.append(String.format("\\u%04x", (int) c));
            }
        }
        return literal.append('\'').toString();
    }
}
