/*
 * Holds a PermissionRequester whose behaviour lives in external methods, together with nested
 * function objects those methods can hand out. Ten of its public methods return a () -> UiState,
 * and ten nested action types implement that same function type, so a caller gets a deferred
 * action and produces a UiState only by invoking it. The coroutine-shaped nested types carry a
 * MutableLiveData<Boolean>, a LifecycleOwner, a Consumer<Boolean> or a key as captured state, and
 * two NotifyBridge subclasses receive DownloadTask callbacks. Every nested type runs a one-time
 * static initializer when first loaded, and each outer instance computes keyName and tagName once
 * at construction.
 */
package app.feature.live

import android.content.Context
import android.support.util.Ja7TNIUP
import androidx.core.util.Consumer
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import app.binding.api2.NotifyBridge
import app.download.state.DownloadTask
import app.logging.LogManager
import com.feature.text.codec.NativeUtf8Util
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * 说明：各入口与动作的方法体均为原生实现，类加载时经 Ja7TNIUP 注册。
 */
class PermissionRequester {
    /**
     * This is the class's only var, so any change is per-instance state seen by every later call
     * on the same object. RequestCoroutine and UpdateCoroutine each take their own Long timeout by
     * value, so an instance already built keeps its copy and does not see later changes here.
     */
    private var timeout = 0L

    /**
     * Evaluated once in the constructor, before tagName, from what NativeUtf8Util.decode returns;
     * if decode throws, the constructor throws and no instance is created.
     */
    private val keyName: String = NativeUtf8Util.decode(byteArrayOf(), 140)

    /**
     * Follows the same rule as keyName. Because it is a val, each instance keeps the string it got
     * at construction for its whole life.
     */
    private val tagName: String = NativeUtf8Util.decode(byteArrayOf(), 164)

    companion object {
        // A companion's init block runs inside the outer class's static initializer, so this runs
        // once, when PermissionRequester is first loaded. If it throws, the first use fails with
        // ExceptionInInitializerError and later uses fail with NoClassDefFoundError.
        init {
            Ja7TNIUP.classes2Init0(1747)
        }
    }

    /**
     * The trailing Continuation and the Any? result are the JVM form of a suspend function, so the
     * result may be the coroutine suspension marker instead of a finished value. Apart from the
     * requester, its parameters are exactly the values UpdateCoroutine stores.
     */
    private external fun oO0OOoO(
        flag: Boolean,
        delayMillis: Long,
        owner: LifecycleOwner,
        consumer: Consumer<Boolean>,
        continuation: Continuation<in Unit>
    ): Any?

    private external fun oOOOoooO(key: String, activity: FragmentActivity): String

    /**
     * Takes the same key, owner and consumer that ObserveAction and ObserveCoroutine store as
     * fields.
     */
    private external fun oo00OOoo(key: String, owner: LifecycleOwner, consumer: Consumer<Boolean>)

    /**
     * No field in this class holds a Logger, so a caller that needs the same one again must keep
     * the returned reference.
     */
    private external fun oo0O0o0(): LogManager.Logger

    /**
     * The UiState comes only from invoking the returned function, and the caller may do that later
     * or more than once.
     */
    external fun o00O0o0O(): () -> UiState

    /**
     * Four entry methods take a FragmentActivity and two take a Fragment. This matches the four
     * activity-holding and two fragment-holding action types below.
     */
    external fun o00OO0O0(activity: FragmentActivity): () -> UiState

    external fun o0O00O00(activity: FragmentActivity): () -> UiState

    external fun oO000OoO(activity: FragmentActivity): () -> UiState

    external fun oOO0oOO(fragment: Fragment): () -> UiState

    /**
     * This is the only entry method that takes a plain Context rather than an activity or a
     * fragment.
     */
    external fun oOOoOO0o(context: Context): () -> UiState

    external fun oOoOOOO(fragment: Fragment): () -> UiState

    /**
     * There are three parameterless entry methods and four parameterless singleton actions below
     * (NoopAction, DefaultAction, FlowAction, NoopTaskAction).
     */
    external fun oOooooOO(): () -> UiState

    external fun oo0OoO00(): () -> UiState

    /**
     * This is the only public method here that returns a plain value rather than a deferred
     * action.
     */
    external fun oo0ooO0o(): Boolean

    external fun ooO0oOO0(activity: FragmentActivity): () -> UiState

