package com.cybenia.business_learn.mvp.ui.activity.characters;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Called by ARouter.inject(this). It copies the "index" int extra into clickIndex and keeps the
 * field's current value when the extra is absent.
 */
public class CharacterStrokesStudyActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CharacterStrokesStudyActivity substitute = (CharacterStrokesStudyActivity)target;
    substitute.clickIndex = substitute.getIntent().getIntExtra("index", substitute.clickIndex);
  }
}
