// Stand-in for kotlinx.serialization's PolymorphicSerializer (obfuscated name): plain.
package fj;

public class d_2 {

    public java.lang.Object a;
}
