package app.provider;

/**
 * Empty marker interface.
 */
public interface Marker {
}
