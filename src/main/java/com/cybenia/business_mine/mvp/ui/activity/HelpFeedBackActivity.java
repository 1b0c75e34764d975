/*
 * Collects user feedback: a text message, a question type picked from radio buttons and up to four
 * images. Images are chosen with MultiImageSelector and shown in a three-column NineGridAdapter.
 * Each one is uploaded through HelpFeedBackPresenter as soon as the selection returns, and
 * updateImgBack collects the returned URLs. On commit the form is validated, the URLs are joined
 * with commas and a JSON body is posted. A success response closes the activity. A commit made
 * before uploads finish sends only the URLs received so far.
 */
package com.cybenia.business_mine.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cybenia.base_sdk.utils.SpUtils;
import com.cybenia.base_sdk.utils.TimeUtils;
import com.cybenia.base_sdk.utils.ToastUtil;
import com.cybenia.business_mine.R;
import com.cybenia.business_mine.component.DaggerHelpFeedBackComponent;
import com.cybenia.business_mine.mvp.contract.HelpFeedBackContract;
import com.cybenia.business_mine.mvp.presenter.HelpFeedBackPresenter;
import com.cybenia.business_mine.mvp.ui.adapter.NineGridAdapter;
import com.cybenia.business_mine.mvp.ui.bean.CommonBackBean;
import com.cybenia.business_mine.mvp.ui.bean.UpdateImgBean;
import com.giftedcat.picture.lib.selector.MultiImageSelector;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.wang.avi.AVLoadingIndicatorView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class HelpFeedBackActivity extends BaseActivity<HelpFeedBackPresenter> implements HelpFeedBackContract.View {

    EditText edtAdvice;
    RadioButton rbtnUseQuestion;
    RadioButton rbtnAdvice;
    RadioButton rbtnContentRorrect;
    RadioGroup mRadioGroup;
    Button btnCommit;
    RecyclerView rvImages;
    AVLoadingIndicatorView mLoading;
    //最大图片选择数
    private int maxNum = 4;
    //请求识别码
    private static final int REQUEST_IMAGE = 2;
    //图片展示适配器
    private NineGridAdapter adapter;
    /**
     * URLs returned by uploads, in the order responses arrive rather than selection order.
     */
    private List<String> imgUrlList;
    //选择结果，返回为一个图片路径的集合
    private List<String> mSelectList;
    /**
     * Holds the checked radio button's visible text, so the value sent depends on the UI language.
     */
    private String type;
    /**
     * Saved "language" preference, or "" if none was saved.
     */
    private String language;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerHelpFeedBackComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.mine_activity_help_feedback;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        language = (String) SpUtils.get(HelpFeedBackActivity.this, "language", "");
        findMyId();
        setTitle(getString(R.string.public_opinion_feedback));
        imgUrlList = new ArrayList<>();
        mSelectList = new ArrayList<>();
        rvImages.setLayoutManager(new GridLayoutManager(this, 3));
        adapter = new NineGridAdapter(this, mSelectList, rvImages);
        adapter.setMaxSize(maxNum);
        rvImages.setAdapter(adapter);
        adapter.setOnAddPicturesListener(new NineGridAdapter.OnAddPicturesListener() {
            @Override
            public void onAdd() {
                pickImage();
            }
        });
        initListener();
    }

    private void findMyId() {

        edtAdvice = findViewById(R.id.edt_advice);
        rbtnUseQuestion = findViewById(R.id.rbtn_use_question);
        rbtnAdvice = findViewById(R.id.rbtn_Advice);
        rbtnContentRorrect = findViewById(R.id.rbtn_content_correct);
        mRadioGroup = findViewById(R.id.radiogroup);
        btnCommit = findViewById(R.id.btn_commit);
        rvImages = findViewById(R.id.rv_images);
        mLoading = findViewById(R.id.loading);
    }

    private void initListener() {
        mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton checkedRadioButton = group.findViewById(checkedId);
                // The type is taken from the label text rather than the button id.
                type = checkedRadioButton.getText().toString();
            }
        });

        btnCommit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                commitQuestion();
            }
        });
    }

    private void commitQuestion() {
        // Content is checked before type, so a form missing both shows only the content prompt.
        if (TextUtils.isEmpty(edtAdvice.getText().toString())) {
            ToastUtil.show(this, getString(R.string.public_please_input_your_feedback_content));
            return;
        }
        if (type == null || "".equals(type)) {
            ToastUtil.showCenter(this, getString(R.string.public_plese_choise_question_type));
            return;
        }
        if (mPresenter != null) {
            String imgUrls = "";
            // Joins URLs with commas and no trailing separator, e.g. ["a","b","c"] becomes
            // "a,b,c". With no uploads it stays "".
            if (imgUrlList.size() > 0) {
                for (int i = 0; i < imgUrlList.size(); i++) {
                    if (i == imgUrlList.size() - 1) {
                        imgUrls = imgUrls + imgUrlList.get(i);
                    } else {
                        imgUrls = imgUrls + imgUrlList.get(i) + ",";
                    }
                }
            }
            Map<String, String> map = new HashMap<>();
            // User id from preferences, or "" if none is saved.
            map.put("adduid", (String) SpUtils.get(HelpFeedBackActivity.this, "uid", ""));
            map.put("terminal", "android");
            map.put("languages", language);
            map.put("types", type);
            map.put("resurls", imgUrls);
            map.put("contents", edtAdvice.getText().toString().trim());
            // The map is serialized to a JSON object and sent as an application/json body.
            RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(map));
            mPresenter.commitQuestion(body);
        }
    }

    private void pickImage() {
        MultiImageSelector selector = MultiImageSelector.create(this);
        selector.showCamera(true);
        selector.count(maxNum);
        selector.multi();
        // Passes the current selection so the picker reopens with it preselected; the result then
        // replaces the whole list.
        selector.origin(mSelectList);
        selector.start(this, REQUEST_IMAGE);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_IMAGE) {
            if (resultCode == RESULT_OK) {
                // Read only on RESULT_OK, when the picker is expected to return its
                // "select_result" extra.
                ArrayList<String> selectResult = data.getStringArrayListExtra("select_result");
                mSelectList.clear();
                mSelectList.addAll(selectResult);
                adapter.notifyDataSetChanged();
                if (mPresenter != null) {
                    //重新选择后全部图片会再次上传，先清空旧的上传结果
                    imgUrlList.clear();
                    for (int i = 0; i < mSelectList.size(); i++) {
                        // Starts one upload per selected image, all at once. Each file name is a
                        // timestamp followed by "questions.png".
                        mPresenter.updateImg("https://api.example/stats/storage/upload", mSelectList.get(i), TimeUtils.timeStamp() + "questions.png");
                    }
                }
            }
        }
    }

    @Override
    public void showLoading() {
        mLoading.smoothToShow();
    }

    @Override
    public void hideLoading() {
        mLoading.smoothToHide();
    }

    @Override
    public void showMessage(String message) {
        // Throws NullPointerException for a null message before showing the snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void commitQuestionDataBack(ResponseBody backData) {
        String data;
        try {
            data = backData.string();
            CommonBackBean commonBackBean = new Gson().fromJson(data, CommonBackBean.class);
            // Only code 0 shows the success toast and finishes; other codes leave the form open
            // with no message. A failed read toasts the exception text.
            if (commonBackBean.getCode() == 0) {
                ToastUtil.showCenter(this, getString(R.string.public_commit_question_success));
                finish();
            }
        } catch (IOException e) {
            e.printStackTrace();
            ToastUtil.showCenter(this, e.toString());
        }
    }

    @Override
    public void updateImgBack(Response backData) {
        String data;
        try {
            // Success adds the returned URL to imgUrlList. A non-zero code or a read failure adds
            // nothing, so that image is missing from the commit.
            data = backData.body().string();
            UpdateImgBean updateImgBean = new Gson().fromJson(data, UpdateImgBean.class);
            if (updateImgBean.getCode() == 0) {
                imgUrlList.add(updateImgBean.getData().getUrl());
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Empty body: a failed upload leaves no URL and shows no message.
     */
    @Override
    public void updateImgBackFail(IOException e) {
    }
}
