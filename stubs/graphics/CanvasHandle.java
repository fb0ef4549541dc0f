// Stand-in for Compose's graphics Canvas (invented name): plain.
package graphics;

public class CanvasHandle {
    public void save() {
    }
}
