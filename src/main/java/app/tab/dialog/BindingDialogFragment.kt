/*
 * A dialog fragment built on BaseFragment whose behaviour is declared as native methods. The
 * Kotlin code holds only state and one lifecycle hook. The companion's factory functions return a
 * configured instance, either from an Options object with a DownloadTask result consumer or from a
 * title, cancelable flag and BindingFragment listener. The options, consumer and binding fields
 * start null until something assigns them. When the view is destroyed, the base teardown runs
 * first and then the native oO0oOO0 hook. ResultListener adapts a BindingFragment listener so it
 * can stand where a DownloadTask result consumer is expected.
 */
package app.tab.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.support.util.Ja7TNIUP
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import app.download.state.BindingFragment
import app.download.state.DownloadTask
import app.frame.BaseFragment
import app.info.api.ValueConsumer
import app.ui.binding15.LoadingOverlayBinding
import app.ui.card.TypedValue2
import com.feature.text.codec.NativeUtf8Util

class BindingDialogFragment : BaseFragment() {
    companion object {
        init {
            // Registers the native methods of this class.
            Ja7TNIUP.classes2Init0(2878)
        }

        @JvmField
        val TAG: String = NativeUtf8Util.decodeText(byteArrayOf(), 126)

        /**
         * Takes the same types as the options and consumer fields below.
         */
        @JvmStatic
        external fun o00oOOOO(
            options: Options,
            consumer: ValueConsumer<TypedValue2<DownloadTask>>
        ): BindingDialogFragment

        @JvmStatic
        external fun ooO0o0o(
            title: String,
            cancelable: Boolean = true,
            listener: ValueConsumer<BindingFragment>
        ): BindingDialogFragment

        /**
         * The private static helpers all take the fragment as their first argument, so they act on
         * a given instance rather than on companion state.
         */
        @JvmStatic
        private external fun o000Oo0(
            binding: BindingDialogFragment,
            task: DownloadTask
        )

        @JvmStatic
        private external fun oOO0O0Oo(binding: BindingDialogFragment, view: View)

        @JvmStatic
        private external fun oo0o0oO(
            binding: BindingDialogFragment,
            value: TypedValue2<*>
        )
    }

    /**
     * All three fields are nullable and start null, so code reading them must handle the case
     * where nothing has set them yet.
     */
    private var options: Options? = null
    private var consumer: ValueConsumer<TypedValue2<DownloadTask>>? = null
    private var binding: LoadingOverlayBinding? = null

    // Cache of views looked up by id.
    @JvmField
    var viewCache: MutableMap<Int, View> = LinkedHashMap()

    override external fun getTheme(): Int
    override external fun o0oooO0O(): Int
    override external fun oO00oO0O(): Drawable?
    override external fun oO0oOO0()
    override external fun oOO0O0(p0: Int): View?
    override external fun oOoo0oO(
        inflater: LayoutInflater,
        parent: ViewGroup?
    ): ViewDataBinding?

    override external fun oo00oooO(): Int
    override external fun ooO0000(): Int

    override external fun onCreateDialog(savedInstanceState: Bundle?): Dialog

    /**
     * Keeps the base class's view teardown ahead of the fragment's own native cleanup.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        oO0oOO0()
    }

    override external fun onDismiss(dialog: DialogInterface)

    override external fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    )

    private external fun oo0OooOO(title: String)

    private external fun oooOoooo()

    /**
     * Title, fullScreen, dimmed and isShowTitle are fixed at construction, while isClosable,
     * message and subtitle are mutable and start as false, null and null.
     */
    class Options(
        private val title: String,
        private val fullScreen: Boolean,
        private val dimmed: Boolean,
        private val isShowTitle: Boolean
    ) {
        private var isClosable = false
        private var message: String? = null
        private var subtitle: String? = null

        // equals and hashCode must agree with each other for Options to work as a map or set key.
        external override fun equals(other: Any?): Boolean
        external override fun hashCode(): Int
        external fun o00O0o0O(): Boolean
        external fun o00oOOOO(): String?
        external fun oO000OoO(): Boolean
        // Every parameter defaults to this instance's current value, so a call with no arguments
        // repeats the four constructor values. The mutable closable, message and subtitle fields
        // are not among its parameters.
        external fun oO0oo0o0(
            title: String = this.title,
            fullScreen: Boolean = this.fullScreen,
            dimmed: Boolean = this.dimmed,
            isShowTitle: Boolean = this.isShowTitle
        ): Options
        external fun oOO0o0o(): String?
        external fun oOOOo0Oo(): String?
        external fun oOOoOO0o(value: Boolean)
        external fun oOoOOOO(): Boolean
        external fun oOooooOO(value: String?)
        external fun oo0O0o0(): Boolean
        external fun oo0OoO00(): String?
        external fun ooO00o0o(): Boolean
        external fun ooO0o0o(): Boolean
        external fun ooO0oOO0(value: String?)
        external fun oooOoOOo(): Boolean
        external override fun toString(): String

        private companion object {
            init {
                Ja7TNIUP.classes2Init0(812)
            }
        }
    }

    /**
     * Implements the DownloadTask result consumer type while holding a BindingFragment listener,
     * which lets it be passed to the Options-based factory.
     */
    class ResultListener(
        private val context: ValueConsumer<BindingFragment>
    ) : ValueConsumer<TypedValue2<DownloadTask>> {
        external override fun accept(value: TypedValue2<DownloadTask>)

        private companion object {
            init {
                Ja7TNIUP.classes2Init0(507)
            }
        }
    }
}
