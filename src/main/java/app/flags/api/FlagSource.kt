package app.flags.api

import android.support.util.Ja7TNIUP

interface FlagSource {

    fun isFlagOne(): Boolean
    fun isFlagTwo(): Boolean
    fun isFlagThree(): Boolean
    fun isFlagFour(): Boolean

    companion object FlagSourceHolder {

        // Native class initialization
        init {
            // Registers this companion's native methods; it must run before defaultFlags or
            // altFlags is called, or those external calls have no binding.
            Ja7TNIUP.classes2Init0(2462)
        }

        /**
         * lazy() builds the instance on first access and reuses it afterwards; with the default
         * mode that first build is synchronized across threads.
         */
        private val defaultFlagsLazy = lazy(DefaultFlagsProvider)
        private val altFlagsLazy = lazy(AltFlagsProvider)

        external fun defaultFlags(): FlagSource
        external fun altFlags(): FlagSource

        /**
         * Serves as the lazy initializer, so invoke runs at most once per successful lazy access.
         */
        private object DefaultFlagsProvider : () -> NativeFlagsA {
            init {
                Ja7TNIUP.classes2Init0(3009)
            }

            external override fun invoke(): NativeFlagsA
        }

        private object AltFlagsProvider : () -> NativeFlagsB {
            init {
                Ja7TNIUP.classes2Init0(2378)
            }

            external override fun invoke(): NativeFlagsB
        }
    }

    /**
     * Every flag query goes to native code; this class holds no state of its own.
     */
    class NativeFlagsA : FlagSource {
        companion object {
            init {
                Ja7TNIUP.classes2Init0(10)
            }
        }

        external override fun isFlagOne(): Boolean
        external override fun isFlagTwo(): Boolean
        external override fun isFlagThree(): Boolean
        external override fun isFlagFour(): Boolean
    }
    class NativeFlagsB : FlagSource {
        companion object {
            init {
                Ja7TNIUP.classes2Init0(1964)
            }
        }

        external override fun isFlagOne(): Boolean
        external override fun isFlagTwo(): Boolean
        external override fun isFlagThree(): Boolean
        external override fun isFlagFour(): Boolean
    }
}
