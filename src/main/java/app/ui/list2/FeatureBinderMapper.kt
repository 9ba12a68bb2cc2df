/*
 * Shows a recycler list whose rows are either fixed text or resolvers that turn one section of the
 * current app configuration into display text. The fragment inflates its binding in createBinding,
 * and getRecyclerView reads the list from that binding, so createBinding must run first. loadItems
 * supplies the rows. Every resolver extends TextResolver, whose computeText reads the
 * configuration from ConfigStore, picks one section through fetch and formats it through
 * transform. Subclasses differ only in which section they fetch and how they render it.
 */
package app.ui.list2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.ad.config.AdConfig
import app.ad.config.AdConfig2
import app.ad.config.NoticeMessage
import app.ad.config.QueryConfig
import app.ad.config.ReportPayload
import app.ad.config.TabsConfig
import com.feature.text.codec.decodeKeyed
import app.report.model.AppConfig
import app.report.model.ConfigStore
import app.ui.binding20.RecyclerBindingBase as PanelLayoutBinding
import com.feature.text.codec.NativeUtf8Util

class FeatureBinderMapper : RecyclerFragment() {

    /**
     * Holds the inflated layout. It is assigned in createBinding and read back by getRecyclerView.
     */
    private var binding: PanelLayoutBinding? = null

    /**
     * The non-null assertion throws NullPointerException if this runs before createBinding has
     * assigned the binding.
     */
    override fun getRecyclerView(): RecyclerView = binding!!.recyclerView
    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding? {
        binding = PanelLayoutBinding.inflate(inflater, container, false)
        return binding
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

    }

