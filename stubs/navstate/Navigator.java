// Stand-in for Navigation's Navigator (invented name): plain: navigates nowhere.
package navstate;

public class Navigator {
    private final navstate.NavigatorState state = new navstate.NavigatorState();

    public navstate.Destination navigate(Object destination, android.os.Bundle arguments, navigation.NavOptions options) {
        return null;
    }

    public navstate.NavigatorState state() {
        return state;
    }
}
