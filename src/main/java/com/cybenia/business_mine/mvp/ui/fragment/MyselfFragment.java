/*
 * Shows the "me" screen: the user's avatar, name, membership badge, points, study stats and
 * message count, plus entry rows that open other screens by route. Each time the fragment resumes,
 * it asks the presenter for user info, share info and user permissions. The presenter answers
 * through the callbacks below, which fill the fields and the views. The login flag, referral code
 * and share fields are all written by those callbacks and read later by the click listeners. So
 * until the permission response succeeds, every gated row sends the user to the login route.
 */
package com.cybenia.business_mine.mvp.ui.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cybenia.base_res.dialog.ComCustomDialog;
import com.cybenia.base_sdk.utils.CommonThreePartyMethod;
import com.cybenia.base_sdk.utils.SpUtils;
import com.cybenia.base_sdk.utils.ToastUtil;
import com.cybenia.business_mine.R;
import com.cybenia.business_mine.component.DaggerUserInfoComponent;
import com.cybenia.business_mine.module.UserInfoModule;
import com.cybenia.business_mine.mvp.contract.UserInfoContract;
import com.cybenia.business_mine.mvp.presenter.UserInfoPresenter;
import com.cybenia.business_mine.mvp.ui.bean.BindPhoneBean;
import com.cybenia.business_mine.mvp.ui.bean.GetPhoneCodeBean;
import com.cybenia.business_mine.mvp.ui.bean.GetShareInfoBean;
import com.cybenia.business_mine.mvp.ui.bean.UpdateCountryBean;
import com.cybenia.business_mine.mvp.ui.bean.UpdateUserInfoBean;
import com.cybenia.business_mine.mvp.ui.bean.UserInfoBean;
import com.cybenia.business_mine.mvp.ui.bean.UserPermissionBean;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;

import java.io.IOException;

import okhttp3.Response;
import okhttp3.ResponseBody;

public class MyselfFragment extends BaseFragment<UserInfoPresenter> implements UserInfoContract.View {

    LinearLayout llyoutRegisterAndlogin;
    TextView txtUsername;
    ImageView imgConversation;
    ImageView imgIcon;
    ImageView imgVip;
    TextView txtEgg;
    TextView txtLearnTime;
    TextView txtClockInDay;
    TextView txtLearnLesson;
    TextView txtOpenMember;
    LinearLayout llyoutMyMember;
    LinearLayout llyoutMyWallet;
    LinearLayout llyoutMyOrder;
    LinearLayout llyoutSetting;
    LinearLayout llyoutInvite;
    LinearLayout llyoutDiscount;
    LinearLayout llyoutLearnRemind;
    LinearLayout llyoutOpinionFeedback;
    TextView txtNews;
    LinearLayout llyoutBusiness;

    /**
     * Referral code appended to the share link when a share button is tapped; stays empty until
     * getUserInfoBackData gets a response with code 0.
     */
    private String recomcode = "";
    /**
     * Mirrors the server's registered flag; false by default, so gated clicks open the login route
     * until a permission response arrives.
     */
    private boolean isLoginTag;
    /**
     * Set in initData from preferences (default "km") and sent with every share-info request in
     * onResume.
     */
    private String language;

    //分享
    private String shareTitle = "";
    private String shareContent = "";
    /**
     * Default link used if no share-info response has replaced it with the server's wwwurl.
     */
    private String shareUrl = "www.baidu.com";
    /**
     * Replaced only when the server sends a non-empty image URL, so an earlier value survives a
     * response without one.
     */
    private String shareImageUrl = "";

    /**
     * Number that contactUs prefills in the dialer.
     */
    public static final String phonenumber = "0000-00000000";

    /**
     * Sets an empty Bundle so getArguments() returns a non-null object for this fragment.
     */
    public static MyselfFragment newInstance() {
        Bundle args = new Bundle();
        MyselfFragment fragment = new MyselfFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the component around a module holding this view; inject() sets mPresenter, which
        // stays null until this runs, hence the null check in onResume.
        DaggerUserInfoComponent
                .builder()
                .appComponent(appComponent)
                .userInfoModule(new UserInfoModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.mine_fragment_self, container, false);
        // Views must be bound here, before initData, because initListener dereferences every one
        // of them.
        findMyId(view);
        return view;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getArguments();

        // SpUtils.get returns an Object, so the stored value is cast to String; "km" is used when
        // no language was saved.
        language = (String) SpUtils.get(getActivity(), "language", "km");

        initListener();
    }

