// Stand-in for the wait on a WebLinkState (invented name): plain, the state is ready at once.
package app.util;

public final class WebLinkStateKt {
    private WebLinkStateKt() {
    }

    public static Object awaitReady(app.indication.WebLinkState state, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
