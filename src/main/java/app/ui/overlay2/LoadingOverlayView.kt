package app.ui.overlay2

import android.app.Activity
import androidx.annotation.LayoutRes
import app.dialog.view.LayoutOverlay

/** The loading overlay that the dialog.view bases hold: a LayoutOverlay of a loading layout. */
open class LoadingOverlayView(activity: Activity, @LayoutRes layoutId: Int) : LayoutOverlay(activity, layoutId)
