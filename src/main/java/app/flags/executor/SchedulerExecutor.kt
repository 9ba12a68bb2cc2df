package app.flags.executor

import android.support.util.Ja7TNIUP
import io.reactivex.rxjava3.core.Scheduler
import java.util.concurrent.Executor

/**
 * Adapts an RxJava Scheduler to the plain java.util.concurrent Executor interface.
 */
class SchedulerExecutor(private val scheduler: Scheduler): Executor {
    companion object {
        init {
            Ja7TNIUP.classes2Init0(1030)
        }
    }

    external override fun execute(command: Runnable)
}
