// Stand-in for kotlinx.serialization's SerializersKt (invented name): hands on to it.
package shared;

import java.util.List;

public class SerializerLookup {
    public static List forTypes(kotlinx.serialization.modules.SerializersModule module, List types, boolean failOnMissing) {
        return kotlinx.serialization.SerializersKt.serializersForParameters(module, types, failOnMissing);
    }

    public static kotlinx.serialization.KSerializer parametrized(internal.ClassRef type, List serializers, kotlin.jvm.functions.Function0 elementClassifier) {
        return kotlinx.serialization.SerializersKt.parametrizedSerializerOrNull((kotlin.reflect.KClass) type.reference, serializers, elementClassifier);
    }
}
