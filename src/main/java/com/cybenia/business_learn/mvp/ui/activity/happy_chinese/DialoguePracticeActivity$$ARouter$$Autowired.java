/*
 * Fills DialoguePracticeActivity's routing fields from its launching intent: the "code" int extra
 * goes to switchCode and the "id" extra goes to id. Each field's current value is the default, so
 * a missing extra leaves it unchanged.
 */
package com.cybenia.business_learn.mvp.ui.activity.happy_chinese;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DialoguePracticeActivity$$ARouter$$Autowired implements ISyringe {
   private SerializationService serializationService;

   @Override
   public void inject(Object target) {
      serializationService = ARouter.getInstance().navigation(SerializationService.class);
      DialoguePracticeActivity substitute = (DialoguePracticeActivity)target;
      substitute.switchCode = substitute.getIntent().getIntExtra("code", substitute.switchCode);
      substitute.id = substitute.getIntent().getIntExtra("id", substitute.id);
   }
}
