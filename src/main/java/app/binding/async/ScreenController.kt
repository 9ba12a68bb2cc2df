/*
 * An abstract base that extends LifecycleManager and implements LauncherHost, so it joins the app
 * lifecycle while giving its host a flag source and an activity launcher. Subclasses supply the
 * download configuration and device info. The controller keeps a current channel name and a ready
 * flag beside them, and answers the lifecycle hooks for initialize, refresh, foreground and
 * terminate.
 */
package app.binding.async

import android.app.Application
import android.content.Context
import app.base.LifecycleManager
import com.feature.text.codec.decodeKeyed
import app.device.info.DeviceInfoProvider
import app.download.config.DownloadConfig
import app.flags.api.ActivityLauncher
import app.flags.api.FlagSource
import app.flags.api.LauncherHost
import com.feature.text.codec.NativeUtf8Util

abstract class ScreenController(application: Application) : LifecycleManager(application), LauncherHost {

    companion object {
        @JvmField
        val keyName = decodeKeyed(byteArrayOf(), 227)
    }

    private val label = NativeUtf8Util.decode(byteArrayOf(), 157)
    /**
     * Channel name held by the controller; it begins as an empty string.
     */
    private var currentChannel = ""
    private var ready = false


    abstract fun downloadConfig(): DownloadConfig

    abstract fun deviceInfo(): DeviceInfoProvider

    override val binding: FlagSource get() = TODO()

    override val launcher: ActivityLauncher get() = TODO()

    override fun attachContext(context: Context): Unit = TODO()

    override fun channelName(): String = TODO()

    fun currentScreen(): String = TODO()

    fun currentKey(): String = TODO()

    private fun currentContext(): Context = TODO()

    fun channelInstalled(): Boolean = TODO()

    override fun onInitialize(): Unit = TODO()

    override fun notifyForeground(): Unit = TODO()

    override fun onRefresh(): Unit = TODO()

    override fun applyOption(name: String, enabled: Boolean): Unit = TODO()

    fun checkPermission(label: String): Unit = TODO()

    fun setChannelInstalled(installed: Boolean): Unit = TODO()

    override fun onAppTerminate(): Unit = TODO()
}
