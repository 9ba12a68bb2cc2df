/*
 * Listens to a ValueAnimator and, on each animation frame, calls a native onAnimationUpdate that
 * receives the animator and can reach the ColorFlashView through owner.
 */
package app.ui.tasks;

import android.animation.ValueAnimator;
import android.support.util.Ja7TNIUP;

import com.nxwft.ColorFlashView;

public final class AnimationUpdateListener
implements android.animation.ValueAnimator.AnimatorUpdateListener {

    // Native class initialization.
    static {
        Ja7TNIUP.classes2Init0(1730);
    }

    @Override //implements
    public final native void onAnimationUpdate(ValueAnimator animation);

    public final ColorFlashView owner;
    public AnimationUpdateListener(ColorFlashView owner) {
        this.owner = owner;
    }
}
