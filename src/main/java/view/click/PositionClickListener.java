package view.click;

import android.view.View;

/**
 * Click listener of a binding: hands each click to its callback together with the number that
 * tells which of the binding's click sources it came from.
 */
public final class PositionClickListener implements View.OnClickListener {

    /** Receives the clicks of a binding's click sources. */
    public interface PositionClickCallback {
        void o00oOOOO(int sourceId, View view);
    }

    private final PositionClickCallback callback;
    private final int sourceId;

    public PositionClickListener(PositionClickCallback callback, int sourceId) {
        this.callback = callback;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        callback.o00oOOOO(sourceId, view);
    }
}
