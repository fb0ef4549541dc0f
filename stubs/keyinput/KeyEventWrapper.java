// Stand-in for Compose's KeyEvent value class (invented name): the Android key event it wraps.
package keyinput;

public class KeyEventWrapper {
    public final android.view.KeyEvent nativeEvent;

    public KeyEventWrapper(android.view.KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
