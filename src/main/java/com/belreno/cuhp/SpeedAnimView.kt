/*
 * Shows a seek bar whose progress is animated toward values pushed by a TrafficViewModel, and
 * shows or hides an AIRecognitionFragment as a SelectionViewModel flag changes. One shared
 * ValueAnimator drives the bar: setSpeedAnim resets its range through updateSpeed and restarts it,
 * and the update listener copies each frame into the bar's progress. A social-state emission can
 * also restart the same animator over whatever range it last held. The nested ActionCallback
 * reaches back into the view's SelectionViewModel when the dialog fragment is shown.
 */
package com.belreno.cuhp

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.animation.AccelerateInterpolator
import app.dialog.view.BaseDialogFragment
import app.api.Resource
import app.feature.internal.net.speed.SelectionViewModel
import app.ui.speed.core.model.SocialAgent
import app.feature.internal.net.speed.TrafficViewModel
import app.ui.binding.shapes.ShapeLayoutBinding
import app.ui.base2.BaseConstraintView

class SpeedAnimView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : BaseConstraintView(context, attrs) {

    private val binding = ShapeLayoutBinding.inflate(
        LayoutInflater.from(context), this, true
    )

    private val testVM: TrafficViewModel by viewModels()
    private val mModel: SelectionViewModel by viewModels()

    /**
     * The one-second accelerating tween is shared by every speed change. Before setSpeedAnim first
     * narrows its range it runs from 0 to 1, and because the listener truncates, the bar reads 0
     * until the final frame sets it to 1.
     */
    private val speedAnimator: ValueAnimator = ValueAnimator.ofFloat(0f, 1f).apply {
        duration = 1000
        interpolator = AccelerateInterpolator()
        repeatMode = ValueAnimator.REVERSE
        repeatCount = 0
    }

    override fun setupViews() {
        bindContext(context)
        // Each frame's float is truncated to an int, so a run from 40 to 75 lands the bar on whole
        // steps between those values.
        speedAnimator.addUpdateListener { animator ->
            binding.seekBar.progress = (animator.animatedValue as Float).toInt()
        }
        // The delete button animates the bar to zero through the same path as a view-model update.
        binding.deleteBtn.setOnClickListener {
            setSpeedAnim(0L)
        }
    }

    override fun loadData() {
        bindData()
    }

    override fun initListeners() {
        mModel.getSubPlayBool().observe { value ->
            if (value) {
                // The fragment manager lookup may return null, in which case neither showing nor
                // hiding happens.
                ActivityExtensions.fragmentManager(this)?.let { nav ->
                    nav.show(
                        AIRecognitionFragment::class.java?.name,
                        ActionCallback(this)
                    )
                }
            } else {
                ActivityExtensions.fragmentManager(this)?.hide(
                    AIRecognitionFragment::class.java?.name,
                    null
                )
            }
        }
    }

    private fun bindContext(ctx: Context) {
        // Only a Success state opens the social entrance; any other state is ignored.
        testVM.shareFlow.observe { state ->
            if (state is Resource.Success) {
                SocialAgent.getSocialSdk().socialEntrance(ctx)
            }
        }
    }

    override fun bindData() {
        testVM.getSocialH5PowState().observe { state ->
            if (state != null) {
                // Any non-null state restarts the animator over the last range set by updateSpeed.
                speedAnimator.start()
            }
        }
        testVM.getMessageAddFriendsRequest().observe { integer ->
            setSpeedAnim(integer.toLong())
        }
    }

    /**
     * The bar's progress is read before cancel, so a new run starts where the bar stands. For
     * example, a bar at 40 with a target of 75 animates from 40 to 75. A target of 0 forces the
     * start to 0 as well, so the bar snaps to zero instead of sliding down.
     */
    private fun setSpeedAnim(progress: Long) {
        var oldSpeed = binding.seekBar.progress.toLong()
        speedAnimator.cancel()
        if (progress == 0L) {
            oldSpeed = 0L
        }
        updateSpeed(oldSpeed, progress)
        speedAnimator.start()
    }

    // The update listener turns the animated value into the seek bar progress.
    private fun updateSpeed(oldSpeed: Long, newSpeed: Long) {
        speedAnimator.setFloatValues(oldSpeed.toFloat(), newSpeed.toFloat())
    }

    class ActionCallback(
        private val speedView: SpeedAnimView
    ) : BaseDialogFragment.BaseDialogFragmentCallback() {
        /**
         * This runs when the dialog fragment shows. It reads the click trigger from the enclosing
         * view's SelectionViewModel.
         */
        override fun onShow() {
            val trigger = speedView.mModel.getClickTrigger()
            trigger.calculateFraction(800, 30)
        }
    }
}
