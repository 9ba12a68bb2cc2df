/*
 * Handles view clicks in native code, and its only Java state is the final ArticleFragment
 * reference, fixed at construction and readable by that native method.
 */
package app.ui.fragment.page;

import android.support.util.Ja7TNIUP;
import android.view.View;

public final class NavigatorClickListener
implements View.OnClickListener {

    // Native class initialization.
    static {
        Ja7TNIUP.classes2Init0(1375);
    }

    @Override //implements
    public final native void onClick(View view);

    public final ArticleFragment owner;
    public NavigatorClickListener(ArticleFragment owner) {
        this.owner = owner;
    }
}
