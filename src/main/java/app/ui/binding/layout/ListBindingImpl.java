package app.ui.binding.layout;

import android.support.util.Ja7TNIUP;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.xwq.zhqlgj.R;

/**
 * Concrete binding for the list layout. Four view ids are mapped to slots 1 to 4, and the slots
 * are passed by position to ListBinding. The root ConstraintLayout from slot 0 is kept privately.
 * No variables are bound, so a rebind only clears dirtyFlags, which all three binding methods
 * share under the instance lock.
 */
public class ListBindingImpl extends ListBinding {
   @Nullable
   private static final IncludedLayouts includes = null;
   @Nullable
   private static final SparseIntArray viewIdMap;
   /**
    * Nonzero while a rebind is pending; touched only inside synchronized(this).
    */
   private long dirtyFlags;
   @NonNull
   private final ConstraintLayout rootLayout;

   static {
      Ja7TNIUP.classes2Init0(2070);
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
      // Four ids at indices 1 to 4; slot 0 is reserved for the root, hence the size 5 below.
      SparseIntArray views = viewIdMap = new SparseIntArray();
      views.put(R.id.tds, 1);
      views.put(R.id.szj, 2);
      views.put(R.id.t5f, 3);
      views.put(R.id.y34, 4);
   }

   public ListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includes, viewIdMap));
   }

   private ListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Slot order differs from field order: bindings[2] (R.id.szj) is backIcon, bindings[1]
      // (R.id.tds) is closeIcon and bindings[4] (R.id.y34) is the RecyclerView.
      super(bindingComponent, root, 0, (ImageView)bindings[2], (TextView)bindings[3], (ImageView)bindings[1], (RecyclerView)bindings[4]);
      this.dirtyFlags = -1L;
      this.rootLayout = (ConstraintLayout)bindings[0];
      this.rootLayout.setTag((Object)null);
      this.setRootTag(root);
      this.invalidateAll();
   }
}
