package app.widget.recycler.adapter.core.listener;

import android.view.View;

import app.widget.recycler.adapter.core.BaseBindingAdapter;

/** Told which row of a BaseBindingAdapter was clicked. */
public interface ItemSelectCallback {

    void o00oOOOO(BaseBindingAdapter adapter, View view, int position);
}
