/*
 * Registers twenty-two activity routes of the business_mine group into the map the router passes
 * in, so a path string resolves to an activity class plus a description of its parameters. Each
 * entry pairs a path key with a RouteMeta built as an ACTIVITY route in group business_mine.
 * ARouter$$Root$$business_mine maps the name business_mine to this class, and the router then
 * calls loadInto to fill its route table. No state is kept between calls, and each call builds
 * fresh RouteMeta objects and parameter maps.
 */
package com.alibaba.android.arouter.routes;

import com.cybenia.business_mine.mvp.ui.activity.AboutUsActivity;
import com.cybenia.business_mine.mvp.ui.activity.BindPhoneActivity;
import com.cybenia.business_mine.mvp.ui.activity.BusinessTeamworkActivity;
import com.cybenia.business_mine.mvp.ui.activity.BuyMemberActivity;
import com.cybenia.business_mine.mvp.ui.activity.ChoiseDiscountCouponActivity;
import com.cybenia.business_mine.mvp.ui.activity.DiscountCouponActivity;
import com.cybenia.business_mine.mvp.ui.activity.ExchangeLanguageActivity;
import com.cybenia.business_mine.mvp.ui.activity.HelpFeedBackActivity;
import com.cybenia.business_mine.mvp.ui.activity.IntegralExchangeActivity;
import com.cybenia.business_mine.mvp.ui.activity.LearnRemindActivity;
import com.cybenia.business_mine.mvp.ui.activity.MineActivity;
import com.cybenia.business_mine.mvp.ui.activity.MyMemberActivity;
import com.cybenia.business_mine.mvp.ui.activity.MyOrderActivity;
import com.cybenia.business_mine.mvp.ui.activity.MyWalletActivity;
import com.cybenia.business_mine.mvp.ui.activity.PayBackActivity;
import com.cybenia.business_mine.mvp.ui.activity.PaySuccessActivity;
import com.cybenia.business_mine.mvp.ui.activity.SettingActivity;
import com.cybenia.business_mine.mvp.ui.activity.UpdateCityActivity;
import com.cybenia.business_mine.mvp.ui.activity.UpdateCountryActivity;
import com.cybenia.business_mine.mvp.ui.activity.UpdateNicknameActivity;
import com.cybenia.business_mine.mvp.ui.activity.UpdateSexActivity;
import com.cybenia.business_mine.mvp.ui.activity.UserInfoActivity;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.HashMap;
import java.util.Map;

/**
 * Has no fields, so one instance can fill any number of maps; the group string in every entry must
 * stay business_mine to match the root registration.
 */
