package app.log.impl;

import app.log.core.backend.impl.Logger;

/**
 * Hands out the backend logger of a name; LogManager.Logger asks it for its own.
 */
public final class LoggerImpl2 {
    private static final LoggerImpl2 INSTANCE = new LoggerImpl2();

    private LoggerImpl2() {
    }

    public static LoggerImpl2 getInstance() {
        return INSTANCE;
    }

    public Logger getLogger(String name) {
        return new Logger(name);
    }
}
