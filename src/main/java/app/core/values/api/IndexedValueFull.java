package app.core.values.api;

/**
 * Styleable slot positions of the button drawable attributes, by ordinal.
 */
public interface IndexedValueFull {

    int firstFullIndex();

    int secondFullIndex();

    int thirdFullIndex();
}
