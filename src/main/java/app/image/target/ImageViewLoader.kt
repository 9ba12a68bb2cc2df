/*
 * Serves as a shared ImageLoader that is also a ValueCache typed on ImageLoader. It overrides the
 * same six loading calls as ImageLoaderTarget in native code and adds three ImageView helpers with
 * defaulted ints. The single instance is held lazily and built by a plain Kotlin factory object.
 */
package app.image.target

import android.content.Context
import android.graphics.Bitmap
import android.support.util.Ja7TNIUP
import android.widget.ImageView
import app.info.api.ValueConsumer
import app.dialog.scope.ValueHolder
import app.cache2.ValueCache
import com.feature.text.codec.decodeKeyed

class ImageViewLoader : ValueCache<ImageLoader>(), ImageLoader {

	companion object {
		init {
			Ja7TNIUP.classes2Init0(873)
		}

		// Shared instance, created on first use.
		private val lazyInstance = lazy(ImageViewLoaderFactory)

		@JvmField
		val KEY: String = decodeKeyed(byteArrayOf(), 105)

		private object ImageViewLoaderFactory : () -> ImageViewLoader {
			override fun invoke(): ImageViewLoader {
				return ImageViewLoader()
			}
		}

		private external fun o00oOOOO(): ImageViewLoader

		@JvmStatic
		external fun ooO0o0o(): ImageViewLoader
	}

	external override fun oO0O00OO(): ImageLoader

	external override fun o000O0o(context: Context, value: Any, w: Int, h: Int, consumer: ValueConsumer<ValueHolder<Bitmap>>): Boolean

	external override fun o0O00O00(context: Context, value: Any, w: Int, h: Int, s: Int, consumer: ValueConsumer<ValueHolder<Bitmap>>): Boolean

	external override fun o0oOOoo0(i: ImageView, value: Any, w: Int, h: Int, placeholder: Int, fallback: Int): Boolean

	external override fun oOO0O0(context: Context, value: Any, w: Int, h: Int, consumer: ValueConsumer<ValueHolder<Bitmap>>): Boolean

	external override fun oOOoOO0o(image: ImageView, value: Any, w: Int, h: Int, s: Int, fallback: Int, placeholder: Int): Boolean

	external override fun oOo000o0(image: ImageView, value: Any, w: Int, h: Int, view: Int, placeholder: Int): Boolean

	external fun o0O000Oo(image: ImageView, value: Any, w: Int = 0, h: Int = 0, view: Int = 0, placeholder: Int = 0): Boolean

	external fun o0OO0o0O(image: ImageView, value: Any, w: Int = 0, h: Int = 0, placeholder: Int = 0): Boolean

	external fun oo00O0o(image: ImageView, value: Any, w: Int = 0, h: Int = 0, view: Int = 0): Boolean
}
