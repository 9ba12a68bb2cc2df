/*
 * Click handler that keeps one Router in a final field; the class and its native onClick are both
 * final, so subclasses cannot replace the click behaviour.
 */
package ad.banner.nativeview;

import android.support.util.Ja7TNIUP;
import android.view.View;

public final class KnowController implements View.OnClickListener {

    public final Router router;

    static {
        Ja7TNIUP.classes2Init0(170);
    }

    public KnowController(Router router) {
        this.router = router;
    }

    @Override
    public final native void onClick(View view);
}
