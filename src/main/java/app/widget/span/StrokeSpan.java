/*
 * Draws an outline of the text with a reusable strokePaint copied from the incoming paint, then
 * optionally fills the glyphs in fillColor using the incoming paint itself.
 */
package app.widget.span;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.annotation.NonNull;

import app.ui.widget.core.SpanHost;

/**
 * 文字描边
 */
public class StrokeSpan extends MeasuredSpan {
    /**
     * 复用
     */
    public final Paint strokePaint = new Paint();
    /**
     * 描边颜色
     */
    public int strokeColor;
    /**
     * 描边后再填充文字的颜色，为 0 时不填充
     */
    public int fillColor;
    /**
     * 描边线宽
     */
    public int strokeWidth;

    public StrokeSpan(SpanHost spanHost) {
        super(spanHost);
    }

    @Override
    public void drawGlyphs(@NonNull Canvas canvas, @NonNull Paint paint, CharSequence spanText,
                           float measuredWidth, int spanStart, int spanEnd,
                           float textLeft, int textTop, int baselineY, int textBottom) {
        // Copying first carries over typeface, size and other text settings. Because strokePaint
        // is reused, every stroke setting is reapplied on each draw.
        strokePaint.set(paint);
        strokePaint.setAntiAlias(true);
        strokePaint.setDither(true);
        strokePaint.setTextSize(paint.getTextSize());
        // Android centres the stroke on the glyph outline, so half the width lies outside each
        // glyph edge.
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setColor(strokeColor);
        canvas.drawText(spanText, spanStart, spanEnd, textLeft, baselineY, strokePaint);
        // A fillColor of 0 draws only the outline, as in CompositeSpan, where the gradient span
        // paints the fill.
        if (fillColor != Color.TRANSPARENT) {
            // Changes the colour of the incoming paint. MeasuredSpan.draw afterwards restores only
            // its alpha.
            paint.setColor(fillColor);
            canvas.drawText(spanText, spanStart, spanEnd, textLeft, baselineY, paint);
        }
    }
}
