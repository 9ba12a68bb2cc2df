/*
 * Implements a RecyclerView item decoration that reserves space around items and paints a divider
 * over the list. The constructor stores the orientation, the spacing and the edge flag. It also
 * builds one ColorDrawable from a color string parsed by Color.parseColor. The offset and drawing
 * callbacks, the vertical and horizontal drawing helpers and the position checks are all native.
 */
package app.ui.decoration;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.support.util.Ja7TNIUP;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.feature.text.codec.NativeUtf8Util;

public final class DividerDecoration extends RecyclerView.ItemDecoration {

    private final int orientation;
    private final int spacing;
    private final boolean includeEdges;
    private final Drawable divider;

    static {
        Ja7TNIUP.classes2Init0(1096);
    }

    public DividerDecoration(int orientation, int spacing, boolean includeEdges) {
        this.orientation = orientation;
        this.spacing = spacing;
        this.includeEdges = includeEdges;
        // Color.parseColor throws IllegalArgumentException for an unrecognized color string, so
        // construction would fail rather than produce a decoration.
        this.divider = new ColorDrawable(Color.parseColor(NativeUtf8Util.decodeText(new byte[]{}, 148)));
    }

    @Override
    public native void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state);

    /**
     * RecyclerView calls this after the children are drawn, so anything painted here appears on
     * top of the items.
     */
    @Override
    public native void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state);

    private final native void drawVertical(Canvas canvas, RecyclerView parent);

    private final native void drawHorizontal(Canvas canvas, RecyclerView parent);

    private final native boolean oooOoOOo(RecyclerView parent, int pos, int columns, int childCount);

    private final native boolean o00oOOOO(int pos, int itemCount, int columns);

    private final native int ooO0o0o(RecyclerView parent);
}
