/*
 * ARouter's autowired injector for ExchangeLanguageActivity, run when the activity calls
 * ARouter.getInstance().inject(this). It copies the launching intent's "skipTag" string extra into
 * the activity's field, leaving null when the extra is absent, and looks up the
 * SerializationService.
 */
package com.cybenia.business_mine.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ExchangeLanguageActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ExchangeLanguageActivity substitute = (ExchangeLanguageActivity)target;
    substitute.skipTag = substitute.getIntent().getStringExtra("skipTag");
  }
}
