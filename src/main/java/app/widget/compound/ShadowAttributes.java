/*
 * Turns styled attributes into a view background: the constructor reads a TypedArray, looked up
 * through the index accessors of an IndexedValueSource, into public fields for shape, corners,
 * fill, gradient and shadow. applyBackground then builds the drawable tree from those fields. A
 * ShadowDrawable always serves as the default layer. When any per-state color is present, that
 * drawable is placed inside a LayerDrawableWrapper together with one ShadowDrawable per state.
 * Every ShadowDrawable is filled by configureDrawable from the same fields, so any change made to
 * the public fields after construction takes effect on the next applyBackground call.
 */
package app.widget.compound;

import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.widget.compound.drawable.GradientOrientation;
import app.widget.compound.drawable.ShadowDrawable;
import app.widget.compound.drawable.ShapeState;
import app.widget.compound.layer.LayerDrawableWrapper;
import app.widget.compound.styleable.IndexedValueSource;

/**
 * 阴影配置
 */
public final class ShadowAttributes {

    //region 视图

    public final View view;

    //endregion

    //region 形状配置

    public int shapeType;
    /**
     * Both dimensions stay -1 when their attribute is absent; that sentinel is copied unchanged
     * into the drawable state.
     */
    public int width;
    public int height;

    //endregion

    //region 边框配置

    public int solidColor;
    /**
     * These nullable colors stay null when their attribute is absent. A non-null value both
     * switches applyBackground to a layered background and overrides the fill of one state layer.
     */
    public Integer startColor, centerColor, endColor;
    public int strokeWidth;

    //endregion

    //region 圆角配置

    public float topLeftRadius;
    public float topRightRadius;
    public float bottomLeftRadius;
    public float bottomRightRadius;

    //endregion

    //region 渐变配置

    public int[] gradientColors;
    public int innerRadius;
    public int gradientRadius;
    public GradientOrientation gradientOrientation;
    public float gradientCenterX;
    public float gradientCenterY;

    //endregion

    //region 阴影配置

    public int shadowColor;
    /**
     * The nullable shadow colors follow the same null-means-absent rule. Each one overrides the
     * shadow color of one state layer, except shadowStartColor and shadowEndColor, which act as
     * fill colors of the shadow-start and shadow-end layers.
     */
    public Integer shadowStartAltColor, shadowEndAltColor, shadowCenterColor;
    public Integer shadowStartColor, shadowEndColor;
    public Integer shadowMidColor, shadowBorderColor;
    public int shadowDefaultColor;
    public int shadowRadius;
    public int shadowDx;
    public int shadowDy;
    public int shadowMaxWidth;
    public int shadowMinSize;
    public int shadowAlpha;
    public int insetLeft;
    public int insetTop;
    /**
     * These two floats default to 3 and 9. A positive value takes precedence over the pixel fields
     * shadowMaxWidth and shadowMinSize in configureDrawable.
     */
    public float shadowMaxSize;
    public float shadowMinDiff;
    public int[] shadowGradientColors;
    public GradientOrientation shadowGradientOrientation;

    //endregion

    //region 构造方法

