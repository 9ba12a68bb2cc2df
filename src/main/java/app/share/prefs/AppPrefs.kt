/*
 * Exposes one process-wide Prefs object that forwards every read, write, remove and clear to the
 * Prefs held as `value` by its ValueCache base. The single instance is built on first access to
 * `instance`, and the private constructor stops other code from making another. oO0O00OO overrides
 * a base member with getPrefs(PREFS_NAME, true); what `value` holds at any moment depends on that
 * ValueCache base.
 */
package app.share.prefs

import android.os.Parcelable
import app.cache2.ValueCache
import com.feature.text.codec.NativeUtf8Util
import java.io.Serializable

class AppPrefs private constructor() : ValueCache<Prefs>(), Prefs {
  companion object {
    @JvmField val PREFS_NAME = NativeUtf8Util.decode(byteArrayOf(), 210)

    /**
     * lazy with no mode argument is synchronized, so threads that race on first access still share
     * one AppPrefs.
     */
    @JvmStatic val instance: AppPrefs by lazy(InstanceFactory)
    /**
     * A named function object is used as the lazy initializer; its invoke builds the instance
     * through createInstance.
     */
    private object InstanceFactory : () -> AppPrefs {
      override fun invoke() = createInstance()
    }
    private fun createInstance(): AppPrefs = AppPrefs()
  }

  /**
   * Supplies the store name and flag to getPrefs each time the base asks for this hook's result.
   */
  override fun oO0O00OO() = getPrefs(PREFS_NAME, true)

  // region Overrides
  override fun remove(key: String) = value.remove(key)
  override fun clear() = value.clear()

  /**
   * Getters return exactly what the delegate returns, including its defaults and nulls.
   */
  override fun getBoolean(key: String, defaultValue: Boolean) = value.getBoolean(key, defaultValue)
  override fun getDouble(key: String, defaultValue: Double) = value.getDouble(key, defaultValue)
  override fun getFloat(key: String, defaultValue: Float) = value.getFloat(key, defaultValue)
  override fun getInt(key: String, defaultValue: Int) = value.getInt(key, defaultValue)
  override fun getLong(key: String, defaultValue: Long) = value.getLong(key, defaultValue)
  override fun getString(key: String, defaultValue: String) = value.getString(key, defaultValue)
  override fun getBytes(key: String) = value.getBytes(key)
  override fun <T : Serializable> getSerializable(key: String, clazz: Class<T>) = value.getSerializable(key, clazz)
  override fun <T : Parcelable> getParcelable(key: String, clazz: Class<T>) = value.getParcelable(key, clazz)

  /**
   * `this.value` is required because the parameter named value shadows the inherited property.
   */
  override fun putBoolean(key: String, value: Boolean) = this.value.putBoolean(key, value)
  override fun putDouble(key: String, value: Double) = this.value.putDouble(key, value)
  override fun putFloat(key: String, value: Float) = this.value.putFloat(key, value)
  override fun putInt(key: String, value: Int) = this.value.putInt(key, value)
  override fun putLong(key: String, value: Long) = this.value.putLong(key, value)
  override fun putString(key: String, value: String) = this.value.putString(key, value)
  override fun putBytes(key: String, value: ByteArray) = this.value.putBytes(key, value)
  override fun putSerializable(key: String, value: Serializable) = this.value.putSerializable(key, value)
  override fun putParcelable(key: String, value: Parcelable) = this.value.putParcelable(key, value)
  // endregion Overrides
}
