/*
 * Fills LoginActivity.enterTag from the launching intent's "enterTag" string extra when the router
 * injects the activity; the target must be a LoginActivity or the cast throws ClassCastException.
 */
package com.cybenia.business_login.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LoginActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LoginActivity substitute = (LoginActivity)target;
    substitute.enterTag = substitute.getIntent().getStringExtra("enterTag");
  }
}
