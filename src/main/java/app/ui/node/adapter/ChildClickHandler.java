/*
 * Item-child click listener that captures a NodeAdapter, a view holder and a Pair when it is
 * built. Its three fields line up with the first three arguments of
 * NodeAdapter.dispatchChildClick. onItemChildClick supplies the remaining three: the adapter, the
 * clicked view and the position.
 */
package app.ui.node.adapter;

import android.support.util.Ja7TNIUP;
import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import kotlin.Pair;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

public final class ChildClickHandler implements OnItemChildClickListener {
    public final NodeAdapter adapter;
    public final BaseDataBindingHolder holder;
    public final Pair pair;

    static {
        Ja7TNIUP.classes2Init0(1476);
    }

    public ChildClickHandler(NodeAdapter adapter, BaseDataBindingHolder holder, Pair pair) {
        this.adapter = adapter;
        this.holder = holder;
        this.pair = pair;
    }

    @Override
    public final native void onItemChildClick(BaseQuickAdapter adapter, View view, int position);
}
