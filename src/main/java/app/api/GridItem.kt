package app.api

import android.support.util.Ja7TNIUP

data class GridItem<T>(val kind: Int, val title: String? = null, val value: T? = null) {

    companion object {
        init {
            // Registers the native method implementations of this class and its companion.
            Ja7TNIUP.classes2Init0(681)
            Ja7TNIUP.classes2Init0(900)
        }

        const val KIND_UNSET = -1
        const val KIND_NONE = 0
        external fun <T> create(kind: Int = KIND_UNSET, title: String? = null): GridItem<T>
        external fun <T> createWithValue(value: T): GridItem<T>
    }
}
