/*
 * Concrete binding for the header item layout. It maps seven view ids to slots 1 to 7 and passes
 * them by position to ItemHeaderBinding. It keeps the root ConstraintLayout in its own field,
 * because the base class has none. It binds no variables, and dirtyFlags is shared under the
 * instance lock by invalidateAll, hasPendingBindings and executeBindings.
 */
package app.ui.binding.layout;

import android.support.util.Ja7TNIUP;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.xwq.zhqlgj.R;

public class HeaderBindingImpl extends ItemHeaderBinding {
   @Nullable
   private static final IncludedLayouts includes = null;
   @Nullable
   private static final SparseIntArray viewIdMap;
   /**
    * Nonzero while a rebind is pending; read and written only inside synchronized(this).
    */
   private long dirtyFlags;
   @NonNull
   private final ConstraintLayout rootLayout;

   static {
      Ja7TNIUP.classes2Init0(505);
   }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

   static {
      // Indices 1 to 7; the array size of 8 passed below adds slot 0 for the root.
      SparseIntArray views = viewIdMap = new SparseIntArray();
      views.put(R.id.sez, 1);
      views.put(R.id.line, 2);
      views.put(R.id.ce5, 3);
      views.put(R.id.z65, 4);
      views.put(R.id.pw0, 5);
      views.put(R.id.e_x, 6);
      views.put(R.id.pzq, 7);
   }

   public HeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includes, viewIdMap));
   }

   private HeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Order matters: bindings[3] (R.id.ce5) becomes headerTitle, bindings[2] (R.id.line) becomes
      // dividerView and bindings[7] (R.id.pzq) becomes valueText. Slot 0 is used separately below.
      super(bindingComponent, root, 0, (TextView)bindings[3], (LinearLayout)bindings[4], (View)bindings[2], (ImageView)bindings[1], (TextView)bindings[7], (TextView)bindings[5], (TextView)bindings[6]);
      this.dirtyFlags = -1L;
      // A failed cast here throws ClassCastException if the layout root is not a ConstraintLayout.
      this.rootLayout = (ConstraintLayout)bindings[0];
      this.rootLayout.setTag((Object)null);
      this.setRootTag(root);
      this.invalidateAll();
   }
}
