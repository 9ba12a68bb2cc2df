/*
 * Mutable dialog settings; defaults are non-cancelable, empty texts and a no-op onDismiss.
 */
package app.dialog.state

data class DialogConfig(
    var level: Int = 0,
    var title: String = "",
    var message: String = "",
    var cancelable: Boolean = false,
    var tag: String = "",
    var onDismiss: () -> Unit = {}
)
