// Stand-in server for this app's API, written for the build: one incoming request as the
// handlers see it.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/** Method, path, query, headers and body of a request, with helpers for form and JSON bodies. */
public final class Request {
    private final String method;
    private final String path;
    private final Map<String, String> query;
    private final Map<String, List<String>> headers;
    private final String body;
    private final byte[] bytes;
    private final Map<String, String> pathParams;
    private final State state;
    private Map<String, String> form;
    private JsonElement json;

    Request(String method, String path, String rawQuery, Map<String, List<String>> headers,
            byte[] bytes, Map<String, String> pathParams, State state) {
        this.method = method;
        this.path = path;
        this.query = Collections.unmodifiableMap(parsePairs(rawQuery));
        TreeMap<String, List<String>> h = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        h.putAll(headers);
        this.headers = Collections.unmodifiableMap(h);
        this.body = new String(bytes, StandardCharsets.UTF_8);
        this.bytes = bytes;
        this.pathParams = pathParams;
        this.state = state;
    }

    public String method() {
        return method;
    }

    /** The path as sent, without the query string. */
    public String path() {
        return path;
    }

    /** Query parameters, decoded; for a repeated name the last value wins. */
    public Map<String, String> query() {
        return query;
    }

    public String query(String name) {
        return query.get(name);
    }

    /** All headers; names are case-insensitive. */
    public Map<String, List<String>> headers() {
        return headers;
    }

    /** The first value of a header (case-insensitive name), or null. */
    public String header(String name) {
        List<String> values = headers.get(name);
        return values == null || values.isEmpty() ? null : values.get(0);
    }

    /** The body as UTF-8 text ("" when there is none). */
    public String body() {
        return body;
    }

    /** The body as sent (an uploaded file's bytes stay as they are). */
    public byte[] bytes() {
        return bytes.clone();
    }

    /** The value of a "{name}" segment of the route's path. */
    public String pathParam(String name) {
        return pathParams.get(name);
    }

    /** The server's shared state. */
    public State state() {
        return state;
    }

    /** The body read as application/x-www-form-urlencoded pairs. */
    public Map<String, String> form() {
        if (form == null) {
            String type = header("Content-Type");
            form = type == null || type.toLowerCase().startsWith("application/x-www-form-urlencoded")
                    ? Collections.unmodifiableMap(parsePairs(body)) : Collections.emptyMap();
        }
        return form;
    }

    /** The body parsed as JSON (JsonNull when it is empty or not JSON). */
    public JsonElement json() {
        if (json == null) {
            try {
                json = body.trim().isEmpty() ? JsonNull.INSTANCE : JsonParser.parseString(body);
            } catch (RuntimeException e) {
                json = JsonNull.INSTANCE;
            }
        }
        return json;
    }

    /** The body as a JSON object (empty when it is not one). */
    public JsonObject jsonObject() {
        JsonElement j = json();
        return j.isJsonObject() ? j.getAsJsonObject() : new JsonObject();
    }

    /** The body parsed into a class with Gson (null when the body is empty). */
    public <T> T json(Class<T> type) {
        return StandInServer.GSON.fromJson(json(), type);
    }

    /**
     * A named value from the query, then the form body, then a top-level JSON field (a JSON
     * string gives its text, any other JSON value its JSON form); null when absent.
     */
    public String param(String name) {
        String v = query.get(name);
        if (v == null) {
            v = form().get(name);
        }
        if (v == null) {
            JsonElement e = jsonObject().get(name);
            if (e != null && !e.isJsonNull()) {
                v = e.isJsonPrimitive() ? e.getAsString() : e.toString();
            }
        }
        return v;
    }

    static String decode(String s) {
        try {
            return URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return s;
        }
    }

    private static Map<String, String> parsePairs(String raw) {
        Map<String, String> out = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return out;
        }
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            out.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return out;
    }
}
