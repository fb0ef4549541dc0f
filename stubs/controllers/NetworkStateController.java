// Stand-in for WorkManager's NetworkNotRoamingController and kin (invented name): plain.
package controllers;

public class NetworkStateController extends ConstraintController {
    public final Object tracker;

    public NetworkStateController(Object tracker) {
        this.tracker = tracker;
    }
}
