package app.widget.span;

import android.text.Layout;
import android.text.style.AlignmentSpan;
import android.text.style.ReplacementSpan;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;

import app.ui.widget.host.TextViewHost;
import app.ui.widget.core.SpanHost;

/**
 * 对齐方式
 */
public abstract class AlignedSpan extends ReplacementSpan implements AlignmentSpan {
    /**
     * 顶层
     */
    @NonNull
    public final SpanHost spanHost;

    /**
     * @param spanHost 宿主
     */
    public AlignedSpan(@NonNull SpanHost spanHost) {
        this.spanHost = spanHost;
    }

    @Override
    public Layout.Alignment getAlignment() {
        // The host must be a TextViewHost, or this cast throws.
        int gravity = ((TextViewHost) spanHost).textView.getGravity();
        final boolean isRtl = ((TextViewHost) spanHost).textView.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        // Absolute LEFT and RIGHT are flipped under RTL, while START and END already follow the
        // layout direction; START and END hold LEFT's and RIGHT's bits plus the relative flag.
        if (hasFlag(gravity, Gravity.LEFT) && !hasFlag(gravity, Gravity.RELATIVE_LAYOUT_DIRECTION)) {
            return isRtl ? Layout.Alignment.ALIGN_OPPOSITE : Layout.Alignment.ALIGN_NORMAL;
        }
        if (hasFlag(gravity, Gravity.RIGHT) && !hasFlag(gravity, Gravity.RELATIVE_LAYOUT_DIRECTION)) {
            return isRtl ? Layout.Alignment.ALIGN_NORMAL : Layout.Alignment.ALIGN_OPPOSITE;
        }
        if (hasFlag(gravity, Gravity.START)) {
            return Layout.Alignment.ALIGN_NORMAL;
        }
        if (hasFlag(gravity, Gravity.END)) {
            return Layout.Alignment.ALIGN_OPPOSITE;
        }
        // Gravity.CENTER includes CENTER_HORIZONTAL's bits, so the second check also catches plain
        // horizontal centring.
        if (hasFlag(gravity, Gravity.CENTER) || hasFlag(gravity, Gravity.CENTER_HORIZONTAL)) {
            return Layout.Alignment.ALIGN_CENTER;
        }
        // 默认
        return Layout.Alignment.ALIGN_NORMAL;
    }

    public boolean hasFlag(int gravity, int flag) {
        // All bits of the flag must be set. START contains LEFT's bits, so START also passes a
        // plain LEFT check.
        return (gravity & flag) == flag;
    }
}
