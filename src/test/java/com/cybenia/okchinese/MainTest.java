package com.cybenia.okchinese;

import static com.cybenia.okchinese.AppTest.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cybenia.base_sdk.utils.SpUtils;
import com.cybenia.okchinese.mvp.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A14: the main screen, its tab bar and the user's permission info. */
@RunWith(RobolectricTestRunner.class)
public class MainTest extends AppTest {

    @Test
    public void mainScreenOpensOnLearnAndShowsTheServersUserInfoUnderMine() throws Exception {
        loginAs("learner2", "xyz789");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("type", "ksrm1").putExtra("title", "Pinyin").putExtra("routeUrl", "pageid=pinyinlearn");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();

        LinearLayout tabs = activity.findViewById(R.id.llyout_tabs);
        assertEquals(activity.getString(R.string.public_learn), ((TextView) tabs.getChildAt(0)).getText().toString());
        TextView mine = (TextView) tabs.getChildAt(tabs.getChildCount() - 1);
        assertEquals(activity.getString(R.string.public_mine), mine.getText().toString());
        mine.performClick();
        waitUntil(() -> activity.findViewById(R.id.txt_username) != null);
        TextView name = activity.findViewById(R.id.txt_username);
        waitUntil(() -> "Learner Two".contentEquals(name.getText()));
        assertTrue((Boolean) SpUtils.get(activity, "is_member", false));
    }
}
