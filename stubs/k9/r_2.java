// Stand-in for the image loader's composition local (obfuscated name): plain.
package k9;

public class r_2 {

    public static java.lang.Object a;
}
