/*
 * A dialog fragment base that inflates its content through a data binding, styles its window each
 * time the dialog starts, and passes a typed result to an Rx subscriber. showForResult shows the
 * dialog and subscribes through the subclass's LifecycleDisposable, setData pushes a value, and
 * onDestroyView unbinds the view and completes the stream. The disposable is created once per
 * fragment instance by whichever of showForResult, onActivityCreated or setData runs first.
 */
package app.frame

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.appcompat.app.AppCompatDialog
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentManager
import app.base.BaseDialogFragment
import app.view.drawable.PressedDrawable
import io.reactivex.rxjava3.core.Observable

/** 使用[ViewDataBinding]建立视图的对话框 */
abstract class ViewDialogFragment<T : Any> : BaseDialogFragment() {
    /** 窗口背景的暗度 */
    var dimAmount = 0f

    /** 生命周期订阅者 */
    private lateinit var lifecycleDisposable: LifecycleDisposable<T>

    /** 绑定的视图 */
    private lateinit var viewBinding: ViewDataBinding

    /** 背景 */
    private val background by lazy { PressedDrawable() }

    /** 默认的宽 */
    private val setWidth: Int = ViewGroup.LayoutParams.MATCH_PARENT

    /** 默认的高 */
    private val setHeight: Int = ViewGroup.LayoutParams.WRAP_CONTENT

    /** 生命周期订阅者 */
    abstract fun createDisposable(): LifecycleDisposable<T>

    /** 获取生命周期订阅者，未创建时先创建 */
    private fun createLifecycleDisposable(): LifecycleDisposable<T> {
        // Lazy creation keeps one instance, so setData and showForResult always reach the same
        // observable.
        if (!::lifecycleDisposable.isInitialized) {
            lifecycleDisposable = createDisposable()
        }
        return lifecycleDisposable
    }

    /** 对话框的位置 */
    open val gravity: Int
        get() = Gravity.CENTER

    /** 从左边的距离 */
    open val marginStart: Int
        get() = 0

    /** 对话框的宽 */
    open val computeWidth: Int
        get() = setWidth

    /** 对话框的高 */
    open val computeHeight: Int
        get() = setHeight

    /** 创建背景 */
    open fun createBackground(): Drawable? {
        // The default is one PressedDrawable kept for the life of the fragment.
        return background
    }

    /** 显示对话框，并订阅结果 */
    fun showForResult(fm: FragmentManager, tag: String): Observable<T> {
        // show only commits a transaction, so the observable is returned before the dialog exists;
        // a value sent through setData before anyone subscribes is lost.
        show(fm, tag)
        return createLifecycleDisposable().observeDialog(fm, tag, this)
    }

    /** 对话框，启动时配置window */
    inner class ContentDialog(context: Context, themeId: Int) : AppCompatDialog(context, themeId) {
        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
        }

        /**
         * Runs on every start: size, dim and background first, then gravity and offset, then the
         * subclass hook last so its changes win; the hook is skipped when there is no window.
         */
        override fun onStart() {
            super.onStart()
            refreshWindow()
            updateLayout()
            configureWindow(window ?: return)
        }
    }

    /**
     * The fragment becomes the binding's lifecycle owner, and the binding is kept so onDestroyView
     * can unbind it.
     */
    override fun createContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return createBinding(inflater, container).apply {
            lifecycleOwner = this@ViewDialogFragment
            viewBinding = this
        }.root.also {
            it.background = createBackground()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = ContentDialog(requireContext(), theme)

    /**
     * initLayout runs after the content view exists, and the disposable is created here if
     * showForResult was not used.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initLayout()
        createLifecycleDisposable()
    }

    /** 生成视图绑定 */
    abstract fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding

    /** 视图创建后初始化布局 */
    open fun initLayout() {
    }

    open fun configureWindow(window: Window) {
    }

    /** 传递数据给订阅者 */
    open fun setData(data: T) {
        createLifecycleDisposable().setResult(data)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewBinding.unbind()
        // A dialog closed without setData completes its subscriber with no value.
        if (::lifecycleDisposable.isInitialized) {
            lifecycleDisposable.dispose()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /** 更新窗口的位置 */
    fun updateLayout() {
        dialog?.window?.let {
            it.setGravity(gravity)
            // Reassigning attributes is what makes the window apply the new x offset.
            it.attributes = it.attributes.apply { x = marginStart }
        }
    }

    /** 更新窗口的宽高与暗度 */
    fun refreshWindow() {
        dialog?.window?.let {
            it.setDimAmount(dimAmount)
            // The defaults are full width and wrap-content height; subclasses change them through
            // computeWidth and computeHeight.
            it.setLayout(computeWidth, computeHeight)
            // The window background is transparent, so the root view's background from
            // createBackground is what shows.
            it.setBackgroundDrawableResource(android.R.color.transparent)
        }
    }
}
