// Stand-in for a Compose class (invented name): plain, written from its callers.
package app.slot;

public class NestedWriter {

    public void writeObject(app.serial.WriteStrategy a0, java.lang.Object a1) {
    }

    public void finish() {
    }
}
