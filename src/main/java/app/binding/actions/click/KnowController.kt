/*
 * A singleton no-argument function with an empty body that returns Unit.
 */
package app.binding.actions.click

object KnowController : () -> Any? {

  override fun invoke() {

  }
}
