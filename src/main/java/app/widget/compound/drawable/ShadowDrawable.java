package app.widget.compound.drawable;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.RadialGradient;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A shape (rectangle, oval, line or ring) with a solid or gradient fill, a solid or gradient
 * border and a shadow, as ShadowAttributes configures it.
 */
public class ShadowDrawable extends Drawable {
    public final ShapeState state;
    /** The outline, rebuilt when null or when pathDirty is set. */
    public Path cache;
    public boolean pathDirty = true;
    public boolean gradientDirty = true;
    public final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private int shadowRadius;
    private int shadowDx;
    private int[] fillColors;
    private int[] borderColors;

    public ShadowDrawable(ShapeState state) {
        this.state = state;
        strokePaint.setStyle(Paint.Style.STROKE);
    }

    public void setShadowRadius(int radius) {
        shadowRadius = radius;
        pathDirty = true;
        invalidateSelf();
    }

    public void setShadowDx(int dx) {
        shadowDx = dx;
        pathDirty = true;
        invalidateSelf();
    }

    public void setSolidColor(int color) {
        fillColors = null;
        fillPaint.setShader(null);
        fillPaint.setColor(color);
        invalidateSelf();
    }

    public void setGradientColors(int[] colors) {
        fillColors = colors;
        gradientDirty = true;
        invalidateSelf();
    }

    /** The border colour. */
    public void setShadowColor(int color) {
        borderColors = null;
        strokePaint.setShader(null);
        strokePaint.setColor(color);
        invalidateSelf();
    }

    /** The border gradient. */
    public void setShadowGradientColors(int[] colors) {
        borderColors = colors;
        gradientDirty = true;
        invalidateSelf();
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        pathDirty = true;
        gradientDirty = true;
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        if (pathDirty || cache == null) {
            buildPath();
        }
        if (gradientDirty) {
            fillPaint.setShader(fillColors == null ? null : shader(fillColors, state.gradientOrientation));
            strokePaint.setShader(borderColors == null ? null : shader(borderColors, state.shadowGradientOrientation));
            strokePaint.setStrokeWidth(state.strokeWidth);
            gradientDirty = false;
        }
        if (shadowRadius > 0) {
            fillPaint.setShadowLayer(shadowRadius, shadowDx, state.shadowDy, state.shadowDefaultColor);
        } else {
            fillPaint.clearShadowLayer();
        }
        if (state.shapeType != GradientDrawable.LINE) {
            canvas.drawPath(cache, fillPaint);
        }
        if (state.hasStroke && state.strokeWidth > 0) {
            canvas.drawPath(cache, strokePaint);
        }
    }

    private void buildPath() {
        Rect bounds = getBounds();
        float inset = shadowRadius + state.strokeWidth / 2f;
        rect.set(bounds.left + inset + state.insetLeft, bounds.top + inset + state.insetTop,
                bounds.right - inset, bounds.bottom - inset);
        Path path = new Path();
        switch (state.shapeType) {
            case GradientDrawable.OVAL:
                path.addOval(rect, Path.Direction.CW);
                break;
            case GradientDrawable.LINE: {
                int gravity = state.shadowAlpha & Gravity.VERTICAL_GRAVITY_MASK;
                float y = gravity == Gravity.TOP ? rect.top : gravity == Gravity.BOTTOM ? rect.bottom : rect.centerY();
                path.moveTo(rect.left, y);
                path.lineTo(rect.right, y);
                break;
            }
            case GradientDrawable.RING: {
                float width = rect.width();
                float inner = state.shadowMaxWidth > -1 ? state.shadowMaxWidth : width / state.shadowMaxSize;
                float thickness = state.shadowMinSize > -1 ? state.shadowMinSize : width / state.shadowMinDiff;
                path.addCircle(rect.centerX(), rect.centerY(), inner + thickness, Path.Direction.CW);
                path.addCircle(rect.centerX(), rect.centerY(), inner, Path.Direction.CCW);
                break;
            }
            default:
                if (state.radii != null) {
                    float[] r = state.radii;
                    // Path wants top-left, top-right, bottom-right, bottom-left.
                    path.addRoundRect(rect, new float[]{r[4], r[5], r[6], r[7], r[2], r[3], r[0], r[1]}, Path.Direction.CW);
                } else {
                    path.addRoundRect(rect, state.radius, state.radius, Path.Direction.CW);
                }
        }
        cache = path;
        pathDirty = false;
    }

    @Nullable
    private Shader shader(int[] colors, GradientOrientation orientation) {
        if (state.innerRadius == GradientDrawable.RADIAL_GRADIENT) {
            float radius = state.gradientRadius > 0 ? state.gradientRadius : Math.max(rect.width(), rect.height()) / 2f;
            return new RadialGradient(rect.left + rect.width() * state.gradientCenterX,
                    rect.top + rect.height() * state.gradientCenterY, radius, colors, null, Shader.TileMode.CLAMP);
        }
        if (state.innerRadius == GradientDrawable.SWEEP_GRADIENT) {
            return new SweepGradient(rect.left + rect.width() * state.gradientCenterX,
                    rect.top + rect.height() * state.gradientCenterY, colors, null);
        }
        boolean rtl = getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        float l = rect.left, t = rect.top, r = rect.right, b = rect.bottom;
        float s = rtl ? r : l, e = rtl ? l : r;
        float x0, y0, x1, y1;
        switch (orientation) {
            case TOP_LEFT_TO_BOTTOM_RIGHT: x0 = l; y0 = t; x1 = r; y1 = b; break;
            case TOP_TO_BOTTOM: x0 = l; y0 = t; x1 = l; y1 = b; break;
            case TOP_RIGHT_TO_BOTTOM_LEFT: x0 = r; y0 = t; x1 = l; y1 = b; break;
            case RIGHT_TO_LEFT: x0 = r; y0 = t; x1 = l; y1 = t; break;
            case BOTTOM_RIGHT_TO_TOP_LEFT: x0 = r; y0 = b; x1 = l; y1 = t; break;
            case BOTTOM_TO_TOP: x0 = l; y0 = b; x1 = l; y1 = t; break;
            case BOTTOM_LEFT_TO_TOP_RIGHT: x0 = l; y0 = b; x1 = r; y1 = t; break;
            case START_TO_END: x0 = s; y0 = t; x1 = e; y1 = t; break;
            case END_TO_START: x0 = e; y0 = t; x1 = s; y1 = t; break;
            case TOP_START_TO_BOTTOM_END: x0 = s; y0 = t; x1 = e; y1 = b; break;
            case TOP_END_TO_BOTTOM_START: x0 = e; y0 = t; x1 = s; y1 = b; break;
            case BOTTOM_START_TO_TOP_END: x0 = s; y0 = b; x1 = e; y1 = t; break;
            case BOTTOM_END_TO_TOP_START: x0 = e; y0 = b; x1 = s; y1 = t; break;
            default: x0 = l; y0 = t; x1 = r; y1 = t;
        }
        return new LinearGradient(x0, y0, x1, y1, colors, null, Shader.TileMode.CLAMP);
    }

    @Override
    public int getIntrinsicWidth() {
        return state.width;
    }

    @Override
    public int getIntrinsicHeight() {
        return state.height;
    }

    @Override
    public void setAlpha(int alpha) {
        fillPaint.setAlpha(alpha);
        strokePaint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        fillPaint.setColorFilter(colorFilter);
        strokePaint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
