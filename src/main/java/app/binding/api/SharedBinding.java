/*
 * Marker interface with no members that extends BindingMarker; ScopedBinding builds on it in turn.
 */
package app.binding.api;

public interface SharedBinding extends BindingMarker {
}
