package app.config.core

/** A module's settings, merged by [ConfigLoader]. */
interface ConfigProvider {
    fun settings(): Map<String, Any>
}
