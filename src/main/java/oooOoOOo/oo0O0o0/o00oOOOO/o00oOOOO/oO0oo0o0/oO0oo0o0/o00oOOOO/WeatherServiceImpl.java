package oooOoOOo.oo0O0o0.o00oOOOO.o00oOOOO.oO0oo0o0.oO0oo0o0.o00oOOOO;

/**
 * Service that ContextFactory32 builds by name; nothing else in the tree calls a member of it.
 */
public class WeatherServiceImpl {
}
