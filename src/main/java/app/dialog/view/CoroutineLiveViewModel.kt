package app.dialog.view

import android.support.util.Ja7TNIUP
import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataScope
import androidx.lifecycle.MutableLiveData
import app.binding.layouts.viewmodel.BaseViewModel
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

open class CoroutineLiveViewModel : BaseViewModel() {

    private val compositeDisposable = CompositeDisposable()

    private val liveData = MutableLiveData<UtilityHolder>()

    external fun oOO0o0o(): MutableLiveData<UtilityHolder>

    public override fun onCleared() {
        compositeDisposable.clear()
        super.onCleared()
    }

    /**
     * Runs [block] in a coroutine with the given context; [onError] receives exceptions
     */
    external fun o00O0o0O(
        context: CoroutineContext = EmptyCoroutineContext,
        onError: ((Exception) -> Unit)? = null,
        block: suspend CoroutineScope.() -> Unit
    )

    /**
     * Create LiveData from a block run in the given context
     */
    external fun <T> oOo0(
        context: CoroutineContext = Dispatchers.Default,
        block: suspend () -> T
    ): LiveData<T>

    /**
     * Create LiveData from a block run in a LiveDataScope
     */
    external fun <T> ooO00o0o(
        onError: ((Exception) -> Unit)? = null,
        block: suspend LiveDataScope<T>.() -> T
    ): LiveData<T>

    /**
     * Create LiveData from a suspending block
     */
    external fun <T> oO000OoO(
        block: suspend () -> T
    ): LiveData<T>

    external fun oooOoOOo(disposable: Disposable)

    companion object {
        init {
            // Registers the native methods of this class
            Ja7TNIUP.classes2Init0(368)
        }
    }
}
