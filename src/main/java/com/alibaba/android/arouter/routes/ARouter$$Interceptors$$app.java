/*
 * Registers RouterInterceptor in the router's interceptor table under the integer key 8.
 */
package com.alibaba.android.arouter.routes;

import com.cybenia.okchinese.app.RouterInterceptor;
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.facade.template.IInterceptorGroup;

import java.util.Map;

public class ARouter$$Interceptors$$app implements IInterceptorGroup {
  @Override
  public void loadInto(Map<Integer, Class<? extends IInterceptor>> interceptors) {
    // The key is the interceptor's priority under the library's interface; a later put with key 8
    // replaces this class.
    interceptors.put(8, RouterInterceptor.class);
  }
}
