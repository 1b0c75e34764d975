/*
 * When ARouter's inject is called on a BuyMemberActivity, it copies the "payMoney" intent extra
 * into the activity's money field.
 */
package com.cybenia.business_mine.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BuyMemberActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BuyMemberActivity substitute = (BuyMemberActivity)target;
    // A missing extra leaves money null, so none of the price branches in the activity match.
    substitute.money = substitute.getIntent().getStringExtra("payMoney");
  }
}
