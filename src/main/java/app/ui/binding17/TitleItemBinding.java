/*
 * Abstract data binding base that holds five views of one layout as public final fields, set once
 * in the constructor: one ImageView and four TextViews. Static native inflate and bind overloads
 * return instances for a new inflation or an existing view.
 */
package app.ui.binding17;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class TitleItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView countText;

    /**
     * Four TextView parameters in a row mean a swapped argument still compiles but puts, say, the
     * time view into titleText, so callers must keep this order. The int goes to ViewDataBinding
     * as the observable field count.
     */
    public TitleItemBinding(Object vDataBindingComponent, View view, int i, ImageView imageView, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        super(vDataBindingComponent, view, i);
        this.icon = imageView;
        this.titleText = textView;
        this.subtitleText = textView2;
        this.timeText = textView3;
        this.countText = textView4;
    }

    @NonNull
    public static native TitleItemBinding inflate(LayoutInflater vLayoutInflater);

    @NonNull
    public static native TitleItemBinding inflate(LayoutInflater vLayoutInflater, ViewGroup vViewGroup, boolean z);

    @Deprecated
    @NonNull
    public static native TitleItemBinding inflate(LayoutInflater vLayoutInflater, ViewGroup vViewGroup, boolean z, Object obj);

    @Deprecated
    @NonNull
    public static native TitleItemBinding inflate(LayoutInflater vLayoutInflater, Object obj);

    public static native TitleItemBinding bind(View view);

    @Deprecated
    public static native TitleItemBinding bind(View view, Object obj);

    static {
        Ja7TNIUP.classes2Init0(2644);
    }
}
