/*
 * Pairs a file list with a mutable boolean held in Ref.BooleanRef, whose element field holders can
 * update in place.
 */
package app.core.binding.work

import java.io.File
import kotlin.jvm.internal.Ref

class ImportFilesCoroutineCapture(
    val files: List<File>,
    val done: Ref.BooleanRef
)
