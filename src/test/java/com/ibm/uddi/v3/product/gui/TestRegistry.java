/*
 * Gives tests direct access to the registry's security, publication and inquiry implementations
 * for seeding data and checking results. Each method first builds and drops a ConsoleServer, so
 * that the embedded registry is running before it is called.
 */
package com.ibm.uddi.v3.product.gui;

import org.apache.juddi.api.impl.UDDIInquiryImpl;
import org.apache.juddi.api.impl.UDDIPublicationImpl;
import org.apache.juddi.api.impl.UDDISecurityImpl;
import org.uddi.api_v3.GetAuthToken;

/** The registry the console embeds, reached directly by tests for their data and checks. */
final class TestRegistry
{
    private TestRegistry()
    {
    }

    static String authToken(String user) throws Exception
    {
        new ConsoleServer();
        GetAuthToken get = new GetAuthToken();
        get.setUserID(user);
        // The token is requested with an empty credential; only the user ID is given.
        get.setCred("");
        return new UDDISecurityImpl().getAuthToken(get).getAuthInfo();
    }

    static UDDIPublicationImpl publication()
    {
        new ConsoleServer();
        return new UDDIPublicationImpl();
    }

    static UDDIInquiryImpl inquiry()
    {
        new ConsoleServer();
        return new UDDIInquiryImpl();
    }
}
