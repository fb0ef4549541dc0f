// Stand-in for Kotlin's Reflection (invented name): getOrCreateKotlinClass and typeOf, handed on to xh.w_2.
package app.runtime;

public class Types {
    public static ClassHandle classOf(Class clazz) {
        return new ClassHandle(xh.w_2.a(clazz));
    }

    /** typeOf of a class without type arguments. */
    public static TypeHandle simpleType(Class clazz) {
        return new TypeHandle(xh.w_2.c(clazz).type);
    }

    /** typeOf of a class with one type argument. */
    public static TypeHandle genericType(Class clazz, kotlin.reflect.KTypeProjection argument) {
        return new TypeHandle(xh.w_2.d(clazz, argument).type);
    }
}
