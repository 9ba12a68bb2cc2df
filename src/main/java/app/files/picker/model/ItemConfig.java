package app.files.picker.model;

/**
 * One row of the countdown list (CountdownViewModel, click.ListFragment); they only hold and hand
 * on these values, so nothing more of it is known.
 */
public class ItemConfig {
}
