package app.ui.home.files

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.binding.layouts.viewmodel.BaseViewModel
import app.storage.files.FileManager
import java.io.File
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableSharedFlow

class FileViewModel : BaseViewModel(), FileManager.FileManagerListener {

    /**
     * 是否正在加载数据
     *
     */
    var loading: Boolean = false


    val fileFlow = MutableSharedFlow<File>()

    val fileLiveData = MutableLiveData<File>()

    val loadingLiveData = MutableLiveData<Boolean>()


    /**
     * 最后一次更新
     *
     */
    var lastUpdated = System.currentTimeMillis()


    /**
     * 重新加载文件列表
     */
    fun reloadFiles() {
    }


    /**
     * This method is called when a file is processed.
     * @param file The file that was processed.
     */
    override fun onFileProcessed(file: File) {
        fileLiveData.postValue(file)
    }

    fun startScan() {
    }

    /**
     * This method is called when the processing is finished.
     * @param files The processed files.
     */
    override fun onFinish(files: List<File>) {
        loadingLiveData.postValue(false)
    }

    /**
     * This method is called when the ViewModel is no longer in use and will be destroyed.
     */
    override fun onCleared() {
        // 在这里释放资源
        viewModelScope.cancel()
        super.onCleared()
    }

}