    /**
     * Rows for avatar, member, wallet, order, invite, discount and points check isLoginTag and
     * open the login route when it is false. Setting, learn reminder, feedback and business rows
     * open their screens regardless. The flag is read at click time, so a later permission
     * response changes the behaviour without re-registering listeners.
     */
    private void initListener() {
        imgIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isLoginTag) {
                    ARouter.getInstance().build("/business_mine/UserInfoActivity").navigation();
                } else {
                    ARouter.getInstance().build("/business_login/LoginActivity").navigation();
                }
            }
        });
        // Acts only for users who are not logged in; for a logged-in user this click does nothing.
        imgConversation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!isLoginTag) {
                    ARouter.getInstance().build("/business_login/LoginActivity").navigation();
                }
            }
        });
        llyoutMyMember.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (isLoginTag) {
                    ARouter.getInstance().build("/business_mine/MyMemberActivity").navigation();
                } else {
                    ARouter.getInstance().build("/business_login/LoginActivity").navigation();
                }
            }
        });
        llyoutMyWallet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isLoginTag) {
                    ARouter.getInstance().build("/business_mine/MyWalletActivity").navigation();
                } else {
                    ARouter.getInstance().build("/business_login/LoginActivity").navigation();
                }
            }
        });
        llyoutMyOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isLoginTag) {
                    ARouter.getInstance().build("/business_mine/MyOrderActivity").navigation();
                } else {
                    ARouter.getInstance().build("/business_login/LoginActivity").navigation();
                }
            }
        });
        llyoutSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouter.getInstance().build("/business_mine/SettingActivity").navigation();
            }
        });
        llyoutInvite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sharing is offered only to registered users, since the shared link carries their
                // referral code.
                if (isLoginTag) {
                    showShareDialog();
                } else {
                    ARouter.getInstance().build("/business_login/LoginActivity").navigation();
                }
            }
        });
        llyoutDiscount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (isLoginTag) {
                    ARouter.getInstance().build("/business_mine/DiscountCouponActivity").navigation();
                } else {
                    ARouter.getInstance().build("/business_login/LoginActivity").navigation();
                }
            }
        });
        llyoutLearnRemind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouter.getInstance().build("/business_mine/LearnRemindActivity").navigation();
            }
        });
        llyoutOpinionFeedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouter.getInstance().build("/business_mine/HelpFeedBackActivity").navigation();
            }
        });
        llyoutBusiness.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouter.getInstance().build("/business_mine/BusinessTeamworkActivity").navigation();
            }
        });
        txtEgg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isLoginTag) {
                    ARouter.getInstance().build("/business_mine/IntegralExchangeActivity").navigation();
                } else {
                    ARouter.getInstance().build("/business_login/LoginActivity").navigation();
                }
            }
        });
    }

    /**
     * Every id must exist in mine_fragment_self; a missing one leaves its field null and
     * initListener throws on it.
     */
    private void findMyId(View view) {
        llyoutRegisterAndlogin = view.findViewById(R.id.llyout_register_login);
        txtUsername = view.findViewById(R.id.txt_username);
        imgConversation = view.findViewById(R.id.img_conversation);
        imgIcon = view.findViewById(R.id.img_icon);
        imgVip = view.findViewById(R.id.img_vip);
        txtEgg = view.findViewById(R.id.txt_egg);
        txtLearnTime = view.findViewById(R.id.txt_learn_time);
        txtClockInDay = view.findViewById(R.id.txt_clock_in_day);
        txtLearnLesson = view.findViewById(R.id.txt_learn_lesson);
        txtOpenMember = view.findViewById(R.id.txt_open_member);
        llyoutMyMember = view.findViewById(R.id.llyout_my_member);
        llyoutMyWallet = view.findViewById(R.id.llyout_my_wallet);
        llyoutMyOrder = view.findViewById(R.id.llyout_my_order);
        llyoutSetting = view.findViewById(R.id.llyout_setting);
        llyoutInvite = view.findViewById(R.id.llyout_invite);
        llyoutDiscount = view.findViewById(R.id.llyout_discount);
        llyoutLearnRemind = view.findViewById(R.id.llyout_learn_remind);
        llyoutOpinionFeedback = view.findViewById(R.id.llyout_opinion_feedback);
        txtNews = view.findViewById(R.id.txt_news);
        llyoutBusiness = view.findViewById(R.id.llyout_bussiness_teamwork);

    }

    private void contactUs() {

        // ACTION_DIAL only opens the dialer with the number filled in, without placing the call,
        // so the CALL_PHONE permission is not needed.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + phonenumber);
        intent.setData(data);
        startActivity(intent);
    }

    /**
     * 显示dialog
     */
    private void showShareDialog() {
        // A new dialog is built on every tap, inflated from mine_dialog_share and anchored to the
        // bottom of the screen; its child views are looked up from the dialog itself.
        final ComCustomDialog mdialog =
                new ComCustomDialog(
                        getActivity(),
                        R.layout.mine_dialog_share,
                        R.style.public_mobcommon_DialogStyle,
                        Gravity.BOTTOM);
        ImageView imgFacebook = (ImageView) mdialog.findViewById(R.id.img_facebook);
        ImageView imgGoogle = (ImageView) mdialog.findViewById(R.id.img_google);
        ImageView imgYoutube = (ImageView) mdialog.findViewById(R.id.img_youtube);
        ImageView imgTwitter = (ImageView) mdialog.findViewById(R.id.img_twitter);
        ImageView imgWeChat = (ImageView) mdialog.findViewById(R.id.img_wechat);
        TextView txtcancel = (TextView) mdialog.findViewById(R.id.txt_cancel);

        imgFacebook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fields are read when the button is tapped, not when the dialog opens, so share
                // info that arrives while the dialog is showing is still used. The link is plain
                // concatenation with no separator: shareUrl "S" and recomcode "AB12" give "SAB12".
                CommonThreePartyMethod.threePartyShare(getActivity(), "Facebook", shareTitle, shareUrl + recomcode, shareContent, shareImageUrl);
            }
        });
        imgGoogle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CommonThreePartyMethod.threePartyShare(getActivity(), "Google", shareTitle, shareUrl + recomcode, shareContent, shareImageUrl);
            }
        });
        imgYoutube.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CommonThreePartyMethod.threePartyShare(getActivity(), "YouTube", shareTitle, shareUrl + recomcode, shareContent, shareImageUrl);
            }
        });
        imgTwitter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CommonThreePartyMethod.threePartyShare(getActivity(), "Twitter", shareTitle, shareUrl + recomcode, shareContent, shareImageUrl);
            }
        });
        imgWeChat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CommonThreePartyMethod.threePartyShare(getActivity(), "Wechat", shareTitle, shareUrl + recomcode, shareContent, shareImageUrl);
            }
        });
        // Only cancel dismisses the dialog; the share buttons leave it open.
        txtcancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mdialog.dismiss();
            }
        });
        mdialog.show();
    }

    /**
     * Called only after a code-0 permission response. It updates the login flag first, then
     * switches between the registered layout (name and avatar) and the register/login prompt.
     */
    private void initUserInfo(UserPermissionBean userPermissionBean) {
        isLoginTag = userPermissionBean.getData().isIsregister();

        if (userPermissionBean.getData().isIsregister()) {//已注册
            llyoutRegisterAndlogin.setVisibility(View.GONE);
            txtUsername.setVisibility(View.VISIBLE);
            txtUsername.setText(userPermissionBean.getData().getNickname());
            // A non-empty avatar path is appended to the media host prefix and loaded by Glide; an
            // empty one falls back to the bundled default picture.
            if (!TextUtils.isEmpty(userPermissionBean.getData().getAvatar())) { //头像
                Glide.with(getActivity())
                        .load("https://media.example/stream/sys-streaming-media/" + userPermissionBean.getData().getAvatar())
                        .into(imgIcon);
            } else {
                imgIcon.setImageDrawable(getResources().getDrawable(R.mipmap.phone_touxiang));
            }

        } else {
            // Resets the avatar as well, so a picture loaded for a previous registered state does
            // not stay on screen.
            imgIcon.setImageDrawable(getResources().getDrawable(R.mipmap.phone_touxiang));
            llyoutRegisterAndlogin.setVisibility(View.VISIBLE);
            txtUsername.setVisibility(View.GONE);
        }

        // Members see the VIP badge; non-members see the open-membership prompt instead, so
        // exactly one of the two is visible.
        if (userPermissionBean.getData().isIsvip()) { //是会员
            imgVip.setVisibility(View.VISIBLE);
            txtOpenMember.setVisibility(View.GONE);
        } else {
            imgVip.setVisibility(View.GONE);
            txtOpenMember.setVisibility(View.VISIBLE);
        }

        // A null or empty points value is shown as "0".
        if (userPermissionBean.getData().getIntegral() != null && !userPermissionBean.getData().getIntegral().equals("")) {
            txtEgg.setText(userPermissionBean.getData().getIntegral());
        } else {
            txtEgg.setText("0");
        }
        // Study time, lessons, check-in days and message count are shown exactly as the server
        // sends them.
        txtLearnTime.setText(userPermissionBean.getData().getLearntimes());
        txtLearnLesson.setText(userPermissionBean.getData().getClasses());
        txtClockInDay.setText(userPermissionBean.getData().getCumulativelearn());

        txtNews.setText(userPermissionBean.getData().getMessages());

    }


    /**
     * The View callbacks from here through updateUserIconBackFail, except the three handlers that
     * parse responses, have empty bodies, so those results are ignored on this screen.
     */
    @Override
    public void setData(Object data) {

    }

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
    public void getEmailCodeBackData(Response response) {

    }

    @Override
    public void bindEmailBackData(BindPhoneBean bindPhoneBean) {

    }

    @Override
    public void getPhoneCodeBackData(GetPhoneCodeBean getPhoneCodeBean) {

    }

    @Override
    public void bindPhoneBackData(BindPhoneBean bindPhoneBean) {

    }


    /**
     * Reads the raw body once as a string and parses it with Gson. On code 0 it keeps the referral
     * code for the share link; otherwise it shows the server's message as a toast. An IOException
     * while reading the body is only printed, and recomcode keeps its previous value.
     */
    @Override
    public void getUserInfoBackData(ResponseBody responseBody) {
        try {
            UserInfoBean userInfoBean = new Gson().fromJson(responseBody.string(), UserInfoBean.class);
            if (userInfoBean.getCode() == 0) {
                recomcode = userInfoBean.getData().getRecomcode();

            } else {
                ToastUtil.show(getActivity(), userInfoBean.getMsg());
            }

        } catch (IOException e) {
            e.printStackTrace();
        }

    }


    @Override
    public void updateUserInfoBackData(UpdateUserInfoBean updateUserInfoBean) {

    }

    @Override
    public void getCountryInfoBackData(UpdateCountryBean updateCountryBean) {

    }

    @Override
    public void getShareInfoBackData(ResponseBody responseBody) {
        try {
            // On code 0 with data present, replaces title, content and link. A non-zero code or
            // null data leaves the previous share values in place.
            GetShareInfoBean getShareInfoBean = new Gson().fromJson(responseBody.string(), GetShareInfoBean.class);
            if (getShareInfoBean.getCode() == 0) {
                if (getShareInfoBean.getData() != null) {
                    shareTitle = getShareInfoBean.getData().getTitles();
                    shareContent = getShareInfoBean.getData().getContents();
                    shareUrl = getShareInfoBean.getData().getWwwurl();
                    if (!TextUtils.isEmpty(getShareInfoBean.getData().getImgurl())) {
                        shareImageUrl = getShareInfoBean.getData().getImgurl();
                    }
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * On code 0, stores the avatar URL (media prefix plus avatar path), nickname, VIP flag and
     * registered flag in preferences under user_icon, user_name, is_member and is_register, then
     * refreshes the views. On any other code it only shows the server's message.
     */
    @Override
    public void getUserPermissionBackData(UserPermissionBean userPermissionBean) {

        if (userPermissionBean.getCode() == 0) {
            SpUtils.put(getActivity(), "user_icon", "https://media.example/stream/sys-streaming-media/" + userPermissionBean.getData().getAvatar());
            SpUtils.put(getActivity(), "user_name", userPermissionBean.getData().getNickname());
            SpUtils.put(getActivity(), "is_member", userPermissionBean.getData().isIsvip());
            SpUtils.put(getActivity(), "is_register", userPermissionBean.getData().isIsregister());
            initUserInfo(userPermissionBean);
        } else {
            ToastUtil.show(getActivity(),userPermissionBean.getMsg());
        }

    }

    @Override
    public void updateUserIconBack(Response response) {

    }

    @Override
    public void updateUserIconBackFail(IOException e) {

    }

    /**
     * Runs on every resume, so returning from login or profile screens refreshes the page. The
     * three requests are sent without waiting for one another and their callbacks may arrive in
     * any order. That is harmless because recomcode and the share fields are only combined when a
     * share button is tapped.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Skips the requests if injection has not set the presenter.
        if (mPresenter != null) {
            mPresenter.getUserInfo();
            mPresenter.getShareInfo(language, "android", "app_share"); //分享
            mPresenter.getUserPermissionInfo();

        }
    }
}
