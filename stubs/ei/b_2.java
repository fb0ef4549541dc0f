// Stand-in for Kotlin's KClass (obfuscated name): holds the real kotlin.reflect.KClass.
package ei;

public class b_2 {
    public final kotlin.reflect.KClass kotlinClass;

    public b_2(kotlin.reflect.KClass kotlinClass) {
        this.kotlinClass = kotlinClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).kotlinClass.equals(kotlinClass);
    }

    @Override
    public int hashCode() {
        return kotlinClass.hashCode();
    }
}
