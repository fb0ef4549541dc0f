package dropdowns;

/** A dropdown field's state: the text it shows. */
public class DropdownState {
    public final String text;

    public DropdownState(String text) {
        this.text = text;
    }
}
