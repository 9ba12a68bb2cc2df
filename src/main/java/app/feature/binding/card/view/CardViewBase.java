package app.feature.binding.card.view;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class CardViewBase extends ViewDataBinding {
    static {
        Ja7TNIUP.classesInit0(27);
    }

    public CardViewBase(Object bindingComponent, View root, int localFieldCount, TextView textView1, ImageView imageView, TextView textView2) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static native CardViewBase inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);
}
