// Stand-in for WorkManager's WorkerWrapper helpers (obfuscated name): its tag (a) and awaiting a future (a).
package x8;

public class b0_2 {
    public static final String a = "WorkerWrapper";

    public static Object a(Object future, Object worker, Object continuation) {
        return null;
    }
}
