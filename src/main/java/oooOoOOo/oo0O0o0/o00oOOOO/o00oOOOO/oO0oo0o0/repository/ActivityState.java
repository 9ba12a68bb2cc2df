package oooOoOOo.oo0O0o0.o00oOOOO.o00oOOOO.oO0oo0o0.repository;

/**
 * The state that the weather view model may hold for its screen; nothing sets it yet.
 */
public final class ActivityState {
}
