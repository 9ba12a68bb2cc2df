/*
 * Holds a structured address as Gson maps it from JSON: a formatted line plus an AddressComponent
 * tree with street number, neighborhood and building parts. Gson fills the private fields through
 * their @SerializedName keys, so a Java field may be renamed but a changed key stops matching the
 * JSON. Equality, hashing and text form of each class here are native.
 */
package app.geo.geocode;

import android.support.util.Ja7TNIUP;

import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * 根据经纬度获取到的地址信息
 */
public final class GeocodeAddress {

    @SerializedName("formatted_address")
    private String formattedAddress; // 结构化地址信息
    @SerializedName("addressComponent")
    private AddressComponent addressComponent; // 地址元素

    static {
        // Runs once, when the JVM initializes the class; each nested class has its own such block.
        Ja7TNIUP.classesInit0(362);
    }

    /**
     * Groups the address parts; a text field stays null when the reply omits its key, and the
     * three object fields hold nested classes that Gson builds.
     */
    public static final class AddressComponent {
        @SerializedName("province")
        private String province; // 省份
        @SerializedName("city")
        private String city; // 城市
        @SerializedName("citycode")
        private String citycode; // 城市编码
        @SerializedName("adcode")
        private String adcode; // 区域编码
        @SerializedName("district")
        private String district; // 区(县)
        @SerializedName("township")
        private String township; // 乡镇名称
        @SerializedName("towncode")
        private String towncode; // 乡镇编码
        @SerializedName("neighborhood")
        private Neighborhood neighborhood; // 社区信息
        @SerializedName("streetNumber")
        private StreetNumber streetNumber; // 街道门牌信息
        @SerializedName("country")
        private String country; // 国家
        @SerializedName("building")
        private Building building; // 楼信息
        /**
         * Typed as List<Object>, so Gson builds each element from its JSON shape, such as a
         * LinkedTreeMap for an object or a Double for a number, rather than a dedicated class.
         */
        @SerializedName("businessAreas")
        private List<Object> businessAreas; // 商圈信息

        static {
            Ja7TNIUP.classesInit0(612);
        }

        @Override
        public native boolean equals(Object other);

        @Override
        public native int hashCode();

        @Override
        public native String toString();

        public static final class StreetNumber {
            @SerializedName("street")
            private String street; // 街道信息
            @SerializedName("number")
            private String number; // 门牌信息
            @SerializedName("location")
            private String location; // 坐标点
            @SerializedName("direction")
            private String direction; // 门牌信息相对于查询坐标的方向
            /**
             * Kept as a String like the other street fields, so a caller needing a number must
             * parse it and handle a missing or empty value.
             */
            @SerializedName("distance")
            private String distance; // 门牌地址到请求坐标的距离

            static {
                Ja7TNIUP.classesInit0(844);
            }

            public final native String o00oOOOO();

            @Override
            public native boolean equals(Object other);

            @Override
            public native int hashCode();

            @Override
            public native String toString();
        }

        /**
         * The name and type keys are read as JSON arrays; if the reply sends a plain string where
         * an array is expected, Gson throws a JsonSyntaxException for the whole response instead
         * of skipping the field.
         */
        public static final class Neighborhood {
            @SerializedName("name")
            private List<? extends Object> name; // 名称
            @SerializedName("type")
            private List<? extends Object> type; // 类型

            static {
                Ja7TNIUP.classesInit0(825);
            }

            @Override
            public native boolean equals(Object other);

            @Override
            public native int hashCode();

            @Override
            public native String toString();
        }

        /**
         * Same shape as Neighborhood, with the same array-only rule for name and type.
         */
        public static final class Building {
            @SerializedName("name")
            private List<? extends Object> name; // 名称
            @SerializedName("type")
            private List<? extends Object> type; // 类型

            static {
                Ja7TNIUP.classesInit0(563);
            }

            @Override
            public native boolean equals(Object other);

            @Override
            public native int hashCode();

            @Override
            public native String toString();
        }

        public final native String o00oOOOO();

        public final native StreetNumber ooO00o0o();

        public final native String ooO0o0o();

        public final native String oooOoOOo();
    }

    public final native AddressComponent o00oOOOO();

    @Override
    public native boolean equals(Object other);

    @Override
    public native int hashCode();

    @Override
    public native String toString();
}
