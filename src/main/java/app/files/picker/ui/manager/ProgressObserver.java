/*
 * A lifecycle Observer that pairs a CategoryFragment with a CategoryProvider, both fixed at
 * construction. Because Observer is used raw, onChanged takes each emitted value as a plain Object
 * and must cast it itself.
 */
package app.files.picker.ui.manager;

import android.support.util.Ja7TNIUP;

import androidx.lifecycle.Observer;

import app.ui.node.adapter.CategoryProvider;

public final class ProgressObserver implements Observer {
      public final CategoryFragment parent;
      public final CategoryProvider provider;

      static {
            Ja7TNIUP.classes2Init0(1968);
      }

      public ProgressObserver(CategoryFragment parent, CategoryProvider provider) {
            this.parent = parent;
            this.provider = provider;
      }

      @Override
      public final native void onChanged(Object value);
}
