// Stand-in for kotlinx.serialization's KSerializer (invented name): its descriptor.
package app.lambda;

public class ElementSerializer {
    public descriptors.Descriptor descriptor;

    public descriptors.Descriptor descriptor() {
        return descriptor;
    }
}
