/*
 * Runs on the scheduler started by getInstance. It packs ScreenController's twelve counters into
 * three string values, one per pair of types, and bulk-inserts them through the provider client's
 * context. Nothing is sent or reset in an interval where every counter is zero.
 */
package app.stats.report;

import android.content.ContentValues;
import android.net.Uri;

import com.feature.text.codec.NativeUtf8Util;
import app.logging.LogManager;

public class UploadTask implements Runnable {
    /**
     * Passed to formatCounts for each of the three values.
     */
    public final ScreenController sCounter;

    public UploadTask(ScreenController obj) {
        this.sCounter = obj;
    }

    // Writes the collected counters to the content provider and resets them
    @Override
    public void run() {
        // The sum of all twelve counters gates the whole block, so an idle interval neither
        // uploads nor clears anything.
        if (ScreenController.level0Count + ScreenController.level0NullCount + ScreenController.code8Count + ScreenController.code8NullCount + ScreenController.level1Count + ScreenController.level1NullCount + ScreenController.code9Count + ScreenController.code9NullCount + ScreenController.level2Count + ScreenController.level2NullCount + ScreenController.code10Count + ScreenController.code10NullCount > 0) {
            ContentValues values = new ContentValues();
            // Each value pairs a low type with a partner: 0 with 8, 1 with 9 and 2 with 10, each
            // as tagged then untagged counts.
            values.put(NativeUtf8Util.decodeText(new byte[]{}, 245), ScreenController.formatCounts(this.sCounter, ScreenController.level0Count, ScreenController.level0NullCount, ScreenController.code8Count, ScreenController.code8NullCount));
            values.put(NativeUtf8Util.decodeKeyed(new byte[]{}, 133), ScreenController.formatCounts(this.sCounter, ScreenController.level1Count, ScreenController.level1NullCount, ScreenController.code9Count, ScreenController.code9NullCount));
            values.put(NativeUtf8Util.decodeText(new byte[]{}, 86), ScreenController.formatCounts(this.sCounter, ScreenController.level2Count, ScreenController.level2NullCount, ScreenController.code10Count, ScreenController.code10NullCount));
            ProviderClient provider = ScreenController.provider;
            String path = NativeUtf8Util.decodeText(new byte[]{}, 141);
            Uri updateUri = Uri.parse(NativeUtf8Util.decodeText(new byte[]{}, 254) + path);
            if (updateUri != null) {
                try {
                    // A failed insert is logged without the exception's details. Execution still
                    // reaches the reset below, so that interval's counts are discarded.
                    int ret = provider.context.getContentResolver().bulkInsert(updateUri, new ContentValues[]{values});
                    LogManager.info(NativeUtf8Util.decodeText(new byte[]{}, 201), NativeUtf8Util.decodeKeyed(new byte[]{}, 153) + ret);
                } catch (Exception e) {
                    LogManager.error(NativeUtf8Util.decodeKeyed(new byte[]{}, 32), NativeUtf8Util.decodeText(new byte[]{}, 43));
                }
            }
            // Clears every counter whether or not the insert succeeded, so the next interval
            // starts from zero.
            ScreenController.level0Count = 0;
            ScreenController.level0NullCount = 0;
            ScreenController.level1Count = 0;
            ScreenController.level1NullCount = 0;
            ScreenController.level2Count = 0;
            ScreenController.level2NullCount = 0;
            ScreenController.code8Count = 0;
            ScreenController.code8NullCount = 0;
            ScreenController.code9Count = 0;
            ScreenController.code9NullCount = 0;
            ScreenController.code10Count = 0;
            ScreenController.code10NullCount = 0;
        }
    }
}
