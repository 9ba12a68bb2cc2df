/*
 * Binds a download task's lifecycle owner to a lazily built SessionImpl. The session reports
 * states through handleState, which pings the callback with the host before the base class stores
 * or applies the state. onStart or createPresenter builds the session, and isReady stays true from
 * then on.
 */
package app.binding6

import android.util.Log
import app.ui.overlay.AdCallback
import app.binding.ad.listener.AbstractSession
import app.binding.ad.listener.SessionImpl
import app.core.info.function.BiValueConsumer
import app.info.api.ValueConsumer
import app.ui.card.TypedValue2
import app.download.state.DownloadTask
import app.download.state.TrackInfo
import com.feature.text.codec.NativeUtf8Util

class TabLifecycleObserver(
    private val host: TrackInfo,
    private val task: DownloadTask,
    private val callback: ValueConsumer<TypedValue2<TrackInfo>>
) : BaseLifecycleObserver(host.getOwner()) {

    private val label: String = NativeUtf8Util.decodeText(byteArrayOf(), 230) +
        task.title + "]"

    private val lazyPresenter: Lazy<SessionImpl> = lazy {
        SessionImpl(host, task, BiValueConsumer<AdCallback, String> { state, message ->
            handleState(state, message)
        })
    }

    override fun onStart() {
        Log.d(BaseLifecycleObserver.TAG, label)

        lazyPresenter.value
    }

    override fun isReady(): Boolean {
        return lazyPresenter.isInitialized()
    }

    override fun handleState(state: AdCallback, message: String) {
        // Fires on every state, including ones that the base class only stores while the owner is
        // not resumed.
        callback.accept(TypedValue2(host))
        super.handleState(state, message)
    }

    override fun close() {
        // Checking isInitialized avoids building a session only to close it.
        if (lazyPresenter.isInitialized()) {
            lazyPresenter.value.close()
        }

        super.close()
    }

    override fun createPresenter(): AbstractSession {
        return lazyPresenter.value
    }
}
