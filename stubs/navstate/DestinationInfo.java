// Stand-in for Navigation's NavDestination's id holder (invented name): plain.
package navstate;

public class DestinationInfo {
    public int id;
}
