/*
 * Fills the route table passed in with the three routes of the "app" group. Each route is keyed by
 * its mixed-case path, and its RouteMeta names the activity class, the lowercase path and the
 * group, plus a map from parameter name to an integer type code where the screen declares
 * parameters.
 */
package com.alibaba.android.arouter.routes;

import com.cybenia.okchinese.mvp.ui.activity.ChoiseLanguageActivity;
import com.cybenia.okchinese.mvp.ui.activity.LauncherScrollActivity;
import com.cybenia.okchinese.mvp.ui.activity.MainActivity;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$app implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/app/ChoiseLanguageActivity", RouteMeta.build(RouteType.ACTIVITY, ChoiseLanguageActivity.class, "/app/choiselanguageactivity", "app", new HashMap<String, Integer>() {{put("skipTag", 8); }}, -1, -2147483648));
    atlas.put("/app/LauncherScrollActivity", RouteMeta.build(RouteType.ACTIVITY, LauncherScrollActivity.class, "/app/launcherscrollactivity", "app", null, -1, -2147483648));
    // Map keys are matched case-sensitively, so callers must spell routeUrl, themeid, type and
    // title exactly this way. All four take type code 8.
    atlas.put("/app/MainActivity", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/app/mainactivity", "app", new HashMap<String, Integer>() {{put("routeUrl", 8); put("themeid", 8); put("type", 8); put("title", 8); }}, -1, -2147483648));
  }
}
