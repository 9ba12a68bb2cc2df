package app.location.provider

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader

/** A bitmap to show, and the same bitmap with its corners rounded. */
class BitmapSource(private val bitmap: Bitmap) {

    /** A copy of the bitmap whose corners are rounded with the given radius in pixels. */
    fun roundedCorners(radius: Int): Bitmap {
        val out = Bitmap.createBitmap(bitmap.width, bitmap.height, Bitmap.Config.ARGB_8888)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.shader = BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        val r = radius.toFloat()
        Canvas(out).drawRoundRect(RectF(0f, 0f, bitmap.width.toFloat(), bitmap.height.toFloat()), r, r, paint)
        return out
    }

    fun rounded(radius: Int): Bitmap = roundedCorners(radius)

    fun scaled(radius: Int): Bitmap = roundedCorners(radius)
}
