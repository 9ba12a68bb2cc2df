package com.belreno.tblw;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import java.lang.Object;
import java.lang.Override;

/**
 * ARouter's injector of WebPageActivity's @Autowired fields, in the form that arouter-compiler 1.5.2
 * generates (written here: the processor can't run in this build, see README). */
public class WebPageActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WebPageActivity substitute = (WebPageActivity)target;
    substitute.fullScreen = substitute.getIntent().getBooleanExtra("fullScreen", substitute.fullScreen);
    substitute.url = substitute.getIntent().getExtras() == null ? substitute.url : substitute.getIntent().getExtras().getString("url", substitute.url);
    substitute.title = substitute.getIntent().getExtras() == null ? substitute.title : substitute.getIntent().getExtras().getString("title", substitute.title);
    substitute.referer = substitute.getIntent().getExtras() == null ? substitute.referer : substitute.getIntent().getExtras().getString("referer", substitute.referer);
  }
}
