/*
 * Declares an empty interface with no methods to implement.
 */
package app.security.root;

public interface RootCheckListener {
}
