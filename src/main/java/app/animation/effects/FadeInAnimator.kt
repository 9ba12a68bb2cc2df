/*
 * Fades an adapter item in by raising its alpha from a configurable start value to fully opaque
 * over 300 ms at constant speed.
 */
package app.animation.effects

import com.chad.library.adapter.base.animation.BaseAnimation as Animation
import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.LinearInterpolator

class FadeInAnimator @JvmOverloads constructor(private val startAlpha: Float = 0f) :
    Animation {
    override fun animators(view: View): Array<Animator> {
        // With startAlpha 0.5f, the linear interpolator puts alpha at 0.75 halfway through.
        val animator = ObjectAnimator.ofFloat(view, "alpha", startAlpha, 1f).apply {
            duration = 300
            interpolator = LinearInterpolator()
        }
        return arrayOf(animator)
    }
}
