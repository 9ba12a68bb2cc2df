package app.binding.secondary.func

/** One value of a screen's state, as a LiveData hands it to its binding. */
data class ValueState<T>(val value: T)
