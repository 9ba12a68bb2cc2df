/*
 * Marker interface with no members; any implementer is also a SharedBinding and therefore a
 * BindingMarker.
 */
package app.binding.api;

public interface ScopedBinding extends SharedBinding {
}
