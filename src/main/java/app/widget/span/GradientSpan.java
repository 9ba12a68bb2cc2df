/*
 * Fills the span's text with a linear gradient shader set on the paint, at the position
 * MeasuredSpan.draw has already worked out.
 */
package app.widget.span;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import app.ui.widget.core.SpanHost;

/**
 * 文字渐变色
 */
public class GradientSpan extends MeasuredSpan {
    /**
     * 颜色集合
     */
    public int[] colors;
    /**
     * 色彩分布
     */
    public float[] positions;
    /**
     * 渐变色类型
     */
    public int gradientType;

    public GradientSpan(SpanHost spanHost) {
        super(spanHost);
    }

    @Override
    public void drawGlyphs(@NonNull Canvas canvas, @NonNull Paint paint, CharSequence spanText,
                           float measuredWidth, int spanStart, int spanEnd,
                           float textLeft, int textTop, int baselineY, int textBottom) {
        LinearGradient linearGradient;
        // 1 为竖直方向渐变，其余为水平方向
        if (gradientType == 1) {
            Paint.FontMetricsInt fm = paint.getFontMetricsInt();
            // The vertical gradient runs from textTop down by the font height, bottom minus top;
            // for example top -30 and bottom 8 give 38 px. MIRROR reflects the colours beyond that
            // band.
            linearGradient = new LinearGradient(0, textTop, 0, textTop + fm.bottom - fm.top, colors, positions, Shader.TileMode.MIRROR);
        } else {
            // The horizontal gradient spans exactly the measured text width starting at textLeft,
            // and REPEAT tiles it beyond that width.
            linearGradient = new LinearGradient(textLeft, 0, textLeft + measuredWidth, 0, colors, positions, Shader.TileMode.REPEAT);
        }
        // While a shader is set, it supplies the colour instead of the paint's plain colour.
        paint.setShader(linearGradient);
        canvas.drawText(spanText, spanStart, spanEnd, textLeft, baselineY, paint);
    }
}
