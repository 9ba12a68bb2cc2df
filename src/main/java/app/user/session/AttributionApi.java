package app.user.session;

import attribution.model.AttributionResponse;

import kotlin.coroutines.Continuation;

import net.http.QueryParam;
import net.http.RequestPath;

/**
 * Attribution API interface
 */
public interface AttributionApi {
    
    @RequestPath("/tkio/attributionquery")
    Object queryAttribution(
        @QueryParam("appkey") String appKey,
        @QueryParam("os") String os,
        @QueryParam("deviceid") String deviceId,
        @QueryParam("imei") String imei,
        @QueryParam("oaid") String oaid,
        Continuation<? super AttributionResponse> continuation
    );
}
