/*
 * An empty marker interface: it declares no methods, so any class can implement it without adding
 * code.
 */
package app.info.api;

public interface Sentinel {
}
