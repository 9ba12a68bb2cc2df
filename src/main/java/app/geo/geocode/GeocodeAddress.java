package app.geo.geocode;

import android.support.util.Ja7TNIUP;

import java.util.List;

import oooOoOOo.o0O00O00.oooOoOOo.oOo000o0.ooO0o0o_2;

/**
 * 根据经纬度获取到的地址信息
 */
public final class GeocodeAddress {

    /**
     * The fields are private and have no setters shown, so they are filled only through the
     * annotated keys or the native members.
     */
    @ooO0o0o_2("formatted_address")
    private String formattedAddress; // 结构化地址信息
    @ooO0o0o_2("addressComponent")
    private AddressComponent addressComponent; // 地址元素

    static {
        Ja7TNIUP.classesInit0(362);
    }

    /**
     * Nested blocks of the address: street number, neighbourhood and building each have their own
     * type. Business areas stay an untyped list.
     */
    public static final class AddressComponent {
        @ooO0o0o_2("province")
        private String province; // 省份
        @ooO0o0o_2("city")
        private String city; // 城市
        @ooO0o0o_2("citycode")
        private String citycode; // 城市编码
        @ooO0o0o_2("adcode")
        private String adcode; // 区域编码
        @ooO0o0o_2("district")
        private String district; // 区(县)
        @ooO0o0o_2("township")
        private String township; // 乡镇名称
        @ooO0o0o_2("towncode")
        private String towncode; // 乡镇编码
        @ooO0o0o_2("neighborhood")
        private Neighborhood neighborhood; // 社区信息
        @ooO0o0o_2("streetNumber")
        private StreetNumber streetNumber; // 街道门牌信息
        @ooO0o0o_2("country")
        private String country; // 国家
        @ooO0o0o_2("building")
        private Building building; // 楼信息
        @ooO0o0o_2("businessAreas")
        private List<Object> businessAreas; // 商圈信息

        static {
            // Each nested class has its own static initialiser with its own argument, so
            // initialising the outer class does not run these.
            Ja7TNIUP.classesInit0(612);
        }

        @Override
        public native boolean equals(Object other);

        @Override
        public native int hashCode();

        @Override
        public native String toString();

        public static final class StreetNumber {
            @ooO0o0o_2("street")
            private String street; // 街道信息
            @ooO0o0o_2("number")
            private String number; // 门牌信息
            @ooO0o0o_2("location")
            private String location; // 坐标点
            @ooO0o0o_2("direction")
            private String direction; // 门牌信息相对于查询坐标的方向
            /**
             * Distance arrives as a string, so callers must parse it before doing any arithmetic.
             */
            @ooO0o0o_2("distance")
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

        public static final class Neighborhood {
            /**
             * Name and type are lists here, not single strings, unlike the other address fields.
             */
            @ooO0o0o_2("name")
            private List<? extends Object> name; // 名称
            @ooO0o0o_2("type")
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

        public static final class Building {
            /**
             * Same shape as Neighborhood: both fields are lists of untyped elements.
             */
            @ooO0o0o_2("name")
            private List<? extends Object> name; // 名称
            @ooO0o0o_2("type")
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

        /**
         * These four accessors are native. Their results, including possible nulls, depend on
         * native code, so callers should not assume non-null.
         */
        public final native String o00oOOOO();

        public final native StreetNumber ooO00o0o();

        public final native String ooO0o0o();

        public final native String oooOoOOo();
    }

    /**
     * Returns the nested address component. It may be absent when the response carries no such
     * block.
     */
    public final native AddressComponent o00oOOOO();

    @Override
    public native boolean equals(Object other);

    @Override
    public native int hashCode();

    @Override
    public native String toString();
}
