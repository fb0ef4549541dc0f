// Stand-in for Navigation's Navigator (invented name): plain: navigates nowhere.
package navstate;

public class Navigator {
    private final navstate.NavigatorState state = new navstate.NavigatorState();

    public navstate.Destination navigate(Object destination) {
        return null;
    }

    public navstate.Destination navigate(Object destination, android.os.Bundle arguments, navigation.NavOptions options) {
        return navigate(destination);
    }

    public navstate.NavigatorState state() {
        return state;
    }
}
