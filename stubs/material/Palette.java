// Stand-in for material3's color scheme (invented name): plain.
package material;

public class Palette {
    public long textColor;
}
