// Stand-in for the image loader's Compose placeholder (obfuscated name): plain.
package k9;

public class i {

    public static java.lang.Object w0;
}
