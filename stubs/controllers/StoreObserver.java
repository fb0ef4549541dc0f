// Stand-in for WorkManager's BaseConstraintController (invented name): plain, holds its tracker.
package controllers;

public class StoreObserver extends ConstraintController {
    public final trackers.ConstraintTracker tracker;

    public StoreObserver(trackers.ConstraintTracker tracker) {
        this.tracker = tracker;
    }
}
