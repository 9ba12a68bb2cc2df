package app.info.impl.config;

/**
 * One stored configuration value, read and written by ConfigKeys under a key.
 */
public final class ConfigEntry {
}
