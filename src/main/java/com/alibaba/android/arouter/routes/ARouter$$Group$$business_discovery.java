/*
 * Adds the three "business_discovery" routes to the route table: a parameterless discovery screen,
 * and two detail screens that each declare one id parameter with type code 3.
 */
package com.alibaba.android.arouter.routes;

import com.cybenia.business_discovery.mvp.ui.activity.DiscoveryActivity;
import com.cybenia.business_discovery.mvp.ui.activity.TopicDetailsActivity;
import com.cybenia.business_discovery.mvp.ui.activity.VideoDetailsActivity;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$business_discovery implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // A null map, not an empty one, marks a route that declares no parameters.
    atlas.put("/business_discovery/DiscoveryActivity", RouteMeta.build(RouteType.ACTIVITY, DiscoveryActivity.class, "/business_discovery/discoveryactivity", "business_discovery", null, -1, -2147483648));
    // TOPIC_ID is upper-case and must be passed that way. The route key keeps mixed case, while
    // the third argument is its all-lowercase form.
    atlas.put("/business_discovery/TopicDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, TopicDetailsActivity.class, "/business_discovery/topicdetailsactivity", "business_discovery", new HashMap<String, Integer>() {{put("TOPIC_ID", 3); }}, -1, -2147483648));
    atlas.put("/business_discovery/VideoDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, VideoDetailsActivity.class, "/business_discovery/videodetailsactivity", "business_discovery", new HashMap<String, Integer>() {{put("VIDEO_ID", 3); }}, -1, -2147483648));
  }
}
