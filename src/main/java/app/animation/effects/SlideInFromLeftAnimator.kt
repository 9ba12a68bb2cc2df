/*
 * Slides an adapter item in from the left over 400 ms and ends at its laid-out position with
 * strong deceleration.
 */
package app.animation.effects

import com.chad.library.adapter.base.animation.BaseAnimation as Animation
import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.DecelerateInterpolator

class SlideInFromLeftAnimator : Animation {
    override fun animators(view: View): Array<Animator> {
        // Calculate the animation start position (left - outside the screen)
        val startX = -view.rootView.width.toFloat()
        // With a 1080 px wide root, the view starts 1080 px left of its laid-out spot and ends
        // there.
        val endX = 0f
        val animator = ObjectAnimator.ofFloat(view, "translationX", startX, endX).apply {
            duration = 400
            interpolator = DecelerateInterpolator(1.8f)
        }
        return arrayOf(animator)
    }
}
