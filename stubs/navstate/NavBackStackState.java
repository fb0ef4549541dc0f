// Stand-in for Navigation's NavControllerImpl (invented name): navstate.ControllerState, with its back stack, saved back stacks and navigators.
package navstate;

public class NavBackStackState extends ControllerState {
    /** backStackStates: saved back stacks by their id. */
    public final java.util.LinkedHashMap entriesByName = new java.util.LinkedHashMap();
    /** backQueue. */
    public final collections.EntryList backStack = new collections.EntryList();
    /** backStackMap: destination id to saved back stack id. */
    public final java.util.LinkedHashMap destinationIds = new java.util.LinkedHashMap();
    public final NavigatorProvider navigators = new NavigatorProvider();
}
