/*
 * Bundles an ImportViewModel with a list of files as read-only properties.
 */
package app.core.binding.work

import java.io.File

class ImportFilesCoroutine(
    val viewModel: ImportViewModel,
    val files: List<File>
)
