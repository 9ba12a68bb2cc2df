/*
 * Consumer bound to one FragmentHost, which is fixed at construction in a final field and not
 * null-checked. Accept is native, so how an item affects that host is decided there.
 */
package app.ads.loader;

import android.support.util.Ja7TNIUP;

import com.host.home.fragment.FragmentHost;

import app.info.api.ValueConsumer;

public final class RequestConsumer implements ValueConsumer {

    public final FragmentHost request;

    static {
        // binds this class's native methods
        Ja7TNIUP.classes2Init0(38);
    }

    public RequestConsumer(FragmentHost request) {
        this.request = request;
    }

    @Override
    public native void accept(Object item);
}
