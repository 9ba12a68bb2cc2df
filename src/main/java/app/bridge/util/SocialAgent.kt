/*
 * Wraps a Context and holds the ARouter singleton, so a caller can build, configure and run a
 * route for a path in one call.
 */
package app.bridge.util

import android.content.Context
import android.content.ContextWrapper
import com.alibaba.android.arouter.launcher.ARouter as Router
import com.alibaba.android.arouter.facade.Postcard

class SocialAgent constructor(context: Context) : ContextWrapper(context) {
    private val router: Router = Router.getInstance()

    fun currentRouter(): Router {
        return router
    }

    /**
     * The block runs on the postcard before navigation(), and whatever navigation returns is
     * passed back.
     */
    fun navigate(path: String, block: Postcard.() -> Unit): Any? {
        val postcard = router.build(path)
        postcard.block()
        return postcard.navigation()
    }
}
