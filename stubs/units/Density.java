// Stand-in for Compose's Density (invented name): plain.
package units;

public class Density {
    public float density = 1.0f;
}
