// Stand-in for kotlinx.serialization's BuiltinSerializersKt.nullable (invented name): the real one.
package shared;

public class NullableWrapper {
    public static kotlinx.serialization.KSerializer wrap(Object serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((kotlinx.serialization.KSerializer) serializer);
    }
}
