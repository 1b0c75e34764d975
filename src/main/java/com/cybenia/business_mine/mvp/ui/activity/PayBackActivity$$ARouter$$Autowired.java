/*
 * Copies the extras that MyWalletActivity attaches through ARouter into PayBackActivity's
 * package-visible fields, using the same key names; PayBackActivity triggers this by calling
 * ARouter's inject in initData. A missing string extra becomes null.
 */
package com.cybenia.business_mine.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PayBackActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PayBackActivity substitute = (PayBackActivity)target;
    substitute.payUrl = substitute.getIntent().getStringExtra("payUrl");
    // A missing orderId falls back to the field's current value, which is 0 for a new activity.
    substitute.orderId = substitute.getIntent().getIntExtra("orderId", substitute.orderId);
    substitute.channelid = substitute.getIntent().getStringExtra("channelid");
    substitute.productid = substitute.getIntent().getStringExtra("productid");
    substitute.tranid = substitute.getIntent().getStringExtra("tranid");
    substitute.userid = substitute.getIntent().getStringExtra("userid");
  }
}
