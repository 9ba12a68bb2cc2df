/*
 * Abstract binding holder for a text row that keeps only the title and subtitle TextViews. The
 * constructor also receives an icon, a description and a score view, which it accepts and drops.
 * Inflation is native.
 */
package app.ui.binding2;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

public abstract class TextItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView subtitle;

    static {
        Ja7TNIUP.classesInit0(511);
    }

    /**
     * Parameter order must match the subclass casts. Only the second and third views become title
     * and subtitle.
     */
    public TextItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                              AppCompatImageView iconView, TextView title, TextView subtitle, TextView desc, TextView score) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.subtitle = subtitle;
    }

    /**
     * Native inflation returning the abstract type, so only title and subtitle are reachable.
     */
    @NonNull
    public static native TextItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot);
}
