// Stand-in for the image loader's request defaults (obfuscated name): plain.
package l9;

public class f {

    public static int b;
}
