// Stand-in for Koin's Logger (invented name): hands on to the real one.
package logger;

public class Logger {
    public final org.koin.core.logger.Logger logger;
    public final levels.LogLevel level;

    public Logger(org.koin.core.logger.Logger logger) {
        this.logger = logger;
        this.level = levels.LogLevel.valueOf(logger.getLevel().name());
    }

    public void log(levels.LogLevel level, String message) {
        logger.log(org.koin.core.logger.Level.valueOf(level.name()), message);
    }
}
