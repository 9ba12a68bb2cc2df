@file:JvmName("FragmentHelper")

package app.bridge

import android.content.Context
import android.support.util.Ja7TNIUP
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import app.task.LoadRequest
import app.task.TaskRequest
import kotlin.jvm.internal.Ref

// Registers the native bodies of this file when its class is loaded.
private val nativesRegistered: Unit = Ja7TNIUP.classes2Init0(755)

external fun fragmentFor(context: Context, pageName: String): Fragment?

private external fun closeInternal(request: TaskRequest)

private external fun hideInternal(request: TaskRequest)

private external fun showInternal(request: TaskRequest)

external fun Context.openFragment(
    pageName: String,
    title: String = "",
    param1: Int? = null,
    param2: Int? = null,
    onLoaded: (LoadRequest) -> Unit = {},
)

external fun Context.openPage(
    pageName: String,
    onLoaded: (LoadRequest) -> Unit = {},
)

private external fun bindInternal(ref: Ref.ObjectRef<Any?>, request: TaskRequest)

external fun navigate(context: Context, pageName: String)

external fun findLifecycleOwner(context: Context): LifecycleOwner

external fun clearFragments(context: Context)
