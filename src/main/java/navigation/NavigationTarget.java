package navigation;

/** The get-started screen, where a device without accounts begins ([canGoBack]: whether it offers a way back). */
public final class NavigationTarget extends Destination {
    public final boolean canGoBack;

    public NavigationTarget(boolean canGoBack) {
        this.canGoBack = canGoBack;
    }
}
