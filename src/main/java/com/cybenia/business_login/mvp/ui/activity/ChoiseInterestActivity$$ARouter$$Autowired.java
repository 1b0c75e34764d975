/*
 * Fills ChoiseInterestActivity's clickTag from the launching intent's "clickTag" string extra when
 * ARouter injects into that activity. The target must be a ChoiseInterestActivity or the cast
 * fails, and a missing extra leaves clickTag null.
 */
package com.cybenia.business_login.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ChoiseInterestActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ChoiseInterestActivity substitute = (ChoiseInterestActivity)target;
    substitute.clickTag = substitute.getIntent().getStringExtra("clickTag");
  }
}
