package app.stats.report;

/**
 * Configuration of the usage counters, held by ScreenController.
 */
public class ConfigHolder {
}
