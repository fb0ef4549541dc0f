// Stand-in for Compose's KeyEvent_androidKt (invented name): a key event's type (1 up, 2 down, 0 unknown).
package keyinput;

public class KeyEvents {
    public static int type(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
