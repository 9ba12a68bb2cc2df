/*
 * Click handler that keeps one ClickTarget fixed at construction. The class and its native onClick
 * are both final, so this handling cannot be overridden.
 */
package ad.banner.nativeview;

import android.support.util.Ja7TNIUP;
import android.view.View;

public final class ForwardingClickListener implements View.OnClickListener {

    public final ClickTarget target;

    static {
        Ja7TNIUP.classes2Init0(2983);
    }

    public ForwardingClickListener(ClickTarget clickTarget) {
        this.target = clickTarget;
    }

    @Override
    public final native void onClick(View v);
}
