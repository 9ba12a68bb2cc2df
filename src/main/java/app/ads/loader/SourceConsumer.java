/*
 * Consumer holding one DetailPage.Params, stored in a final field at construction and not
 * null-checked. Each accepted item is handled by the native accept method.
 */
package app.ads.loader;

import android.support.util.Ja7TNIUP;

import com.detail.screen.progress.DetailPage;

import app.info.api.ValueConsumer;

public final class SourceConsumer implements ValueConsumer {

    public final DetailPage.Params source;

    static {
        // binds this class's native methods
        Ja7TNIUP.classes2Init0(88);
    }

    public SourceConsumer(DetailPage.Params source) {
        this.source = source;
    }

    @Override
    public native void accept(Object item);
}
