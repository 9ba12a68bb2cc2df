/*
 * Abstract base for a list page layout, holding the footer and title text views, a RecyclerView
 * and two nested bindings, one for an image bar and one for search. A subclass supplies every view
 * from its mapped bindings array; inflate is declared native.
 */
package app.ui.databinding;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.nxwft.InsetsFrameView;

public abstract class ListPageBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView footer;
    @NonNull
    public final ImageBinding listDetailBar;
    @NonNull
    public final RecyclerView rootList;
    @NonNull
    public final SearchBaseBinding searchLayout;
    @NonNull
    public final AppCompatTextView title;

    static {
        Ja7TNIUP.classesInit0(232);
    }

    /**
     * The nested bindings arrive already created, so registering them with setContainedBinding is
     * left to the subclass, as DetailPageBinding does after this constructor returns.
     */
    public ListPageBinding(Object dataBindingComponent, View root, int numBindings, AppCompatTextView header, AppCompatTextView footer, ImageBinding listDetailBar, RecyclerView rootList, SearchBaseBinding searchLayout, AppCompatTextView title, InsetsFrameView view2) {
        super(dataBindingComponent, root, numBindings);
        this.footer = footer;
        this.listDetailBar = listDetailBar;
        this.rootList = rootList;
        this.searchLayout = searchLayout;
        this.title = title;
    }

    @NonNull
    public static native ListPageBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToRoot);

}
