package app.ui.widget.host;

import android.widget.TextView;

import app.ui.widget.core.SpanHost;

/**
 * A TextView as the host of the text spans, which read its gravity, padding and direction.
 */
public final class TextViewHost implements SpanHost {

    public final TextView textView;

    public TextViewHost(TextView textView) {
        this.textView = textView;
    }
}
