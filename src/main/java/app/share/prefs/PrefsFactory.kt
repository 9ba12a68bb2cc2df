package app.share.prefs

import app.storage.mmkv.MmkvKeyValueStore

/**
 * The key-value store behind a Prefs user: MMKV's default store when mmkv is set, else the app's
 * shared preferences.
 */
fun getPrefs(name: String, mmkv: Boolean): Prefs = if (mmkv) MmkvKeyValueStore() else SharedPrefsStore()
