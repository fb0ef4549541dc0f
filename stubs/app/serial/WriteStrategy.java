// Stand-in for kotlinx.serialization's SerializationStrategy (invented name): plain.
package app.serial;

public interface WriteStrategy {
    default Descriptor descriptor() {
        return new Descriptor();
    }
}
