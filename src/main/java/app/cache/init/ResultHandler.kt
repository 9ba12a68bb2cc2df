package app.cache.init

import android.support.util.Ja7TNIUP

/**
 * @Description: 结果处理器
 */
internal class ResultHandler(private val initializer: CacheInitializer) : Function1<Boolean?, kotlin.Unit> {
    override fun invoke(p1: Boolean?) {
        o00oOOOO(p1)
    }

    external fun o00oOOOO(isSupport: Boolean?)

    companion object {
        init {
            // Registers the native methods of this class
            Ja7TNIUP.classes2Init0(75)
        }
    }
}
