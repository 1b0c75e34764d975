/*
 * Shows a list of topics under a selectable row of topic tags that can be collapsed to a fixed
 * height. initData reads the saved language, builds the tag and list adapters, asks the presenter
 * for tags and wires row clicks; the tag reply fills the tag adapter and then measures the tag
 * layout, and selecting a tag asks the presenter for that tag's topics. Tapping a row remembers it
 * in topicListBean and itemPosition, which later like replies and bus events edit and rebind in
 * place. The expand button toggles the collapsible tag area.
 */
package com.cybenia.business_discovery.mvp.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.bingoogolapple.photopicker.widget.BGANinePhotoLayout;

import com.cybenia.base_res.widget.ExpandLayout;
import com.cybenia.base_res.widget.flowlayout.TagAdapter;
import com.cybenia.base_res.widget.flowlayout.TagFlowLayout;
import com.cybenia.base_sdk.http.BaseResponse;
import com.cybenia.base_sdk.utils.DataTypeConverter;
import com.cybenia.base_sdk.utils.SpUtils;
import com.cybenia.business_discovery.R;
import com.cybenia.business_discovery.R2;
import com.cybenia.business_discovery.app.AppLifecyclesImpl;
import com.cybenia.business_discovery.di.component.DaggerTopicComponent;
import com.cybenia.business_discovery.events.DiscoveryEvents;
import com.cybenia.business_discovery.events.PostTopicCommentsEvents;
import com.cybenia.business_discovery.events.PostTopicLikeEvents;
import com.cybenia.business_discovery.mvp.contract.TopicContract;
import com.cybenia.business_discovery.mvp.presenter.TopicPresenter;
import com.cybenia.business_discovery.mvp.ui.adapter.TopicListAdapter;
import com.cybenia.business_discovery.mvp.ui.bean.TopicInfoBean;
import com.cybenia.business_discovery.mvp.ui.bean.TopicListBean;
import com.cybenia.business_discovery.mvp.ui.bean.TopicTagBean;
import com.cybenia.business_discovery.mvp.ui.service.DiffTopicCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import org.simple.eventbus.Subscriber;

