package app.widget.compound.drawable;

import android.graphics.drawable.GradientDrawable;

/**
 * The shape settings that ShadowAttributes writes into a ShadowDrawable.
 */
public final class ShapeState {
    public int shapeType = GradientDrawable.RECTANGLE;
    public int width = -1;
    public int height = -1;
    public float radius;
    /** Corner radii as x/y pairs: bottom-left, bottom-right, top-left, top-right. */
    public float[] radii;
    /** The gradient type: GradientDrawable.LINEAR_GRADIENT, RADIAL_GRADIENT or SWEEP_GRADIENT. */
    public int innerRadius;
    public GradientOrientation gradientOrientation = GradientOrientation.LEFT_TO_RIGHT;
    public int gradientRadius;
    public float gradientCenterX = 0.5f;
    public float gradientCenterY = 0.5f;
    public GradientOrientation shadowGradientOrientation = GradientOrientation.LEFT_TO_RIGHT;
    public int strokeWidth;
    public int shadowDy;
    public int shadowDefaultColor = 0x10000000;
    public int insetLeft;
    public int insetTop;
    /** Ring: the inner radius as a fraction (width / value) of the width, when positive. */
    public float shadowMaxSize = 3;
    /** Ring: the inner radius in pixels, when not -1. */
    public int shadowMaxWidth = -1;
    /** Ring: the thickness as a fraction (width / value) of the width, when positive. */
    public float shadowMinDiff = 9;
    /** Ring: the thickness in pixels, when not -1. */
    public int shadowMinSize = -1;
    /** Line: the gravity of the line within the bounds. */
    public int shadowAlpha = 0x11;
    boolean hasStroke;

    /** Updates what follows from the shape type and the stroke width. */
    public void refresh() {
        hasStroke = strokeWidth > 0 || shapeType == GradientDrawable.LINE;
    }
}
