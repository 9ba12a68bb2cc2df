/*
 * Holds typed references to a layout built from text views, a RingChartView and a RecyclerView, so
 * code reaches them as final fields after a subclass or the native inflate method builds the tree.
 * The constructor forwards the binding component, root and field count to ViewDataBinding before
 * it assigns any field.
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

import com.mix.RingChartView;

public abstract class ListBaseBinding extends ViewDataBinding {
    static {
        Ja7TNIUP.classesInit0(343);
    }

    @NonNull
    public final TextView footerView;
    @NonNull
    public final RingChartView customView;
    @NonNull
    public final TextView headerView;
    @NonNull
    public final TextView infoView;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The five stored fields are final, so each is assigned exactly once here; adding a view means
     * adding a parameter and updating every subclass call that passes views by position.
     */
    public ListBaseBinding(Object bindingComponent, View root, int localFieldCount, TextView headerView, RingChartView customView, TextView infoView, TextView unused, RecyclerView recyclerView, TextView footerView) {
        super(bindingComponent, root, localFieldCount);
        this.headerView = headerView;
        this.customView = customView;
        this.infoView = infoView;
        this.recyclerView = recyclerView;
        this.footerView = footerView;
    }

    /**
     * Declared native, so its library must be loaded before the first call; otherwise the JVM
     * throws UnsatisfiedLinkError.
     */
    @NonNull
    public static native ListBaseBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToRoot);
}
