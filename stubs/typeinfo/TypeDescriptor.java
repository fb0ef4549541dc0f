// Stand-in for Ktor's TypeInfo (invented name): a class and its type.
package typeinfo;

public class TypeDescriptor {
    public final kotlin.reflect.KClass<?> type;
    public final kotlin.reflect.KType kotlinType;

    public TypeDescriptor(kotlin.reflect.KClass<?> type, kotlin.reflect.KType kotlinType) {
        this.type = type;
        this.kotlinType = kotlinType;
    }
}
