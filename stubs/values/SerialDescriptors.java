// Stand-in for kotlinx.serialization's SerialDescriptorsKt (invented name): hands on to buildSerialDescriptor.
package values;

import descriptors.Descriptor;

public class SerialDescriptors {
    public static Descriptor buildSerialDescriptor(String serialName, kotlinx.serialization.descriptors.SerialKind kind, Descriptor[] typeParameters) {
        kotlinx.serialization.descriptors.SerialDescriptor[] parameters = new kotlinx.serialization.descriptors.SerialDescriptor[typeParameters.length];
        for (int i = 0; i < typeParameters.length; i++) {
            parameters[i] = typeParameters[i].descriptor;
        }
        // Every descriptor built here has an empty builder block, so it has no elements.
        return new Descriptor(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, parameters, builder -> kotlin.Unit.INSTANCE));
    }
}
