/*
 * Applies several ReplacementSpans to the same text range. It forwards measuring, paint-state
 * updates and drawing to each child in the order given, so later children draw on top of earlier
 * ones.
 */
package app.widget.span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.ReplacementSpan;

import androidx.annotation.NonNull;

import java.util.Arrays;
import java.util.List;

import app.ui.widget.core.SpanHost;

/**
 * 某段文字的不同样式
 */
public class CompositeSpan extends AlignedSpan {
    public final List<ReplacementSpan> spans;
    /**
     * Largest width reported by any child so far. It is never reset, so it can only grow. Example:
     * children report 120 and 118, giving 120, and a later call where both report 90 still returns
     * 120.
     */
    public float maxSize;

    public CompositeSpan(SpanHost spanHost, ReplacementSpan... spans) {
        super(spanHost);
        this.spans = Arrays.asList(spans);
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        for (ReplacementSpan span : spans) {
            // Each child may also write into fm, so the last child's metrics are the ones left in
            // it.
            maxSize = Math.max(maxSize, span.getSize(paint, text, start, end, fm));
        }
        return (int) maxSize;
    }

    @Override
    public void updateDrawState(TextPaint tp) {
        super.updateDrawState(tp);
        for (ReplacementSpan span : spans) {
            span.updateDrawState(tp);
        }
    }

    @Override
    public void updateMeasureState(TextPaint p) {
        super.updateMeasureState(p);
        for (ReplacementSpan span : spans) {
            span.updateMeasureState(p);
        }
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
        for (ReplacementSpan span : spans) {
            // Every child gets the same x. MeasuredSpan children recompute their own alignment
            // from it.
            span.draw(canvas, text, start, end, x, top, y, bottom, paint);
        }
    }
}
