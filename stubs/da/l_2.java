// Stand-in for Coil's hardware-bitmap blocklist of configs (obfuscated name).
package da;

public class l_2 {
    public static final Object[] a = new Object[0];
}
