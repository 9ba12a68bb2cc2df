/*
 * Records, per activity, the ids of views held in that activity's own View fields, and later
 * rewraps a matching view's existing click listener. onActivityReady fills the id map, isTarget
 * checks a view against it, and onStep reads the current listener by reflection and sets it again
 * behind a finishing check.
 */
package app.animation.click

import android.app.Activity
import android.view.View
import androidx.fragment.app.FragmentActivity
import app.step.ActivityStep

/**
 * 简短说明：视图点击助手，为目标 View 包装原始 View.OnClickListener
 * 逻辑：按页面记录 View 字段的 id，点击时在页面仍有效的情况下回调原始 OnClickListener
 */
class ViewClickHelper : ActivityStep {

    /**
     * Keys are activity hashCode values; each value is the id list from one onActivityReady call,
     * and a later call for the same hash replaces that list through putAll.
     */
    private val groupedViewIds: MutableMap<Int, List<Int>> = LinkedHashMap()

    override fun isTarget(view: View): Boolean {
        val id = view.id
        if (id == View.NO_ID) {
            return false
        }
        val snapshot = groupedViewIds
        // The lookup uses the hash of the view's context, so a match needs that context to be the
        // same object that onActivityReady recorded.
        val key = view.context.hashCode()
        val ids = snapshot[key] ?: return false
        return ids.contains(id)
    }

    override fun onActivityReady(activity: Activity) {
        // 遍历页面声明的 View 字段，按页面记录其 id
        val groupedProxy = mutableListOf<Pair<Int, Int>>()
        activity.javaClass.declaredFields.forEach { field ->
            if (View::class.java.isAssignableFrom(field.type)) {
                field.isAccessible = true
                // Null fields fail the is-check and are skipped, and only fields declared on the
                // activity's own class are scanned, not inherited ones.
                val view = field[activity]
                if (view is View) {
                    groupedProxy.add(activity.hashCode() to view.id)
                }
            }
        }

        if (groupedProxy.isEmpty()) {
            return
        }

        val grouped = groupedProxy.groupBy(
            keySelector = { it.first },
            valueTransform = { it.second }
        )
        groupedViewIds.putAll(grouped)
    }

    override fun onStep(activity: FragmentActivity, view: View) {
        // 通过反射取出 View 当前设置的 OnClickListener
        val listener = runCatching {
            // If either reflective step throws, or no OnClickListener is stored, onStep returns
            // and leaves the view as it was.
            val listenerInfo = View::class.java.getDeclaredMethod("getListenerInfo")
                .apply { isAccessible = true }
                .invoke(view)
            listenerInfo.javaClass.getDeclaredField("mOnClickListener")
                .apply { isAccessible = true }
                .get(listenerInfo) as? View.OnClickListener
        }.getOrNull() ?: return

        view.setOnClickListener { clicked ->
            val performClick = { listener.onClick(clicked) }
            // Once the activity is finishing, clicks stop here and never reach the original
            // listener.
            if (!activity.isFinishing) {
                performClick()
            }
        }
    }
}
