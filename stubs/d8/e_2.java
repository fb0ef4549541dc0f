// Stand-in for Room-paging's observer of a limit/offset paging source (obfuscated name): plain, its source and whether it has loaded.
package d8;

public class e_2 {

    public li.n1_2 h;

    public final Source b = new Source();
    public final java.util.concurrent.atomic.AtomicBoolean g = new java.util.concurrent.atomic.AtomicBoolean();

    /** The paging source: its invalidation state (a) and invalidate (c). */
    public static class Source {
        public final Invalid a = new Invalid();

        public void c() {
            a.a = true;
        }
    }

    /** Whether the source is invalid. */
    public static class Invalid {
        public boolean a;
    }
}
