/*
 * Minute-level precipitation model filled by Gson: source, status and description strings plus
 * three float lists for precipitation, probability and a two-hour precipitation series. Gson
 * converts each JSON number in those lists to a boxed Float. A JSON null element stays null inside
 * the list, and a missing key leaves the whole list null.
 */
package app.weather.minutely;

import android.support.util.Ja7TNIUP;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 分钟级数据模型
 * 包括状态、描述、降水数据和概率
 */
public final class MinutelyData {
    /** 数据来源 */
    @SerializedName("datasource")
    private String dataSource;

    /** 状态 */
    @SerializedName("status")
    private String status;

    /** 描述 */
    @SerializedName("description")
    private String description;

    /** 降水数据 */
    @SerializedName("precipitation")
    private List<Float> precipitation;

    /** 降水概率 */
    @SerializedName("probability")
    private List<Float> probability;

    /** 2小时降水趋势 */
    @SerializedName("precipitation_2h")
    private List<Float> precipitation2h;

    static {
        Ja7TNIUP.classesInit0(498);
    }

    @Override
    public native String toString();

    @Override
    public native int hashCode();

    @Override
    public native boolean equals(Object o);
}
