package app.ui.base.config

/** The settings a fragment gives its base through createConfig(); the code names no member of it. */
open class FragmentConfig
