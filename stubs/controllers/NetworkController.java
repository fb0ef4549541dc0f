// Stand-in for WorkManager's NetworkConnectedController (invented name): plain.
package controllers;

public class NetworkController extends ConstraintController {
    public final Object tracker;

    public NetworkController(Object tracker) {
        this.tracker = tracker;
    }
}
