package app.config.view

import android.view.ViewGroup

class ViewGroupBinder(group: ViewGroup) : RouteMarker
