/*
 * Lets the user pick the weekdays and the time of day for a study reminder and saves them to the
 * server. initData binds views and listeners, reads the user id and the device time zone, then
 * asks the presenter for the current setting. getLearnRemindSettingBackData ticks the seven
 * checkboxes from a comma-separated "1"/"0" string and converts the stored Beijing-time hour into
 * local time for display. Picking a time converts it back to Beijing time in bjTime. The commit
 * button sends bjTime, the user id and the weekly string to the presenter as a JSON body.
 */
package com.cybenia.business_mine.mvp.ui.activity;

import android.app.Activity;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import com.cybenia.base_res.dialog.ComCustomDialog;
import com.cybenia.base_sdk.utils.SpUtils;
import com.cybenia.base_sdk.utils.TimeUtils;
import com.cybenia.base_sdk.utils.ToastUtil;
import com.cybenia.business_mine.R;
import com.cybenia.business_mine.component.DaggerLearnRemindComponent;
import com.cybenia.business_mine.mvp.contract.LearnRemindContract;
import com.cybenia.business_mine.mvp.presenter.LearnRemindPresenter;
import com.cybenia.business_mine.mvp.ui.bean.CommonBackBean;
import com.cybenia.business_mine.mvp.ui.bean.LearnRemindSettingBean;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.wang.avi.AVLoadingIndicatorView;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class LearnRemindActivity extends BaseActivity<LearnRemindPresenter> implements LearnRemindContract.View {

    DateFormat format= DateFormat.getDateTimeInstance();
    /**
     * The time picker opens at this calendar's hour and minute, which are taken when the activity
     * is created.
     */
    Calendar calendar=Calendar.getInstance(Locale.CHINA);

    //上课提醒
    CheckBox cbxMonday;
    CheckBox cbxTuesday;
    CheckBox cbxThursday;
    CheckBox cbxWednesday;
    CheckBox cbxFriday;
    CheckBox cbxSaturday;
    CheckBox cbxSunday;
    AVLoadingIndicatorView mLoading;
    LinearLayout llyoutTime;
    TextView txtTime;
    Button btnCommit;


    private List<String> remindList = new ArrayList<>();
    /**
     * Reminder time in Beijing time (UTC+8), the form the server stores. It is set from the server
     * response and replaced whenever the user picks a time, and it is sent as it stands on commit
     * if no time was picked.
     */
    private String bjTime;
    /**
     * Set in initData from the device time zone text with its first four characters dropped; only
     * the part before ':' is read, as whole hours.
     */
    private String localTimeZone;
    private int localTime;
    private String userId;
    /**
     * UTC hour, the step between Beijing hours and local hours in both conversions.
     */
    private int standardTime;
    private String weekly;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerLearnRemindComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.mine_activity_learn_remind;
    }

    @Override
    public void initData(Bundle bundle) {
        setTitle(getString(R.string.public_learn_remind));
        findMyId();
        initListener();
        userId = (String) SpUtils.get(this, "uid", "");
        // Both time conversions parse this value, so it has to be set before a server response
        // arrives or a time is picked.
        localTimeZone = TimeUtils.getCurrentTimeZone().substring(4);
        if (mPresenter != null) {
            mPresenter.getLearnRemindSetting();
        }
    }

    private void findMyId() {
        //上课提醒
        cbxMonday=findViewById(R.id.cbx_monday);
        cbxTuesday=findViewById(R.id.cbx_tuesday);
        cbxThursday=findViewById(R.id.cbx_thursday);
        cbxWednesday=findViewById(R.id.cbx_wednesday);
        cbxFriday=findViewById(R.id.cbx_friday);
        cbxSaturday=findViewById(R.id.cbx_saturday);
        cbxSunday=findViewById(R.id.cbx_sunday);
        mLoading=findViewById(R.id.loading);
        llyoutTime=findViewById(R.id.llyout_remind_time);
        txtTime=findViewById(R.id.txt_remind_time);
        btnCommit=findViewById(R.id.btn_commit);

    }

    private void initListener() {
        llyoutTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTimePickerDialog(LearnRemindActivity.this,2,txtTime,calendar);
            }
        });

        btnCommit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mPresenter != null) {
                    Map<String,Object> params = new HashMap<>();
                    params.put("dailyreminder",bjTime);
                    params.put("userid",userId);
                    // Days are joined from Monday to Sunday, the same order in which
                    // getLearnRemindSettingBackData reads them back by index.
                    weekly=getCbxStatus(cbxMonday)+","+getCbxStatus(cbxTuesday)+","+getCbxStatus(cbxWednesday)+","+
                            getCbxStatus(cbxThursday)+","+getCbxStatus(cbxFriday)+","+getCbxStatus(cbxSaturday)+","+
                            getCbxStatus(cbxSunday);
                    params.put("weekly",weekly);
                    RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                            (new Gson()).toJson(params));
                    mPresenter.updateLearnRemindSetting(body);
                }
            }
        });

    }

    @Override
    public void getLearnRemindSettingBackData(LearnRemindSettingBean response) {
        if (response.getCode() == 0) {
            //需要把北京时间转成本地时区的时间
            for (int i=0;i<response.getData().getWeekly().split(",").length;i++) {
                remindList.add(response.getData().getWeekly().split(",")[i]);
            }
            initCbxStatus(cbxMonday,remindList.get(0));
            initCbxStatus(cbxTuesday,remindList.get(1));
            initCbxStatus(cbxWednesday,remindList.get(2));
            initCbxStatus(cbxThursday,remindList.get(3));
            initCbxStatus(cbxFriday,remindList.get(4));
            initCbxStatus(cbxSaturday,remindList.get(5));
            initCbxStatus(cbxSunday,remindList.get(6));
            bjTime = response.getData().getDailyreminder();
            // Converts the Beijing hour to a UTC hour and wraps below zero: "20:30" gives 12,
            // while "03:15" gives 24-(8-3)=19.
            if (Integer.valueOf(bjTime.split(":")[0])>7) {
                standardTime=Integer.valueOf(bjTime.split(":")[0])-8;
            }else {
                standardTime=24-(8-Integer.valueOf(bjTime.split(":")[0]));
            }
            // Adds the local offset hours and wraps at 24: UTC hour 12 with an offset of "05"
            // shows 17:30. The minutes are copied from bjTime as they stand.
            localTime=(standardTime+Integer.valueOf(localTimeZone.split(":")[0]))%24;
            txtTime.setText(localTime+":"+bjTime.split(":")[1]);
        }else {
            ToastUtil.show(this,response.getMsg());
        }
    }

    /**
     * Only the exact string "1" ticks the box; any other value clears it.
     */
    private void initCbxStatus(CheckBox button, String s) {
        if (s.equals("1")) {
            button.setChecked(true);
        }else {
            button.setChecked(false);
        }
    }

    /**
     * Inverse of initCbxStatus: "1" for checked, "0" otherwise.
     */
    private String getCbxStatus(CheckBox button) {
        String status;
        if (button.isChecked()) {
            status ="1";
            return status;
        }else {
           status="0";
           return status;
        }
    }


    private void showTimeDialog() {
        ComCustomDialog mDialog = new ComCustomDialog(this,
                R.layout.mine_dialog_time_picker, R.style.public_mobcommon_DialogStyle,
                Gravity.BOTTOM);
        TimePicker timePicker=mDialog.findViewById(R.id.time_picker);
        TextView txtCancel=mDialog.findViewById(R.id.txt_cancel);
        TextView txtConfirm=mDialog.findViewById(R.id.txt_confirm);
        final String[] time = {""};

        txtCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialog.dismiss();
            }
        });
        txtConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 time[0] =timePicker.getHour()+""+timePicker.getMinute();
                if (mPresenter != null) {
                    Map<String,Object> params = new HashMap<>();

                }
            }
        });

        timePicker.setOnTimeChangedListener(new TimePicker.OnTimeChangedListener() {
            @Override
            public void onTimeChanged(TimePicker timePicker, int i, int i1) {

            }
        });

        mDialog.show();
    }

    /**
     * Shows the system picker in 24-hour mode, starting at the calendar's hour and minute, and
     * writes the picked local time into txtTime.
     */
    private void showTimePickerDialog(Activity activity, int themeResId, TextView txtTime, Calendar calendar) {
        new TimePickerDialog(activity, themeResId, new TimePickerDialog.OnTimeSetListener() {
            @Override
            public void onTimeSet(TimePicker timePicker, int i, int i1) {
                txtTime.setText(i+": "+i1);
                // Converts the local hour to UTC by subtracting the offset hour and wrapping below
                // zero; with offset 5, picking 9 gives 4 and picking 2 gives 24-(5-2)=21.
                if (i>Integer.valueOf(localTimeZone.split(":")[0])) {
                    standardTime=i-Integer.valueOf(localTimeZone.split(":")[0]);
                }else {
                    standardTime=24-(Integer.valueOf(localTimeZone.split(":")[0])-i);
                }
                // Adds 8 for Beijing and wraps: UTC 4 becomes "12: m" and 21 becomes "5: m".
                // Picking exactly the offset hour gives 24, which the modulo turns into 8.
                bjTime=((standardTime+8)%24)+": "+i1;
                // weekly is rebuilt here and again on commit, so it holds the checkbox states at
                // the moment of saving.
                weekly=getCbxStatus(cbxMonday)+","+getCbxStatus(cbxTuesday)+","+getCbxStatus(cbxWednesday)+","+
                        getCbxStatus(cbxThursday)+","+getCbxStatus(cbxFriday)+","+getCbxStatus(cbxSaturday)+","+
                        getCbxStatus(cbxSunday);
            }
        },calendar.get(Calendar.HOUR_OF_DAY),calendar.get(Calendar.MINUTE),true).show();
    }

    @Override
    public void updateLearnRemindSettingBackData(CommonBackBean response) {
        // Both outcomes only show the server's message; the form keeps its current values.
        if (response.getCode() == 0) {
            ToastUtil.show(this,response.getMsg());
        }else {
            ToastUtil.show(this,response.getMsg());
        }
    }

    /**
     * Uses the indicator bound in findMyId, so findMyId must run before this is first called.
     */
    @Override
    public void showLoading() {
        mLoading.smoothToShow();
    }

    @Override
    public void hideLoading() {
        mLoading.smoothToHide();
    }


    @Override
    public void launchActivity(Intent intent) {

    }

    @Override
    public void killMyself() {

    }

    @Override
    public void showMessage(String message) {

    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }
}
