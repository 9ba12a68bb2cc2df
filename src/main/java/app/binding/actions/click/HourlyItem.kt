/*
 * A stateless singleton callable; calling it has no effect and yields Unit.
 */
package app.binding.actions.click

object HourlyItem : () -> Any? {

  override fun invoke() {
  }
}
