/*
 * Slides an adapter item up into place over 400 ms, easing to a stop at its laid-out position.
 */
package app.animation.effects

import com.chad.library.adapter.base.animation.BaseAnimation as Animation
import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.DecelerateInterpolator

class SlideInFromBottomAnimator : Animation {
    override fun animators(view: View): Array<Animator> {
        // A 120 px tall view starts 120 px below its place, while an unmeasured view has height 0
        // and does not move.
        val startY = view.measuredHeight.toFloat()
        val endY = 0f
        val animator = ObjectAnimator.ofFloat(view, "translationY", startY, endY).apply {
            duration = 400
            interpolator = DecelerateInterpolator(1.3f)
        }
        return arrayOf(animator)
    }
}
