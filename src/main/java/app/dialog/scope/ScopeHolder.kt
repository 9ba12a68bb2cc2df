package app.dialog.scope

// Java subclasses pass null for the marker of the constructor they were compiled against.
abstract class ScopeHolder<T>(@Suppress("UNUSED_PARAMETER") marker: Any?)
