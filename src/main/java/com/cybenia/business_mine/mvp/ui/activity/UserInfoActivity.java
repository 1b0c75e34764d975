/*
 * Shows the signed-in user's profile and lets them change it. On every resume the presenter is
 * asked for the user info, and getUserInfoBackData parses the JSON reply into the text views and
 * avatar. Tapping the change-icon text opens the gallery; the picked image goes through the system
 * crop screen, is saved as a JPEG on external storage and uploaded by the presenter, and
 * updateUserIconBack then sends the returned URL as an avatar update. Other fields open their own
 * screens through ARouter, and logout clears the stored session before showing login. The camera
 * and crop steps share the hand.jpg file in the external storage root.
 */
package com.cybenia.business_mine.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.aigestudio.wheelpicker.WheelPicker;
import com.cybenia.base_res.dialog.ComCustomDialog;
import com.cybenia.base_sdk.utils.SpUtils;
import com.cybenia.base_sdk.utils.ToastUtil;
import com.cybenia.business_mine.R;
import com.cybenia.business_mine.component.DaggerUserInfoComponent;
import com.cybenia.business_mine.module.UserInfoModule;
import com.cybenia.business_mine.mvp.contract.UserInfoContract;
import com.cybenia.business_mine.mvp.presenter.UserInfoPresenter;
import com.cybenia.business_mine.mvp.ui.bean.BindPhoneBean;
import com.cybenia.business_mine.mvp.ui.bean.GetPhoneCodeBean;
import com.cybenia.business_mine.mvp.ui.bean.UpdateCountryBean;
import com.cybenia.business_mine.mvp.ui.bean.UpdateUserInfoBean;
import com.cybenia.business_mine.mvp.ui.bean.UploadImageBackBean;
import com.cybenia.business_mine.mvp.ui.bean.UserInfoBean;
import com.cybenia.business_mine.mvp.ui.bean.UserPermissionBean;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.makeramen.roundedimageview.RoundedImageView;
import com.wang.avi.AVLoadingIndicatorView;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * mPresenter comes from the Dagger component built in setupActivityComponent, which is why each
 * use of it is guarded by a null check.
 */
public class UserInfoActivity extends BaseActivity<UserInfoPresenter> implements UserInfoContract.View {

    /**
     * The view fields stay null until findMyId runs from initData.
     */
    RoundedImageView imgIcon;
    TextView txtOkAccount;
    TextView txtChangeIcon;
    TextView txtUsername;
    TextView txtPhonenumber;
    TextView txtEmail;
    TextView txtSex;
    //所在国家
    TextView txtCountry;
    //所在城市
    TextView txtNowArea;
    TextView txtInterest;
    TextView txtJob;
    TextView txtLogout;
    AVLoadingIndicatorView mLoading;
    //自定义的dialog
    private ComCustomDialog mdialog;
    /**
     * sex, job and interest start empty and are set only by the wheel listener in
     * showCommonDialog.
     */
    private String sex = "";
    private String job = "";
    private String interest = "";
    private String birthday = "";
    private String country;
    private String language;
    private String imgUrl;
    private String name;
    /**
     * filePath holds the JPEG that saveFile wrote in the crop step, and its path is what gets
     * uploaded.
     */
    private File filePath;


    //照片选取或者裁剪的返回码
    public static final int PHOTO_CLIP = 1111;
    /**
     * The three request codes are distinct, so onActivityResult can tell which step returned:
     * camera or gallery, then crop, then save and upload.
     */
    public static final int CAMERA_REQUEST = 2222;
    public static final int PHOTO_REQUEST = 3333;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // UserInfoModule is given this activity as the contract view, and inject fills mPresenter
        // through UserInfoActivity_MembersInjector.
        DaggerUserInfoComponent
                .builder()
                .appComponent(appComponent)
                .userInfoModule(new UserInfoModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        // BaseActivity inflates this layout, and findMyId depends on every id it looks up being
        // present in it.
        return R.layout.mine_activity_user_info;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The language falls back to "km" when no value is stored in the preferences.
        language = (String) SpUtils.get(this, "language", "km");
        setTitle(getString(R.string.public_user_info));
        // findMyId has to run before initListener, because the listeners are attached to fields
        // that are null until they are looked up.
        findMyId();
        initListener();

    }

