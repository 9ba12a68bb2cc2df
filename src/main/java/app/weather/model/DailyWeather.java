package app.weather.model;

import oooOoOOo.o0O00O00.oooOoOOo.oOo000o0.ooO0o0o_2;

import android.support.util.Ja7TNIUP;

import java.util.List;

/**
 * Several fields are declared after the getters that return them; field order does not change
 * behavior.
 */
public final class DailyWeather {

    @ooO0o0o_2("status")
    private String status;

    @ooO0o0o_2("temperature")
    private List<TemperatureStats> temperature;

    /**
     * Untyped lists like this one have no getter and carry plain objects.
     */
    @ooO0o0o_2("cloudrate")
    private List<Object> cloudrate;

    @ooO0o0o_2("skycon")
    private List<SkyconEntry> skycon;

    @ooO0o0o_2("precipitation")
    private List<PrecipitationStats> precipitation;

    @ooO0o0o_2("air_quality")
    private AirQuality airQuality;

    @ooO0o0o_2("humidity")
    private List<HumidityStats> humidity;

    @ooO0o0o_2("pressure")
    private List<Object> pressure;

    @ooO0o0o_2("dswrf")
    private List<Object> dswrf;

    @ooO0o0o_2("wind")
    private List<WindSummary> wind;

    /**
     * Visibility is typed as DailyTemperature, so its elements have that class's shape.
     */
    @ooO0o0o_2("visibility")
    private List<DailyTemperature> visibility;

    @ooO0o0o_2("temperature_08h_20h")
    private List<Object> temperatureMorning;

    @ooO0o0o_2("temperature_20h_32h")
    private List<Object> temperatureEvening;

    /**
     * Morning and evening skycon lists use different element classes, DateValue and TimedValue.
     */
    @ooO0o0o_2("skycon_08h_20h")
    private List<DateValue> skyconMorning;

    @ooO0o0o_2("skycon_20h_32h")
    private List<TimedValue> skyconEvening;

    @ooO0o0o_2("precipitation_08h_20h")
    private List<Object> precipitationMorning;

    @ooO0o0o_2("precipitation_20h_32h")
    private List<Object> precipitationEvening;

    static {
        // Runs once at class initialization, before any native getter.
        Ja7TNIUP.classesInit0(764);
    }

    public final native List<TemperatureStats> getTemperature();

    @ooO0o0o_2("life_index")
    private LifeIndex lifeIndex;

    public final native AirQuality getAirQuality();

    public final native List<WindSummary> getWind();

    public final native List<PrecipitationStats> getPrecipitation();

    public final native List<TimedValue> getSkyconEvening();

    public final native List<DateValue> getSkyconMorning();

    public final native List<SkyconEntry> getSkycon();

    /**
     * Returns the wind_20h_32h list, whose elements are WindForecast, while the morning list holds
     * WindDaily.
     */
    public final native List<WindForecast> getWindEvening();

    public final native List<WindDaily> getWindMorning();

    public final native List<DailyTemperature> getVisibility();

    public final native LifeIndex getLifeIndex();

    /**
     * Astro is declared below; the getter still returns it.
     */
    public final native List<SunSchedule> getAstro();

    public final native List<HumidityStats> getHumidity();

    @ooO0o0o_2("astro")
    private List<SunSchedule> astro;

    @ooO0o0o_2("wind_08h_20h")
    private List<WindDaily> windMorning;

    @ooO0o0o_2("wind_20h_32h")
    private List<WindForecast> windEvening;

    @Override
    public native boolean equals(Object o);

    @Override
    public native int hashCode();

    @Override
    public native String toString();
}
