// Stand-in for Coil's ErrorResult (obfuscated name): plain.
package x9;

public class c_2 {

    public java.lang.Object c;

    /** The error image. */
    public j9.j_2 a;
    /** The request. */
    public x9.g_2 b;
}
