package oooOoOOo.oo0O0o0.o00oOOOO.o00oOOOO.oO0oo0o0.oOo0;

import android.support.util.Ja7TNIUP;

import androidx.lifecycle.Observer;

public final class o00oOOOO_2 implements Observer {
  public final ooO0o0o_2 o00oOOOO;

  static {
    Ja7TNIUP.classesInit0(531);
  }

  public o00oOOOO_2(ooO0o0o_2 viewModel) {
    this.o00oOOOO = viewModel;
  }

  @Override
  public final native void onChanged(Object value);
}
