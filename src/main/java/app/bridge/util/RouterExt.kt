/*
 * Extension helpers over the ARouter singleton and the WorkerCache factory instance. The navigate
 * helpers build a Postcard for a path, optionally configure it, call navigation() and cast the
 * result. The resolve helpers cast whatever obtain returns for an event, and agentFor turns a
 * Context into a SocialAgent.
 */
package app.bridge.util

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter as Router
import app.task2.WorkerCache
import com.alibaba.android.arouter.facade.Postcard

/**
 * The receiver is ignored and the singleton is used instead; because T is reified the cast is
 * checked, so a null or non-T result throws.
 */
internal inline fun <reified T : Fragment> Router.navigateFragment(path: String, block: Postcard.() -> Unit): T {
    return Router.getInstance().build(path).apply(block).navigation() as T
}

internal inline fun <reified T> WorkerCache.resolve(event: Any): T {
    return WorkerCache.factory.getInstance().obtain(event) as T
}

internal inline fun <reified T : Fragment> Router.navigateTo(path: String): T {
    return Router.getInstance().build(path).navigation() as T
}

/**
 * T is not reified here, so the cast is unchecked and a wrong type fails only where the caller
 * uses the value.
 */
internal fun <T> WorkerCache.resolveCached(event: Any): T {
    return WorkerCache.factory.getInstance().obtain(event) as T
}

internal fun SocialAgent.putExtra(name: String, value: String) {
}

internal fun defaultRouter(): Router {
    return Router.getInstance()
}

@Deprecated("使用[ArouterContext]来跳")
internal fun Router.openFragmentLegacy(path: String, factory: () -> Fragment) {
}

@Deprecated("使用[ArouterContext]来跳")
internal fun Router.openLegacy(path: String, target: String) {
}

/**
 * Edits the postcard's own extras Bundle in place and returns the same postcard, so calls can be
 * chained.
 */
internal fun Postcard.withBundle(block: Bundle.() -> Unit): Postcard {
    return apply {
        extras.block()
    }
}

internal fun configure(block: WorkerCache.() -> Unit) {
    WorkerCache.factory.getInstance().block()
}

internal fun SocialAgent.openFragment(path: String, factory: () -> Fragment) {
}

/**
 * SocialAgent and Activity are both ContextWrappers, so they are tested before the general case; a
 * theme wrapper around an Activity unwraps once and yields a new agent for that Activity.
 */
fun Context.agentFor(): SocialAgent {
    return when (this) {
        is SocialAgent -> this
        is Activity -> SocialAgent(this)
        is ContextWrapper -> baseContext.agentFor()
        else -> SocialAgent(this)
    }
}


fun Fragment.agentFor(): SocialAgent {
    return requireContext().agentFor()
}
