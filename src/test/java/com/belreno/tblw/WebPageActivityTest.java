package com.belreno.tblw;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.xwq.zhqlgj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebPageActivityTest {

    @Test
    public void routeOpensThePageWithItsTitleAndUrl() {
        Application app = RuntimeEnvironment.getApplication();
        String url = "file:///android_asset/help.html";
        ARouter.getInstance().build("/pipe/page/web").withString("url", url).withString("title", "Help").navigation(app);

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(WebPageActivity.class.getName(), started.getComponent().getClassName());
        WebPageActivity page = Robolectric.buildActivity(WebPageActivity.class, started).setup().get();
        assertEquals("Help", ((TextView) page.findViewById(R.id.tmj)).getText().toString());
        WebView web = (WebView) ((ViewGroup) page.findViewById(R.id.gid)).getChildAt(0);
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
    }
}
