/*
 * Holds a list of points of interest that Gson can parse from a JSON array straight into this
 * ArrayList subclass. Each Poi carries text fields plus optional nested BizExt and IndoorData
 * objects. The four lookup overrides accept only Poi arguments and pass them on to ArrayList,
 * whose matching then uses the native Poi.equals.
 */
package app.geo.geocode;

import android.support.util.Ja7TNIUP;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * 附近的 POI 列表
 */
public final class PoiList extends ArrayList<PoiList.Poi> {

    /**
     * Mirrors one POI entry field by field; numeric-looking values such as distance, location and
     * poiweight stay as strings, so callers parse them, and any absent key leaves its field null.
     */
    public static final class Poi {
        @SerializedName("id")
        private String poiId; // ID
        @SerializedName("parent")
        private String parent; // 该POI的父节点poiid
        @SerializedName("name")
        private String name; // POI 名称
        @SerializedName("address")
        private String address; // POI 地址信息
        @SerializedName("location")
        private String location; // 坐标点
        @SerializedName("distance")
        private String distance; // 坐标点距离中心点距离
        @SerializedName("tel")
        private String tel; // 电话
        @SerializedName("pcode")
        private String pcode; // 所在省/直辖市编码
        @SerializedName("pname")
        private String pname; // 所在省/直辖市Name
        @SerializedName("citycode")
        private String citycode; // 城市编码
        @SerializedName("cityname")
        private String cityName; // 城市 (Name)
        @SerializedName("adcode")
        private String adCode; // 区域编码
        @SerializedName("adname")
        private String adname; // 区域名称(AdName)
        @SerializedName("typecode")
        private String typecode; // POI 类型编号
        @SerializedName("type")
        private String type; // POI 类型
        @SerializedName("children")
        private String children; // 子 POI
        @SerializedName("business_area")
        private String businessArea; // 商圈名称
        @SerializedName("alias")
        private String alias; // 别名
        @SerializedName("poiweight")
        private String poiweight; // 标记 POI 权重值
        /**
         * Holds a nested object; if the reply omits biz_ext the field stays null, so readers must
         * check it before use.
         */
        @SerializedName("biz_ext")
        private BizExt bizExt; // 深度信息
        @SerializedName("recommend")
        private String recommend; // 推荐内容
        @SerializedName("navi_poiid")
        private String naviPoiid; // 导航 poi ID
        @SerializedName("postcode")
        private String postcode; // 邮编
        @SerializedName("website")
        private String website; // 网址
        @SerializedName("email")
        private String email; // 电子邮箱
        /**
         * Untyped list: Gson builds each photo entry as a LinkedTreeMap or other generic value
         * from its JSON shape.
         */
        @SerializedName("photos")
        private List<Object> photos; // 图片
        @SerializedName("entr_location")
        private String entrLocation; // 入口的经纬度
        @SerializedName("exit_location")
        private String exitLocation; // 出口的经纬度
        @SerializedName("gridcode")
        private String gridcode; // 地图格网编号
        @SerializedName("shopid")
        private String shopId; // 店铺 ID
        @SerializedName("shopinfo")
        private String shopinfo; // 店铺信息
        @SerializedName("event")
        private String event; // 事件
        @SerializedName("tag")
        private String tag; // 扩展字段
        @SerializedName("indoor_map")
        private String indoorMap; // indoor_map
        @SerializedName("indoor_data")
        private IndoorData indoorData; // indoor_data
        @SerializedName("biz_type")
        private String bizType; // 经营类型
        @SerializedName("timestamp")
        private String timestamp; // 数据更新时间
        @SerializedName("groupbuy_num")
        private String groupbuyNum; // 团购数量
        @SerializedName("discount_num")
        private String discountNum; // 优惠信息数目
        @SerializedName("match")
        private String match; // 匹配
        @SerializedName("childtype")
        private String childType; // 子分类
        @SerializedName("importance")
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
        @SerializedName("rating")
        private String rating; // 评分
        @SerializedName("cost")
        private String cost; // 人均消费
        /**
         * Kept as a string rather than a boolean, so callers compare its text instead of testing a
         * flag.
         */
        @SerializedName("meal_ordering")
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
        @SerializedName("cpid")
        private String cpid; // 楼层 CpId 信息
        @SerializedName("floor")
        private String floor; // 楼层
        @SerializedName("truefloor")
        private String truefloor; // 真实楼层
        @SerializedName("cmsid")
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
     * A non-Poi argument, null included, returns false at once, so contains(null) is false even if
     * the list holds a null element; a Poi goes to ArrayList.contains, which tests it with
     * Poi.equals.
     */
    @Override
    public final boolean contains(final Object model) {
        return !(model instanceof Poi) ? false : super.contains((Poi) model);
    }

    @Override
    public final int lastIndexOf(final Object model) {
        // Returns -1 for any non-Poi or null argument; otherwise ArrayList scans from the end, so
        // with two equal entries at 0 and 3 it returns 3.
        return !(model instanceof Poi) ? -1 : super.lastIndexOf((Poi) model);
    }

    @Override
    public final int indexOf(final Object model) {
        // Same guard as lastIndexOf, but the scan runs from the front, so the same two entries
        // give 0.
        return !(model instanceof Poi) ? -1 : super.indexOf((Poi) model);
    }

    @Override
    public final boolean remove(final Object model) {
        // Only a Poi reaches ArrayList.remove(Object), which drops just the first equal entry and
        // returns true; a non-Poi or null argument leaves the list unchanged and returns false.
        return !(model instanceof Poi) ? false : super.remove((Poi) model);
    }
}
