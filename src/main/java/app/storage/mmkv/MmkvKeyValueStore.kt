/*
 * Implements Prefs on the default MMKV instance, mapping each typed getter and setter to the
 * matching MMKV decode or encode call. Serializable objects, which MMKV cannot store directly, go
 * through Java serialization into a byte array and back. The instance is fetched lazily on first
 * use, so MMKV must be initialised before any method here is called.
 */
package app.storage.mmkv

import android.os.Parcelable
import app.share.prefs.Prefs
import com.tencent.mmkv.MMKV
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.Serializable

class MmkvKeyValueStore : Prefs {
    /**
     * Kotlin's lazy uses the synchronized mode by default, so concurrent first calls share a
     * single defaultMMKV() lookup.
     */
    private val mmkvLazy = lazy { MMKV.defaultMMKV() }

    private val mmkv: MMKV
        get() = mmkvLazy.value

    override fun getString(key: String, defaultValue: String) =
        mmkv.decodeString(key, defaultValue)
    override fun putString(key: String, value: String) {
        mmkv.encode(key, value)
    }
    override fun getBoolean(key: String, defaultValue: Boolean) =
        mmkv.decodeBool(key, defaultValue)
    override fun putBoolean(key: String, value: Boolean) {
        mmkv.encode(key, value)
    }
    override fun getDouble(key: String, defaultValue: Double) =
        mmkv.decodeDouble(key, defaultValue)
    override fun putDouble(key: String, value: Double) {
        mmkv.encode(key, value)
    }
    override fun getFloat(key: String, defaultValue: Float) =
        mmkv.decodeFloat(key, defaultValue)
    override fun putFloat(key: String, value: Float) {
        mmkv.encode(key, value)
    }
    override fun getLong(key: String, defaultValue: Long) =
        mmkv.decodeLong(key, defaultValue)
    override fun putLong(key: String, value: Long) {
        mmkv.encode(key, value)
    }
    override fun getInt(key: String, defaultValue: Int) =
        mmkv.decodeInt(key, defaultValue)
    override fun putInt(key: String, value: Int) {
        mmkv.encode(key, value)
    }
    /**
     * Returns null rather than a default when the key is absent.
     */
    override fun getBytes(key: String): ByteArray? = mmkv.decodeBytes(key)
    override fun putBytes(key: String, value: ByteArray) {
        mmkv.encode(key, value)
    }
    // MMKV has no Serializable support, so the object is stored as its serialized bytes
    override fun putSerializable(key: String, value: Serializable) {
        // The ObjectOutputStream is closed inside this block, flushing its buffered data, before
        // toByteArray() reads the buffer; reading it first could give incomplete bytes.
        val bytes = ByteArrayOutputStream().use { buffer ->
            ObjectOutputStream(buffer).use { it.writeObject(value) }
            buffer.toByteArray()
        }
        mmkv.encode(key, bytes)
    }
    @Suppress("UNCHECKED_CAST")
    override fun <T : Serializable> getSerializable(
        key: String,
        clazz: Class<T>,
    ): T? {
        // An absent key yields null without touching the deserializer.
        val bytes = mmkv.decodeBytes(key) ?: return null
        // cast() throws ClassCastException if the stored object is of another type, and bytes not
        // written by putSerializable make readObject() throw.
        return ObjectInputStream(ByteArrayInputStream(bytes)).use { clazz.cast(it.readObject()) }
    }

    override fun <T : Parcelable> getParcelable(
        key: String,
        tClass: Class<T>,
    ): T? = mmkv.decodeParcelable(key, tClass)

    override fun putParcelable(key: String, value: Parcelable) {
        mmkv.encode(key, value)
    }
    override fun remove(key: String) {
        mmkv.removeValueForKey(key)
    }
    /**
     * Wipes every key in the default instance, including keys written by other users of it.
     */
    override fun clear() {
        mmkv.clearAll()
    }
}