    public ShadowAttributes(View view, TypedArray params, IndexedValueSource source) {
        this.view = view;

        // When no attribute is set, the shape falls back to GradientDrawable.RECTANGLE.
        shapeType = params.getInt(source.shapeTypeIndex(), GradientDrawable.RECTANGLE);
        width = params.getDimensionPixelSize(source.widthIndex(), -1);
        height = params.getDimensionPixelSize(source.heightIndex(), -1);

        solidColor = params.getColor(source.solidColorIndex(), Color.TRANSPARENT);
        if (params.hasValue(source.startColorIndex()))
            startColor = params.getColor(source.startColorIndex(), Color.TRANSPARENT);
        // Center colors are read only when the source reports a positive index. An index of 0 or
        // below leaves centerColor null even if the array holds a value there.
        if (source.centerColorIndex() > 0 && params.hasValue(source.centerColorIndex()))
            centerColor = params.getColor(source.centerColorIndex(), Color.TRANSPARENT);
        if (params.hasValue(source.endColorIndex()))
            endColor = params.getColor(source.endColorIndex(), Color.TRANSPARENT);
        if (params.hasValue(source.shadowStartColorIndex()))
            shadowStartColor = params.getColor(source.shadowStartColorIndex(), Color.TRANSPARENT);
        if (params.hasValue(source.shadowEndColorIndex()))
            shadowEndColor = params.getColor(source.shadowEndColorIndex(), Color.TRANSPARENT);

        // The layout direction is read once here and used to map the start/end corner attributes
        // onto physical left/right corners.
        int layoutDirection = view.getLayoutDirection();

        // cornerRadius seeds all four corners. It is also the fallback for each individual corner
        // and for gradientRadius.
        int cornerRadius = params.getDimensionPixelSize(source.cornerRadiusIndex(), 0);
        topLeftRadius = topRightRadius = bottomLeftRadius = bottomRightRadius = cornerRadius;
        // Relative corners map start to left under LTR and to right under RTL. For example,
        // bottomStart = 8px in RTL sets bottomRightRadius to 8 and leaves bottomLeftRadius at
        // cornerRadius.
        if (params.hasValue(source.bottomStartRadiusIndex()))
            if (layoutDirection != View.LAYOUT_DIRECTION_RTL)
                bottomLeftRadius = params.getDimensionPixelSize(source.bottomStartRadiusIndex(), cornerRadius);
            else bottomRightRadius = params.getDimensionPixelSize(source.bottomStartRadiusIndex(), cornerRadius);
        if (params.hasValue(source.bottomEndRadiusIndex()))
            if (layoutDirection != View.LAYOUT_DIRECTION_RTL)
                bottomRightRadius = params.getDimensionPixelSize(source.bottomEndRadiusIndex(), cornerRadius);
            else bottomLeftRadius = params.getDimensionPixelSize(source.bottomEndRadiusIndex(), cornerRadius);
        if (params.hasValue(source.topEndRadiusIndex()))
            if (layoutDirection != View.LAYOUT_DIRECTION_RTL)
                topRightRadius = params.getDimensionPixelSize(source.topEndRadiusIndex(), cornerRadius);
            else topLeftRadius = params.getDimensionPixelSize(source.topEndRadiusIndex(), cornerRadius);
        if (params.hasValue(source.topStartRadiusIndex()))
            if (layoutDirection != View.LAYOUT_DIRECTION_RTL)
                topLeftRadius = params.getDimensionPixelSize(source.topStartRadiusIndex(), cornerRadius);
            else topRightRadius = params.getDimensionPixelSize(source.topStartRadiusIndex(), cornerRadius);
        // Physical corner attributes are read after the relative ones, so they win. For example,
        // topStart = 4 and topLeft = 6 under LTR end with topLeftRadius = 6.
        if (params.hasValue(source.bottomLeftRadiusIndex()))
            bottomLeftRadius = params.getDimensionPixelSize(source.bottomLeftRadiusIndex(), cornerRadius);
        if (params.hasValue(source.bottomRightRadiusIndex()))
            bottomRightRadius = params.getDimensionPixelSize(source.bottomRightRadiusIndex(), cornerRadius);
        if (params.hasValue(source.topRightRadiusIndex()))
            topRightRadius = params.getDimensionPixelSize(source.topRightRadiusIndex(), cornerRadius);
        if (params.hasValue(source.topLeftRadiusIndex()))
            topLeftRadius = params.getDimensionPixelSize(source.topLeftRadiusIndex(), cornerRadius);

        // A fill gradient needs both the start and the end attribute. The center attribute adds a
        // third stop; without it there are two stops. If either end is missing, gradientColors
        // stays null and the fill falls back to solidColor.
        if (params.hasValue(source.gradientStartColorIndex()) && params.hasValue(source.gradientEndColorIndex())) {
            if (params.hasValue(source.gradientCenterColorIndex()))
                gradientColors = new int[]{
                        params.getColor(source.gradientStartColorIndex(), Color.TRANSPARENT),
                        params.getColor(source.gradientCenterColorIndex(), Color.TRANSPARENT),
                        params.getColor(source.gradientEndColorIndex(), Color.TRANSPARENT)
                };
            else
                gradientColors = new int[]{
                        params.getColor(source.gradientStartColorIndex(), Color.TRANSPARENT),
                        params.getColor(source.gradientEndColorIndex(), Color.TRANSPARENT)
                };
        }

        // A missing orientation reads as 0, which angleToOrientation maps to LEFT_TO_RIGHT.
        gradientOrientation = angleToOrientation(params.getInt(source.gradientOrientationIndex(), 0));
        // innerRadius is read as a plain integer rather than a dimension, so no density scaling is
        // applied.
        innerRadius = params.getInt(source.innerRadiusIndex(), 0);
        gradientCenterX = params.getFloat(source.gradientCenterXIndex(), 0.5f);
        gradientCenterY = params.getFloat(source.gradientCenterYIndex(), 0.5f);
        // Without its own attribute, gradientRadius takes the pixel value of cornerRadius.
        gradientRadius = params.getDimensionPixelSize(source.gradientRadiusIndex(), cornerRadius);

        shadowColor = params.getColor(source.shadowColorIndex(), Color.TRANSPARENT);
        if (params.hasValue(source.shadowStartAltColorIndex()))
            shadowStartAltColor = params.getColor(source.shadowStartAltColorIndex(), Color.TRANSPARENT);
        // The same positive-index guard as for centerColor applies here.
        if (source.shadowCenterColorIndex() > 0 && params.hasValue(source.shadowCenterColorIndex()))
            shadowCenterColor = params.getColor(source.shadowCenterColorIndex(), Color.TRANSPARENT);
        if (params.hasValue(source.shadowEndAltColorIndex()))
            shadowEndAltColor = params.getColor(source.shadowEndAltColorIndex(), Color.TRANSPARENT);
        if (params.hasValue(source.shadowMidColorIndex()))
            shadowMidColor = params.getColor(source.shadowMidColorIndex(), Color.TRANSPARENT);
        if (params.hasValue(source.shadowBorderColorIndex()))
            shadowBorderColor = params.getColor(source.shadowBorderColorIndex(), Color.TRANSPARENT);
        // The shadow gradient follows the same rule as the fill gradient: both start and end are
        // required, and a center stop is optional.
        if (params.hasValue(source.shadowGradientStartColorIndex()) && params.hasValue(source.shadowGradientEndColorIndex())) {
            if (params.hasValue(source.shadowGradientCenterColorIndex()))
                shadowGradientColors = new int[]{
                        params.getColor(source.shadowGradientStartColorIndex(), Color.TRANSPARENT),
                        params.getColor(source.shadowGradientCenterColorIndex(), Color.TRANSPARENT),
                        params.getColor(source.shadowGradientEndColorIndex(), Color.TRANSPARENT)
                };
            else shadowGradientColors = new int[]{
                    params.getColor(source.shadowGradientStartColorIndex(), Color.TRANSPARENT),
                    params.getColor(source.shadowGradientEndColorIndex(), Color.TRANSPARENT)
            };
        }

        shadowGradientOrientation = angleToOrientation(params.getInt(source.shadowGradientOrientationIndex(), 0));
        strokeWidth = params.getDimensionPixelSize(source.strokeWidthIndex(), 0);
        shadowRadius = params.getDimensionPixelSize(source.shadowRadiusIndex(), 0);
        shadowDx = params.getDimensionPixelSize(source.shadowDxIndex(), 0);
        shadowDy = params.getDimensionPixelSize(source.shadowDyIndex(), 0);
        shadowDefaultColor = params.getColor(source.shadowDefaultColorIndex(), 268435456);
        // Insets and the shadow size limits use getDimensionPixelOffset. That call truncates the
        // value to pixels, unlike getDimensionPixelSize used above, which rounds.
        insetLeft = params.getDimensionPixelOffset(source.insetLeftIndex(), 0);
        insetTop = params.getDimensionPixelOffset(source.insetTopIndex(), 0);
        // Here -1 marks "unset" for shadowMaxWidth and shadowMinSize. Because shadowMaxSize
        // defaults to 3, a given max width only reaches the drawable when shadowMaxSize is also
        // set to 0 or below.
        shadowMaxWidth = params.getDimensionPixelOffset(source.shadowMaxWidthIndex(), -1);
        shadowMaxSize = params.getFloat(source.shadowMaxSizeIndex(), 3);
        shadowMinSize = params.getDimensionPixelOffset(source.shadowMinSizeIndex(), -1);
        shadowMinDiff = params.getFloat(source.shadowMinDiffIndex(), 9);
        shadowAlpha = params.getInt(source.shadowAlphaIndex(), 0x11);
    }


