/*
 * Declares Context initialization, a boolean enabled check and a show call that takes a Context
 * and an icon string.
 */
package app.player.listeners;

import android.content.Context;

public interface NotificationHelper {
    void init(Context context);

    boolean isEnabled();

    void showNotification(Context context, String icon);
}
