package app.routes;

/**
 * A navigation event a screen sends: go to {@code route}, optionally clearing the back stack or popping up to a
 * route first. The five-argument form is Kotlin's defaults constructor: each set bit of {@code defaults} (from bit 1)
 * takes the default of that parameter.
 */
public final class NavigateCommand {
    public final Route route;
    public final boolean clearBackStack;
    public final Route popUpTo;
    public final Boolean popUpToInclusive;

    public NavigateCommand(Route route, boolean clearBackStack, Route popUpTo, Boolean popUpToInclusive) {
        this.route = route;
        this.clearBackStack = clearBackStack;
        this.popUpTo = popUpTo;
        this.popUpToInclusive = popUpToInclusive;
    }

    public NavigateCommand(Route route, boolean clearBackStack, Route popUpTo, Boolean popUpToInclusive, int defaults) {
        this(route, (defaults & 2) == 0 && clearBackStack, (defaults & 4) != 0 ? null : popUpTo, (defaults & 8) != 0 ? null : popUpToInclusive);
    }
}
