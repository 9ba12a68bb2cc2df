package app.module.loader.core

import com.didi.drouter.api.DRouter

/** Finds the implementations of a service type that the modules register with DRouter. */
object ModuleLoader {
    fun <T> load(type: Class<T>): Loaded<T> = Loaded(type)

    class Loaded<T>(private val type: Class<T>) {
        fun providers(): Iterable<T> = DRouter.build(type).getAllService()
    }
}
