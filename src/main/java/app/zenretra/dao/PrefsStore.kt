/*
 * Reads typed values from one private SharedPreferences file, opened lazily from the application
 * in AppHolder on first use. Typed getters pass the caller's default straight through, and the
 * Compat and OrFalse variants only forward to them. String reads turn null into an empty string,
 * and contains relies on this: a key counts as present only when its stored string is non-empty.
 */
package app.zenretra.dao

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import app.config.callback.AppHolder

object PrefsStore {
    private val _prefs by lazy {
        AppHolder.application.getSharedPreferences("prefs_store", Context.MODE_PRIVATE)
    }

    fun getInt(key: String, value: Int = 0): Int = _prefs.getInt(key, value)

    fun getIntCompat(key: String, value: Int) = getInt(key, value)

    fun getBooleanOrFalse(key: String, value: Boolean) = getBoolean(key, value)

    fun getLong(key: String, value: Long = 0): Long = _prefs.getLong(key, value)

    fun getLongCompat(key: String, value: Long) = getLong(key, value)

    fun getBoolean(key: String, value: Boolean = false): Boolean = _prefs.getBoolean(key, value)

    /**
     * Uses commit, so the write finishes synchronously before edit returns.
     */
    private fun edit(handler: (SharedPreferences.Editor) -> Unit) {
         editor().apply {
             handler(this)
             commit()
         }
    }

    fun getString(
        key: String,
        value: String
    ): String {
        return _prefs.getString(key, value) ?: ""
    }

    private fun editor(): SharedPreferences.Editor = _prefs.edit()

    private fun gson(): Gson = Gson()

    /** Returns the string stored under [key], falling back to [value] serialized as JSON. */
    fun getObject(key: String, value: Any?): String = getString(key, gson().toJson(value))

    fun contains(key: String): Boolean {
        return getString(key).isNotEmpty()
    }

    fun getString(key: String): String {
        return _prefs.getString(key, "") ?: ""
    }
}
