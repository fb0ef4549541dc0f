// Stand-in for Compose UI's layout internals (invented name): plain.
package textfield;

public class ResultHolder {

    public textfield.Slot layoutSlot() {
        return null;
    }

    /** Whether the text input session is active: plain. */
    public boolean isActive() {
        return false;
    }

    public app.core.ServiceHolder processor;

    public textfield.RequestHolder valueCallback;

    public textfield.RequestHolder actionCallback;

    public input.ResultLink link;
}
