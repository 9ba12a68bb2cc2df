package app.log.core.backend.impl;

/**
 * Backend logger of one name, handed out by LoggerImpl2.
 */
public final class Logger {
    public final String name;

    public Logger(String name) {
        this.name = name;
    }
}
