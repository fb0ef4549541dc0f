package content;

/** A screen over a flow of its state; its body is not in the sources, so it draws nothing. */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void render(oi.i flow, wh.c_2 onEvent, v2.q_2 composer, int changed) {
    }
}
