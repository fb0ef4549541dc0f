// Stand-in for Navigation's Navigator (invented name): plain: navigates nowhere.
package navstate;

public class Navigator {
    private final navstate.NavigatorState state = new navstate.NavigatorState();

    public navstate.Destination navigate(Object destination) {
        return null;
    }

    public navstate.NavigatorState state() {
        return state;
    }
}
