/*
 * Builds a callback that ignores its argument and finishes the given LocationActivity.
 */
package app.city.ui

import com.ixrenix.login.LocationActivity

fun CityPickerAction(host: LocationActivity): (Any?) -> Unit = {
    host.finish()
}
