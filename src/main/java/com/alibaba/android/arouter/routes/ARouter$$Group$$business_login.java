/*
 * Registers the eleven routes of the "business_login" group, each keyed by its mixed-case path.
 * Each RouteMeta carries the activity class, the lowercase path, the group name and either a
 * parameter map or null. Every declared parameter here uses type code 8, and the trailing -1 and
 * Integer.MIN_VALUE are the same on every route in the group.
 */
package com.alibaba.android.arouter.routes;

import com.cybenia.business_login.mvp.ui.activity.ChoiseCountryCodeActivity;
import com.cybenia.business_login.mvp.ui.activity.ChoiseInterestActivity;
import com.cybenia.business_login.mvp.ui.activity.ChoiseJobActivity;
import com.cybenia.business_login.mvp.ui.activity.ChoiseLearnLessonActivity;
import com.cybenia.business_login.mvp.ui.activity.ChoiseTopicActivity;
import com.cybenia.business_login.mvp.ui.activity.InputPsdActivity;
import com.cybenia.business_login.mvp.ui.activity.LoginActivity;
import com.cybenia.business_login.mvp.ui.activity.PrivacyPolicyActivity;
import com.cybenia.business_login.mvp.ui.activity.RegisterActivity;
import com.cybenia.business_login.mvp.ui.activity.ResetPsdActivity;
import com.cybenia.business_login.mvp.ui.activity.StartActivity;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$business_login implements IRouteGroup {
  /**
   * Only adds entries. atlas must not be null, and a key already present is overwritten by
   * Map.put.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/business_login/ChoiseCountryCodeActivity", RouteMeta.build(RouteType.ACTIVITY, ChoiseCountryCodeActivity.class, "/business_login/choisecountrycodeactivity", "business_login", null, -1, -2147483648));
    // ChoiseInterestActivity and ChoiseJobActivity each declare one clickTag parameter, so a
    // caller can pass the same extra name to either.
    atlas.put("/business_login/ChoiseInterestActivity", RouteMeta.build(RouteType.ACTIVITY, ChoiseInterestActivity.class, "/business_login/choiseinterestactivity", "business_login", new HashMap<String, Integer>() {{put("clickTag", 8); }}, -1, -2147483648));
    atlas.put("/business_login/ChoiseJobActivity", RouteMeta.build(RouteType.ACTIVITY, ChoiseJobActivity.class, "/business_login/choisejobactivity", "business_login", new HashMap<String, Integer>() {{put("clickTag", 8); }}, -1, -2147483648));
    // skipName takes code 8, matching the skipTag parameter of the app group's language screen.
    atlas.put("/business_login/ChoiseLearnLessonActivity", RouteMeta.build(RouteType.ACTIVITY, ChoiseLearnLessonActivity.class, "/business_login/choiselearnlessonactivity", "business_login", new HashMap<String, Integer>() {{put("skipName", 8); }}, -1, -2147483648));
    // ChoiseTopicActivity is the only login route with two parameters. title and type reuse names
    // that MainActivity in the app group also declares.
    atlas.put("/business_login/ChoiseTopicActivity", RouteMeta.build(RouteType.ACTIVITY, ChoiseTopicActivity.class, "/business_login/choisetopicactivity", "business_login", new HashMap<String, Integer>() {{put("title", 8); put("type", 8); }}, -1, -2147483648));
    atlas.put("/business_login/InputPsdActivity", RouteMeta.build(RouteType.ACTIVITY, InputPsdActivity.class, "/business_login/inputpsdactivity", "business_login", null, -1, -2147483648));
    // LoginActivity reads one parameter, enterTag. The routes below it declare none and pass null.
    atlas.put("/business_login/LoginActivity", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/business_login/loginactivity", "business_login", new HashMap<String, Integer>() {{put("enterTag", 8); }}, -1, -2147483648));
    atlas.put("/business_login/PrivacyPolicyActivity", RouteMeta.build(RouteType.ACTIVITY, PrivacyPolicyActivity.class, "/business_login/privacypolicyactivity", "business_login", null, -1, -2147483648));
    atlas.put("/business_login/RegisterActivity", RouteMeta.build(RouteType.ACTIVITY, RegisterActivity.class, "/business_login/registeractivity", "business_login", null, -1, -2147483648));
    atlas.put("/business_login/ResetPsdActivity", RouteMeta.build(RouteType.ACTIVITY, ResetPsdActivity.class, "/business_login/resetpsdactivity", "business_login", null, -1, -2147483648));
    // StartActivity is reached with no parameters. Its path key and lowercase path differ only in
    // letter case, as on every route here.
    atlas.put("/business_login/StartActivity", RouteMeta.build(RouteType.ACTIVITY, StartActivity.class, "/business_login/startactivity", "business_login", null, -1, -2147483648));
  }
}