    /**
     * Builds a fixed list with no I/O; each resolver text is computed later, when computeText is
     * called. Resolver classes repeat with fresh instances, and the first arguments repeat too (1,
     * 3, 12, 13 and others), so nothing here depends on those numbers being unique.
     */
    override suspend fun loadItems(): ArrayList<Item> {
        return arrayListOf(
            Item(1, "这是一个列表的标题"),
            Item(2, TimedResolver()),
            Item(3, TagResolver()),
            Item(3, ListResolver()),
            Item(4, KeyResolver()),
            Item(5, SizeResolver()),
            Item(6, ScoreResolver()),
            Item(11, PathResolver()),
            Item(21, LabelResolver()),
            Item(10, IndexResolver()),
            Item(23, ItemTypeResolver()),
            Item(321, ValueResolver()),
            Item(241, NameResolver()),

            Item(444, "这是一个列表的标题"),
            Item(47, SizeResolver()),
            Item(48, ScoreResolver()),
            Item(49, PathResolver()),
            Item(15, LabelResolver()),
            Item(18, IndexResolver()),
            Item(13, ItemTypeResolver()),
            Item(1, ValueResolver()),
            Item(1, NameResolver()),
            Item(1, TitleResolver()),

            Item(17, SizeResolver()),
            Item(18, ScoreResolver()),
            Item(19, PathResolver()),

            Item(13, LabelResolver()),
            Item(15, IndexResolver()),
            Item(11, ItemTypeResolver()),
            Item(3, ValueResolver()),
            Item(6, NameResolver()),
            Item(1, TitleResolver()),

            Item(24, SizeResolver()),
            Item(28, ScoreResolver()),
            Item(20, PathResolver()),

            Item(12, LabelResolver()),
            Item(13, IndexResolver()),
            Item(14, ItemTypeResolver()),
            Item(15, ValueResolver()),
            Item(16, NameResolver()),

            Item(67, SizeResolver()),
            Item(68, ScoreResolver()),
            Item(69, PathResolver()),

            Item(12, LabelResolver()),
            Item(13, IndexResolver()),
            Item(14, ItemTypeResolver()),
            Item(15, ValueResolver()),

            Item(67, SizeResolver()),
            Item(68, ScoreResolver()),
            Item(69, PathResolver()),

            Item(12, LabelResolver()),
            Item(13, IndexResolver()),
            Item(14, ItemTypeResolver()),

            Item(67, SizeResolver()),
            Item(68, ScoreResolver()),
            Item(69, PathResolver()),

            Item(12, LabelResolver()),
            Item(13, IndexResolver()),

            Item(67, SizeResolver()),
            Item(68, ScoreResolver()),

            Item(14, "无tag"),
            Item(111, "没有值啊"),
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }

    /**
     * Base for rows whose text comes from configuration: F is the section type returned by fetch,
     * and transform renders that section. The constructor argument is passed unchanged to
     * AsyncItem.
     */
    abstract class TextResolver<F>(t: CharSequence) : AsyncItem(t) {

        abstract fun fetch(appConfig: AppConfig): F

        abstract suspend fun transform(appConfig: AppConfig, value: F): CharSequence
        /**
         * Reads the configuration once per call and passes that same object to both fetch and
         * transform, so both see one consistent snapshot.
         */
        override suspend fun computeText(): CharSequence {
            val appConfig = ConfigStore.currentConfig()
            if (appConfig == null) {
                // With no configuration available, this returns the text produced by decodeKeyed,
                // and neither fetch nor transform is called.
                return decodeKeyed(byteArrayOf(), 110)
            }
            // The elvis branch runs only when fetch yields null, which an unbounded F allows. Its
            // fallback text comes from NativeUtf8Util rather than decodeKeyed.
            val returnValue = fetch(appConfig) ?: return NativeUtf8Util.decodeText(byteArrayOf(), 208)
            return transform(appConfig, returnValue)
        }
    }

    /**
     * Fixes fetch to the adConfig2 section, so subclasses implement only transform.
     */
    abstract class ItemResolver(t: CharSequence) : TextResolver<AdConfig2>(t) {
        override fun fetch(appConfig: AppConfig): AdConfig2 {
            return appConfig.adConfig2
        }
    }

    class ScoreResolver : ItemResolver(decodeKeyed(byteArrayOf(), 93)) {
        override suspend fun transform(appConfig: AppConfig, value: AdConfig2): CharSequence {
            return value.weight.toString()
        }
    }

    class KeyResolver : TextResolver<ReportPayload>(decodeKeyed(byteArrayOf(), 192)) {
        override fun fetch(appConfig: AppConfig): ReportPayload {
            return appConfig.reportPayload
        }

        override suspend fun transform(appConfig: AppConfig, value: ReportPayload): CharSequence {
            return value.key.toString()
        }
    }

    class ItemTypeResolver : TextResolver<AdConfig>(NativeUtf8Util.decodeText(byteArrayOf(), 80)) {
        override fun fetch(appConfig: AppConfig): AdConfig {
            return appConfig.adConfig
        }

        override suspend fun transform(appConfig: AppConfig, value: AdConfig): CharSequence {
            return value.type
        }
    }

    class ListResolver : TextResolver<List<NoticeMessage>>(decodeKeyed(byteArrayOf(), 181)) {
        override fun fetch(appConfig: AppConfig): List<NoticeMessage> {
            return appConfig.list
        }

        override suspend fun transform(
            appConfig: AppConfig,
            value: List<NoticeMessage>
        ): CharSequence {
            // Picks a random index below size: with 4 messages, a random value of 0.6 gives 2.4,
            // which truncates to index 2. For an empty list the index is 0, getOrNull returns null
            // and the row shows an empty string.
            return value.getOrNull((Math.random() * value.size).toInt())?.text ?: ""
        }
    }

    class TagResolver : ItemResolver(decodeKeyed(byteArrayOf(), 16)) {
        override suspend fun transform(appConfig: AppConfig, value: AdConfig2): CharSequence {
            // Joins the tag map's values with the default ", " separator, giving an empty string
            // when the map is empty.
            return value.tag.values.joinToString { it }
        }
    }

    class TitleResolver : ItemResolver(decodeKeyed(byteArrayOf(), 100)) {
        override suspend fun transform(appConfig: AppConfig, value: AdConfig2): CharSequence {
            // Prefixes each name value with a dash before joining, so the values a and b become
            // "-a, -b".
            return value.name.values.joinToString { it ->
                "-$it"
            }
        }
    }
    class SizeResolver : ItemResolver(decodeKeyed(byteArrayOf(), 27)) {
        override suspend fun transform(appConfig: AppConfig, value: AdConfig2): CharSequence {
            // Shows only the count of ad entries, not their contents.
            return value.adList.size.toString()
        }
    }

    class LabelResolver : ItemResolver(NativeUtf8Util.decodeText(byteArrayOf(), 254)) {
        override suspend fun transform(appConfig: AppConfig, value: AdConfig2): CharSequence {
            return value.type
        }
    }

    class PathResolver : ItemResolver(NativeUtf8Util.decodeText(byteArrayOf(), 110)) {
        override suspend fun transform(appConfig: AppConfig, value: AdConfig2): CharSequence {
            // Uses the shared joinNames helper, which separates names with a bare comma.
            return joinNames(value.adList)
        }
    }

    class IndexResolver : ItemResolver(decodeKeyed(byteArrayOf(), 227)) {
        override suspend fun transform(appConfig: AppConfig, value: AdConfig2): CharSequence {
            // Produces the same text as SizeResolver, the ad list size.
            return value.adList.size.toString()
        }
    }

    class NameResolver : TextResolver<TabsConfig>(NativeUtf8Util.decodeText(byteArrayOf(), 13)) {
        override fun fetch(appConfig: AppConfig): TabsConfig {
            return appConfig.tabConfig
        }

        override suspend fun transform(appConfig: AppConfig, value: TabsConfig): CharSequence {
            // Joins the tab names with ", ", so an empty tab list shows an empty string.
            return value.tabs.joinToString {
                it.name
            }
        }
    }

    class ValueResolver : TextResolver<QueryConfig>(NativeUtf8Util.decodeText(byteArrayOf(), 103)) {
        override fun fetch(appConfig: AppConfig): QueryConfig {
            return appConfig.queryConfig
        }

        override suspend fun transform(appConfig: AppConfig, value: QueryConfig): CharSequence {
            // Hands the query section and the key "name" to QueryConfig.MyUtil.hahaha and shows
            // whatever that call returns.
            return QueryConfig.MyUtil.hahaha(value, "name")
        }
    }


    class TimedResolver : ItemResolver(decodeKeyed(byteArrayOf(), 172)) {
        override suspend fun transform(appConfig: AppConfig, value: AdConfig2): CharSequence {
            // Every ad entry is rendered as "//", so the joined string depends only on the count:
            // three entries give "//, //, //".
            return resolveTimed(appConfig.lastModified, value.adList.joinToString {
                "//"
            })
        }

        private suspend fun resolveTimed(lastModified: Long, tag: String): String {
            // Parses the hex string on each call. "234b" in base 16 is 9035, which is passed boxed
            // as the third argument.
            return formatStampNative(lastModified, tag, "234b".toLong(16))
        }

        companion object {

            /**
             * Resolved through JNI: the native library providing this function must be loaded
             * before the first call, or the JVM throws UnsatisfiedLinkError.
             */
            @JvmStatic
            private external fun formatStampNative(
                lastModified: Long,
                tag: String,
                value: Long?
            ): String
        }
    }

    class DefaultResolver : ItemResolver(NativeUtf8Util.decodeText(byteArrayOf(), 246)) {
        override suspend fun transform(appConfig: AppConfig, value: AdConfig2): CharSequence {
            // Ignores the configuration and always returns the same number: 234 shl 4 is 3744, 234
            // shr 4 is 14, and the sum gives "3758".
            return ((234 shl 4) + (234 shr 4)).toString()
        }
    }


    companion object {
        @JvmStatic
        private fun joinNames(adList: List<AdConfig2.AdItem>): CharSequence {
            // Uses a comma with no space, unlike the other joins here, so entries named x and y
            // give "x,y".
            return adList.joinToString(separator = ",") {
                it.name
            }
        }

        @JvmStatic
        fun newInstance(): FeatureBinderMapper {
            // Attaches an empty Bundle so the new fragment has non-null arguments.
            return FeatureBinderMapper().also {
                it.arguments = Bundle()
            }
        }
    }
}
