package app.ui.binding.layout;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Abstract holder for a list screen's views: two icons, a title and a RecyclerView, set once in
 * the constructor and public for callers. ListBindingImpl fills them from its mapped view array.
 * Creating a binding goes through the native static factories, which have no Java body here.
 */
public abstract class ListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backIcon;
    @NonNull
    public final ImageView closeIcon;
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView titleText;

    static {
        Ja7TNIUP.classes2Init0(2823);
    }

    /**
     * Arguments map to fields by position; ListBindingImpl passes 0 observed fields.
     */
    public ListBinding(Object bindingComponent, View root, int localFieldCount, ImageView backIcon, TextView titleText, ImageView closeIcon, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.backIcon = backIcon;
        this.titleText = titleText;
        this.closeIcon = closeIcon;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static native ListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

    @Deprecated
    @NonNull
    public static native ListBinding o00O0o0O(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component);

    @NonNull
    public static native ListBinding oOO0o0o(LayoutInflater inflater);

    @Deprecated
    public static native ListBinding oOOOo0Oo(View view, Object component);

    @Deprecated
    @NonNull
    public static native ListBinding oOooooOO(LayoutInflater inflater, Object component);

    public static native ListBinding ooO00o0o(View view);
}
