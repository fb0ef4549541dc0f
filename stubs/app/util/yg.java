// Stand-in for kotlinx.serialization's ListSerializer (obfuscated name): the real one.
package app.util;

public class yg {
    public static kotlinx.serialization.KSerializer a(Object elementSerializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer((kotlinx.serialization.KSerializer) elementSerializer);
    }
}
