package com.xwq.zhqlgj

import android.app.Application
import app.base.BaseApplication
import app.base.LifecycleManager
import app.config.callback.AppHolder
import com.alibaba.android.arouter.launcher.ARouter

/** The application: its lifecycle manager holds the app for the app's parts, tracks the activities, plants the log tree and starts the router. */
class App : BaseApplication() {

    override fun createLifecycleManager(): LifecycleManager = AppLifecycleManager(this)

    class AppLifecycleManager(application: Application) : LifecycleManager(application) {

        private val channelName = ""

        override fun getChannelName(): String = channelName

        override fun onInitialize() {
            setBoundApplication(getApplication())
            AppHolder.application = getApplication()
            registerCallbacks()
            ARouter.init(getApplication())
        }
    }
}
