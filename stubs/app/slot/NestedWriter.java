// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package app.slot;

public class NestedWriter {

    public void writeObject(app.serial.WriteStrategy a0, java.lang.Object a1) {
    }

    public void finish() {
    }
}
