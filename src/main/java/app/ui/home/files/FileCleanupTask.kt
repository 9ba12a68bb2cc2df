/*
 * Invoking the task makes a fresh false flag and runs one FileCleanupTaskStep over the files. The
 * step sets the flag only on its first call, so the flag guards a single step object.
 */
package app.ui.home.files

import app.binding.layouts.viewmodel.MainViewModel
import java.io.File
import kotlin.jvm.internal.Ref

class FileCleanupTask(
    val path: String,
    val files: List<File>,
    val store: MainViewModel
) {

    // 清理步骤，done 标记是否已处理，防止重复处理
    private class FileCleanupTaskStep(
        private val files: List<File>,
        private val done: Ref.BooleanRef
    ) {

        suspend operator fun invoke() {
            if (!done.element) {
                done.element = true
            }
        }
    }

    suspend operator fun invoke() {
        val done = Ref.BooleanRef()
        FileCleanupTaskStep(files, done).invoke()
    }


}
