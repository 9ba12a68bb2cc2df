/*
 * A Marker built from a ViewGroup that it receives but does not keep.
 */
package app.config.view

import android.view.ViewGroup
import app.core.model.Marker

class ViewGroupBinder(group: ViewGroup) : Marker
