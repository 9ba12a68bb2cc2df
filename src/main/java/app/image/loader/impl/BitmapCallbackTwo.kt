/*
 * Stores width, height and a placeholder integer. Its constructor is the only bitmap callback with
 * a third value, matching the one public ImageViewLoader bitmap method that takes a placeholder.
 */
package app.image.loader.impl

import android.graphics.Bitmap
import android.support.util.Ja7TNIUP
import com.bumptech.glide.RequestBuilder as ImageRequest

class BitmapCallbackTwo(val width: Int, val height: Int, val placeholder: Int) : Function2<ImageRequest<Bitmap?>?, ImageRequest<Bitmap?>?, Unit> {
   companion object{init{Ja7TNIUP.classes2Init0(76)}}
  external override fun invoke(p1: ImageRequest<Bitmap?>?, p2: ImageRequest<Bitmap?>?)
}
