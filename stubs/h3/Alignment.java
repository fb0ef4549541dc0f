// Stand-in for Compose's Alignment (invented name): plain.
package h3;

public class Alignment {

    public static Alignment.Vertical CenterVertically = new Alignment.Vertical();

    public static class Vertical {
    }
}
