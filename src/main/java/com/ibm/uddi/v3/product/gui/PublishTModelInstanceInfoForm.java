/*
 * Holds one tModelInstanceInfo while it is edited over several posts and builds a new
 * TModelInstanceInfo from its parts on save. The constructor copies the edited info's key,
 * descriptions and overview documents into the form's own state. The actions then change the key
 * through setTechnicalModelKey and the documents through the live list from overviewDocs.
 * tModelInstanceInfo assembles the result, taking instanceParms and the details' descriptions from
 * the original instanceDetails. infoRow is fixed for the form's life and separates an edit from a
 * new info.
 */
package com.ibm.uddi.v3.product.gui;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.uddi.api_v3.InstanceDetails;
import org.uddi.api_v3.OverviewDoc;
import org.uddi.api_v3.TModelInstanceInfo;

/**
 * The session form of the publishTechnicalModelInstanceInfo page (publishTModelInstanceInfoForm):
 * one tModelInstanceInfo of the binding being published, edited over several posts: the key of the
 * tModel chosen through the tModel find ("" until one is chosen), descriptions and the overview
 * documents of its instanceDetails. Its row is the info's index in the binding form (-1 for a new
 * one); the instanceParms and instanceDetails descriptions of an edited info are kept, the
 * descriptions only while instanceParms or overview documents keep the instanceDetails.
 */
public class PublishTModelInstanceInfoForm extends EntityForm
{
    /**
     * Final, so a form stays bound to the one row it was opened for; -1 means the info is new.
     */
    private final int infoRow;
    private String technicalModelKey = "";
    /**
     * The original instanceDetails, read only as the source of instanceParms and descriptions; its
     * overview documents were copied into overviewDocs, which replaces them on save.
     */
    private InstanceDetails instanceDetails;
    private final List<OverviewDoc> overviewDocs = new ArrayList<>();

    public PublishTModelInstanceInfoForm()
    {
        // The -1 row makes isForEdit false.
        this(null, -1);
    }

    /** Starts the edit of a copy of the info in that row of the binding form (null and -1 for a new one). */
    PublishTModelInstanceInfoForm(TModelInstanceInfo edited, int infoRow)
    {
        setFormForward("Publish.TModelInstanceInfo");
        this.infoRow = infoRow;
        if (edited != null)
        {
            technicalModelKey = edited.getTModelKey();
            getAddedDescriptions().addAll(edited.getDescription());
            instanceDetails = edited.getInstanceDetails();
            if (instanceDetails != null)
            {
                // Copied into the form's own ArrayList, so adding or removing documents here
                // leaves the edited info's list unchanged.
                overviewDocs.addAll(instanceDetails.getOverviewDoc());
            }
        }
    }

    public boolean isForEdit()
    {
        return infoRow >= 0;
    }

    int infoRow()
    {
        return infoRow;
    }

    /** The key of the tModel the info refers to, "" when none is chosen. */
    public String getTechnicalModelKey()
    {
        return technicalModelKey;
    }

    void setTechnicalModelKey(String technicalModelKey)
    {
        // Null is stored as "", so the isEmpty test in tModelInstanceInfo is the single check for
        // a tModel not yet chosen.
        this.technicalModelKey = technicalModelKey == null ? "" : technicalModelKey;
    }

    /** The overview documents as the page shows them. */
    public List<OverviewDocElt> getOverviewDocuments()
    {
        List<OverviewDocElt> documents = new ArrayList<>();
        // New wrappers on every call, so changing them does not change overviewDocs.
        overviewDocs.forEach(doc -> documents.add(new OverviewDocElt(doc)));
        return documents;
    }

    List<OverviewDoc> overviewDocs()
    {
        // The live list: callers add or remove documents through it, and the next
        // tModelInstanceInfo call sees those changes.
        return overviewDocs;
    }

    /** The info the form holds; null, with an error under save, when no tModel is chosen. */
    TModelInstanceInfo tModelInstanceInfo(ActionMessages errors)
    {
        if (technicalModelKey.isEmpty())
        {
            errors.add("save", new ActionMessage("errors.tmodelInstanceInfo.tModel.required"));
            return null;
        }
        TModelInstanceInfo info = new TModelInstanceInfo();
        info.setTModelKey(technicalModelKey);
        info.getDescription().addAll(getAddedDescriptions());
        // Built anew on each call, so the original InstanceDetails is never changed.
        InstanceDetails details = new InstanceDetails();
        if (instanceDetails != null)
        {
            details.setInstanceParms(instanceDetails.getInstanceParms());
            details.getDescription().addAll(instanceDetails.getDescription());
        }
        details.getOverviewDoc().addAll(overviewDocs);
        // Example: with no instanceParms and no overview documents, the info gets no
        // instanceDetails, and any descriptions the original details had are dropped.
        info.setInstanceDetails(details.getInstanceParms() == null && overviewDocs.isEmpty() ? null : details);
        return info;
    }
}
