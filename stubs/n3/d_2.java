// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package n3;

public class d_2 {

    public long a;

    public d_2(long a0) {
    }

    public static boolean e(long a0) {
        return false;
    }
}
