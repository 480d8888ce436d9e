/*
 * Each instance first makes sure the shared server is running, then acts as one browser. It sends
 * GETs to paths under the context root, with its own cookie store and an Authorization header when
 * credentials were given. The server and base URL are static and set once by the synchronized
 * start, so every browser in the JVM uses the same console. link, ownedLink and query serve the
 * tests' scraping: pull a path out of HTML, narrow that to one entity's row, and build form
 * parameters.
 */
package com.ibm.uddi.v3.product.gui;

import java.io.IOException;
import java.net.CookieManager;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Base64;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.jetty.annotations.AnnotationConfiguration;
import org.eclipse.jetty.security.HashLoginService;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.Configuration;
import org.eclipse.jetty.webapp.WebAppContext;

/**
 * The console in an embedded Jetty on a free loopback port, started once per test JVM, with the
 * project's web.xml and realm file; and a browser-like client: one session cookie, BASIC
 * credentials when a user is given.
 */
public final class ConsoleServer
{
    /**
     * Set once by start and shared by every instance; this class never stops the server.
     */
    private static Server server;
    private static String base;

    /**
     * Each browser has its own CookieManager, so two instances hold separate sessions. Redirects
     * are followed, so page checks the final response.
     */
    private final HttpClient client = HttpClient.newBuilder().cookieHandler(new CookieManager())
        .followRedirects(HttpClient.Redirect.NORMAL).build();
    private final String authorization;

    /** A browser with no login. */
    public ConsoleServer()
    {
        this(null, null);
    }

    /** A browser that sends these credentials with every request. */
    public ConsoleServer(String user, String password)
    {
        start();
        // The header is user:password in UTF-8, Base64-encoded after "Basic ". A null user sends
        // no header, whatever the password.
        authorization = user == null ? null : "Basic "
            + Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));
    }

    private static synchronized void start()
    {
        // Later calls return at once, and the method is synchronized, so concurrent first calls
        // still start only one server.
        if (server != null)
        {
            return;
        }
        try
        {
            // a fresh registry database for each test JVM
            Files.createDirectories(Paths.get("target"));
            System.setProperty("derby.system.home",
                Files.createTempDirectory(Paths.get("target"), "registry").toAbsolutePath().toString());
            server = new Server();
            ServerConnector connector = new ServerConnector(server);
            connector.setHost("127.0.0.1");
            // Port 0 lets the system choose a free port; the real port is read after start to
            // build base.
            connector.setPort(0);
            server.addConnector(connector);
            HashLoginService users = new HashLoginService("UDDI", "src/main/jetty/realm.properties");
            server.addBean(users);
            WebAppContext webapp = new WebAppContext("src/main/webapp", "/uddigui");
            // Classes are looked up on the test classpath before the webapp's own.
            webapp.setParentLoaderPriority(true);
            // Only Struts jars from the container classpath are scanned for web resources such as
            // tag library descriptors.
            webapp.setAttribute("org.eclipse.jetty.server.webapp.ContainerIncludeJarPattern",
                ".*/struts-[^/]*\\.jar$");
            // Annotation scanning is inserted into the server's default configuration list ahead
            // of jetty-web.xml processing.
            Configuration.ClassList.setServerDefault(server).addBefore(
                "org.eclipse.jetty.webapp.JettyWebXmlConfiguration", AnnotationConfiguration.class.getName());
            server.setHandler(webapp);
            server.start();
            base = "http://127.0.0.1:" + connector.getLocalPort() + "/uddigui/";
        }
        catch (Exception e)
        {
            throw new IllegalStateException("the console did not start", e);
        }
    }

    /** Requests a path under the context root (e.g. "navFind.do") and returns the response. */
    public HttpResponse<String> get(String path)
    {
        // The path is appended to base as is, so it must already be encoded; query() does that for
        // parameter values.
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(base + path)).GET();
        if (authorization != null)
        {
            request.header("Authorization", authorization);
        }
        try
        {
            return client.send(request.build(), HttpResponse.BodyHandlers.ofString());
        }
        catch (IOException | InterruptedException e)
        {
            throw new IllegalStateException(path, e);
        }
    }

    /** The body of a page that must answer 200. */
    public String page(String path)
    {
        HttpResponse<String> response = get(path);
        // Any other final status, after redirects, fails with the body in the message.
        if (response.statusCode() != 200)
        {
            throw new AssertionError(path + " answered " + response.statusCode() + ":\n" + response.body());
        }
        return response.body();
    }

    /** The first link of a page whose path starts so (under the context root), as the browser would follow it. */
    public static String link(String page, String start)
    {
        Matcher m = Pattern.compile("href=\"/uddigui/(" + Pattern.quote(start) + "[^\"]*)\"")
            .matcher(page.replaceAll(";jsessionid=[^?\"]*", ""));
        if (!m.find())
        {
            throw new AssertionError(start + " in " + page);
        }
        // &amp; in the href is turned back into &, as a browser would.
        return m.group(1).replace("&amp;", "&");
    }

    /** The link of the owned entities page whose path starts so, in the row of the entity of that name. */
    public String ownedLink(String name, String start)
    {
        String owned = page("publish/showOwnedEntities.do");
        // Takes the first occurrence of the name, which may be inside a longer name. The link is
        // the first one after that point, in that row or a later one.
        int row = owned.indexOf(name);
        if (row < 0)
        {
            throw new AssertionError(name + " in " + owned);
        }
        return link(owned.substring(row), start);
    }

    /** A query string of name/value pairs, URL-encoded. */
    public static String query(String... namesAndValues)
    {
        StringBuilder query = new StringBuilder();
        // Pairs are read two at a time; names go in raw, and only values are URL-encoded. For
        // example, query("entityName", "Relpub Child") gives entityName=Relpub+Child.
        for (int i = 0; i < namesAndValues.length; i += 2)
        {
            query.append(i == 0 ? "" : "&").append(namesAndValues[i]).append('=')
                .append(URLEncoder.encode(namesAndValues[i + 1], StandardCharsets.UTF_8));
        }
        return query.toString();
    }
}
