// Stand-in for Navigation's NavigatorState (invented name): makes back stack entries.
package navstate;

public class NavigatorState {
    public Object createEntry(navstate.Destination destination, android.os.Bundle arguments) {
        navigation.ComposeKey entry = new navigation.ComposeKey();
        entry.destination = destination;
        entry.arguments = new navstate.EntryArguments(arguments);
        return entry;
    }
}
