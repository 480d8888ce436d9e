/*
 * Holds a tModel in the session while it is built over several posts. edit adopts a tModel fetched
 * from the registry and loads its name, descriptions, overview documents and categories into the
 * form. tModelEntity writes them back into that object for save_tModel, or into a new TModel in
 * add mode. The overview document list is handed to PublishOverviewDocForm, which changes it in
 * place.
 */
package com.ibm.uddi.v3.product.gui;

import java.util.ArrayList;
import java.util.List;

import org.uddi.api_v3.OverviewDoc;
import org.uddi.api_v3.TModel;

/**
 * The session form of the publishTechnicalModel page (publishTModelForm): the tModel built over
 * several posts, with its one name and its overview documents; in edit mode it also holds the
 * tModel as the registry gave it, so that its save keeps its key and what the page does not show.
 */
public class PublishTModelForm extends EntityForm
{
    private boolean forEdit;
    /**
     * Null until edit sets it; tModelEntity then reuses this object instead of building a new
     * TModel.
     */
    private TModel tModel;
    private final List<OverviewDoc> overviewDocuments = new ArrayList<>();

    public PublishTModelForm()
    {
        setFormForward("Publish.TModel.Advanced");
    }

    public boolean isForEdit()
    {
        return forEdit;
    }

    /** The overview documents as the page shows them. */
    public List<OverviewDocElt> getOverviewDocuments()
    {
        List<OverviewDocElt> documents = new ArrayList<>();
        overviewDocuments.forEach(doc -> documents.add(new OverviewDocElt(doc)));
        return documents;
    }

    List<OverviewDoc> overviewDocs()
    {
        return overviewDocuments;
    }

    /** Shows a tModel of the registry for editing: its key and what the page does not show are kept. */
    void edit(TModel tModel)
    {
        forEdit = true;
        this.tModel = tModel;
        // A tModel has a single name, so at most one entry goes into the name list here.
        if (tModel.getName() != null)
        {
            getAddedNames().add(tModel.getName());
        }
        getAddedDescriptions().addAll(tModel.getDescription());
        overviewDocuments.addAll(tModel.getOverviewDoc());
        setCategoryBag(tModel.getCategoryBag());
    }

    /** The tModel to save: the one in edit, or a new one, with what the page built. */
    TModel tModelEntity()
    {
        TModel entity = tModel == null ? new TModel() : tModel;
        // Only the first name is used; callers must make sure the list is not empty, as the
        // action's save does.
        entity.setName(getAddedNames().get(0));
        entity.getDescription().clear();
        entity.getDescription().addAll(getAddedDescriptions());
        entity.getOverviewDoc().clear();
        entity.getOverviewDoc().addAll(overviewDocuments);
        // categoryBag gets the existing bag of the tModel in edit, or null for a new one.
        entity.setCategoryBag(categoryBag(entity.getCategoryBag()));
        return entity;
    }
}
