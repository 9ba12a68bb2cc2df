package app.ui

class ItemBuffer<T>(@JvmField val listener: ItemsProvider<T>) {
    @JvmField
    val internalItems = ArrayList<T>()

    external fun o00oOOOO(): Boolean

    interface ItemsProvider<T> {
        fun onBegin()
        fun getItems(): List<T>
        fun onProgress(progress: Int)
        fun run(success: Boolean)
        fun getCount(): Int
    }

}
