// Stand-in for Compose foundation's velocity tracking on a drag (invented name): plain.
package widgets;

public class DragTracking {

    public static void apply(app.delegate.MultiDelegate a0, pointer.PointerChange a1, java.lang.Object a2) {
    }
}