    /**
     * Holds strong references to the activity and the requester. While the action stays reachable,
     * the activity cannot be garbage-collected, even after it is destroyed.
     */
    class RequestAction(
        private val activity: FragmentActivity,
        private val initLive: PermissionRequester
    ) : () -> UiState {
        /**
         * This initializer is separate from the outer class's. Loading RequestAction does not by
         * itself initialize PermissionRequester, but building one needs a PermissionRequester
         * instance, and creating that instance forces the outer initialization first.
         */
        companion object {
            init {
                Ja7TNIUP.classes2Init0(1263)
            }
        }

        external override fun invoke(): UiState

        /**
         * Its function type is the JVM shape of a suspend block on CoroutineScope returning Unit,
         * so it fits wherever such a block is expected. Its key and activity fields match the
         * parameters of oOOOoooO.
         */
        class RequestCoroutine(
            private val requester: PermissionRequester,
            private val key: String,
            private val timeout: Long,
            private val activity: FragmentActivity,
            private val data: MutableLiveData<Boolean>
        ) : (CoroutineScope, Continuation<in Unit>) -> Any? {
            companion object {
                init {
                    Ja7TNIUP.classes2Init0(1585)
                }

                @JvmStatic
                private external fun o00oOOOO(data: MutableLiveData<Boolean>, value: Boolean?)
            }

            /**
             * Each call builds a new continuation bound to the given completion, so one instance
             * can start several independent runs.
             */
            external fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

            /**
             * Like any suspend-shaped call, it may return the suspension marker, and the real
             * result then arrives through the continuation.
             */
            external override fun invoke(scope: CoroutineScope, continuation: Continuation<in Unit>): Any?

            external fun invokeSuspend(result: Any?): Any?

            class SetFlagCoroutine(private val data: MutableLiveData<Boolean>) :
                (CoroutineScope, Continuation<in Unit>) -> Any? {
                // Runs once, when SetFlagCoroutine is first loaded. It captures only the LiveData,
                // so its work can touch nothing else of the outer objects.
                companion object {
                    init {
                        Ja7TNIUP.classes2Init0(2426)
                    }
                }

                external fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

                external override fun invoke(scope: CoroutineScope, continuation: Continuation<in Unit>): Any?

                external fun invokeSuspend(result: Any?): Any?
            }
        }
    }

    /**
     * As an object it is a single shared instance, and it has no properties. Every caller
     * therefore gets the same action with no captured state.
     */
    object NoopAction : () -> UiState {
        init {
            Ja7TNIUP.classes2Init0(592)
        }

        external override fun invoke(): UiState
    }

    /**
     * Holds the fragment strongly, so the action keeps that fragment reachable for as long as the
     * caller holds the action.
     */
    class FragmentAction(
        private val fragment: Fragment,
        private val initLive: PermissionRequester
    ) : () -> UiState {
        companion object {
            init {
                Ja7TNIUP.classes2Init0(145)
            }
        }

        external override fun invoke(): UiState

        /**
         * Captures the requester, the LiveData and the fragment. It has the same suspend-block
         * shape as RequestCoroutine but no key or timeout.
         */
        class FragmentFlagCoroutine(
            private val initLive: PermissionRequester,
            private val data: MutableLiveData<Boolean>,
            private val fragment: Fragment
        ) : (CoroutineScope, Continuation<in Unit>) -> Any? {
            companion object {
                init {
                    Ja7TNIUP.classes2Init0(1782)
                }
            }

            external fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

            external override fun invoke(scope: CoroutineScope, continuation: Continuation<in Unit>): Any?

            external fun invokeSuspend(result: Any?): Any?
        }
    }

    /**
     * This is another stateless singleton action; its result cannot depend on any captured
     * activity or fragment.
     */
    object DefaultAction : () -> UiState {
        init {
            Ja7TNIUP.classes2Init0(597)
        }

        external override fun invoke(): UiState
    }

    /**
     * This is the only activity action that does not also hold a PermissionRequester, so it can
     * reach the activity but not the requester's state.
     */
    class ActivityRequestAction(private val activity: FragmentActivity) : () -> UiState {
        companion object {
            init {
                Ja7TNIUP.classes2Init0(1704)
            }
        }

        external override fun invoke(): UiState

