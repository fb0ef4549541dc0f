// Stand-in for androidx.fragment's FragmentManager (obfuscated name): plain, no launched fragment.
package d7;

public class o0_2 {
    public final java.util.ArrayDeque<Object> F = new java.util.ArrayDeque<>();
    public final fragments.FragmentStore c = new fragments.FragmentStore();
    /** The parent fragment: plain, none. */
    public x_2 y;
    /** The host. */
    public final Host w = new Host();
    /** The lifecycle callbacks dispatcher: plain, no callbacks are registered (R8 merged the library's into app.core.TypedHolder, its kind 3). */
    public final LifecycleCallbacks o = new LifecycleCallbacks();

    /** FragmentHostCallback: its context. */
    public static class Host {
        public android.content.Context Y;
    }

    /** FragmentLifecycleCallbacksDispatcher: plain, no callbacks. */
    public static class LifecycleCallbacks {
        public void dispatchOnFragmentPreAttached(x_2 fragment, boolean onlyRecursive) {}
        public void dispatchOnFragmentAttached(x_2 fragment, boolean onlyRecursive) {}
        public void dispatchOnFragmentPreCreated(x_2 fragment, boolean onlyRecursive) {}
        public void dispatchOnFragmentCreated(x_2 fragment, android.os.Bundle savedInstanceState, boolean onlyRecursive) {}
        public void dispatchOnFragmentActivityCreated(x_2 fragment, boolean onlyRecursive) {}
        public void dispatchOnFragmentViewCreated(x_2 fragment, android.view.View view, boolean onlyRecursive) {}
        public void dispatchOnFragmentStarted(x_2 fragment, boolean onlyRecursive) {}
        public void dispatchOnFragmentResumed(x_2 fragment, boolean onlyRecursive) {}
        public void dispatchOnFragmentPaused(x_2 fragment, boolean onlyRecursive) {}
        public void dispatchOnFragmentStopped(x_2 fragment, boolean onlyRecursive) {}
        public void dispatchOnFragmentSaveInstanceState(x_2 fragment, boolean onlyRecursive) {}
        public void dispatchOnFragmentViewDestroyed(x_2 fragment, boolean onlyRecursive) {}
        public void dispatchOnFragmentDestroyed(x_2 fragment, boolean onlyRecursive) {}
        public void dispatchOnFragmentDetached(x_2 fragment, boolean onlyRecursive) {}
    }
}
