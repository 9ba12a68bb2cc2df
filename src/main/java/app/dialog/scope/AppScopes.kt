package app.dialog.scope

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/*
 * Application-wide CoroutineScopes for the IO, Default (CPU-bound)
 * and Main (UI) dispatchers.
 */

val ioScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

val defaultScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

val mainScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
