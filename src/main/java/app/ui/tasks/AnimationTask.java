/*
 * Runnable whose run method is implemented natively and works against a ColorFlashView held in its
 * final owner field.
 */
package app.ui.tasks;

import android.support.util.Ja7TNIUP;

import com.nxwft.ColorFlashView;

public final class AnimationTask
implements Runnable {

    // Native class initialization.
    static {
        Ja7TNIUP.classes2Init0(951);
    }

    @Override //implements
    public final native void run();

    public final ColorFlashView owner;
    public AnimationTask(ColorFlashView owner) {
        this.owner = owner;
    }
}
