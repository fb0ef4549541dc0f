// Stand-in for kotlinx.serialization's KSerializer (invented name): hands its descriptor on.
package serial;

public class Serializer {
    public final kotlinx.serialization.KSerializer serializer;

    public Serializer(kotlinx.serialization.KSerializer serializer) {
        this.serializer = serializer;
    }

    public kotlinx.serialization.descriptors.SerialDescriptor descriptor() {
        return serializer.getDescriptor();
    }
}
