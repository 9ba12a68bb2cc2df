/*
 * Click handler that holds one MultiItemAdapter and one ItemModel, both fixed at construction and
 * publicly readable. onClick is native, so what a click does with that pair is not visible in
 * Java.
 */
package app.ui.adapter;

import android.support.util.Ja7TNIUP;
import android.view.View;

import app.common.ui.list.adapter.model.ItemModel;

public final class AdapterClickListener implements View.OnClickListener {

    public final MultiItemAdapter adapter;
    public final ItemModel item;

    static {
        Ja7TNIUP.classesInit0(99);
    }

    public AdapterClickListener(MultiItemAdapter adapter, ItemModel item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public final native void onClick(View view);
}
