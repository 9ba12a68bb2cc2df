package app.download.request

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import app.binding.secondary.func.ValueState

/** State of a web page screen: the page's load progress and whether it is loading. */
class WebViewModel {
    val progress = MutableLiveData<ValueState<Int>>()
    val loading = MutableLiveData<ValueState<Boolean>>()
    private var activity: Activity? = null

    fun setActivity(activity: Activity) {
        this.activity = activity
    }
}
