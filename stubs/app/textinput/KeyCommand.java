// Stand-in for Compose's KeyCommand enum (invented name): plain, its ordinal.
package app.textinput;

public class KeyCommand {
    /** The number of commands. */
    public static final int COUNT = 49;

    public final int ordinal;
    public boolean editsText;

    public KeyCommand(int ordinal) {
        this.ordinal = ordinal;
    }

    public int ordinal() {
        return ordinal;
    }
}
