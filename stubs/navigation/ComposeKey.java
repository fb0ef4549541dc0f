// Stand-in for Navigation's entry key (invented name): plain.
package navigation;

public class ComposeKey {
    public navstate.Destination destination;
    public navstate.EntryArguments arguments = new navstate.EntryArguments(null);
}
