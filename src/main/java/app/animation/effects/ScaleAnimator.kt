/*
 * Grows an adapter item to full size by returning two 300 ms decelerating animators, one per axis,
 * that share the same start scale.
 */
package app.animation.effects

import com.chad.library.adapter.base.animation.BaseAnimation as Animation
import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.DecelerateInterpolator

/**
 * The default of 0.5f starts the view at half size on both axes.
 */
class ScaleAnimator @JvmOverloads constructor(private val startScale: Float = 0.5f) : Animation {
    override fun animators(view: View): Array<Animator> {
        val animator1 = ObjectAnimator.ofFloat(view, "scaleX", startScale, 1f).apply {
            duration = 300
            interpolator = DecelerateInterpolator()
        }
        // Each animator gets its own interpolator instance.
        val animator2 = ObjectAnimator.ofFloat(view, "scaleY", startScale, 1f).apply {
            duration = 300
            interpolator = DecelerateInterpolator()
        }
        return arrayOf(animator1, animator2)
    }
}
