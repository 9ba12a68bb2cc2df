/*
 * Implements ImageLoader over Glide request builders, and every method body is native. Three
 * public methods take a Context, size and a ValueConsumer of bitmap holders, and one of these also
 * takes a placeholder. The other three take an ImageView with size, placeholder and error
 * integers, and one of these adds a fallback. These parameter sets match the constructors of the
 * bitmap and drawable callback classes, and the private helpers accept those Function2 callback
 * types.
 */
package app.image.loader.impl

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.support.util.Ja7TNIUP
import android.widget.ImageView
import app.image.target.ImageLoader
import app.info.api.ValueConsumer
import app.dialog.scope.ValueHolder
import com.bumptech.glide.RequestBuilder as ImageRequest

class ImageViewLoader : ImageLoader {
   /**
    * The static initializer hands a fixed integer to classes2Init0 once, when the class loads,
    * before any loader method runs.
    */
   companion object{init{Ja7TNIUP.classes2Init0(1733)}}
  external override fun o000O0o(context: Context, model: Any, width: Int, height: Int, consumer: ValueConsumer<ValueHolder<Bitmap>>): Boolean
  external override fun o0O00O00(context: Context, model: Any, width: Int, height: Int, placeholder: Int, consumer: ValueConsumer<ValueHolder<Bitmap>>): Boolean
  external override fun o0oOOoo0(view: ImageView, model: Any, width: Int, height: Int, placeholder: Int, error: Int): Boolean
  external override fun oOO0O0(context: Context, model: Any, width: Int, height: Int, consumer: ValueConsumer<ValueHolder<Bitmap>>): Boolean
  external override fun oOOoOO0o(view: ImageView, model: Any, width: Int, height: Int, placeholder: Int, error: Int, fallback: Int): Boolean
  external override fun oOo000o0(view: ImageView, model: Any, width: Int, height: Int, placeholder: Int, error: Int): Boolean
  /**
   * Takes a request builder of any resource type together with the width, height, placeholder and
   * error values that the drawable callbacks store.
   */
  private external fun loadInto(target: ImageRequest<*>, width: Int, height: Int, placeholder: Int, error: Int)
  /**
   * The consumer type here is the one BitmapTarget's constructor takes. The callback type is the
   * one the bitmap callback classes implement.
   */
  private external fun loadBitmap(context: Context, model: Any?, consumer: ValueConsumer<ValueHolder<Bitmap?>?>, callback: Function2<ImageRequest<Bitmap?>?, ImageRequest<Bitmap?>?, Unit>)
  /**
   * Takes the ImageView and a nullable model, together with a callback of the type the drawable
   * callback classes implement.
   */
  private external fun loadDrawable(view: ImageView, model: Any?, callback: Function2<ImageRequest<Drawable?>?, ImageRequest<Drawable?>?, Unit>)
}
