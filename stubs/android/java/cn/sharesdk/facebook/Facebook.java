// Stand-in for the ShareSDK Facebook platform, written for this build: only the platform name.
package cn.sharesdk.facebook;

public class Facebook {
    public static final String NAME = "Facebook";

    private Facebook() {
    }
}
