// Stand-in for the ShareSDK platform data, written for this build: the signed-in user of the stand-in Platform.
package cn.sharesdk.framework;

import org.json.JSONException;
import org.json.JSONObject;

public class PlatformDb {
    private String userId;
    private String userName;
    private String userGender;

    void setUser(String userId, String userName, String userGender) {
        this.userId = userId;
        this.userName = userName;
        this.userGender = userGender;
    }

    void clear() {
        setUser(null, null, null);
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    /** "m", "f" or null. */
    public String getUserGender() {
        return userGender;
    }

    /**
     * JSON of the stored user, with the keys the WeChat path reads:
     * {"userID":…, "unionid":…, "nickname":…, "gender":0 (m) | 1 (f) | 2 (other)}.
     */
    public String exportData() {
        JSONObject json = new JSONObject();
        try {
            json.put("userID", userId);
            json.put("unionid", userId);
            json.put("nickname", userName);
            json.put("gender", "m".equals(userGender) ? 0 : "f".equals(userGender) ? 1 : 2);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return json.toString();
    }
}
