// Stand-in for androidx.fragment's FragmentManager (obfuscated name): plain, no launched fragment.
package d7;

public class o0_2 {
    public final java.util.ArrayDeque<Object> F = new java.util.ArrayDeque<>();
    public final fragments.FragmentStore c = new fragments.FragmentStore();
    /** The parent fragment: plain, none. */
    public x_2 y;
    /** The host. */
    public final Host w = new Host();
    /** The lifecycle callbacks dispatcher (R8 merged it into app.core.TypedHolder, its kind 3). */
    public final app.core.TypedHolder o = new app.core.TypedHolder(this);

    /** FragmentHostCallback: its context. */
    public static class Host {
        public android.content.Context Y;
    }
}
