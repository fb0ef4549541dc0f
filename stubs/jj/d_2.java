// Stand-in for kotlinx.serialization's ArrayListSerializer (obfuscated name): the real list serializer of its element's.
package jj;

public class d_2 extends fj.a_2 {

    public d_2(java.lang.Object a0, int a1) {
        super(a0 instanceof kotlinx.serialization.KSerializer
                ? kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer((kotlinx.serialization.KSerializer) a0) : null);
    }
}
