// Stand-in for Kotlin's Reflection (obfuscated name): hands on to kotlin.jvm.JvmClassMappingKt.
package xh;

public class w_2 {

    public static ei.b_2 a(java.lang.Class a0) {
        return new ei.b_2(kotlin.jvm.JvmClassMappingKt.getKotlinClass(a0));
    }
}
