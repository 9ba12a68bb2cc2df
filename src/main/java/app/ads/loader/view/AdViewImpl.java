/*
 * Implements the BannerAd contract entirely through native methods: setting and reading the
 * displayed view, inflating or creating it for a card item, registering it, showing it in an
 * activity or container, and closing it. The private native-ad view field is not touched by any
 * Java code here, so it is read and written only from the native side.
 */
package app.ads.loader.view;

import android.content.Context;
import android.support.util.Ja7TNIUP;
import android.view.View;
import android.view.ViewGroup;

import com.ads.track.event.AdTracker;

import ad.engine.ActivityHost;
import ads.nativead.base.AbstractNativeAdView;
import app.binding.ad.BannerAd;
import app.info.api.ValueConsumer;
import app.ui.card.CardItem;

public final class AdViewImpl implements BannerAd {

    private AbstractNativeAdView adView;

    static {
        // binds this class's native methods
        Ja7TNIUP.classes2Init0(2202);
    }

    @Override
    public native void setView(View view);

    @Override
    public native View getView();

    @Override
    public native void showAd(ActivityHost activity);

    @Override
    public native View inflateView(Context context, AdTracker tracker);

    @Override
    public native View createView(Context context, ViewGroup parent, CardItem item);

    @Override
    public native void showConsumer(ViewGroup container, ValueConsumer<Boolean> onShown);

    @Override
    public native void registerView(Context context, ViewGroup parent, CardItem item);

    @Override
    public native void closeAd();
}
