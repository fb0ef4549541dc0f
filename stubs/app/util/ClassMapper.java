// Stand-in for Kotlin's class mapping (invented name): gives the kotlin.reflect.KClass a KClass stand-in holds.
package app.util;

public class ClassMapper {

    public static java.lang.Object toKotlin(ei.b_2 a0) {
        return a0 == null ? null : a0.kotlinClass;
    }

    public static java.lang.Object toKotlin(kotlin.reflect.KClass<?> a0) {
        return a0;
    }
}
