/*
 * Ad data holder with a title, URL, content, enabled flag and type, whose getters and setters are
 * native. One constructor starts empty, and the other copies these five values from the AdInfo
 * that an AdItem holds, reading each through those accessors.
 */
package ad.model;

import android.support.util.Ja7TNIUP;

import ad.engine.AdItem;

public class AdInfo {

    static {
        Ja7TNIUP.classes2Init0(1642);
    }

    public AdInfo() {
    }

    public AdInfo(AdItem adItem) {
        AdInfo adInfo = adItem.getAdInfo();
        // With no AdInfo on the item, the fields keep their defaults: null strings, false and 0.
        if (adInfo != null) {
            this.title = adInfo.o00oOOOO();
            this.url = adInfo.ooO00o0o();
            this.content = adInfo.ooO0o0o();
            this.enabled = adInfo.oO0oo0o0();
            this.type = adInfo.oooOoOOo();
        }
    }


    private String title;
    private boolean enabled;
    private String url;
    private String content;

    private int type;


    public native void o00O0o0O(boolean enabled);

    public native void oOO0o0o(int type);

    public native void oOOOo0Oo(String content);

    public native void oOo0(String title);

    public native void oo0OoO00(String url);

    public native String ooO00o0o();

    public native String ooO0o0o();

    public native boolean oO0oo0o0();

    public native String o00oOOOO();

    public native int oooOoOOo();
}
