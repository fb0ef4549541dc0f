// Stand-in for kotlinx.serialization's PrimitiveKind (obfuscated name): plain.
package hj;

public class k_2 {

    public static java.lang.Object f;
}
