// Stand-in for kotlinx.serialization's PolymorphicKind (obfuscated name): plain.
package hj;

public class c_2 {

    public static java.lang.Object d;

    public static java.lang.Object c;
}
