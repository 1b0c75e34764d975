/*
 * Fills OralPracticeCatalogueActivity's id field from the launching intent's "id" int extra during
 * ARouter injection. The field's current value is kept as the default when the extra is missing.
 */
package com.cybenia.business_learn.mvp.ui.activity.happy_chinese;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OralPracticeCatalogueActivity$$ARouter$$Autowired implements ISyringe {
   private SerializationService serializationService;

   @Override
   public void inject(Object target) {
      serializationService = ARouter.getInstance().navigation(SerializationService.class);
      OralPracticeCatalogueActivity substitute = (OralPracticeCatalogueActivity)target;
      substitute.id = substitute.getIntent().getIntExtra("id", substitute.id);
   }
}
