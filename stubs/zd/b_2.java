// Stand-in for a Kotlin or kotlinx.coroutines class (obfuscated name): plain, written from its callers.
package zd;

public class b_2 {

    /** Compose's Snapshot.currentThreadSnapshot (plain: none). */
    public static b_2 a() {
        return null;
    }
    /** Snapshot.readObserver. */
    public wh.c_2 e() {
        return null;
    }
    /** Snapshot.makeCurrentNonObservable. */
    public static b_2 d(b_2 snapshot) {
        return snapshot;
    }
    /** Snapshot.restoreNonObservable. */
    public static void h(b_2 snapshot, b_2 previous, Object observer) {
    }
}
