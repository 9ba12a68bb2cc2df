/*
 * A single-method function that maps one value of type T to a result of type R.
 */
package app.info.api;

@FunctionalInterface
public interface ValueMapper<T, R> {
    R apply(T t);
}
