/*
 * Declares a single initialization call that receives an Android Context.
 */
package app.player.listeners;

import android.content.Context;

public interface InitListener {
    void init(Context context);
}
