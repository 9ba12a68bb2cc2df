/*
 * A click listener bound to a MessageDialog. Its native onClick handles taps with that stored
 * dialog available through the host field.
 */
package com.sdk.ui.listener;

import android.support.util.Ja7TNIUP;
import android.view.View;

import com.oo.ui.message.MessageDialog;

public class ViewClickListener implements View.OnClickListener {
    static {
        Ja7TNIUP.classes2Init0(1802);
    }
    public final MessageDialog host;

    @Override
    public native void onClick(View v);

    public ViewClickListener(MessageDialog dialog) {
        this.host = dialog;
    }
}
