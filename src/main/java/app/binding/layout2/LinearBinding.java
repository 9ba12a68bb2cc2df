package app.binding.layout2;

import android.support.util.Ja7TNIUP;

public class LinearBinding extends app.binding.layout2.LinearBaseBinding {

    @androidx.annotation.NonNull()
    public final android.widget.LinearLayout rootLayout;

    public long dirtyFlags = -1L;

    static {
        Ja7TNIUP.classes2Init0(2905);
    }

    public LinearBinding(@androidx.annotation.Nullable() androidx.databinding.DataBindingComponent component, @androidx.annotation.NonNull() android.view.View view) {
        this(component, view, androidx.databinding.ViewDataBinding.mapBindings(component, view, 1, null, null));
    }

    // Views are mapped before the base constructor runs
    private LinearBinding(androidx.databinding.DataBindingComponent component, android.view.View view, java.lang.Object[] bindings) {
        super(component, view, 0);
        rootLayout = (android.widget.LinearLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public native void executeBindings();
    @Override
    public native void invalidateAll();
    @Override
    public native boolean hasPendingBindings();
    @Override
    public native boolean setVariable(int variableId, java.lang.Object variable);
    @Override
    public native boolean onFieldChange(int localFieldId, java.lang.Object object, int fieldId);
}
