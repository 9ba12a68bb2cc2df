/*
 * The object exposes public static wrappers (confirm, prompt, alert, showDialog) that pass their
 * arguments straight through to private external functions, while launchFlow is itself external.
 * The nested classes extend SuspendLambda and implement Function2 over CoroutineScope, which is
 * the shape coroutine builders take as a block, but every body is external. Each class and object
 * first calls Ja7TNIUP.classes2Init0 with its own number in a static initializer, so that call
 * runs before any of its external methods can be reached. The suppressed INVISIBLE_MEMBER and
 * INVISIBLE_REFERENCE checks are what let these classes extend SuspendLambda, which is internal to
 * the Kotlin standard library.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.module.core.ui.dialog

import android.content.Intent
import android.support.util.Ja7TNIUP
import androidx.appcompat.app.AppCompatActivity
import androidx.core.util.Consumer
import androidx.lifecycle.LifecycleOwner
import app.logging.LogManager
import app.binding.api2.NotifyBridge
import app.download.state.DownloadTask
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Being a Kotlin object, its init block runs once, on the first access to NativeLauncher, so the
 * first call to any wrapper below also triggers the registration.
 */
object NativeLauncher {
    // Native initialisation of this class
    init {
        // If this call throws, class initialisation fails with ExceptionInInitializerError and
        // every later access to NativeLauncher fails with NoClassDefFoundError.
        Ja7TNIUP.classes2Init0(2501)
    }

    private external fun getHandle(): LogManager.Logger
    /**
     * Takes the same three values that OwnerCollector and LifecycleCollector store as fields.
     */
    private external fun observeOnce(key: String, owner: LifecycleOwner, callback: Consumer<Boolean>)

    @JvmStatic
    private external fun showDialogNative(
        activity: AppCompatActivity,
        message: String,
        onPositive: (suspend () -> Unit)?,
        onNegative: (suspend () -> Unit)?,
        cancelable: Boolean?
    )

    @JvmStatic
    private external fun showConfirmNative(
        activity: AppCompatActivity,
        onPositive: (suspend () -> Unit)?,
        message: String,
        onNegative: (suspend () -> Unit)?,
        label: String,
        cancelable: Boolean?
    )

    @JvmStatic
    private external fun showPromptNative(
        activity: AppCompatActivity,
        onPositive: (suspend () -> Unit)?,
        message: String,
        onNegative: (suspend () -> Unit)?,
        hint: String,
        cancelable: Boolean?
    )

    @JvmStatic
    private external fun showAlertNative(
        activity: AppCompatActivity,
        message: String,
        onPositive: (suspend () -> Unit)?,
        onNegative: (suspend () -> Unit)?,
        cancelable: Boolean?
    )

    external fun launchFlow(
        activity: AppCompatActivity,
        tag: String,
        title: String,
        message: String,
        onFirst: (suspend () -> Unit)? = null,
        onSecond: (suspend () -> Unit)? = null,
        onThird: (suspend () -> Unit)? = null
    )

    /**
     * The order is unchanged: tag is passed as the native label, and closable as cancelable.
     */
    @JvmStatic
    fun confirm(
        act: AppCompatActivity,
        ok: (suspend () -> Unit)?,
        msg: String,
        cancel: (suspend () -> Unit)?,
        tag: String,
        closable: Boolean?
    ) = showConfirmNative(act, ok, msg, cancel, tag, closable)

    /**
     * hintText is passed as the native hint; the other arguments keep their positions.
     */
    @JvmStatic
    fun prompt(
        act: AppCompatActivity,
        onOk: (suspend () -> Unit)?,
        text: String,
        onCancel: (suspend () -> Unit)?,
        hintText: String,
        dismissable: Boolean?
    ) = showPromptNative(act, onOk, text, onCancel, hintText, dismissable)

    /**
     * The signature is identical to showDialog, but this wrapper targets showAlertNative, so the
     * two are not interchangeable.
     */
    @JvmStatic
    fun alert(
        act: AppCompatActivity,
        msg: String,
        ok: (suspend () -> Unit)?,
        cancel: (suspend () -> Unit)?,
        dismiss: Boolean?
    ) = showAlertNative(act, msg, ok, cancel, dismiss)

    @JvmStatic
    fun showDialog(
        act: AppCompatActivity,
        msg: String,
        ok: (suspend () -> Unit)?,
        cancel: (suspend () -> Unit)?,
        allow: Boolean?
    ) = showDialogNative(act, msg, ok, cancel, allow)

