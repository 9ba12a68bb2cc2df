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
    override fun onStart(step: Int) = Unit
    override fun onProgress(progress: Int) = Unit
    override fun onFailure(message: String) = Unit
    override fun onSuccess(code: Int) = Unit
    override fun onComplete(name: String, params: Map<String, String>) = Unit
}
