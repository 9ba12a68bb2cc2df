package app.ui.base.config;

/**
 * The configuration that a fragment builds for itself (HostFragment.createConfig).
 */
public final class FragmentConfig {
}
