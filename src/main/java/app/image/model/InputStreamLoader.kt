/*
 * Glide model loader from a StringPair to an InputStream. It comes with a factory that builds a
 * fresh loader per call and a fetcher that holds ZipFile and stream slots. The loader declines
 * every model through handles. The fetcher's load, cancel and cleanup bodies do nothing, so its
 * two nullable fields stay null.
 */
package app.image.model

import android.support.util.Ja7TNIUP
import com.bumptech.glide.Priority
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.data.DataFetcher
import com.bumptech.glide.load.model.ModelLoader
import com.bumptech.glide.load.model.ModelLoaderFactory
import com.bumptech.glide.load.model.MultiModelLoaderFactory
import com.feature.text.codec.NativeUtf8Util
import java.io.InputStream
import java.util.zip.ZipFile

class InputStreamLoader : ModelLoader<StringPair, InputStream> {

    companion object {
        init {
            Ja7TNIUP.classesInit0(322)
        }

        @JvmField
        val MARKER: String = NativeUtf8Util.decode(byteArrayOf(), 53)
    }

    override fun buildLoadData(
        model: StringPair,
        width: Int,
        height: Int,
        options: Options
    ): ModelLoader.LoadData<InputStream>? = null

    /**
     * Returning false keeps Glide's registry from selecting this loader for any StringPair.
     */
    override fun handles(model: StringPair): Boolean = false

    class ZipStreamLoaderFactory : ModelLoaderFactory<StringPair, InputStream> {

        companion object {
            init {
                Ja7TNIUP.classesInit0(791)
            }
        }

        /**
         * The factory holds no state: each build returns an independent loader, and teardown has
         * nothing to release.
         */
        override fun build(multiFactory: MultiModelLoaderFactory): ModelLoader<StringPair, InputStream> {
            return InputStreamLoader()
        }

        override fun teardown() {
            // ignore
        }
    }

    class ZipStreamFetcher(private val model: StringPair) : DataFetcher<InputStream> {

        companion object {
            init {
                Ja7TNIUP.classesInit0(160)
            }
        }

        /**
         * Both slots start null, and nothing in this class assigns them.
         */
        private var zipFile: ZipFile? = null
        private var stream: InputStream? = null

        override fun cancel() = Unit
        override fun getDataClass() = InputStream::class.java
        /**
         * LOCAL marks the data as coming from the device for Glide's cache decisions.
         */
        override fun getDataSource() = DataSource.LOCAL

        override fun loadData(
            priority: Priority,
            callback: DataFetcher.DataCallback<in InputStream>
        ) = Unit

        override fun cleanup() = Unit
    }
}
