/*
 * Abstract binding holder for a list page that keeps the title TextView, the root ConstraintLayout
 * and a RecyclerView as fields. Of the six views the constructor receives, the icon, subtitle and
 * description views are accepted and dropped. Inflation is native.
 */
package app.ui.binding2;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListPageBinding extends ViewDataBinding {
    @NonNull
    public final TextView title;
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final RecyclerView recyclerView;

    static {
        Ja7TNIUP.classesInit0(316);
    }

    /**
     * Argument positions must match the subclass casts exactly. The root arrives as the container
     * parameter, in third position, rather than first.
     */
    public ListPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
                              AppCompatImageView iconView, TextView title, ConstraintLayout container,
                              TextView subtitleView, TextView descView, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.container = container;
        this.recyclerView = recyclerView;
    }

    /**
     * Native inflation returning the abstract type, so callers reach only title, container and
     * recyclerView.
     */
    @NonNull
    public static native ListPageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot);
}
