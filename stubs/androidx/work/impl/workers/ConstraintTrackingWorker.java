// Stand-in for WorkManager's ConstraintTrackingWorker (real name, WorkManager not a dependency): plain, no delegate work runs.
package androidx.work.impl.workers;

public class ConstraintTrackingWorker {
    /** Sets up the delegate worker and runs it while its constraints hold: here nothing runs, nothing suspends. */
    public static Object setupAndRunConstraintTrackingWork(ConstraintTrackingWorker worker, kotlin.coroutines.Continuation<?> continuation) {
        return null;
    }
}
