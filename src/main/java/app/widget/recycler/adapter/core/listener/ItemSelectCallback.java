package app.widget.recycler.adapter.core.listener;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import app.widget.recycler.adapter.core.BaseBindingAdapter;

/**
 * Told which row of a BaseBindingAdapter was clicked; set it on the adapter as its item-click
 * listener.
 */
public interface ItemSelectCallback extends OnItemClickListener {

    void o00oOOOO(BaseBindingAdapter adapter, View view, int position);

    @Override
    default void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        o00oOOOO((BaseBindingAdapter) adapter, view, position);
    }
}
