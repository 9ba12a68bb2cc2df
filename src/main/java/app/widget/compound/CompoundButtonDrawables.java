/*
 * Loads the button drawable and up to five more drawables from fixed slots 0 to 5 of a styled
 * attribute array for a CompoundButton, and keeps them in public fields for later use.
 */
package app.widget.compound;

import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.widget.CompoundButton;

import androidx.core.widget.CompoundButtonCompat;

import com.xwq.zhqlgj.R;

import app.core.values.api.IndexedValueFull;

/**
 * 多种状态的checkbox、radio组件
 */
public final class CompoundButtonDrawables {
    public Drawable drawableZero;
    public Drawable drawableOne;
    public Drawable drawableFive;
    public Drawable drawableFourth;
    public Drawable drawableThree;

    public Drawable buttonDrawable;
    public final CompoundButton button;

    public CompoundButtonDrawables(CompoundButton button, TypedArray attributes, IndexedValueFull index) {
        this.button = button;
        // Slot 2 sets the button drawable. When it names R.drawable.zj7, the button's current
        // drawable is kept instead of loading a new one.
        if (attributes.hasValue(2)) {
            int resourceId = attributes.getResourceId(2, 0);
            if (resourceId != R.drawable.zj7) {
                buttonDrawable = attributes.getDrawable(2);
            } else {
                buttonDrawable = CompoundButtonCompat.getButtonDrawable(button);
            }
        } else {
            // With no slot 2 value, the button's drawable is removed entirely.
            buttonDrawable = null;
            button.setButtonDrawable(null);
        }
        // Each remaining slot is stored only when present, so the field stays null otherwise.
        if (attributes.hasValue(4)) {
            drawableFourth = attributes.getDrawable(4);
        }
        if (attributes.hasValue(0)) {
            drawableZero = attributes.getDrawable(0);
        }
        if (attributes.hasValue(1)) {
            drawableOne = attributes.getDrawable(1);
        }
        if (attributes.hasValue(3)) {
            drawableThree = attributes.getDrawable(3);
        }
        if (attributes.hasValue(5)) {
            drawableFive = attributes.getDrawable(5);
        }
    }
}
