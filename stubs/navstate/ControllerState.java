// Stand-in for Navigation's NavController's state (invented name): its lifecycle owner, graph and current destination.
package navstate;

public class ControllerState {
    public androidx.lifecycle.LifecycleObserver lifecycleObserver = new androidx.lifecycle.u_2();
    public androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public navigation.Graph graph;
    public navstate.Destination currentDestination;
}