public class TopicFragment extends BaseFragment<TopicPresenter> implements TopicContract.View {
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.expand)
    ExpandLayout expandLayout;
    @BindView(R2.id.fl_topic)
    TagFlowLayout flowLayoutTopic;
    @BindView(R2.id.btn_expand)
    ImageView btnExpand;


    /**
     * Full height of the tag layout, read after layout in initExpend and compared by the handler
     * with twoLineTagHeight.
     */
    private int measuredHeight;
    /**
     * Message id the handler checks before comparing heights; it handles no other message.
     */
    private static final int TAG_LAYOUT_FINISH = 0x209;
    /**
     * 50dp in pixels; the tag area collapses to this height when the tags are taller.
     */
    private int twoLineTagHeight;

    private MyTagAdapter tagAdapter;
    TopicListAdapter topicListAdapter;
    /**
     * The row last tapped, as converted by DataTypeConverter, with its adapter index in
     * itemPosition; like replies and bus events edit this object and write it back at that index.
     */
    private TopicListBean topicListBean;
    private int itemPosition = 0;
    /**
     * Id of the last tapped row, used when opening its details.
     */
    private int topicId = 0;
    private String topicType = "all";
    /**
     * Saved language setting, read with the device's country code as the default; it forms the tag
     * request key and goes with each list request.
     */
    String language;
    List<TopicListBean> mData = new ArrayList<>();

    public static TopicFragment newInstance() {
        return new TopicFragment();
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerTopicComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.discovery_fragment_topic, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        language = (String) SpUtils.get(AppLifecyclesImpl.application, "language", Locale.getDefault().getCountry());
        ArmsUtils.configRecyclerView(recyclerView, new LinearLayoutManager(mContext));
        BGANinePhotoLayout.Delegate delegate = new BGANinePhotoLayout.Delegate() {
            // Opens details for the row that contains the tapped photo layout.
            public void onClickNinePhotoItem(BGANinePhotoLayout link, View view, int i, String model, List<String> list) {
                // The delegate only knows the photo index i, so the row is found through the view
                // holder that contains the tapped photo layout.
                RecyclerView.ViewHolder holder = recyclerView.findContainingViewHolder(link);
                if (holder == null || holder.getAdapterPosition() == RecyclerView.NO_POSITION)
                    return;
                // Adapter positions count header views, so the header count is subtracted to index
                // the data; with one header, adapter position 3 is data item 2.
                int position = holder.getAdapterPosition() - topicListAdapter.getHeaderLayoutCount();
                // A tap whose position falls outside the data list is ignored.
                if (position < 0 || position >= topicListAdapter.getData().size())
                    return;
                ARouter.getInstance()
                        .build("/business_discovery/TopicDetailsActivity")
                        .withInt("TOPIC_ID", topicListAdapter.getData().get(position).getId()).navigation(mContext);
            }

            public void onClickExpand(BGANinePhotoLayout link, View view, int i, String model, List<String> list) {

            }
        };
        tagAdapter = new MyTagAdapter();
        flowLayoutTopic.setAdapter(tagAdapter);
        // Only one tag can be selected at a time.
        flowLayoutTopic.setMaxSelectCount(1);
        // Starts with no rows; they arrive through getTopicList.
        topicListAdapter = new TopicListAdapter(R.layout.discovery_adapter_topic_item, null, delegate);
        recyclerView.setAdapter(topicListAdapter);
        if (mPresenter != null)
            mPresenter.getTopicTag("topic_type_" + language);
        flowLayoutTopic.setMaxSelectCount(1);

        // Sets how rows are compared when the adapter diffs lists; the rule lives in
        // DiffTopicCallback.
        topicListAdapter.setDiffCallback(new DiffTopicCallback());
        // Collapse and expand animate over 300 ms.
        expandLayout.setAnimationDuration(300L);
        expandLayout.setOnToggleExpandListener(new ExpandLayout.OnToggleExpandListener() {
            public void onToggleExpand(boolean isExpanded) {
                // The arrow icon follows the expanded state.
                if (isExpanded) {
                    btnExpand.setImageResource(R.mipmap.phone_jiantou);
                } else {
                    btnExpand.setImageResource(R.mipmap.phone_jiantou2);
                }
            }
        });
        // Only these two child views report clicks to the listener below.
        topicListAdapter.addChildClickViewIds(R.id.iv_likes);
        topicListAdapter.addChildClickViewIds(R.id.cl_content);

        topicListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // Both child clicks first update the remembered row, its index and topicId, so a
                // later reply or event applies to the row tapped last.
                topicListBean = DataTypeConverter.fromObject(adapter.getItem(position), TopicListBean.class);
                itemPosition = position;
                topicId = topicListBean.getId();
                int viewId = view.getId();
                if (viewId == R.id.iv_likes) {
                    // Builds the like request with classify 2, type 1 and the row id as pid; the
                    // row itself changes only in postTopicInfo once the server answers.
                    TopicInfoBean topicInfoBean = new TopicInfoBean();
                    topicInfoBean.setClassify(2);
                    topicInfoBean.setPid(topicListBean.getId());
                    topicInfoBean.setType(1);
                    if (mPresenter != null)
                        mPresenter.postTopicInfo(topicInfoBean);
                } else if (viewId == R.id.cl_content) {
                    ARouter.getInstance()
                            .build("/business_discovery/TopicDetailsActivity")
                            .withInt("TOPIC_ID", topicId).navigation(getActivity());
                }

            }
        });

        // Called from MyTagAdapter.onItemSelected with the tag's dtvalue; the last argument is
        // sent as an empty string.
        tagAdapter.setOnItemClickListener(indexStr -> {
            if (mPresenter != null)
                mPresenter.getTopicList(language, indexStr, "");
        });

    }

    @OnClick({R2.id.btn_expand})
    void setOnClickListener(View view) {
        int id = view.getId();
        if (id == R.id.btn_expand) {
            // Collapses or expands the tag area.
            expandLayout.toggleExpand();
        }
    }

    /**
     * Both branches act on the remembered row and itemPosition, so they need a row to have been
     * tapped before the event arrives.
     */
    @Subscriber
    public void onEvents(DiscoveryEvents discoveryEvents) {
        if (discoveryEvents instanceof PostTopicCommentsEvents) {
            // Adds one comment, e.g. 4 becomes 5, and only that row is rebound with a partial
            // payload.
            topicListBean.setCommentsnum(topicListBean.getCommentsnum() + 1);
            topicListAdapter.getData().set(itemPosition, topicListBean);
            // payload: comment count
            topicListAdapter.notifyItemChanged(itemPosition, 802);
        } else if (discoveryEvents instanceof PostTopicLikeEvents) {
            // Flips the like: state 1 goes to 0 with one like fewer, any other state goes to 1
            // with one more; e.g. unliked with 7 likes becomes liked with 8.
            if (topicListBean.getIslike() == 1) {
                topicListBean.setIslike(0);
                topicListBean.setLikesnum(topicListBean.getLikesnum() - 1);
            } else {
                topicListBean.setIslike(1);
                topicListBean.setLikesnum(topicListBean.getLikesnum() + 1);
            }
            topicListAdapter.getData().set(itemPosition, topicListBean);
            // payload: like state and count
            topicListAdapter.notifyItemChanged(itemPosition, 801);
        }
    }

    /**
     * Runs the height check once initExpend has measured the tag layout and sent
     * TAG_LAYOUT_FINISH.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == TAG_LAYOUT_FINISH) {
                // requireNonNull throws if the fragment has no activity when the message arrives.
                twoLineTagHeight = dip2px(Objects.requireNonNull(getActivity()), 50);
                // Example: at density 3.0 the limit is 150px; tags measuring 240px show the button
                // and collapse to 150px, while 120px of tags hides it.
                if (measuredHeight > twoLineTagHeight) {
                    btnExpand.setVisibility(View.VISIBLE);
                    expandLayout.initExpand(false, twoLineTagHeight);
                } else {
                    btnExpand.setVisibility(View.GONE);
                }
            }

        }

    };


    /**
     * 计算flow layout总高度
     */
    private void initExpend() {
        // Posting defers the read to a later turn of the main thread, after the tag layout has
        // been laid out with the new tags.
        flowLayoutTopic.post(new Runnable() {
            @Override
            public void run() {
                measuredHeight = flowLayoutTopic.getMeasuredHeight();
                handler.sendEmptyMessage(TAG_LAYOUT_FINISH);
            }
        });

    }


    // 根据手机的分辨率从 dp 的单位 转成为 px(像素)
    public static int dip2px(Context context, float dpValue) {
        // Adding 0.5 before truncating rounds to the nearest pixel: 50dp at density 2.75 is 137.5
        // + 0.5 = 138px.
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    /**
     * The loading and close hooks do nothing here.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void killMyself() {

    }

    @Override
    public void getTopicList(List<TopicListBean> data) {
        // Replaces the whole row list with the presenter's result for the chosen tag.
        topicListAdapter.setNewInstance(data);
    }

    @Override
    public void postTopicInfo(BaseResponse baseResponse) {
        // Only data whose text is "true" counts as success; any other reply leaves the row as it
        // was.
        if ("true".equals(baseResponse.getData().toString())) {
            //1:like
            if (topicListBean.getIslike() == 1) {
                topicListBean.setIslike(0);
                topicListBean.setLikesnum(topicListBean.getLikesnum() - 1);
            } else {
                //0:not like
                topicListBean.setIslike(1);
                topicListBean.setLikesnum(topicListBean.getLikesnum() + 1);
            }
            // Writes the edited row back at the remembered index and rebinds only that row with
            // the like payload.
            topicListAdapter.getData().set(itemPosition, topicListBean);
            topicListAdapter.notifyItemChanged(itemPosition, 801);

        }
    }


    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void getTopicTag(List<TopicTagBean> data) {
        // Tags are set before initExpend so the measured height includes them.
        tagAdapter.setDataList(data, mContext);
        initExpend();
    }


    /**
     * Flow-layout adapter for topic tags; its select callbacks restyle the tag and pass the tag's
     * dtvalue to the listener.
     */
    public static class MyTagAdapter extends TagAdapter {

        private List<TopicTagBean> mTagList;
        private Context context;


        public MyTagAdapter() {
            mTagList = new ArrayList<>();
        }

        /**
         * Replaces the tag list and stores the context the select callbacks use for colours and
         * backgrounds, so it must run before any tag is selected.
         */
        public void setDataList(List<TopicTagBean> dataList, Context context) {
            this.context = context;
            mTagList.clear();
            mTagList.addAll(dataList);
            notifyDataSetChanged();
        }

        @Override
        public int getItemCount() {
            return mTagList.size();
        }

        @Override
        public View createView(LayoutInflater inflater, ViewGroup parent, int position) {
            return inflater.inflate(R.layout.discovery_topic_item, parent, false);
        }

        @Override
        public void bindView(View view, int position) {
            TextView tagView = (TextView) view.findViewById(R.id.tv_tag);
            // Position 0 is marked selected each time it is bound, so the first tag starts
            // highlighted.
            if (position == 0) {
                view.setSelected(true);
            }
            tagView.setText(mTagList.get(position).getDescription());
        }

        @Override
        public void onItemSelected(View view, int position) {
            TextView tagView = (TextView) view.findViewById(R.id.tv_tag);
            tagView.setTextColor(ContextCompat.getColor(context, R.color.public_white));
            tagView.setBackground(ContextCompat.getDrawable(context, R.drawable.public_shape_material_tag_select));

            // Needs a listener set beforehand; TopicFragment sets one in initData.
            mOnItemClickListener.onItemClick(mTagList.get(position).getDtvalue());

        }

        @Override
        public void onItemUnSelected(View view, int position) {
            TextView tagView = (TextView) view.findViewById(R.id.tv_tag);
            tagView.setTextColor(ContextCompat.getColor(context, R.color.public_grey_99));
            tagView.setBackground(ContextCompat.getDrawable(context, R.drawable.public_shape_material_tag_unselect));

        }

        private OnItemClickListener mOnItemClickListener;

        public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
            mOnItemClickListener = onItemClickListener;
        }

        public interface OnItemClickListener {
            // 监听会执行的方法
            void onItemClick(String index);
        }
    }

}
