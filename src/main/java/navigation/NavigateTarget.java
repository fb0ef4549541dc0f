package navigation;

/** {@link NavigateAction} under the name a screen's click handler uses. */
public class NavigateTarget extends NavigateAction {
    public NavigateTarget(Object destination, boolean inclusive, NavDestination popUpTo, reflection.NavRoute popUpToClass, int defaults) {
        super(destination, inclusive, popUpTo, popUpToClass, defaults);
    }
}
