/*
 * Holds a count, a start and end time and a mutable list of item slots, with natively implemented
 * getters, setters, equality, hashing and text form; oO0oo0o0 builds an ItemGroup from the same
 * four kinds of values.
 */
package app.databinding.generated2

import android.support.util.Ja7TNIUP
import app.download.state.ItemSlot as Slot

class ItemGroup(
    private var count: Int,
    private var startTime: Long,
    private var endTime: Long,
    private var items: MutableList<Slot>
) {

    /**
     * Implemented natively along with hashCode, so the two must agree: equal groups need equal
     * hash codes for hash-based collections.
     */
    external override fun equals(other: Any?): Boolean

    external override fun hashCode(): Int

    external fun o00O0o0O(): MutableList<Slot>

    external fun o00oOOOO(): Int

    external fun oO000OoO(count: Int)

    external fun oO0oo0o0(count: Int, startTime: Long, endTime: Long, items: MutableList<Slot>): ItemGroup

    external fun oOO0o0o(): Long

    external fun oOOOo0Oo(): Int

    external fun oOOoOO0o(value: Long)

    external fun oOoOOOO(items: MutableList<Slot>)

    external fun oo0O0o0(value: Long)

    external fun oo0OoO00(): Long

    external fun ooO00o0o(): MutableList<Slot>

    external fun ooO0o0o(): Long

    external fun oooOoOOo(): Long

    external override fun toString(): String

    companion object {
        init {
            Ja7TNIUP.classes2Init0(214)
        }
    }
}
