// Stand-in for Kotlin's Reflection (obfuscated name): getOrCreateKotlinClass, typeOf.
package xh;

public class w_2 {
    public static kotlin.reflect.KClass a(Class clazz) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(clazz);
    }

    /** typeOf of a class without type arguments. */
    public static a0_2 c(Class clazz) {
        return new a0_2(kotlin.jvm.internal.Reflection.typeOf(clazz));
    }

    /** typeOf of a class with one type argument. */
    public static a0_2 d(Class clazz, kotlin.reflect.KTypeProjection argument) {
        return new a0_2(kotlin.jvm.internal.Reflection.typeOf(clazz, argument));
    }
}
