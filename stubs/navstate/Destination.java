// Stand-in for Navigation's NavDestination (invented name): its id and parent graph.
package navstate;

public class Destination {
    public final navstate.DestinationInfo info = new navstate.DestinationInfo();
    public navigation.Graph parent;
    /** Its implementation part (NavDestinationImpl) under another name: info. */
    public final navstate.DestinationInfo node = info;

    public android.os.Bundle withDefaults(android.os.Bundle arguments) {
        return arguments;
    }
}
