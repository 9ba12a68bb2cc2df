package androidx.appcompat.widget.fontscale;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The app's own text view of the toolbar page (not part of androidx despite its package); its
 * source is absent and no caller uses more than a text view, so it is a plain AppCompatTextView.
 */
public class FontScaleTextView extends AppCompatTextView {

    public FontScaleTextView(Context context) {
        this(context, null);
    }

    public FontScaleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
