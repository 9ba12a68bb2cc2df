/*
 * A FrameLayout that pairs two ad items fetched under one key, giving each its own ContentLoader
 * and AdOverlay panel with a distinct background colour. The constructor builds everything in
 * order: it fetches the items, takes a loader and an int value from each, puts one option into
 * each loader, creates the panels, inflates the layout, and wires the close image and content
 * click listeners. The close image starts invisible and is shown after a delay that oOoOOOO
 * computes from the first item. Static accessors expose private fields. The AdViewContract methods
 * and the remaining logic are native.
 */
package ad.banner.nativeview;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.O.content.loader.ContentLoader;
import com.feature.text.codec.NativeUtf8Util;
import com.xwq.zhqlgj.R;
import ad.engine.ActivityHost;
import ad.engine.AdItem;
import ad.engine.AdManager;
import ads.nativead.base.AdViewContract;
import ads.nativead.base.AdCloseListener;

import java.util.List;

/**
 * description: 二合一原生广告视图 - 独立实现，不继承抽象类
 * Implements AdViewContract directly
 */
public class NativeAdCardView extends FrameLayout implements AdViewContract {

    private NativeAdCardView viewCallback;
    /**
     * Loader for adDataList index 0, also passed to leftPanel.
     */
    private ContentLoader firstLoader;
    /**
     * Loader for adDataList index 1, also passed to rightPanel.
     */
    private ContentLoader secondLoader;

    /**
     * Lowered only through decrementRemainingCount, which returns the value held before the
     * decrement.
     */
    private int remainingCount;
    /**
     * Taken from getValue of item 0 in the constructor.
     */
    private int firstValue;
    /**
     * Taken from getValue of item 1 in the constructor.
     */
    private int secondValue;

    /**
     * Must hold at least two items. With fewer, get(1) in the constructor throws
     * IndexOutOfBoundsException.
     */
    private List<AdItem> adDataList;
    private LinearLayout footerLayout;
    private Context context;
    private ImageView closeImage;
    private LinearLayout contentLayout;
    private View rootView;
    /**
     * Overlay built on firstLoader. It can be replaced through setLeftPanel.
     */
    private AdOverlay leftPanel;
    /**
     * Overlay built on secondLoader. It can be replaced through setRightPanel.
     */
    private AdOverlay rightPanel;

    /**
     * Assigned once in the static block, after the Ja7TNIUP call.
     */
    private static final String lookupTag;

