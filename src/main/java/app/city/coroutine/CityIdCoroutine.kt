package app.city.coroutine

import kotlinx.coroutines.CoroutineScope

// Suspend block bound to a city id.
fun CityIdCoroutine(cityId: Long): suspend CoroutineScope.() -> Long = {
    cityId
}
