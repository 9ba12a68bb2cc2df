/*
 * A single-method callback that takes two values and returns nothing, usable as a lambda target.
 */
package app.info.api;

@FunctionalInterface
public interface PairConsumer<T, O> {
    void accept(T t, O o);
}
