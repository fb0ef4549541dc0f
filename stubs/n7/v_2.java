// Stand-in for Navigation's NavDestination (obfuscated name): its implementation part (Y) holds the route.
package n7;

public class v_2 {
    public final n7.DestinationImpl Y;

    public v_2(String route) {
        this.Y = new n7.DestinationImpl(route);
    }

    /** A destination of a route object. */
    public v_2(Object route) {
        this.Y = new n7.DestinationImpl(route);
    }

    /** The parent graph. */
    public n7.x_2 Z;

    /** The companion (plain). */
    public static final Object f0 = null;
}