    private void initListener() {
        //点击修改头像
        txtChangeIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getPhoto();
            }
        });

        //点击退出当前账号
        txtLogout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The token and the membership flag are removed before navigating, so the login
                // screen starts without a session.
                SpUtils.remove(UserInfoActivity.this, "token");
                SpUtils.remove(UserInfoActivity.this, "is_member");
                // The login screen receives this screen's route as enterTag, and NEW_TASK together
                // with CLEAR_TASK empties the back stack, so Back cannot return to the signed-out
                // profile.
                ARouter.getInstance().build("/business_login/LoginActivity").withString("enterTag", "/business_mine/UserInfoActivity").withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK).navigation();
            }
        });

        //点击修改昵称
        txtUsername.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouter.getInstance().build("/business_mine/UpdateNicknameActivity").navigation();
            }
        });

        //点击修改手机号
        txtPhonenumber.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The phone and email rows open the same BindPhoneActivity, and clickTag ("phone"
                // or "email") tells it which one to edit.
                ARouter.getInstance().build("/business_mine/BindPhoneActivity").withString("clickTag", "phone").navigation();
            }
        });

        //点击修改电子邮箱
        txtEmail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouter.getInstance().build("/business_mine/BindPhoneActivity").withString("clickTag", "email").navigation();
            }
        });

        //点击修改性别
        txtSex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouter.getInstance().build("/business_mine/UpdateSexActivity").navigation();
            }
        });

        //点击选择国家
        txtCountry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // clickTag passes this screen's route, so the target screen knows where it was
                // opened from.
                ARouter.getInstance().build("/business_mine/UpdateCountryActivity").withString("clickTag", "/business_mine/UserInfoActivity").navigation();
            }
        });

        //点击所在城市
        txtNowArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });

        //点击选择职业
        txtJob.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Job and interest are chosen on screens in the login module, and each is passed
                // this screen's route as clickTag.
                ARouter.getInstance().build("/business_login/ChoiseJobActivity").withString("clickTag", "/business_mine/UserInfoActivity").navigation();
            }
        });

        //点击选择学习目的
        txtInterest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouter.getInstance().build("/business_login/ChoiseInterestActivity").withString("clickTag", "/business_mine/UserInfoActivity").navigation();
            }
        });
    }

    private void findMyId() {
        imgIcon = findViewById(R.id.img_icon);
        txtOkAccount = findViewById(R.id.txt_ok_acount);
        txtChangeIcon = findViewById(R.id.txt_change_icon);
        txtUsername = findViewById(R.id.txt_username);
        txtPhonenumber = findViewById(R.id.txt_phonenumber);
        txtEmail = findViewById(R.id.txt_email);
        txtSex = findViewById(R.id.txt_sex);
        txtCountry = findViewById(R.id.txt_country);
        txtNowArea = findViewById(R.id.txt_now_area);
        txtInterest = findViewById(R.id.txt_interest);
        txtJob = findViewById(R.id.txt_job);
        txtLogout = findViewById(R.id.txt_logout);
        mLoading = findViewById(R.id.loading);
    }

    /**
     * 拍照
     */
    private void getCamera() {
        // The camera writes a full-size picture to hand.jpg in the external storage root; the
        // CAMERA_REQUEST branch reads that same path, so the two names have to match.
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // 下面这句指定调用相机拍照后的照片存储的路径
        intent.putExtra(MediaStore.EXTRA_OUTPUT,
                Uri.fromFile(new File(Environment.getExternalStorageDirectory(), "hand.jpg")));
        startActivityForResult(intent, CAMERA_REQUEST);
    }

    /**
     * 从相册选择
     */

    private void getPhoto() {
        // The picker returns the chosen image's content Uri in data.getData(), which the
        // PHOTO_REQUEST branch reads.
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        startActivityForResult(intent, PHOTO_REQUEST);
    }

    /**
     * 裁剪图片
     */
    private void photoClip(Uri uri) {
        // 调用系统中自带的图片剪裁
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(uri, "image/*");
        intent.putExtra("crop", "true");
        // With a 1:1 aspect and a 150×150 output, the crop produces a small square image, and
        // return-data asks for it to come back inline as the "data" extra.
        intent.putExtra("aspectX", 1);
        intent.putExtra("aspectY", 1);
        intent.putExtra("outputX", 150);
        intent.putExtra("outputY", 150);
        intent.putExtra("return-data", true);
        startActivityForResult(intent, PHOTO_CLIP);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case CAMERA_REQUEST:
                // The crop starts only on RESULT_OK and only if hand.jpg exists, so a cancelled
                // capture does nothing.
                if (resultCode == RESULT_OK) {
                    // 调用系统裁剪
                    File temp = new File(Environment.getExternalStorageDirectory() + "/hand.jpg");
                    if (temp.exists()) {
                        photoClip(Uri.fromFile(temp));
                    }
                }
                break;
            case PHOTO_REQUEST:
                // This branch tests for data rather than the result code, and a pick that returns
                // no intent is ignored.
                if (data != null) {
                    photoClip(data.getData());
                }
                break;
            case PHOTO_CLIP:
                if (data != null) {
                    Bundle extras = data.getExtras();
                    if (extras != null) {
                        // This is the bitmap the crop returned inline; when it is null, nothing is
                        // saved or uploaded.
                        Bitmap bitmaps = extras.getParcelable("data");
                        if (bitmaps == null) {
                            break;
                        }
                        File file = new File(Environment.getExternalStorageDirectory().toString());
                        try {
                            // Saving overwrites hand.jpg, the same file the camera wrote to.
                            filePath = saveFile(bitmaps, file.toString(), "hand.jpg");
                            if (mPresenter != null) {
                                // The saved path is turned back into a File so that it can be
                                // checked for existence before the upload.
                                File pictureFile = new File(String.valueOf(filePath));
                                if (!pictureFile.exists()) {
                                    return;
                                }
                                // The presenter answers the upload through updateUserIconBack on
                                // success or through updateUserIconBackFail on an IOException.
                                mPresenter.updateUserIcon("https://upload.example/admin/afile/upload", String.valueOf(filePath));
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                            return;
                        }
                        // The preview is not set when saving threw, since nothing is uploaded
                        // then. The early return above skips it when the saved file is
                        // missing.
                        imgIcon.setImageBitmap(bitmaps);

                    }
                }
                break;
            default:
                break;
        }

    }

    // 保存到本地路径
    public static File saveFile(Bitmap bm, String path, String imagename)
            throws IOException {
        // mkdir creates only the last directory level; if a parent is missing, the
        // FileOutputStream below throws an IOException to the caller.
        File destDir = new File(path);
        if (!destDir.exists()) {
            destDir.mkdir();
        }
        File myCaptureFile = new File(path, imagename);
        BufferedOutputStream bos = new BufferedOutputStream(
                new FileOutputStream(myCaptureFile));
        // 格式为 JPEG
        bm.compress(Bitmap.CompressFormat.JPEG, 80, bos);
        bos.flush();
        bos.close();
        return myCaptureFile;
    }


    /**
     * 显示修改头像弹框
     */
    private void showUpdateIconDialog() {
        // The dialog is anchored at the bottom of the screen, and its buttons are looked up in the
        // dialog's own layout, not the activity's.
        mdialog = new ComCustomDialog(this, R.layout.mine_dialog_update_icon,
                R.style.public_mobcommon_DialogStyle, Gravity.BOTTOM);

        Button btnCamera = (Button) mdialog.findViewById(R.id.btn_camera);
        Button btnPhotoAlbum = (Button) mdialog.findViewById(R.id.btn_photo_album);
        Button btnCancel = (Button) mdialog.findViewById(R.id.btn_cancel);

        //相机拍照
        btnCamera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The camera path goes through getCamera, and its result arrives in the
                // CAMERA_REQUEST branch of onActivityResult.
                getCamera();
            }
        });
        //相册选择
        btnPhotoAlbum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
        //取消
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mdialog.dismiss();
            }
        });

        mdialog.show();
    }


    /**
     * 封装的可滚动wheelview
     */
    private void showCommonDialog(final String tag, final List<String> list) {
        // tag chooses which field the wheel updates. For example, with tag "job" and list ["A",
        // "B"], selecting index 1 sets job to "B"; any tag other than sex, job or interest leaves
        // all three fields unchanged.
        final ComCustomDialog dialog = new ComCustomDialog(this, R.layout.mine_dialog_wheel_view,
                R.style.public_mobcommon_DialogStyle, Gravity.BOTTOM);
        WheelPicker wheelPicker = dialog.findViewById(R.id.wheel_sex);
        TextView txtCancel = dialog.findViewById(R.id.txt_cancel);
        TextView txtConfirm = dialog.findViewById(R.id.txt_confirm);
        // The wheel shows the entries of list in order, and the index it reports is used directly
        // as an index into list.
        wheelPicker.setData(list);
        wheelPicker.setOnItemSelectedListener(new WheelPicker.OnItemSelectedListener() {
            @Override
            public void onItemSelected(WheelPicker wheelPicker, Object data, int i) {
                switch (tag){
                    case "sex":
                        sex = list.get(i);
                        break;
                    case "job":
                        job = list.get(i);
                        break;
                    case "interest":
                        interest = list.get(i);

                }
            }
        });
        txtCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        txtConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });

        dialog.show();
    }


    @Override
    public void showLoading() {
        // The presenter calls showLoading and hideLoading around its requests, and they animate
        // the indicator in and out.
        mLoading.smoothToShow();
    }

    @Override
    public void hideLoading() {
        mLoading.smoothToHide();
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
    public void updateUserIconBack(Response response) {
        try {
            // The response body can be read only once, so string() consumes it here. A code of 0
            // means the upload succeeded; any other code shows the server's msg in a toast.
            UploadImageBackBean bean = new Gson().fromJson(response.body().string(), UploadImageBackBean.class);
            if (bean.getCode() == 0) {
                if (mPresenter != null) {
                    // This builds the JSON body {"avatar": <uploaded URL>, "updatetype":
                    // "avatar"}, which the presenter sends as a profile update; its reply arrives
                    // in updateUserInfoBackData.
                    Map<Object, Object> hashMap = new HashMap<>();
                    hashMap.put("avatar", bean.getData().getUrl());
                    hashMap.put("updatetype", "avatar");
                    RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(hashMap));
                    mPresenter.updateUserInfo(body);
                }
            } else {
                ToastUtil.show(this, bean.getMsg());
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    @Override
    public void updateUserIconBackFail(IOException e) {
        // A failed upload is only logged, and the preview set in onActivityResult stays on screen.
        Log.i(TAG, "获取图片地址失败: " + e);
    }

    @Override
    public void getUserInfoBackData(ResponseBody responseBody) {

        try {
            // On code 0 each text field is filled from the data, and a null string is shown as
            // empty text; gender is set without a null check.
            UserInfoBean bean = new Gson().fromJson(responseBody.string(), UserInfoBean.class);
            if (bean.getCode() == 0) {
                txtOkAccount.setText(bean.getData().getUnumber());
                txtUsername.setText(bean.getData().getNickname());
                if (bean.getData().getEmail() != null)
                    txtEmail.setText(bean.getData().getEmail());
                else
                    txtEmail.setText("");
                if (bean.getData().getPhone() != null)
                    txtPhonenumber.setText(bean.getData().getPhone());
                else
                    txtPhonenumber.setText("");
                if (bean.getData().getCountry() != null)
                    txtCountry.setText(bean.getData().getCountry());
                else
                    txtCountry.setText("");
                if (bean.getData().getCity() != null)
                    txtNowArea.setText(bean.getData().getCity());
                else
                    txtNowArea.setText("");
                if (bean.getData().getProfession() != null)
                    txtJob.setText(bean.getData().getProfession());
                else
                    txtJob.setText("");
                if (bean.getData().getLearngoal() != null)
                    txtInterest.setText(bean.getData().getLearngoal());
                else
                    txtInterest.setText("");
                txtSex.setText(bean.getData().getGender());
                // A null or empty avatar URL shows the bundled default image; otherwise Glide
                // loads the URL into the rounded view.
                if (!TextUtils.isEmpty(bean.getData().getAvatar())) {
                    Glide.with(this).load(bean.getData().getAvatar()).into(imgIcon);
                } else
                    imgIcon.setImageDrawable(getResources().getDrawable(R.mipmap.phone_touxiang));

            } else {
                ToastUtil.show(this, getString(R.string.public_get_userinfo_fail));
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void getPhoneCodeBackData(GetPhoneCodeBean getPhoneCodeBean) {

    }

    @Override
    public void getCountryInfoBackData(UpdateCountryBean data) {

    }

    @Override
    public void getShareInfoBackData(ResponseBody responseBody) {

    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
    }

    @Override
    public void getEmailCodeBackData(Response response) {

    }

    @Override
    public void bindEmailBackData(BindPhoneBean bean) {

    }

    @Override
    public void bindPhoneBackData(BindPhoneBean bean) {

    }

    @Override
    public void getUserPermissionBackData(UserPermissionBean bean) {

    }

    @Override
    public void updateUserInfoBackData(UpdateUserInfoBean data) {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetching again on every resume makes edits made on the nickname, sex, country, job and
        // interest screens show up on return.
        if (mPresenter != null)
            mPresenter.getUserInfo();
    }
}
