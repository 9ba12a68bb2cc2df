/*
 * Ad control interface that sets an ad unit, initializes with the Application and loads an ad. It
 * also exposes a View, accepts keyed extras and routes events to a PlayerEvents listener.
 */
package app.player.listeners;

import android.app.Application;
import android.view.View;
import app.player.callbacks.PlayerEvents;

public interface AdController {
    void loadAd();

    void setAdUnit(String adUnit);

    void init(Application app);

    View getView();

    void setAdListener(PlayerEvents listener);

    void putExtra(String key, Object value);
}
