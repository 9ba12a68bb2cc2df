/*
 * Abstract binding base that keeps a title TextView and a subtitle TextView. The constructor takes
 * three text views after the ViewDataBinding arguments, calls the superclass and then assigns the
 * first two.
 */
package app.ui.binding5;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class TripleTextBinding extends ViewDataBinding{
    static{Ja7TNIUP.classesInit0(320);}

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    public TripleTextBinding(Object component, View root, int localFieldCount, TextView titleText, TextView subtitleText, TextView  button) {
        super(component, root, localFieldCount);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    /**
     * Native factory that returns a non-null TripleTextBinding.
     */
    @NonNull
    public static native TripleTextBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot);
}
