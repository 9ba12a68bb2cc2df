/*
 * Exposes the RecyclerView of a list layout as the final field listView. ItemRecyclerBinding fills
 * it from its mapped views; the static inflate method is native.
 */
package app.ui.binding5;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBaseBinding extends ViewDataBinding {
    static {
        Ja7TNIUP.classesInit0(370);
    }

    @NonNull
    public final RecyclerView listView;

    /**
     * localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields
     * from it; ItemRecyclerBinding passes 0.
     */
    public RecyclerBaseBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView listView, TextView titleView) {
        super(bindingComponent, root, localFieldCount);
        this.listView = listView;
    }

    @NonNull
    public static native RecyclerBaseBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToRoot);
}
