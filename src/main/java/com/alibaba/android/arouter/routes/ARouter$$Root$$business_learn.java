/*
 * Maps the group name business_learn to its group class in the router's root table.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$business_learn implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // The key must equal the group string in that group's routes; put replaces an earlier class
    // under it.
    routes.put("business_learn", ARouter$$Group$$business_learn.class);
  }
}
