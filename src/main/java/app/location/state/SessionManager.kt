/*
 * Holds session state for the whole app in one singleton: the current Place, LiveData for the
 * session, the loading state and each kind of weather data, and an active flag. updateSession,
 * getSession and refresh are native, while endSession only clears the flag. Both lazies defer
 * their setup until their value is first read.
 */
package app.location.state

import android.support.util.Ja7TNIUP
import androidx.lifecycle.MutableLiveData
import app.weather.api.place.Place
import app.weather.hourly.HourlyResult
import app.weather.minutely.MinutelyResult
import app.weather.model.DailyPrecipitation
import weather.detail.RealtimeWrapper

object SessionManager {
  init {
    Ja7TNIUP.classesInit0(561)
  }

  /**
   * Starts null; getSession likewise returns a nullable Place.
   */
  @JvmField var currentSession: Place? = null

  /**
   * lazy runs each initializer object at most once, on the first read of value; if it throws, the
   * next read tries again.
   */
  @JvmField val lazyDefaultSession: Lazy<Any?> = lazy(DefaultSessionInitializer)
  @JvmField val lazyLoader: Lazy<Any?> = lazy(LoaderInitializer)

  /**
   * Until a value is set, observers see null; after that, each new observer gets the latest Place.
   */
  @JvmField val sessionLiveData = MutableLiveData<Place>()
  @JvmField val loadingLiveData = MutableLiveData<Boolean>()
  /**
   * The weather of the session's place, as the weather screens observe it.
   */
  @JvmField val realtime = MutableLiveData<RealtimeWrapper>()
  @JvmField val daily = MutableLiveData<DailyPrecipitation>()
  @JvmField val hourly = MutableLiveData<HourlyResult>()
  @JvmField val minutely = MutableLiveData<MinutelyResult>()
  /**
   * Starts true.
   */
  @JvmField var sessionActive = true

  external fun updateSession(session: Place)

  external fun getSession(): Place?

  external fun refresh()

  /** Ends the session: it is no longer active. */
  fun endSession() {
    // Only the flag changes; currentSession and every LiveData keep their values.
    sessionActive = false
  }
}

object DefaultSessionInitializer : () -> Any? {
  init {
    Ja7TNIUP.classesInit0(282)
  }

  external override fun invoke(): Any?
}

object LoaderInitializer : () -> Any? {
  init {
    Ja7TNIUP.classesInit0(23)
  }

  external override fun invoke(): Any?
}
