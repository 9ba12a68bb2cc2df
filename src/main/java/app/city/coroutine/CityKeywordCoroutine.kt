package app.city.coroutine

import kotlinx.coroutines.CoroutineScope

// Suspend block bound to a search keyword.
fun CityKeywordCoroutine(keyword: String): suspend CoroutineScope.() -> String = {
    keyword
}
