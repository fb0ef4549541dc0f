// Stand-in for Kotlin's KClass (invented name): holds the real kotlin.reflect.KClass.
package app.runtime;

public class ClassHandle {
    public final kotlin.reflect.KClass<?> kClass;

    public ClassHandle(kotlin.reflect.KClass<?> kClass) {
        this.kClass = kClass;
    }
}
