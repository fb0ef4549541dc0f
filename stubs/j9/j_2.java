// Stand-in for Coil's Image (obfuscated name): plain, written from its callers.
package j9;

public class j_2 {

    /** shareable. */
    public boolean a() {
        return false;
    }
    /** height. */
    public int b() {
        return 0;
    }
    /** width. */
    public int c() {
        return 0;
    }
    /** size in bytes. */
    public long e() {
        return 0L;
    }
}
