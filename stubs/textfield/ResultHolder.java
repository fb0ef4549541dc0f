// Stand-in for Compose UI's layout internals (invented name): plain.
package textfield;

public class ResultHolder {

    public textfield.Slot layoutSlot() {
        return null;
    }
}
