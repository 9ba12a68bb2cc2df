package app.files.picker;

/**
 * The list state that click.ListFragment keeps and hands out; nothing reads a member of it.
 */
public class ListState {
}
