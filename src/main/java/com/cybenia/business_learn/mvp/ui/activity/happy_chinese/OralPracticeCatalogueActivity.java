/*
 * Shows a list of oral practice categories for one id. initData reads the id from the intent and
 * asks the presenter for the catalogue in the stored language, and the presenter's reply fills the
 * adapter in getOralPracticeCatalogueData. A tap on a row converts it to a CoverListBean and
 * routes by its type: type 1 goes to the switch practice screen and type 2 to the paragraph
 * practice screen, in both cases forwarding this activity's own id.
 */
package com.cybenia.business_learn.mvp.ui.activity.happy_chinese;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.cybenia.base_sdk.utils.DataTypeConverter;
import com.cybenia.base_sdk.utils.SpUtils;
import com.cybenia.business_learn.R;
import com.cybenia.business_learn.R2;
import com.cybenia.business_learn.di.component.DaggerOralPracitceComponent;
import com.cybenia.business_learn.mvp.contract.OralPracticeCatalogueContract;
import com.cybenia.business_learn.mvp.presenter.OralPracticeCataloguePresenter;
import com.cybenia.business_learn.mvp.ui.adapter.OralPracticeCatalogueAdapter;
import com.cybenia.business_learn.mvp.ui.bean.OralPracticeCatalogueBean;
import com.cybenia.business_learn.mvp.ui.bean.OralPracticeCatalogueBean.CoverListBean;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.util.Locale;

/**
 * 口语练习专项 文件夹级别
 */
public class OralPracticeCatalogueActivity extends BaseActivity<OralPracticeCataloguePresenter> implements OralPracticeCatalogueContract.View {

    /**
     * Set from the "id" intent extra by ARouter before the request is sent; it is also forwarded
     * to the next screen.
     */
    public int id;
    private OralPracticeCatalogueAdapter catalogueAdapter;

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * Last tapped row, overwritten on every click.
     */
    private CoverListBean dataItem;


    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerOralPracitceComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.learn_activity_oral_pracitce;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTitle(getString(R.string.public_kouyulianxi));
        // Stored language setting, falling back to the device locale's country code.
        String language = (String) SpUtils.get(this, "language", Locale.getDefault().getCountry());
        //接收传递过来的数据
        ARouter.getInstance().inject(this);
        ArmsUtils.configRecyclerView(recyclerView, new LinearLayoutManager(OralPracticeCatalogueActivity.this));
        catalogueAdapter = new OralPracticeCatalogueAdapter(R.layout.learn_oral_practice_catalogue_item, this, null);
        recyclerView.setAdapter(catalogueAdapter);
        // Without an injected presenter no data is requested and the list stays empty.
        if (mPresenter != null) {
            mPresenter.getOralPracticeCatalogueData(id,language);
        }
        catalogueAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The adapter item is converted into a CoverListBean, so only its type field
                // drives the route below.
                dataItem = DataTypeConverter.fromObject(adapter.getItem(position), CoverListBean.class);
                // Any type other than 1 or 2 is ignored and the tap does nothing.
                if (dataItem.getType() == 1) {
                    ARouter.getInstance()
                            .build("/business_learn/OralPracticeSwitchActivity")
                            .withInt("id", id)
                            .navigation();
                } else if (dataItem.getType() == 2) {
                    ARouter.getInstance()
                            .build("/business_learn/ParagraphPracticeActivity")
                            .withInt("id", id)
                            .navigation();
                }
            }
        });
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

    @Override
    public void getOralPracticeCatalogueData(OralPracticeCatalogueBean data) {
        // The cover list replaces the adapter's rows wholesale. data must not be null, since
        // getCoverList is called on it directly.
        catalogueAdapter.setNewInstance(data.getCoverList());
        catalogueAdapter.notifyDataSetChanged();
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void showLoading() {
    }

}
