// Stand-in for kotlinx.serialization's SerializationStrategy (invented name): plain.
package app.serial;

public class WriteStrategy {
    public app.serial.Descriptor descriptor() {
        return new app.serial.Descriptor();
    }
}
