/*
 * Declares a Retrofit service whose four methods each POST a caller-built request body to one
 * weather endpoint (realtime, minutely, hourly or daily) and return the parsed reply through a
 * Kotlin coroutine continuation.
 */
package app.location.request;

import kotlin.coroutines.Continuation;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

import app.geo.geocode.ApiResponse;
import app.geo.geocode.WeatherResponse;
import app.weather.minutely.MinutelyResult;
import app.weather.hourly.HourlyResult;
import weather.detail.RealtimeWrapper;
import app.weather.model.DailyPrecipitation;

public interface WeatherApi {
    /**
     * Each method is a Kotlin suspend function as Java sees it. The Object return may be a
     * suspension marker, and the result, wrapped in ApiResponse and WeatherResponse, arrives
     * through the continuation.
     */
    @POST("app/weather/realtime")
    Object fetchRealtime(@Body RequestBody param, Continuation<? super ApiResponse<WeatherResponse<RealtimeWrapper>>> continuation);

    @POST("app/weather/minutely")
    Object fetchMinutely(@Body RequestBody param, Continuation<? super ApiResponse<WeatherResponse<MinutelyResult>>> continuation);

    @POST("app/weather/hourly")
    Object fetchHourly(@Body RequestBody param, Continuation<? super ApiResponse<WeatherResponse<HourlyResult>>> continuation);

    @POST("app/weather/daily")
    Object fetchDaily(@Body RequestBody param, Continuation<? super ApiResponse<WeatherResponse<DailyPrecipitation>>> continuation);
}
