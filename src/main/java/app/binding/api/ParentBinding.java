/*
 * Marker interface with no members; it only extends BindingMarker so implementers carry the type.
 */
package app.binding.api;

public interface ParentBinding extends BindingMarker {
}
