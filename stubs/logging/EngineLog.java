// Stand-in for Ktor's Logger (invented name): hands on to an slf4j Logger, as Ktor does on the JVM.
package logging;

public class EngineLog {
    public final org.slf4j.Logger logger;

    public EngineLog(org.slf4j.Logger logger) {
        this.logger = logger;
    }

    public void trace(String message) {
        logger.trace(message);
    }
}
