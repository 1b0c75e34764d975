// Stand-in for ShareSDK's Platform, written for this build. No sign-in service is reachable here: showUser
// answers onError, unless the system property "sharesdk.user" ("id,name,gender" with gender m/f, e.g.
// "u1001,Alice,f") is set, in which case it answers onComplete with that user. Answers are posted to the
// main looper.
package cn.sharesdk.framework;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;

public class Platform {
    /** Action code reported for a user-info request. */
    private static final int ACTION_USER_INFOR = 8;

    private final String name;
    private final PlatformDb db = new PlatformDb();
    private PlatformActionListener listener;

    Platform(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public PlatformDb getDb() {
        return db;
    }

    public void removeAccount(boolean removeCookie) {
        db.clear();
    }

    public void SSOSetting(boolean disable) {
    }

    public void setPlatformActionListener(PlatformActionListener listener) {
        this.listener = listener;
    }

    public void showUser(String account) {
        final PlatformActionListener l = listener;
        final String spec = System.getProperty("sharesdk.user");
        new Handler(Looper.getMainLooper()).post(() -> {
            if (l == null) {
                return;
            }
            if (spec == null || spec.trim().isEmpty()) {
                l.onError(this, ACTION_USER_INFOR,
                        new IllegalStateException("No sign-in service is reachable for " + name));
                return;
            }
            String[] parts = spec.split(",", -1);
            String id = parts[0].trim();
            String userName = parts.length > 1 ? parts[1].trim() : "";
            String gender = parts.length > 2 && !parts[2].trim().isEmpty() ? parts[2].trim() : null;
            db.setUser(id, userName, gender);
            HashMap<String, Object> res = new HashMap<>();
            res.put("id", id);
            res.put("name", userName);
            if (gender != null) {
                res.put("gender", gender);
            }
            l.onComplete(this, ACTION_USER_INFOR, res);
        });
    }
}
