/*
 * Copies the operational information of a registry entity into a serializable snapshot of strings,
 * so a page can show it from the request or session. The three times are rendered once, at
 * construction, in their XML lexical form.
 */
package com.ibm.uddi.v3.product.gui;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

import org.uddi.api_v3.OperationalInfo;

/** The operational information of an entity: when it was created and modified, its owner and node. */
public class OperationalInfoElt implements Serializable
{
    private final String createTime;
    private final String modifiedTime;
    private final String modifiedIncludingChildrenTime;
    private final String authorizedName;
    private final String nodeId;

    public OperationalInfoElt(OperationalInfo info)
    {
        // Any of the three times may be missing; time maps a null calendar to null instead of
        // failing, so each time getter can return null.
        createTime = time(info.getCreated());
        modifiedTime = time(info.getModified());
        modifiedIncludingChildrenTime = time(info.getModifiedIncludingChildren());
        authorizedName = info.getAuthorizedName();
        nodeId = info.getNodeID();
    }

    private static String time(XMLGregorianCalendar time)
    {
        // toXMLFormat gives the XML Schema lexical form of the calendar, with a timezone only when
        // the calendar has one.
        return time == null ? null : time.toXMLFormat();
    }

    public String getCreateTime()
    {
        return createTime;
    }

    public String getModifiedTime()
    {
        return modifiedTime;
    }

    public String getModifiedIncludingChildrenTime()
    {
        return modifiedIncludingChildrenTime;
    }

    public String getAuthorizedName()
    {
        return authorizedName;
    }

    public String getNodeId()
    {
        return nodeId;
    }
}
