/*
 * Turns a categoryBag's keyedReferences into display rows holding the key name, the key value and
 * the name of the category system's tModel. categories looks each tModel name up with
 * get_tModelDetail through tModelName, asking once for each distinct tModelKey within a call. Only
 * the bag's plain keyedReferences are read; its keyedReferenceGroups are not.
 */
package com.ibm.uddi.v3.product.gui;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.uddi.api_v3.CategoryBag;
import org.uddi.api_v3.GetTModelDetail;
import org.uddi.api_v3.KeyedReference;
import org.uddi.v3_service.DispositionReportFaultMessage;

/** One categorization (keyedReference) as the details pages show it, with the name of its category system. */
public class KeyedReferenceElt implements Serializable
{
    private final String keyName;
    private final String keyValue;
    private final String technicalModelName;

    public KeyedReferenceElt(KeyedReference reference, String technicalModelName)
    {
        keyName = reference.getKeyName();
        keyValue = reference.getKeyValue();
        this.technicalModelName = technicalModelName;
    }

    /**
     * The keyedReferences of a categoryBag (none when it is null), each with the name of its
     * category system's tModel; null when the registry does not know that tModel.
     */
    static List<KeyedReferenceElt> categories(CategoryBag bag) throws RemoteException
    {
        List<KeyedReferenceElt> categories = new ArrayList<>();
        if (bag == null)
        {
            return categories;
        }
        // Caches for one call, keyed by tModelKey: a bag with three references in two systems
        // makes two inquiries. containsKey is used rather than a null check, so an unknown tModel,
        // cached as null, is not asked for again.
        Map<String, String> names = new HashMap<>();
        for (KeyedReference reference : bag.getKeyedReference())
        {
            String key = reference.getTModelKey();
            if (!names.containsKey(key))
            {
                names.put(key, tModelName(key));
            }
            categories.add(new KeyedReferenceElt(reference, names.get(key)));
        }
        return categories;
    }

    private static String tModelName(String tModelKey) throws RemoteException
    {
        GetTModelDetail get = new GetTModelDetail();
        get.getTModelKey().add(tModelKey);
        try
        {
            // Takes the name of the first tModel in the reply. A DispositionReportFaultMessage
            // gives null, while a RemoteException passes on to the caller.
            return RegistryAction.inquiry().getTModelDetail(get).getTModel().get(0).getName().getValue();
        }
        catch (DispositionReportFaultMessage unknown)
        {
            return null;
        }
    }

    /** The key name, null when there is none. */
    public String getKeyName()
    {
        return keyName;
    }

    public String getKeyValue()
    {
        return keyValue;
    }

    /** The name of the category system's tModel, null when it is unknown. */
    public String getTechnicalModelName()
    {
        return technicalModelName;
    }
}
