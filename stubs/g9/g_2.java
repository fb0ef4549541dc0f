// Stand-in for WorkManager's EnqueueRunnable (obfuscated name): plain, written from its callers.
package g9;

public class g_2 {
    public static void b(Object database, Object configuration, x8.k_2 continuation) {}
}
