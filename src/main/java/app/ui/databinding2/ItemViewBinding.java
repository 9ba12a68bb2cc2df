/*
 * Abstract binding base that holds an image view and a title text view as public final fields, set
 * once by a subclass constructor such as ImageTextItemBinding. Static native methods create
 * instances by inflating with a LayoutInflater or by binding an existing View, and the ones that
 * take an extra component object are deprecated.
 */
package app.ui.databinding2;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemViewBinding extends ViewDataBinding {

    @NonNull
    public final ImageView image;

    @NonNull
    public final TextView title;

    static {
        Ja7TNIUP.classes2Init0(1788);
    }

    /**
     * ImageTextItemBinding passes its slot 1 as image and slot 2 as title, with localFieldCount 0
     * because it handles no observed fields.
     */
    public ItemViewBinding(Object bindingComponent, View root, int localFieldCount,
                              ImageView image, TextView title) {
        super(bindingComponent, root, localFieldCount);
        this.image = image;
        this.title = title;
    }

    @NonNull
    public static native ItemViewBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                 boolean attachToRoot);

    @Deprecated
    @NonNull
    public static native ItemViewBinding o00O0o0O(LayoutInflater inflater, ViewGroup root,
                                                 boolean attachToRoot, Object bindingComponent);

    @NonNull
    public static native ItemViewBinding oOO0o0o(LayoutInflater inflater);

    @Deprecated
    @NonNull
    public static native ItemViewBinding oOooooOO(LayoutInflater inflater, Object bindingComponent);

    public static native ItemViewBinding ooO00o0o(View view);

    @Deprecated
    public static native ItemViewBinding oOOOo0Oo(View root, Object bindingComponent);

}
