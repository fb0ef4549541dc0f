package navigation;

/** The account screens' navigation holder, as the account wrappers pass it on; its state is the controller's (SwitchFunction). */
public class NavigationController {
    public final navstate.ControllerState state = new navstate.ControllerState();

    /** Its back stack: the entry on top. */
    public final BackStack backStack = new BackStack();

    public static final class BackStack {
        public final java.util.concurrent.atomic.AtomicReference<Object> currentEntry = new java.util.concurrent.atomic.AtomicReference<>();
    }
}
