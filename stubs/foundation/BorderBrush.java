// Stand-in for Compose's SolidColor brush (invented name): plain.
package foundation;

public class BorderBrush {
    public long color;
}
