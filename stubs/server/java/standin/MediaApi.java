// Stand-in server for this app's API, written for the build: the media hosts' files (uploads served
// back, and one placeholder picture for the pictures the data files name).
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * GET /stream/sys-streaming-media/&lt;path&gt; on any host (every media host the code names uses this
 * prefix). An uploaded file (MineApi's uploads, kept in State.extra "media.files" until reset) is
 * served with the content type it was sent with. A picture path (png, jpg, jpeg, gif, webp) that a
 * data file names, as a path or a full URL, alone or in a comma-separated list, gets
 * data/placeholder.png. Anything else, audio and video included, is 404.
 */
public final class MediaApi {
    static final String PREFIX = "/stream/sys-streaming-media/";
    static final String FILES = "media.files";
    private static final String PICTURE = ".*\\.(png|jpg|jpeg|gif|webp)";

    private MediaApi() {
    }

    public static void register(StandInServer s) {
        s.get(PREFIX + "{path...}", MediaApi::file);
    }

    /** Keeps an uploaded file to serve at PREFIX + path. */
    static void keep(State st, String path, byte[] bytes, String contentType) {
        files(st).put(path, Reply.bytes(200, bytes, contentType));
    }

    private static Reply file(Request req) throws IOException {
        String path = req.pathParam("path");
        Reply uploaded = files(req.state()).get(path);
        if (uploaded != null) {
            return uploaded;
        }
        if (path.toLowerCase(Locale.ROOT).matches(PICTURE) && named(req.state(), path)) {
            return Reply.bytes(200, Files.readAllBytes(req.state().dataDir().resolve("placeholder.png")), "image/png");
        }
        return Reply.notFound();
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Reply> files(State st) {
        return (Map<String, Reply>) st.extra.computeIfAbsent(FILES, k -> new HashMap<String, Reply>());
    }

    /** Whether a string in one of the data files names the path. */
    private static boolean named(State st, String path) {
        List<String> names;
        try (Stream<Path> list = Files.list(st.dataDir())) {
            names = list.map(p -> p.getFileName().toString()).filter(n -> n.endsWith(".json"))
                    .map(n -> n.substring(0, n.length() - ".json".length())).collect(Collectors.toList());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        for (String name : names) {
            if (names(st.data(name), path)) {
                return true;
            }
        }
        return false;
    }

    private static boolean names(JsonElement e, String path) {
        if (e.isJsonArray()) {
            for (JsonElement item : e.getAsJsonArray()) {
                if (names(item, path)) {
                    return true;
                }
            }
        } else if (e.isJsonObject()) {
            for (Map.Entry<String, JsonElement> field : ((JsonObject) e).entrySet()) {
                if (names(field.getValue(), path)) {
                    return true;
                }
            }
        } else if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString()) {
            for (String s : e.getAsString().split(",")) {
                String p = s.trim();
                int at = p.indexOf(PREFIX);
                if ((at < 0 ? p : p.substring(at + PREFIX.length())).equals(path)) {
                    return true;
                }
            }
        }
        return false;
    }
}
