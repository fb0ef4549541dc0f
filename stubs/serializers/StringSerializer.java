// Stand-in for kotlinx.serialization's StringSerializer (invented name): its descriptor, the real one.
package serializers;

import descriptors.Descriptor;

public class StringSerializer {
    public static final Descriptor descriptor = new Descriptor(kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor());
}
