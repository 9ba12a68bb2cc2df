package app.feature.live

import kotlinx.coroutines.flow.Flow

/**
 * UI state for live features
 */
data class UiState(
    val key: String,
    val timestamp: Long,
    val enabled: Boolean,
    val updates: Flow<*>,
    val loading: Boolean = false,
)
