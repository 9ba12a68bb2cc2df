/*
 * Ad view holder on AdViewHolderBase whose layout id, root view and element accessors (title,
 * description, icon, logo, close, media container, action button, mark) all come from native
 * methods. The public PageBinding field starts null in Java and is not assigned by any Java code
 * in this class.
 */
package app.ui.fragment;

import android.content.Context;
import android.support.util.Ja7TNIUP;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.ui.card.CardItem;
import app.ui.host.factory.AdViewHolderBase;
import ui.binding.main.PageBinding;

public final class PageViewHolder extends AdViewHolderBase {

  public PageBinding binding;

  static {
    Ja7TNIUP.classesInit0(572);
  }

  @Override
  public native int getLayoutId();

  /**
   * It receives the card item along with the context and parent, so the root it returns can depend
   * on that item.
   */
  @Override
  public native View getRoot(Context context, ViewGroup parent, CardItem item);

  @Override
  public native TextView getTitleView();

  @Override
  public native TextView getDescView();

  @Override
  public native ImageView getIconView();

  @Override
  public native ImageView getLogoView();

  @Override
  public native View getCloseView();

  @Override
  public native ViewGroup getMediaContainer();

  @Override
  public native TextView getActionButtonView();

  @Override
  public native View getMarkView();
}
