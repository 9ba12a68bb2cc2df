package app.widget.compound.styleable;

/**
 * Styleable indices of the shape attributes that ShadowAttributes reads.
 */
public interface IndexedValueSource {

    int shapeTypeIndex();

    int widthIndex();

    int heightIndex();

    int solidColorIndex();

    int startColorIndex();

    /** 0 when the widget has no such attribute. */
    default int centerColorIndex() {
        return 0;
    }

    int endColorIndex();

    int shadowStartColorIndex();

    int shadowEndColorIndex();

    int cornerRadiusIndex();

    int bottomStartRadiusIndex();

    int bottomEndRadiusIndex();

    int topEndRadiusIndex();

    int topStartRadiusIndex();

    int bottomLeftRadiusIndex();

    int bottomRightRadiusIndex();

    int topRightRadiusIndex();

    int topLeftRadiusIndex();

    int gradientStartColorIndex();

    int gradientEndColorIndex();

    int gradientCenterColorIndex();

    int gradientOrientationIndex();

    int innerRadiusIndex();

    int gradientCenterXIndex();

    int gradientCenterYIndex();

    int gradientRadiusIndex();

    int shadowColorIndex();

    int shadowStartAltColorIndex();

    /** 0 when the widget has no such attribute. */
    default int shadowCenterColorIndex() {
        return 0;
    }

    int shadowEndAltColorIndex();

    int shadowMidColorIndex();

    int shadowBorderColorIndex();

    int shadowGradientStartColorIndex();

    int shadowGradientEndColorIndex();

    int shadowGradientCenterColorIndex();

    int shadowGradientOrientationIndex();

    int strokeWidthIndex();

    int shadowRadiusIndex();

    int shadowDxIndex();

    int shadowDyIndex();

    int shadowDefaultColorIndex();

    int insetLeftIndex();

    int insetTopIndex();

    int shadowMaxWidthIndex();

    int shadowMaxSizeIndex();

    int shadowMinSizeIndex();

    int shadowMinDiffIndex();

    int shadowAlphaIndex();
}
