/*
 * A singleton callable object whose invoke is empty and returns Unit.
 */
package app.binding.actions.click

object ScreenController : () -> Any? {

  override fun invoke() {
  }
}
