package com.alibaba.android.arouter.routes;

import app.dialog.web.WebDialog;
import app.fragment.AboutFragment;
import app.fragment.OpenSettingFragment;
import app.setting.fragment.SettingFragment;
import app.setting.fragment.more.CardSettingFragment;
import app.setting.fragment.more.LcsSettingFragment;
import app.tab.ecommerce.ECommerceTab;
import app.tab.news.NewsTab;
import app.tab.video.VideoTab;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import java.lang.Override;
import java.lang.String;
import java.util.Map;

/**
 * ARouter's table of the routes of group "open", in the form that arouter-compiler 1.5.2
 * generates from the @Route classes (written here: the processor can't run in this build, see README). */
public class ARouter$$Group$$open implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/open/dialog/web", RouteMeta.build(RouteType.FRAGMENT, WebDialog.class, "/open/dialog/web", "open", null, -1, -2147483648));
    atlas.put("/open/fragment/about", RouteMeta.build(RouteType.FRAGMENT, AboutFragment.class, "/open/fragment/about", "open", null, -1, -2147483648));
    atlas.put("/open/fragment/openSetting", RouteMeta.build(RouteType.FRAGMENT, OpenSettingFragment.class, "/open/fragment/opensetting", "open", null, -1, -2147483648));
    atlas.put("/open/fragment/setting", RouteMeta.build(RouteType.FRAGMENT, SettingFragment.class, "/open/fragment/setting", "open", null, -1, -2147483648));
    atlas.put("/open/fragment/setting/more_card", RouteMeta.build(RouteType.FRAGMENT, CardSettingFragment.class, "/open/fragment/setting/more_card", "open", null, -1, -2147483648));
    atlas.put("/open/fragment/setting/more_lcs", RouteMeta.build(RouteType.FRAGMENT, LcsSettingFragment.class, "/open/fragment/setting/more_lcs", "open", null, -1, -2147483648));
    atlas.put("/open/tab/e_commerce", RouteMeta.build(RouteType.FRAGMENT, ECommerceTab.class, "/open/tab/e_commerce", "open", null, -1, -2147483648));
    atlas.put("/open/tab/news", RouteMeta.build(RouteType.FRAGMENT, NewsTab.class, "/open/tab/news", "open", null, -1, -2147483648));
    atlas.put("/open/tab/video", RouteMeta.build(RouteType.FRAGMENT, VideoTab.class, "/open/tab/video", "open", null, -1, -2147483648));
  }
}
