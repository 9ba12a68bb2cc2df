/*
 * Consumer that pairs a DetailPage with its DetailPage.Params, both fixed at construction and
 * neither checked for null. Accepted items go to the native accept method.
 */
package app.ads.loader;

import android.support.util.Ja7TNIUP;

import com.detail.screen.progress.DetailPage;

import app.info.api.ValueConsumer;

public final class SocialAgent implements ValueConsumer {

    public final DetailPage source;
    /**
     * Despite its name, this field holds a parameters object, not a consumer.
     */
    public final DetailPage.Params callback;

    static {
        // binds this class's native methods
        Ja7TNIUP.classes2Init0(336);
    }

    public SocialAgent(DetailPage source, DetailPage.Params callback) {
        this.source = source;
        this.callback = callback;
    }

    @Override
    public native void accept(Object item);
}
