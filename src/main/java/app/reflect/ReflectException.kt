/*
 * Unchecked exception that the reflection helper throws when a lookup fails.
 */
package app.reflect

class ReflectException(
  message: String = "",
  cause: Throwable? = null
) : RuntimeException(message, cause)
