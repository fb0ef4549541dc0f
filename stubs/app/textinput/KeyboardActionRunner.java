// Stand-in for Compose's KeyboardActionRunner (invented name): plain, its controller's actions run none.
package app.textinput;

public class KeyboardActionRunner {
    public final KeyboardActionRunner controller = this;
    public final KeyboardActionRunner actions = this;

    /** Runs the IME action's handler: none here. */
    public boolean perform(int imeAction) {
        return false;
    }
}
