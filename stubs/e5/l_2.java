// Stand-in for Compose's Constraints or offset holder (obfuscated name): plain, a packed value.
package e5;

public class l_2 {


    public long a;

    public static boolean a(long a0, long a1) {
        return false;
    }
}
