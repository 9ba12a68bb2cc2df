/*
 * Hourly series model that Gson fills from a JSON object, one field per key named in each
 * SerializedName. Temperature, precipitation, skycon and wind are typed entry lists. Humidity,
 * pressure, visibility, dswrf, cloudrate and apparent temperature stay as List<Object>, so their
 * elements keep whatever shape Gson gives untyped JSON. Air quality is a single nested object, not
 * a list.
 */
package app.weather.hourly;

import android.support.util.Ja7TNIUP;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 小时级数据
 * 包括温度、降水、风、天气状况等
 */
public final class HourlyData {
    /** 状态 */
    @SerializedName("status")
    private String status;

    /** 描述 */
    @SerializedName("description")
    private String description;

    /** 温度数据 */
    @SerializedName("temperature")
    private List<TemperatureEntry> temperature;

    /** 体感温度 */
    @SerializedName("apparent_temperature")
    private List<Object> apparentTemperature;

    /** 降水数据 */
    @SerializedName("precipitation")
    private List<PrecipitationEntry> precipitation;

    /** 天气状况 */
    @SerializedName("skycon")
    private List<SkyconEntry> skycon;

    /** 风向风速 */
    @SerializedName("wind")
    private List<WindEntry> wind;

    /** 空气湿度 */
    @SerializedName("humidity")
    private List<Object> humidity;

    /** 辐射 */
    @SerializedName("dswrf")
    private List<Object> dswrf;

    /** 气压 */
    @SerializedName("pressure")
    private List<Object> pressure;

    /** 能见度 */
    @SerializedName("visibility")
    private List<Object> visibility;

    /** 空气质量 */
    @SerializedName("air_quality")
    private AirQuality airQuality;

    /** 云量 */
    @SerializedName("cloudrate")
    private List<Object> cloudrate;

    static {
        // The static initializer runs once, when the class is first initialized, so this call
        // happens before any instance is created.
        Ja7TNIUP.classesInit0(86);
    }

    public final native AirQuality o00oOOOO();

    public final native List<WindEntry> oO0oo0o0();

    public final native List<TemperatureEntry> getTemperature();

    public final native List<PrecipitationEntry> ooO0o0o();

    public final native List<SkyconEntry> getSkycon();

    @Override
    public native String toString();

    @Override
    public native int hashCode();

    @Override
    public native boolean equals(Object o);
}
