// Stand-in for Kotlin's ClassReference (invented name): hands on to kotlin.jvm.internal.ClassReference.
package internal;

public class ClassRef {
    public final kotlin.jvm.internal.ClassReference reference;

    public ClassRef(Class<?> jClass) {
        this.reference = new kotlin.jvm.internal.ClassReference(jClass);
    }

    public String simpleName() {
        return reference.getSimpleName();
    }
}
