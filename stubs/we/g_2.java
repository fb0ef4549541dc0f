// Stand-in for a lock (Paging's ReentrantLock) (obfuscated name): plain, written from its callers.
package we;

public class g_2 {

    /** toPath of a string (plain: the string). */
    public static Object b(String path) {
        return path;
    }
}
