/*
 * Fills AfterWorkPracticeActivity's id_2 and position fields from the int extras "id" and
 * "position" of its launching intent.
 */
package com.cybenia.business_learn.mvp.ui.activity.happy_chinese;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AfterWorkPracticeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AfterWorkPracticeActivity substitute = (AfterWorkPracticeActivity)target;
    // The field itself is the default, so a missing extra leaves the current value in place, which
    // is 0 for a fresh activity.
    substitute.id_2 = substitute.getIntent().getIntExtra("id", substitute.id_2);
    substitute.position = substitute.getIntent().getIntExtra("position", substitute.position);
  }
}
