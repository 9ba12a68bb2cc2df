/*
 * Declares a Retrofit GET call to /tkio/attributionquery that sends an app key, the OS and three
 * device identifiers as query parameters and yields an AttributionResponse.
 */
package app.user.session;

import attribution.model.AttributionResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Attribution API interface
 */
public interface AttributionApi {
    
    /**
     * The trailing Continuation and Object return make this a Kotlin suspend function as Java sees
     * it, so it must be called from a coroutine.
     */
    @GET("/tkio/attributionquery")
    Object queryAttribution(
        @Query("appkey") String appKey,
        @Query("os") String os,
        @Query("deviceid") String deviceId,
        @Query("imei") String imei,
        @Query("oaid") String oaid,
        Continuation<? super AttributionResponse> continuation
    );
}