        /**
         * Captures only the activity and the LiveData, which its nested BooleanFlagCoroutine also
         * receives, together with a separate flag.
         */
        class ActivityFlagCoroutine(
            private val activity: FragmentActivity,
            private val data: MutableLiveData<Boolean>
        ) : (CoroutineScope, Continuation<in Unit>) -> Any? {
            companion object {
                init {
                    Ja7TNIUP.classes2Init0(845)
                }

                /**
                 * This helper has the same signature as RequestCoroutine's, but it is a separate
                 * static member of ActivityFlagCoroutine's companion, not a shared one.
                 */
                @JvmStatic
                private external fun o00oOOOO(data: MutableLiveData<Boolean>, value: Boolean?)
            }

            external fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

            external override fun invoke(scope: CoroutineScope, continuation: Continuation<in Unit>): Any?

            external fun invokeSuspend(result: Any?): Any?

            class BooleanFlagCoroutine(
                private val data: MutableLiveData<Boolean>,
                private val flag: Boolean?
            ) : (CoroutineScope, Continuation<in Unit>) -> Any? {
                companion object {
                    init {
                        Ja7TNIUP.classes2Init0(2104)
                    }
                }

                external fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

                external override fun invoke(scope: CoroutineScope, continuation: Continuation<in Unit>): Any?

                external fun invokeSuspend(result: Any?): Any?
            }
        }
    }

    /**
     * The singleton initializer runs on first access to FlowAction, before its invoke can run.
     */
    object FlowAction : () -> UiState {
        init {
            Ja7TNIUP.classes2Init0(2474)
        }

        external override fun invoke(): UiState

        /**
         * It has no fields, so every instance behaves identically. Its function type is the JVM
         * shape of a suspend block with a FlowCollector<Boolean> receiver, the form a flow builder
         * body takes.
         */
        class FlowCollectCoroutine : (FlowCollector<Boolean>, Continuation<in Unit>) -> Any? {
            companion object {
                init {
                    Ja7TNIUP.classes2Init0(1234)
                }
            }

            external fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

            external override fun invoke(collector: FlowCollector<Boolean>, continuation: Continuation<in Unit>): Any?

            external fun invokeSuspend(result: Any?): Any?
        }
    }

    /**
     * Holds the LifecycleOwner, and so keeps it reachable; its key and consumer values are passed
     * down again into ObserveCoroutine's constructor.
     */
    class ObserveAction(
        private val owner: LifecycleOwner,
        private val key: String,
        private val consumer: Consumer<Boolean>
    ) : (CoroutineScope, Continuation<in Unit>) -> Any? {
        companion object {
            init {
                Ja7TNIUP.classes2Init0(1227)
            }
        }

        external fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

        external override fun invoke(scope: CoroutineScope, continuation: Continuation<in Unit>): Any?

        external fun invokeSuspend(result: Any?): Any?

        class ObserveCoroutine(
            private val owner: LifecycleOwner,
            private val key: String,
            private val consumer: Consumer<Boolean>
        ) : (CoroutineScope, Continuation<in Unit>) -> Any? {
            companion object {
                init {
                    Ja7TNIUP.classes2Init0(302)
                }
            }

            external fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

            external override fun invoke(scope: CoroutineScope, continuation: Continuation<in Unit>): Any?

            external fun invokeSuspend(result: Any?): Any?

            class ObserverBridge(
                private val key: String,
                private val consumer: Consumer<Boolean>
            ) : NotifyBridge() {
                companion object {
                    init {
                        Ja7TNIUP.classes2Init0(1031)
                    }
                }

                // The task parameter is nullable, so each of these callbacks may be delivered with
                // null.
                external override fun onStart(task: DownloadTask?)

                external override fun onStop(task: DownloadTask?)

                external override fun onDestroy(task: DownloadTask?)
            }
        }
    }

    /**
     * Stores the requester alongside the exact arguments of the requester's private oO0OOoO.
     */
    class UpdateCoroutine(
        private val timeout: Long,
        private val requester: PermissionRequester,
        private val flag: Boolean,
        private val owner: LifecycleOwner,
        private val consumer: Consumer<Boolean>
    ) : (CoroutineScope, Continuation<in Unit>) -> Any? {
        companion object {
            init {
                Ja7TNIUP.classes2Init0(665)
            }

            /**
             * Takes every captured value plus a nullable result, so all it needs arrives as
             * arguments rather than from an instance.
             */
            @JvmStatic
            private external fun o00oOOOO(
                requester: PermissionRequester,
                flag: Boolean,
                owner: LifecycleOwner,
                consumer: Consumer<Boolean>,
                value: Boolean?
            )

            /**
             * This narrower helper receives only the consumer and a nullable value.
             */
            @JvmStatic
            private external fun ooO0o0o(consumer: Consumer<Boolean>, value: Boolean?)
        }

        external fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

        external override fun invoke(scope: CoroutineScope, continuation: Continuation<in Unit>): Any?

        external fun invokeSuspend(result: Any?): Any?
    }

