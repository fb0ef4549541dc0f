// Stand-in for Compose's Color as a composition local's value (invented name): graphics.Color; color is its packed value.
package material;

public class ThemeValues extends graphics.Color {
    public final long color;

    public ThemeValues(long color) {
        super(color);
        this.color = color;
    }
}
