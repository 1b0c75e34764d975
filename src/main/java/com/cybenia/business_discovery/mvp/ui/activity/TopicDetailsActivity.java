/*
 * Shows one topic and its comments, and sends likes and comments for it. initView reads the topic
 * id; initData sets up the comment list and asks the presenter for the details and the first
 * comment page. Presenter callbacks fill the views. An accepted like flips the locally held islike
 * flag. An accepted comment is added to the top of the list from the text kept in pendingComment
 * and the data in the reply, without reloading. Each accepted action is then posted on EventBus.
 */
package com.cybenia.business_discovery.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cybenia.base_sdk.http.BaseResponse;
import com.cybenia.business_discovery.R;
import com.cybenia.business_discovery.app.Constant;
import com.cybenia.business_discovery.di.component.DaggerTopicDetailsComponent;
import com.cybenia.business_discovery.events.PostTopicCommentsEvents;
import com.cybenia.business_discovery.events.PostTopicLikeEvents;
import com.cybenia.business_discovery.mvp.contract.TopicDetailsContract;
import com.cybenia.business_discovery.mvp.presenter.TopicDetailsPresenter;
import com.cybenia.business_discovery.mvp.ui.adapter.CommentsListAdapter;
import com.cybenia.business_discovery.mvp.ui.bean.CommentsBean;
import com.cybenia.business_discovery.mvp.ui.bean.DetailsInfoBean;
import com.cybenia.business_discovery.mvp.ui.bean.TopicInfoBean;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import org.simple.eventbus.EventBus;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import cn.bingoogolapple.photopicker.widget.BGANinePhotoLayout;

/**
 * ================================================
 * 话题详情 (/business_discovery/TopicDetailsActivity, extra TOPIC_ID): text, photos, comments;
 * like / unlike and post a comment. Both are reported to the topic list as events.
 * Views are bound by the committed TopicDetailsActivity_ViewBinding.
 * ================================================
 */
public class TopicDetailsActivity extends BaseActivity<TopicDetailsPresenter> implements TopicDetailsContract.View {
    /**
     * Base that each relative photo path from coverurl is appended to.
     */
    private static final String MEDIA_URL = "https://media.example/stream/sys-streaming-media/";

    TextView title;
    TextView content;
    BGANinePhotoLayout nineTopicLayout;
    TextView commentsTitle;
    RecyclerView commentsRecyclerView;
    ImageView likes;
    EditText editText;
    NestedScrollView nestedScrollView;

