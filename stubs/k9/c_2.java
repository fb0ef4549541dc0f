// Stand-in for Coil's AsyncImagePainter input (obfuscated name): plain.
package k9;

public class c_2 {
    /** The image loader. */
    public Object a;
    /** The request. */
    public Object b;
}
