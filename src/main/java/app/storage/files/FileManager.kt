/*
 * Keeps shared state for file processing in one singleton object: a list of pending files,
 * registered listeners, two atomic flags and a size range, all exposed as plain JVM fields.
 * Processing and formatting are external, so native code implements them, and processFileSuspend
 * lets a coroutine call the native processFile.
 */
package app.storage.files

import android.support.util.Ja7TNIUP
import java.io.File
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.coroutineScope

/**
 * 文件管理器
 */
object FileManager {

    init {
        // 初始化本地实现
        Ja7TNIUP.classesInit0(68)
    }

    // ==================== 文件列表 ====================

    @JvmField
    val 待处理文件 = ArrayList<File>()

    // ==================== 监听器 ====================

    interface FileManagerListener {
        fun onFileProcessed(file: File)
        fun onFinish(files: List<File>)
    }

    @JvmField
    var listeners = ArrayList<FileManagerListener>()

    // ==================== 状态标志 ====================

    @JvmField
    var isRunning = AtomicBoolean(false)

    @JvmField
    var isCancelled = AtomicBoolean(false)

    // ==================== 配置 ====================

    @JvmField
    var fileSizeRange = 0L..20L

    // ==================== 文件处理 ====================

    external fun processFile(file: File)

    external fun format(value: Long): String

    /**
     * coroutineScope suspends until its block finishes, but it does not switch dispatcher, so the
     * native call still blocks whichever thread the caller's coroutine runs on.
     */
    suspend fun processFileSuspend(file: File) {
        coroutineScope {
            processFile(file)
        }
    }

}
