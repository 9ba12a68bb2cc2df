/*
 * Abstract binding base that keeps a title TextView and a subtitle TextView. The constructor takes
 * four text views after the ViewDataBinding arguments. It calls the superclass first and then
 * stores the first two views in the public fields.
 */
package app.ui.binding5;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class QuadTextBinding extends ViewDataBinding{
    static{Ja7TNIUP.classesInit0(709);}

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    public QuadTextBinding(Object component, View root, int localFieldCount, TextView titleText, TextView subtitleText, TextView  button,  TextView  content) {
        super(component, root, localFieldCount);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    /**
     * Native factory that returns a non-null QuadTextBinding built from the given inflater and
     * parent.
     */
    @NonNull
    public static native QuadTextBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot);
}
