// Stand-in for WorkManager's Logger.get() (invented name): hands on to logs.WorkLogger.
package logging;

public class WorkLog {
    public static logs.WorkLogger instance() {
        return logs.WorkLogger.get();
    }
}
