/*
 * Registers this Identifiable implementation with DRouter through @Service, so callers can obtain
 * it by the interface. All accessors are external and are backed by the companion's static init
 * call.
 */
package app.databinding7

import android.support.util.Ja7TNIUP
import app.core.model.Identifiable
import com.feature.text.codec.NativeUtf8Util as KeyedDecoder
import com.didi.drouter.annotation.Service

@Service(function = [Identifiable::class])
class TabServiceImpl : Identifiable {
        /**
         * SERVICE_KEY is decoded once, after the init call, because Kotlin runs companion
         * initialisers in source order.
         */
        companion object {
                init {
                        // 加载本类的 native 实现
                        Ja7TNIUP.classes2Init0(497)
                }

                /** 标签服务标识 */
                @JvmField
                val SERVICE_KEY: String = KeyedDecoder.decodeKeyed(byteArrayOf(), 102)
        }

        external override fun getId(): Any

        override external fun getName(): String

        external fun getTag(): Any

        external fun getExtra(): Any

        external fun getPayload(): Any
}
