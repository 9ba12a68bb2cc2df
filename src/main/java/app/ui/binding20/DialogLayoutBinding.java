package app.ui.binding20;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.list2.PrivacyFragment;

/**
 * Base of the consent dialog layout: a list, a check box, two buttons and a text in a Flow, bound
 * to a PrivacyFragment.
 */
public abstract class DialogLayoutBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final Button firstButton;
    @NonNull
    public final Button secondButton;
    @NonNull
    public final Flow flow;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final TextView textView;

    @Bindable
    protected PrivacyFragment viewModel;

    protected DialogLayoutBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView,
            CheckBox checkBox, Button firstButton, Button secondButton, Flow flow, ConstraintLayout contentLayout,
            TextView textView) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.checkBox = checkBox;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.flow = flow;
        this.contentLayout = contentLayout;
        this.textView = textView;
    }

    public abstract void o00OO0O0(@Nullable PrivacyFragment viewModel);
}
