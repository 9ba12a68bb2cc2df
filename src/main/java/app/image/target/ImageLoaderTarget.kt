/*
 * Implements ImageLoader with six native methods, each returning a Boolean and taking an untyped
 * value with a w by h size. Three take a Context and pass a ValueHolder of Bitmap to a
 * ValueConsumer; the other three load into an ImageView and take extra int arguments such as
 * placeholder and fallback.
 */
package app.image.target

import android.content.Context
import android.graphics.Bitmap
import android.support.util.Ja7TNIUP
import android.widget.ImageView
import app.info.api.ValueConsumer
import app.dialog.scope.ValueHolder
import com.feature.text.codec.NativeUtf8Util

class ImageLoaderTarget : ImageLoader {

	companion object {
		init {
			Ja7TNIUP.classes2Init0(1337)
		}

		@JvmField
		val KEY: String = NativeUtf8Util.decode(byteArrayOf(), 198)
	}

	external override fun o000O0o(context: Context, value: Any, w: Int, h: Int, consumer: ValueConsumer<ValueHolder<Bitmap>>): Boolean

	external override fun o0O00O00(context: Context, value: Any, w: Int, h: Int, s: Int, consumer: ValueConsumer<ValueHolder<Bitmap>>): Boolean

	external override fun o0oOOoo0(image: ImageView, value: Any, w: Int, h: Int, placeholder: Int, fallback: Int): Boolean

	external override fun oOO0O0(context: Context, value: Any, w: Int, h: Int, consumer: ValueConsumer<ValueHolder<Bitmap>>): Boolean

	/**
	 * Here fallback comes before placeholder, the reverse of o0oOOoo0, so positional callers must
	 * keep the order straight.
	 */
	external override fun oOOoOO0o(image: ImageView, value: Any, w: Int, h: Int, s: Int, fallback: Int, placeholder: Int): Boolean

	external override fun oOo000o0(image: ImageView, value: Any, w: Int, h: Int, view: Int, placeholder: Int): Boolean
}
