// Stand-in for WorkManager's tracker-based constraint controllers (invented name): plain.
package controllers;

public class TrackerController extends ConstraintController {
    public final Object tracker;
    public final int kind;

    public TrackerController(Object tracker, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    public TrackerController(Object tracker) {
        this(tracker, 1);
    }
}
