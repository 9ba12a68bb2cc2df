/*
 * Adapts a WeatherViewModel into an androidx Observer. The constructor stores the view model, and
 * the native onChanged receives each emitted value while that view model is held in a public final
 * field.
 */
package oooOoOOo.oo0O0o0.o00oOOOO.o00oOOOO.oO0oo0o0.oOo0;

import android.support.util.Ja7TNIUP;

import androidx.lifecycle.Observer;

import oooOoOOo.oo0O0o0.o00oOOOO.o00oOOOO.oO0oo0o0.oOo02.WeatherViewModel;

public final class o00oOOOO_2 implements Observer {
  public final WeatherViewModel o00oOOOO;

  static {
    Ja7TNIUP.classesInit0(531);
  }

  public o00oOOOO_2(WeatherViewModel viewModel) {
    this.o00oOOOO = viewModel;
  }

  @Override
  public final native void onChanged(Object value);
}
