/*
 * Lets callers observe or update a MutableStateFlow without owning a scope. collectLatest and
 * collectIn each launch one collector in the given scope, by default a new Default-dispatcher
 * scope that nothing here cancels, and call the callback only while that collector is active.
 * updateFlow emits from its own new scope, so the value lands asynchronously.
 */
package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/**
 * Coroutine and state flow helpers.
 */

fun <T> MutableStateFlow<T>.collectLatest(
    scope: CoroutineScope = CoroutineScope(Dispatchers.Default),
    function: (T) -> Any?
) {
    scope.launch {
        val collectScope = this
        // The library collectLatest cancels a still-running handler when a newer value arrives,
        // unlike collect below, which handles every value in turn.
        this@collectLatest.collectLatest(action = { value ->
            if (collectScope.isActive) function(value)
        })
    }
}

fun <T> MutableStateFlow<T>.collectIn(
    scope: CoroutineScope = CoroutineScope(Dispatchers.Default),
    function: (T) -> Any?
) {
    scope.launch {
        val collectScope = this
        this@collectIn.collect { value ->
            if (collectScope.isActive) function(value)
        }
    }
}

/**
 * Each call builds a new scope from context, so the returned Job is the only handle for cancelling
 * the block.
 */
fun launch(
    context: CoroutineContext = Dispatchers.Default,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    block: suspend CoroutineScope.() -> Unit
): Job = CoroutineScope(context).launch(start = start, block = block)

/**
 * Emits a new value on the provided [MutableStateFlow].
 */
fun <T> MutableStateFlow<T>.updateFlow(value: T) {
    CoroutineScope(Dispatchers.Default).launch {
        this@updateFlow.emit(value)
    }

}
