package app.ui.widget.core;

/**
 * Styleable indices of the text colour attributes that ColoredTextHelper reads.
 */
public interface IndexedValueExtension {

    int textColorIndex();

    int pressedColorIndex();

    /** 0 when the widget has no checked state. */
    default int checkedColorIndex() {
        return 0;
    }

    int disabledColorIndex();

    int focusedColorIndex();

    int selectedColorIndex();

    int gradientStartColorIndex();

    int gradientEndColorIndex();

    int gradientCenterColorIndex();

    int gradientOrientationIndex();

    int strokeColorIndex();

    int strokeWidthIndex();
}
