// Stand-in for an outside library class (invented name): plain, written from its callers.
package canvas;

public class ChartCanvas {

    public static void place(canvas.ChartCanvas a0, canvas.PersonHolder a1, long a2) {
    }
}
