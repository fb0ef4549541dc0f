// Stand-in for Compose foundation's text context menu popup (invented name): plain.
package app.signup.coroutine;

public class ContextMenuView {
    public static void show(Object anchor, Object data, runtime.Composer composer, int changed) {
    }
}
