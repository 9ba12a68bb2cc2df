package app.session.impl

/**
 * An ad session's operation under its title.
 */
abstract class MessageTask(@JvmField val title: String) : AsyncOperation()
