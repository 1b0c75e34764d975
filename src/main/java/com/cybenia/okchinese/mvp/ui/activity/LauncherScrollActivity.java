/*
 * First-run guide. A ViewPager2 pages through three title and content pairs taken from the
 * parallel TITLES and CONTENTS arrays, and the start button appears only on the last page. Tapping
 * it clears has_first_launcher, which ChoiseLanguageActivity reads to skip this guide next time,
 * and routes to the start screen in a fresh task.
 */
package com.cybenia.okchinese.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cybenia.base_sdk.utils.SpUtils;
import com.cybenia.okchinese.R;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;

/**
 * 引导页：首次启动时展示三页介绍，最后一页的按钮记下 has_first_launcher = false 并进入欢迎页
 */
public class LauncherScrollActivity extends BaseActivity {

    /**
     * TITLES and CONTENTS are read at the same index, so both must keep the same length.
     * TITLES.length sets both the page count and the last-page test.
     */
    private static final int[] TITLES = {R.string.public_guide_page_title1, R.string.public_guide_page_title2, R.string.public_guide_page_title3};
    private static final int[] CONTENTS = {R.string.public_guide_page_content1, R.string.public_guide_page_content2, R.string.public_guide_page_content3};

    ViewPager2 viewPager;
    TextView txtStart;

    /**
     * Left empty because this screen has no presenter and injects nothing.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.app_activity_launcher_scroll;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        viewPager = findViewById(R.id.view_pager);
        txtStart = findViewById(R.id.txt_start);
        viewPager.setAdapter(new GuideAdapter());
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            // With three titles only position 2 equals TITLES.length - 1, so pages 0 and 1 hide
            // the button.
            @Override
            public void onPageSelected(int position) {
                // 只有最后一页显示“开始”按钮
                txtStart.setVisibility(position == TITLES.length - 1 ? View.VISIBLE : View.GONE);
            }
        });
        txtStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Written before navigating so the flag is saved even though CLEAR_TASK finishes
                // this activity.
                SpUtils.put(LauncherScrollActivity.this, "has_first_launcher", false);
                ARouter.getInstance()
                        .build("/business_login/StartActivity")
                        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        .navigation();
            }
        });
    }

    /**
     * Static, so it keeps no reference to the activity and reads only the static arrays.
     */
    private static class GuideAdapter extends RecyclerView.Adapter<GuideAdapter.Holder> {

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.app_item_guide_page, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            holder.txtTitle.setText(TITLES[position]);
            holder.txtContent.setText(CONTENTS[position]);
        }

        @Override
        public int getItemCount() {
            return TITLES.length;
        }

        static class Holder extends RecyclerView.ViewHolder {
            TextView txtTitle;
            TextView txtContent;

            /**
             * Looks up both views once per inflated page, so binding a recycled page takes only
             * two setText calls.
             */
            Holder(View itemView) {
                super(itemView);
                txtTitle = itemView.findViewById(R.id.txt_title);
                txtContent = itemView.findViewById(R.id.txt_content);
            }
        }
    }
}
