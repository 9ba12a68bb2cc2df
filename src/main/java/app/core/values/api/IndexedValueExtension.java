package app.core.values.api;

/**
 * Styleable slot positions of the text colour attributes, by ordinal.
 */
public interface IndexedValueExtension {

    int firstExtensionIndex();

    int secondExtensionIndex();

    int thirdExtensionIndex();

    int fourthExtensionIndex();

    int fifthExtensionIndex();

    int sixthExtensionIndex();

    int seventhExtensionIndex();

    int eighthExtensionIndex();

    int ninthExtensionIndex();

    int tenthExtensionIndex();

    int eleventhExtensionIndex();
}
