// Stand-in for androidx.constraintlayout.helper.widget.Flow of ConstraintLayout 2.x, which the build
// cannot take (2.x fails aapt v1; 1.1.3 is used). A plain helper that lays nothing out itself.
package androidx.constraintlayout.helper.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintHelper;

public class Flow extends ConstraintHelper {

    public Flow(Context context) {
        super(context);
    }

    public Flow(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Flow(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
