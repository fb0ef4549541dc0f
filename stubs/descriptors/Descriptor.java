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

    public String getElementName(int index) {
        return descriptor.getElementName(index);
    }

    /**
     * Each call wraps the element's descriptor in a new object, so two results are never the same
     * object.
     */
    public Descriptor getElementDescriptor(int index) {
        return new Descriptor(descriptor.getElementDescriptor(index));
    }

    public String serialName() {
        return descriptor.getSerialName();
    }
}
