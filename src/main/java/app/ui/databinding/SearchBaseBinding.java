/*
 * Abstract base for a search layout, holding its icon, text input, result list, toolbar and a
 * nested image binding as public fields. Subclasses pass each from their mapped bindings array;
 * inflate is declared native, so its body lives outside the Java code.
 */
package app.ui.databinding;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SearchBaseBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView searchIcon;
    @NonNull
    public final EditText searchInput;
    @NonNull
    public final RecyclerView searchResult;
    @NonNull
    public final ImageBinding searchBar;
    @NonNull
    public final LinearLayoutCompat searchToolbar;

    static {
        Ja7TNIUP.classesInit0(49);
    }

    /**
     * searchBar is a binding rather than a view, so the subclass that passes it is also the one
     * that registers it with setContainedBinding, as SearchPageBinding does.
     */
    public SearchBaseBinding(Object dataBindingComponent, View root, int numBindings, AppCompatImageView searchIcon, EditText searchInput, RecyclerView searchResult, ImageBinding searchBar, LinearLayoutCompat searchToolbar) {
        super(dataBindingComponent, root, numBindings);
        this.searchIcon = searchIcon;
        this.searchInput = searchInput;
        this.searchResult = searchResult;
        this.searchBar = searchBar;
        this.searchToolbar = searchToolbar;
    }

    @NonNull
    public static native SearchBaseBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToRoot);

}
