/*
 * A BaseViewModel that exposes a loading flag as MutableLiveData<Boolean>. Its actions, one taking
 * a View and one suspending, are declared external, and IndexSelectedLambda turns index callbacks
 * into a call to an external method.
 */
package app.ui.list2

import android.support.util.Ja7TNIUP
import android.view.View
import androidx.lifecycle.MutableLiveData
import app.binding.layouts.viewmodel.BaseViewModel

class PrivacyFragment : BaseViewModel() {

    companion object {
        init {
            Ja7TNIUP.classes2Init0(881)
        }
    }

    object IndexSelectedLambda : (Int) -> Unit {
        init {
            Ja7TNIUP.classes2Init0(386)
        }

        /**
         * Passes the index on unchanged, so this object can be used wherever an (Int) -> Unit
         * callback is expected.
         */
        override fun invoke(index: Int) {
            o00oOOOO(index)
        }

        external fun o00oOOOO(index: Int)
    }

    @get:JvmName("oOOOo0Oo")
    val loading = MutableLiveData<Boolean>()

    external fun o00O0o0O()

    external fun oO000OoO()

    external fun oOO0o0o()

    external fun oOo0(view: View)

    external suspend fun oo0OoO00()
}
