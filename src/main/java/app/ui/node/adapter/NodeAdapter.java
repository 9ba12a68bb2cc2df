/*
 * Adapter whose rows pair a String with a list of CacheEntry, each row bound into a
 * DialogBaseBinding holder inflated from R.layout.xcq. Child clicks and view clicks reach private
 * native handlers through the public static dispatch methods. The fields of ChildClickHandler and
 * ItemClickListener match those methods' leading arguments. Each adapter holds a String-keyed map
 * of entries and an optional entry callback.
 */
package app.ui.node.adapter;

import android.support.util.Ja7TNIUP;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.xwq.zhqlgj.R;

import java.util.HashMap;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.widget.recycler.adapter.core.BaseBindingAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import app.model.cache.CacheModel.CacheEntry;
import app.ui.binding17.DialogBaseBinding;

public final class NodeAdapter extends BaseBindingAdapter<Pair<String, ? extends List<CacheEntry>>,
        BaseDataBindingHolder<DialogBaseBinding>> {
    /**
     * Callback taking one CacheEntry; it stays null until setChildClickAction runs, because the
     * constructor leaves it unset.
     */
    private Function1<? super CacheEntry, Unit> childClickAction;
    private final HashMap<String, CacheEntry> providersByType;

    static {
        Ja7TNIUP.classes2Init0(1196);
    }

    public NodeAdapter() {
        super(R.layout.xcq);
        // Registering both ids in the constructor means every holder created later gets child
        // click listeners on these two views, and BaseQuickAdapter reports those clicks to its
        // OnItemChildClickListener.
        addChildClickViewIds(R.id.fj8);
        addChildClickViewIds(R.id.k7h);
        providersByType = new HashMap<>();
    }

    public final native HashMap<String, CacheEntry> getProvidersByType();

    public final native Function1<CacheEntry, Unit> getChildClickAction();

    public final native void setChildClickAction(Function1<? super CacheEntry, Unit> action);

    private final native void loadImage(ImageView imageView, String imagePath);

    private static final native void handleChildClick(NodeAdapter nodeAdapter, BaseDataBindingHolder holder,
                                                      Pair pair, BaseQuickAdapter adapter, View view, int position);

    /**
     * Public bridge to the private handleChildClick, which other classes cannot call directly.
     */
    public static void dispatchChildClick(NodeAdapter nodeAdapter, BaseDataBindingHolder holder,
                                          Pair pair, BaseQuickAdapter adapter, View view, int position) {
        handleChildClick(nodeAdapter, holder, pair, adapter, view, position);
    }

    @Override
    public native void convert(BaseDataBindingHolder<DialogBaseBinding> holder, Pair<String, ? extends List< CacheEntry>> item);

    private final native void bindItemText(BaseDataBindingHolder<DialogBaseBinding> holder,
                                           CacheEntry entry, String title);

    private static final native void handleClick(NodeAdapter nodeAdapter, CacheEntry provider, View view);

    /**
     * Public bridge to the private handleClick, taking the same entry-and-view pair an
     * ItemClickListener holds.
     */
    public static void dispatchClick(NodeAdapter nodeAdapter, CacheEntry provider, View view) {
        handleClick(nodeAdapter, provider, view);
    }
}
