/*
 * Fills the spoken practice screen's three int route parameters from the intent that launched it.
 * The activity triggers this through ARouter's inject call in initData, before it uses id to
 * request the sentence list.
 */
package com.cybenia.business_learn.mvp.ui.activity.spoken;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Copies the "id", "pid" and "position" int extras into the activity's fields.
 */
public class SpokenPracticeDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SpokenPracticeDetailsActivity substitute = (SpokenPracticeDetailsActivity)target;
    // Each extra falls back to the field's current value, so a missing key leaves the field
    // unchanged (0 if nothing set it before).
    substitute.id = substitute.getIntent().getIntExtra("id", substitute.id);
    substitute.pid = substitute.getIntent().getIntExtra("pid", substitute.pid);
    substitute.position = substitute.getIntent().getIntExtra("position", substitute.position);
  }
}
