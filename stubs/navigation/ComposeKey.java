// Stand-in for Navigation's NavBackStackEntry (invented name): plain; keys.ComposeKey is it under another name.
package navigation;

public class ComposeKey extends keys.ComposeKey {
    public navstate.Destination destination;
    public navstate.EntryArguments arguments = new navstate.EntryArguments(null);
    public java.lang.String id;
}
