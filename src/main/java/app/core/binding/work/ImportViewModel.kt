/*
 * Holds import state for observers: a file flow, plus live data for loading, the selected file and
 * completion, and implements the FileManager listener callbacks.
 */
package app.core.binding.work

import androidx.lifecycle.MutableLiveData
import app.binding.layouts.viewmodel.BaseViewModel
import app.storage.files.FileManager
import java.io.File
import kotlinx.coroutines.flow.MutableSharedFlow

class ImportViewModel : BaseViewModel(), FileManager.FileManagerListener {

    /**数据流*/
    val fileFlow = MutableSharedFlow<File>()

    val loading = MutableLiveData<Boolean>()

    val selectedFile = MutableLiveData<File>()

    val finished = MutableLiveData<Boolean>()

    override fun onFileProcessed(file: File) {
        // 文件处理完成回调
    }

    override fun onFinish(files: List<File>) {
        // 整个导入流程完成回调
    }

    override fun onCleared() {
        super.onCleared()
    }
}
