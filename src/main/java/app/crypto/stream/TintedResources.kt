/*
 * Resources wrapper on VectorEnabledTintResources that serves raw resources only as streams. Both
 * openRawResource overloads go through the base one-argument call, and every descriptor request
 * fails.
 */
package app.crypto.stream

import android.content.Context
import android.content.res.AssetFileDescriptor
import android.content.res.Resources
import android.util.TypedValue
import androidx.appcompat.widget.VectorEnabledTintResources
import app.logging.LogManager
import com.feature.text.codec.NativeUtf8Util
import java.io.IOException
import java.io.InputStream

class TintedResources(context: Context, resources: Resources) : VectorEnabledTintResources(context, resources) {
    private val drawableCache: LogManager.Logger get() = LogManager.oOO0o0o()

    override fun openRawResource(resId: Int): InputStream {
        return super.openRawResource(resId)
    }

    /**
     * The TypedValue argument is neither read nor filled here; the one-argument overload does all
     * the work.
     */
    override fun openRawResource(resId: Int, value: TypedValue): InputStream {
        return openRawResource(resId)
    }

    override fun openRawResourceFd(resId: Int): AssetFileDescriptor {
        // Always throws IOException rather than returning a descriptor.
        return throw IOException(NativeUtf8Util.decodeText(byteArrayOf(), 6))
    }
}
