/*
 * Base binding type for a layout with an icon, a title, a list, an action text and a more icon.
 * The constructor receives seven views and stores five of them as fields. Callers reach the views
 * through these public final fields after the static native inflate or a subclass constructor.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleText;
    @NonNull
    public final RecyclerView list;
    @NonNull
    public final AppCompatImageView icon;
    @NonNull
    public final AppCompatImageView moreIcon;
    @NonNull
    public final AppCompatTextView actionText;

    static {
        Ja7TNIUP.classesInit0(776);
    }

    public RecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppCompatImageView icon
            , TextView actionText
            , RecyclerView list
            , AppCompatTextView confirmText
            , AppCompatImageView moreIcon
            , TextView titleText
            , View view) {
        // Parameter names and field names differ here. The actionText argument is stored as
        // titleText and the confirmText argument as actionText. The titleText and view arguments
        // are not stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.titleText = actionText;
        this.list = list;
        this.actionText = confirmText;
        this.moreIcon = moreIcon;
    }

    @NonNull
    public static native RecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot);
}
