// Stand-in for material3's ColorScheme (invented name): plain.
package material;

public class Colors {

    public long surfaceColor;
}
