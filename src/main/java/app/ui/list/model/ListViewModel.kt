package app.ui.list.model

import android.support.util.Ja7TNIUP
import androidx.lifecycle.MutableLiveData
import app.binding.dialog.file.FileEntry
import app.binding.dialog.file.FileScanListener
import app.binding.layouts.viewmodel.BaseViewModel
import app.cache.adapter.GridSize
import java.util.Comparator
import kotlinx.coroutines.flow.MutableSharedFlow

class ListViewModel : BaseViewModel(), FileScanListener {

    /**
     * Private mutable state; outside code reaches it through the accessor methods.
     */
    private val items = MutableLiveData<List<FileEntry>>()
    private val loading = MutableLiveData<Boolean>()
    private var repository: GridSize? = null
    /**
     * Replay of Int.MAX_VALUE hands every past file event to each new collector, and the buffer
     * grows with every event emitted.
     */
    private val eventFlow = MutableSharedFlow<FileEntry>(
        replay = Int.MAX_VALUE
    )

    private external fun fetchItems()

    external fun arrangeItems(items: List<FileEntry>)

    external fun clearItems()


    /**
     * Ordering lives entirely in the native compare, so both arguments' types are not checked
     * here.
     */
    class ItemComparator<T> : Comparator<T> {
        external override fun compare(a: T, b: T): Int

        companion object {
            init {
                // Binds this class's native methods.
                Ja7TNIUP.classes2Init0(2374)
            }
        }
    }

    external fun loadingLiveData(): MutableLiveData<Boolean>

    external fun itemsLiveData(): MutableLiveData<List<FileEntry>>

    external fun fileEvents(): MutableSharedFlow<FileEntry>

    external fun refresh()


    external override fun onStart()

    external override fun onFile(file: FileEntry)

    external override fun onFinish(items: List<FileEntry>)

    companion object {
        init {
            // Binds this class's native methods.
            Ja7TNIUP.classes2Init0(1926)
        }
    }
}
