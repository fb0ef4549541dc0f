// Stand-in for Compose's KeyMapping (invented name): plain, maps no key event to a command.
package app.textinput;

public class KeyMapping {
    public KeyCommand commandFor(android.view.KeyEvent event) {
        return null;
    }
}
