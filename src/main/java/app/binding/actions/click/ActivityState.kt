/*
 * A singleton function object whose invoke does nothing and returns Unit.
 */
package app.binding.actions.click

object ActivityState : () -> Any? {

  override fun invoke() {
  }
}