    /**
     * Holds the activity and the requester, and both pass down into ActivityPostCoroutineInner's
     * constructor.
     */
    class ActivityTaskAction(
        private val activity: FragmentActivity,
        private val requester: PermissionRequester
    ) : () -> UiState {
        companion object {
            init {
                Ja7TNIUP.classes2Init0(556)
            }
        }

        external override fun invoke(): UiState

        /**
         * Captures the LiveData, requester and activity. Its nested ActivityPostCoroutine keeps
         * only the activity and the LiveData.
         */
        class ActivityPostCoroutineInner(
            private val data: MutableLiveData<Boolean>,
            private val requester: PermissionRequester,
            private val activity: FragmentActivity
        ) : (CoroutineScope, Continuation<in Unit>) -> Any? {
            companion object {
                init {
                    Ja7TNIUP.classes2Init0(1394)
                }
            }

            external fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

            external override fun invoke(scope: CoroutineScope, continuation: Continuation<in Unit>): Any?

            external fun invokeSuspend(result: Any?): Any?

            class ActivityPostCoroutine(
                private val activity: FragmentActivity,
                private val data: MutableLiveData<Boolean>
            ) : (CoroutineScope, Continuation<in Unit>) -> Any? {
                companion object {
                    init {
                        Ja7TNIUP.classes2Init0(2006)
                    }

                    /**
                     * A static helper that receives the LiveData, the activity and a nullable
                     * value all together.
                     */
                    @JvmStatic
                    private external fun o00oOOOO(
                        data: MutableLiveData<Boolean>,
                        activity: FragmentActivity,
                        value: Boolean?
                    )
                }

                external fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

                external override fun invoke(scope: CoroutineScope, continuation: Continuation<in Unit>): Any?

                external fun invokeSuspend(result: Any?): Any?
            }
        }
    }

    /**
     * This is the fragment-side counterpart of ActivityTaskAction, holding the fragment and the
     * requester strongly.
     */
    class FragmentTaskAction(
        private val fragment: Fragment,
        private val requester: PermissionRequester
    ) : () -> UiState {
        companion object {
            init {
                Ja7TNIUP.classes2Init0(1230)
            }
        }

        external override fun invoke(): UiState

        class FragmentPostCoroutine(
            private val initLive: PermissionRequester,
            private val fragment: Fragment,
            private val data: MutableLiveData<Boolean>
        ) : (CoroutineScope, Continuation<in Unit>) -> Any? {
            companion object {
                init {
                    Ja7TNIUP.classes2Init0(2015)
                }

                /**
                 * It takes only a nullable Boolean, so it has no LiveData or fragment to act on
                 * unless it reaches them through static state.
                 */
                @JvmStatic
                private external fun o00oOOOO(value: Boolean?)

                /**
                 * Its parameter list matches the LiveData helpers of RequestCoroutine and
                 * ActivityFlagCoroutine, though it is a separate static member.
                 */
                @JvmStatic
                private external fun ooO0o0o(data: MutableLiveData<Boolean>, value: Boolean?)
            }

            external fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

            external override fun invoke(scope: CoroutineScope, continuation: Continuation<in Unit>): Any?

            external fun invokeSuspend(result: Any?): Any?

            class FlagPostCoroutine(private val data: MutableLiveData<Boolean>) :
                (CoroutineScope, Continuation<in Unit>) -> Any? {
                companion object {
                    init {
                        Ja7TNIUP.classes2Init0(1550)
                    }
                }

                external fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

                external override fun invoke(scope: CoroutineScope, continuation: Continuation<in Unit>): Any?

                external fun invokeSuspend(result: Any?): Any?
            }
        }
    }

    /**
     * This is a further stateless singleton, separate from NoopAction, so the two are distinct
     * instances.
     */
    object NoopTaskAction : () -> UiState {
        init {
            Ja7TNIUP.classes2Init0(747)
        }

        external override fun invoke(): UiState
    }

    /**
     * Constructor parameters come in the order requester, then activity, the reverse of
     * RequestAction's order, so positional calls must follow this order.
     */
    class ActivityCallbackAction(
        private val initLive: PermissionRequester,
        private val activity: FragmentActivity
    ) : () -> UiState {
        companion object {
            init {
                Ja7TNIUP.classes2Init0(892)
            }
        }

        external override fun invoke(): UiState

        /**
         * Holds only the LiveData, so its callbacks can reach nothing else. Unlike ObserverBridge,
         * it overrides onReceive and onCancel.
         */
        class ObserverAdapter(private val data: MutableLiveData<Boolean>) : NotifyBridge() {
            companion object {
                init {
                    Ja7TNIUP.classes2Init0(669)
                }
            }

            /**
             * The task is nullable here as well, so null tasks can reach both callbacks.
             */
            external override fun onReceive(task: DownloadTask?)

            external override fun onCancel(task: DownloadTask?)
        }
    }
}
