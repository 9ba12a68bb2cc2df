package app.feature.binding.item;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemBindingBase extends ViewDataBinding {
    static {
        Ja7TNIUP.classesInit0(224);
    }

    public ItemBindingBase(Object bindingComponent, View root, int localFieldCount, TextView textView1, TextView textView2, TextView textView3, TextView textView4) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static native ItemBindingBase inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);
}
