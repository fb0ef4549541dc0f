package navigation;

/** The account screens' navigation holder, as the account wrappers pass it on; nothing else reads it yet. */
public class NavigationController {
    /** Its back stack: the entry on top. */
    public final BackStack backStack = new BackStack();

    public static final class BackStack {
        public final java.util.concurrent.atomic.AtomicReference<Object> currentEntry = new java.util.concurrent.atomic.AtomicReference<>();
    }
}
