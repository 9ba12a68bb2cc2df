/*
 * Abstract base for list item bindings. It holds the icon, title, subtitle and detail views that a
 * subclass finds, and passes the binding component, root and local field count on to
 * ViewDataBinding. inflate is a native static factory.
 */
package app.ui.binding;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base Item View
 */
public abstract class ItemBinding extends ViewDataBinding {
   @NonNull
   native public static ItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);
   
   @NonNull
   public final ImageView icon;
   @NonNull
   public final TextView title;
   @NonNull
   public final TextView subtitle;
   @NonNull
   public final TextView detail;

   static {
      Ja7TNIUP.classesInit0(406);
   }

   /**
    * The views are assigned only after super returns, so they are still null while
    * ViewDataBinding's own constructor runs.
    */
   public ItemBinding(Object bindingComponent, View root, int localFieldCount, ImageView icon, LinearLayout container, TextView title, TextView subtitle, TextView detail) {
      super(bindingComponent, root, localFieldCount);
      this.icon = icon;
      this.title = title;
      this.subtitle = subtitle;
      this.detail = detail;
   }
}
