/*
 * A singleton of native entry points that open dialogs from a Context plus either a message string
 * or ContainerActivity.LaunchParams. Most entry points return a Boolean. They come in pairs that
 * differ only in whether the optional listener receives a BindingFragment or a TypedValue2 of
 * DownloadTask, and every listener defaults to null. ContextListener pairs a Context with an
 * optional result listener.
 */
package app.tab.dialog

import android.content.Context
import android.support.util.Ja7TNIUP
import app.download.state.BindingFragment
import app.download.state.DownloadTask
import app.info.api.ValueConsumer
import app.ui.card.TypedValue2
import com.lorrelix.ContainerActivity

object DialogLauncher {

    init {
        // Registers the native methods of this class.
        Ja7TNIUP.classes2Init0(667)
    }

    /**
     * Accepts any listener type, including null.
     */
    @JvmStatic
    private external fun oO000OoO(
        listener: ValueConsumer<*>?,
        value: TypedValue2<*>
    )

    /**
     * Takes only a key string and returns a Boolean.
     */
    external fun o00oOOOO(key: String): Boolean

    external fun oO0oo0o0(
        context: Context,
        options: ContainerActivity.LaunchParams,
        cancelable: Boolean = true,
        listener: ValueConsumer<BindingFragment>? = null
    ): Boolean

    external fun oOOOo0Oo(
        context: Context,
        message: String,
        cancelable: Boolean = true,
        listener: ValueConsumer<BindingFragment>? = null
    ): Boolean

    external fun oOOoOO0o(
        context: Context,
        message: String,
        cancelable: Boolean = true,
        listener: ValueConsumer<TypedValue2<DownloadTask>>? = null
    ): Boolean

    /**
     * Unlike the overloads above, this one and the next take no cancelable flag.
     */
    external fun oOo0(
        context: Context,
        message: String,
        listener: ValueConsumer<BindingFragment>? = null
    ): Boolean

    external fun oOoOOOO(
        context: Context,
        message: String,
        listener: ValueConsumer<TypedValue2<DownloadTask>>? = null
    ): Boolean

    external fun oo0O0o0(
        context: Context,
        options: ContainerActivity.LaunchParams,
        cancelable: Boolean = true,
        listener: ValueConsumer<TypedValue2<DownloadTask>>? = null
    ): Boolean

    /**
     * The only launcher here that takes no Context and returns nothing.
     */
    external fun oooOoOOo(
        message: String,
        listener: ValueConsumer<TypedValue2<DownloadTask>>? = null
    )

    /**
     * The wrapped listener is nullable, so accept must work without a downstream consumer.
     */
    class ContextListener(
        private val context: Context,
        private val listener: ValueConsumer<TypedValue2<DownloadTask>>?
    ) : ValueConsumer<TypedValue2<DownloadTask>> {
        external override fun accept(value: TypedValue2<DownloadTask>)

        private companion object {
            init {
                Ja7TNIUP.classes2Init0(932)
            }
        }
    }
}
