// Stand-in for kotlinx.serialization's SerialKind (obfuscated name): plain.
package hj;

public class j_2 {

    public static java.lang.Object c;
}
