// Stand-in for Compose's Canvas (invented name): plain.
package graphics;

public class RenderCanvas {
    public void save() {
    }

    public void restore() {
    }
}