    /**
     * The arity 2 given to SuspendLambda matches Function2, so an instance can run as a
     * launch-style block. The completion cast is unchecked and erased, so it never fails at
     * runtime.
     */
    class OwnerCollector(
        @JvmField val owner: LifecycleOwner,
        @JvmField val name: String,
        @JvmField val callback: Consumer<Boolean>,
        completion: Continuation<OwnerCollector>?
    ) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {
        // The companion initialiser runs when OwnerCollector is first initialised, which is before
        // its first construction and before its external methods are used.
        companion object {
            init {
                Ja7TNIUP.classes2Init0(2671)
            }
        }

        // Under the coroutine contract, returning COROUTINE_SUSPENDED suspends the coroutine, and
        // any other value completes it.
        public override external fun invokeSuspend(result: Result<Any?>): Any?
        override external fun create(value: Any?, completion: Continuation<*>): kotlin.coroutines.Continuation<Unit>
        override external fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any?

        class LifecycleCollector(
            @JvmField val owner: LifecycleOwner,
            @JvmField val name: String,
            @JvmField val callback: Consumer<Boolean>,
            completion: Continuation<LifecycleCollector>?
        ) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {
            // Registration is separate from the enclosing OwnerCollector, so using this nested
            // class does not by itself initialise its outer class.
            companion object {
                init {
                    Ja7TNIUP.classes2Init0(310)
                }
            }

            public override external fun invokeSuspend(result: Result<Any?>): Any?
            override external fun create(value: Any?, completion: Continuation<*>): kotlin.coroutines.Continuation<Unit>
            override external fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any?

            class ConsumerCallback(
                @JvmField val name: String,
                @JvmField val callback: Consumer<Boolean>
            ) : NotifyBridge() {
                // This registration runs on first use of ConsumerCallback, independently of the
                // two enclosing collector classes.
                companion object {
                    init {
                        Ja7TNIUP.classes2Init0(1701)
                    }
                }

                // Each of the three NotifyBridge callbacks takes a nullable DownloadTask, so the
                // native side must accept null.
                override external fun onCreated(task: DownloadTask?)
                override external fun onAttached(task: DownloadTask?)
                override external fun onRestored(task: DownloadTask?)
            }
        }
    }
    /**
     * Both actions are non-null suspend functions, so a caller must resolve any null callback
     * before constructing this class.
     */
    class ActionPairRunner(
        @JvmField val firstAction: suspend () -> Unit,
        @JvmField val secondAction: suspend () -> Unit,
        completion: Continuation<ActionPairRunner>?
    ) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {
        companion object {
            init {
                Ja7TNIUP.classes2Init0(2647)
            }
        }

        public override external fun invokeSuspend(result: Result<Any?>): Any?
        override external fun create(value: Any?, completion: Continuation<*>): kotlin.coroutines.Continuation<Unit>
        override external fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any?
    }

    /**
     * launchFlow accepts null callbacks, but these three steps are non-null, so a null can never
     * be stored here.
     */
    class ActivityFlowRunner(
        @JvmField val firstStep: suspend () -> Unit,
        @JvmField val flowName: String,
        @JvmField val activity: AppCompatActivity,
        @JvmField val secondStep: suspend () -> Unit,
        @JvmField val thirdStep: suspend () -> Unit,
        completion: Continuation<ActivityFlowRunner>?
    ) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {
        companion object {
            init {
                Ja7TNIUP.classes2Init0(2074)
            }
        }

        public override external fun invokeSuspend(result: Result<Any?>): Any?
        override external fun create(value: Any?, completion: Continuation<*>): kotlin.coroutines.Continuation<Unit>
        override external fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any?
    }

    /**
     * Combines two non-null steps with an activity, a message and a title, all fixed at
     * construction.
     */
    class ActivityPromptRunner(
        @JvmField val firstStep: suspend () -> Unit,
        @JvmField val activity: AppCompatActivity,
        @JvmField val message: String,
        @JvmField val secondStep: suspend () -> Unit,
        @JvmField val title: String,
        completion: Continuation<ActivityPromptRunner>?
    ) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {
        companion object {
            init {
                Ja7TNIUP.classes2Init0(2933)
            }
        }

        public override external fun invokeSuspend(result: Result<Any?>): Any?
        override external fun create(value: Any?, completion: Continuation<*>): kotlin.coroutines.Continuation<Unit>
        override external fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any?
    }

    /**
     * Its fields and constructor match ActionPairRunner, but it registers under its own number in
     * its companion.
     */
    class TwoActionRunner(
        @JvmField val firstAction: suspend () -> Unit,
        @JvmField val secondAction: suspend () -> Unit,
        completion: Continuation<TwoActionRunner>?
    ) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {
        companion object {
            init {
                Ja7TNIUP.classes2Init0(2312)
            }
        }

        public override external fun invokeSuspend(result: Result<Any?>): Any?
        override external fun create(value: Any?, completion: Continuation<*>): kotlin.coroutines.Continuation<Unit>
        override external fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any?
    }

    class IntentFlowRunner(
        @JvmField val preStep: suspend () -> Unit,
        @JvmField val activity: AppCompatActivity,
        @JvmField val intent: Intent,
        @JvmField val postStep: suspend () -> Unit,
        completion: Continuation<IntentFlowRunner>?
    ) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {
        companion object {
            init {
                Ja7TNIUP.classes2Init0(1200)
            }
        }

        public override external fun invokeSuspend(result: Result<Any?>): Any?
        override external fun create(value: Any?, completion: Continuation<*>): kotlin.coroutines.Continuation<Unit>
        override external fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any?
    }
}
