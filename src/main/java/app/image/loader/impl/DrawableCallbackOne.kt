/*
 * Holds an ImageViewLoader plus width, height, placeholder and error integers for a native invoke.
 * That invoke takes two nullable Glide drawable request builders and returns Unit.
 */
package app.image.loader.impl

import android.graphics.drawable.Drawable
import android.support.util.Ja7TNIUP
import com.bumptech.glide.RequestBuilder as ImageRequest

class DrawableCallbackOne(val loader: ImageViewLoader, val width: Int, val height: Int, val placeholder: Int, val error: Int) : Function2<ImageRequest<Drawable?>?, ImageRequest<Drawable?>?, Unit> {
   companion object{init{Ja7TNIUP.classes2Init0(533)}}
  external override fun invoke(p1: ImageRequest<Drawable?>?, p2: ImageRequest<Drawable?>?)
}
