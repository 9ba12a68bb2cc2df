package app.logging;

/**
 * Tag argument of LogManager.Logger's public constructor.
 */
public final class LogTag {
}