    /**
     * An existing ShadowDrawable is returned as-is so its state is reconfigured in place. Any
     * other input, including null, is dropped and replaced by a new ShadowDrawable with a fresh
     * ShapeState.
     */
    @NonNull
    public ShadowDrawable wrapDrawable(Drawable drawable) {
        if (drawable instanceof ShadowDrawable)
            return (ShadowDrawable) drawable;
        return new ShadowDrawable(new ShapeState());
    }

    //endregion

    //region 工具方法

    public final GradientOrientation angleToOrientation(int angles) {
        // The multiples of 45 from 45 to 315 give physical directions. The codes 10, 450, 1350,
        // 1800, 2250 and 3150 give layout-relative directions. Every other value, including the
        // default 0 and 360, falls through to LEFT_TO_RIGHT.
        switch (angles) {
            case 315:
                return GradientOrientation.TOP_LEFT_TO_BOTTOM_RIGHT;//左上往右下
            case 270:
                return GradientOrientation.TOP_TO_BOTTOM;//上到下
            case 225:
                return GradientOrientation.TOP_RIGHT_TO_BOTTOM_LEFT; //右上到左下
            case 180:
                return GradientOrientation.RIGHT_TO_LEFT; //右到左
            case 1800:
                return GradientOrientation.END_TO_START; //右到左
            case 135:
                return GradientOrientation.BOTTOM_RIGHT_TO_TOP_LEFT; //右下到左上
            case 90:
                return GradientOrientation.BOTTOM_TO_TOP; // 下到上
            case 45:
                return GradientOrientation.BOTTOM_LEFT_TO_TOP_RIGHT; //左下到右上
            // The relative left-to-right direction uses code 10, not 0. A value of 0 therefore
            // yields the physical LEFT_TO_RIGHT.
            case 10:
                return GradientOrientation.START_TO_END; // 左到右
            case 450:
                return GradientOrientation.BOTTOM_START_TO_TOP_END; // 左下到右上
            case 2250:
                return GradientOrientation.TOP_END_TO_BOTTOM_START; // 右上到左下
            case 1350:
                return GradientOrientation.BOTTOM_END_TO_TOP_START; // 右下到左上
            case 3150:
                return GradientOrientation.TOP_START_TO_BOTTOM_END; //左上到右下
            default:
                return GradientOrientation.LEFT_TO_RIGHT; //左到右
        }
    }

