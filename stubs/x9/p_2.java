// Stand-in for Coil's SuccessResult (obfuscated name): plain.
package x9;

public class p_2 {
    /** The image. */
    public j9.j_2 a;
    /** The request. */
    public x9.g_2 b;
}
