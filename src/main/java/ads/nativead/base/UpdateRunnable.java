/*
 * Runnable bound to one BaseAdFrameLayout, fixed at construction, so it can be posted and run
 * later; run is native.
 */
package ads.nativead.base;

import android.support.util.Ja7TNIUP;

public class UpdateRunnable implements Runnable
{

    public final BaseAdFrameLayout baseLayout;

    static
    {
        Ja7TNIUP.classes2Init0(2844);
    }

    public UpdateRunnable(BaseAdFrameLayout baseLayout)
    {
        this.baseLayout = baseLayout;
    }


    @Override
    public native void run();

}