    //endregion

    //region 公共方法

    public void applyBackground() {
        Drawable background = view.getBackground();
        // The first flag covers per-state fill overrides and the second covers per-state shadow
        // overrides. Either one being set makes the background a LayerDrawableWrapper.
        boolean isGradientDrawable = startColor != null || centerColor != null || endColor != null || shadowStartColor != null || shadowEndColor != null;
        boolean isGradientShadowDrawable = shadowStartAltColor != null || shadowCenterColor != null || shadowEndAltColor != null || shadowMidColor != null || shadowBorderColor != null;
        // Work happens only if there is something to draw: a gradient, a non-transparent solid or
        // shadow color, or any state color. Otherwise the existing background is kept and merely
        // set again below.
        if ((gradientColors != null && gradientColors.length > 0) ||
                (shadowGradientColors != null && shadowGradientColors.length > 0) ||
                (solidColor != Color.TRANSPARENT || isGradientDrawable || shadowColor != Color.TRANSPARENT || isGradientShadowDrawable)) {
            ShadowDrawable shadowDrawable;
            // When a previous call already installed a wrapper, its default layer is reused. As a
            // result, repeated calls reconfigure the same ShadowDrawable instead of stacking new
            // ones.
            if (background instanceof LayerDrawableWrapper)
                shadowDrawable = wrapDrawable(((LayerDrawableWrapper) background).drawables.get(LayerDrawableWrapper.DEFAULT_STATE));
            else
                shadowDrawable = wrapDrawable(background);
            background = shadowDrawable;
            // Passing null for both overrides makes the default layer use solidColor or
            // gradientColors for the fill, and shadowColor or shadowGradientColors for the shadow.
            configureDrawable(shadowDrawable, null, null);
            if (isGradientDrawable || isGradientShadowDrawable) {
                // A new wrapper is built on every call. Each state lookup still passes through
                // wrapDrawable, which guarantees a ShadowDrawable to configure.
                LayerDrawableWrapper layerDrawable = new LayerDrawableWrapper();
                // Each state layer is created only when at least one of its two colors is set. The
                // first color is the fill override and the second is the shadow override passed to
                // configureDrawable.
                if (startColor != null || shadowStartAltColor != null) {
                    ShadowDrawable drawable = wrapDrawable(layerDrawable.drawables.get(LayerDrawableWrapper.START_STATE));
                    configureDrawable(drawable, startColor, shadowStartAltColor);
                    layerDrawable.setStartDrawable(drawable);
                }
                if (centerColor != null || shadowCenterColor != null) {
                    ShadowDrawable drawable = wrapDrawable(layerDrawable.drawables.get(LayerDrawableWrapper.CENTER_STATE));
                    configureDrawable(drawable, centerColor, shadowCenterColor);
                    layerDrawable.setCenterDrawable(drawable);
                }
                if (endColor != null || shadowEndAltColor != null) {
                    ShadowDrawable drawable = wrapDrawable(layerDrawable.drawables.get(LayerDrawableWrapper.END_STATE));
                    configureDrawable(drawable, endColor, shadowEndAltColor);
                    layerDrawable.setEndDrawable(drawable);
                }
                // For the two shadow states, shadowStartColor and shadowEndColor go in as fill
                // colors, while shadowMidColor and shadowBorderColor go in as shadow colors.
                if (shadowStartColor != null || shadowMidColor != null) {
                    ShadowDrawable drawable = wrapDrawable(layerDrawable.drawables.get(LayerDrawableWrapper.SHADOW_START_STATE));
                    configureDrawable(drawable, shadowStartColor, shadowMidColor);
                    layerDrawable.setShadowStartDrawable(drawable);
                }
                if (shadowEndColor != null || shadowBorderColor != null) {
                    ShadowDrawable drawable = wrapDrawable(layerDrawable.drawables.get(LayerDrawableWrapper.SHADOW_END_STATE));
                    configureDrawable(drawable, shadowEndColor, shadowBorderColor);
                    layerDrawable.setShadowEndDrawable(drawable);
                }
                // The configured default ShadowDrawable becomes the wrapper's default layer, and
                // the wrapper replaces it as the background.
                layerDrawable.setDefaultDrawable(background);
                background = layerDrawable;
            }
        }
        // Only a positive offset switches the view to a software layer, so a negative dx or dy
        // alone does not. The layer type is not switched back when the offsets later drop to 0.
        if (shadowDx > 0 || shadowDy > 0) {
            view.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        // The background is set even when nothing changed, so the view always gets the value held
        // in background.
        view.setBackground(background);
    }

    /**
     * Each block below writes one group of fields into drawable.state, then marks the path and/or
     * the gradient as dirty and invalidates, so that the next draw rebuilds them. The cache is
     * cleared first so no earlier rendering survives.
     */
    public void configureDrawable(ShadowDrawable drawable, @Nullable Integer startColor, @Nullable Integer endColor) {
        //形状
        drawable.cache = null;
        drawable.state.shapeType = shapeType;
        // The state is refreshed right after the shape type changes, and again later after the
        // stroke width changes.
        drawable.state.refresh();
        drawable.pathDirty = true;
        drawable.invalidateSelf();

        //大小
        drawable.state.width = width;
        drawable.pathDirty = true;
        drawable.invalidateSelf();
        drawable.state.height = height;
        drawable.pathDirty = true;
        drawable.invalidateSelf();

        //圆角

        if (bottomLeftRadius == bottomRightRadius && bottomLeftRadius == topRightRadius && bottomLeftRadius == topLeftRadius) {
            drawable.state.radius = bottomLeftRadius < 0.0f ? 0.0f : bottomLeftRadius;
            drawable.state.radii = null;
            drawable.pathDirty = true;
            drawable.invalidateSelf();
        } else {
            drawable.state.radii = new float[]{bottomLeftRadius, bottomLeftRadius, bottomRightRadius, bottomRightRadius,
                    topLeftRadius, topLeftRadius, topRightRadius, topRightRadius};
            drawable.pathDirty = true;
            drawable.invalidateSelf();
        }
        //内半径
        drawable.state.innerRadius = innerRadius;
        drawable.gradientDirty = true;
        drawable.invalidateSelf();

        //渐变
        drawable.state.gradientOrientation = gradientOrientation;
        drawable.gradientDirty = true;
        drawable.invalidateSelf();
        drawable.state.gradientRadius = gradientRadius;
        drawable.gradientDirty = true;
        drawable.invalidateSelf();
        drawable.state.gradientCenterX = gradientCenterX;
        drawable.gradientDirty = true;
        drawable.invalidateSelf();
        drawable.state.gradientCenterY = gradientCenterY;
        drawable.gradientDirty = true;
        drawable.invalidateSelf();
        drawable.state.shadowGradientOrientation = shadowGradientOrientation;
        drawable.gradientDirty = true;
        drawable.invalidateSelf();

        //边界
        drawable.state.strokeWidth = strokeWidth;
        // The stroke width goes both into the state and onto strokePaint, in pixels.
        drawable.state.refresh();
        drawable.strokePaint.setStrokeWidth(strokeWidth);
        drawable.gradientDirty = true;
        drawable.invalidateSelf();

        //阴影半径
        drawable.setShadowRadius(shadowRadius);
        //阴影横向偏移
        drawable.setShadowDx(shadowDx);
        //阴影纵向偏移
        drawable.state.shadowDy = shadowDy;
        // The vertical offset is written straight into the state while the radius and dx go
        // through setters. Both dirty flags are set because an offset moves the shape and its
        // shadow.
        drawable.pathDirty = true;
        drawable.gradientDirty = true;
        drawable.invalidateSelf();
        //阴影默认颜色
        drawable.state.shadowDefaultColor = shadowDefaultColor;
        drawable.pathDirty = true;
        drawable.gradientDirty = true;
        drawable.invalidateSelf();
        //阴影向左向内边
        drawable.state.insetLeft = insetLeft;
        drawable.pathDirty = true;
        drawable.gradientDirty = true;
        drawable.invalidateSelf();
        //阴影向顶部内边
        drawable.state.insetTop = insetTop;
        drawable.pathDirty = true;
        drawable.gradientDirty = true;
        drawable.invalidateSelf();

        //阴影最大尺寸
        if (shadowMaxSize > 0) {
            // The ratio and the pixel width are mutually exclusive. A positive shadowMaxSize
            // clears the width to -1, and a width of 0 or more clears the ratio to 0. If neither
            // is set, the drawable keeps its previous values.
            drawable.state.shadowMaxSize = shadowMaxSize;
            drawable.state.shadowMaxWidth = -1;
            drawable.gradientDirty = true;
            drawable.invalidateSelf();
        } else if (shadowMaxWidth > -1) {
            drawable.state.shadowMaxWidth = shadowMaxWidth;
            drawable.state.shadowMaxSize = 0.0f;
            drawable.gradientDirty = true;
            drawable.invalidateSelf();
        }

        //阴影最小尺寸
        if (shadowMinDiff > 0) {
            // The minimum works the same way: a positive shadowMinDiff clears shadowMinSize to -1,
            // a shadowMinSize of 0 or more clears the difference to 0, and if neither is set,
            // nothing changes.
            drawable.state.shadowMinDiff = shadowMinDiff;
            drawable.state.shadowMinSize = -1;
            drawable.gradientDirty = true;
            drawable.invalidateSelf();
        } else if (shadowMinSize > -1) {
            drawable.state.shadowMinSize = shadowMinSize;
            drawable.state.shadowMinDiff = 0.0f;
            drawable.gradientDirty = true;
            drawable.invalidateSelf();
        }

        //透明度
        drawable.state.shadowAlpha = shadowAlpha;
        drawable.gradientDirty = true;
        drawable.invalidateSelf();

        // Fill precedence is the override color, then gradientColors, then solidColor. For
        // example, a start layer with startColor set ignores a configured fill gradient.
        if (startColor != null)
            drawable.setSolidColor(startColor);
        else if (gradientColors != null && gradientColors.length > 0) {
            drawable.setGradientColors(gradientColors);
        } else {
            drawable.setSolidColor(solidColor);

        }
        // Shadow precedence mirrors the fill: the override color, then shadowGradientColors, then
        // shadowColor.
        if (endColor != null) {
            drawable.setShadowColor(endColor);
        } else if (shadowGradientColors != null && shadowGradientColors.length > 0) {
            drawable.setShadowGradientColors(shadowGradientColors);
        } else {
            drawable.setShadowColor(shadowColor);
        }
    }

    //endregion
}
