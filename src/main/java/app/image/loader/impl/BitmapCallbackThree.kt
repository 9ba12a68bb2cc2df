/*
 * Has the same shape as BitmapCallbackOne. It stores a width and height for a native invoke that
 * takes two nullable Glide bitmap request builders and returns Unit.
 */
package app.image.loader.impl

import android.graphics.Bitmap
import android.support.util.Ja7TNIUP
import com.bumptech.glide.RequestBuilder as ImageRequest

class BitmapCallbackThree(val width: Int, val height: Int) : Function2<ImageRequest<Bitmap?>?, ImageRequest<Bitmap?>?, Unit> {
   companion object{init{Ja7TNIUP.classes2Init0(557)}}
  external override fun invoke(p1: ImageRequest<Bitmap?>?, p2: ImageRequest<Bitmap?>?)
}
