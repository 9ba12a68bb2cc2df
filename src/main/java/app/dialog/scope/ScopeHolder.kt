package app.dialog.scope

sealed class ScopeHolder<T>
