// Stand-in for kotlinx.serialization's SerialDescriptor (invented name): plain, not nullable.
package app.serial;

public class Descriptor {
    public boolean isNullable() {
        return false;
    }
}
