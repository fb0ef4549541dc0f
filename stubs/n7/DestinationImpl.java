// Stand-in for Navigation's NavDestinationImpl (invented name): the destination's route (e).
package n7;

public class DestinationImpl {
    public final Object e;

    public DestinationImpl(Object route) {
        this.e = route;
    }

    /** The destination's id, from its route. */
    public int getA() {
        return e == null ? 0 : e.hashCode();
    }
}
