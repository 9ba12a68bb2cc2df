/*
 * Holds file-loading state as LiveData and listens to DownloadQueue. All behavior lives in
 * external native methods, so Kotlin holds only the fields and a class-load hook.
 */
package app.files.viewmodel

import android.support.util.Ja7TNIUP
import androidx.lifecycle.MutableLiveData
import app.binding.layouts.viewmodel.BaseViewModel
import app.data.files.DownloadQueue
import java.io.File

class FileLoadViewModel : BaseViewModel(), DownloadQueue.Listener {

    private val loading: MutableLiveData<Boolean> = MutableLiveData()
    private val selectedFile: MutableLiveData<File> = MutableLiveData()

    private var busy = false

    private var lastLoad = -1L

    @JvmName("refresh")
    external fun refresh()

    private external fun load()

    /**
     * Returns the mutable type, so callers can post values as well as observe them.
     */
    external fun getLoading(): MutableLiveData<Boolean>

    external fun getSelectedFile(): MutableLiveData<File>

    external override fun onFileProcessed(file: File)

    public external override fun onCleared()

    external override fun onFinish(files: List<File>)

    companion object {
        init {
            // Runs once when the class is initialized, before any instance exists.
            Ja7TNIUP.classes2Init0(910)
        }
    }

}
