/*
 * Root FrameLayout for native ad views. It implements AdViewContract and holds the state its
 * subclasses share: the ContentLoader and its AdItem, child views, close listener, animator,
 * bitmap and lists of items and loaders. Construction stores the loader and, only when both it and
 * its AdItem are non-null, copies the AdItem into adData and calls the subclass's bindAdData.
 * Subclasses supply the abstract hooks for binding, image and media sizing, resources and load
 * state, while showing, closing, click, detach and coordinate updates are native.
 */
package ads.nativead.base;

import android.animation.Animator;
import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.Ja7TNIUP;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.engine.ActivityHost;
import ad.engine.AdItem;
import com.O.content.loader.ContentLoader;
import com.window.view.config.ViewParams;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseAdFrameLayout extends FrameLayout implements AdViewContract
{
    public ViewParams.Builder listener;
    public Animator animator;
    /**
     * Set by the constructor only when the loader returns a non-null AdItem; otherwise it stays
     * null.
     */
    public AdItem adData;
    public ContentLoader adConfig;
    public List<View> childViews;
    public AdCloseListener adCloseListener;
    public boolean enabled;
    public Bitmap bitmap;
    public List<AdItem> adDataList;
    public List<ContentLoader> adConfigList;

    static
    {
        Ja7TNIUP.classes2Init0(2085);
    }

    public BaseAdFrameLayout(@NonNull Context context, ContentLoader loader)
    {
        this(context, null, loader);
    }

    public BaseAdFrameLayout(@NonNull Context context, @Nullable AttributeSet attr, ContentLoader loader)
    {
        this(context, attr, 0, loader);
    }

    public BaseAdFrameLayout(@NonNull Context context, @Nullable AttributeSet attr, int defaultStyle, ContentLoader config)
    {
        super(context, attr, defaultStyle);
        // Created before the null check, so childViews is never null on a constructed instance,
        // even when the loader is missing.
        childViews = new ArrayList<View>();
        adConfig = config;
        // With a null loader, or one whose getAdItem returns null, construction stops here: adData
        // stays null and bindAdData is not called, though adConfig still holds the argument.
        if (config == null || config.getAdItem() == null)
        {
            return;
        }

        adConfig = config;
        adData = config.getAdItem();
        // An overridable call made from a constructor, so the subclass's bindAdData runs before
        // the subclass constructor body; in NativeAdCardView2, for example, every instance field
        // is still null at this point.
        bindAdData();
    }

    @Override
    public native void showAd(ActivityHost bindInfo);

    @Override
    public native void closeAd();

    public abstract void bindAdData();

    public abstract void setMediaViewParams(View view);

    public abstract void setImageViewParams(Bitmap bitmap);

    public abstract void applyAdData(ActivityHost host);

    public abstract void bindAdView(ActivityHost host, String str);

    public abstract void registerView(ViewParams viewParams);

    public abstract void setAdResources(ActivityHost adCallback);

    public abstract boolean isAdLoaded();

    public abstract String getLookupKey();

    public native boolean updateNatAdCoordinates();

        /**
         * Overload that takes an int reason, alongside the no-argument closeAd from
         * AdViewContract.
         */
        public native void closeAd(int reason);

        @Override
        public native void onDetachedFromWindow();

        @Override
        public native void onClick();

        @Override
        public native void setOnCloseListener(AdCloseListener closeListener);

}
