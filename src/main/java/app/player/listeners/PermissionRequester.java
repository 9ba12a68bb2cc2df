/*
 * Declares request and rationale calls that are bound to an Activity and keyed by strings. A
 * separate settings call takes a Context, a key, a value and a package name.
 */
package app.player.listeners;

import android.app.Activity;
import android.content.Context;

public interface PermissionRequester {
    void requestAll(Activity activity, String key, String value);

    void requestOne(Activity activity, String key);

    void openSettings(Context context, String key, String value, String packageName);

    void showRationale(Activity activity, String key);
}
