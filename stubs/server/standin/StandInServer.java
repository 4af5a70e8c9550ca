// Stand-in for the game's servers (login, platform, game, pay, image upload, CDN, SDK-data check), which
// can't be had and are not rebuilt: one plain HTTP server on 127.0.0.1 that answers the paths the SDK calls
// from an in-memory store, so that what one request writes, later requests read.
// Run it alone with: mvn -q test-compile exec:java -Dexec.mainClass=standin.StandInServer -Dexec.classpathScope=test
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

public class StandInServer {
    /** The setting that moves the port; the app's string resources use the default. */
    public static final String PORT_PROPERTY = "standin.port";
    public static final int DEFAULT_PORT = 18765;

    /** Answers one request: the body to send, or null for 404. */
    public interface Handler {
        String handle(Request request) throws Exception;
    }

    public static class Request {
        public final String path;
        public final Map<String, String> params = new HashMap<>();
        public final String body;

        Request(String path, String query, String body, String contentType) {
            this.path = path;
            this.body = body;
            parseForm(query);
            if (contentType == null || contentType.startsWith("application/x-www-form-urlencoded")) {
                parseForm(body);
            }
        }

        private void parseForm(String form) {
            if (form == null || form.isEmpty()) {
                return;
            }
            for (String pair : form.split("&")) {
                int eq = pair.indexOf('=');
                try {
                    params.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8"),
                            eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                } catch (java.io.UnsupportedEncodingException e) {
                    throw new IllegalStateException(e);
                }
            }
        }

        public String param(String name) {
            String value = params.get(name);
            return value == null ? "" : value;
        }

        public JSONObject json() throws Exception {
            return new JSONObject(body);
        }
    }

    /** Handlers by the end of the request path: a file name such as "cs_create.shtml" or a path such as "/myTest/save/". */
    private static final Map<String, Handler> ROUTES = new TreeMap<>();
    private static HttpServer server;
    /** Files that requests stored (such as uploaded images), by path, sent back as they are. */
    public static final Map<String, byte[]> FILES = new ConcurrentHashMap<>();

    public static synchronized void route(String pathEnd, Handler handler) {
        ROUTES.put(pathEnd, handler);
    }

    public static int port() {
        return Integer.getInteger(PORT_PROPERTY, DEFAULT_PORT);
    }

    /** The base address of this server, ending in "/". */
    public static String base() {
        return "http://127.0.0.1:" + port() + "/";
    }

    /** A JSON answer with the code and message the SDK reads. */
    public static JSONObject answer(String code, String message) throws Exception {
        return new JSONObject().put("code", code).put("message", message);
    }

    /** Starts the server once; later calls do nothing. */
    public static synchronized void start() throws IOException {
        if (server != null) {
            return;
        }
        CoreRoutes.register();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port()), 0);
        server.setExecutor(Executors.newCachedThreadPool());
        server.createContext("/", StandInServer::serve);
        server.start();
    }

    private static void serve(HttpExchange exchange) throws IOException {
        byte[] file = FILES.get(exchange.getRequestURI().getPath());
        if (file != null) {
            exchange.sendResponseHeaders(200, file.length);
            exchange.getResponseBody().write(file);
            exchange.close();
            return;
        }
        int status = 200;
        String answer;
        try {
            URI uri = exchange.getRequestURI();
            String path = uri.getPath();
            Request request = new Request(path, uri.getRawQuery(), read(exchange.getRequestBody()),
                    exchange.getRequestHeaders().getFirst("Content-Type"));
            Handler handler = null;
            int best = -1;
            for (Map.Entry<String, Handler> e : ROUTES.entrySet()) {
                if (path.endsWith(e.getKey()) && e.getKey().length() > best) {
                    handler = e.getValue();
                    best = e.getKey().length();
                }
            }
            answer = handler == null ? null : handler.handle(request);
            if (answer == null) {
                status = 404;
                answer = "no such path: " + path;
            }
        } catch (Exception e) {
            status = 500;
            answer = String.valueOf(e);
        }
        byte[] bytes = answer.getBytes("UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        OutputStream out = exchange.getResponseBody();
        out.write(bytes);
        out.close();
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            bytes.write(buf, 0, n);
        }
        return bytes.toString("UTF-8");
    }

    public static void main(String[] args) throws Exception {
        start();
        System.out.println("stand-in server on " + base());
    }
}
