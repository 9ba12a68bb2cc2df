/*
 * View click listener that stores a NodeAdapter and a CacheEntry, matching the first two arguments
 * of NodeAdapter.dispatchClick, whose third is the clicked view.
 */
package app.ui.node.adapter;

import android.support.util.Ja7TNIUP;

import app.model.cache.CacheModel.CacheEntry;

public final class ItemClickListener implements android.view.View.OnClickListener {
    public final NodeAdapter adapter;
    public final CacheEntry provider;

    static {
        Ja7TNIUP.classes2Init0(2418);
    }

    @Override
    public final native void onClick(android.view.View view);

    public ItemClickListener(NodeAdapter adapter, CacheEntry provider) {
        this.adapter = adapter;
        this.provider = provider;
    }

}
