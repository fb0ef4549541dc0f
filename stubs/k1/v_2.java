// Stand-in for Compose foundation's tap gesture constants (obfuscated name): plain.
package k1;

public class v_2 {
    /** The press delay, in milliseconds. */
    public static final long a = 40L;
}
