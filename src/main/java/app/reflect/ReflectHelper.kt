/*
 * Wraps either a class or an object so that its declared fields and methods can be read, written
 * and called by name, including private ones and those inherited from superclasses. Each
 * constructor fixes the class used for lookups and whether the wrapper stands for the class itself
 * (static access) or for an instance. Field reads and method calls return new wrappers around
 * their results, so lookups can be chained, and unwrap gives the raw value at the end.
 * ReflectHelper arguments passed to set or invoke are unwrapped first, and failed lookups surface
 * as ReflectException.
 */
package app.reflect

import java.lang.reflect.AccessibleObject
import java.lang.reflect.Field
import java.lang.reflect.Method

@Suppress("unused", "UNCHECKED_CAST")
class ReflectHelper {
  private var targetClass: Class<*>? = null
  private var target: Any? = null
  /**
   * When true the wrapper stands for the class itself, so unwrap returns the class and invoke
   * passes a null receiver.
   */
  private var isClassTarget: Boolean = false

  constructor(clazz: Class<*>) {
    targetClass = clazz
    target = clazz
    isClassTarget = true
  }

  /**
   * A null target leaves targetClass null, so field lookups fail at the !! and getMethod throws
   * ReflectException at once.
   */
  constructor(target: Any?) {
    targetClass = target?.javaClass
    this.target = target
    isClassTarget = false
  }

  /**
   * Lookups use the given class rather than the runtime class of target, for example a superclass
   * of it.
   */
  constructor(target: Any?, clazz: Class<*>?) {
    targetClass = clazz
    this.target = target
    isClassTarget = false
  }

  @Suppress("unused")
  companion object {
    fun forName(name: String): ReflectHelper = ReflectHelper(classForName(name))
    fun wrapAs(target: Any?, clazz: Class<*>?): ReflectHelper = ReflectHelper(target, clazz)
    fun wrap(target: Any?): ReflectHelper = ReflectHelper(target)
    fun wrapClass(clazz: Class<*>): ReflectHelper = ReflectHelper(clazz)

    private fun unwrapArg(obj: Any?): Any? = if (obj is ReflectHelper) obj.unwrap() else obj
    /**
     * Turns a missing class into a ReflectException carrying the name.
     */
    private fun classForName(name: String): Class<*> {
      return try {
        Class.forName(name)
      } catch (ignored: ClassNotFoundException) {
        throw ReflectException("Class not found: $name")
      }
    }

    /**
     * Uses the runtime class of each unwrapped argument, so ("a", 3) gives [String, Integer], and
     * a null argument leaves a null entry.
     */
    private fun toClassArray(args: Array<Any?>): Array<Class<*>?> {
      return Array(args.size) { index ->
        val item = unwrapArg(args[index])
        if (item === null) null as Class<*>? else item.javaClass
      }
    }

    /**
     * Lifts the Java access checks so that private and protected members can be used.
     */
    private fun <T : AccessibleObject> makeAccessible(obj: T): T {
      obj.isAccessible = true
      return obj
    }
  }

  @Throws(ReflectException::class)
  private fun findField(name: String): ReflectHelper {
    val field = getDeclaredField(name)
    val currentTarget = if (isClassTarget) Unit else target;
    return wrap(field.get(currentTarget))
  }

  @Throws(ReflectException::class)
  private fun getDeclaredField(name: String): Field {
    // Checks targetClass first and then each superclass up to Object, so a field declared lower in
    // the hierarchy hides one of the same name above it.
    try {
      return makeAccessible(targetClass!!.getDeclaredField(name)) as Field
    } catch (e: NoSuchFieldException) {
      // fall back to the fields declared by the superclasses
      var parent = targetClass!!.superclass
      while (parent != null) {
        try {
          return makeAccessible(parent.getDeclaredField(name))
        } catch (_: NoSuchFieldException) {
        }
        parent = parent.superclass
      }
      throw ReflectException("Can not find or access field: $name", e)
    }
  }

  fun set(name: String, value: Any) {
    val field = getDeclaredField(name)
    // For a static field Field.set ignores the receiver, so this also works on a class wrapper.
    field[target] = unwrapArg(value)
  }

  fun get(name: String): ReflectHelper = findField(name)

  @Throws(ReflectException::class)
  fun <T : Any> getValue(name: String): T = findField(name).unwrap() as T

  fun unwrap(): Any? = if (isClassTarget) targetClass else target

  fun getType(): Class<*>? = targetClass

  @Throws(ReflectException::class)
  fun getMethod(name: String, types: Array<Class<*>?>): Method {
    var parent = targetClass
    while (true) {
      parent ?: break
      try {
        return makeAccessible(parent.getDeclaredMethod(name, *types))
      } catch (_: NoSuchMethodException) {
      }
      parent = parent.superclass
    }
    throw ReflectException("Can not find or access method: $name, $types")
  }

  @Suppress("MemberVisibilityCanBePrivate")
  @Throws(ReflectException::class)
  fun invoke(name: String, types: Array<Class<*>?>, args: Array<Any?>): ReflectHelper {
    val method = getMethod(name, types)
    val currentTarget = if (isClassTarget) null else target;
    return wrap(method.invoke(currentTarget, *args))
  }

  fun invoke(name: String, params: Array<Any?>): ReflectHelper {
    // Because the types come from the runtime classes of the arguments, an Integer argument does
    // not match a parameter declared as int.
    return invoke(name, toClassArray(params), params)
  }

  inner class ReflectNode
}
