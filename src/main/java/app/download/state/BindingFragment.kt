package app.download.state

/**
 * The kind of result that an ad or dialog reports to its consumer, carried as TypedValue2's type.
 */
class BindingFragment
