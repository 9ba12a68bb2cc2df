package app.config.view

/** The app's identity as [SettingsHolder] reads it. */
interface AppInfo {
    fun getId(): String?
    fun getName(): String?
    fun getVersion(): String?
    fun getChannel(): String?
}
