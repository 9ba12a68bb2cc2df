package app.step

import android.app.Activity
import android.view.View
import androidx.fragment.app.FragmentActivity

/** A step that an activity's views go through: which views it takes, and what it does to them. */
interface ActivityStep {

    fun isTarget(view: View): Boolean

    fun onActivityReady(activity: Activity)

    fun onStep(activity: FragmentActivity, view: View)
}
