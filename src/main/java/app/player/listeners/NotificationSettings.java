/*
 * Declares Context initialization and a call that opens notification settings and returns a
 * boolean.
 */
package app.player.listeners;

import android.content.Context;

public interface NotificationSettings {
    void init(Context context);

    boolean openNotificationSettings();
}
