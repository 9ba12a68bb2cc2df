package app.feature.binding.card.view;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListBindingBase extends ViewDataBinding {
    @NonNull
    public final TextView headerText;
    @NonNull
    public final LinearLayout containerLayout;
    @NonNull
    public final TextView emptyText;
    @NonNull
    public final RecyclerView recyclerView;

    static {
        Ja7TNIUP.classesInit0(742);
    }

    public ListBindingBase(Object bindingComponent, View root, int localFieldCount, TextView headerText, LinearLayout containerLayout, ConstraintLayout contentLayout, TextView emptyText, RecyclerView recyclerView, TextView textView1, TextView textView2, ImageView imageView) {
        super(bindingComponent, root, localFieldCount);
        this.headerText = headerText;
        this.containerLayout = containerLayout;
        this.emptyText = emptyText;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static native ListBindingBase inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);
}
