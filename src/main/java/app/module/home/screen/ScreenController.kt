/*
 * Defines a fragment whose binding creation, activity-created handling and event handling are
 * native. The public static functions on the companion only forward to private native functions
 * with the same parameters. The companion's initializer calls Ja7TNIUP.classes2Init0 twice when
 * the companion class is first loaded.
 */
package app.module.home.screen

import android.os.Bundle
import android.support.util.Ja7TNIUP
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import io.reactivex.rxjava3.core.Observable
import app.task2.TimeoutScheduler
import app.base.BaseBindingFragment
import app.frame.IntegerLifecycleDisposable
import app.ui.binding15.ImageOverlayBinding
import app.dialog.scope.ValueHolder
import app.ui.card.TypedValue2

class ScreenController : BaseBindingFragment<ImageOverlayBinding>() {
    /**
     * The lazy wrapper delays the native oOooO00 call until the first read. The result is cached
     * after that, so the native call runs at most once per instance.
     */
    private val viewModelLazy = lazy { oOooO00() }
    /**
     * Starts as null, and nothing shown here assigns it.
     */
    private var dialogPresenter: TimeoutScheduler.CancelToken? = null

    companion object {
        init {
            Ja7TNIUP.classes2Init0(2363)
            Ja7TNIUP.classes2Init0(2995)
        }

        @JvmStatic
        external fun o00oOOOO(): ScreenController

        @JvmStatic
        fun destroyView(screen: ScreenController) = o000Oo(screen)

        @JvmStatic
        fun bindEvent(screen: ScreenController, event: ValueHolder<*>) = o000Oo0(screen, event)

        @JvmStatic
        fun handleEvent(screen: ScreenController, event: TypedValue2<*>) = oooOoooo(screen, event)

        @JvmStatic
        private external fun o000Oo(screen: ScreenController)

        @JvmStatic
        private external fun o000Oo0(screen: ScreenController, event: ValueHolder<*>)

        @JvmStatic
        private external fun oooOoooo(screen: ScreenController, event: TypedValue2<*>)
    }

    private external fun o0O0O000()

    private external fun o0OOo000()

    private external fun oOooO00(): IntegerLifecycleDisposable


    private external fun oo0OooOO()

    /**
     * Takes the caller's FragmentManager and returns an Observable of Int. What it emits is
     * decided natively.
     */
    external fun oOO0O0Oo(manager: FragmentManager): Observable<Int>

    public external override fun onActivityCreated(saved: Bundle?)

    /**
     * Only defers to the base class. The companion's destroyView is separate and is not called
     * from here.
     */
    public override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Supplies the ImageOverlayBinding that BaseBindingFragment works with. The container is
     * nullable and is passed through as given.
     */
    external override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ImageOverlayBinding

}
