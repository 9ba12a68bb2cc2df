package com.belreno.tblw

import android.app.Activity
import android.os.Build
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

/** Sets up a page screen: full screen, dark status-bar icons, a title bar over a content container. */
object ActivityHelper {

    private var contentId = View.NO_ID

    /** The id of the container that the screen's fragment goes into. */
    fun setContentId(id: Int) {
        contentId = id
    }

    fun fullScreen(activity: Activity) {
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
    }

    fun setDarkStatusBar(activity: Activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val decor = activity.window.decorView
            decor.systemUiVisibility = decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
    }

    /** Shows [title] in a title bar of id [titleId], above the container of the content id. */
    fun settingTitle(activity: Activity, title: String, titleId: Int) {
        val root = LinearLayout(activity).apply { orientation = LinearLayout.VERTICAL }
        root.addView(TextView(activity).apply {
            id = titleId
            text = title
        })
        root.addView(FrameLayout(activity).apply { id = contentId },
            LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        activity.setContentView(root)
    }
}
