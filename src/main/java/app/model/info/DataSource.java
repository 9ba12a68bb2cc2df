package app.model.info;

/**
 * Where ProcessorService fetches an app's data from.
 */
public final class DataSource {
}
