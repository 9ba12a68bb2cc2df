/*
 * Tracks when a cached key expires so that entries can be ordered by remaining time in a
 * delay-based queue.
 */
package app.cache.expiry

import app.behavior.config.BehaviorConfig
import java.util.concurrent.Delayed
import java.util.concurrent.TimeUnit

class CacheEntry(
    val key: String,
    val policy: BehaviorConfig,
    val headers: Map<String, String>
) : Delayed {

    /**
     * This is fixed at construction, and cacheTTL is in seconds, so a value of 60 gives the
     * current time plus 60000 ms.
     */
    private val expiresAt: Long = System.currentTimeMillis() + policy.cacheTTL * 1000L

    override fun getDelay(unit: TimeUnit): Long =
        unit.convert(expiresAt - System.currentTimeMillis(), TimeUnit.MILLISECONDS)

    override fun compareTo(other: Delayed): Int =
        getDelay(TimeUnit.MILLISECONDS).compareTo(other.getDelay(TimeUnit.MILLISECONDS))
}
