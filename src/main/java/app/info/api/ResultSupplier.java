/*
 * A single-method interface that produces a value of type R from no arguments.
 */
package app.info.api;

@FunctionalInterface
public interface ResultSupplier<R> {
    R apply();
}
