/*
 * Every console action goes through execute, which calls the subclass's perform and turns registry
 * failures into pages. The registry services are dynamic proxies over jUDDI's in-process
 * implementations. Each proxy creates its implementation on the first call, so a registry that
 * failed at startup does not stop this class from loading. The proxy sorts failures into UDDI
 * faults, which are rethrown unchanged, and RegistryUnavailable. execute sends the first to the
 * bad page with severity S and the second to the unavailable page.
 */
package com.ibm.uddi.v3.product.gui;

import java.lang.reflect.InvocationTargetException;
import java.rmi.RemoteException;
import java.lang.reflect.Proxy;
import java.util.function.Supplier;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.juddi.api.impl.UDDIInquiryImpl;
import org.apache.juddi.api.impl.UDDIPublicationImpl;
import org.apache.juddi.api.impl.UDDISecurityImpl;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.uddi.api_v3.DispositionReport;
import org.uddi.api_v3.GetAuthToken;
import org.uddi.v3_service.DispositionReportFaultMessage;
import org.uddi.v3_service.UDDIInquiryPortType;
import org.uddi.v3_service.UDDIPublicationPortType;
import org.uddi.v3_service.UDDISecurityPortType;

/**
 * Base of the console's actions: reaches the embedded registry through jUDDI's service
 * implementations, and holds the error path they share. A UDDI fault shows the bad page; a
 * registry that cannot be reached (any other failure inside a registry call) shows the
 * unavailable page.
 */
public abstract class RegistryAction extends Action
{
    /**
     * The proxies are built when the class loads, but the jUDDI implementations are built only on
     * their first call.
     */
    private static final UDDIInquiryPortType INQUIRY = reach(UDDIInquiryPortType.class, UDDIInquiryImpl::new);
    private static final UDDIPublicationPortType PUBLICATION =
        reach(UDDIPublicationPortType.class, UDDIPublicationImpl::new);
    private static final UDDISecurityPortType SECURITY = reach(UDDISecurityPortType.class, UDDISecurityImpl::new);

    /** A failure inside the registry other than a UDDI fault. */
    static final class RegistryUnavailable extends RuntimeException
    {
        RegistryUnavailable(Throwable cause)
        {
            super(cause);
        }
    }

    /** The service, made on first use; a failure other than a UDDI fault becomes RegistryUnavailable. */
    private static <T> T reach(Class<T> service, Supplier<? extends T> implementation)
    {
        // A one-element array is the slot the lambda can write the implementation into; it also
        // serves as that proxy's lock.
        Object[] made = new Object[1];
        return service.cast(Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[] {service},
            (proxy, method, args) -> {
                try
                {
                    // Only creation is under the lock, so concurrent first calls make one
                    // implementation while later calls run in parallel.
                    synchronized (made)
                    {
                        // If implementation.get() throws, the slot stays null and the next call
                        // tries again.
                        if (made[0] == null)
                        {
                            made[0] = implementation.get();
                        }
                    }
                    // Method.invoke wraps anything the implementation throws in
                    // InvocationTargetException.
                    return method.invoke(made[0], args);
                }
                catch (InvocationTargetException e)
                {
                    if (e.getCause() instanceof DispositionReportFaultMessage)
                    {
                        // The fault itself is rethrown; the port methods declare it, so callers
                        // and execute catch it unwrapped.
                        throw e.getCause();
                    }
                    // Every other exception from the implementation, RemoteException included,
                    // becomes RegistryUnavailable.
                    throw new RegistryUnavailable(e.getCause());
                }
                catch (RuntimeException | LinkageError e)
                {
                    // Catches failures from creating the implementation or from reflection, such
                    // as a LinkageError when registry classes cannot load.
                    throw new RegistryUnavailable(e);
                }
            }));
    }

    protected static UDDIInquiryPortType inquiry()
    {
        return INQUIRY;
    }

    protected static UDDIPublicationPortType publication()
    {
        return PUBLICATION;
    }

    /** An auth token of the registry for the logged-in user. */
    protected static String authToken(HttpServletRequest request) throws DispositionReportFaultMessage, RemoteException
    {
        GetAuthToken get = new GetAuthToken();
        // The token rests only on the container's logged-in user; getRemoteUser is null when no
        // user is authenticated.
        get.setUserID(request.getRemoteUser());
        get.setCred("");
        return SECURITY.getAuthToken(get).getAuthInfo();
    }

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception
    {
        try
        {
            return perform(mapping, form, request, response);
        }
        catch (DispositionReportFaultMessage fault)
        {
            ActionMessages messages = new ActionMessages();
            // false makes Struts show the fault text literally instead of looking it up as a
            // message key.
            messages.add("mainMessage", new ActionMessage(faultText(fault), false));
            messages.add("userResponseMessage", new ActionMessage("error.registry.userResponse"));
            saveErrors(request, messages);
            request.setAttribute("severityBean", new SeverityBean("S"));
            return mapping.findForward("bad");
        }
        catch (RegistryUnavailable e)
        {
            Throwable cause = e.getCause();
            // Walks to the root cause, whose toString is shown to the user; the log gets the
            // direct cause with its full chain.
            while (cause.getCause() != null)
            {
                cause = cause.getCause();
            }
            servlet.log("The UDDI registry cannot be reached", e.getCause());
            ActionMessages messages = new ActionMessages();
            messages.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage(String.valueOf(cause), false));
            saveErrors(request, messages);
            return mapping.findForward("unavailable");
        }
    }

    /** The registry's own text of a fault: its message, else its errInfo values. */
    private static String faultText(DispositionReportFaultMessage fault)
    {
        // The exception message is preferred; errInfo values are used only when it is missing or
        // empty.
        if (fault.getMessage() != null && !fault.getMessage().isEmpty())
        {
            return fault.getMessage();
        }
        StringBuilder text = new StringBuilder();
        DispositionReport report = fault.getFaultInfo();
        if (report != null)
        {
            // Example: two results with errInfo values E1 and E2 give "E1 E2". Results without
            // errInfo are skipped, and no values give an empty text.
            report.getResult().stream().filter(result -> result.getErrInfo() != null).forEach(
                result -> text.append(text.length() == 0 ? "" : " ").append(result.getErrInfo().getValue()));
        }
        return text.toString();
    }

    protected abstract ActionForward perform(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws Exception;
}
