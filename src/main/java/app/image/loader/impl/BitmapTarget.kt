/*
 * A Glide CustomTarget for bitmaps that holds the ValueConsumer given at construction. Its three
 * lifecycle callbacks are native, and the consumer's type matches the consumer parameter of
 * ImageViewLoader.loadBitmap.
 */
package app.image.loader.impl

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.support.util.Ja7TNIUP
import app.info.api.ValueConsumer
import app.dialog.scope.ValueHolder
import com.bumptech.glide.request.target.CustomTarget as RequestTarget
import com.bumptech.glide.request.transition.Transition as ResourceTransition

class BitmapTarget(val consumer: ValueConsumer<ValueHolder<Bitmap?>?>) : RequestTarget<Bitmap?>() {
   companion object{init{Ja7TNIUP.classes2Init0(27)}}
  /**
   * Glide calls this with the decoded, non-null bitmap once the load succeeds.
   */
  external override fun onResourceReady(resource: Bitmap, transition: ResourceTransition<in Bitmap?>?)
  /**
   * Glide calls this when the load is cleared, after which the bitmap delivered earlier must not
   * be used.
   */
  external override fun onLoadCleared(drawable: Drawable?)
  /**
   * Glide calls this when the load fails. The drawable argument may be null.
   */
  external override fun onLoadFailed(drawable: Drawable?)
}
