// Stand-in for Kotlin's Reflection (invented name): getOrCreateKotlinClass.
package jvm;

public class TypeRefs {

    public static kotlin.reflect.KClass of(java.lang.Class a0) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(a0);
    }
}
