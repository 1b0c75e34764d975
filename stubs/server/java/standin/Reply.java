// Stand-in server for this app's API, written for the build: the answer a handler returns.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * HTTP status plus a JSON body (or raw bytes). The app's replies share one envelope,
 * {"code":0,"msg":"","data":...}; {@link #ok(Object)} and {@link #fail(int, String)} build it.
 */
public final class Reply {
    private final int status;
    private final JsonElement json;
    private final byte[] raw;
    private final String contentType;
    private final Map<String, String> headers = new LinkedHashMap<>();

    private Reply(int status, JsonElement json, byte[] raw, String contentType) {
        this.status = status;
        this.json = json;
        this.raw = raw;
        this.contentType = contentType;
    }

    /** 200 {"code":0,"msg":"","data":data}; data is any Gson-serialisable value or JsonElement. */
    public static Reply ok(Object data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", 0);
        o.addProperty("msg", "");
        o.add("data", toJson(data));
        return new Reply(200, o, null, "application/json; charset=utf-8");
    }

    /** 200 {"code":0,"msg":""} with no data field. */
    public static Reply ok() {
        return new Reply(200, failBody(0, ""), null, "application/json; charset=utf-8");
    }

    /** 200 {"code":code,"msg":msg}: the app's way of saying a call failed. */
    public static Reply fail(int code, String msg) {
        return new Reply(200, failBody(code, msg), null, "application/json; charset=utf-8");
    }

    /** 404 {"code":1,"msg":"not found"}. */
    public static Reply notFound() {
        return new Reply(404, failBody(1, "not found"), null, "application/json; charset=utf-8");
    }

    /** 200 with body exactly as given (serialised with Gson), no envelope added. */
    public static Reply json(Object body) {
        return status(200, body);
    }

    /** Any status with a JSON body given as is. */
    public static Reply status(int status, Object body) {
        return new Reply(status, toJson(body), null, "application/json; charset=utf-8");
    }

    /** Any status with raw bytes (e.g. a media file) and its content type. */
    public static Reply bytes(int status, byte[] body, String contentType) {
        return new Reply(status, null, body, contentType);
    }

    /** {"code":code,"msg":msg} as a JSON object. */
    public static JsonObject failBody(int code, String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        return o;
    }

    /** Adds a response header. */
    public Reply header(String name, String value) {
        headers.put(name, value);
        return this;
    }

    public int status() {
        return status;
    }

    /** The JSON body (null for a raw reply). */
    public JsonElement body() {
        return json;
    }

    String contentType() {
        return contentType;
    }

    Map<String, String> headers() {
        return headers;
    }

    byte[] bytes() {
        return raw != null ? raw : StandInServer.GSON.toJson(json).getBytes(StandardCharsets.UTF_8);
    }

    private static JsonElement toJson(Object value) {
        if (value == null) {
            return JsonNull.INSTANCE;
        }
        if (value instanceof JsonElement) {
            return (JsonElement) value;
        }
        return StandInServer.GSON.toJsonTree(value);
    }
}
