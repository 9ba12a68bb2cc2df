package app.api

/** A loaded value as a screen observes it. */
sealed class Resource<out T> {
    class Success<out T>(val data: T) : Resource<T>()
}
