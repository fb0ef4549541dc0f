// Stand-in for WorkManager's enqueue helpers (obfuscated name): plain, written from its callers.
package g9;

public class b_2 {
    public static boolean a(x8.k_2 continuation) { return false; }
}
