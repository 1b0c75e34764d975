/*
 * Fills a WordStudyActivity's routed fields from the Intent that launched it. The int extras "id"
 * and "position" go into id_2 and position. When an extra is absent, the field keeps its current
 * value. It also fetches the router's SerializationService.
 */
package com.cybenia.business_learn.mvp.ui.activity.happy_chinese;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class WordStudyActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WordStudyActivity substitute = (WordStudyActivity)target;
    substitute.id_2 = substitute.getIntent().getIntExtra("id", substitute.id_2);
    substitute.position = substitute.getIntent().getIntExtra("position", substitute.position);
  }
}
