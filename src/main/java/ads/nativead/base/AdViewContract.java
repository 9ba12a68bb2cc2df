/*
 * Operations that BaseAdFrameLayout exposes to callers: show with an ActivityHost, close, click,
 * and set a close listener.
 */
package ads.nativead.base;

import ad.engine.ActivityHost;

public interface AdViewContract
{
    void showAd(ActivityHost bindInfo);
    void closeAd();
    void onClick();
    void setOnCloseListener(AdCloseListener closeListener);
}
