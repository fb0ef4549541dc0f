// Stand-in for Navigation's NavBackStackEntryState (invented name): plain, the entry state it holds.
package navigation;

public class BackStackItem {
    public navdata.NavEntry navEntry;
}
