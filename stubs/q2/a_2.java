// Stand-in for Compose foundation's interaction node (obfuscated name): plain.
package q2;

public class a_2 {
    /** The interaction source. */
    public o1.i p0 = new o1.i();
}
