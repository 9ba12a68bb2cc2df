/*
 * Per-row click listener that captures an ItemBuffer, the row's item, its position and a
 * FileListAdapter in final fields. The native onClick therefore sees the values given when the
 * listener was built.
 */
package app.listener;

import android.support.util.Ja7TNIUP;
import android.view.View;

import app.ui.ItemBuffer;

public final class ItemClickListener implements View.OnClickListener {
    public final ItemBuffer listener;
    public final Object item;
    public final int position;
    public final FileListAdapter adapter;

    static {
        Ja7TNIUP.classesInit0(63);
    }

    public ItemClickListener(ItemBuffer listener, Object item, int position, FileListAdapter adapter) {
        this.listener = listener;
        this.item = item;
        this.position = position;
        this.adapter = adapter;
    }

    @Override
    public final native void onClick(View view);
}
