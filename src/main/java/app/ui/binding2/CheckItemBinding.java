/*
 * Abstract data-binding holder for a layout with a root ConstraintLayout, one CheckBox and two
 * TextViews, each exposed as a final public field. A subclass finds the views and passes them in,
 * and inflation is declared native.
 */
package app.ui.binding2;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class CheckItemBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;

    static {
        Ja7TNIUP.classesInit0(581);
    }

    /**
     * Hands the binding component, root and local field count to ViewDataBinding, then stores the
     * four views exactly as the caller orders them, with no null or type checks.
     */
    public CheckItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               ConstraintLayout rootLayout, CheckBox checkBox, TextView titleText, TextView subtitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.checkBox = checkBox;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    /**
     * Declared to return the abstract type, so callers get some concrete subclass and only see it
     * through these fields.
     */
    @NonNull
    public static native CheckItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot);
}
