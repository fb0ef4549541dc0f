// Stand-in for Navigation's NavBackStackEntry (invented name): navigation.ComposeKey, with its saved-state part.
package navigation;

public class BackStackEntry extends ComposeKey {
    public final navstate.SavedStateController savedStateController = new navstate.SavedStateController();
}
