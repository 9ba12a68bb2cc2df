package app.image.target

import android.content.Context
import android.graphics.Bitmap
import android.widget.ImageView
import app.dialog.scope.ValueHolder
import app.info.api.ValueConsumer

/**
 * Loads an image model into a Bitmap consumer or an ImageView, with size, placeholder, error and
 * fallback images; each load answers whether it started.
 */
interface ImageLoader {
    fun o000O0o(context: Context, value: Any, w: Int, h: Int, consumer: ValueConsumer<ValueHolder<Bitmap>>): Boolean

    fun o0O00O00(context: Context, value: Any, w: Int, h: Int, s: Int, consumer: ValueConsumer<ValueHolder<Bitmap>>): Boolean

    fun o0oOOoo0(image: ImageView, value: Any, w: Int, h: Int, placeholder: Int, fallback: Int): Boolean

    fun oOO0O0(context: Context, value: Any, w: Int, h: Int, consumer: ValueConsumer<ValueHolder<Bitmap>>): Boolean

    fun oOOoOO0o(image: ImageView, value: Any, w: Int, h: Int, s: Int, fallback: Int, placeholder: Int): Boolean

    fun oOo000o0(image: ImageView, value: Any, w: Int, h: Int, view: Int, placeholder: Int): Boolean
}
