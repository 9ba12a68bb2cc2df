/*
 * Implements Prefs on an Android SharedPreferences file named NAME, opened in private mode on the
 * object returned by FragmentBridge.ooO0o0o() the first time the store is used. Every write goes
 * through one shared editor and ends with apply, so memory updates at once while the disk write is
 * queued. Types SharedPreferences lacks are mapped onto ones it has: doubles become raw long bits,
 * byte arrays become Base64 strings, and Serializable or Parcelable objects become strings from
 * toJson that are read back with fromJson.
 */
package app.share.prefs

import android.content.Context
import android.content.SharedPreferences
import android.os.Parcelable
import android.util.Base64
import app.config.callback.FragmentBridge
import com.feature.text.codec.decodeKeyed
import com.feature.text.codec.NativeUtf8Util
import java.io.Serializable

class SharedPrefsStore : Prefs {
  companion object {
    @JvmField val NAME = decodeKeyed(byteArrayOf(), 2)
    private val KEY_PREFIX = NativeUtf8Util.decode(byteArrayOf(), 42)
  }

// region Shared Preferences
  private val prefs by lazy(PrefsFactory)
  /**
   * Runs only on the first read or write, so FragmentBridge.ooO0o0o() must be usable before this
   * store is touched.
   */
  private object PrefsFactory : () -> SharedPreferences {
    override fun invoke() = FragmentBridge.ooO0o0o().getSharedPreferences(NAME, Context.MODE_PRIVATE)
  }
  
  // region Editor
  private val editor by lazy { prefs.edit()!! }

  override fun remove(key: String) {
    editor.remove(key)
    editor.apply()
  }

  override fun clear() {
    editor.clear().apply()
  }

  override fun putBoolean(key: String, value: Boolean) {
    editor.putBoolean(key, value)
    editor.apply()
  }

  override fun putDouble(key: String, value: Double) {
    // Example: 1.5 is stored as the long 0x3FF8000000000000, so reading this key with getLong
    // instead of getDouble yields that long.
    editor.putLong(key, java.lang.Double.doubleToRawLongBits(value))
    editor.apply()
  }

  override fun putFloat(key: String, value: Float) {
    editor.putFloat(key, value)
    editor.apply()
  }

  override fun putInt(key: String, value: Int) {
    editor.putInt(key, value)
    editor.apply()
  }

  override fun putLong(key: String, value: Long) {
    editor.putLong(key, value)
    editor.apply()
  }

  override fun putString(key: String, value: String) {
    editor.putString(key, value)
    editor.apply()
  }

  override fun putSerializable(key: String, value: Serializable) {
    editor.putString(key, value.toJson())
    editor.apply()
  }

  override fun putParcelable(key: String, value: Parcelable) {
    editor.putString(key, value.toJson())
    editor.apply()
  }

  override fun putBytes(key: String, value: ByteArray) {
    // DEFAULT inserts line breaks into long output; getBytes decodes with the same flag, which
    // accepts them.
    editor.putString(key, Base64.encodeToString(value, Base64.DEFAULT))
    editor.apply()
  }
  // endregion Editor

  // region Getters
  override fun getBoolean(key: String, defaultValue: Boolean) = prefs.getBoolean(key, defaultValue)

  override fun getDouble(key: String, defaultValue: Double): Double {
    // The default goes through the same bit conversion, so a missing key returns defaultValue
    // exactly.
    val defaultValueLong = java.lang.Double.doubleToRawLongBits(defaultValue)
    val long = prefs.getLong(key, defaultValueLong)
    return java.lang.Double.longBitsToDouble(long)
  }

  /**
   * As with SharedPreferences generally, reading a key stored as another type throws
   * ClassCastException.
   */
  override fun getFloat(key: String, defaultValue: Float) = prefs.getFloat(key, defaultValue)

  override fun getInt(key: String, defaultValue: Int) = prefs.getInt(key, defaultValue)

  override fun getLong(key: String, defaultValue: Long) = prefs.getLong(key, defaultValue)

  override fun getString(key: String, defaultValue: String) = prefs.getString(key, defaultValue)

  override fun <T : Serializable> getSerializable(key: String, clazz: Class<T>): T? {
    // The empty-string default means an absent key and a stored empty string both give null
    // without calling fromJson.
    val value = prefs.getString(key, "")
    return if (value.isNullOrEmpty()) null else value.fromJson(clazz)
  }

  override fun <T : Parcelable> getParcelable(key: String, clazz: Class<T>): T? {
    val value = prefs.getString(key, "")
    return if (value.isNullOrEmpty()) null else value.fromJson(clazz)
  }

  override fun getBytes(key: String): ByteArray? {
    val value = prefs.getString(key, "")
    // Returns null for a missing or empty entry rather than an empty array.
    return if (value.isNullOrEmpty()) null else Base64.decode(value, Base64.DEFAULT)
  }
  // endregion Getters
}
