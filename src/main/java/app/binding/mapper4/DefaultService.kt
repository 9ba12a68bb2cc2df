/*
 * Exposes a DRouter-registered Identifiable whose id, name, defaultValue, primary and fallback all
 * return the same serviceKey.
 */
package app.binding.mapper4

import app.core.model.Identifiable
import com.didi.drouter.annotation.Service
import com.feature.text.codec.NativeUtf8Util

/**
 * 默认服务实例。
 */
@Service(function = [Identifiable::class])
class DefaultService : Identifiable {

    override fun getId(): Any? = serviceKey

    override fun getName(): String = serviceKey

    val defaultValue: Any?
        get() = serviceKey

    val primary: Any?
        get() = serviceKey

    val fallback: Any?
        get() = serviceKey

    companion object Defaults {
        @JvmField
        val serviceKey: String = NativeUtf8Util.decodeText(byteArrayOf(), 213)
    }
}
