// Stand-in for MVPArms (com.jess.arms), written for this build: only the members this app calls.
package com.jess.arms.base;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.mvp.IPresenter;
import com.jess.arms.utils.ArmsUtils;

import org.simple.eventbus.EventBus;

import javax.inject.Inject;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Order in onCreate: setupActivityComponent, initView (layout id; 0 = no layout), setContentView +
 * ButterKnife.bind, EventBus register, initData.
 */
public abstract class BaseActivity<P extends IPresenter> extends AppCompatActivity {
    protected final String TAG = this.getClass().getSimpleName();

    @Inject
    @Nullable
    protected P mPresenter;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Application app = getApplication();
        if (app instanceof BaseApplication) {
            for (FragmentManager.FragmentLifecycleCallbacks cb : ((BaseApplication) app).getFragmentLifecycleCallbacks()) {
                getSupportFragmentManager().registerFragmentLifecycleCallbacks(cb, true);
            }
        }
        setupActivityComponent(ArmsUtils.obtainAppComponentFromContext(this));
        // Any exception thrown by initView leaves onCreate here. The library catches and prints
        // those that are not an InflateException, then still calls initData.
        int layoutResID = initView(savedInstanceState);
        if (layoutResID != 0) {
            setContentView(layoutResID);
            mUnbinder = ButterKnife.bind(this);
        }
        // Every activity is registered here unconditionally. The library registers only when the
        // activity's useEventBus() returns true.
        EventBus.getDefault().register(this);
        initData(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mUnbinder != null && mUnbinder != Unbinder.EMPTY) {
            mUnbinder.unbind();
        }
        mUnbinder = null;
        EventBus.getDefault().unregister(this);
        if (mPresenter != null) {
            mPresenter.onDestroy();
        }
        mPresenter = null;
    }

    public abstract void setupActivityComponent(@NonNull AppComponent appComponent);

    public abstract int initView(@Nullable Bundle savedInstanceState);

    public abstract void initData(@Nullable Bundle savedInstanceState);
}
