// Stand-in for kotlinx.serialization's SerialDescriptor (invented name): hands on to a real one.
package descriptors;

public class Descriptor {
    public final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    public Descriptor(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public String getSerialName() {
        return descriptor.getSerialName();
    }
}
