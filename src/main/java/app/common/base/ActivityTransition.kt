package app.common.base

/** The type that BaseActivity's native transition hook takes and gives; nothing reads a member of it. */
class ActivityTransition
