package app.dialog.view

import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.xwq.zhqlgj.R

/**
 * Base Dialog Fragment
 * Handles:
 *  - binding
 *  - callbacks
 *  - full screen / gravity
 *  - back-key listener
 *  - dialog style
 */

abstract class BaseDialogFragment<Binding : ViewDataBinding> : DialogFragment(), View.OnClickListener {
    private var dialogStyle: Int = 0
    private var isViewInitialized: Boolean = false
    lateinit var binding: Binding

    private var callback: BaseDialogFragmentCallback? = null
    val cancelable: Boolean = true

    override fun onClick(v: View?) {
        v ?: return
        if (cancelable && v === binding.root) {
            dismiss()
        }
    }

    /** ---------- Layout Configuration ---------- **/
    open fun getLayoutRes(): Int = 0
    open fun isFullScreen(): Boolean = true
    open val defaultGravity: Int = Gravity.CENTER
    open val styleRes: Int
        get() = R.style.khu

    open val windowAnimations: Int
        get() = R.style.khu

    open val backgroundDrawable: Drawable by lazy { ColorDrawable(Color.TRANSPARENT) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dialogStyle = styleRes
        setStyle(DialogFragment.STYLE_NO_TITLE, dialogStyle)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return createBindingView(inflater, container)
    }

    private fun createBindingView(inflater: LayoutInflater, container: ViewGroup?): View {
        binding = DataBindingUtil.inflate(inflater, getLayoutRes(), container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initBinding()
        setupWindow()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        if (isViewInitialized) {
            binding.unbind()
            isViewInitialized = false
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        callback?.onDismissed(this)
    }

    /** ---------- Utility Methods ---------- **/
    private fun initBinding() {
        binding.root.setOnClickListener(this)
        isViewInitialized = true
    }

    /** ---------- Callbacks ---------- **/
    abstract class BaseDialogFragmentCallback {
        open fun onCancel(fragment: BaseDialogFragment<*>, vararg objects: Any?) { }
        open fun onHide(fragment: BaseDialogFragment<*>, vararg objects: Any?) { }
        open fun onDismissed(fragment: BaseDialogFragment<*>, vararg objects: Any) { }
        open fun onShow() { }
    }

    fun setCallback(callback: BaseDialogFragmentCallback?) {
        this.callback = callback
    }

    fun getCallback(): BaseDialogFragmentCallback? {
        return callback
    }

    private fun setupWindow() {
        val dialog = dialog ?: return
        dialog.window?.apply {
            val params = attributes
            params.gravity = defaultGravity

            if (isFullScreen()) {
                params.width = ViewGroup.LayoutParams.MATCH_PARENT
                params.height = ViewGroup.LayoutParams.MATCH_PARENT
            }

            attributes = params
            setBackgroundDrawable(backgroundDrawable)
            setWindowAnimations(windowAnimations)
        }

        if (cancelable) {
            dialog.setOnKeyListener(BackKeyListener())
        }
    }

    /** ---------- Back Key Listener ---------- **/
    class BackKeyListener : DialogInterface.OnKeyListener {
        override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
            if (keyCode == KeyEvent.KEYCODE_BACK && event?.action == KeyEvent.ACTION_UP) {
                dialog?.dismiss()
                return true
            }
            return false
        }
    }
}
