/*
 * Image-loading model that identifies an app by package name, label or ApplicationInfo. Its
 * constructor is private, so instances come only from the three factory methods, each filling one
 * field. Identity is the pair of package name and label, so an attached ApplicationInfo never
 * affects equality or hashing.
 */
package app.image.model

import android.content.pm.ApplicationInfo
import android.support.util.Ja7TNIUP
import java.util.Objects

class AppInfo private constructor() {
    companion object {
        init {
            Ja7TNIUP.classesInit0(346)
            Ja7TNIUP.classesInit0(408)
        }

        @JvmStatic
        fun fromApplicationInfo(applicationInfo: ApplicationInfo): AppInfo {
            val model = AppInfo()
            model.applicationInfo = applicationInfo
            // orEmpty keeps packageName non-null even when the platform field is null.
            model.packageName = applicationInfo.packageName.orEmpty()
            return model
        }

        @JvmStatic
        fun fromPackageName(packageName: String): AppInfo {
            val model = AppInfo()
            model.packageName = packageName
            return model
        }

        @JvmStatic
        fun fromLabel(label: String): AppInfo {
            val model = AppInfo()
            model.label = label
            return model
        }
    }

    @Transient
    var applicationInfo: ApplicationInfo? = null

    @Transient
    var packageName = ""

    @Transient
    var label: String = ""

    /**
     * fromPackageName("x") and fromApplicationInfo with package x are equal, because both leave
     * label empty. A label-only model matches only models with the same label and an empty package
     * name.
     */
    override fun equals(other: Any?): Boolean =
        other is AppInfo && other.packageName == packageName && other.label == label

    override fun hashCode(): Int = Objects.hash(packageName, label)

    override fun toString(): String = "ApplicationInfo{ $packageName }"
}