    /**
     * Read from the intent extra; 0 when the extra is missing, and that 0 is then used in every
     * request.
     */
    int topicId;
    private CommentsListAdapter adapter;
    private final ArrayList<CommentsBean.RecordsBean> mData = new ArrayList<>();
    /**
     * Replaced by the server's bean in getTopicDetails; its islike flag decides the like icon and
     * is flipped locally on each accepted like.
     */
    private DetailsInfoBean topicDetails = new DetailsInfoBean();
    /**
     * Comment count shown in the title. It is set from the server's total and raised by one for
     * each accepted comment, without a reload.
     */
    private int total;
    /** The text of the comment being posted, shown in the list once the server accepts it. */
    private String pendingComment;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerTopicDetailsComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // Read here because initView runs before initData, which sends the id in both requests.
        topicId = getIntent().getIntExtra(Constant.TOPIC_ID, 0);
        return R.layout.discovery_activity_topic_details;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        adapter = new CommentsListAdapter(R.layout.discovery_item_comments, mData, this);
        ArmsUtils.configRecyclerView(commentsRecyclerView, new LinearLayoutManager(this));
        commentsRecyclerView.setAdapter(adapter);
        // Shows a count of 0 until the comments reply sets the server's total.
        commentsTitle.setText(getString(R.string.public_comments) + " (0)");
        if (mPresenter != null) {
            mPresenter.getTopicDetailsInfo(String.valueOf(topicId));
            // "2" marks the item as a topic, and only page 1 is requested; no further pages are
            // loaded.
            mPresenter.getTopicComments("2", String.valueOf(topicId), 1);
        }
    }

    /**
     * The like icon sends a type 1 request. The comment button sends type 2 with the trimmed text,
     * and blank text only shows a message. Tapping the input area just focuses it.
     */
    void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_likes) {
            if (mPresenter != null)
                mPresenter.postTopicInfoLikes(newInfo(1));
        } else if (id == R.id.iv_comments) {
            String text = editText.getText() == null ? "" : editText.getText().toString().trim();
            if (TextUtils.isEmpty(text)) {
                showMessage(getString(R.string.discovery_comment_empty));
                return;
            }
            // Kept before sending because the list entry is built from this text once the reply
            // arrives; a second send before then overwrites it.
            pendingComment = text;
            TopicInfoBean bean = newInfo(2);
            bean.setContent(text);
            if (mPresenter != null)
                mPresenter.postTopicInfoComments(bean);
        } else if (id == R.id.edit_c) {
            editText.requestFocus();
        }
    }

    /**
     * Every request from this page uses classify 2 (topic) and pid = topicId; type 1 is a like and
     * 2 is a comment.
     */
    private TopicInfoBean newInfo(int type) {
        TopicInfoBean bean = new TopicInfoBean();
        bean.setClassify(2);
        bean.setPid(topicId);
        bean.setType(type);
        return bean;
    }

    @Override
    public void getTopicDetails(DetailsInfoBean detailsInfoBean) {
        topicDetails = detailsInfoBean;
        title.setText(detailsInfoBean.getTitle());
        content.setText(detailsInfoBean.getContent());
        List<String> photos = new ArrayList<>();
        // coverurl holds comma-separated relative paths. For example, "a.jpg, ,b.jpg" becomes two
        // photos, MEDIA_URL + "a.jpg" and MEDIA_URL + "b.jpg"; blank parts are skipped.
        if (!TextUtils.isEmpty(detailsInfoBean.getCoverurl())) {
            for (String p : detailsInfoBean.getCoverurl().split(",")) {
                if (!p.trim().isEmpty()) photos.add(MEDIA_URL + p.trim());
            }
        }
        nineTopicLayout.setData(photos);
        // The like icon is only updated here, once the real islike value is known.
        showLike();
    }

    @Override
    public void getTopicComments(CommentsBean commentsBean) {
        // The list is replaced, not appended to, so each reply shows exactly the page it carries.
        total = commentsBean.getTotal();
        mData.clear();
        mData.addAll(commentsBean.getRecords());
        commentsTitle.setText(getString(R.string.public_comments) + " (" + total + ")");
        adapter.notifyDataSetChanged();
    }

    @Override
    public void postTopicInfoLikes(BaseResponse info) {
        // Toggles locally: 1 becomes 0, and any other value becomes 1. The server's reply carries
        // no state of its own that is used here.
        topicDetails.setIslike(topicDetails.getIslike() == 1 ? 0 : 1);
        showLike();
        PostTopicLikeEvents event = new PostTopicLikeEvents();
        // The event carries 1 for both a like and an unlike.
        event.like = 1;
        EventBus.getDefault().post(event);
    }

    @Override
    public void postTopicInfoComments(BaseResponse commentsBean) {
        CommentsBean.RecordsBean record = new CommentsBean.RecordsBean();
        record.setContent(pendingComment);
        // When the untyped reply's data is a Map, only adduname and avatar are copied from it; any
        // other shape leaves them unset.
        if (commentsBean.getData() instanceof Map) {
            Map<?, ?> created = (Map<?, ?>) commentsBean.getData();
            if (created.get("adduname") != null) record.setAdduname(String.valueOf(created.get("adduname")));
            if (created.get("avatar") != null) record.setAvatar(String.valueOf(created.get("avatar")));
        }
        // The time shown is the device's current local time, not a time given by the server.
        record.setAddtime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date()));
        // Inserted at index 0, so the new comment shows first in the list.
        mData.add(0, record);
        total++;
        commentsTitle.setText(getString(R.string.public_comments) + " (" + total + ")");
        adapter.notifyDataSetChanged();
        editText.setText("");
        // Scrolls so the comments title is at the top, bringing the new entry into view.
        nestedScrollView.scrollTo(0, commentsTitle.getTop());
        PostTopicCommentsEvents event = new PostTopicCommentsEvents();
        // Every accepted comment posts the same event with comment set to 1.
        event.comment = 1;
        EventBus.getDefault().post(event);
    }

    private void showLike() {
        // islike 1 shows the liked icon; any other value shows the unliked one.
        likes.setImageResource(topicDetails.getIslike() == 1 ? R.mipmap.phone_dianzan2 : R.mipmap.phone_dianzan1);
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }
}
