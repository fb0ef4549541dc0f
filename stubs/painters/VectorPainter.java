// Stand-in for Compose's VectorPainter (invented name): plain.
package painters;

public class VectorPainter {
    public final Object vector;

    public VectorPainter(Object vector) {
        this.vector = vector;
    }
}
