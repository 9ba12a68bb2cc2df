package app.dialog.view;

import android.support.util.Ja7TNIUP;
import android.view.View;

public final class IconClickListener implements View.OnClickListener {
    public final HeaderView headerView;

    static {
        Ja7TNIUP.classes2Init0(135);
    }

    public IconClickListener(HeaderView headerView) {
        this.headerView = headerView;
    }

    @Override
    public final native void onClick(View p0);
}
