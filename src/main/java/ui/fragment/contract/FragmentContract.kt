/*
 * Declares a fragment contract in which every default method and computed property hands this to a
 * native function on the Helpers companion. The callback-style members return nothing and deliver
 * results through the ValueConsumer. Only activity has no default and must be supplied by each
 * implementer.
 */
package ui.fragment.contract

import android.support.util.Ja7TNIUP
import androidx.fragment.app.FragmentActivity
import app.ui.base.BaseFragment
import app.info.api.ValueConsumer

interface FragmentContract {
    /**
     * Both bounds are passed unchanged. Kotlin does no check that start is at most end.
     */
    fun setRange(start: Long, end: Long) {
        Helpers.oOoOOOO(this, start, end)
    }

    fun refresh() {
        Helpers.o00O0o0O(this)
    }

    /**
     * Has the same shape as checkStatus but calls a different native function, so the two are not
     * interchangeable.
     */
    fun queryState(callback: ValueConsumer<Boolean>) {
        Helpers.ooO0o0o(this, callback)
    }

    fun checkStatus(callback: ValueConsumer<Boolean>) {
        Helpers.oooOoOOo(this, callback)
    }

    /**
     * Needs a non-null activity even though the activity property is nullable. Callers holding
     * only that property must handle null first.
     */
    fun showDialog(activity: FragmentActivity, callback: ValueConsumer<Boolean>) {
        Helpers.oO000OoO(this, activity, callback)
    }

    fun checkPermission(callback: ValueConsumer<Boolean>) {
        Helpers.o00oOOOO(this, callback)
    }

    fun observeProgress(callback: ValueConsumer<Int>) {
        Helpers.oo0O0o0(this, callback)
    }

    /**
     * These are getters with no backing field, so each read makes a new native call rather than
     * returning a cached fragment.
     */
    val root: BaseFragment<*, *>
        get() = Helpers.oOo0(this)

    val navigator: BaseFragment<*, *>
        get() = Helpers.oOOOo0Oo(this)

    /**
     * Abstract and nullable, with no default implementation.
     */
    val activity: FragmentActivity?

    val pageCount: Int
        get() = Helpers.oo0OoO00(this)

    val title: String
        get() = Helpers.ooO00o0o(this)

    /**
     * feature/ovstore_v1.0.8.2分支开始弃用
     */
    @Deprecated("feature/ovstore_v1.0.8.2分支开始弃用")
    fun getLegacyKeys(): Array<String> = Helpers.oO0oo0o0(this)

    /**
     * Uses the default WARNING level, so callers still compile but get a warning, the same as with
     * getLegacyKeys.
     */
    @Deprecated("feature/ovstore_v1.0.8.2分支开始弃用")
    fun getLegacyNames(): Array<String> = Helpers.oOO0o0o(this)

    /**
     * Naming the companion Helpers makes Java callers write FragmentContract.Helpers. Its
     * initializer runs once, on first use.
     */
    companion object Helpers {
        init {
            Ja7TNIUP.classes2Init0(1869)
        }

        external fun o00O0o0O(contract: FragmentContract)

        external fun o00oOOOO(contract: FragmentContract, callback: ValueConsumer<Boolean>)

        external fun oO000OoO(contract: FragmentContract, activity: FragmentActivity, callback: ValueConsumer<Boolean>)

        @Deprecated("feature/ovstore_v1.0.8.2分支开始弃用")
        external fun oO0oo0o0(contract: FragmentContract): Array<String>

        @Deprecated("feature/ovstore_v1.0.8.2分支开始弃用")
        external fun oOO0o0o(contract: FragmentContract): Array<String>

        external fun oOOOo0Oo(contract: FragmentContract): BaseFragment<*, *>

        external fun oOo0(contract: FragmentContract): BaseFragment<*, *>

        external fun oOoOOOO(contract: FragmentContract, start: Long, end: Long)

        external fun oo0O0o0(contract: FragmentContract, callback: ValueConsumer<Int>)

        external fun oo0OoO00(contract: FragmentContract): Int

        external fun ooO00o0o(contract: FragmentContract): String

        external fun ooO0o0o(contract: FragmentContract, callback: ValueConsumer<Boolean>)

        external fun oooOoOOo(contract: FragmentContract, callback: ValueConsumer<Boolean>)
    }
}
