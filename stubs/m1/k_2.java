// Stand-in for Compose foundation's press state (obfuscated name): plain.
package m1;

public class k_2 {
    /** Whether pressed. */
    public final v2.x0_2 d = new v2.x0_2();
    /** The detector. */
    public Object c;
    /** The configuration. */
    public Object b;
}
