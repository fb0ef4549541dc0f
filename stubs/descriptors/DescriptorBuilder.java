// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder (invented name): keeps its elements and annotations.
package descriptors;

import java.util.ArrayList;
import java.util.List;

public class DescriptorBuilder {
    public final String serialName;
    public final List<String> elementNames = new ArrayList<>();
    public final List<Descriptor> elementDescriptors = new ArrayList<>();
    public List annotations = new ArrayList<>();

    public DescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    /**
     * Keeps only the name and the descriptor, while kotlinx also records each element's
     * annotations and whether it is optional.
     */
    public void element(String name, Descriptor descriptor) {
        if (elementNames.contains(name)) {
            throw new IllegalArgumentException("Element with name '" + name + "' is already registered in " + serialName);
        }
        elementNames.add(name);
        elementDescriptors.add(descriptor);
    }
}
