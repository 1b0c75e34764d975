// Stand-in server for this app's API, written for the build: the calls the app makes when it
// starts (language list, country codes).
package standin;

/** Start-up endpoints. Each area class has one {@code register(StandInServer)} like this one. */
public final class StartApi {
    private StartApi() {
    }

    public static void register(StandInServer server) {
        // Languages the app offers, in the order it expects: zh-CN, km, then the other one.
        server.get("/admin/region/getopen", req -> Reply.ok(req.state().data("languages")));
        // Country calling codes: data[].regioncode ("+855") and data[].regionlangname.
        server.get("/admin/region/getall", req -> Reply.ok(req.state().data("countries")));
    }
}
