// Stand-in for Kotlin's KType (obfuscated name): holds the real kotlin.reflect.KType.
package xh;

public class a0_2 {
    public final kotlin.reflect.KType type;

    public a0_2(kotlin.reflect.KType type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
