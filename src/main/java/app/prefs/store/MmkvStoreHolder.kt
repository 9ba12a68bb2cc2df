/*
 * A process-wide PreferenceStore that passes each get and put unchanged to an MmkvStore, which is
 * created the first time the store is used. Callers reach the shared holder through instance().
 */
package app.prefs.store

class MmkvStoreHolder : PreferenceStore {

  companion object {
    /**
     * The default lazy mode is synchronized, so concurrent instance() calls still build only one
     * holder.
     */
    private val instanceLazy = lazy {
      MmkvStoreHolder()
    }

    @JvmStatic
    fun instance(): MmkvStoreHolder = instanceLazy.value
  }

  // Delegates every call to the MMKV-backed store.
  private val storeLazy = lazy { MmkvStore() }
  private val store: PreferenceStore by storeLazy

  override fun getString(key: String, defValue: String?): String? = store.getString(key, defValue)

  override fun putString(key: String, value: String?) = store.putString(key, value)

  override fun getBoolean(key: String, defValue: Boolean): Boolean = store.getBoolean(key, defValue)

  override fun putBoolean(key: String, value: Boolean) = store.putBoolean(key, value)

  override fun getInt(key: String, defValue: Int): Int = store.getInt(key, defValue)

  override fun putInt(key: String, value: Int) = store.putInt(key, value)
}
