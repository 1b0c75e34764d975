/*
 * Settings screen with an on/off switch icon, rows that open the language and about screens
 * through ARouter paths, and a contact row that opens the dialer with the number shown on screen.
 * initData binds the views before initListener attaches handlers, and it fills langList with the
 * two language codes that the wheel picker shows. showLangDialog saves the chosen code under the
 * "language" key and calls shiftLanguage. shiftLanguage changes the default Locale and the
 * resources' configuration, then finishes this screen.
 */
package com.cybenia.business_mine.mvp.ui.activity;

import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.aigestudio.wheelpicker.WheelPicker;
import com.cybenia.base_res.dialog.ComCustomDialog;
import com.cybenia.base_sdk.utils.SpUtils;
import com.cybenia.business_mine.R;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class SettingActivity extends BaseActivity {

    LinearLayout llyoutAboutUs;
    LinearLayout llyoutLesson;
    LinearLayout llyoutLanguage;
    ImageView imgSwitch;
    TextView txtChoiseLanguage;
    LinearLayout llyoutContactUs;
    TextView txtContactUs;


    /**
     * Tracks only which icon the switch shows (true pairs with phone_kai, false with phone_guan);
     * it is not saved, so each new instance starts at true.
     */
    private boolean switchStatus = true;//开关
    /**
     * The order matters: the dialog maps wheel position 0 to "zh-CN" and every other position to
     * "km", which matches this list.
     */
    private List<String> langList = new ArrayList<>();

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.mine_activity_setting;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Views must be bound before initListener, which calls setOnClickListener on them.
        findMyId();
        setTitle(getString(R.string.public_setting));
        langList.add("zh-CN");
        langList.add("km");
        initListener();
    }

    private void initListener() {
        imgSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap shows the other icon and flips the flag: true switches to phone_guan
                // and becomes false, and false switches back.
                if (switchStatus) {
                    imgSwitch.setImageDrawable(getResources().getDrawable(R.mipmap.phone_guan));
                    switchStatus = false;
                } else {
                    imgSwitch.setImageDrawable(getResources().getDrawable(R.mipmap.phone_kai));
                    switchStatus = true;
                }
            }
        });

        llyoutLanguage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // skipTag passes this screen's own route path to the language screen.
                ARouter.getInstance().build("/business_mine/ExchangeLanguageActivity").withString("skipTag", "/business_mine/SettingActivity").navigation();
            }
        });

        llyoutLesson.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        llyoutAboutUs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/business_mine/AboutUsActivity").navigation();
            }
        });

        llyoutContactUs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dials whatever text the contact row shows; for example "012" becomes tel:012.
                callPhone(txtContactUs.getText().toString());
            }
        });
    }

    private void findMyId() {
        llyoutAboutUs = (LinearLayout) findViewById(R.id.llyout_about_us);
        llyoutLanguage = (LinearLayout) findViewById(R.id.llyout_language);
        llyoutLesson = (LinearLayout) findViewById(R.id.llyout_my_lesson);
        imgSwitch = (ImageView) findViewById(R.id.img_switch);
        txtChoiseLanguage = (TextView) findViewById(R.id.txt_language_choise);
        txtContactUs = (TextView) findViewById(R.id.txt_contact_us);
        llyoutContactUs = (LinearLayout) findViewById(R.id.llyout_contact_us);
    }



    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }

    /**
     * ACTION_DIAL only opens the dialer with the number filled in, and the user still places the
     * call, so no call permission is needed.
     */
    public void callPhone(String phone) {
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + phone);
        intent.setData(data);
        startActivity(intent);
    }

    /**
     * 语言Dialog
     */
    private void showLangDialog() {
        final ComCustomDialog dialog = new ComCustomDialog(this, R.layout.mine_dialog_change_lang, R.style.public_mobcommon_DialogStyle, Gravity.BOTTOM);
        final WheelPicker wheelPicker = (WheelPicker) dialog.findViewById(R.id.wheel_lang);
        TextView txtCancel = (TextView) dialog.findViewById(R.id.txt_cancel);
        TextView txtConfirm = (TextView) dialog.findViewById(R.id.txt_confirm);
        wheelPicker.setData(langList);
        // One-element arrays let the anonymous listeners change these values, because captured
        // locals must be effectively final.
        final boolean[] isSlide = {false};
        final String[] lang = new String[1];
        wheelPicker.setOnItemSelectedListener(new WheelPicker.OnItemSelectedListener() {
            @Override
            public void onItemSelected(WheelPicker picker, Object data, int position) {
                // Records that a selection event arrived; until one does, lang[0] stays null.
                isSlide[0] = true;
                if (position == 0) {
                    lang[0] = "zh-CN";
                } else {
                    lang[0] = "km";
                }

            }
        });

        txtCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        txtConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no selection event lang[0] is still null, so confirm falls back to the
                // first entry, "zh-CN", and never saves null.
                if (!isSlide[0]) {
                    lang[0] = "zh-CN";
                }
                // The choice is saved before switching, so the stored "language" value is already
                // in place when refreshSelf finishes this screen.
                SpUtils.put(SettingActivity.this, "language", lang[0]);
                shiftLanguage(lang[0]);
                dialog.dismiss();
            }
        });
        dialog.show();
    }




    /**
     * Built with language "km" and country "KH", and
     * resources are matched against those values.
     */
    private static final Locale Locale_km = new Locale("km", "KH", "");


    public void shiftLanguage(String language) {
        // Only "km" and "zh-CN" are handled; any other string changes nothing and leaves the
        // screen open.
        if (language.equals("km")) {
            // Sets both the default Locale and the locale in the resource configuration;
            // updateConfiguration applies it to this app's Resources, so later string lookups use
            // it.
            Locale.setDefault(Locale_km);
            Configuration config = getResources().getConfiguration();
            config.locale = Locale_km;
            getResources().updateConfiguration(config,
                    getResources().getDisplayMetrics());
            refreshSelf();
        }
        if (language.equals("zh-CN")) {
            // Locale.CHINESE has language "zh" and no country, unlike Locale_km, so resources are
            // matched on language alone.
            Locale.setDefault(Locale.CHINESE);
            Configuration config = getResources().getConfiguration();
            config.locale = Locale.CHINESE;
            getResources().updateConfiguration(config,
                    getResources().getDisplayMetrics());
            refreshSelf();
        }
    }



    /**
     * 语言选择后页面刷新方法
     */
    public void refreshSelf() {
        // Finishing is the whole refresh: the screen closes, and a new instance opened later loads
        // its text with the new configuration.
        finish();
    }
}
