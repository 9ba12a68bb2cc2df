/*
 * Supplies the ad layout to AdViewHolderBase through native overrides. They return the layout id,
 * a root view built for a CardItem, and the title, description, icon, logo, close and media views.
 * The private binding field is typed as BaseLayoutBinding, which has a field for each of these
 * views.
 */
package app.ui.databinding.holder;

import android.content.Context;
import android.support.util.Ja7TNIUP;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.ui.host.factory.AdViewHolderBase;
import app.ui.card.CardItem;
import app.ui.databinding4.BaseLayoutBinding;

public final class NativeAdViewHolder extends AdViewHolderBase {
  private BaseLayoutBinding binding;

  @Override
  public native View getCloseView();

  @Override
  public native TextView getDescView();

  @Override
  public native ImageView getIconView();

  @Override
  public native int getLayoutId();

  @Override
  public native ImageView getLogoView();

  @Override
  public native ViewGroup getMediaContainer();

  @Override
  public native View getRoot(Context context, ViewGroup viewGroup, CardItem cardItem);

  @Override
  public native TextView getTitleView();

  static {
    Ja7TNIUP.classes2Init0(1013);
  }
}
