/*
 * Tracks a file selection for a batch and publishes busy, count and batch state as LiveData.
 * Scanning, selecting, clearing and mode changes all run in external native methods.
 */
package app.files.viewmodel

import android.support.util.Ja7TNIUP
import androidx.lifecycle.MutableLiveData
import app.binding.layouts.viewmodel.BaseViewModel
import app.download.model.FileBatch
import java.io.File
import java.util.Comparator

class FileSelectionViewModel : BaseViewModel() {

    private val busy: MutableLiveData<Boolean> = MutableLiveData()
    private val count: MutableLiveData<Int> = MutableLiveData()
    private val batchData: MutableLiveData<FileBatch> = MutableLiveData()

    private var batch: FileBatch? = null

    external fun scanFiles(files: List<File>)

    /**
     * Takes a plain Int, so nothing limits mode to MODE_SELECT or MODE_CLEAR.
     */
    external fun setMode(mode: Int)

    external fun clearSelection()

    external fun selectFiles(files: List<File>)

    external fun getBusy(): MutableLiveData<Boolean>

    external fun getCount(): MutableLiveData<Int>

    external fun getBatchData(): MutableLiveData<FileBatch>

    /**
     * Compares values typed Any?, so null and non-File arguments still reach the native compare.
     */
    class FileNameComparator<T> : Comparator<Any?> {
        external override fun compare(obj: Any?, obj2: Any?): Int

        companion object {
            init {
                // Runs when this nested comparator class is initialized, separately from the outer
                // class's hook.
                Ja7TNIUP.classes2Init0(803)
            }
        }
    }

    companion object {
        const val MODE_SELECT = 0
        const val MODE_CLEAR = 1

        init {
            Ja7TNIUP.classes2Init0(1719)
        }
    }
}
