// Stand-in for Compose UI's accessibility timeout helper (obfuscated name): plain.
package i4;

public class w0_2 {
    /** getRecommendedTimeoutMillis (plain: as given). */
    public static int a(Object manager, int timeout, int flags) {
        return timeout;
    }
}
