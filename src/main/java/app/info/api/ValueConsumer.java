/*
 * A single-method callback that takes one value and returns nothing, usable as a lambda target.
 */
package app.info.api;

@FunctionalInterface
public interface ValueConsumer<T> {
    void accept(T t);
}
