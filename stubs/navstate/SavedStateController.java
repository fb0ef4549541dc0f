// Stand-in for Navigation's NavBackStackEntry state part (invented name): plain, its arguments and the real SavedStateRegistryController.
package navstate;

public class SavedStateController {
    public android.os.Bundle arguments;
    public androidx.savedstate.SavedStateRegistryController registry;

    /** The entry's arguments as saved. */
    public android.os.Bundle saveState() {
        return arguments;
    }
}
