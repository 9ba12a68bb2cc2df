package app.files.picker.model;

/**
 * One entry of the countdown list that CountdownViewModel holds and ListFragment shows.
 */
public final class ItemConfig {
}
