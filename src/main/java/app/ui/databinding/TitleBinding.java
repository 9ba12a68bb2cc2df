/*
 * Abstract base holding a section title text and a divider view for a layout whose views a
 * subclass maps and passes in; inflate is declared native.
 */
package app.ui.databinding;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class TitleBinding extends ViewDataBinding {

    @NonNull
    public final View dividerView;
    @NonNull
    public final AppCompatTextView sectionTitle;

    static {
        Ja7TNIUP.classesInit0(800);
    }

    /**
     * The divider is the last argument, so LinearSectionBinding passes slot 1 there and slot 2 as
     * sectionTitle.
     */
    public TitleBinding(Object dataBindingComponent, View root, int numBindings, View view2, AppCompatTextView sectionTitle, View dividerView) {
        super(dataBindingComponent, root, numBindings);
        this.sectionTitle = sectionTitle;
        this.dividerView = dividerView;
    }

    @NonNull
    public static native TitleBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToRoot);

}
