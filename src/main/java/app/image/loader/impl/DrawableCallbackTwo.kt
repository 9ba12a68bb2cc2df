/*
 * Differs from the other drawable callbacks only by a sixth value, fallback. Its parameters line
 * up with the one public ImageViewLoader view method that takes a fallback.
 */
package app.image.loader.impl

import android.graphics.drawable.Drawable
import android.support.util.Ja7TNIUP
import com.bumptech.glide.RequestBuilder as ImageRequest

class DrawableCallbackTwo(val loader: ImageViewLoader, val width: Int, val height: Int, val placeholder: Int, val error: Int, val fallback: Int) : Function2<ImageRequest<Drawable?>?, ImageRequest<Drawable?>?, Unit> {
   companion object{init{Ja7TNIUP.classes2Init0(1143)}}
  external override fun invoke(p1: ImageRequest<Drawable?>?, p2: ImageRequest<Drawable?>?)
}
