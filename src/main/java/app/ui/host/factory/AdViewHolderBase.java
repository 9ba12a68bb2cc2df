package app.ui.host.factory;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.ui.card.CardItem;

/**
 * Holder of a native ad's view: makes the view for a card and hands out the parts that the ad
 * fills (title, description, icon, logo, close, media, action, mark). A layout without an action
 * button or a mark leaves those null.
 */
public abstract class AdViewHolderBase {

    public abstract int getLayoutId();

    public abstract View getRoot(Context context, ViewGroup parent, CardItem item);

    public abstract TextView getTitleView();

    public abstract TextView getDescView();

    public abstract ImageView getIconView();

    public abstract ImageView getLogoView();

    public abstract View getCloseView();

    public abstract ViewGroup getMediaContainer();

    public TextView getActionButtonView() {
        return null;
    }

    public View getMarkView() {
        return null;
    }
}
