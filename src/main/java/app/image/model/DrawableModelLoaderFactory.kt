/*
 * Glide model loader from AppInfo to Drawable, with its factory and a sealed family of fetchers.
 * The factory builds a loader over the application context. The loader reports handles false and
 * returns no load data, so Glide never routes an AppInfo through it and creates no fetcher from
 * it. The fetchers share a base that reports Drawable and REMOTE.
 */
package app.image.model

import android.content.Context
import android.graphics.drawable.Drawable
import android.support.util.Ja7TNIUP
import com.bumptech.glide.Priority
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.data.DataFetcher
import com.bumptech.glide.load.model.ModelLoader
import com.bumptech.glide.load.model.ModelLoaderFactory
import com.bumptech.glide.load.model.MultiModelLoaderFactory

class DrawableModelLoaderFactory(context: Context) : ModelLoader<AppInfo, Drawable> {

    companion object {
        init {
            Ja7TNIUP.classesInit0(52)
        }
    }

    /**
     * Keeping the application context rather than the given one stops the loader from holding a
     * shorter-lived context.
     */
    private val appContext = context.applicationContext

    override fun buildLoadData(
        model: AppInfo,
        width: Int,
        height: Int,
        options: Options
    ): ModelLoader.LoadData<Drawable>? {
        // Null tells Glide this loader cannot produce data for the model.
        return null
    }

    /**
     * Glide checks handles before buildLoadData, and false means this loader is skipped for every
     * AppInfo.
     */
    override fun handles(model: AppInfo): Boolean = false

    class DrawableLoaderFactory(private val context: Context) :
        ModelLoaderFactory<AppInfo, Drawable> {

        companion object {
            init {
                Ja7TNIUP.classesInit0(752)
            }
        }

        /**
         * Each build call creates a new loader from the factory's context, and the loader then
         * swaps that context for the application context.
         */
        override fun build(multiFactory: MultiModelLoaderFactory): ModelLoader<AppInfo, Drawable> {
            return DrawableModelLoaderFactory(context)
        }

        override fun teardown() {
            // ignore
        }
    }

    /**
     * Sealed, so the three nested fetchers are its complete set of subtypes. They all receive
     * context and model through this constructor.
     */
    sealed class BaseDrawableFetcher(
        val context: Context,
        val model: AppInfo
    ) : DataFetcher<Drawable> {

        companion object {
            init {
                Ja7TNIUP.classesInit0(584)
            }
        }

        override fun cleanup() = Unit

        override fun cancel() = Unit

        override fun getDataSource(): DataSource {
            // Every subclass reports REMOTE, which Glide's cache strategies use when deciding what
            // to store.
            return DataSource.REMOTE
        }

        override fun getDataClass(): Class<Drawable> {
            return Drawable::class.java
        }

        /**
         * Neither onDataReady nor onLoadFailed is called here. ContextDrawableFetcher inherits
         * this body, and the other two fetchers override it with empty bodies.
         */
        override fun loadData(priority: Priority, callback: DataFetcher.DataCallback<in Drawable>) {
            // do nothing
        }

        class ContextDrawableFetcher(context: Context, model: AppInfo) :
            BaseDrawableFetcher(context, model)

        class UrlDrawableFetcher(context: Context, model: AppInfo) :
            BaseDrawableFetcher(context, model) {

            companion object {
                init {
                    Ja7TNIUP.classesInit0(855)
                }
            }

            override fun loadData(priority: Priority, callback: DataFetcher.DataCallback<in Drawable>) {
            }
        }

        class ResourceDrawableFetcher(context: Context, model: AppInfo) :
            BaseDrawableFetcher(context, model) {

            companion object {
                init {
                    Ja7TNIUP.classesInit0(380)
                }
            }

            override fun loadData(
                priority: Priority,
                callback: DataFetcher.DataCallback<in Drawable>
            ) {
            }
        }
    }
}
