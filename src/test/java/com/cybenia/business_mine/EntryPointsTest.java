/*
 * Checks two screens that only a route or the manifest reaches: the ARouter path
 * /business_mine/MineActivity must start MineActivity, and WXEntryActivity must be declared in the
 * manifest. Each screen is then launched from its intent and must not finish straight away.
 * screen() and app() come from the Mine helper class.
 */
package com.cybenia.business_mine;

import static com.cybenia.business_mine.Mine.screen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cybenia.business_mine.mvp.ui.activity.MineActivity;
import com.cybenia.business_mine.wxapi.WXEntryActivity;
import com.cybenia.okchinese.AppTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** M22 MineActivity and M23 the WeChat entry: screens that only a route or the manifest reaches. */
@RunWith(RobolectricTestRunner.class)
public class EntryPointsTest extends AppTest {

    /** M22 */
    @Test
    public void theMineRouteOpensMineActivity() {
        ARouter.getInstance().build("/business_mine/MineActivity").navigation();
        Intent next = nextStartedActivity();
        assertEquals(MineActivity.class.getName(), screen(next));

        // Launching the routed intent must leave the screen running, not closed at once.
        assertFalse(launch(next).isFinishing());
    }

    /** M23 */
    @Test
    public void theWeChatEntryIsDeclaredAndStarts() throws Exception {
        ComponentName entry = new ComponentName(Mine.app(), WXEntryActivity.class);
        // getActivityInfo throws NameNotFoundException for an undeclared activity, which fails the
        // test.
        ActivityInfo info = Mine.app().getPackageManager().getActivityInfo(entry, 0);
        assertEquals(WXEntryActivity.class.getName(), info.name);

        // An intent with only the component set, and no extras, must still leave the screen
        // running.
        assertFalse(launch(new Intent().setComponent(entry)).isFinishing());
    }
}
