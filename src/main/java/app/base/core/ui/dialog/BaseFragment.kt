package app.base.core.ui.dialog

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

/**
 * Dialog fragment whose content is a binding; subclasses give the window's background, size
 * and gravity.
 */
abstract class BaseFragment : DialogFragment() {

    abstract fun createBinding(inflater: LayoutInflater, container: ViewGroup): ViewDataBinding

    open fun backgroundDrawable(): Drawable? = null

    open fun contentWidth(): Int = ViewGroup.LayoutParams.MATCH_PARENT

    open fun contentHeight(): Int = ViewGroup.LayoutParams.WRAP_CONTENT

    open fun contentGravity(): Int = Gravity.CENTER

    open fun findCachedView(rootId: Int): View? = view?.findViewById(rootId)

    open fun clearViewCache() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        createBinding(inflater, container ?: FrameLayout(inflater.context)).root

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            backgroundDrawable()?.let { setBackgroundDrawable(it) }
            setLayout(contentWidth(), contentHeight())
            setGravity(contentGravity())
        }
    }
}
