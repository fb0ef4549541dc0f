// Stand-in for Navigation's NavController (invented name): plain, its state part and whether a deep link was handled.
package navigation;

public class NavController {
    public final navstate.NavBackStackState state = new navstate.NavBackStackState();
    public boolean deepLinkHandled;
}
