/*
 * Abstract binding base that holds four public view references for an item layout. Subclasses
 * locate the views and pass them to the constructor, which only stores them. The static
 * initializer calls Ja7TNIUP.classes2Init0 once, when the class loads. The static factory methods
 * are declared native.
 */
package app.ui.binding.layout4;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemBaseBinding extends ViewDataBinding
{
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final RecyclerView recyclerList;
    @NonNull
    public final ImageView iconImage;

    static {
        Ja7TNIUP.classes2Init0(3000);
    }
    
    /**
     * The parameter order is recyclerList, titleText, iconImage, subtitleText, which differs from
     * the field declaration order, so subclasses must pass views in this order. obj and n go
     * unchanged to ViewDataBinding, which takes n as its count of observable local fields.
     */
    public ItemBaseBinding(final Object obj, final View view, final int n, final RecyclerView recyclerList, final TextView titleText, final ImageView iconImage, final TextView subtitleText) {
        super(obj, view, n);
        this.recyclerList = recyclerList;
        this.titleText = titleText;
        this.iconImage = iconImage;
        this.subtitleText = subtitleText;
    }
    
    @Deprecated
    public static native ItemBaseBinding oOOOo0Oo(final View underlyingValue, final Object o);
    
    @Deprecated
    @NonNull
    public static native ItemBaseBinding o00O0o0O(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b, final Object o);
    
    @Deprecated
    @NonNull
    public static native ItemBaseBinding oOooooOO(final LayoutInflater layoutInflater, final Object o);
    
    public static native ItemBaseBinding ooO00o0o(final View view);
    
    @NonNull
    public static native ItemBaseBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b);
    
    @NonNull
    public static native ItemBaseBinding oOO0o0o(final LayoutInflater layoutInflater);
}
