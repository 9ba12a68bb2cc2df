package app.widget.compound.layer;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.util.SparseArray;

/**
 * A state list of shape layers: pressed, checked, disabled, focused and selected, then the default.
 * The default is set last, so that it matches only when no state layer does.
 */
public class LayerDrawableWrapper extends StateListDrawable {
    public static final int DEFAULT_STATE = 0;
    public static final int START_STATE = 1;
    public static final int CENTER_STATE = 2;
    public static final int END_STATE = 3;
    public static final int SHADOW_START_STATE = 4;
    public static final int SHADOW_END_STATE = 5;

    public final SparseArray<Drawable> drawables = new SparseArray<>();

    public void setStartDrawable(Drawable drawable) {
        put(START_STATE, android.R.attr.state_pressed, drawable);
    }

    public void setCenterDrawable(Drawable drawable) {
        put(CENTER_STATE, android.R.attr.state_checked, drawable);
    }

    public void setEndDrawable(Drawable drawable) {
        put(END_STATE, -android.R.attr.state_enabled, drawable);
    }

    public void setShadowStartDrawable(Drawable drawable) {
        put(SHADOW_START_STATE, android.R.attr.state_focused, drawable);
    }

    public void setShadowEndDrawable(Drawable drawable) {
        put(SHADOW_END_STATE, android.R.attr.state_selected, drawable);
    }

    public void setDefaultDrawable(Drawable drawable) {
        drawables.put(DEFAULT_STATE, drawable);
        addState(new int[0], drawable);
    }

    private void put(int key, int state, Drawable drawable) {
        drawables.put(key, drawable);
        addState(new int[]{state}, drawable);
    }
}
