/*
 * Maps a daily forecast JSON object onto typed lists through Gson, one list per series such as
 * temperature, skycon, precipitation, wind, humidity and astro, plus nested AirQuality and
 * LifeIndex objects. Gson matches each field by its @SerializedName key, not by where it is
 * declared, so the fields placed between the getters bind just like the ones above them. A key
 * absent from the JSON leaves its field null.
 */
package app.weather.model;

import com.google.gson.annotations.SerializedName;

import android.support.util.Ja7TNIUP;

import java.util.List;

public final class DailyWeather {

    @SerializedName("status")
    private String status;

    @SerializedName("temperature")
    private List<TemperatureStats> temperature;

    @SerializedName("cloudrate")
    private List<Object> cloudrate;

    @SerializedName("skycon")
    private List<SkyconEntry> skycon;

    @SerializedName("precipitation")
    private List<PrecipitationStats> precipitation;

    @SerializedName("air_quality")
    private AirQuality airQuality;

    @SerializedName("humidity")
    private List<HumidityStats> humidity;

    @SerializedName("pressure")
    private List<Object> pressure;

    @SerializedName("dswrf")
    private List<Object> dswrf;

    @SerializedName("wind")
    private List<WindSummary> wind;

    @SerializedName("visibility")
    private List<DailyTemperature> visibility;

    /**
     * Keys ending in 08h_20h fill the Morning fields and keys ending in 20h_32h fill the Evening
     * fields. The skycon and wind pairs use a different element type for each half.
     */
    @SerializedName("temperature_08h_20h")
    private List<Object> temperatureMorning;

    @SerializedName("temperature_20h_32h")
    private List<Object> temperatureEvening;

    @SerializedName("skycon_08h_20h")
    private List<DateValue> skyconMorning;

    @SerializedName("skycon_20h_32h")
    private List<TimedValue> skyconEvening;

    @SerializedName("precipitation_08h_20h")
    private List<Object> precipitationMorning;

    @SerializedName("precipitation_20h_32h")
    private List<Object> precipitationEvening;

    static {
        Ja7TNIUP.classesInit0(764);
    }

    /**
     * There are no getters for status, cloudrate, pressure, dswrf or the split temperature and
     * precipitation lists, so those values are only reachable through the fields.
     */
    public final native List<TemperatureStats> getTemperature();

    @SerializedName("life_index")
    private LifeIndex lifeIndex;

    public final native AirQuality getAirQuality();

    public final native List<WindSummary> getWind();

    public final native List<PrecipitationStats> getPrecipitation();

    public final native List<TimedValue> getSkyconEvening();

    public final native List<DateValue> getSkyconMorning();

    public final native List<SkyconEntry> getSkycon();

    public final native List<WindForecast> getWindEvening();

    public final native List<WindDaily> getWindMorning();

    public final native List<DailyTemperature> getVisibility();

    public final native LifeIndex getLifeIndex();

    public final native List<SunSchedule> getAstro();

    public final native List<HumidityStats> getHumidity();

    @SerializedName("astro")
    private List<SunSchedule> astro;

    @SerializedName("wind_08h_20h")
    private List<WindDaily> windMorning;

    @SerializedName("wind_20h_32h")
    private List<WindForecast> windEvening;

    @Override
    public native boolean equals(Object o);

    @Override
    public native int hashCode();

    @Override
    public native String toString();
}