public class ARouter$$Group$$business_mine implements IRouteGroup {
  /**
   * Only adds to atlas and never removes; put overwrites an equal key, so a second call leaves the
   * same 22 entries with new RouteMeta objects.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key keeps mixed case while the path stored in RouteMeta is lowercase, and a String-keyed
    // Map lookup is case-sensitive, so callers must use the mixed-case key. null means no
    // parameters are described; -1 and Integer.MIN_VALUE fill the priority and extra slots of
    // RouteMeta.build.
    atlas.put("/business_mine/AboutUsActivity", RouteMeta.build(RouteType.ACTIVITY, AboutUsActivity.class, "/business_mine/aboutusactivity", "business_mine", null, -1, Integer.MIN_VALUE));
    // The double-brace initializer makes an anonymous HashMap subclass with one entry, mapping the
    // parameter name clickTag to the library's type code 8.
    atlas.put("/business_mine/BindPhoneActivity", RouteMeta.build(RouteType.ACTIVITY, BindPhoneActivity.class, "/business_mine/bindphoneactivity", "business_mine", new HashMap<String, Integer>() {{put("clickTag", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/business_mine/BusinessTeamworkActivity", RouteMeta.build(RouteType.ACTIVITY, BusinessTeamworkActivity.class, "/business_mine/businessteamworkactivity", "business_mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/business_mine/BuyMemberActivity", RouteMeta.build(RouteType.ACTIVITY, BuyMemberActivity.class, "/business_mine/buymemberactivity", "business_mine", new HashMap<String, Integer>() {{put("payMoney", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/business_mine/ChoiseDiscountCouponActivity", RouteMeta.build(RouteType.ACTIVITY, ChoiseDiscountCouponActivity.class, "/business_mine/choisediscountcouponactivity", "business_mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/business_mine/DiscountCouponActivity", RouteMeta.build(RouteType.ACTIVITY, DiscountCouponActivity.class, "/business_mine/discountcouponactivity", "business_mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/business_mine/ExchangeLanguageActivity", RouteMeta.build(RouteType.ACTIVITY, ExchangeLanguageActivity.class, "/business_mine/exchangelanguageactivity", "business_mine", new HashMap<String, Integer>() {{put("skipTag", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/business_mine/HelpFeedBackActivity", RouteMeta.build(RouteType.ACTIVITY, HelpFeedBackActivity.class, "/business_mine/helpfeedbackactivity", "business_mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/business_mine/IntegralExchangeActivity", RouteMeta.build(RouteType.ACTIVITY, IntegralExchangeActivity.class, "/business_mine/integralexchangeactivity", "business_mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/business_mine/LearnRemindActivity", RouteMeta.build(RouteType.ACTIVITY, LearnRemindActivity.class, "/business_mine/learnremindactivity", "business_mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/business_mine/MineActivity", RouteMeta.build(RouteType.ACTIVITY, MineActivity.class, "/business_mine/mineactivity", "business_mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/business_mine/MyMemberActivity", RouteMeta.build(RouteType.ACTIVITY, MyMemberActivity.class, "/business_mine/mymemberactivity", "business_mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/business_mine/MyOrderActivity", RouteMeta.build(RouteType.ACTIVITY, MyOrderActivity.class, "/business_mine/myorderactivity", "business_mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/business_mine/MyWalletActivity", RouteMeta.build(RouteType.ACTIVITY, MyWalletActivity.class, "/business_mine/mywalletactivity", "business_mine", null, -1, Integer.MIN_VALUE));
    // Six parameters share one map: orderId carries code 3 and the other five carry 8, so orderId
    // is described with a different type; HashMap keeps no order, so the order written here has no
    // effect.
    atlas.put("/business_mine/PayBackActivity", RouteMeta.build(RouteType.ACTIVITY, PayBackActivity.class, "/business_mine/paybackactivity", "business_mine", new HashMap<String, Integer>() {{put("tranid", 8); put("productid", 8); put("orderId", 3); put("payUrl", 8); put("userid", 8); put("channelid", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/business_mine/PaySuccessActivity", RouteMeta.build(RouteType.ACTIVITY, PaySuccessActivity.class, "/business_mine/paysuccessactivity", "business_mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/business_mine/SettingActivity", RouteMeta.build(RouteType.ACTIVITY, SettingActivity.class, "/business_mine/settingactivity", "business_mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/business_mine/UpdateCityActivity", RouteMeta.build(RouteType.ACTIVITY, UpdateCityActivity.class, "/business_mine/updatecityactivity", "business_mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/business_mine/UpdateCountryActivity", RouteMeta.build(RouteType.ACTIVITY, UpdateCountryActivity.class, "/business_mine/updatecountryactivity", "business_mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/business_mine/UpdateNicknameActivity", RouteMeta.build(RouteType.ACTIVITY, UpdateNicknameActivity.class, "/business_mine/updatenicknameactivity", "business_mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/business_mine/UpdateSexActivity", RouteMeta.build(RouteType.ACTIVITY, UpdateSexActivity.class, "/business_mine/updatesexactivity", "business_mine", null, -1, Integer.MIN_VALUE));
    // Last entry; any new route in this group needs its own put here with group business_mine, or
    // the router has no RouteMeta for it.
    atlas.put("/business_mine/UserInfoActivity", RouteMeta.build(RouteType.ACTIVITY, UserInfoActivity.class, "/business_mine/userinfoactivity", "business_mine", null, -1, Integer.MIN_VALUE));
  }
}
