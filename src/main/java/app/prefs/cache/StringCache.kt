/*
 * A single StringCache, created once under a synchronized lazy, holds string values by key in an
 * in-memory HashMap; put returns the cache so calls can be chained.
 */
package app.prefs.cache

import app.logging.LogManager

class StringCache {

    companion object StringCacheFactory {
        private val instanceLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            StringCache()
        }

        fun getInstance(): StringCache = TODO()

        private fun createStore(): LogManager.Logger = TODO()
    }

    private val cache = HashMap<String, String>()

    fun put(key: String, value: String): StringCache = TODO()

    fun load(key: String, value: String, callback: (String) -> Unit): Unit = TODO()

    private fun evict(key: String): Unit = TODO()
}
