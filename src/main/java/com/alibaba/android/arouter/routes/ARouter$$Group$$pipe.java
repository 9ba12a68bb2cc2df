package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.belreno.tblw.WebPageActivity;
import java.lang.Override;
import java.lang.String;
import java.util.Map;

/**
 * ARouter's table of the routes of group "pipe", in the form that arouter-compiler 1.5.2
 * generates from the @Route classes (written here: the processor can't run in this build, see README). */
public class ARouter$$Group$$pipe implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/pipe/page/web", RouteMeta.build(RouteType.ACTIVITY, WebPageActivity.class, "/pipe/page/web", "pipe", new java.util.HashMap<String, Integer>(){{put("fullScreen", 0); put("referer", 8); put("title", 8); put("url", 8); }}, -1, -2147483648));
  }
}
