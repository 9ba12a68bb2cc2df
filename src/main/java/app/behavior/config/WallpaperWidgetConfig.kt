/*
 * Holds wallpaper widget settings read from JSON. Each property is tied to a JSON key through the
 * aliased Gson SerializedName annotation, so a Kotlin name can differ from its key, such as
 * maxCount read from "max". Nested ClickConfig, BehaviorConfig, WidgetConfig and LaunchSlots
 * objects carry the settings for each event, and materials groups WallpaperItem lists under string
 * keys.
 */
package app.behavior.config

import com.google.gson.annotations.SerializedName as FieldAlias
import com.feature.text.codec.NativeUtf8Util

data class WallpaperWidgetConfig(
    @FieldAlias("cfg_refresh_cd")
    var refreshCd: Long = 36000L,
    @FieldAlias("mid_lottie_time")
    var midLottieTime: Int = 0,
    @FieldAlias("max")
    var maxCount: Int = 10,
    @FieldAlias("tw_cd")
    var twCd: Int = 10,
    @FieldAlias("mid_adpos")
    var midAdPos: String = "",
    /**
     * 桌面小部件配置
     */
    @FieldAlias("wallpaper_widget_config")
    var wallpaperWidgetConfig: ClickConfig?,
    @FieldAlias("wallpaperTimer")
    var wallpaperTimer: BehaviorConfig?,
    @FieldAlias("wallpaperShown")
    var wallpaperShown: BehaviorConfig?,
    @FieldAlias("widgetRemoved")
    val widgetRemoved: BehaviorConfig?,
    @FieldAlias("powerConnected")
    val powerConnected: BehaviorConfig?,
    @FieldAlias("widget_laun_app")
    val widgetLaunchApp: WidgetConfig?,
    @FieldAlias("unlock")
    val unlock: BehaviorConfig?,
    @FieldAlias("selfLaunch")
    val selfLaunch: BehaviorConfig?,
    @FieldAlias("timer")
    val timer: BehaviorConfig?,
    @FieldAlias("home")
    val home: BehaviorConfig?,
    @FieldAlias("widgetAdded")
    val widgetAdded: BehaviorConfig?,
    @FieldAlias("powerDisconnected")
    val powerDisconnected: BehaviorConfig?,
    @FieldAlias("background")
    val background: BehaviorConfig?,

    @FieldAlias("adTimeout") var adTimeout: Int = 3,

    @FieldAlias("mid_type")
    var midType: String = "",
    @FieldAlias("background_time")
    var backgroundTime: Int = 1,
    @FieldAlias("laun_mid_rate")
    var launchMidRate: String = NativeUtf8Util.decode(byteArrayOf(), 116),
    @FieldAlias("widget_cd")
    var widgetCd: Int = 1,
    /**
     * 快捷启动配置
     */
    @FieldAlias("shortcut_config")
    var shortcutConfig: LaunchSlots? = null,

    @FieldAlias("materials")
    var materials: HashMap<String, List<WallpaperItem>>? = null,

    /**
     * 运行时数据，不参与序列化
     */
    @Transient
    var loadedMaterials: List<WallpaperItem>? = null,
    @Transient
    var shownMaterials: List<WallpaperItem>? = null,
    @Transient
    var clickedMaterials: List<WallpaperItem>? = null,
    @Transient
    var queuedMaterials: List<WallpaperItem>? = null
)
