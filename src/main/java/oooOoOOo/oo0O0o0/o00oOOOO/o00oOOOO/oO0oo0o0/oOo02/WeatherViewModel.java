package oooOoOOo.oo0O0o0.o00oOOOO.o00oOOOO.oO0oo0o0.oOo02;

import android.support.util.Ja7TNIUP;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import java.util.concurrent.atomic.AtomicBoolean;

import app.binding.layouts.viewmodel.BaseViewModel;
import app.weather.api.place.Place;
import app.weather.model.DailyPrecipitation;
import app.weather.hourly.HourlyResult;
import app.weather.minutely.MinutelyResult;
import weather.detail.RealtimeWrapper;
import oooOoOOo.oo0O0o0.o00oOOOO.o00oOOOO.oO0oo0o0.repository.ActivityState;
import app.location.state.SessionManager;

public final class WeatherViewModel extends BaseViewModel {

  public ActivityState oOOOo0Oo;
  public final MutableLiveData<Place> locationLiveData;
  public final MutableLiveData<RealtimeWrapper> realtimeLiveData;
  public final MutableLiveData<DailyPrecipitation> errorLiveData;
  public final MutableLiveData<HourlyResult> rankLiveData;
  public final MutableLiveData<MinutelyResult> dailyLiveData;
  public AtomicBoolean oOo0;

  static {
    Ja7TNIUP.classesInit0(682);
  }

  public WeatherViewModel() {
    SessionManager repository = SessionManager.INSTANCE;
    locationLiveData = SessionManager.sessionLiveData;
    MutableLiveData<Boolean> loadingLiveData = SessionManager.loadingLiveData;

    realtimeLiveData = SessionManager.realtime;
    errorLiveData = SessionManager.daily;
    rankLiveData = SessionManager.hourly;
    dailyLiveData = SessionManager.minutely;
    oOo0 = new AtomicBoolean(false);
  }

  public final native void observe(LifecycleOwner owner);
}
