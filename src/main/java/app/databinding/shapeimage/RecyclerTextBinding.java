/*
 * Base binding type whose subclasses pass an icon, three text views and a RecyclerView to the
 * constructor. Only the list and the titleText view are kept as public fields. The other arguments
 * go only as far as the constructor call. The static native inflate is the entry point for
 * creating an instance from a LayoutInflater.
 */
package app.databinding.shapeimage;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerTextBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView list;
    @NonNull
    public final TextView titleText;

    static {
        Ja7TNIUP.classesInit0(180);
    }

    public RecyclerTextBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppCompatImageView icon
            , TextView titleText
            , RecyclerView list
            , TextView actionText
            , TextView confirmText) {
        // Each argument is stored in the field of the same name, so the TextView at parameter
        // position two becomes titleText.
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.list = list;
    }

    @NonNull
    public static native RecyclerTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot);
}
