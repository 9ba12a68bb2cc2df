/*
 * Glide application module whose option and component hooks leave the builder and registry
 * untouched, so Glide keeps its defaults. The companion also holds a nullable static module slot.
 */
package app.glide

import android.content.Context
import android.support.util.Ja7TNIUP
import com.bumptech.glide.Glide
import com.bumptech.glide.GlideBuilder
import com.bumptech.glide.Registry
import com.bumptech.glide.module.AppGlideModule

class ModuleRegistry : AppGlideModule() {

    companion object {
        init {
            Ja7TNIUP.classesInit0(426)
            Ja7TNIUP.classesInit0(368)
        }

        /**
         * Mutable static slot that stays null until code outside this class assigns it, so readers
         * must handle null.
         */
        @JvmStatic
        var odo: AppGlideModule? = null
    }

    override fun applyOptions(
        context: Context,
        builder: GlideBuilder
    ) {
        // ignore
    }

    override fun registerComponents(
        context: Context,
        imageLoader: Glide,
        registry: Registry
    ) {
        // ignore
    }
}
