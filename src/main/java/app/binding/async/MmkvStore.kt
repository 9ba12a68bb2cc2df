/*
 * A lazily created singleton that wraps the default MMKV instance to read and write one long
 * value.
 */
package app.binding.async

import com.tencent.mmkv.MMKV

class MmkvStore private constructor() {

    companion object {
        private val instanceLazy = lazy { MmkvStore() }

        val instance: MmkvStore
            get() = instanceLazy.value
    }

    /**
     * The !! throws a NullPointerException during construction if defaultMMKV returns null.
     */
    private val mmkv: MMKV = MMKV.defaultMMKV()!!

    fun readValue(): Long = TODO()

    fun writeValue(value: Long): Unit = TODO()
}
