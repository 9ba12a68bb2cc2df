package app.image.model

import android.support.util.NativeClassInit
import java.util.Objects

class StringPair private constructor(val first: String, val second: String) {

    companion object {
        init {
            NativeClassInit.classesInit0(762)
            NativeClassInit.classesInit0(54)
        }

        @JvmStatic
        fun of(first: String, second: String): StringPair = StringPair(first, second)
    }

    override fun equals(other: Any?): Boolean =
        other is StringPair && other.first == first && other.second == second

    override fun hashCode(): Int = Objects.hash(first, second)

    override fun toString(): String = first
}
