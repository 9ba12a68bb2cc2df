// Stand-in for the ad engine's loader of one ad's content (outside ad SDK, not to be had here):
// it holds the item and its options; tracking goes nowhere, as there is no ad service.
package com.O.content.loader;

import ad.engine.AdItem;
import android.view.View;
import com.ads.track.event.AdTracker;
import java.util.HashMap;
import java.util.Map;

public class ContentLoader {
    private final AdItem adItem;
    private final Map<String, String> options = new HashMap<>();

    public ContentLoader(AdItem adItem) {
        this.adItem = adItem;
    }

    public AdItem getAdItem() {
        return adItem;
    }

    public Map<String, String> getOptions() {
        return options;
    }

    public void track(AdTracker.Event.Kind kind, View view) {
    }

    public void trackClick(AdTracker.ClickTarget.Area area, View view) {
    }
}
