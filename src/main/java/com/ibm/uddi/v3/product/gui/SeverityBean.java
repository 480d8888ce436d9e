/*
 * Immutable severity code placed in the request for the bad page; RegistryAction passes S for UDDI
 * faults.
 */
package com.ibm.uddi.v3.product.gui;

/** The severity the bad page shows: S (severe), W (warning) or I (information). */
public class SeverityBean
{
    private final String severity;

    public SeverityBean(String severity)
    {
        this.severity = severity;
    }

    public String getSeverity()
    {
        return severity;
    }
}