    /**
     * Reads items 0 and 1 for the key, so the key must map to two or more items. Handler() binds
     * to the calling thread's Looper, so this must run on a looper thread such as the UI thread.
     */
    public NativeAdCardView(@NonNull Context context, String adKey) {
        super(context);
        this.context = context;
        adDataList = AdManager.getInstance().getAdItems(adKey);
        firstLoader = (ContentLoader) AdManager.getInstance().getLoader(adDataList.get(0));
        firstValue = adDataList.get(0).getValue();
        this.secondValue = adDataList.get(1).getValue();
        secondLoader = (ContentLoader) AdManager.getInstance().getLoader(adDataList.get(1));
        // Options are put into the loaders before the loaders are handed to the AdOverlay
        // constructors below.
        firstLoader.getOptions()
                .put(NativeUtf8Util.decodeText(new byte[]{}, 23),
                NativeUtf8Util.decodeKeyed(new byte[]{}, 74));
        secondLoader.getOptions()
                .put(NativeUtf8Util.decodeText(new byte[]{}, 138),
                NativeUtf8Util.decodeText(new byte[]{}, 109));
        leftPanel = new AdOverlay(context, firstLoader);
        rightPanel = new AdOverlay(context, secondLoader);
        // Inflating with a null parent drops the layout params of the XML root. The same
        // expression also stores rootView, which the following findViewById calls depend on.
        contentLayout = (LinearLayout) (rootView = LayoutInflater.from(getContext()).inflate(R.layout.dfo, null))
                .findViewById(R.id.lah);
        footerLayout = (LinearLayout) rootView.findViewById(R.id.ssj);
        // Color.parseColor throws IllegalArgumentException if the decoded text is not a colour it
        // accepts.
        leftPanel.setBackgroundColor(Color.parseColor(NativeUtf8Util.decodeKeyed(new byte[]{}, 216)));
        rightPanel.setBackgroundColor(Color.parseColor(NativeUtf8Util.decodeText(new byte[]{}, 70)));
        setBackgroundColor(Color.parseColor(NativeUtf8Util.decodeKeyed(new byte[]{}, 167)));
        (this.closeImage = (ImageView) rootView.findViewById(R.id.nba)).setOnClickListener(new View.OnClickListener() {
            static {
                Ja7TNIUP.classes2Init0(2249);
            }

            @Override
            public native void onClick(View v);
        });
        contentLayout.setOnClickListener(new View.OnClickListener() {
            static {
                Ja7TNIUP.classes2Init0(2904);
            }

            @Override
            public native void onClick(View v);
        });
        // INVISIBLE keeps the image's layout space, so showing it later does not shift the layout.
        this.closeImage.setVisibility(View.INVISIBLE);
        // The close button appears after the first ad's delay, or right away when there is none.
        int delay = oOoOOOO(adDataList.get(0));
        if (delay > 0) {
            // The delay is in milliseconds. For example, 3000 shows the close image about three
            // seconds after construction.
            new Handler().postDelayed(new Runnable() {
                static {
                    Ja7TNIUP.classes2Init0(2686);
                }

                @Override
                public native void run();
            }, delay);
        } else {
            // A local copy is null-checked before the image is made visible.
            ImageView closeImage = this.closeImage;
            if (closeImage != null) {
                closeImage.setVisibility(View.VISIBLE);
            }
        }
    }

    public static int getSecondValue(NativeAdCardView cardView) {
        return cardView.secondValue;
    }

    public static LinearLayout getContentLayout(NativeAdCardView cardView) {
        return cardView.contentLayout;
    }
    public static int getFirstValue(NativeAdCardView cardView) {
        return cardView.firstValue;
    }

    public static List getAdDataList(NativeAdCardView cardView) {
        return cardView.adDataList;
    }

    public static AdOverlay getRightPanel(NativeAdCardView cardView) {
        return cardView.rightPanel;
    }
    public static AdOverlay getLeftPanel(NativeAdCardView cardView) {
        return cardView.leftPanel;
    }
    public static ImageView getCloseImage(NativeAdCardView cardView) {
        return cardView.closeImage;
    }

    public static int getRemainingCount(NativeAdCardView cardView) {
        return cardView.remainingCount;
    }

    /**
     * Returns the panel it stores, so a caller can assign and use the value in one expression.
     */
    public static AdOverlay setRightPanel(NativeAdCardView cardView, AdOverlay panel) {
        cardView.rightPanel = panel;
        return panel;
    }

    public static AdOverlay setLeftPanel(NativeAdCardView cardView, AdOverlay panel) {
        cardView.leftPanel = panel;
        return panel;
    }
    // Returns the count before decrementing it.
    public static int decrementRemainingCount(NativeAdCardView cardView) {
        return cardView.remainingCount--;
    }

    public native boolean isAdPlatform(String attch);

    private native void oo0O0o0();

    public native boolean isMatch(String attch, String mediaId);

    /**
     * Its result is used as the millisecond delay for showing the close image. Zero or less shows
     * the image at once.
     */
    public native int oOoOOOO(AdItem item);

    @Override
    public native void showAd(ActivityHost activity);

    @Override
    public native void onClick();

    @Override
    public native void closeAd();

    @Override
    public native void setOnCloseListener(AdCloseListener listener);
    static
    {
        // Runs before lookupTag is decoded.
        Ja7TNIUP.classes2Init0(1624);
        lookupTag = NativeUtf8Util.decodeText(new byte[]{}, 106);
    }

}
