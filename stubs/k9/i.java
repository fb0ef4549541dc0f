// Stand-in for the image loader's Compose placeholder (obfuscated name): plain.
package k9;

public class i {

    public static java.lang.Object w0;

    /** The placeholder's context. */
    public Object q0;
    /** updateState (plain). */
    public static void k(i target, f state) {
    }
}
