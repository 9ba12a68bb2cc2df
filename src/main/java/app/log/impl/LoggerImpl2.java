package app.log.impl;

import java.util.HashMap;
import java.util.Map;

import app.log.core.backend.impl.Logger;

/**
 * Keeps one backend logger per name; LogManager.Logger asks it for its own.
 */
public final class LoggerImpl2 {
    private static final LoggerImpl2 INSTANCE = new LoggerImpl2();
    private final Map<String, Logger> loggers = new HashMap<>();

    private LoggerImpl2() {
    }

    public static LoggerImpl2 getInstance() {
        return INSTANCE;
    }

    public synchronized Logger getLogger(String name) {
        Logger logger = loggers.get(name);
        if (logger == null) {
            logger = new Logger(name);
            loggers.put(name, logger);
        }
        return logger;
    }
}
