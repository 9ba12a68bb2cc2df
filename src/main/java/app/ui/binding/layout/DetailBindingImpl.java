/*
 * Concrete data binding for the detail item layout. The public constructor has
 * ViewDataBinding.mapBindings collect 15 views from the inflated root, with viewIdMap placing each
 * view id at a fixed array index. The private constructor then hands those slots to
 * ItemDetailBinding's fields by parameter position. The layout declares no variables, so
 * setVariable and onFieldChange always return false and executeBindings only clears the dirty
 * flag. invalidateAll, hasPendingBindings and executeBindings share dirtyFlags under the instance
 * lock.
 */
package app.ui.binding.layout;

import android.support.util.Ja7TNIUP;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.xwq.zhqlgj.R;

public class DetailBindingImpl extends ItemDetailBinding {
   @Nullable
   private static final IncludedLayouts includes;
   @Nullable
   private static final SparseIntArray viewIdMap;
   /**
    * Pending rebind bits; any nonzero value makes hasPendingBindings return true. Every access is
    * inside synchronized(this).
    */
   private long dirtyFlags;

   static {
      Ja7TNIUP.classes2Init0(2007);
   }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        // Schedules a later executeBindings; the flag set above keeps hasPendingBindings true
        // until that run clears it.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a localFieldCount of 0, so no observed field exists that could
        // trigger a rebind here.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returning false reports the variable id as unknown to this layout, whatever id is
        // passed.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No view gets bound, so resetting the flag is the entire rebind.
            dirtyFlags = 0L;
        }
    }

   static {
      includes = null;
      // Index 0 is left out because mapBindings puts the root view there; ids fill indices 1 to
      // 14.
      SparseIntArray views = viewIdMap = new SparseIntArray();
      views.put(R.id.or3, 1);
      views.put(R.id.title, 2);
      views.put(R.id.vig, 3);
      views.put(R.id.ofm, 4);
      views.put(R.id.m4o, 5);
      views.put(R.id.ax9, 6);
      views.put(R.id.mi4, 7);
      views.put(R.id.myx, 8);
      views.put(R.id.c67, 9);
      views.put(R.id.e9, 10);
      views.put(R.id.uay, 11);
      views.put(R.id.v3z, 12);
      views.put(R.id.q5, 13);
      views.put(R.id.gzv, 14);
   }

   public DetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // 15 is the array length: the root at index 0 plus the 14 mapped ids.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 15, includes, viewIdMap));
   }

   private DetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Slots are matched by position, not by name: bindings[14] (R.id.gzv) fills titleText while
      // bindings[2] (R.id.title) fills footerText. Reordering either list rewires fields, and a
      // cast throws ClassCastException if the layout's view type differs.
      super(bindingComponent, root, 0, (ConstraintLayout) bindings[0], (View) bindings[4], (TextView) bindings[14], (ImageView) bindings[1], (TextView) bindings[3], (ImageView) bindings[8], (ImageView) bindings[7], (TextView) bindings[13], (ImageView) bindings[5], (View) bindings[11], (View) bindings[10], (View) bindings[9], (FrameLayout) bindings[12], (ImageView) bindings[6], (TextView) bindings[2]);
      // All bits set first; invalidateAll just below then narrows the value to 1.
      this.dirtyFlags = -1L;
      this.rootLayout.setTag((Object)null);
      // Attaches this binding to the root view so it can later be found from that view.
      this.setRootTag(root);
      this.invalidateAll();
   }
}
