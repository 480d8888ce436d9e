/*
 * Read-only view of one TModel with operational information and categorizations computed by the
 * caller. The tModel wrapper and the overview document wrappers are built anew on each getter
 * call, so changes to them do not reach the tModel.
 */
package com.ibm.uddi.v3.product.gui;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.uddi.api_v3.Name;
import org.uddi.api_v3.OverviewDoc;
import org.uddi.api_v3.TModel;

/** One tModel with its operational information and categorizations (bean tmodelDetailsResults). */
public class TModelDetailsResults implements Serializable
{
    private final TModel tModel;
    private final OperationalInfoElt operationalInfo;
    private final List<KeyedReferenceElt> categories;

    public TModelDetailsResults(TModel tModel, OperationalInfoElt operationalInfo, List<KeyedReferenceElt> categories)
    {
        this.tModel = tModel;
        this.operationalInfo = operationalInfo;
        this.categories = categories;
    }

    public TModelElt getTechnicalModelElt()
    {
        return new TModelElt(tModel);
    }

    public String getTechnicalModelKey()
    {
        return tModel.getTModelKey();
    }

    /** The operational information, null when the registry gave none. */
    public OperationalInfoElt getOperationalInfo()
    {
        return operationalInfo;
    }

    public List<Name> getNames()
    {
        // A tModel has one name; it is wrapped in a list so the page can treat it like entities
        // with several names.
        List<Name> names = new ArrayList<>();
        names.add(tModel.getName());
        return names;
    }

    public List<OverviewDocElt> getOverviewDocuments()
    {
        List<OverviewDocElt> docs = new ArrayList<>();
        // Documents keep the tModel's order.
        for (OverviewDoc doc : tModel.getOverviewDoc())
        {
            docs.add(new OverviewDocElt(doc));
        }
        return docs;
    }

    public List<KeyedReferenceElt> getCategoryBagKeyedReferenceDescriptors()
    {
        return categories;
    }
}
