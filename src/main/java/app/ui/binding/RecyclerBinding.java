/*
 * Abstract base for bindings whose layout holds one RecyclerView, which a subclass supplies after
 * mapping its views. inflate is a native static factory.
 */
package app.ui.binding;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base Recycler View Support
 */
public abstract class RecyclerBinding extends ViewDataBinding {
   @NonNull
   native public static RecyclerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);
   
   @NonNull
   public final RecyclerView recyclerView;

   static {
      Ja7TNIUP.classesInit0(536);
   }

   /**
    * localFieldCount goes to ViewDataBinding unchanged. RecyclerFrameBinding passes 0 because it
    * observes no fields.
    */
   public RecyclerBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView) { super(bindingComponent, root, localFieldCount);
      this.recyclerView = recyclerView;
   }
}
