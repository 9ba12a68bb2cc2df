/*
 * An abstract binding for the profile layout that keeps its ConstraintLayout root in rootLayout.
 * inflate is a native static factory, and ProfileBindingImpl is the concrete subclass that passes
 * in the mapped views.
 */
package app.binding.profile.layout;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ProfileBinding extends ViewDataBinding {
  @NonNull public final ConstraintLayout rootLayout;
  static {
    Ja7TNIUP.classes2Init0(668);
  }
  /**
   * ProfileBindingImpl fills these three view slots from its mapped array in the order
   * bindings[0], bindings[2], bindings[1], so the root, avatar and title each land in the matching
   * parameter.
   */
  public ProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, @NonNull AppCompatImageView profileAvatar,
      @NonNull TextView profileTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
  }
  @NonNull
  public static native ProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot);
}
