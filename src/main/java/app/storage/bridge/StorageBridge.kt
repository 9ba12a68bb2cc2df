/*
 * Implements ResponseListener with every one of its five callbacks as a no-op, and exposes through
 * @JvmField a static label field produced by decodeKeyed.
 */
package app.storage.bridge

import com.feature.text.codec.decodeKeyed
import app.image.options.ResponseListener

class StorageBridge : ResponseListener {
    companion object {
        @JvmField
        val label = decodeKeyed(
            byteArrayOf(),
            0x1C,
        )
    }
    override fun oO0OOoO(step: Int) = Unit
    override fun oO0oo0o0(progress: Int) = Unit
    override fun oOo0(message: String) = Unit
    override fun oo0Ooo(code: Int) = Unit
    override fun oo0ooo(name: String, params: Map<String, String>) = Unit
}
