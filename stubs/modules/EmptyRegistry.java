// Stand-in for kotlinx.serialization's EmptySerializersModule (invented name): the real one.
package modules;

public class EmptyRegistry {
    public static final kotlinx.serialization.modules.SerializersModule instance =
            kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule();
}
