package app.data.files

import java.io.File
import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 下载队列管理器
 * 维护待处理文件和监听器
 */
object DownloadQueue {
    private val pendingFiles = ArrayList<File>()
    private var listeners = ArrayList<Listener>()
    private var isActive = AtomicBoolean(false)
    private var isFinished = AtomicBoolean(false)

    /**
     * 队列监听器
     */
    interface Listener {
        fun onFinish(files: List<File>)
        fun onFileProcessed(file: File)
    }

    /**
     * 添加待处理文件
     */
    private fun addPendingFile(file: File) {
        pendingFiles.add(file)
    }

    /**
     * 在 IO 线程中加入文件
     */
    suspend fun enqueue(file: File) {
        withContext(Dispatchers.IO) {
            addPendingFile(file)
        }
    }

    fun getPendingFiles(): ArrayList<File> = pendingFiles

    fun addListener(listener: Listener) {
        listeners.add(listener)
    }

    fun removeListener(listener: Listener) {
        listeners.remove(listener)
    }

    fun isProcessing(): Boolean = isActive.get()

    /**
     * 开始处理队列
     */
    fun startProcessing() {
        if (!isActive.get()) {
            isActive.set(true)
        }
    }

    /**
     * 将字节数格式化为 MB 文本
     */
    fun formatSize(size: Long): String {
        return String.format(Locale.US, "%.2f MB", size / 1024.0 / 1024.0)
    }
}
