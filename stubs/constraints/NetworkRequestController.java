// Stand-in for WorkManager's NetworkRequestConstraintController (invented name): plain.
package constraints;

public class NetworkRequestController extends controllers.ConstraintController {
    public final android.net.ConnectivityManager manager;

    public NetworkRequestController(android.net.ConnectivityManager manager) {
        this.manager = manager;
    }
}
