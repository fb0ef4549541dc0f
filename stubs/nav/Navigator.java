// Stand-in for Navigation's ComposeNavigator (invented name): plain, its state.
package nav;

public class Navigator {
    private final NavigatorState state = new NavigatorState();

    public NavigatorState state() {
        return state;
    }

    public NavigatorState getState() {
        return state;
    }
}
