/*
 * Fills VideoDetailsActivity's id from the launching intent's "VIDEO_ID" int extra when ARouter
 * injects the activity, and keeps the field's current value when the extra is absent.
 */
package com.cybenia.business_discovery.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class VideoDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VideoDetailsActivity substitute = (VideoDetailsActivity)target;
    substitute.id = substitute.getIntent().getIntExtra("VIDEO_ID", substitute.id);
  }
}
