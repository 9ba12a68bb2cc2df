// Stand-in for the ad engine's ad item (outside ad SDK, not to be had here): one served ad.
package ad.engine;

import ad.model.AdInfo;

public class AdItem {
    private final AdInfo adInfo;
    private final int value;

    public AdItem(AdInfo adInfo, int value) {
        this.adInfo = adInfo;
        this.value = value;
    }

    public AdInfo getAdInfo() {
        return adInfo;
    }

    public int getValue() {
        return value;
    }
}
