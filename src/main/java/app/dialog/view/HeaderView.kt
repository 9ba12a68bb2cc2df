package app.dialog.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** A screen's header; its icon's clicks come through [IconClickListener]. */
class HeaderView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
