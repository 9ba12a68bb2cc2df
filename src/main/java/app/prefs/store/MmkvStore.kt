/*
 * Implements PreferenceStore on MMKV's default instance, mapping each typed get and put to the
 * matching decode or encode call. The instance is fetched lazily, so MMKV is not touched until a
 * key is first read or written.
 */
package app.prefs.store

import com.tencent.mmkv.MMKV

class MmkvStore : PreferenceStore {

  private val mmkvLazy = lazy {
    MMKV.defaultMMKV()
  }
  private val mmkv: MMKV by mmkvLazy

  /**
   * A key that was never stored yields defValue.
   */
  override fun getString(key: String, defValue: String?): String? = mmkv.decodeString(key, defValue)

  override fun putString(key: String, value: String?) {
    mmkv.encode(key, value)
  }

  override fun getBoolean(key: String, defValue: Boolean): Boolean = mmkv.decodeBool(key, defValue)

  override fun putBoolean(key: String, value: Boolean) {
    mmkv.encode(key, value)
  }

  override fun getInt(key: String, defValue: Int): Int = mmkv.decodeInt(key, defValue)

  override fun putInt(key: String, value: Int) {
    mmkv.encode(key, value)
  }
}
