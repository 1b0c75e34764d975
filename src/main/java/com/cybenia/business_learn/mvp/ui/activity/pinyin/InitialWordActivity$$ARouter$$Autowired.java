/*
 * Fills InitialWordActivity's position field from its launch intent.
 */
package com.cybenia.business_learn.mvp.ui.activity.pinyin;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class InitialWordActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be an InitialWordActivity or the cast throws.
    InitialWordActivity substitute = (InitialWordActivity)target;
    // Reads the int extra "position"; when the intent has none, the field keeps its current value,
    // 0 unless set earlier.
    substitute.position = substitute.getIntent().getIntExtra("position", substitute.position);
  }
}
