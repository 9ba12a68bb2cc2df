/*
 * Binds a layout whose root is a FrameLayout holding a RecyclerView, with no variables to set. The
 * public constructor maps the views once into a two-slot array. The private one passes the
 * RecyclerView to RecyclerBinding, keeps the frame, then marks the binding dirty. executeBindings
 * only clears that flag, so a rebind changes no views.
 */
package app.ui.binding;

import android.support.util.Ja7TNIUP;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.xwq.zhqlgj.R;

public class RecyclerFrameBinding extends RecyclerBinding {
   @Nullable
   public static final SparseIntArray sViewsWithIds;
   @NonNull
   public final FrameLayout container;
   @Override
   public void executeBindings() {
       synchronized (this) {
           mDirtyFlags = 0L;
       }
   }
   @Override
   public void invalidateAll() {
       synchronized (this) {
           mDirtyFlags = 1L;
       }
       requestRebind();
   }
   @Override
   public boolean hasPendingBindings() {
       synchronized (this) {
           return mDirtyFlags != 0;
       }
   }
   @Override
   public boolean setVariable(int variableId, @Nullable Object variable) {
       return false;
   }
   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
       return false;
   }

   public RecyclerFrameBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // There are two slots: 0 is the root frame, and 1 is the view with id R.id.j9q, which the
      // private constructor casts to RecyclerView.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 2, (ViewDataBinding.IncludedLayouts)null, sViewsWithIds));
   }

   // the views are mapped once and shared by the super call and the fields
   private RecyclerFrameBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) { super(bindingComponent, root, 0, (RecyclerView)bindings[1]);
      this.container = (FrameLayout)bindings[0];
      this.container.setTag((Object)null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   /**
    * Starts at -1 once super returns, is set to 1 by invalidateAll in the constructor, and goes
    * back to 0 in executeBindings. Any nonzero value means a rebind is pending.
    */
   public long mDirtyFlags = -1L;

   static {
      Ja7TNIUP.classesInit0(686);
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.j9q, 1);
   }
}
