package app.binding.ad;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import ad.engine.ActivityHost;
import app.info.api.ValueConsumer;
import app.ui.card.CardItem;
import com.ads.track.event.AdTracker;

/** A banner ad shown in a card or a container. */
public interface BannerAd {
    void setView(View view);

    View getView();

    void showAd(ActivityHost activity);

    View inflateView(Context context, AdTracker tracker);

    View createView(Context context, ViewGroup parent, CardItem item);

    void showConsumer(ViewGroup container, ValueConsumer<Boolean> onShown);

    void registerView(Context context, ViewGroup parent, CardItem item);

    void closeAd();
}
