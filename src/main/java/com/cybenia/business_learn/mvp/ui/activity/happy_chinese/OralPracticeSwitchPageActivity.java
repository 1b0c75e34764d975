/*
 * Lets the learner pick one of two oral practice options and then opens the dialogue practice
 * screen with that choice. Dagger supplies the presenter in setupActivityComponent, ARouter fills
 * pid from the route's "id" extra in initData, and the bound buttons feed onClickView. Tapping A
 * or B stores switchCode and enables the next button; tapping next forwards switchCode as "code"
 * and pid as "id" to the dialogue practice route.
 */
package com.cybenia.business_learn.mvp.ui.activity.happy_chinese;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.cybenia.business_learn.R;
import com.cybenia.business_learn.R2;
import com.cybenia.business_learn.di.component.DaggerOralPracticeSwitchPageComponent;
import com.cybenia.business_learn.mvp.contract.OralPracticeSwitchPageContract;
import com.cybenia.business_learn.mvp.presenter.OralPracticeSwitchPagePresenter;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

public class OralPracticeSwitchPageActivity extends BaseActivity<OralPracticeSwitchPagePresenter> implements OralPracticeSwitchPageContract.View {

    @BindView(R2.id.btn_a)
    Button btnA;
    @BindView(R2.id.btn_b)
    Button btnB;
    @BindView(R2.id.btn_next)
    Button next;
    /**
     * Filled only once ARouter.inject runs in initData; until then it stays 0.
     */
    @Autowired(name = "id")
    public int pid;
    /**
     * Holds 0 for option A or 1 for option B; as an int field it starts at 0 before any choice is
     * made.
     */
    private int switchCode;


    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerOralPracticeSwitchPageComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.learn_activity_oral_practice_switch_page;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Must run before any navigation so pid holds the routed id rather than 0.
        ARouter.getInstance().inject(this);
        setTitle(getString(R.string.public_spoken_title));
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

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

    @OnClick({R2.id.btn_a, R2.id.btn_b, R2.id.btn_next})
    void onClickView(View view){
        int id = view.getId();
        // Selection is exclusive: choosing one button deselects the other, and either choice
        // enables next.
        if (id == R.id.btn_a){
            switchCode = 0;
            btnA.setSelected(true);
            btnB.setSelected(false);
            next.setEnabled(true);
        }else if(id == R.id.btn_b){
            switchCode = 1;
            btnB.setSelected(true);
            btnA.setSelected(false);
            next.setEnabled(true);
        }else if (id == R.id.btn_next){
            // Example: after tapping B on a screen routed with id 7, this opens the dialogue
            // practice route with code=1 and id=7.
            ARouter.getInstance().build("/business_learn/DialoguePracticeActivity")
                    .withInt("code",switchCode)
                    .withInt("id",pid)
                    .navigation();
        }
    }
}
