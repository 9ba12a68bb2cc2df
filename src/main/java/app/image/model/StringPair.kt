/*
 * Immutable pair of two strings, created through of and compared and hashed by both parts in
 * order. It serves as InputStreamLoader's model type.
 */
package app.image.model

import android.support.util.Ja7TNIUP
import java.util.Objects

class StringPair private constructor(val first: String, val second: String) {

    companion object {
        init {
            Ja7TNIUP.classesInit0(762)
            Ja7TNIUP.classesInit0(54)
        }

        @JvmStatic
        fun of(first: String, second: String): StringPair = StringPair(first, second)
    }

    override fun equals(other: Any?): Boolean =
        other is StringPair && other.first == first && other.second == second

    override fun hashCode(): Int = Objects.hash(first, second)

    /**
     * Only first is shown, so pairs that differ only in second print the same.
     */
    override fun toString(): String = first
}
