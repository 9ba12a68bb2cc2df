package app.flow

import java.util.concurrent.Callable
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * Property delegate backed by Callables.
 */
open class CallableProperty<T>(
    /** Getter used to populate [value] on first access. */
    private val getter: Callable<T>,
    /** Invoked whenever the property is updated. */
    private val setter: Callable<T>
) : ReadWriteProperty<Any, T> {
    private var value: T? = null

    /**
     * Loads the stored value, delegating to [getter] if necessary.
     */
    override fun getValue(thisRef: Any, property: KProperty<*>): T {
        if (value == null) {
            value = getter.call()
        }
        return value!!
    }

    /**
     * Invokes [setter], then caches [newValue] locally.
     */
    override fun setValue(thisRef: Any, property: KProperty<*>, newValue: T) {
        setter.call()
        value = newValue
    }
}
