// Stand-in for Compose's Outline.Rounded (invented name): plain.
package graphics;

public class VectorResult extends Outline {
    public geometry.RoundRect roundRect;
}
