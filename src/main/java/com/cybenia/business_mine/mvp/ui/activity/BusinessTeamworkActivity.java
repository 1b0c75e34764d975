/*
 * Collects a contact message (name, company, phone, email and message text) and submits it to the
 * server through the injected presenter. Creating the activity wires the view into a Dagger
 * component, supplies the layout, binds the fields, reads the stored user id and attaches the
 * submit handler. A tap on the submit button checks the required fields, builds a JSON body from
 * the form and hands it to the presenter. The presenter's answer comes back through
 * addLeaveMessageDataBack, which either closes the screen or shows the server's message.
 */
package com.cybenia.business_mine.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.cybenia.base_sdk.utils.SpUtils;
import com.cybenia.base_sdk.utils.ToastUtil;
import com.cybenia.business_mine.R;
import com.cybenia.business_mine.component.DaggerBusinessTeamworkComponent;
import com.cybenia.business_mine.mvp.contract.BusinessTeamworkContract;
import com.cybenia.business_mine.mvp.presenter.BusinessTeamworkPresenter;
import com.cybenia.business_mine.mvp.ui.bean.AddLeaveMessageBean;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;

import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Holds only the form widgets and the user id; every network step runs through mPresenter.
 */
public class BusinessTeamworkActivity extends BaseActivity<BusinessTeamworkPresenter> implements BusinessTeamworkContract.View {

    EditText edtName;
    EditText edtCompany;
    EditText edtCountry;
    EditText edtPhonenumber;
    EditText edtEmail;
    EditText edtMessage;
    TextView txtCommit;

    private String userid;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component with the app-wide component and this view, then injects mPresenter,
        // which the submit handler checks before it sends anything.
        DaggerBusinessTeamworkComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        // The returned layout must contain every id looked up in findMyId, or those fields stay
        // null and the click handler fails on them.
        return R.layout.mine_activity_bussiness_teamwork;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        setTitle(getString(R.string.public_bussiness_teamwork));

        // Must run before initListener, because the listener is attached to txtCommit and reads
        // the other fields.
        findMyId();

        // When no "uid" is stored, the default empty string is what gets sent as userid.
        userid = (String) SpUtils.get(this, "uid", "");

        initListener();

    }

    private void findMyId() {
        edtName = findViewById(R.id.edt_name);
        edtCompany = findViewById(R.id.edt_company);
        edtCountry = findViewById(R.id.edt_country);
        edtPhonenumber = findViewById(R.id.edt_phonenumber);
        edtEmail = findViewById(R.id.edt_email);
        edtMessage = findViewById(R.id.edt_leave_message);
        txtCommit = findViewById(R.id.txt_commit);
    }

    private void initListener() {

        txtCommit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fields are checked in the order name, email, message, phone, and only the first
                // empty one is toasted. Trimming makes whitespace-only input count as empty.
                // Company is optional and may be sent empty.
                if (TextUtils.isEmpty(edtName.getText().toString().trim())) {
                    ToastUtil.show(BusinessTeamworkActivity.this, getString(R.string.public_name_can_not_be_empty));
                } else if (TextUtils.isEmpty(edtEmail.getText().toString().trim())) {
                    ToastUtil.show(BusinessTeamworkActivity.this, getString(R.string.public_email_can_not_be_empty));
                } else if (TextUtils.isEmpty(edtMessage.getText().toString().trim())) {
                    ToastUtil.show(BusinessTeamworkActivity.this, getString(R.string.public_leave_message_can_not_be_empty));
                } else if (TextUtils.isEmpty(edtPhonenumber.getText().toString().trim())) {
                    ToastUtil.show(BusinessTeamworkActivity.this, getString(R.string.public_phonenum_not_null));
                } else {
                    // With no presenter the tap does nothing and shows no message.
                    if (mPresenter != null) {

                        // The map keys are the field names of the request. Latitude and longitude
                        // are always sent as empty strings.
                        HashMap<String, String> hashMap = new HashMap<>();
                        hashMap.put("appellation", edtName.getText().toString().trim());
                        hashMap.put("email", edtEmail.getText().toString().trim());
                        hashMap.put("messages", edtMessage.getText().toString().trim());
                        hashMap.put("orgname", edtCompany.getText().toString().trim());
                        hashMap.put("phone", edtPhonenumber.getText().toString().trim());
                        hashMap.put("userid", userid);
                        hashMap.put("latitude", "");
                        hashMap.put("longitude", "");
                        // Gson turns the map into one flat JSON object, and the body is labelled
                        // as UTF-8 JSON.
                        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(hashMap));

                        // The response arrives asynchronously in addLeaveMessageDataBack.
                        mPresenter.addLeaveMessage(body);
                    }
                }
            }
        });
    }

    @Override
    public void addLeaveMessageDataBack(AddLeaveMessageBean result) {
        // Code 0 counts as success and closes the screen. Any other code shows the server's msg
        // and keeps the form open so the user can edit and resend.
        if (result.getCode() == 0) {
            ToastUtil.show(this, getString(R.string.public_leave_message_commit_success));
            finish();
        } else {
            ToastUtil.show(this, result.getMsg());
        }
    }

    /**
     * No loading indicator is shown while the request runs.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(String message) {

    }

    @Override
    public void launchActivity(Intent intent) {

    }

    @Override
    public void killMyself() {

    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }
}
