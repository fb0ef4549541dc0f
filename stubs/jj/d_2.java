// Stand-in for kotlinx.serialization's ArrayListSerializer (obfuscated name): the real list serializer of its element's, if any.
package jj;

public class d_2 extends fj.a_2 {

    public d_2(java.lang.Object a0, int a1) {
        super(a0 instanceof fj.a_2 && ((fj.a_2) a0).serializer != null
                ? kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(((fj.a_2) a0).serializer) : null);
    }
}
