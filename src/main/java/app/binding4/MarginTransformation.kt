/*
 * Glide bitmap transformation that stores four margins given in dp. It converts them to whole
 * pixels once at construction and builds a string key from the raw dp values. The key drives
 * equality, hashing and the disk cache digest, so instances with the same dp margins share cached
 * results. transform hands back the incoming bitmap as is.
 */
package app.binding4

import android.content.Context
import android.graphics.Bitmap
import android.support.util.Ja7TNIUP
import com.feature.text.codec.NativeUtf8Util as KeyedBase64
import com.bumptech.glide.load.Key
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.security.MessageDigest

class MarginTransformation(
    context: Context,
    left: Float = 0f,
    right: Float = 0f,
    top: Float = 0f,
    bottom: Float = 0f
) : BitmapTransformation() {

    companion object {
        init {
            Ja7TNIUP.classesInit0(342)
        }
    }

    private val key: String
    private val left: Float
    private val top: Float
    private val right: Float
    private val bottom: Float
    private val keyBytes: ByteArray

    init {
        // The key appends the dp arguments before conversion, in left, top, right, bottom order
        // rather than constructor order, so margins left 4 and right 2 append "4.00.02.00.0".
        this.key = KeyedBase64.decodeKeyed(byteArrayOf(), 87) + left + top + right + bottom
        // Each margin is scaled by display density and rounded half up through toPixels: 3 dp at
        // density 2.75 gives 8.25 + 0.5 = 8.75, truncated to 8 px.
        this.left = toPixels(context, left).toFloat()
        this.top = toPixels(context, top).toFloat()
        this.right = toPixels(context, right).toFloat()
        this.bottom = toPixels(context, bottom).toFloat()
        // Encoded once with Glide's key charset, so updateDiskCacheKey feeds the same bytes on
        // every call without rebuilding them.
        this.keyBytes = key.toByteArray(Key.CHARSET)
    }

    // Converts a dp value to pixels for the given context.
    fun toPixels(context: Context, value: Float): Int =
        (value * context.resources.displayMetrics.density + 0.5f).toInt()

    /**
     * Returns the given bitmap itself: no bitmap is taken from the pool, and outWidth and
     * outHeight are not consulted.
     */
    public override fun transform(
        pool: BitmapPool,
        toTransform: Bitmap,
        outWidth: Int,
        outHeight: Int
    ): Bitmap = toTransform

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update(keyBytes)
    }

    /**
     * Only the key is compared, matching hashCode and the disk cache key, so equal dp margins
     * compare equal whatever context built them.
     */
    override fun equals(other: Any?): Boolean = other is MarginTransformation && other.key == key

    override fun hashCode(): Int = key.hashCode()
}
