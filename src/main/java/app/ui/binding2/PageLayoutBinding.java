/*
 * Abstract binding for a page layout that composes other bindings. It keeps the header, list page,
 * two Lottie bindings and the header item as final fields, so one page binding gives access to
 * each sub-layout's views. A FrameLayout is also passed in and then dropped, and inflation is
 * native.
 */
package app.ui.binding2;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class PageLayoutBinding extends ViewDataBinding {
    /**
     * The type of this field is used only as a held reference in the code here.
     */
    @NonNull
    public final BaseCardBinding pageHeader;
    @NonNull
    public final ListPageBinding listPage;
    @NonNull
    public final LottieCardBinding lottieCard;
    @NonNull
    public final LottieItemBinding lottieItem;
    @NonNull
    public final HeaderItemBinding headerItem;

    static {
        Ja7TNIUP.classesInit0(310);
    }

    /**
     * The five nested bindings are stored positionally, and the frameLayout argument in third
     * position is not stored. A caller must keep that order or a same-typed binding could end up
     * in the wrong field.
     */
    public PageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                BaseCardBinding pageHeader, ListPageBinding listPage, FrameLayout frameLayout,
                                LottieCardBinding lottieCard, LottieItemBinding lottieItem, HeaderItemBinding headerItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pageHeader = pageHeader;
        this.listPage = listPage;
        this.lottieCard = lottieCard;
        this.lottieItem = lottieItem;
        this.headerItem = headerItem;
    }

    /**
     * Native inflation returning the abstract type, so callers reach the sub-layouts only through
     * the five stored bindings.
     */
    @NonNull
    public static native PageLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot);
}
