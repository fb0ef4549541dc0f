// Stand-in for Kotlin's KType (invented name): xh.a0_2, which holds the real kotlin.reflect.KType.
package app.runtime;

public class TypeHandle extends xh.a0_2 {
    public TypeHandle(kotlin.reflect.KType type) {
        super(type);
    }
}
