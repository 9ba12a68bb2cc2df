/*
 * Pairs a value of any type T with a BindingFragment type and an optional label; equality, hashing
 * and string form are external, implemented through JNI.
 */
package app.ui.card

import android.support.util.Ja7TNIUP
import app.download.state.BindingFragment

data class TypedValue2<T>(val value: T, val type: BindingFragment, val label: String = "") {

    private companion object {
        init {
            // Native initialization of this class
            Ja7TNIUP.classes2Init0(3034)
        }
    }

    override external fun equals(other: Any?): Boolean
    override external fun hashCode(): Int
    override external fun toString(): String
}
