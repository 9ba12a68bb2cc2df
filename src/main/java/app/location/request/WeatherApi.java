package app.location.request;

import kotlin.coroutines.Continuation;

import oo0O0o0.oO0O;

import ooO0oOO0.oOoO0ooo.o00OO0O0_2;

import app.geo.geocode.ApiResponse;
import app.geo.geocode.WeatherResponse;
import app.weather.minutely.MinutelyResult;
import app.weather.hourly.HourlyResult;
import weather.detail.RealtimeWrapper;
import app.weather.model.DailyPrecipitation;

public interface WeatherApi {
    @o00OO0O0_2("app/weather/realtime")
    Object fetchRealtime(@ooO0oOO0.oOoO0ooo.o00oOOOO_2 oO0O param, Continuation<? super ApiResponse<WeatherResponse<RealtimeWrapper>>> continuation);

    @o00OO0O0_2("app/weather/minutely")
    Object fetchMinutely(@ooO0oOO0.oOoO0ooo.o00oOOOO_2 oO0O param, Continuation<? super ApiResponse<WeatherResponse<MinutelyResult>>> continuation);

    @o00OO0O0_2("app/weather/hourly")
    Object fetchHourly(@ooO0oOO0.oOoO0ooo.o00oOOOO_2 oO0O param, Continuation<? super ApiResponse<WeatherResponse<HourlyResult>>> continuation);

    @o00OO0O0_2("app/weather/daily")
    Object fetchDaily(@ooO0oOO0.oOoO0ooo.o00oOOOO_2 oO0O param, Continuation<? super ApiResponse<WeatherResponse<DailyPrecipitation>>> continuation);
}
