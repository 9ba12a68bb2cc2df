package app.provider;

/**
 * Functional interface for a predicate that takes one value and returns a boolean.
 * This is used for matching of implementations by the provider system.
 */
public interface Predicate2<T> {
    boolean test(T value);
}
