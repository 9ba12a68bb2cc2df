package app.listener2

import androidx.lifecycle.MutableLiveData

/** Holds the index of the main screen's page to show; the tab layout follows it. */
class PageStateStore private constructor() {

    val currentPage = MutableLiveData<Int>()

    companion object {
        @JvmStatic
        val instance: PageStateStore by lazy { PageStateStore() }
    }
}
