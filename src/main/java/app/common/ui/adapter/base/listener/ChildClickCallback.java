package app.common.ui.adapter.base.listener;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

import app.common.ui.adapter.base.BaseBindingAdapter;

/**
 * Told which child view of which row of a BaseBindingAdapter was clicked; set it on the adapter as
 * its item-child-click listener.
 */
public interface ChildClickCallback extends OnItemChildClickListener {

    void o00oOOOO(BaseBindingAdapter adapter, View view, int position);

    @Override
    default void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        o00oOOOO((BaseBindingAdapter) adapter, view, position);
    }
}
