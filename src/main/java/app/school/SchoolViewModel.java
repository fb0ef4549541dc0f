package app.school;

import androidx.lifecycle.SavedStateHandle;

/**
 * A school screen's view model as ActionRef cases 6-11 read it: its state, where it navigates to ({@link #navigator})
 * and the routes it knows ({@link #getRouter()}).
 */
public class SchoolViewModel extends app.viewmodel.ScreenViewModel {
    public final oi.MutableStateFlow state = new oi.MutableStateFlow(new SchoolViewState(null));
    public final Navigator navigator;
    private final Router router;

    public SchoolViewModel(SavedStateHandle savedStateHandle, Navigator navigator, Router router) {
        super(savedStateHandle);
        this.navigator = navigator;
        this.router = router;
    }

    public Router getRouter() {
        return router;
    }

    /** Opens a route or URI. */
    public interface Navigator {
        void navigate(String destination);
    }

    /** Finds the route of a route's name. */
    public interface Router {
        Route findRoute(String name);
    }

    /** A route: its URI. */
    public static final class Route {
        public final String uri;

        public Route(String uri) {
            this.uri = uri;
        }
    }
}
