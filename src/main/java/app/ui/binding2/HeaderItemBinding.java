/*
 * Abstract binding holder for a header layout. Its constructor receives seven views but keeps only
 * the title TextView and the root ConstraintLayout as fields. The icon, subtitle, caption, hint
 * and score views are accepted and then dropped, so callers cannot reach them through this class.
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

public abstract class HeaderItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView title;
    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        Ja7TNIUP.classesInit0(139);
    }

    /**
     * The parameter order must match the subclass's casts exactly. Swapping two TextView arguments
     * still compiles but puts the wrong view in title.
     */
    public HeaderItemBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView iconView,
                                TextView title, TextView subtitleView, ConstraintLayout rootLayout, TextView captionView,
                                TextView hintView, TextView score) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.rootLayout = rootLayout;
    }

    /**
     * Native inflation returning the abstract type, so only title and rootLayout are reachable
     * through the result.
     */
    @NonNull
    public static native HeaderItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot);
}
