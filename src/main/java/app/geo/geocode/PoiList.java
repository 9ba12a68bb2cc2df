package app.geo.geocode;

import android.support.util.Ja7TNIUP;

import java.util.ArrayList;
import java.util.List;

import oooOoOOo.o0O00O00.oooOoOOo.oOo000o0.ooO0o0o_2;

/**
 * 附近的 POI 列表
 */
public final class PoiList extends ArrayList<PoiList.Poi> {

    /**
     * Almost every field is a string, even numeric ones like distance, weight and counts, so
     * callers must parse them and handle blank or non-numeric values.
     */
    public static final class Poi {
        @ooO0o0o_2("id")
        private String poiId; // ID
        @ooO0o0o_2("parent")
        private String parent; // 该POI的父节点poiid
        @ooO0o0o_2("name")
        private String name; // POI 名称
        @ooO0o0o_2("address")
        private String address; // POI 地址信息
        /**
         * Location, entrance and exit coordinates are single strings, not LatLng, so they must be
         * split and parsed before use.
         */
        @ooO0o0o_2("location")
        private String location; // 坐标点
        @ooO0o0o_2("distance")
        private String distance; // 坐标点距离中心点距离
        @ooO0o0o_2("tel")
        private String tel; // 电话
        @ooO0o0o_2("pcode")
        private String pcode; // 所在省/直辖市编码
        @ooO0o0o_2("pname")
        private String pname; // 所在省/直辖市Name
        @ooO0o0o_2("citycode")
        private String citycode; // 城市编码
        @ooO0o0o_2("cityname")
        private String cityName; // 城市 (Name)
        @ooO0o0o_2("adcode")
        private String adCode; // 区域编码
        @ooO0o0o_2("adname")
        private String adname; // 区域名称(AdName)
        @ooO0o0o_2("typecode")
        private String typecode; // POI 类型编号
        @ooO0o0o_2("type")
        private String type; // POI 类型
        /**
         * Children is kept as one string rather than a list of POIs.
         */
        @ooO0o0o_2("children")
        private String children; // 子 POI
        @ooO0o0o_2("business_area")
        private String businessArea; // 商圈名称
        @ooO0o0o_2("alias")
        private String alias; // 别名
        @ooO0o0o_2("poiweight")
        private String poiweight; // 标记 POI 权重值
        @ooO0o0o_2("biz_ext")
        private BizExt bizExt; // 深度信息
        @ooO0o0o_2("recommend")
        private String recommend; // 推荐内容
        @ooO0o0o_2("navi_poiid")
        private String naviPoiid; // 导航 poi ID
        @ooO0o0o_2("postcode")
        private String postcode; // 邮编
        @ooO0o0o_2("website")
        private String website; // 网址
        @ooO0o0o_2("email")
        private String email; // 电子邮箱
        @ooO0o0o_2("photos")
        private List<Object> photos; // 图片
        @ooO0o0o_2("entr_location")
        private String entrLocation; // 入口的经纬度
        @ooO0o0o_2("exit_location")
        private String exitLocation; // 出口的经纬度
        @ooO0o0o_2("gridcode")
        private String gridcode; // 地图格网编号
        @ooO0o0o_2("shopid")
        private String shopId; // 店铺 ID
        @ooO0o0o_2("shopinfo")
        private String shopinfo; // 店铺信息
        @ooO0o0o_2("event")
        private String event; // 事件
        @ooO0o0o_2("tag")
        private String tag; // 扩展字段
        @ooO0o0o_2("indoor_map")
        private String indoorMap; // indoor_map
        /**
         * The only nested objects are BizExt and IndoorData, and either may be missing for a given
         * POI.
         */
        @ooO0o0o_2("indoor_data")
        private IndoorData indoorData; // indoor_data
        @ooO0o0o_2("biz_type")
        private String bizType; // 经营类型
        @ooO0o0o_2("timestamp")
        private String timestamp; // 数据更新时间
        @ooO0o0o_2("groupbuy_num")
        private String groupbuyNum; // 团购数量
        @ooO0o0o_2("discount_num")
        private String discountNum; // 优惠信息数目
        @ooO0o0o_2("match")
        private String match; // 匹配
        @ooO0o0o_2("childtype")
        private String childType; // 子分类
        @ooO0o0o_2("importance")
        private String importance; // 重要性

        static {
            Ja7TNIUP.classesInit0(692);
        }

        @Override
        public native boolean equals(Object other);

        @Override
        public native int hashCode();

        @Override
        public native String toString();
    }

    // 深度信息
    public static final class BizExt {
        @ooO0o0o_2("rating")
        private String rating; // 评分
        @ooO0o0o_2("cost")
        private String cost; // 人均消费
        /**
         * This field is a string as well, not a boolean.
         */
        @ooO0o0o_2("meal_ordering")
        private String mealOrdering; // 是否可以点外卖

        static {
            Ja7TNIUP.classesInit0(857);
        }

        @Override
        public native boolean equals(Object other);

        @Override
        public native int hashCode();

        @Override
        public native String toString();
    }

    public static final class IndoorData {
        @ooO0o0o_2("cpid")
        private String cpid; // 楼层 CpId 信息
        @ooO0o0o_2("floor")
        private String floor; // 楼层
        @ooO0o0o_2("truefloor")
        private String truefloor; // 真实楼层
        @ooO0o0o_2("cmsid")
        private String cmsid; // cmsid

        static {
            Ja7TNIUP.classesInit0(460);
        }

        @Override
        public native boolean equals(Object other);

        @Override
        public native int hashCode();

        @Override
        public native String toString();
    }

    /**
     * An argument that is not a Poi, null included, short-circuits to false. So contains(null) is
     * false even if the list holds a null element.
     */
    @Override
    public final boolean contains(final Object model) {
        // The cast only narrows the type; equality still uses Poi's native equals.
        return !(model instanceof Poi) ? false : super.contains((Poi) model);
    }

    @Override
    public final int lastIndexOf(final Object model) {
        // Returns -1 for null or any foreign type without scanning, so a null element is never
        // found by index.
        return !(model instanceof Poi) ? -1 : super.lastIndexOf((Poi) model);
    }

    @Override
    public final int indexOf(final Object model) {
        // Same rule as lastIndexOf: only Poi arguments reach the ArrayList search.
        return !(model instanceof Poi) ? -1 : super.indexOf((Poi) model);
    }

    /**
     * Only a Poi can be removed by object. Null or other types return false and leave the list
     * unchanged. The index-based remove(int) is not overridden and still works as in ArrayList.
     */
    @Override
    public final boolean remove(final Object model) {
        return !(model instanceof Poi) ? false : super.remove((Poi) model);
    }
}
