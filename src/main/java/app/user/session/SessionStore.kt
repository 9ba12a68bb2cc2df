/*
 * Hands out an AttributionApi built from one lazily created, shared RequestHandler and a fixed
 * session key, with a new AttributionApi for each call.
 */
package app.user.session

import com.feature.text.codec.decodeKeyed
import network.RequestHandler

object SessionStore {
    private val SESSION_KEY = decodeKeyed(byteArrayOf(), 168)


    private val providerLazy = lazy { RequestHandler() }

    // 获取提供者, 首次使用时创建
    private fun createProvider(): RequestHandler {
        return providerLazy.value
    }


    fun getSessionInfo(): AttributionApi {
        return AttributionApi(createProvider(), SESSION_KEY)
    }

}
