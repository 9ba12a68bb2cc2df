/*
 * Defines the key-value contract that AppPrefs and SharedPrefsStore both implement: typed puts,
 * typed gets, and remove and clear.
 */
package app.share.prefs

import android.os.Parcelable
import java.io.Serializable

interface Prefs {
  fun remove(key: String)

  fun clear()
  fun putBoolean(key: String, value: Boolean)
  fun putDouble(key: String, value: Double)
  fun putFloat(key: String, value: Float)
  fun putInt(key: String, value: Int)
  fun putLong(key: String, value: Long)
  fun putString(key: String, value: String)
  fun putBytes(key: String, value: ByteArray)
  fun putSerializable(key: String, value: Serializable)
  fun putParcelable(key: String, value: Parcelable)

  /**
   * In SharedPrefsStore each primitive getter returns defaultValue when the key is absent.
   */
  fun getBoolean(key: String, defaultValue: Boolean): Boolean
  fun getDouble(key: String, defaultValue: Double): Double
  fun getFloat(key: String, defaultValue: Float): Float
  fun getInt(key: String, defaultValue: Int): Int
  fun getLong(key: String, defaultValue: Long): Long
  /**
   * This getter and the three after it may return null; the byte and object getters take no
   * default, and SharedPrefsStore returns null for them when the entry is missing or empty.
   */
  fun getString(key: String, defaultValue: String): String?
  fun getBytes(key: String): ByteArray?
  fun <T : Serializable> getSerializable(key: String, clazz: Class<T>): T?
  fun <T : Parcelable> getParcelable(key: String, clazz: Class<T>): T?
}
