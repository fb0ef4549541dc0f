// Stand-in for Navigation's NavDestination.hierarchy (invented name): the destination, then its parents.
package hierarchy;

public class DestinationHierarchy {
    public static Iterable<Object> of(navstate.Destination destination) {
        java.util.List<Object> list = new java.util.ArrayList<>();
        for (navstate.Destination d = destination; d != null; d = d.parent) {
            list.add(d);
        }
        return list;
    }
}
