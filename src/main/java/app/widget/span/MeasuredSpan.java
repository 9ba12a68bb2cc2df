/*
 * Base class for spans that draw their own glyphs. getSize measures the text and copies the
 * paint's font metrics into the line. draw forces full alpha, shifts the text horizontally
 * according to the host TextView's gravity and layout direction, then passes the final position to
 * drawGlyphs. The host is cast to TextViewHost, so any other SpanHost type throws
 * ClassCastException.
 */
package app.widget.span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ui.widget.host.TextViewHost;
import app.ui.widget.core.SpanHost;

/**
 * 按宿主的对齐方式定位并绘制文字
 */
public abstract class MeasuredSpan extends AlignedSpan {
    /**
     * 文字占用宽度
     */
    public float measuredWidth;

    public MeasuredSpan(SpanHost spanHost) {
        super(spanHost);
    }

    /**
     * Subclasses receive the freshly measured width and an x already adjusted for gravity, and
     * draw at baselineY.
     */
    public abstract void drawGlyphs(@NonNull Canvas canvas, @NonNull Paint paint, CharSequence spanText,
                                    float measuredWidth, @IntRange(from = 0) int spanStart, @IntRange(from = 0) int spanEnd,
                                    float textLeft, int textTop, int baselineY, int textBottom);

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence spanText, int spanStart, int spanEnd, float textLeft, int textTop, int baselineY, int textBottom, @NonNull Paint paint) {
        // 绘制时使用不透明画笔，结束后恢复
        int pushAlpha = paint.getAlpha();
        // Alpha is forced opaque for drawGlyphs and restored from pushAlpha at the end of draw.
        if (pushAlpha != 0xFF) {
            paint.setAlpha(0xFF);
        }
        // 文字宽度
        float measuredWidth = paint.measureText(spanText, spanStart, spanEnd);
        TextViewHost host = (TextViewHost) spanHost;
        // Available width is the canvas width minus horizontal padding. Example: canvas 300 with
        // padding 10 and 10 gives 280; text 100 wide with RIGHT gravity then starts at 180.
        float canvasWidth = canvas.getWidth() - host.textView.getPaddingLeft() - host.textView.getPaddingRight();
        // Absolute LEFT and RIGHT are checked before relative START and END. Gravity with no
        // horizontal bits leaves textLeft unchanged. Unlike the END branch, the RIGHT result is
        // not clamped at 0, so text wider than canvasWidth starts left of zero.
        int gravity = host.textView.getGravity();
        // 从右到左布局
        boolean isRtl = host.textView.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        // START and END hold LEFT's and RIGHT's bits plus the relative flag, so the absolute
        // checks skip them and the relative branches below resolve them by layout direction.
        if (hasFlag(gravity, Gravity.LEFT) && !hasFlag(gravity, Gravity.RELATIVE_LAYOUT_DIRECTION)) {
            // 不需要改变左边距离边框的间距
        } else if (hasFlag(gravity, Gravity.RIGHT) && !hasFlag(gravity, Gravity.RELATIVE_LAYOUT_DIRECTION)) {
            // 移动到最右边
            textLeft = canvasWidth - measuredWidth;
        } else if ((isRtl && hasFlag(gravity, Gravity.END)) || (!isRtl && hasFlag(gravity, Gravity.START))) {
            // 保持原位置
        } else if ((isRtl && hasFlag(gravity, Gravity.START)) || (!isRtl && hasFlag(gravity, Gravity.END))) {
            // 移动到最右边，宽度不够时靠左
            textLeft = Math.max((canvasWidth - measuredWidth), 0);
        } else if (hasFlag(gravity, Gravity.CENTER) || hasFlag(gravity, Gravity.CENTER_HORIZONTAL)) {
            // 宽度不够时靠左
            textLeft = Math.max((canvasWidth - measuredWidth) / 2.0f, 0);
        }

        // Passes the width measured in this call, not the field last set by getSize.
        drawGlyphs(canvas, paint, spanText, measuredWidth, spanStart, spanEnd, textLeft, textTop, baselineY, textBottom);

        paint.setAlpha(pushAlpha);
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int spanStart, int spanEnd, @Nullable Paint.FontMetricsInt fm) {
        // 行高取画笔的字体度量
        measuredWidth = paint.measureText(text, spanStart, spanEnd);
        Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
        // fm may be null when the caller only wants the width.
        if (fm != null) {
            fm.top = fontMetricsInt.top;
            fm.ascent = fontMetricsInt.ascent;
            fm.descent = fontMetricsInt.descent;
            fm.bottom = fontMetricsInt.bottom;
        }
        // The fraction is dropped, so 99.7 becomes 99.
        return (int) measuredWidth;
    }
}
