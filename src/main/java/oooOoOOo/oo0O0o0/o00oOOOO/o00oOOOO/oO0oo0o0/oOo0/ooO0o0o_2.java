package oooOoOOo.oo0O0o0.o00oOOOO.o00oOOOO.oO0oo0o0.oOo0;

import android.support.util.Ja7TNIUP;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import java.util.concurrent.atomic.AtomicBoolean;

import app.binding.layouts.viewmodel.BaseViewModel;
import oooOoOOo.oo0O0o0.o00oOOOO.o00oOOOO.oO0oo0o0.data.location.LocationResult;
import app.weather.model.DailyPrecipitation;
import app.weather.hourly.HourlyResult;
import app.weather.minutely.MinutelyResult;
import weather.detail.RealtimeWrapper;
import oooOoOOo.oo0O0o0.o00oOOOO.o00oOOOO.oO0oo0o0.repository.ActivityState;
import app.location.state.LocationState;

public final class ooO0o0o_2 extends BaseViewModel {

  public ActivityState oOOOo0Oo;
  public final MutableLiveData<LocationResult> o00oOOOO;
  public final MutableLiveData<RealtimeWrapper> ooO0o0o;
  public final MutableLiveData<DailyPrecipitation> oooOoOOo_4;
  public final MutableLiveData<HourlyResult> ooO00o0o;
  public final MutableLiveData<MinutelyResult> oO0oo0o0;
  public AtomicBoolean oOo0;

  static {
    Ja7TNIUP.classesInit0(682);
  }

  public ooO0o0o_2() {
    LocationState repository = LocationState.INSTANCE;
    o00oOOOO = LocationState.locationResult;
    MutableLiveData<Boolean> loadingLiveData = LocationState.loadingState;

    ooO0o0o = LocationState.realtime;
    oooOoOOo_4 = LocationState.daily;
    ooO00o0o = LocationState.hourly;
    oO0oo0o0 = LocationState.minutely;
    oOo0 = new AtomicBoolean(false);
  }

  public final native void oooOoOOo(LifecycleOwner owner);
}
