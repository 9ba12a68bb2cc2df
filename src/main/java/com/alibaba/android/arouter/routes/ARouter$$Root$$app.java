package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;
import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.util.Map;

/**
 * ARouter's root table of this app's route groups, in the form that arouter-compiler 1.5.2
 * generates from the @Route classes (written here: the processor can't run in this build, see README). */
public class ARouter$$Root$$app implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("open", ARouter$$Group$$open.class);
    routes.put("pipe", ARouter$$Group$$pipe.class);
  }
}
