/*
 * Binds a card layout that has no variables. The public constructor maps the views once into a
 * six-slot array. The private one hands five of them to ItemBinding, keeps the root card, then
 * marks the binding dirty. The dirty state lives in mDirtyFlags and is guarded by the object lock:
 * invalidateAll sets it to 1 and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is nonzero.
 */
package app.ui.binding;

import android.support.util.Ja7TNIUP;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xwq.zhqlgj.R;

public class CardItemBinding extends ItemBinding {
   @Nullable
   public static final SparseIntArray sViewsWithIds;
   @NonNull
   public final CardView cardView;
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

   public CardItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // Slot 0 holds the root, and slots 1 to 5 follow sViewsWithIds. For example, R.id.h2j maps
      // to 5, which becomes the icon ImageView, and R.id.k23 maps to 2, which becomes the title.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 6, (ViewDataBinding.IncludedLayouts)null, sViewsWithIds));
   }

   // the views are mapped once and shared by the super call and the fields
   private CardItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) { super(bindingComponent, root, 0, (ImageView)bindings[5], (LinearLayout)bindings[3], (TextView)bindings[2], (TextView)bindings[4], (TextView)bindings[1]);
      this.cardView = (CardView)bindings[0];
      // Clears the tag that mapBindings read from the root view, and setRootTag then ties the root
      // to this binding.
      this.cardView.setTag((Object)null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   public long mDirtyFlags = -1L;

   static {
      Ja7TNIUP.classesInit0(831);
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.d5e, 1);
      sViewsWithIds.put(R.id.k23, 2);
      sViewsWithIds.put(R.id.wpq, 3);
      sViewsWithIds.put(R.id.vhl, 4);
      sViewsWithIds.put(R.id.h2j, 5);
   }
}
