// Stand-in for Kotlin's ClassReference (invented name): internal.ClassRef.
package reflect;

public class ClassRef extends internal.ClassRef {
    public ClassRef(Class<?> jClass) {
        super(jClass);
    }
}
