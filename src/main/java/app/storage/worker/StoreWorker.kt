/*
 * A singleton in-memory key-value cache guarded by a read-write lock whose writes schedule a
 * flusher on a background HandlerThread. put stores a value under the write lock, and when the
 * stored reference changes it replaces any pending flush. The flusher copies the cache into a
 * snapshot under the read lock.
 */
package app.storage.worker

import android.os.Handler
import android.os.HandlerThread
import android.os.Process
import java.util.concurrent.locks.ReentrantReadWriteLock
import kotlin.concurrent.read
import kotlin.concurrent.write

class StoreWorker private constructor() {

  companion object {
    private var instance: StoreWorker? = null

    fun getInstance(): StoreWorker {
      return instance ?: synchronized(this) {
        instance ?: StoreWorker().also { instance = it }
      }
    }
  }

  private val cache = HashMap<Any, Any?>(16)

  private val lock = ReentrantReadWriteLock()

  private val threadLazy = lazy {
    HandlerThread("StoreWorkerThread", Process.THREAD_PRIORITY_BACKGROUND).apply {
      start()
    }
  }

  /**
   * Building the handler starts the lazy thread as soon as the worker is constructed.
   */
  private val handler = Handler(threadLazy.value.looper)

  /**
   * A missing key gives null; V is erased, so a mismatched type fails only where the caller uses
   * the value.
   */
  fun <K : Any, V> get(key: K): V? {
    @Suppress("UNCHECKED_CAST")
    return lock.read { cache[key] as? V }
  }

  fun <K : Any, V> put(key: K, value: V?) {
    val previous = lock.write { cache.put(key, value) }
    // Only a changed value schedules a flush on the worker thread.
    if (previous !== value) {
      // At most one flush stays queued: five changing puts made before the thread runs leave one
      // pending flusher.
      handler.removeCallbacks(flusher)
      handler.post(flusher)
    }
  }

  private val flusher = object : Runnable {
    override fun run() {
      val snapshot = HashMap<Any, Any?>()
      lock.read { snapshot.putAll(cache) }
    }
  }
}
