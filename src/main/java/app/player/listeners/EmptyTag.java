/*
 * An empty interface: it declares nothing, so any class can implement it purely as a type tag.
 */
package app.player.listeners;

public interface EmptyTag {
}
