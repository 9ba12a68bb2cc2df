/*
 * A raw lifecycle Observer that keeps a NodeFragment and a NodeAdapter, stored in the field named
 * state. The native onChanged receives each emitted value as an untyped Object.
 */
package app.files.picker.ui.manager;

import android.support.util.Ja7TNIUP;

import androidx.lifecycle.Observer;

import app.ui.node.adapter.NodeAdapter;

public final class StateObserver implements Observer {
      public final NodeFragment parent;
      public final NodeAdapter state;

      static {
            Ja7TNIUP.classes2Init0(774);
      }

      public StateObserver(NodeFragment parent, NodeAdapter state) {
            this.parent = parent;
            this.state = state;
      }

      @Override
      public final native void onChanged(Object value);
}
