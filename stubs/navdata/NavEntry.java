// Stand-in for Navigation's NavBackStackEntryState's state (invented name): plain, its id, destination id, arguments and saved state.
package navdata;

public class NavEntry {
    public Object id;
    public int destinationId;
    public Object args;
    public Object savedState;
}
