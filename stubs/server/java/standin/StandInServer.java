// Stand-in server for this app's API, written for the build: the app's tests and the start
// command point the app at it on 127.0.0.1 instead of the real back end.
package standin;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * A small HTTP server holding a route table (method + path to handler). Handlers get a
 * {@link Request} and return a {@link Reply}; the state they share lives in {@link #state()}.
 *
 * <p>Endpoints are grouped by area, one class each with a {@code static void register(StandInServer)}
 * (see {@link StartApi}); {@link #registerAreas()} lists the areas. Requests are handled one at a time
 * on a single thread, so handlers may read and change the state without locking.
 */
public final class StandInServer {
    public static final int DEFAULT_PORT = 8089;

    /** Shared Gson for handlers: keeps non-ASCII text as is and writes null fields. */
    public static final Gson GSON = new GsonBuilder().disableHtmlEscaping().serializeNulls().create();

    /** A request handler. Throwing makes the server answer 500 {"code":1,"msg":...}. */
    @FunctionalInterface
    public interface Handler {
        Reply handle(Request request) throws Exception;
    }

    private static final class Route {
        final String method;      // upper case, or "*" for any method
        final String[] segments;  // path split on '/', a "{name}" segment matches any one segment,
                                  // a last "{name...}" segment the rest of the path (one or more)
        final Handler handler;

        Route(String method, String path, Handler handler) {
            this.method = method;
            this.segments = split(path);
            this.handler = handler;
        }

        /** Returns the path parameters if the path matches, else null. */
        Map<String, String> match(String[] path) {
            boolean rest = segments.length > 0 && segments[segments.length - 1].endsWith("...}");
            if (rest ? path.length < segments.length : path.length != segments.length) {
                return null;
            }
            Map<String, String> params = new LinkedHashMap<>();
            for (int i = 0; i < segments.length; i++) {
                String s = segments[i];
                if (rest && i == segments.length - 1) {
                    params.put(s.substring(1, s.length() - 4), String.join("/", List.of(path).subList(i, path.length)));
                } else if (s.startsWith("{") && s.endsWith("}")) {
                    params.put(s.substring(1, s.length() - 1), path[i]);
                } else if (!s.equals(path[i])) {
                    return null;
                }
            }
            return params;
        }
    }

    private final State state;
    private final List<Route> routes = new ArrayList<>();
    private HttpServer http;
    private HttpsServer https;
    private ExecutorService executor;

    private StandInServer(State state) {
        this.state = state;
    }

    /** Starts a server on 127.0.0.1:port (0 picks a free port) with every area registered. */
    public static StandInServer start(int port) {
        StandInServer server = new StandInServer(new State());
        server.registerAreas();
        server.listen(port);
        return server;
    }

    /** The areas whose endpoints the server answers. Add one line per new area class. */
    private void registerAreas() {
        StartApi.register(this);
        LoginApi.register(this);
        DiscoveryApi.register(this);
        MineApi.register(this);
        HappyApi.register(this);
        LearnApi.register(this);
        MediaApi.register(this);
    }

    private void listen(int port) {
        try {
            InetAddress loopback = InetAddress.getByAddress(new byte[] {127, 0, 0, 1});
            http = HttpServer.create(new InetSocketAddress(loopback, port), 0);
        } catch (IOException e) {
            throw new IllegalStateException("stand-in server: cannot bind 127.0.0.1:" + port, e);
        }
        executor = Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, "standin-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        http.createContext("/", this::serve);
        http.start();
        if (port == DEFAULT_PORT) {
            listenTls();
        }
    }

    /**
     * The code also names fixed https hosts (uploads, the payment gateway); stubs/server/hosts points
     * them at this machine, where this listener answers them on port 443 with the same routes. Its
     * certificate (stubs/server/standin.p12) is the test JVM's trust store (pom.xml). Binding 443
     * needs root; without it those calls fail as they would with no network.
     */
    private void listenTls() {
        Path keystore = state.dataDir().resolveSibling("standin.p12");
        try (InputStream in = Files.newInputStream(keystore)) {
            char[] password = "standin".toCharArray();
            KeyStore store = KeyStore.getInstance("PKCS12");
            store.load(in, password);
            KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keys.init(store, password);
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(keys.getKeyManagers(), null, null);
            https = HttpsServer.create(new InetSocketAddress(InetAddress.getByAddress(new byte[] {127, 0, 0, 1}),
                    Integer.getInteger("standin.https.port", 443)), 0);
            https.setHttpsConfigurator(new HttpsConfigurator(context));
            https.setExecutor(executor);
            https.createContext("/", this::serve);
            https.start();
        } catch (IOException | GeneralSecurityException e) {
            System.err.println("stand-in server: no https listener (" + e + ")");
            https = null;
        }
    }

    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        StandInServer server = start(port);
        System.out.println("stand-in server on http://127.0.0.1:" + server.port()
                + " (data: " + server.state().dataDir().toAbsolutePath() + ")");
        CountDownLatch done = new CountDownLatch(1);
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            server.stop();
            done.countDown();
        }));
        done.await();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        if (https != null) {
            https.stop(0);
            https = null;
        }
        if (http != null) {
            http.stop(0);
            executor.shutdownNow();
            http = null;
        }
    }

    public State state() {
        return state;
    }

    /** Adds a route. method is e.g. "GET" or "*" (any); path may hold "{name}" segments and end in "{name...}". */
    public StandInServer route(String method, String path, Handler handler) {
        routes.add(new Route(method.toUpperCase(), path, handler));
        return this;
    }

    public StandInServer get(String path, Handler handler) {
        return route("GET", path, handler);
    }

    public StandInServer post(String path, Handler handler) {
        return route("POST", path, handler);
    }

    private static String[] split(String path) {
        String p = path;
        while (p.startsWith("/")) {
            p = p.substring(1);
        }
        while (p.endsWith("/")) {
            p = p.substring(0, p.length() - 1);
        }
        return p.isEmpty() ? new String[0] : p.split("/+");
    }

    private void serve(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            String path = exchange.getRequestURI().getRawPath();
            String[] segments = split(path);
            for (int i = 0; i < segments.length; i++) {
                segments[i] = Request.decode(segments[i]);
            }
            Route found = null;
            Map<String, String> pathParams = null;
            boolean pathKnown = false;
            for (Route r : routes) {
                Map<String, String> m = r.match(segments);
                if (m == null) {
                    continue;
                }
                pathKnown = true;
                if (r.method.equals("*") || r.method.equals(exchange.getRequestMethod().toUpperCase())) {
                    found = r;
                    pathParams = m;
                    break;
                }
            }
            if (found == null) {
                reply = pathKnown ? Reply.status(405, Reply.failBody(1, "method not allowed"))
                        : Reply.notFound();
            } else {
                byte[] body;
                try (InputStream in = exchange.getRequestBody()) {
                    body = in.readAllBytes();
                }
                Request request = new Request(exchange.getRequestMethod(), path,
                        exchange.getRequestURI().getRawQuery(), exchange.getRequestHeaders(),
                        body, pathParams, state);
                reply = found.handler.handle(request);
                if (reply == null) {
                    reply = Reply.ok();
                }
            }
        } catch (Exception e) {
            reply = Reply.status(500, Reply.failBody(1, String.valueOf(e)));
        }
        send(exchange, reply);
    }

    private void send(HttpExchange exchange, Reply reply) throws IOException {
        byte[] bytes = reply.bytes();
        exchange.getResponseHeaders().set("Content-Type", reply.contentType());
        for (Map.Entry<String, String> h : reply.headers().entrySet()) {
            exchange.getResponseHeaders().set(h.getKey(), h.getValue());
        }
        if (System.getProperty("standin.log") != null) {
            System.err.println("standin: " + exchange.getRequestMethod() + " "
                    + exchange.getRequestURI() + " -> " + reply.status());
        }
        boolean head = "HEAD".equalsIgnoreCase(exchange.getRequestMethod());
        exchange.sendResponseHeaders(reply.status(), head || bytes.length == 0 ? -1 : bytes.length);
        if (!head) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
        exchange.close();
    }
}
