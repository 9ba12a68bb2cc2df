/*
 * Declares a contract for a view placed inside a caller-supplied FrameLayout. It adds visibility
 * control, key-to-int lookups with string fallbacks, and event calls that carry a result code, an
 * id and a message. It also builds a JSONObject payload from an id and a flag.
 */
package app.player.listeners;

import android.app.Activity;
import android.widget.FrameLayout;

import java.lang.ref.WeakReference;
import java.util.List;

import org.json.JSONObject;

import app.player.callbacks.IntCallback;

public interface BannerController {
    void attachView(FrameLayout parent);

    void hide();

    boolean isShowing();

    int getIntValue(String key, String fallback);

    boolean applyFlag(boolean enabled, String key, String fallback);

    int getCode(String key);

    int getStringCode(String key, String fallback);

    void setState(int state, String message);

    void reportEvent(IntCallback callback, int resultCode, String id, String message);

    /**
     * The Activity arrives as a WeakReference, whose get() returns null once the Activity has been
     * garbage collected.
     */
    void showOn(WeakReference<Activity> activityRef, int resultCode, String id, String message);

    void logEvent(int resultCode, String id, String message);

    void clear();

    JSONObject buildPayload(String id, boolean enabled);

    boolean isEnabled(String key);

    void setTags(List<String> tags);
}
