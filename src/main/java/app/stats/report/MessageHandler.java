package app.stats.report;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.feature.text.codec.NativeUtf8Util;

/**
 * Counts on the worker thread the events that ScreenController.sendEvent posts (what 11).
 */
public class MessageHandler extends Handler {
    public MessageHandler(Looper looper) {
        super(looper);
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 11) {
            Bundle data = msg.getData();
            ScreenController.recordEvent(data.getInt(NativeUtf8Util.decodeKeyed(new byte[]{}, 141)),
                    data.getString(NativeUtf8Util.decodeKeyed(new byte[]{}, 46)));
        }
    }
}
