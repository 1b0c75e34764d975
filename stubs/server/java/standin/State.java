// Stand-in server for this app's API, written for the build: the in-memory data the
// handlers share, loaded from the JSON files under stubs/server/data.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Server state: the data files (each read once, then kept and changed in memory), users, login
 * tokens and verification codes. {@link #reset()} drops every change and rereads the files.
 *
 * <p>Data files are JSON read by Gson in lenient mode, so each may start with a // comment. The
 * folder is stubs/server/data relative to the working directory, or the system property
 * {@code standin.data}.
 */
public final class State {
    private final Path dataDir;
    private final Map<String, JsonElement> files = new HashMap<>();

    /** Users from data/users.json (an array of objects; empty when the file is absent). */
    public final List<JsonObject> users = new ArrayList<>();
    /** Login token to user id (or phone, as the login area decides). */
    public final Map<String, String> tokens = new HashMap<>();
    /** Verification codes sent, by phone number or e-mail. */
    public final Map<String, String> codes = new HashMap<>();
    /** Free-form per-area state (key it by area, e.g. "mine.orders"). */
    public final Map<String, Object> extra = new HashMap<>();

    public State() {
        this(Paths.get(System.getProperty("standin.data", "stubs/server/data")));
    }

    public State(Path dataDir) {
        this.dataDir = dataDir;
        reset();
    }

    public Path dataDir() {
        return dataDir;
    }

    /** Forgets every change and reloads the data files. */
    public synchronized void reset() {
        files.clear();
        users.clear();
        tokens.clear();
        codes.clear();
        extra.clear();
        if (Files.exists(file("users"))) {
            JsonElement u = data("users");
            if (u.isJsonArray()) {
                for (JsonElement e : u.getAsJsonArray()) {
                    if (e.isJsonObject()) {
                        users.add(e.getAsJsonObject());
                    }
                }
            }
        }
    }

    /**
     * The in-memory copy of data/NAME.json; changes to it last until {@link #reset()}.
     * Throws if the file is missing or not JSON.
     */
    public synchronized JsonElement data(String name) {
        JsonElement e = files.get(name);
        if (e == null) {
            try (Reader in = Files.newBufferedReader(file(name), StandardCharsets.UTF_8)) {
                e = JsonParser.parseReader(in);  // lenient: a leading // comment is allowed
            } catch (IOException ex) {
                throw new UncheckedIOException("stand-in data file " + file(name).toAbsolutePath(), ex);
            }
            files.put(name, e);
        }
        return e;
    }

    /** data(name) as an array. */
    public JsonArray array(String name) {
        return data(name).getAsJsonArray();
    }

    /** data(name) as an object. */
    public JsonObject object(String name) {
        return data(name).getAsJsonObject();
    }

    /** The first user whose field has the given string value, or null. */
    public synchronized JsonObject findUser(String field, String value) {
        for (JsonObject u : users) {
            JsonElement f = u.get(field);
            if (f != null && f.isJsonPrimitive() && f.getAsString().equals(value)) {
                return u;
            }
        }
        return null;
    }

    private Path file(String name) {
        return dataDir.resolve(name + ".json");
    }
}
